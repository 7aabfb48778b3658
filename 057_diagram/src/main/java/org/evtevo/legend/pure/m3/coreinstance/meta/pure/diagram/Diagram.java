/*
 * Models a diagram as a packageable element that holds four collections: type views, association
 * views, generalization views and property views. It also holds one rectangle geometry. Each
 * collection has a getter and mutators to replace all values, add one, add many, remove one, or
 * remove with no argument, each returning the Diagram so calls can chain. Type views can also be
 * read and written as raw CoreInstances for callers that hold untyped nodes. The default _reverse_
 * and _sever_reverse_ methods keep the diagram's side of each view link in step by delegating to
 * the add and remove-one mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Diagram extends CoreInstance, ModelElement, PackageableElement
{
    RichIterable<? extends PropertyView> _propertyViews();

    RichIterable<? extends AssociationView> _associationViews();

    RichIterable<? extends GeneralizationView> _generalizationViews();

    RichIterable<? extends TypeView> _typeViews();

    /**
     * The type-view collection seen as plain CoreInstances, for callers that work below the typed
     * API.
     */
    RichIterable<? extends CoreInstance> _typeViewsCoreInstance();

    RectangleGeometry _rectangleGeometry();

    Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values);

    Diagram _generalizationViewsRemove();

    Diagram _generalizationViewsAdd(GeneralizationView value);

    Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values);

    Diagram _generalizationViewsRemove(GeneralizationView value);

    Diagram _rectangleGeometry(RectangleGeometry value);

    Diagram _rectangleGeometryRemove();

    Diagram _typeViews(RichIterable<? extends TypeView> values);

    Diagram _typeViewsRemove();

    Diagram _typeViewsAdd(TypeView value);

    /**
     * Adds an untyped node to the type views; it pairs with _typeViewsCoreInstance for reading and
     * writing without TypeView conversion.
     */
    Diagram _typeViewsAddCoreInstance(CoreInstance value);

    Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values);

    Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Diagram _typeViewsRemove(TypeView value);

    Diagram _typeViewsRemoveCoreInstance(CoreInstance value);

    Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values);

    Diagram _associationViews(RichIterable<? extends AssociationView> values);

    Diagram _associationViewsRemove();

    Diagram _associationViewsAdd(AssociationView value);

    Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values);

    Diagram _associationViewsRemove(AssociationView value);

    Diagram _propertyViews(RichIterable<? extends PropertyView> values);

    Diagram _propertyViewsRemove();

    Diagram _propertyViewsAdd(PropertyView value);

    Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values);

    Diagram _propertyViewsRemove(PropertyView value);

    /**
     * Inherited setters are redeclared with Diagram as their return type, so chains started on a
     * Diagram stay typed without casts.
     */
    @Override
    Diagram _elementOverride(ElementOverride value);

    @Override
    Diagram _elementOverrideRemove();

    @Override
    Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Diagram _packageRemove();

    @Override
    Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Diagram _referenceUsagesRemove();

    @Override
    Diagram _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Diagram _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Diagram _name(String value);

    @Override
    Diagram _nameRemove();

    @Override
    Diagram _classifierGenericType(GenericType value);

    @Override
    Diagram _classifierGenericTypeRemove();

    @Override
    Diagram copy();

    /**
     * Records an association view on the diagram's side by adding it. Calling it twice for the
     * same view calls _associationViewsAdd twice, and any duplicate handling is left to that
     * method.
     */
    default void _reverse_associationViews(AssociationView value)
    {
        this._associationViewsAdd(value);
    }

    /**
     * Undoes _reverse_associationViews through the one-value remove, so only the given view is
     * taken out.
     */
    default void _sever_reverse_associationViews(AssociationView value)
    {
        this._associationViewsRemove(value);
    }

    /**
     * Same add pairing for generalization views; a GeneralizationView keeps its own side through
     * _reverse_diagram.
     */
    default void _reverse_generalizationViews(GeneralizationView value)
    {
        this._generalizationViewsAdd(value);
    }

    default void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        this._generalizationViewsRemove(value);
    }

    /**
     * Same add and remove pairing for property views.
     */
    default void _reverse_propertyViews(PropertyView value)
    {
        this._propertyViewsAdd(value);
    }

    default void _sever_reverse_propertyViews(PropertyView value)
    {
        this._propertyViewsRemove(value);
    }

    /**
     * Same add pairing for type views; TypeView keeps the opposite side through its own
     * _reverse_diagram.
     */
    default void _reverse_typeViews(TypeView value)
    {
        this._typeViewsAdd(value);
    }

    default void _sever_reverse_typeViews(TypeView value)
    {
        this._typeViewsRemove(value);
    }
}
