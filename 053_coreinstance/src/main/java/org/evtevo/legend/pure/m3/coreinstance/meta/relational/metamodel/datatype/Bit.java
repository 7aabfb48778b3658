/*
 * Typed interface for a relational bit data type with no properties of its own. It narrows the
 * inherited element-override and classifier-type setters, Remove methods and copy so that they
 * return this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Bit extends CoreInstance, CoreDataType
{
    @Override
    Bit _elementOverride(ElementOverride value);

    @Override
    Bit _elementOverrideRemove();

    @Override
    Bit _classifierGenericType(GenericType value);

    @Override
    Bit _classifierGenericTypeRemove();

    @Override
    Bit copy();
}
