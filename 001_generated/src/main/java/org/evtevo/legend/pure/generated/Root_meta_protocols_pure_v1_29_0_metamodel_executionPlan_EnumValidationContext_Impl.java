/*
 * Holds a validation context made of a variable name and a list of allowed enum value strings,
 * with typed fluent accessors and string-keyed reflective lookup. Single-valued keys go through
 * getValueForMetaPropertyToOne and the list key validEnumValues goes through
 * getValueForMetaPropertyToMany; KEY_INDEX names all five. The list field starts as an empty
 * mutable list but may be replaced by any RichIterable the caller passes. For that reason every
 * add or single-value remove first turns a non-mutable value into a MutableList. copy() gives the
 * copy its own list while sharing the other field values.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext
{
    public static final  String tempTypeName = "EnumValidationContext";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::EnumValidationContext";
    /**
     * Five keys: validEnumValues on this type, classifierGenericType and elementOverride on Any,
     * and _type and varName on ParameterValidationContext; getKeys and getRealKeyByName both read
     * from this index.
     */
    private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::EnumValidationContext", "validEnumValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName").build();
    /**
     * Left null by the one-argument constructor; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the four single-valued keys only; validEnumValues is a list, so it is answered by
     * getValueForMetaPropertyToMany and falls to the superclass if asked for here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "varName":
                return ValCoreInstance.toCoreInstance(_varName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each enum value string as a CoreInstance; every other key name is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        if ("validEnumValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_validEnumValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __type(String val){
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so it can hold either the mutable list it starts with or an
     * iterable handed in by a setter, which may be immutable.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();
    /**
     * With add false, replaces the list with a new mutable one holding val, or an empty one when
     * val is null; with add true, appends val after making sure the field is a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add){
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true, the field is first copied with toList if it is not already a MutableList, so
     * an immutable iterable stored earlier is never mutated in place, and then every element of
     * val is appended.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList)this._validEnumValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if that is a MutableList, later add
            // and remove calls change the caller's list in place.
            this._validEnumValues = val;
        }
        return this;
    }
    /**
     * Replaces the whole list; for example, after setting ["A", "B"], the getter returns that same
     * iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val){
        return this._validEnumValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val){
        // Wraps the single value in a one-element immutable list so it can reuse the add-all path;
        // starting from ["A"], adding "B" gives ["A", "B"], and duplicates are kept.
        return this._validEnumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val){
        return this._validEnumValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable the
        // caller passed in earlier is left as it was.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList first, then removes only the first element equal to val: ["A",
     * "B", "A"] with "A" becomes ["B", "A"]; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }
    /**
     * Returns the live field, so a caller holding a MutableList from here sees later adds and
     * removes.
     */
    public RichIterable<? extends String> _validEnumValues(){
        return this._validEnumValues;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varName(String val){
        this._varName = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val){
        return this._varName(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _varNameRemove(){
        this._varName = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * Like the other fields, src must be this class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        // Only the enum list is copied into a new mutable list, so adding to or removing from the
        // copy's list does not touch src; the strings themselves and the other fields are shared.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::EnumValidationContext";
    }

    /**
     * Checks no constraints and ignores all three arguments; it marks CONSTRAINTS_VALIDATED on the
     * first call, and every call returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
