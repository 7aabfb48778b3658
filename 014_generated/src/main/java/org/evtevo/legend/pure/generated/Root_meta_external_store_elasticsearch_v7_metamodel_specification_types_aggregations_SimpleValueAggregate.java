/*
 * Declares the chainable contract for an aggregate instance that holds a numeric value and its
 * text form, together with a protocol type tag, a meta map, a classifier generic type and an
 * element override. Each property has a setter taking one value, a setter taking a collection, and
 * a Remove method that clears it. Every one of these returns this same type, so calls can be
 * chained on the result. Of the readers, only __pure_protocol_type is declared here; the others
 * come from the extended interfaces. copy and _validate also narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase{

      /**
       * Narrows the inherited validation to return this type; goDeep says whether the nested value
       * objects are validated as well.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

      /**
       * Sets the text form of the value as a literal or expression yielding a String, replacing
       * any earlier one.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> set);

      /**
       * Collection form of the setter above; the property holds at most one value, so the
       * implementation in this package keeps only the first element.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value_as_stringRemove();

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverride(ElementOverride val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _elementOverrideRemove();

      /**
       * The value is bounded by Number, so both integer and decimal literals or expressions are
       * accepted.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _valueRemove();

      /**
       * Sets the protocol type tag as a plain String; the implementation also offers a default for
       * this key through getDefaultValue.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_type(String set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_type(RichIterable<? extends String> set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate __pure_protocol_typeRemove();

      /**
       * Returns the tag as set, or null after __pure_protocol_typeRemove.
       */
      public String __pure_protocol_type();

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericType(GenericType val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _classifierGenericTypeRemove();

      /**
       * meta holds a single PureMap, so each call replaces the whole map rather than adding
       * entries.
       */
      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _meta(PureMap set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _meta(RichIterable<? extends PureMap> set);

      public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate _metaRemove();

      /**
       * Returns a new instance with the same property values; reassigning a property on the copy
       * leaves the source untouched, though both refer to the same value objects.
       */
      Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleValueAggregate copy();

}
