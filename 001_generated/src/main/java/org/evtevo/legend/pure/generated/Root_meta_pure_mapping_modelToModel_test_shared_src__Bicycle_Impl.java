/*
 * Holds one _Bicycle instance in memory. Its own fields are series, roadster and type, while
 * wheelCount, elementOverride and classifierGenericType sit in inherited fields. Each property has
 * fluent setters that return this: a value overload, an iterable overload that keeps only the
 * first element, and a Remove method that resets the field to null, false or 0. Callers can also
 * read the same values by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * and any name not handled here goes to the superclass. copy goes through the copy constructor,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle{

    /**
     * Short type name; tempFullTypeId below is the same name with its package path in front, and
     * is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "_Bicycle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Bicycle";
    /**
     * One table shared by all instances, holding six property names grouped under the full path of
     * the type that declares each. roadster, series and type belong to _Bicycle,
     * classifierGenericType and elementOverride to Any, and wheelCount to _RoadVehicle; getKeys
     * and getRealKeyByName read only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "roadster", "series", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount")
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _series;
    /**
     * Primitive, so an unset or removed roadster reads as false rather than null.
     */
    public boolean _roadster;
    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before the id-only constructor
     * runs; source information and classifier are stored after that call returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns a single value by property name, read through the getters and wrapped by
     * ValCoreInstance.toCoreInstance; for example, key roadster reads _roadster() and wraps the
     * boolean. Any name not listed goes to the superclass's version, and a null key throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "roadster":
            {
                return ValCoreInstance.toCoreInstance(this._roadster());
            }
            case "series":
            {
                return ValCoreInstance.toCoreInstance(this._series());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(String series){
        this._series = series;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which leaves
     * series null just as _seriesRemove does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(RichIterable<? extends String> series){
        return this._series(series.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _seriesRemove(){
        this._series = null;
        return this;
    }
    @Override
    public String _series(){
        return this._series;
    }

    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(long wheelCount){
        this._wheelCount = wheelCount;
        return this;
    }
    /**
     * With several elements only the first is stored; an empty iterable gives a null Long, and
     * unboxing it for the long overload throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(RichIterable<? extends Long> wheelCount){
        return this._wheelCount(wheelCount.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCountRemove(){
        // Resets to 0, not null, so after removal wheelCount reads as 0.
        this._wheelCount = 0;
        return this;
    }



@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(ElementOverride elementOverride){
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(RichIterable<? extends ElementOverride> elementOverride){
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(boolean roadster){
        this._roadster = roadster;
        return this;
    }
    /**
     * An empty iterable gives a null Boolean, and unboxing it for the boolean overload throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(RichIterable<? extends Boolean> roadster){
        return this._roadster(roadster.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadsterRemove(){
        // False is the same value an instance holds before roadster is ever set.
        this._roadster = false;
        return this;
    }
    @Override
    public boolean _roadster(){
        return this._roadster;
    }


    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(String type){
        this._type = type;
        return this;
    }
    /**
     * Like series, only the first element is kept, and an empty iterable sets type to null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(RichIterable<? extends String> type){
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _typeRemove(){
        this._type = null;
        return this;
    }
    @Override
    public String _type(){
        return this._type;
    }

   


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(GenericType classifierGenericType){
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle copy(){

        // Shallow copy: classifier, elementOverride and classifierGenericType references are
        // shared with the source, not cloned.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast that throws
     * ClassCastException otherwise. The copy always gets the fixed name Anonymous_NoCounter and
     * this constructor sets no source information, so only the classifier and property values
     * carry over.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._elementOverride;
        this._roadster = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._roadster;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the state unchanged; no
     * constraint is checked in this class, and it returns this for chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl _validate(
            boolean deep,
            SourceInformation parentInfo,
            ExecutionSupport executionSupport){

        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
