/*
 * Narrows the DataType contract so that the element-override and classifier-generic-type setters,
 * their remove variants and copy all return CoreDataType. Chained calls therefore keep the more
 * specific type; the interface adds no members of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CoreDataType extends CoreInstance, DataType
{
    @Override
    CoreDataType _elementOverride(ElementOverride value);

    @Override
    CoreDataType _elementOverrideRemove();

    @Override
    CoreDataType _classifierGenericType(GenericType value);

    @Override
    CoreDataType _classifierGenericTypeRemove();

    @Override
    CoreDataType copy();
}
