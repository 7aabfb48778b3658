/*
 * Typed base for an element of a path, carrying only the properties inherited from Any. Its
 * overrides narrow setter, remover and copy return types to PathElement, so chained calls keep
 * this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathElement extends CoreInstance, Any
{
    @Override
    PathElement _elementOverride(ElementOverride elementOverride);

    @Override
    PathElement _elementOverrideRemove();

    @Override
    PathElement _classifierGenericType(GenericType classifierGenericType);

    @Override
    PathElement _classifierGenericTypeRemove();

    @Override
    PathElement copy();
}
