/*
 * Declares the typed API of a ScriptedMetricAggregation: four Script properties named init, map,
 * combine and reduce, a params map and a protocol-type string. Each comes with a single-value
 * setter, a collection setter, a Remove method and a getter. The inherited field, missing and
 * script setters, along with the element override setters, the classifier generic type setters,
 * validation and copy, are redeclared only to narrow their return type to this interface, so
 * chained calls keep this type.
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
 * Extends CoreInstance and MetricAggregationBase, so an instance can also be used wherever any
 * metric aggregation is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{
    /**
     * Validation returns this type so it can sit in a chain of setter calls.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Combine script: the setter, collection setter and Remove all return
     * ScriptedMetricAggregation, and the collection form takes Scripts in a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_scriptRemove();

    /**
     * Getter for the combine script, typed as Script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _combine_script();

    /**
     * field takes a LiteralOrExpression restricted to String values; this override only narrows
     * the return type of the base setter.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _fieldRemove();

    /**
     * missing uses the same String-valued LiteralOrExpression typing as field.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missingRemove();

    /**
     * Init script property, with the same setter, collection setter, Remove and getter shape as
     * the combine script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _init_script();

    /**
     * Reduce script property, with the same shape as the other script properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _reduce_script();

    /**
     * Element override setters are redeclared only for the narrower return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverrideRemove();

    /**
     * Map script property, with the same shape as the other script properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _map_script();

    /**
     * params holds a PureMap rather than a Script; its collection setter takes PureMaps in a
     * RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _params(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _params(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _paramsRemove();

    /**
     * Getter for params, returning the PureMap itself.
     */
    PureMap _params();

    /**
     * script overrides the base setter with the same Script parameter type; only the return type
     * changes.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scriptRemove();

    /**
     * Protocol-type property as a single String, with its getter declared next to the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_typeRemove();
    String __pure_protocol_type();

    /**
     * classifierGenericType setters are redeclared only for the narrower return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericTypeRemove();

    /**
     * copy() returns ScriptedMetricAggregation so that a copy keeps this type without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation copy();
}
