/*
 * Declares chainable setters and matching remove operations for an execution context's query
 * timeout, classifier generic type, element override and constraint flag. Each one returns an
 * ExecutionContext so calls can be chained, and the timeout and constraint getters come from
 * ExecutionContextAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExecutionContext extends CoreInstance, ExecutionContextAccessor, Any
{

    ExecutionContext _queryTimeOutInSeconds(Long queryTimeOutInSeconds);

    ExecutionContext _queryTimeOutInSecondsRemove();

    ExecutionContext _classifierGenericType(GenericType val);

    ExecutionContext _classifierGenericTypeRemove();

    ExecutionContext _elementOverride(ElementOverride val);

    ExecutionContext _elementOverrideRemove();

    ExecutionContext _enableConstraints(Boolean enableConstraints);

    ExecutionContext _enableConstraintsRemove();


    ExecutionContext copy();
}
