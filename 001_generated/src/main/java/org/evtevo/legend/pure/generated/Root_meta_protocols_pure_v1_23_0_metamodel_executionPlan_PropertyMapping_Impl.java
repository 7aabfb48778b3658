/*
 * Holds one property-mapping record in public fields and exposes it two ways: through the typed
 * getters and setters of its interface, and through key-name lookup. For lookup, getKeys and
 * getRealKeyByName read a static key index, and getValueForMetaPropertyToOne switches on the key
 * name to call the matching getter. The elementOverride and classifierGenericType fields are
 * inherited from Root_meta_pure_metamodel_type_Any_Impl and written here directly. Only the
 * enumMapping getter consults the element override. copy() builds a shallow duplicate through the
 * copy constructor, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName =  "PropertyMapping";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Groups key names under the type path that declares them: enumMapping, property and type
     * under PropertyMapping, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys( "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyMapping", "enumMapping", new String[]{"property", "type" }).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride" }).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. With the name-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so a direct write skips the chaining setters. For enumMapping, the
     * field can also differ from what _enumMapping() returns when an override executor is set.
     */
    public PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance instanceData)
        {
            // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches
            // the superclass.
            super(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(info);
            this.classifier = instanceData;
        }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance. "property" is
        // served by _property_2(), and "enumMapping" goes through its getter, so an element
        // override applies here too. Any key not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value){
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  value){
        // Keeps only the first element, via getFirst: for [a, b] the field becomes a, and an empty
        // iterable stores null, just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value){
        this._enumMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap>  value){
        return this._enumMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove(){
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter
     * _enumMapping(PureMap).
     */
    public  void _reverse_enumMapping(PureMap value){
        this._enumMapping = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored map.
     */
    public  void _sever_reverse_enumMapping(PureMap value){
        this._enumMapping =  null;
    }

    @Override
    public PureMap _enumMapping() {
        
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the PropertyMapping type path and "enumMapping", cast to PureMap;
        // the stored field is not read. With no override, or an override of another kind, the
        // stored field is returned. _elementOverride() is called up to three times here, so it
        // must return the same object on each call.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(String value){
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String>  value){
        // Same first-element rule as the other iterable setters: an empty iterable leaves
        // _property null.
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    @Override
    public String _property_2(){
        // Returns the stored field with no element-override check, unlike _enumMapping().
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(String value){
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String>  value){
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public String _type(){
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value){
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType>  value){
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping copy(){
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Copies field references from src, so the copy and its source share the same PureMap and
     * other referenced objects. src must be an instance of this class, or the cast throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" whatever src is called, and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and ignores all three arguments. It only adds
        // CONSTRAINTS_VALIDATED when it is missing, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
