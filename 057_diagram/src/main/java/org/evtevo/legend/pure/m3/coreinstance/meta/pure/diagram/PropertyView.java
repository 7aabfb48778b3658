/*
 * Declares the mutable side of a diagram property view. It has a fluent setter and a remove method
 * for each property, each returning the view for chaining. property, target and source also get
 * setters that take a plain CoreInstance. It adds back-reference hooks for diagram and a copy
 * method. Default overloads accept a collection and pass its first element to the matching
 * single-value setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyView extends CoreInstance, PropertyViewAccessor, AbstractPathView
{
    PropertyView _visibility(AssociationVisibility one);
    PropertyView _visibilityRemove();

    PropertyView _property(AbstractProperty<?> one);
    PropertyView _propertyRemove();
    PropertyView _propertyCoreInstance(CoreInstance one);

    PropertyView _view(AssociationPropertyView one);
    PropertyView _viewRemove();

    PropertyView _rendering(Rendering one);
    PropertyView _renderingRemove();

    PropertyView _target(TypeView one);
    PropertyView _targetRemove();
    PropertyView _targetCoreInstance(CoreInstance one);

    PropertyView _source(TypeView one);
    PropertyView _sourceRemove();
    PropertyView _sourceCoreInstance(CoreInstance one);

    PropertyView _label(String one);
    PropertyView _labelRemove();

    PropertyView _id(String one);
    PropertyView _idRemove();

    PropertyView _elementOverride(ElementOverride one);
    PropertyView _elementOverrideRemove();

    PropertyView _diagram(Diagram one);
    PropertyView _diagramRemove();

    PropertyView _geometry(LineGeometry one);
    PropertyView _geometryRemove();

    PropertyView _classifierGenericType(GenericType one);
    PropertyView _classifierGenericTypeRemove();

    /**
     * Back-reference hooks that add or sever the link to the given diagram.
     */
    void _reverse_diagram(Diagram diagram);
    void _sever_reverse_diagram(Diagram diagram);

    PropertyView copy();

    /**
     * Only values.getFirst() is used, so any further elements are ignored. An empty collection
     * makes getFirst return null, and that null is passed on to _diagram(Diagram).
     */
    default PropertyView _diagram(RichIterable<? extends Diagram> values)
    {
        return this._diagram(values.getFirst());
    }

    /**
     * Same first-element rule: only the first property in the collection is set, and an empty
     * collection passes null.
     */
    default PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        return this._property(values.getFirst());
    }

    /**
     * Sets the view from the collection's first element only. An empty collection passes null.
     */
    default PropertyView _view(RichIterable<? extends AssociationPropertyView> values)
    {
        return this._view(values.getFirst());
    }

    /**
     * Sets visibility from the first element only. Extra elements are dropped, and an empty
     * collection passes null.
     */
    default PropertyView _visibility(RichIterable<? extends AssociationVisibility> values)
    {
        return this._visibility(values.getFirst());
    }
}
