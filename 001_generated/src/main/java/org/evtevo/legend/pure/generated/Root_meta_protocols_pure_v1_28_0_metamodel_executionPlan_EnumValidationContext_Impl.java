/*
 * Defines a mutable, reflectively readable object with four single-valued properties (a type
 * string, a variable name, an element override and a classifier generic type) and one list of enum
 * value strings. Single-valued properties use fluent setters that return the same instance. The
 * list supports replacing, appending, clearing and removing one value. Every path that mutates the
 * list first makes sure the field holds a MutableList, because the field can hold any
 * RichIterable. The reflective lookup is split into a to-one switch and a to-many check, and the
 * copy constructor gives the copy its own list.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext
{
    public  static  final String tempTypeName = "EnumValidationContext";
    private static  final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::EnumValidationContext";
    private static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Five property names, each registered under its owning type path: validEnumValues under
        // this type, classifierGenericType and elementOverride under Any, and _type and varName
        // under ParameterValidationContext.
        KEY_INDEX = keyIndexBuilder(5)
                .withKey(tempFullTypeId, "validEnumValues")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
                .build();
    }

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(String id){
        super(id);
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter".
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * validEnumValues is absent from this switch because it is many-valued and is served by
     * getValueForMetaPropertyToMany; unknown names fall through to the superclass, and a null
     * keyName throws NullPointerException at the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "varName":{
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Calling equals on the literal lets a null keyName reach the superclass instead of
        // throwing.
        if ("validEnumValues".equals(keyName)){
            return ValCoreInstance.toCoreInstances(this._validEnumValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __type(String val){
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list. Declared as a raw RichIterable so that the replace setter
     * can store whatever iterable the caller passes, which may be immutable.
     */
    public  RichIterable _validEnumValues = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form. Append mode adds val to the end. Replace mode turns null into an empty
     * list and any other value into a one-element list, so replacing with "X" leaves ["X"].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add){
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an immutable [A]
                // becomes a mutable [A] and the following add gives [A, B].
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList) this._validEnumValues).add(val);
        }
        else
        {
            this._validEnumValues = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as-is, without a copy. If it is a
     * MutableList, later Add and Remove calls change the caller's list too; if it is not, the
     * first mutating call switches the field to a private copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._validEnumValues instanceof MutableList))
            {
                this._validEnumValues = this._validEnumValues.toList();
            }
            ((MutableList) this._validEnumValues).addAllIterable(val);
        }
        else
        {
            this._validEnumValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val){
        return this._validEnumValues(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val){
        // Wraps val in a one-element immutable list and reuses the append path, so it and AddAll
        // share one conversion rule.
        return this._validEnumValues((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val){
        return this._validEnumValues(val, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the existing one, so a list shared with a
     * caller keeps its elements.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(){
        this._validEnumValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then List.remove(Object) deletes only the first equal
     * element: [A, B, A] minus A gives [B, A]. A value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val){
        if (!(this._validEnumValues instanceof MutableList))
        {
            this._validEnumValues = this._validEnumValues.toList();
        }
        ((MutableList) this._validEnumValues).remove(val);
        return this;
    }
    /**
     * Returns the live field, not a copy, so a caller holding a MutableList result sees later
     * appends.
     */
    public  RichIterable<? extends  String> _validEnumValues(){
        return this._validEnumValues;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varName(String val){
        this._varName = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null through getFirst and clears
     * varName.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val){
        return this._varName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _varNameRemove(){
        this._varName = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }

    /**
     * The cast rejects other implementations with ClassCastException. validEnumValues is copied
     * into a new mutable list, so appending to or removing from the copy leaves the original's
     * list alone. The other fields are shared by reference.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._elementOverride;
        this._validEnumValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    /**
     * Checks no constraints and only records CONSTRAINTS_VALIDATED once; the three parameters do
     * not affect the result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
