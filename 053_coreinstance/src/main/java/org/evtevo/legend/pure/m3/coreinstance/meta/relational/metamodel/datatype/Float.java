/*
 * Narrows the inherited fluent setters for elementOverride and classifierGenericType, and copy, so
 * they return Float and chained calls on a relational Float node keep that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Float extends CoreInstance, CoreDataType
{
    @Override
    Float _elementOverride(ElementOverride val);

    @Override
    Float _elementOverrideRemove();

    @Override
    Float _classifierGenericType(GenericType val);

    @Override
    Float _classifierGenericTypeRemove();

    @Override
    Float copy();
}
