/*
 * Holds one GenerationInfo record as mutable Java fields: a generation id, who activated it and an
 * activation timestamp. It builds on the base Any implementation, which holds
 * classifierGenericType and elementOverride. Each property has a single-value setter, a collection
 * setter that keeps only the first element, a Remove method that resets it, and a getter, and
 * every setter returns this so calls can be chained. Reflective readers get key names from
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which wraps the current field value and
 * passes unknown keys to the superclass. copy() gives a shallow duplicate, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Registers activatedBy, activatedTimestamp and generationId under GenerationInfo, and
     * classifierGenericType and elementOverride under Any; the argument 5 equals the total number
     * of keys registered. getKeys and getRealKeyByName both answer from this index, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::GenerationInfo","activatedBy",new String[]{"activatedTimestamp","generationId"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public String _generationId;

    public String _activatedBy;

    /**
     * A primitive, so it starts at 0 and cannot hold an absent value; see
     * _activatedTimestampRemove.
     */
    public long _activatedTimestamp;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, so callers
        // always receive a CoreInstance even for a String or long; for example, after
        // _activatedTimestamp(42L) the key "activatedTimestamp" yields a wrapped 42. A null
        // keyName throws NullPointerException here, because switching on a null String throws.
        switch (keyName)
        {
             case "activatedBy": return ValCoreInstance.toCoreInstance(this._activatedBy());
             case "activatedTimestamp": return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "generationId": return ValCoreInstance.toCoreInstance(this._generationId());
        }
        // Keys not matched above, including any spelled differently from the cases, are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    /**
     * Keeps only the first element of value and ignores the rest; an empty iterable gives null
     * from getFirst, which clears the property just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String value)
    {
        this._generationId = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> value)
    {
        return this._generationId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String value)
    {
        this._activatedBy = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> value)
    {
        return this._activatedBy(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long value)
    {
        this._activatedTimestamp = value;
        return this;
    }
    /**
     * The first element is unboxed into the long field, so unlike the String setters, an empty
     * iterable or a null first element throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> value)
    {
        return this._activatedTimestamp(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // The primitive field cannot be null, so removal resets it to 0, and a removed timestamp
        // reads back the same as a stored 0.
        this._activatedTimestamp = 0;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the result is a distinct object whose fields point at
     * the same values as this one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The assignments copy references, so the copy is shallow: both
     * instances share the same classifier, GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // Passes the fixed name Anonymous_NoCounter rather than reusing anything from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // callers may pass null for unnamed instances.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the full "::"-separated path in tempFullTypeId, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Because of the guard, only the first call adds CONSTRAINTS_VALIDATED, and later calls
        // find the state already set and change nothing. No property values are inspected before
        // this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
