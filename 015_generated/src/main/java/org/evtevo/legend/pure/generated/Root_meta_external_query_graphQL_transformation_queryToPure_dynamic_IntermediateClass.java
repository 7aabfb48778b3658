/*
 * Declares a holder for two to-many collections: valueSpecifications of ValueSpecification values
 * and vars of VariableExpression values. Each collection can be replaced whole, appended to one
 * element or many at a time, cleared, or have a single element removed. Each setter is declared to
 * return this interface so calls can be chained. Reads go through the no-argument
 * _valueSpecifications and _vars getters, which return RichIterable results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverrideRemove();
    /**
     * Replaces the collection. Use _valueSpecificationsAdd or _valueSpecificationsAddAll to keep
     * the current elements and append to them.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(RichIterable<? extends ValueSpecification> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAdd(ValueSpecification val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAddAll(RichIterable<? extends ValueSpecification> val);
    /**
     * Without an argument every element is removed. The overload on the next line removes only the
     * element passed.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove(ValueSpecification val);
    /**
     * Void companion methods that cannot be chained. In AndExpression_Impl below, the _reverse_
     * form writes the property and the _sever_reverse_ form clears it without comparing the
     * argument.
     */
    void _reverse_valueSpecifications(ValueSpecification val);
    void _sever_reverse_valueSpecifications(ValueSpecification val);
    RichIterable<? extends ValueSpecification> _valueSpecifications ();
    /**
     * The same set of operations as valueSpecifications, applied to VariableExpression elements:
     * replace, Add, AddAll, remove all, remove one, reverse, sever and read.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(RichIterable<? extends VariableExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAdd(VariableExpression val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAddAll(RichIterable<? extends VariableExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove(VariableExpression val);
    void _reverse_vars(VariableExpression val);
    void _sever_reverse_vars(VariableExpression val);
    /**
     * Returns a RichIterable rather than a single value, since vars is to-many.
     */
    RichIterable<? extends VariableExpression> _vars ();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass copy();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
