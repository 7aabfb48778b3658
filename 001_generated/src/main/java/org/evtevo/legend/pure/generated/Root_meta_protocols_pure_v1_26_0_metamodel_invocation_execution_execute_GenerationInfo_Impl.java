/*
 * Holds one record of three values, a generation id, who activated it and a timestamp kept as a
 * long, alongside two values stored in the base class: an element override and a classifier
 * generic type. Fluent setters write a field and return the same object so calls can chain. A
 * reflective path lists the five keys and reads any of them by name through a switch that hands
 * unknown names to the superclass. copy() duplicates the fields by reference through the copy
 * constructor, and _validate only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Keys are grouped by the type that declares them: two from the root type and three from this
     * one. The 5 passed to the builder equals the number of keys listed (1 + 1 for the root type,
     * 1 + 2 for this one), so a property added below should show up in both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::GenerationInfo", "activatedBy", new String[] { "activatedTimestamp", "generationId" }
        )
        .build();

    // --- META-PROPERTY ATTRIBUTES ---

    private CoreInstance classifier;

    // --- PROPERTY VALUES ---

    public String _generationId;

    public String _activatedBy;

    /**
     * Primitive, so it starts at 0 and can never be null; _activatedTimestampRemove also writes 0,
     * so an unset timestamp and a cleared one both read as 0.
     */
    public long _activatedTimestamp;

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes the fixed anonymous name before delegating, so the base constructor
     * never receives a null id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor; an instance built with the
        // one-argument constructor returns null from getClassifier.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS ---

    public RichIterable<String> getKeys()
    {
        // Both key methods delegate to the shared static KEY_INDEX, so every instance reports the
        // same five keys.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // --- PROPERTIES ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a name. Each of the five registered keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; _classifierGenericType() and _elementOverride() come
        // from the base class.
        switch (keyName)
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
        // Any name not matched above, including keys of other types, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is declared in the base class; this override writes it and
        // narrows the return type to this interface for chaining.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the long setter, so the iterable must hold a
        // non-null first element; an empty one gives null, and the unboxing throws
        // NullPointerException.
        return this._activatedTimestamp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // A long cannot hold null, so removal resets it to 0 instead.
        this._activatedTimestamp = 0L;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo) this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Goes through the copy constructor below, so the copy carries the same field values under
        // the anonymous name.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * src is cast to this class to read its fields, so src must be an instance of this class or a
     * ClassCastException follows. The copy gets the fixed anonymous name whatever src is called,
     * and its fields are assigned by reference: copy and src share the same element override,
     * generic type and classifier objects, while a later setter call on either one changes only
     * that one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        this._activatedTimestamp = (Long.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it unchanged. No property
        // values are inspected, and the instance is returned so calls chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Immediately mark it as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
