/*
 * Declares the EqIgnoreCaseOperator contract, which has the same shape as ContainsOperator: a
 * BooleanOperator plus one Literal under value. Each inherited setter and remover, together with
 * _validate and copy, is redeclared to return EqIgnoreCaseOperator, so chained calls keep the
 * narrower type. Neither of the two interfaces extends the other, even though they declare the
 * same members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
    /**
     * Narrowed return type, so calls can be chained on a validated operator as an
     * EqIgnoreCaseOperator.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _elementOverrideRemove();
    
    /**
     * Sets the single Literal and returns the operator; the iterable overload below serves callers
     * that hold the same to-one value as a collection.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val);

    /**
     * Clears value and returns the operator for further chained calls.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _valueRemove();

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();
    
    
    
    
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _classifierGenericTypeRemove();
    
    
    
    
    
    /**
     * Narrowed return type, so a copy is directly usable as an EqIgnoreCaseOperator.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator copy();
}
