/*
 * Declares the SetColumn metamodel type as a CoreInstance that is also an Any. It narrows the
 * return type of the inherited property setters, removers and copy to SetColumn so that calls can
 * be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetColumn extends CoreInstance, Any
{
    @Override
    SetColumn _classifierGenericType(GenericType value);

    @Override
    SetColumn _classifierGenericTypeRemove();

    @Override
    SetColumn _elementOverride(ElementOverride value);

    @Override
    SetColumn _elementOverrideRemove();

    @Override
    SetColumn copy();
}
