/*
 * Declares the contract for a named set of matrix statistics: count, mean, variance, skewness and
 * kurtosis values, covariance and correlation maps, plus the element override and classifier
 * generic type shared with Any. Each of the eight statistics properties comes with a single-value
 * setter, an iterable setter, a Remove method and a getter, and every setter returns this same
 * interface so calls can chain. Validation and copy also return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending both CoreInstance and Any lets an implementation be handled as a generic metamodel
 * instance and as a Pure Any; the overrides below narrow Any's return types to this interface so a
 * chain of calls keeps the statistics setters in reach.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields
extends CoreInstance, Any
{
    /**
     * Takes the same three arguments as _validate on the aggregation implementation and returns
     * this interface, so validation can close a call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverride(ElementOverride val);

    /**
     * In the aggregation implementation the matching iterable overloads keep only the first
     * element, and this interface follows the same pairing of one-value and iterable setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _elementOverrideRemove();

    /**
     * kurtosis, mean, variance and skewness accept any Number literal or expression, while count
     * below is narrowed to Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosis(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosis(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    /**
     * Each Remove method takes no argument and returns this interface, so clearing a value chains
     * like setting one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _kurtosisRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _kurtosis();

    /**
     * count alone takes a Long literal or expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count();

    /**
     * covariance and correlation are held as PureMap values rather than literal-or-expression
     * wrappers, so each is set, cleared and read as one whole map.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covariance(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covariance(RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _covarianceRemove();

    PureMap _covariance();

    /**
     * name takes a String literal or expression, the same type the aggregation's name and fields
     * use.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _mean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _mean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _meanRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _mean();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _varianceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlation(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlation(RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _correlationRemove();

    PureMap _correlation();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _skewnessRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _skewness();

    /**
     * Like the element override methods above, these override Any's classifier generic type
     * members only to narrow their return type to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields _classifierGenericTypeRemove();

    /**
     * copy also narrows Any's return type, so a copied value can be used as this interface without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixStatsFields copy();
}
