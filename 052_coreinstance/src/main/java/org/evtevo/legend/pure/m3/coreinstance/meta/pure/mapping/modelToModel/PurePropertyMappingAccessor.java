/*
 * Declares read access to a model-to-model property mapping: its value transformer, typed or raw,
 * its transform lambda, an explode flag, and valueTransform, which takes a value and an
 * ExecutionSupport and returns an Object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface  PurePropertyMappingAccessor extends CoreInstance
{
    ValueTransformer<? extends Object> _transformer();
    CoreInstance _transformerCoreInstance();

    LambdaFunction<? extends Object> _transform();

    Boolean _explodeProperty();

    Object valueTransform(Object _value, ExecutionSupport es);
}
