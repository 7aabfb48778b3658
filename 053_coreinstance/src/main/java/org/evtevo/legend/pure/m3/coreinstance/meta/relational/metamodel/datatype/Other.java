/*
 * Declares the relational Other data type as a repository instance with no properties of its own.
 * It only narrows the inherited classifier generic type and element override setters, their
 * removers and copy to return Other, so chained calls keep the type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Other extends CoreInstance, CoreDataType
{
    @Override
    Other _elementOverride(ElementOverride value);

    @Override
    Other _elementOverrideRemove();

    @Override
    Other _classifierGenericType(GenericType value);

    @Override
    Other _classifierGenericTypeRemove();

    @Override
    Other copy();
}
