/*
 * Typed view of a MapStats model object. It reads and writes getIfAbsentCounter as a long and can
 * remove it. It also redeclares the inherited Any properties, so their setters, their removes and
 * copy return MapStats and calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MapStats extends CoreInstance, Any
{
    long _getIfAbsentCounter();

    MapStats _getIfAbsentCounter(long value);

    MapStats _getIfAbsentCounterRemove();

    @Override
    MapStats _classifierGenericType(GenericType value);

    @Override
    MapStats _classifierGenericTypeRemove();

    @Override
    MapStats _elementOverride(ElementOverride value);

    @Override
    MapStats _elementOverrideRemove();

    @Override
    MapStats copy();
}
