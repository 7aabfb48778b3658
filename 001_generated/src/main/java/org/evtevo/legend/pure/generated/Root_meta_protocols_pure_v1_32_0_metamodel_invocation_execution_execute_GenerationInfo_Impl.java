/*
 * Holds one record with two string values, _generationId and _activatedBy, and a long
 * _activatedTimestamp, as a mutable object that reflective code can also read by property name.
 * Each setter assigns a field and returns this, so calls chain. Each property has three mutators:
 * a single-value setter, a RichIterable setter that keeps only the first element, and a Remove
 * that clears it. KEY_INDEX lists the property names, and getValueForMetaPropertyToOne maps each
 * name to its getter, wrapping the value as a CoreInstance. copy builds a new instance that shares
 * the same field references.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * The count 5 equals the keys listed: three under this type's own path plus
     * classifierGenericType and elementOverride under Any. A new property needs its name here and
     * its own case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * A primitive, so it starts at 0 and can never hold null; a removed timestamp and a timestamp
     * of 0 look the same.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        // use other constructor
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". Source information and the
     * classifier are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five keys in KEY_INDEX are matched here, and any other name falls through to
        // the superclass. A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "activatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
                // The primitive long is autoboxed before wrapping, so an unset or removed
                // timestamp is passed on as 0, never as null.
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationId":
            {
                return ValCoreInstance.toCoreInstance(this._generationId());
            }
        }
        // Reached for every key not handled above, for example one the superclass itself defines.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable getFirst returns
        // null, so the single-value overload clears the property, just as _elementOverrideRemove
        // would.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        // For ["a", "b"] the id becomes "a"; for an empty iterable it becomes null.
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // Unlike the String setters, this one throws on empty input: getFirst returns null, and
        // unboxing it for the long overload throws NullPointerException. For [42, 7] the timestamp
        // becomes 42.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // Reset to 0 because the field is primitive and cannot be set to null.
        this._activatedTimestamp = 0;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Goes through the copy constructor below, so the new object shares the source's
        // classifier and property objects rather than cloning them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    // handle copy constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // use another constructor for consistency
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Every field after this is assigned by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        this._activatedTimestamp = Long.valueOf(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path that KEY_INDEX uses for this type's own keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation callerSourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated. The method only records CONSTRAINTS_VALIDATED the first
        // time, so later calls find the flag and skip adding it, and the result is always this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
