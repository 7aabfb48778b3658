package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase {

	
		/**
	 * Validate constraints
	 * @return validated
	 **/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/**
	 * Returns a copy typed as this bucket interface, so setters such as _key can be chained on it
	 * without a cast.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket copy();
	
		/**
		 * Add elements to <code>___additionalProperties</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket ___additionalProperties(PureMap value);
	
		/**
		 * Add elements to <code>___additionalProperties</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket ___additionalProperties(RichIterable<? extends PureMap> values);
	
		/**
		 * Clear elements for <code>___additionalProperties</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket ___additionalPropertiesRemove();
	
		/**
		 * Add elements to <code>_elementOverride</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _elementOverride(ElementOverride value);
	
		/**
		 * Add elements to <code>_elementOverride</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _elementOverride(RichIterable<? extends ElementOverride> values);
	
		/**
		 * Clear elements for <code>_elementOverride</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _elementOverrideRemove();
	
		/**
		 * Add elements to <code>_doc_count</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
	
		/**
		 * Add elements to <code>_doc_count</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
	
		/**
		 * Clear elements for <code>_doc_count</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _doc_countRemove();
	
		/**
		 * Add elements to <code>__pure_protocol_type</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket __pure_protocol_type(String value);
	
		/**
		 * Add elements to <code>__pure_protocol_type</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket __pure_protocol_type(RichIterable<? extends String> values);
	
		/**
		 * Clear elements for <code>__pure_protocol_type</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket __pure_protocol_typeRemove();
	
		/**
		 * Get elements for <code>__pure_protocol_type</code> property
		 * @return value
		 **/
		String __pure_protocol_type();
	
		/**
		 * Add elements to <code>_classifierGenericType</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _classifierGenericType(GenericType value);
	
		/**
		 * Add elements to <code>_classifierGenericType</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _classifierGenericType(RichIterable<? extends GenericType> values);
	
		/**
		 * Clear elements for <code>_classifierGenericType</code> property
		 * @return updated
		 **/
		@Override
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _classifierGenericTypeRemove();
	
		/**
		 * Add elements to <code>_key</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	
		/**
		 * Add elements to <code>_key</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);
	
		/**
		 * Clear elements for <code>_key</code> property
		 * @return updated
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AdjacencyMatrixBucket _keyRemove();
	
		/**
		 * Get elements for <code>_key</code> property
		 * @return value
		 **/
		Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();
	
	
}
