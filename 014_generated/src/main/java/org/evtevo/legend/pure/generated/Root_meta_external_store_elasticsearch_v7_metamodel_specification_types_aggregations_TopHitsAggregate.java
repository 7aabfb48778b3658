/*
 * Declares the TopHitsAggregate model type, a core instance that is also an AggregateBase. It adds
 * a single-valued hits property, which holds HitsMetadata over LiteralOrExpression values, and a
 * __pure_protocol_type string. Every mutator returns TopHitsAggregate, and the inherited setters,
 * _validate and copy are redeclared with that return type so that a chain of calls keeps the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Like the other properties here, hits has a value setter, a collection setter, a remove
     * method and a getter, each mutator returning the instance so calls can chain. Implementations
     * decide how the collection form picks its value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate _hitsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits();
    /**
     * These redeclarations change only the return type, narrowing calls inherited from a supertype
     * so that they yield TopHitsAggregate instead of the broader type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _elementOverrideRemove();
    /**
     * __pure_protocol_type follows the same four-method pattern as hits, but holds a plain String
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate __pure_protocol_typeRemove();
    String __pure_protocol_type();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _classifierGenericTypeRemove();
    /**
     * The meta property holds a single PureMap value, and these overrides again narrow the return
     * type for chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _meta(PureMap val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _meta(RichIterable<? extends PureMap> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate  _metaRemove();
    /**
     * copy returns TopHitsAggregate, so callers need no cast on the copied instance.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregate copy();
}
