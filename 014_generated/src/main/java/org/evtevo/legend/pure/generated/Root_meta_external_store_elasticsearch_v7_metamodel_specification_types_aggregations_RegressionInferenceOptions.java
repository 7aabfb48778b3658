/*
 * Declares the Java contract for a regression inference options object in the metamodel. It has
 * two properties of its own: results_field, a String LiteralOrExpression, and
 * num_top_feature_importance_values, a Long LiteralOrExpression. It also covers the element
 * override and classifier generic type properties that come from Any. Each property has a
 * single-value setter, a collection setter and a Remove method, and the two own properties also
 * have getters. Setters, _validate and copy are all typed to return this interface, so chained
 * calls keep the narrow type instead of falling back to Any.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as the _validate in
     * RateAggregation_Impl, and returns this interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverrideRemove();

    /**
     * The collection overload takes the same element type; how many elements it keeps is left to
     * each implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field();

    /**
     * Holds a LiteralOrExpression of Long, unlike results_field, which holds one of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_valuesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericTypeRemove();

    /**
     * Overridden so the duplicate is typed as this interface; whether the copy is shallow or deep
     * is up to the implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions copy();

}
