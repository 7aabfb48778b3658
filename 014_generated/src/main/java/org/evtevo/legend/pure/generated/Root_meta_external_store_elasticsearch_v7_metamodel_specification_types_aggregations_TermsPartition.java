/*
 * Declares the contract for a TermsPartition instance: fluent setters, collection setters, Remove
 * methods and getters for the num_partitions and partition properties, each holding a
 * LiteralOrExpression of Long. It adds the same operations for elementOverride and
 * classifierGenericType, plus _validate and copy. The setters return the instance so calls can be
 * chained, as TermsInclude_Impl does for its own properties.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * TermsInclude_Impl stores a value of this type as its partition, reads it through _partition(),
 * and calls _validate on it when a deep validation is requested.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition  extends  org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the instance so it can be chained. TermsInclude_Impl passes its own goDeep flag,
     * source information and execution support straight through to this call.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _num_partitions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * Collection form of the num_partitions setter. The matching overloads in TermsInclude_Impl
     * keep only the first element of the collection they receive.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _num_partitions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _num_partitionsRemove();
    
    /**
     * Getter for num_partitions, which is separate from the setter of the same name that takes an
     * argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_partitions();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _elementOverrideRemove();
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partitionRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _partition();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new instance of this interface type. TermsInclude_Impl implements its own copy
     * through a copy constructor.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition copy();
}
