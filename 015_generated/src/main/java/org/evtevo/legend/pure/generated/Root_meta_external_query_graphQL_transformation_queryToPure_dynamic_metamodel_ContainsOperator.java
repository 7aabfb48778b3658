/*
 * Declares the ContainsOperator contract: a BooleanOperator that also carries one Literal under
 * the property value. Each inherited setter and remover, together with _validate and copy, is
 * redeclared with ContainsOperator as its return type. A chain of calls on a ContainsOperator
 * therefore keeps that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator
{
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _elementOverrideRemove();
    
    /**
     * Sets value to one Literal and returns the operator for chaining; the iterable form below
     * accepts the same to-one property given as a collection.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val);

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val);

    /**
     * Clears value and returns the operator so that further calls can be chained.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _valueRemove();

    /**
     * Read side of value; an implementation can route it through the element override instead of
     * returning a stored field.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _value();
    
    
    
    
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _classifierGenericTypeRemove();
    
    
    
    
    
    /**
     * Narrowed return type, so a copy can be used as a ContainsOperator directly.
     */
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator copy();
}
