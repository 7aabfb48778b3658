/*
 * Declares Nil as an Any whose inherited classifier-generic-type, element-override and copy
 * methods return Nil, so chained calls keep the Nil type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Nil extends CoreInstance, Any
{
    @Override
    Nil _classifierGenericType(GenericType value);

    @Override
    Nil _classifierGenericTypeRemove();

    @Override
    Nil _elementOverride(ElementOverride value);

    @Override
    Nil _elementOverrideRemove();

    @Override
    Nil copy();
}
