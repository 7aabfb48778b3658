/*
 * Implements a Pure metamodel object that holds one enum value name and a list of source values,
 * along with the elementOverride and classifierGenericType properties inherited from Any.
 * Reflective callers find property names through KEY_INDEX, and the getValueForMetaProperty
 * methods send each name to its typed getter. Setters change fields in place and return this so
 * calls can be chained. The sourceValues field may hold any RichIterable, so every mutator first
 * turns it into a MutableList. The sourceValues getter hands off to the element override when that
 * override is a GetterOverrideExecutor. copy builds a new instance through the copy constructor,
 * and _validate marks the object as validated once and can recurse into the source values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping {
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping";
    /**
     * Groups the property names by the type path that declares them: enumValue and sourceValues
     * belong to this type, and classifierGenericType and elementOverride come from Any; getKeys
     * and getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the name constructor and the copy constructor set this; an object built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // sourceValues is the only to-many key this class answers itself; each of its elements is
        // wrapped through ValCoreInstance before being returned.
        return "sourceValues".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sourceValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> vals) {
        // Only the first element of vals is kept, and any further elements are ignored; _enumValue
        // and _classifierGenericType below behave the same way.
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }
    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * received, which may be immutable; that is why every mutator checks for MutableList first.
     */
    public RichIterable _sourceValues = Lists.mutable.with();
    public String _enumValue;

    /**
     * With appendVal false, replaces the list with a list holding only val, or with an empty list
     * when val is null; with appendVal true, adds val, and a null val is skipped without any
     * change.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean appendVal){
        if (val == null){
            if (!appendVal){
                _sourceValues = Lists.mutable.with();
            }
           return this;
        }
        if (appendVal){
            // toList makes a new mutable copy, so a caller's immutable iterable is never modified
            // here.
            if(!(_sourceValues instanceof  MutableList)){
                 this._sourceValues  =this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }else{
            this._sourceValues = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as the same reference; if that iterable is
     * already a MutableList, later appends and removals change the caller's list directly.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> vals, boolean appendVals){
        if (appendVals) {
            if (!(_sourceValues instanceof MutableList)) {
                 this._sourceValues  =this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(vals);
        }else{
            this._sourceValues = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> vals){
        return  _sourceValues(vals,false);
     }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val){
       // Wraps the single value in a one-element immutable list so that it goes through the same
       // append path as _sourceValuesAddAll.
       return _sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> val) {
       return _sourceValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(){
        // Clears the property by pointing the field at a new empty list rather than emptying the
        // old one, so an iterable passed in earlier stays as it was.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if (!(this._sourceValues instanceof  MutableList)){
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }



    /**
     * Appends val straight to the stored field, ignoring any element override, and returns nothing
     * instead of this.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof  MutableList)){
             this._sourceValues  =this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof  MutableList)){
             this._sourceValues  =this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues(){
       // If _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
       // called with this object, the type path and the property name; otherwise, including when
       // there is no override, the stored field is returned. Mutators change only the field, so
       // while such an override is set, an added value may not appear here.
       return  (this._elementOverride() == null || ! (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sourceValues : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping", "sourceValues");
     }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(String val){
        this._enumValue=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> vals) {
        return this._enumValue(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValueRemove(){
        this._enumValue=null;
        return this;
    }
    @Override
    public String _enumValue(){
        // Unlike _sourceValues(), this getter reads the field directly and never consults the
        // element override.
        return _enumValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. sourceValues is copied into a new mutable list, so adding to or
     * removing from the copy leaves src's list alone; the element objects, the override and the
     * generic type are shared between both objects.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping src){
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMapping";
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is set before recursing, so a second call returns at once; this also applies
        // to a later call with goDeep true after a shallow first call, which will not visit the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
        // Iterates the getter rather than the field, so when a GetterOverrideExecutor override is
        // set, the overridden values are the ones validated.
        for(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues()){
            o._validate(goDeep,sourceInformation,es);
        }}
        }
        return this;
    }
}
