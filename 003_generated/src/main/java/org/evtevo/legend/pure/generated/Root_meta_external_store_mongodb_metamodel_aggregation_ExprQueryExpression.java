/*
 * Declares a node that wraps one ArgumentExpression under the to-one property expression while
 * being an ArgumentExpression itself, so such nodes can nest inside one another or inside operand
 * lists such as the equality node's. Inherited setters for elementOverride and
 * classifierGenericType are redeclared to return this interface so chained calls keep the narrow
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the wrapped expression and returns this node for chaining.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    /**
     * Accepts the value as an iterable, matching the pairing of single and collection setters used
     * for every property here.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _expression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _expressionRemove();

    /**
     * Reads the single wrapped expression, typed as ArgumentExpression rather than a concrete
     * subtype.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression();


    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression _classifierGenericTypeRemove();


    /**
     * Narrowed so copy returns this type and can be chained without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ExprQueryExpression copy();
}
