/*
 * Implements PropertyInfo, which holds two strings of its own, property and type, plus the
 * classifier generic type and element override inherited from Any. Fluent setters store a single
 * value, or the first element of an iterable, and return the same instance. Remove methods set the
 * value back to null. Reflective callers use the static key index for names and
 * getValueForMetaPropertyToOne for values, which calls the same getters. copy duplicates the
 * fields through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    /**
     * getFullSystemPath returns this, and it also heads the first key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * Two names under PropertyInfo and two under Any give four keys, the 4 passed to
     * keyIndexBuilder. Adding a property means listing it here and adding a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
   keyIndexBuilder(4).withKeys(
     "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::PropertyInfo",
     "property",
     "type"
   ).withKeys(
     "Root::meta::pure::metamodel::type::Any",
    "classifierGenericType",
     "elementOverride"
   ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public String _property;
public String _type;


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes the id Anonymous_NoCounter, which copies also receive.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // The index is static, so every instance resolves a name the same way.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key property maps to _property_2, the getter's actual name. Values are read through
        // getters, so overriding a getter also changes reflective reads. Unlisted names go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property_2());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes the first element and drops the rest; an empty iterable yields null from getFirst,
        // which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule: a list of two strings stores only the first.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove(){
        // Clears to null; _property_2 then returns null.
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept, as with the other iterable setters.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove(){
        // Afterwards _type returns null, and so does the reflective lookup for key type.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo copy(){
        // Uses the copy constructor, so the copy's id is Anonymous_NoCounter rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * Casting src to this Impl class means any other PropertyInfo implementation throws
     * ClassCastException. Fields are copied by reference, so the element override and generic type
     * objects are shared with src. The source information of src is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep,
                                                                                                               org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is added only on the first call, and repeated calls leave it unchanged. No
        // property value is examined before the instance counts as validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
