/*
 * Declares the Pure Map type as a repository core instance that is also Any. It narrows the return
 * type of Any's setters, removers and copy to Map<U, V> so that calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Map<U, V> extends CoreInstance, Any
{
    @Override
    Map<U, V> _classifierGenericType(GenericType value);

    @Override
    Map<U, V> _classifierGenericTypeRemove();

    @Override
    Map<U, V> _elementOverride(ElementOverride value);

    @Override
    Map<U, V> _elementOverrideRemove();

    @Override
    Map<U, V> copy();
}
