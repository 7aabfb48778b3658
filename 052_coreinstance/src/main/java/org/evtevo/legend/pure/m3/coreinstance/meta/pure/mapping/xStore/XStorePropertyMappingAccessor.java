/*
 * Declares one read accessor, _crossExpression, which returns the lambda function held by this
 * kind of model instance, typed over any result.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface XStorePropertyMappingAccessor extends CoreInstance
{
    LambdaFunction<? extends Object> _crossExpression();
}
