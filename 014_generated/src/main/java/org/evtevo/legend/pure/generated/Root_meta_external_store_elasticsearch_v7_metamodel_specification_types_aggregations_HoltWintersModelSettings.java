/*
 * Declares a typed, chainable view over a model instance with seven properties: a Boolean pad
 * flag, three Number values (alpha, beta, gamma), a Long period, an enum type, and elementOverride
 * and classifierGenericType from Any. The pad, gamma, alpha, beta and period values are each
 * wrapped as a literal-or-expression. Each of the seven properties has the same set of methods: a
 * setter taking one value, a setter taking a RichIterable, a Remove method and a no-argument
 * getter returning a single value. Every setter and remover returns this interface type, so edits
 * can be chained, e.g. x._alpha(a)._beta(b)._period(p).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any; the overrides below narrow the return types of the inherited
 * mutators to this interface, so a chain of calls keeps the specific type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings extends CoreInstance, Any
{
    // Property accessors

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The wildcard bound lets a literal-or-expression of Boolean be passed without an exact
     * generic match.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> pad);
    /**
     * The collection overload accepts a RichIterable of wrapped values, while the getter below
     * returns only one wrapped value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _pad(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> pad);
    /**
     * Clears pad and returns this interface type, so removal chains like a setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _padRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _pad();

    /**
     * Overrides Any's mutator with the return type narrowed to this interface; the RichIterable
     * overload below has no annotation but also returns this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverrideRemove();

    /**
     * gamma, alpha and beta share one shape: each is a literal-or-expression bounded by Number, so
     * integer or floating values, or an expression, go through the same setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> gamma);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gamma(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gamma);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gammaRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gamma();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> alpha);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> alpha);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alphaRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> beta);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _beta(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> beta);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _betaRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta();

    /**
     * period is bounded by Long rather than Number, so unlike alpha, beta and gamma it accepts
     * only Long values or expressions.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> period);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _period(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> period);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _periodRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _period();

    /**
     * type takes a metamodel Enum instance rather than a Java enum, so its allowed values come
     * from the model instead of a compiled Java type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericType(GenericType genericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericType(RichIterable<? extends GenericType> genericType);
    /**
     * copy is overridden below with the same narrowed return type, so a copied instance can be
     * edited through these chainable setters without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericTypeRemove();

    // Copy
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings copy();
}
