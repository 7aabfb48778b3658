/*
 * Declares the operations shared by metric aggregation objects: validation, copy, and mutators for
 * field, missing, script, elementOverride and classifierGenericType. Each property has a
 * single-value setter, a collection setter and a Remove method, and each returns this interface
 * type so calls can be chained. Getters are declared here only for field, missing and script.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase extends CoreInstance, Any {

    /**
     * The deep flag, source information and execution support are passed in by the caller. The
     * return type lets a validation call be chained with further calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * field and missing hold a LiteralOrExpression over String, not a plain string, and script
     * holds a Script object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * The collection overload is meant to carry at most one value, since each of these properties
     * is single-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * The Remove methods clear the property and return the receiver rather than the removed value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();



    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing();



    /**
     * elementOverride has mutators here but no getter, unlike field, missing and script.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase copy();

}
