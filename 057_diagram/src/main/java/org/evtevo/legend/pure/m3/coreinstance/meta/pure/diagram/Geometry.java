/*
 * Common base for diagram geometries such as line and rectangle geometry. It adds no data of its
 * own and only narrows the inherited setters and copy to return Geometry.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Geometry extends CoreInstance, Any
{
    @Override
    Geometry _classifierGenericType(GenericType value);

    @Override
    Geometry _classifierGenericTypeRemove();

    @Override
    Geometry _elementOverride(ElementOverride value);

    @Override
    Geometry _elementOverrideRemove();

    @Override
    Geometry copy();
}
