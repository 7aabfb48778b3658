/*
 * Describes a value type with one to-one property, `field`, which holds a `LiteralOrExpression` of
 * a String, plus the `classifierGenericType` and `elementOverride` properties shared with `Any`.
 * Each property has a single-value setter, an iterable setter and a remove method, and each of
 * these returns the instance so calls can be chained. Reads go through the `_field()` getter, and
 * `_validate` and `copy` both return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue extends CoreInstance, Any
{
    /**
     * `goDeep` decides whether nested values are validated as well. The instance itself is
     * returned so the call can sit inside a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Lets a caller that holds a collection set this to-one property. The implementation keeps
     * only the first element, so [a, b] stores a and an empty iterable stores null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Clears `field` and returns the instance, so a chain can continue after the removal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue _classifierGenericTypeRemove();

    /**
     * Narrows the inherited `copy` so callers get this interface back without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue copy();

}
