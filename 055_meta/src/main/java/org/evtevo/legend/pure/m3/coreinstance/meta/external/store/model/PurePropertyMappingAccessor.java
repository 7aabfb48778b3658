/*
 * Read side of the transform lambda, the value transformer in typed and raw form, and the
 * explode-property flag that PurePropertyMapping sets.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PurePropertyMappingAccessor extends CoreInstance
{
    ValueTransformer<? extends Object> _transformer();

    CoreInstance _transformerCoreInstance();

    LambdaFunction<? extends Object> _transform();

    Boolean _explodeProperty();
}
