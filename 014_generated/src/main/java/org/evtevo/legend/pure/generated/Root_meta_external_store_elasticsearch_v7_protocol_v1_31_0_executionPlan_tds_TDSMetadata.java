/*
 * Declares the typed contract for a TDS metadata node in the Elasticsearch v7 execution-plan
 * protocol. It is a CoreInstance that extends RequestResultMetadata and adds one to-many property,
 * columnResultPaths, holding TDSColumnResultPath values. Every mutator returns this same interface
 * so calls chain without casts, and the inherited setters, _validate and copy are redeclared only
 * to narrow their return type. The implementing class in this document keeps the paths in a list
 * field and reads them back through the getter, which an element override can redirect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata
{
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __type(String val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata __typeRemove();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _elementOverrideRemove();
    
    /**
     * Replaces the whole column path collection with the given iterable; the implementation below
     * stores the iterable as given rather than copying it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val);
    
    /**
     * Appends one path after the existing ones and returns this instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath val);
    
    /**
     * Appends every element of the given iterable in its iteration order, keeping the existing
     * paths in front.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> val);
    
    /**
     * Resets the collection to an empty list instead of null.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove();
    
    
    /**
     * Reads the paths; when the element override is a getter-executing override, its result is
     * returned in place of the stored collection.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove();
    
    // Override for covariant return type CoreInstance
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata copy();
}
