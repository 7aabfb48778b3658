/*
 * Declares the fluent contract for a top-metrics aggregation. Each property has a setter for one
 * value, a RichIterable overload, a Remove method, and a getter where one is declared. The members
 * marked @Override restate inherited setters with this interface as the return type, so a chain of
 * calls keeps the specific type. The properties declared only here are sort and metrics, which are
 * many-valued and also have Add and AddAll, plus size and _pure_protocol_type, which are
 * single-valued.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{

    /**
     * Narrows the inherited validation method so that it returns this aggregation type, which lets
     * a validated object keep being configured fluently.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * field takes a LiteralOrExpression over String rather than a bare String, so it can hold
     * either a fixed value or an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _fieldRemove();

    /**
     * missing uses the same LiteralOrExpression-over-String shape as field, with the same three
     * setter forms restated from MetricAggregationBase.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _missingRemove();

    /**
     * The element override setters are restated here so they return this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _elementOverrideRemove();

    /**
     * Replaces the whole sort collection; _sortAdd and _sortAddAll below append instead of
     * replacing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val);
    /**
     * Clears sort; no argument is taken because the whole collection is removed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sortRemove();

    /**
     * Returns the sort entries as a covariant RichIterable of SortCombinations.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort();

    /**
     * metrics follows the same replace, append-one, append-all and clear pattern as sort, with
     * TopMetricsValue elements.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metrics(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _metricsRemove();

    /**
     * Getter for metrics; like sort, its element type is wildcarded so subtype collections are
     * accepted.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsValue> _metrics();

    /**
     * script takes a Script object, with the same single-value, RichIterable and Remove forms as
     * field.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * The classifier generic type setters are restated so they return this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _classifierGenericTypeRemove();

    /**
     * size is a LiteralOrExpression over Long, so the count can be a fixed number or an
     * expression; its getter returns that wrapper rather than a plain long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation _sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * Narrows copy so that the duplicate is typed as a TopMetricsAggregation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregation copy();
}
