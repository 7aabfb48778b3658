/*
 * Declares the settings of a Holt linear model in the Elasticsearch v7 aggregation metamodel: two
 * numeric parameters, alpha and beta, each carried as a literal-or-expression of Number. Each
 * property follows one fluent pattern: a single-value setter, an iterable setter and a Remove
 * method, plus a getter for alpha and beta. Every mutator returns this interface, so calls can be
 * chained. It extends the root Any type directly and adds no bucket or aggregation properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings extends CoreInstance, Any
{
    /**
     * Returns the settings object itself, so validation can end a chain; goDeep, the source
     * information and the execution support are the context nested checks receive.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * This and the classifier generic type setters restate inherited members only to return this
     * type, so a chain stays on HoltLinearModelSettings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverrideRemove();

    /**
     * alpha and beta share one wrapper type, so a value meant for one can be passed to the other
     * without a compile error; only the method name keeps them apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alphaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _beta(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _betaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericTypeRemove();

    /**
     * Typed to return the settings interface, so a copy needs no cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings copy();
}
