/*
 * Declares a diagram node for a path drawn between two type views, with a rendering, a label, a
 * line geometry, and a source and target held both as TypeView and as plain CoreInstance. Each
 * property has a getter and a one-value setter, and all but the two CoreInstance ends also have a
 * Remove form. The default methods at the end accept iterables and forward only the first element
 * to the matching one-value setter, so callers that hold a collection can reuse the to-one
 * setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AbstractPathView extends CoreInstance, DiagramNode
{
    Rendering _rendering();

    TypeView _source();

    CoreInstance _sourceCoreInstance();

    String _label();

    LineGeometry _geometry();

    TypeView _target();

    CoreInstance _targetCoreInstance();

    AbstractPathView _geometry(LineGeometry value);

    AbstractPathView _geometryRemove();

    AbstractPathView _source(TypeView value);

    AbstractPathView _sourceRemove();

    AbstractPathView _sourceCoreInstance(CoreInstance value);

    AbstractPathView _label(String value);

    AbstractPathView _labelRemove();

    AbstractPathView _target(TypeView value);

    AbstractPathView _targetRemove();

    AbstractPathView _targetCoreInstance(CoreInstance value);

    AbstractPathView _rendering(Rendering value);

    AbstractPathView _renderingRemove();

    @Override
    AbstractPathView _classifierGenericType(GenericType value);

    @Override
    AbstractPathView _classifierGenericTypeRemove();

    @Override
    AbstractPathView _id(String value);

    @Override
    AbstractPathView _idRemove();

    @Override
    AbstractPathView _elementOverride(ElementOverride value);

    @Override
    AbstractPathView _elementOverrideRemove();

    @Override
    AbstractPathView copy();

    /**
     * getFirst on an empty Eclipse Collections iterable returns null, so empty input passes null
     * to the one-value setter, and any elements after the first are dropped without an error.
     */
    default AbstractPathView _geometry(RichIterable<? extends LineGeometry> values)
    {
        return this._geometry(values.getFirst());
    }

    default AbstractPathView _label(RichIterable<? extends String> values)
    {
        return this._label(values.getFirst());
    }

    default AbstractPathView _rendering(RichIterable<? extends Rendering> values)
    {
        return this._rendering(values.getFirst());
    }

    /**
     * Source and target follow the same rule: only the first TypeView in the iterable is kept.
     */
    default AbstractPathView _source(RichIterable<? extends TypeView> values)
    {
        return this._source(values.getFirst());
    }

    default AbstractPathView _target(RichIterable<? extends TypeView> values)
    {
        return this._target(values.getFirst());
    }
}
