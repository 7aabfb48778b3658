/*
 * A path view in a diagram that links a source and a target TypeView. It uses the line geometry,
 * label, id and rendering it inherits from AbstractPathView. It adds a to-one link back to its
 * owning Diagram. Every inherited setter is narrowed to return GeneralizationView, so chained
 * calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeneralizationView extends CoreInstance, AbstractPathView
{
    Diagram _diagram();

    GeneralizationView _diagram(Diagram value);

    GeneralizationView _diagramRemove();

    @Override
    GeneralizationView _classifierGenericType(GenericType value);

    @Override
    GeneralizationView _classifierGenericTypeRemove();

    @Override
    GeneralizationView _source(TypeView value);

    @Override
    GeneralizationView _sourceRemove();

    @Override
    GeneralizationView _sourceCoreInstance(CoreInstance value);

    @Override
    GeneralizationView _target(TypeView value);

    @Override
    GeneralizationView _targetRemove();

    @Override
    GeneralizationView _targetCoreInstance(CoreInstance value);

    @Override
    GeneralizationView _id(String value);

    @Override
    GeneralizationView _idRemove();

    @Override
    GeneralizationView _geometry(LineGeometry value);

    @Override
    GeneralizationView _geometryRemove();

    @Override
    GeneralizationView _label(String value);

    @Override
    GeneralizationView _labelRemove();

    @Override
    GeneralizationView _elementOverride(ElementOverride value);

    @Override
    GeneralizationView _elementOverrideRemove();

    @Override
    GeneralizationView _rendering(Rendering value);

    @Override
    GeneralizationView _renderingRemove();

    @Override
    GeneralizationView copy();

    /**
     * Sets this view's side of the diagram link; the diagram keeps its own collection through
     * Diagram._reverse_generalizationViews.
     */
    default void _reverse_diagram(Diagram value)
    {
        this._diagram(value);
    }

    /**
     * The argument is not consulted: whichever diagram is currently set is removed, even if it
     * differs from value.
     */
    default void _sever_reverse_diagram(Diagram value)
    {
        this._diagramRemove();
    }

    /**
     * Collection form of the diagram setter: only the first element is used, and an empty
     * collection sets null.
     */
    default GeneralizationView _diagram(RichIterable<? extends Diagram> values)
    {
        return this._diagram(values.getFirst());
    }
}
