/*
 * Declares the contract for a percentiles metric aggregation: field, missing, format and script
 * inputs, the tdigest and hdr choices, a keyed flag, a list of percents, and the protocol-type,
 * classifier-type and override properties. Each to-one property has a fluent setter, a collection
 * overload and a Remove method, and all of them return this interface type so a chain keeps the
 * subtype without casts. Getters are declared here only for tdigest, hdr, keyed, protocol type and
 * percents. Percents is the one to-many property: it can be replaced whole, added to one element
 * at a time or in bulk, and cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase {
   /**
    * Narrows the return type to this interface, so the validated object can be chained without a
    * cast.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The field is a literal or an expression that yields a String; missing and format use the same
    * LiteralOrExpression wrapper.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

   /**
    * Collection form of the field setter, for callers that hold the value as a Pure collection;
    * every to-one property below has the same pairing.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

   /**
    * Clears the property and, like the setters, returns this interface so calls can be chained.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _fieldRemove();

   /**
    * Typed like _field: a String literal or expression rather than a plain String.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missingRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverride(ElementOverride val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverrideRemove();

   /**
    * tdigest and hdr are separate to-one properties, each with its own getter; nothing in this
    * interface stops both from being set at once.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigest(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigestRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdr(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdrRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _formatRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _scriptRemove();

   /**
    * keyed is the only Boolean-typed property here, and unlike field or missing it has a getter
    * declared in this interface.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyedRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();

   /**
    * The protocol type is a plain String, not a LiteralOrExpression, so it cannot be supplied as
    * an expression.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_type(String val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_type(RichIterable<? extends String> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_typeRemove();

   String __pure_protocol_type();

   /**
    * Takes a GenericType directly; the collection overload and the Remove form follow the same
    * pattern as the other to-one properties.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericType(GenericType val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericTypeRemove();

   /**
    * Replaces the percents collection as a whole, while _percentsAdd and _percentsAddAll below
    * append to it; each element is a Number literal or expression.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

   /**
    * Clears the whole percents collection; no method here removes a single percent.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsRemove();

   /**
    * The only getter in this interface that returns a RichIterable, because percents is the only
    * to-many property.
    */
   RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _percents();

   /**
    * Narrowed to this interface, so a copy can be chained and assigned like the result of a
    * setter.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation copy();
}
