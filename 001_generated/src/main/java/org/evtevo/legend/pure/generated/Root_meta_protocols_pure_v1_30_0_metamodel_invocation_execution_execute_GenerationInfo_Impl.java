/*
 * Implements the GenerationInfo record. It holds two strings and a long of its own, plus the
 * classifier generic type and element override that it shares with Any. Values go in through
 * fluent setters, which take either a single value or the first element of an iterable and return
 * the same instance, and come out through plain getters. Reflective callers reach the same values
 * by name: getKeys and getRealKeyByName consult the static key index, and
 * getValueForMetaPropertyToOne switches on the name and wraps what the getter returns. copy and
 * the copy constructor duplicate every field, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    /**
     * getFullSystemPath returns this as-is, and the same path heads the first key group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Groups property names under the type that declares them: three under GenerationInfo and two
     * under Any, five in all, matching the 5 passed to keyIndexBuilder. A new property needs its
     * name added here and a case in getValueForMetaPropertyToOne, or reflective access will not
     * see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
   keyIndexBuilder(5).withKeys(
     "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::GenerationInfo",
     "activatedBy",
     "activatedTimestamp",
     "generationId"
   ).withKeys(
     "Root::meta::pure::metamodel::type::Any",
    "classifierGenericType",
     "elementOverride"
   ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public String _generationId;
public String _activatedBy;
/**
 * Being a primitive, it is never null: it starts at 0 and _activatedTimestampRemove puts it back
 * to 0L, so an unset timestamp and a zero timestamp read the same.
 */
public long _activatedTimestamp;


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
		// gives every copy.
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

    /**
     * Delegates to the static index, so every instance gives the same answer for a given name.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an override of a getter
        // also changes what reflective callers see. Names other than these five go to the
        // superclass.
        switch (keyName)
        {
            case "activatedBy": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationId());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and any others are dropped; an empty iterable gives null
        // from getFirst, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove(){
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove(){
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The iterable must not be empty or start with null: the Long from getFirst is unboxed to
        // long for the call, and unboxing null throws NullPointerException.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove(){
        // Removal cannot store null in a long, so it resets to zero instead.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo copy(){
        // Goes through the copy constructor below, so the copy gets the id Anonymous_NoCounter,
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference: the copy and src share the same element
     * override and generic type objects. The source information of src is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep,
                                                                                                                 org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call only; later calls find it already
        // set and change nothing. No property value is checked before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
