/*
 * Holds one _Car instance. series and engine are single values, type is many-valued and kept as a
 * RichIterable, and wheelCount, elementOverride and classifierGenericType live in inherited
 * fields. The single-valued properties follow one fluent pattern: a value setter returning this,
 * an iterable setter that keeps the first element, and a Remove that resets to null, false or 0.
 * The type list goes through two private helpers that either replace the held iterable or turn it
 * into a MutableList before appending. Reads by name use KEY_INDEX and two switches, one for
 * single and one for many values, and copy gives the new instance its own type list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Car{

    public static final String tempTypeName = "_Car";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Car";
    /**
     * Six property names grouped by declaring type, all shared by every instance: engine, series
     * and type under _Car, wheelCount under _RoadVehicle, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount")
            .withKeys(tempFullTypeId, "engine", "series", "type")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _series;
    public boolean _engine;
    /**
     * Starts as an empty mutable list, so reads before any set see an empty list rather than null.
     * It can later hold any RichIterable passed to the replace setter, which is why the add and
     * remove paths check for MutableList first.
     */
    public RichIterable<String> _type = Lists.mutable.with();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * type is not listed because it is many-valued, so asking for it here falls to the superclass;
     * each listed name is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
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
            case "engine":
            {
                return ValCoreInstance.toCoreInstance(this._engine());
            }
            case "series":
            {
                return ValCoreInstance.toCoreInstance(this._series());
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

    /**
     * Only type is handled, with each element wrapped by ValCoreInstance.toCoreInstances; every
     * other name, including the single-valued ones, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        switch (key)
        {
            case "type":
            {
                return ValCoreInstance.toCoreInstances(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(String series){
        this._series = series;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(RichIterable<? extends String> series){
        return this._series(series.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _seriesRemove(){
        this._series = null;
        return this;
    }
    @Override
    public String _series(){
        return this._series;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(long wheelCount){
        this._wheelCount = wheelCount;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(RichIterable<? extends Long> wheelCount){
        return this._wheelCount(wheelCount.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCountRemove(){
        this._wheelCount = 0;
        return this;
    }



@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(ElementOverride elementOverride){
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(RichIterable<? extends ElementOverride> elementOverride){
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(boolean engine){
        this._engine = engine;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(RichIterable<? extends Boolean> engine){
        return this._engine(engine.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engineRemove(){
        this._engine = false;
        return this;
    }
    @Override
    public boolean _engine(){
        return this._engine;
    }



    // Appends when add is set, otherwise replaces the current values
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(String element, boolean add){
        if(add)
        {
            // toList builds a new mutable list of the current values, so appending never writes
            // into an immutable iterable the field may be holding.
            if(!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }

            ((MutableList)this._type).add(element);
        }
        else
        {
            // Replacing with null gives an empty list rather than a null field; a non-null element
            // becomes a one-element list, so sedan gives [sedan].
            this._type = element == null ? Lists.mutable.empty() : Lists.mutable.with(element);
        }

        return this;
    }

    /**
     * The replace branch stores elements itself, not a copy, so later changes to a mutable list
     * the caller passed in show up in this car's type values, and a null argument leaves the field
     * null.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> elements, boolean add){
        if(add)
        {
            // For example, after _type(Lists.immutable.with(a)) the field is immutable, so toList
            // copies [a] into a new MutableList before b is appended, giving [a, b].
            if(!(this._type instanceof MutableList))
            {
                this._type = this._type.toList();
            }

            ((MutableList)this._type).addAllIterable(elements);
        }
        else
        {
            this._type = (RichIterable<String>)elements;
        }

        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> newValues){
        return this._type(newValues, false);
    }

    /**
     * Wraps the value in a one-element list and appends it through the same helper as _typeAddAll.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAdd(String newValue){
        return this._type(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAddAll(RichIterable<? extends String> newValues){
        return this._type(newValues, true);
    }

    /**
     * Clears to a new empty mutable list, not null, so later adds need no conversion.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove(){
        this._type = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to remove, so [a,
     * b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove(String remove){
        if(!(this._type instanceof MutableList)){
            this._type = this._type.toList();
        }
        ((MutableList)this._type).remove(remove);
        return this;
    }

    /**
     * Returns the held iterable itself, not a copy, so a caller keeping the result sees later
     * appends when the field is a MutableList.
     */
    @Override
    public RichIterable<? extends String> _type(){
        return this._type;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(GenericType classifierGenericType){
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Shallow except for type: classifier, elementOverride and classifierGenericType are shared
     * with the source.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car copy(){

        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy always gets the
     * fixed name Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Car src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src)._elementOverride;
        this._engine = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src)._engine;
        // Lists.mutable.ofAll gives the copy its own list, so adding to or removing from the
        // copy's types does not change the source's.
        this._type = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src)._type);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl) src)._classifierGenericType;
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
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl _validate(
            boolean deep,
            SourceInformation parentInfo,
            ExecutionSupport executionSupport){

        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
