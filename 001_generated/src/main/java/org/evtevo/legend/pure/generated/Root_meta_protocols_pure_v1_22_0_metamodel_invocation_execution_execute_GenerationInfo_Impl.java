/*
 * Holds one GenerationInfo record as a reflective core instance built on the Any implementation.
 * The record has a generationId string, an activatedBy string and a long activatedTimestamp. Typed
 * fluent setters and readers change and return the three public fields. KEY_INDEX and
 * getValueForMetaPropertyToOne let reflective callers reach the same values by property name. The
 * classifier is fixed by the three-argument constructor and carried into copies by the cast-based
 * copy constructor, while validation only records a compile-state flag on the instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";

    /**
     * Returned by getFullSystemPath, and the same string as the first owner path given to
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * The 5 equals the number of keys listed: three own properties plus the two declared by Any.
     * Each withKeys call groups names under the type path that owns them, and getKeys and
     * getRealKeyByName read from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the String-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public java.lang.String _generationId;
    public java.lang.String _activatedBy;
    /**
     * A primitive, so an unset or removed timestamp reads as 0 rather than null.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id string, so this path never passes null
        // to the String constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // A null keyName throws NullPointerException, since a Java switch on a String dereferences
        // it. Each case wraps the value from the typed reader with ValCoreInstance.toCoreInstance.
        // For example, an activatedTimestamp of 1000 is boxed to a Long before wrapping.
        switch (keyName)
        {
            case "activatedBy":
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp":
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId":
                return ValCoreInstance.toCoreInstance(this._generationId());
        }
        // Key names not matched above, including misspelled ones, go to the Any implementation's
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the superclass, not declared here; the setter returns
        // this so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later elements are ignored, as with every iterable
        // overload in this class.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(java.lang.String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends java.lang.String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public java.lang.String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(java.lang.String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends java.lang.String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public java.lang.String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long overload, so a null first element
        // throws NullPointerException here.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // A primitive cannot be cleared to null, so it is reset to 0; after this a removed
        // timestamp and a real 0 look the same to readers.
        this._activatedTimestamp = 0l;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * src must be this Impl class because every field read casts it; any other implementation of
     * the interface throws ClassCastException. Fields are copied by reference, so the copy shares
     * the same classifier, ElementOverride and GenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard adds CONSTRAINTS_VALIDATED at most once, and later calls find it set and just
        // return this. No field is checked, so any combination of values passes.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
