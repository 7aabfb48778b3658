/*
 * Declares the typed, fluent contract for a GeoBoundsAggregation value. Setters inherited from
 * MetricAggregationBase and the general metamodel (field, missing, script, elementOverride,
 * classifierGenericType) are redeclared so that they return this narrower type, which lets a chain
 * of calls keep access to the members added here. The type adds two properties of its own,
 * wrap_longitude and _pure_protocol_type. Each has a single-value setter, a collection setter, a
 * remove method and a getter, following the same shape as the inherited properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{
    /**
     * The narrowed return type lets a validated instance be used as a GeoBoundsAggregation without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
    /**
     * field carries a LiteralOrExpression of String; the collection overload and the remove method
     * below complete the same setter set used for every property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _fieldRemove();
    /**
     * missing has the same element type as field.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _missingRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverride(RichIterable<? extends ElementOverride> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _elementOverrideRemove();
    /**
     * script is typed as Script rather than as a LiteralOrExpression, unlike field and missing.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _scriptRemove();
    /**
     * The value is a LiteralOrExpression<? extends Boolean>, so the property holds that wrapper
     * and not a bare Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue);
    /**
     * Collection form of the wrap_longitude setter, declared here for the first time because no
     * parent declares this property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _wrap_longitudeRemove();
    /**
     * The getter returns the wrapper type exactly as stored, not an unwrapped Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _wrap_longitude();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_type(String newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_type(RichIterable<? extends String> newValue);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation __pure_protocol_typeRemove();
    /**
     * Plain String getter, with no LiteralOrExpression wrapper around the value.
     */
    String __pure_protocol_type();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericType(RichIterable<? extends GenericType> newValue);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation _classifierGenericTypeRemove();
    /**
     * Returns the narrower type so that a copy can be chained straight into the setters above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoBoundsAggregation copy();
}
