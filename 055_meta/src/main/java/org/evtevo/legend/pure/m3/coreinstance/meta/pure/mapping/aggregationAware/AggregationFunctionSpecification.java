/*
 * Declares the repository-instance view of an aggregation function specification, which holds two
 * lambdas, a map function and an aggregate function. Each is read with its no-argument accessor
 * and replaced or cleared with its one-argument and Remove forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregationFunctionSpecification extends CoreInstance, Any
{
    LambdaFunction<? extends Object> _aggregateFn();

    LambdaFunction<? extends Object> _mapFn();

    /**
     * Setters and removers return this interface type instead of void, and the overrides below
     * narrow the inherited return types in the same way, so chained calls keep this type.
     */
    AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value);

    AggregationFunctionSpecification _aggregateFnRemove();

    AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value);

    AggregationFunctionSpecification _mapFnRemove();

    @Override
    AggregationFunctionSpecification _elementOverride(ElementOverride value);

    @Override
    AggregationFunctionSpecification _elementOverrideRemove();

    @Override
    AggregationFunctionSpecification _classifierGenericType(GenericType value);

    @Override
    AggregationFunctionSpecification _classifierGenericTypeRemove();

    @Override
    AggregationFunctionSpecification copy();
}
