/*
 * Declares the chainable contract for an aggregate that reports a document count, held as a
 * literal or expression of Long. It also carries a map of additional properties, a protocol type
 * tag, a meta map, a classifier generic type and an element override. Each property has a
 * one-value setter, a collection setter and a Remove method, all returning this type so calls
 * chain. Unlike SimpleValueAggregate, this interface itself declares readers for
 * ___additionalProperties, _doc_count and __pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase{

      /**
       * Narrows validation to return this type; goDeep says whether nested values are checked too.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

      /**
       * Replaces the whole additional-properties map at once with a single PureMap rather than
       * merging entries into it.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalProperties(PureMap set);

      /**
       * Collection form of the setter above; the property holds one map, not a list of maps.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalProperties(RichIterable<? extends PureMap> set);

      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase ___additionalPropertiesRemove();

      PureMap ___additionalProperties();

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverride(ElementOverride val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverride(RichIterable<? extends ElementOverride> val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _elementOverrideRemove();

      /**
       * The count is bounded by Long rather than Number, so only long-valued literals or
       * expressions fit.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> set);

      /**
       * Collection form of the doc_count setter; the property is single-valued, so one element is
       * kept.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set);

      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _doc_countRemove();

      /**
       * Returns the literal or expression as it was set, not an evaluated count.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count();

      /**
       * Sets the protocol type tag, which is a plain String rather than a literal or expression.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_type(String set);

      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_type(RichIterable<? extends String> set);

      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase __pure_protocol_typeRemove();

      /**
       * Returns the tag as set, or null after __pure_protocol_typeRemove.
       */
      String __pure_protocol_type();

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericType(GenericType val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericType(RichIterable<? extends GenericType> val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _classifierGenericTypeRemove();

      /**
       * meta also holds a single PureMap, kept apart from the additional-properties map.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _meta(PureMap set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _meta(RichIterable<? extends PureMap> set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase _metaRemove();

      /**
       * The return type is narrowed to this interface, so a copy can be chained without a cast.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase copy();

}
