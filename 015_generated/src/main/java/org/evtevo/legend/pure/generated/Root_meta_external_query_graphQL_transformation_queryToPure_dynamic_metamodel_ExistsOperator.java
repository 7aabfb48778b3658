/*
 * Declares the contract for an exists filter node whose value is a BooleanExpression rather than a
 * Literal, so the node wraps a nested boolean condition. It extends CoreInstance and
 * BooleanOperator, and it narrows every fluent setter, remover and copy to return ExistsOperator
 * so that chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
    /**
     * goDeep asks for the nested expression to be validated as well, and returning ExistsOperator
     * lets the call be chained.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _elementOverrideRemove();

    /**
     * The operand is itself a boolean expression, which lets conditions nest one inside another.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression val);

    /**
     * The iterable overload fills the same single-valued slot, so only one expression is held at a
     * time.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _valueRemove();

    /**
     * Unlike the setters, this returns the operand itself rather than the node, so it ends a
     * fluent chain.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _value();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator copy();
}
