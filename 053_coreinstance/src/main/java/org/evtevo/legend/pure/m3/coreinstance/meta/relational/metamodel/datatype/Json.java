/*
 * Typed view of the Json datatype that joins JsonAccessor and CoreDataType. It narrows the
 * setters, removers and copy to return Json, so chained calls keep the Json type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Json
        extends CoreInstance,
        JsonAccessor,
        CoreDataType {
    // elementOverride

    @Override
    Json _elementOverride(ElementOverride value);

    @Override
    Json _elementOverrideRemove();

    // classifierGenericType

    @Override
    Json _classifierGenericType(GenericType value);

    @Override
    Json _classifierGenericTypeRemove();

    @Override
    Json copy();
}
