/*
 * Stores three values, the strings generationId and activatedBy and the long activatedTimestamp,
 * as a compiled Pure object built on Root_meta_pure_metamodel_type_Any_Impl, which also holds
 * elementOverride and classifierGenericType. Values are written through fluent setters that return
 * this, so calls can be chained. They are read back either through typed getters or by key name
 * through getValueForMetaPropertyToOne, whose key names match those registered in KEY_INDEX.
 * copy() goes through the copy constructor to build a fresh anonymous instance with the same field
 * references. Calls need no set order: fields never set stay null, or 0 for the timestamp.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo
{
    /**
     * Short type name. getFullSystemPath returns the fully qualified form, the same path that
     * heads the first key group in KEY_INDEX.
     */
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Each withKeys call groups property keys under the path of the type that declares them: three
     * from GenerationInfo and two from Any. That makes five keys, the number passed to
     * keyIndexBuilder. getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * A primitive long, so it can never be null. Unset and removed both read as 0,
     * indistinguishable from a real timestamp of 0.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses. Delegating to this(String) runs super(id) before the source information and classifier
     * are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "generationId" to its full key through KEY_INDEX, so
     * reflective callers do not need to know which type declares the property.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read by property name. Each known name is answered from the typed getter and
     * wrapped by ValCoreInstance.toCoreInstance. Any other name falls through to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "activatedBy":
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp":
                // The primitive long is autoboxed to Long before being wrapped, so this case never
                // yields null; an unset timestamp comes back as 0.
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId":
                return ValCoreInstance.toCoreInstance(this._generationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is a field inherited from the Any implementation, not declared in this
        // class.
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. Eclipse Collections' getFirst
     * returns null for an empty iterable, which clears the value here.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing is done by nulling the field, so _elementOverride() reads null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    /**
     * Delegates to the single-value setter, so both overloads store the value the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return _generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return _activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * getFirst yields a Long that is unboxed into the primitive setter. An empty iterable gives
     * null, and unboxing null throws NullPointerException, so the iterable must hold at least one
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        return this._activatedTimestamp(val.getFirst());
    }
    /**
     * A primitive cannot be nulled, so removing resets the timestamp to 0L instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return _activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the clone through the copy constructor below, which requires this concrete class.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo copy() { return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this); };

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Fields are assigned by reference: the new object shares the same
     * elementOverride and classifierGenericType objects as src. Source information is not set
     * here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    /**
     * No constraint is evaluated here. The method only adds CONSTRAINTS_VALIDATED the first time
     * it runs and returns this on every call, so repeated calls leave the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
