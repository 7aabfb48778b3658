/*
 * Declares the fluent contract for a MatrixStatsAggregate: a doc_count value wrapped in
 * LiteralOrExpression of Long, a plain-string protocol type and a to-many collection of
 * MatrixStatsFields, together with the meta, classifierGenericType, elementOverride and validation
 * members it takes over from AggregateBase. Each setter returns this interface type so that calls
 * can be chained. Each to-one property comes as a value setter, a collection setter, a Remove
 * method and a getter. The to-many fields property comes as replace, add-one, add-all, clear and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * Narrows the return type of the inherited _validate so that callers keep the
     * MatrixStatsAggregate type when chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * This override and the ones for classifierGenericType and meta only narrow the return type
     * from AggregateBase; the parameter types stay unchanged.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _elementOverrideRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_count);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_count);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _doc_countRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count();
    
    /**
     * The protocol type is a plain String, unlike doc_count, which is wrapped in a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_type(String val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_type(RichIterable<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate __pure_protocol_typeRemove();
    
    String __pure_protocol_type();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _meta(PureMap val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _meta(RichIterable<? extends PureMap> val);
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _metaRemove();
    
    /**
     * Replaces the whole fields collection; _fieldsAdd and _fieldsAddAll add to it, and
     * _fieldsRemove with no argument clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fields(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsAdd( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> val);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate _fieldsRemove();
    
    /**
     * The elements are MatrixStatsFields, where MatrixAggregation's fields hold string
     * LiteralOrExpression values.
     */
    RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields> _fields();
    
    /**
     * Narrows copy() so that a duplicate is typed as MatrixStatsAggregate.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsAggregate copy();
}
