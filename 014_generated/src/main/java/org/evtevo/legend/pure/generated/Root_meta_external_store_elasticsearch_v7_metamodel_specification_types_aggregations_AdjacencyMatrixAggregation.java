package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase {

	
		/**
	 * Validate constraints
	 * @return validated
	 **/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/**
	 * Returns a new instance with the same classifier, element override and property values. In
	 * the _Impl class this is a shallow copy. The filters and meta PureMap objects and the name
	 * expression are shared with the source, so mutating one of them through the copy also changes
	 * the original. The copy gets the placeholder id "Anonymous_NoCounter".
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation copy();
		/**
		 * Add elements to <code>_elementOverride</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverride(ElementOverride value);
	
		/**
		 * Add elements to <code>_elementOverride</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverride(RichIterable<? extends ElementOverride> values);
	
		/**
		 * Clear elements for <code>_elementOverride</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _elementOverrideRemove();
	
		/**
		 * Add elements to <code>_name</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	
		/**
		 * Add elements to <code>_name</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
	
		/**
		 * Clear elements for <code>_name</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _nameRemove();
	
		/**
		 * Add elements to <code>__pure_protocol_type</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_type(String value);
	
		/**
		 * Add elements to <code>__pure_protocol_type</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_type(RichIterable<? extends String> values);
	
		/**
		 * Clear elements for <code>__pure_protocol_type</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation __pure_protocol_typeRemove();
	
		/**
		 * Get elements for <code>__pure_protocol_type</code> property
		 * @return value
		 **/
		@Override
		String __pure_protocol_type();
	
		/**
		 * Add elements to <code>_classifierGenericType</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericType(GenericType value);
	
		/**
		 * Add elements to <code>_classifierGenericType</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericType(RichIterable<? extends GenericType> values);
	
		/**
		 * Clear elements for <code>_classifierGenericType</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _classifierGenericTypeRemove();
	
		/**
		 * Add elements to <code>_filters</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filters(PureMap value);
	
		/**
		 * Add elements to <code>_filters</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filters(RichIterable<? extends PureMap> values);
	
		/**
		 * Clear elements for <code>_filters</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _filtersRemove();
	
		/**
		 * Get elements for <code>_filters</code> property
		 * @return value
		 **/
		PureMap _filters();
	
		/**
		 * Add elements to <code>_meta</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _meta(PureMap value);
	
		/**
		 * Add elements to <code>_meta</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _meta(RichIterable<? extends PureMap> values);
	
		/**
		 * Clear elements for <code>_meta</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixAggregation _metaRemove();
	
}
