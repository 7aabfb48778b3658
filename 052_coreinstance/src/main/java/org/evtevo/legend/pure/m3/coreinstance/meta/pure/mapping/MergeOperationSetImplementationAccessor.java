/*
 * Exposes a CoreInstance's validation function as a LambdaFunction over Object, for reading only.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MergeOperationSetImplementationAccessor extends CoreInstance
{
    LambdaFunction<Object> _validationFunction();
}
