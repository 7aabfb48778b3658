/*
 * Declares the typed contract for a metric aggregation that adds a format value to the members of
 * MetricAggregationBase. Each property has a single-value setter, a collection setter and a Remove
 * method, and all three return this interface type so that chained calls keep it. The members
 * marked @Override redeclare inherited signatures only to narrow the return type to this
 * interface. The _format and __pure_protocol_type members carry no @Override. _validate and copy
 * are narrowed in the same way, so callers get this type back without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{



















    /**
     * The narrowed return lets a validated instance go straight into further typed calls on this
     * interface.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * field and missing each hold a LiteralOrExpression typed to String, the same wrapper that
     * format uses.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Each collection overload takes elements of the same type as its single-value form, so a
     * caller can pass a RichIterable it already holds.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> var);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _fieldRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> var);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _missingRemove();
    /**
     * elementOverride takes a plain ElementOverride with no wrapper, but it follows the same
     * three-method pattern.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _elementOverrideRemove();

    /**
     * Sets the format value; like every other setter here it returns this interface type, so the
     * caller can keep chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> var);
    /**
     * Clears format and returns this type, so the clear can sit inside a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _formatRemove();
    /**
     * Returns the wrapper rather than a plain String, so a caller reads the text through the
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();


    /**
     * script takes a Script object rather than a LiteralOrExpression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> var);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _scriptRemove();

    /**
     * Unlike format, field and missing, the protocol type is a plain String with no wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase __pure_protocol_type(RichIterable<? extends String> var);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase __pure_protocol_typeRemove();
    String __pure_protocol_type();


    /**
     * classifierGenericType takes a GenericType and is narrowed like the other inherited setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase _classifierGenericTypeRemove();



    /**
     * Narrowed so the duplicate is typed as this interface; how deeply it copies is left to the
     * implementing class.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase copy();

}
