/*
 * Declares the relational Real data type as a repository instance with no properties of its own.
 * It only narrows the inherited classifier generic type and element override setters, their
 * removers and copy to return Real, so chained calls keep the type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Real extends CoreInstance, CoreDataType
{
    @Override
    Real _elementOverride(ElementOverride value);

    @Override
    Real _elementOverrideRemove();

    @Override
    Real _classifierGenericType(GenericType value);

    @Override
    Real _classifierGenericTypeRemove();

    @Override
    Real copy();
}
