/*
 * Further narrows CoreDataType's setters, remove variants and copy to return Date, so chained
 * calls on a Date keep that type; it declares nothing new.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Date extends CoreInstance, CoreDataType
{
    @Override
    Date _elementOverride(ElementOverride eo);

    @Override
    Date _elementOverrideRemove();

    @Override
    Date _classifierGenericType(GenericType cgt);

    @Override
    Date _classifierGenericTypeRemove();

    @Override
    Date copy();
}
