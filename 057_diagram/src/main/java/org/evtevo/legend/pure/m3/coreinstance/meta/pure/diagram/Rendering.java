/*
 * Drawing style for a diagram element: a color held as a string and a line width as a double.
 * TypeView and GeneralizationView each take a Rendering, and the setters return Rendering so calls
 * chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Rendering extends CoreInstance, Any
{
    String _color();

    double _lineWidth();

    Rendering _color(String value);

    Rendering _colorRemove();

    Rendering _lineWidth(double value);

    Rendering _lineWidthRemove();

    @Override
    Rendering _elementOverride(ElementOverride value);

    @Override
    Rendering _elementOverrideRemove();

    @Override
    Rendering _classifierGenericType(GenericType value);

    @Override
    Rendering _classifierGenericTypeRemove();

    @Override
    Rendering copy();
}
