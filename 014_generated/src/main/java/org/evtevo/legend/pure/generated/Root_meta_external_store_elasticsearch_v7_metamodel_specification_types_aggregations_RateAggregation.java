/*
 * Declares the contract for a rate aggregation object. It inherits the formatted metric
 * aggregation properties and redeclares their setters and remove methods with a RateAggregation
 * return type, so chained calls keep this subtype. It adds two enum-valued properties, unit and
 * mode, each with a value setter, an iterable setter, a remove method and a getter. copy() and
 * _validate also narrow to this type, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase {
    /**
     * Returns this type, so the validated object can be used as a RateAggregation without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared only to return RateAggregation. For example, agg._field(f)._unit(u) compiles,
     * while the base return type has no _unit and would reject it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _fieldRemove();

    /**
     * The missing setters follow the same narrowing as field: one value, an iterable, and a
     * remove.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _missingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the unit setter, paired with the single-value form above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Remove method for unit, returning this type so it can sit inside a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _unitRemove();

    /**
     * Getter for unit; returns the Pure Enum instance, not a Java enum constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit();

    /**
     * Element override setters are also narrowed. In the RateAggregate implementation the getters
     * consult this override before the stored fields.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _elementOverrideRemove();


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _formatRemove();


    /**
     * The script setters accept the Script type and narrow the return like the others.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _scriptRemove();


    /**
     * The protocol type property is redeclared along with its getter, which already returns String
     * and so only restates the inherited signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();


    /**
     * The classifier generic type setters are narrowed so they can start or continue a chain of
     * RateAggregation calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _classifierGenericTypeRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _modeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();

    /**
     * Narrows copy() so the duplicate is typed as RateAggregation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation copy();

}
