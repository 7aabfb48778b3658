/*
 * Holds a generation record of three to-one values (an id string, an activating user string and a
 * long timestamp) plus the two properties inherited from Any. The values are reachable both
 * through typed fluent accessors and by property name. Each setter writes a public field and
 * returns this, so calls can be chained, and each RichIterable setter forwards its first element
 * to the single-value setter. getValueForMetaPropertyToOne reads through the same getters, so both
 * views see the same fields. copy builds a new instance field by field through the copy
 * constructor, and _validate only records that constraint validation has run.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Five keys grouped by the type path that declares them: three come from GenerationInfo and
     * two from Any, matching the builder's size argument of 5. getKeys and getRealKeyByName both
     * read this one static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::GenerationInfo","activatedBy","activatedTimestamp","generationId")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor or copied from a source instance, so an instance
     * built by name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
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
     * Public mutable fields backing the typed accessors; the copy constructor reads them directly
     * from the source instance.
     */
    public String _generationId;
    public String _activatedBy;
    /**
     * Primitive, so it cannot be null: a fresh instance and one after _activatedTimestampRemove
     * both read 0.
     */
    public long _activatedTimestamp;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name, and keys not listed fall through to the Any
        // implementation. A null key makes the String switch throw NullPointerException before any
        // case is tried.
        switch (key)
        {
            case "activatedBy": return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp": return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId": return ValCoreInstance.toCoreInstance(this._generationId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
       // Only the first element is kept: for a two-element input the second is discarded.
       return this._elementOverride(elementOverride.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String generationId)
    {
        this._generationId = generationId;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> generationId)
    {
       return this._generationId(generationId.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String activatedBy)
    {
        this._activatedBy = activatedBy;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> activatedBy)
    {
       return this._activatedBy(activatedBy.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long activatedTimestamp)
    {
        this._activatedTimestamp = activatedTimestamp;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> activatedTimestamp)
    {
       // getFirst yields a boxed Long that is unboxed for the long setter, so if it yields null
       // this throws NullPointerException rather than clearing the value.
       return this._activatedTimestamp(activatedTimestamp.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
        {
            // Resets to 0L because a long has no null state, so a caller cannot tell a removed
            // timestamp from one explicitly set to 0.
            this._activatedTimestamp = 0L;
            return this;
        }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
       return this._classifierGenericType(classifierGenericType.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Delegates to the copy constructor; the result is a separate object whose fields
        // reference the same values as this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // The copy gets the fixed anonymous name rather than the source's name, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. References are copied as they are, so the
        // elementOverride and classifierGenericType objects are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous placeholder inside the this(...) call, which
        // Java requires to come first; source information and classifier are then set on the
        // constructed object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::GenerationInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it is called; later calls
        // find the state already present and change nothing. The instance is returned typed as
        // this concrete class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
