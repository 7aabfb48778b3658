/*
 * Typed view of a SemiStructured metamodel element as both a CoreInstance and a CoreDataType. It
 * narrows the inherited classifierGenericType and elementOverride setters, their remove methods
 * and copy so that each returns SemiStructured, which keeps the type through chained calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructured extends CoreInstance, CoreDataType
{
    @Override
    SemiStructured _elementOverride(ElementOverride val);

    @Override
    SemiStructured _elementOverrideRemove();

    @Override
    SemiStructured _classifierGenericType(GenericType val);

    @Override
    SemiStructured _classifierGenericTypeRemove();

    @Override
    SemiStructured copy();
}
