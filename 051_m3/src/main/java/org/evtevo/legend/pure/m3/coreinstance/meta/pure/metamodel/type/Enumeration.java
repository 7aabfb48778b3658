/*
 * Declares the typed view of an Enumeration metamodel element: a read accessor for its values,
 * plus fluent writers that replace, clear, add or remove them. Each writer returns the same
 * element, so calls can be chained. The inherited writers are redeclared with Enumeration<E> as
 * the return type, so a chain can still reach the values methods. E is the element type of values,
 * and EnumerationInstance binds it to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Enumeration<E> extends CoreInstance, PackageableElement, DataType
{
    RichIterable<? extends E> _values();

    /**
     * Replaces all values. In EnumerationInstance, passing null acts as _valuesRemove().
     */
    Enumeration<E> _values(RichIterable<? extends E> values);

    /**
     * Drops the property entirely rather than emptying it, so it no longer counts as defined.
     */
    Enumeration<E> _valuesRemove();

    Enumeration<E> _valuesAdd(E value);

    Enumeration<E> _valuesAddAll(RichIterable<? extends E> values);

    Enumeration<E> _valuesRemove(E value);

    @Override
    Enumeration<E> _elementOverride(ElementOverride value);

    @Override
    Enumeration<E> _elementOverrideRemove();

    @Override
    Enumeration<E> _specializations(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _specializationsRemove();

    @Override
    Enumeration<E> _specializationsAdd(Generalization value);

    @Override
    Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _specializationsRemove(Generalization value);

    @Override
    Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Enumeration<E> _packageRemove();

    @Override
    Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Enumeration<E> _referenceUsagesRemove();

    @Override
    Enumeration<E> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Enumeration<E> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Enumeration<E> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _generalizationsRemove();

    @Override
    Enumeration<E> _generalizationsAdd(Generalization value);

    @Override
    Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Enumeration<E> _generalizationsRemove(Generalization value);

    @Override
    Enumeration<E> _name(String value);

    @Override
    Enumeration<E> _nameRemove();

    @Override
    Enumeration<E> _classifierGenericType(GenericType value);

    @Override
    Enumeration<E> _classifierGenericTypeRemove();

    @Override
    Enumeration<E> copy();

    /**
     * Keeps only the first element and passes it to _name(String); the rest are ignored. An empty
     * iterable passes null, since getFirst returns null when nothing is there.
     */
    @Override
    default Enumeration<E> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
}
