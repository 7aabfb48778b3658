/*
 * Gives the execution context a narrower return type without adding any state of its own. Every
 * setter and remove method hands the change to the superclass implementation and then returns
 * this, typed as the Elasticsearch7ExecutionContext interface, so chained calls keep the specific
 * type. The constructors also pass straight through to the superclass. copy builds a new instance
 * and moves the five property fields across by reference, and _validate only records that
 * constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * All fields this class touches, such as __type and _queryTimeOutInSeconds, are inherited from the
 * ExecutionContext implementation it extends.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext
{
    public static final String tempTypeName = "Elasticsearch7ExecutionContext";
    /**
     * Returned by getFullSystemPath in place of the superclass's path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::context::Elasticsearch7ExecutionContext";

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl(String id)
    {
        // Adds nothing beyond the superclass constructor for the given id.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Any handling of a null name, the source information or the classifier is left to the
        // superclass constructor.
        super(name, sourceInformation, classifier);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext __type(String val)
    {
        // super.__type stores the value, and its result, typed as the superclass interface, is
        // discarded; this is returned instead so the chain keeps the narrower type.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The iterable form is also left to the superclass, so the treatment of extra or missing
        // elements is decided there.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _enableConstraints(Boolean val)
    {
        // The boxed Boolean is passed on unchanged, including null; whatever happens with null is
        // decided in the superclass.
        super._enableConstraints(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        super._enableConstraints(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _enableConstraintsRemove()
    {
        super._enableConstraintsRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        // No range check is made on the timeout here, so zero or negative values reach the
        // superclass unchanged.
        super._queryTimeOutInSeconds(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        super._queryTimeOutInSeconds(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _queryTimeOutInSecondsRemove()
    {
        super._queryTimeOutInSecondsRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext copy()
    {
        // Only the one-argument constructor is used, with the fixed id "Anonymous_NoCounter", so
        // this method passes no source information or classifier to the copy.
        Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl result = new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl("Anonymous_NoCounter");
        // Fields are assigned directly rather than through the setters, so each value is shared by
        // reference with this instance.
        result._classifierGenericType = this._classifierGenericType;
        result._elementOverride = this._elementOverride;
        result.__type = this.__type;
        result._enableConstraints = this._enableConstraints;
        // These five lines cover every property the setters above touch; a property added to this
        // class also needs a line here.
        result._queryTimeOutInSeconds = this._queryTimeOutInSeconds;
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Makes this instance report the Elasticsearch7ExecutionContext path rather than the
        // superclass's path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing beyond the flag is checked, and goDeep, sourceInformation and es are not read. A
        // second call finds the flag already set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the Impl type, a covariant override of the superclass method.
        return this;
    }
}
