/*
 * Declares the contract for an equality filter node whose value property holds a Literal,
 * extending both CoreInstance and BooleanOperator. Every setter and remover returns EqOperator
 * rather than a supertype, so a chain such as x._value(lit)._elementOverrideRemove() keeps the
 * narrow type, and copy likewise returns an EqOperator.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
    /**
     * Returns the same node so the call can be chained; goDeep decides whether the value literal
     * is validated as well.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _elementOverrideRemove();

    /**
     * The single-value overload and the iterable overload both target the one value slot; the
     * implementation keeps only the first element of the iterable.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _valueRemove();

    /**
     * May return a literal computed by an element override instead of the stored one, as the
     * implementation shows.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator copy();
}
