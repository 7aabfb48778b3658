/*
 * Declares the contract for a logical operator node over a list of argument expressions. It offers
 * whole-list replace, single and bulk add, clear-all, single remove and a getter. Each setter is
 * narrowed so that chained calls keep this type. Whether the stored list is copied or shared is
 * left to the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A logical operator of an aggregation query ($and, $or, $nor, $not) over the expressions it holds.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    /**
     * Narrowed to LogicalOperatorExpression, so the result can be chained without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsRemove();

    /**
     * Removes one expression; the no-argument overload above clears them all.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression _expressionsRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    /**
     * The wildcard element type lets callers read elements but not add to the list through this
     * type.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _expressions();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression copy();
}
