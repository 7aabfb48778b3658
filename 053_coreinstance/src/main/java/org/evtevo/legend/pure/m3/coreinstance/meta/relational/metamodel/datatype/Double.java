/*
 * Narrows the inherited fluent setters for classifierGenericType and elementOverride, and copy, so
 * they return Double and chained calls keep that type; DoubleInstance implements them over its
 * transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Double extends CoreInstance, CoreDataType
{
    @Override
    Double _classifierGenericType(GenericType genericTypes);

    @Override
    Double _classifierGenericTypeRemove();

    @Override
    Double _elementOverride(ElementOverride eo);

    @Override
    Double _elementOverrideRemove();

    @Override
    Double copy();
}
