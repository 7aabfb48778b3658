/*
 * A rectangle geometry given by a width and a height as doubles. Each dimension has a getter, a
 * setter and a remove, all returning RectangleGeometry for chaining. Both Diagram and TypeView
 * hold one as their rectangleGeometry.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RectangleGeometry extends CoreInstance, Geometry
{
    double _width();

    double _height();

    RectangleGeometry _height(double value);

    RectangleGeometry _heightRemove();

    RectangleGeometry _width(double value);

    RectangleGeometry _widthRemove();

    @Override
    RectangleGeometry _elementOverride(ElementOverride value);

    @Override
    RectangleGeometry _elementOverrideRemove();

    @Override
    RectangleGeometry _classifierGenericType(GenericType value);

    @Override
    RectangleGeometry _classifierGenericTypeRemove();

    @Override
    RectangleGeometry copy();
}
