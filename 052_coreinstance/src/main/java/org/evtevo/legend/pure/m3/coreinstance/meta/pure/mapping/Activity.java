/*
 * Declares an Activity as a core instance that is also an Any, and narrows the return type of the
 * inherited setters, removers and copy to Activity. This lets calls on an Activity be chained
 * without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Activity extends CoreInstance, ActivityAccessor, Any
{
    @Override
    Activity _classifierGenericType(GenericType value);

    @Override
    Activity _classifierGenericTypeRemove();

    @Override
    Activity _elementOverride(ElementOverride value);

    @Override
    Activity _elementOverrideRemove();

    @Override
    Activity copy();
}
