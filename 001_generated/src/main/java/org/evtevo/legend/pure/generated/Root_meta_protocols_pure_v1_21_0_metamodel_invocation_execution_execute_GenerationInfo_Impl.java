/*
 * Holds one GenerationInfo record in memory: a generation id, the user who activated it and an
 * activation timestamp, plus the classifierGenericType and elementOverride properties inherited
 * from Any. Setters write the public fields and return this, so calls can be chained, and the
 * no-argument accessors read the fields back. Reflective callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which share the static KEY_INDEX and dispatch
 * on property name. copy and the copy constructor carry every field into a new instance, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Maps each property name to the path of the type that owns it: the three GenerationInfo
     * properties come first, then the two inherited from Any; the builder argument 5 matches the
     * five keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", "activatedTimestamp", "generationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * Primitive, so it starts at 0 and can never hold null; see _activatedTimestampRemove.
     */
    public long _activatedTimestamp;



    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the "Anonymous_NoCounter" id; the source information and
     * classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the named property wrapped by ValCoreInstance.toCoreInstance; for example
     * "activatedTimestamp" wraps the long returned by _activatedTimestamp(). Names outside the
     * five cases go to the superclass lookup, and a null key throws NullPointerException because a
     * Java string switch rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "activatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The field is not declared in this class and lives in the superclass; assigning it here and
     * returning this keeps the GenerationInfo return type for chained calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    /**
     * Keeps only the first element: given an iterable holding a then b, the override becomes a and
     * b is dropped. An empty iterable makes getFirst return null, which clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> element)
    {
        return this._elementOverride(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String element)
    {
        this._generationId = element;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; with an empty iterable getFirst gives
     * null and the id is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> element)
    {
        return this._generationId(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String element)
    {
        this._activatedBy = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> element)
    {
        return this._activatedBy(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    /**
     * Stores the timestamp exactly as given, with no range check.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long element)
    {
        this._activatedTimestamp = element;
        return this;
    }

    /**
     * The first element is unboxed to long, so the iterable must be non-empty and its first
     * element non-null; otherwise unboxing throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> element)
    {
        return this._activatedTimestamp(element.getFirst());
    }

    /**
     * Resets to 0L rather than null, so after removal the getter returns 0 and a removed timestamp
     * cannot be told apart from one set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> element)
    {
        return this._classifierGenericType(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new instance holding the same field
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. References are copied as they are: the copy shares the
     * classifier, override and generic type objects with the original, and it is built with the
     * fixed "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._classifierGenericType;
    }

    /**
     * Returns the fully qualified "::"-separated path of the type, the same string registered
     * first in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl.tempFullTypeId;
    }

    /**
     * Checks no property values; it adds the CONSTRAINTS_VALIDATED compile state only when that
     * state is absent and returns this, so repeat calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
