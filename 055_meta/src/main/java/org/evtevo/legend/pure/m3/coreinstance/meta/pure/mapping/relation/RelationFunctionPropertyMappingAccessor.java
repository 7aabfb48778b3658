/*
 * Read-only accessors for the two values specific to relation-function property mappings, the
 * value transformer (typed or raw) and the value lambda.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationFunctionPropertyMappingAccessor extends CoreInstance
{
    ValueTransformer<? extends Object> _transformer();
    CoreInstance _transformerCoreInstance();

    LambdaFunction<? extends Object> _valueFn();
}
