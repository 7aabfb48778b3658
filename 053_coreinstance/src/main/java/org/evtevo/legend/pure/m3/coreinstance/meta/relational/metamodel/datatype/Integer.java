/*
 * Narrows the inherited fluent setters for classifierGenericType and elementOverride, and copy, so
 * they return Integer and chained calls keep that type; IntegerInstance implements them over its
 * transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Integer extends CoreInstance, CoreDataType
{
    @Override
    Integer _classifierGenericType(GenericType value);

    @Override
    Integer _classifierGenericTypeRemove();

    @Override
    Integer _elementOverride(ElementOverride value);

    @Override
    Integer _elementOverrideRemove();

    @Override
    Integer copy();
}
