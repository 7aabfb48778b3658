/*
 * Holds the state of one BitemporalClass instance in plain fields and exposes it two ways: through
 * typed fluent accessors, and through a name-based lookup used by generic core-instance code. The
 * constructors set the id and the classifier, and the setters then fill the six properties.
 * getValueForMetaPropertyToOne maps a property name to the matching getter, so a read by name sees
 * the same value as the typed getter, including the element-override redirect on milestoning. copy
 * builds a new object that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass
{
    public static final String tempTypeName = "BitemporalClass";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass";
    /**
     * Registers property keys grouped by owning type: two under Any and four under
     * BitemporalClass, six in total, which matches the argument to builder. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass", "businessDate", "milestoning", "processingDate", "string")
        .build();

    /**
     * Kept per instance: the three-argument constructor sets it and the copy constructor carries
     * it over, while the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public fields hold the property values directly, and both the typed setters and the reverse
     * methods write them. classifierGenericType and elementOverride live in inherited fields
     * instead.
     */
    public PureDate _businessDate;
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;
    public String _string;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance built
        // this way has a non-null id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so any logic in that
        // getter applies; for example, "milestoning" returns the element override's result when
        // one is set. The value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch(keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
        }
        // Names not listed in the switch fall through to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and later ones are ignored. An empty iterable makes
        // getFirst return null, which clears the property.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. This class declares no getter for it, so reads resolve to
        // the inherited one.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets milestoning without returning the receiver, unlike the fluent setter. The sever
     * counterpart clears the field and ignores its argument.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this instance, the owning type path and the property name, and
        // the stored field is not read. With any other override, or none, the field is returned as
        // stored. A result that is not a BiTemporalMilestoning throws ClassCastException at the
        // cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass copy()
    {
        // Delegates to the copy constructor below, which reads the receiver's fields directly.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Each field is
     * assigned by reference, so the copy and the source share the same date, milestoning and
     * override objects, and the new instance gets the id "Anonymous_NoCounter" instead of the
     * source's id.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src).classifier;
        this._businessDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src)._elementOverride;
        this._string = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src)._string;
        // Copies the stored field, not the override-aware getter's result, so the copy holds
        // whatever was last set even when an override redirects reads.
        this._milestoning = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::BitemporalClass";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time. goDeep,
        // sourceInformation and es are not read in this body, and later calls find the state
        // already present and just return the receiver.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
