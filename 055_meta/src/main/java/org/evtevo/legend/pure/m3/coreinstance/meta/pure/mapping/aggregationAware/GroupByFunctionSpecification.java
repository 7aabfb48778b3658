/*
 * Declares the repository-instance view of a group-by function specification, which holds one
 * lambda that is read with _groupByFn() and replaced or cleared with its one-argument and Remove
 * forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GroupByFunctionSpecification extends CoreInstance, Any
{
    LambdaFunction<? extends Object> _groupByFn();

    GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value);

    GroupByFunctionSpecification _groupByFnRemove();

    /**
     * These overrides only narrow the return types inherited from Any to this interface, so a
     * chain of calls can still reach _groupByFn.
     */
    @Override
    GroupByFunctionSpecification _elementOverride(ElementOverride value);

    @Override
    GroupByFunctionSpecification _elementOverrideRemove();

    @Override
    GroupByFunctionSpecification _classifierGenericType(GenericType value);

    @Override
    GroupByFunctionSpecification _classifierGenericTypeRemove();

    @Override
    GroupByFunctionSpecification copy();
}
