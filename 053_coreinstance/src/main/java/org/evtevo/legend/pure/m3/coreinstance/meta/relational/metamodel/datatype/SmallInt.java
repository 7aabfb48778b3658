/*
 * Typed view of a SmallInt metamodel element as both a CoreInstance and a CoreDataType. It narrows
 * the inherited classifierGenericType and elementOverride setters, their remove methods and copy
 * so that each returns SmallInt and chained calls keep the type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SmallInt extends CoreInstance, CoreDataType
{
    @Override
    SmallInt _classifierGenericType(GenericType value);

    @Override
    SmallInt _classifierGenericTypeRemove();

    @Override
    SmallInt _elementOverride(ElementOverride value);

    @Override
    SmallInt _elementOverrideRemove();

    @Override
    SmallInt copy();
}
