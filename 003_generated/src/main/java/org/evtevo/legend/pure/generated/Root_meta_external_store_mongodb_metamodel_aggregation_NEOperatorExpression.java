/*
 * Declares NEOperatorExpression as a ComparisonOperatorExpression that adds no properties of its
 * own. Every method here overrides an inherited one only to return NEOperatorExpression, so
 * chained setter calls keep this type. Unlike MatchStage's single expression, the operands form a
 * collection, with methods that set it from an iterable, add one value, add many, or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression
{

    /**
     * Narrowed so validation returns the instance with its own type, ready for further chained
     * calls.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _classifierGenericTypeRemove();

    /**
     * Accepts a whole iterable of operands, whereas the single-value expression setter on
     * MatchStage keeps only the first element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * Takes one operand; the return type lets further additions be chained on the same instance.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    /**
     * Bulk form of _expressionsAdd, taking any iterable of ArgumentExpression values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * Takes no argument, unlike the two add methods, and still returns this type for chaining.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression _expressionsRemove();

    /**
     * Narrowed so a copy can be used as NEOperatorExpression without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_NEOperatorExpression copy();
}
