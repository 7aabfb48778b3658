/*
 * Typed contract for the Distinct core data type; it adds no properties of its own and only
 * narrows the inherited fluent setters and copy() to return Distinct.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Distinct extends CoreInstance, CoreDataType
{
    @Override
    Distinct _elementOverride(ElementOverride value);

    @Override
    Distinct _elementOverrideRemove();

    @Override
    Distinct _classifierGenericType(GenericType value);

    @Override
    Distinct _classifierGenericTypeRemove();

    @Override
    Distinct copy();
}
