/*
 * Declares the contract for an equality comparison node whose operands are the to-many expressions
 * property of ArgumentExpression values inherited from ComparisonOperatorExpression. Every
 * inherited setter is redeclared to return this interface, so chained calls keep the equality
 * type. Besides elementOverride and classifierGenericType, it exposes whole-list replacement,
 * single and bulk append, and a Remove that empties the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression
{
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _classifierGenericTypeRemove();

    /**
     * Replaces the whole operand list, unlike _expressionsAdd and _expressionsAddAll, which append
     * to the current one.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> vals);

    /**
     * Empties the operand list; in the implementation in this document the field becomes an empty
     * mutable list rather than null, so later appends and iteration still work.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression _expressionsRemove();


    /**
     * Narrowed so the copy can be chained with the setters above without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_EqOperatorExpression copy();
}
