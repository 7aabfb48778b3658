/*
 * Typed view of a Timestamp metamodel element as both a CoreInstance and a CoreDataType. It
 * narrows the inherited elementOverride and classifierGenericType setters, their remove methods
 * and copy so that each returns Timestamp, which keeps the type through chained calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Timestamp extends CoreInstance, CoreDataType
{
    @Override
    Timestamp _elementOverride(ElementOverride elementOverride);

    @Override
    Timestamp _elementOverrideRemove();

    @Override
    Timestamp _classifierGenericType(GenericType classifierGenericType);

    @Override
    Timestamp _classifierGenericTypeRemove();

    @Override
    Timestamp copy();
}
