/*
 * Declares the contract for a result-metadata object that carries a to-many collection of column
 * result paths on top of the inherited metadata properties. Every inherited setter and copy is
 * redeclared with this interface as its return type, so fluent chains keep access to the column
 * methods. The column property has set, add, add-all, clear and read operations, whose behaviour
 * is given by the implementing class in this document.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverrideRemove();

    /**
     * Replaces the whole collection; in TDSMetadata_Impl the iterable is stored as given rather
     * than copied.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> tDSColumnResultPaths);

    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath tDSColumnResultPaths);

    /**
     * Appends after any existing entries, keeping their order and any duplicates.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> tDSColumnResultPaths);

    /**
     * Empties the collection; TDSMetadata_Impl does this by assigning a new empty list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsRemove();

    /**
     * The result may come from an installed getter override rather than the stored collection, as
     * TDSMetadata_Impl shows.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> _columnResultPaths();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove();


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata copy();

}
