/*
 * A diagram node that places a metamodel Type on a diagram. It holds the type, a position point, a
 * rectangle geometry, a rendering, type and attribute visibility settings, and a to-one link to
 * its owning Diagram. The type can be read or set either typed or as a raw CoreInstance. Setters
 * return TypeView for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeView extends CoreInstance, DiagramNode
{
    Rendering _rendering();

    Type _type();

    CoreInstance _typeCoreInstance();

    TypeVisibility _typeVisibility();

    AttributeVisibility _attributeVisibility();

    Point _position();

    Diagram _diagram();

    RectangleGeometry _rectangleGeometry();

    TypeView _diagram(Diagram value);

    TypeView _diagramRemove();

    TypeView _position(Point value);

    TypeView _positionRemove();

    TypeView _rendering(Rendering value);

    TypeView _renderingRemove();

    TypeView _type(Type value);

    TypeView _typeRemove();

    TypeView _typeCoreInstance(CoreInstance value);

    TypeView _attributeVisibility(AttributeVisibility value);

    TypeView _attributeVisibilityRemove();

    TypeView _rectangleGeometry(RectangleGeometry value);

    TypeView _rectangleGeometryRemove();

    TypeView _typeVisibility(TypeVisibility value);

    TypeView _typeVisibilityRemove();

    @Override
    TypeView _elementOverride(ElementOverride value);

    @Override
    TypeView _elementOverrideRemove();

    @Override
    TypeView _classifierGenericType(GenericType value);

    @Override
    TypeView _classifierGenericTypeRemove();

    @Override
    TypeView _id(String value);

    @Override
    TypeView _idRemove();

    @Override
    TypeView copy();

    /**
     * Sets this view's side of the diagram link; the diagram side is kept by
     * Diagram._reverse_typeViews.
     */
    default void _reverse_diagram(Diagram value)
    {
        this._diagram(value);
    }

    /**
     * Ignores its argument and removes whatever diagram is currently set.
     */
    default void _sever_reverse_diagram(Diagram value)
    {
        this._diagramRemove();
    }
}
