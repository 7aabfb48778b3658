/*
 * Declares the fluent interface for a range aggregation in the Elasticsearch v7 metamodel, which
 * carries a collection of AggregationRange values along with field, script, missing and keyed
 * settings. Each to-one property gets a setter for a single value, a setter taking a RichIterable,
 * a Remove method and a getter. Every setter and Remove method returns RangeAggregation, so
 * chained calls keep this type. Properties inherited from the base are redeclared with the
 * narrower return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Combines CoreInstance, so instances can be handled as generic Pure objects, with
 * BucketAggregationBase, whose shared properties are redeclared below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrows the return type so that a validated object can stay in a chain of RangeAggregation
     * calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * field holds a String given through LiteralOrExpression, so it may be either a literal value
     * or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * missing takes a Long-valued LiteralOrExpression; like field, it has single-value and
     * collection setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _missingRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _missing();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _elementOverrideRemove();

    /**
     * name comes from the base type and is also a String-valued LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _nameRemove();

    /**
     * ranges is the only property here typed as a collection, so it gets Add and AddAll methods in
     * place of a single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> val);

    /**
     * Takes no argument, so it acts on the whole ranges property rather than on a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _rangesRemove();

    /**
     * Returns ranges as a RichIterable, unlike the to-one getters, which each return a single
     * value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationRange> _ranges();

    /**
     * script is typed as a Script object itself rather than as a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * keyed is a Boolean-valued LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _keyedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();

    /**
     * The protocol type tag is a plain String, not a LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation _metaRemove();

    /**
     * Covariant return, so a copy can be used as a RangeAggregation without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregation copy();
}
