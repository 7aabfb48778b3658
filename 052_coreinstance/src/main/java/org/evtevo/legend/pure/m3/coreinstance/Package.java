/*
 * Typed view of a model package: its children plus the inherited packageable-element properties,
 * with fluent setters that return the Package. The two default methods keep the reverse side of a
 * child's package link by adding or removing the child through _childrenAdd and _childrenRemove.
 * They therefore fail wherever those methods throw, as in PackageCoreInstanceWrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A package of the model: a named packageable element whose children are the elements it holds.
 */
public interface Package extends CoreInstance, PackageableElement, ModelElement
{
    /**
     * Returns the package's current children; the setters below replace this collection, add to it
     * or remove from it.
     */
    RichIterable<? extends PackageableElement> _children();

    Package _children(RichIterable<? extends PackageableElement> values);

    Package _childrenRemove();

    Package _childrenAdd(PackageableElement value);

    Package _childrenAddAll(RichIterable<? extends PackageableElement> values);

    Package _childrenRemove(PackageableElement value);

    @Override
    Package _package(Package value);

    @Override
    Package _packageRemove();

    @Override
    Package _name(String value);

    @Override
    Package _nameRemove();

    @Override
    Package _classifierGenericType(GenericType value);

    @Override
    Package _classifierGenericTypeRemove();

    @Override
    Package _elementOverride(ElementOverride value);

    @Override
    Package _elementOverrideRemove();

    @Override
    Package copy();

    default void _reverse_children(PackageableElement value)
    {
        this._childrenAdd(value);
    }

    default void _sever_reverse_children(PackageableElement value)
    {
        this._childrenRemove(value);
    }
}
