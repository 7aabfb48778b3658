/*
 * Declares the typed view of a TDS result-metadata object for the Elasticsearch v7 protocol,
 * extending the generic request-result metadata with a to-many list of column result paths. Each
 * inherited mutator is redeclared to return this type, so chained calls such as
 * __type(...)._columnResultPathsAdd(...) keep the narrower type. The column paths have their own
 * group of mutators: replace, add one, add many, clear, plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata
{
    /**
     * Narrowed so that validating yields a TDSMetadata that can still be chained or read without a
     * cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and iterable forms of each to-one property both set one value; the Remove
     * form clears it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __typeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverrideRemove();

    /**
     * Replaces the whole column-path collection; the Add and AddAll forms append to it instead,
     * and Remove empties it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove();
    /**
     * Reader for the column paths; callers should use this rather than any stored field so an
     * element override can supply the value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is usable as TDSMetadata directly.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata copy();
}
