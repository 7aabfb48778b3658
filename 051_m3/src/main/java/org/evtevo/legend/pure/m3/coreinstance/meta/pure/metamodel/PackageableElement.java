/*
 * Declares the typed view of a packageable model element: reading, replacing and clearing its
 * package, plus overrides that narrow inherited setters and copy to return PackageableElement so
 * calls can be chained. The default methods turn the reverse-link and collection forms of the
 * package setter into calls on the single-value _package and _packageRemove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PackageableElement extends CoreInstance, ModelElement, Referenceable
{
    org.evtevo.legend.pure.m3.coreinstance.Package _package();

    PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    PackageableElement _packageRemove();

    @Override
    PackageableElement _classifierGenericType(GenericType value);

    @Override
    PackageableElement _classifierGenericTypeRemove();

    @Override
    PackageableElement _elementOverride(ElementOverride value);

    @Override
    PackageableElement _elementOverrideRemove();

    @Override
    PackageableElement copy();

    default void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package(value);
    }

    /**
     * The argument is not compared with the current package; whatever package is set gets cleared.
     */
    default void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._packageRemove();
    }

    /**
     * Only the first element is used; Eclipse Collections' getFirst returns null for an empty
     * iterable, and that null is passed on to _package.
     */
    default PackageableElement _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }
}
