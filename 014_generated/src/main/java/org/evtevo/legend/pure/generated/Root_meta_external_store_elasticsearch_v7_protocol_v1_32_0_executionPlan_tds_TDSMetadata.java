/*
 * Declares the typed view of tabular-result metadata in the Elasticsearch v7 protocol model,
 * extending the core instance interface and the base request-result metadata. The inherited
 * setters redeclared here return this narrower type, so chained calls need no casts. Each property
 * can be set from a single value or from an iterable, and cleared with a Remove method. The only
 * property this interface adds is columnResultPaths, a collection that can also be appended to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata
{
    /**
     * Returns the narrowed type so validation can end a chain of setter calls; the implementation
     * marks the instance validated and, when deep is true, validates each column result path.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata __type(String val);

    /**
     * Iterable form of the single-valued setter; the implementation keeps only the first element,
     * so an empty iterable clears the value.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata __typeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _elementOverrideRemove();

    /**
     * Replaces the whole collection, unlike the Add and AddAll forms below, which append and keep
     * existing entries, duplicates included.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> val);

    /**
     * Resets to an empty list rather than null, so a later read gives an empty collection unless
     * an element override supplies the value.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove();

    /**
     * When the element override is a getter-override executor, the value comes from that executor
     * instead of the stored field.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove();

    /**
     * The implementation's copy shares single-valued references but puts column result paths into
     * a fresh list, so appending to the copy leaves the original's list unchanged.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata copy();
}
