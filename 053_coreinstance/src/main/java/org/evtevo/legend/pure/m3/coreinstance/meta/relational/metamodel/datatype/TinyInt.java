/*
 * Typed view of a TinyInt metamodel element as both a CoreInstance and a CoreDataType. It narrows
 * the inherited setters, their remove methods and copy so that each returns TinyInt and chained
 * calls keep that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TinyInt extends CoreInstance, CoreDataType
{
    @Override
    TinyInt _classifierGenericType(GenericType value);

    @Override
    TinyInt _classifierGenericTypeRemove();

    @Override
    TinyInt _elementOverride(ElementOverride value);

    @Override
    TinyInt _elementOverrideRemove();

    @Override
    TinyInt copy();
}
