/*
 * Declares the Measure metamodel type: one canonical unit and any number of non-canonical units.
 * These sit on top of the name, package, generalization, specialization and reference-usage
 * properties it inherits as a packageable type. The @Override declarations only narrow the return
 * types of inherited setters to Measure, so chained calls need no casts. Each to-many property
 * gets a whole-list setter, single add and remove, add-all and a clear-all remover. The
 * single-valued canonical unit only gets set and remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Measure extends CoreInstance, PackageableElement, Type
{
    /**
     * Read-only view of the non-canonical units; changing them goes through the Measure-returning
     * setters below.
     */
    RichIterable<? extends Unit> _nonCanonicalUnits();

    Unit _canonicalUnit();

    Measure _canonicalUnit(Unit value);

    Measure _canonicalUnitRemove();

    /**
     * Replaces the whole list, unlike _nonCanonicalUnitsAdd and _nonCanonicalUnitsAddAll, which
     * extend it.
     */
    Measure _nonCanonicalUnits(RichIterable<? extends Unit> values);

    Measure _nonCanonicalUnitsRemove();

    Measure _nonCanonicalUnitsAdd(Unit value);

    Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values);

    Measure _nonCanonicalUnitsRemove(Unit value);

    @Override
    Measure _specializations(RichIterable<? extends Generalization> values);

    @Override
    Measure _specializationsRemove();

    @Override
    Measure _specializationsAdd(Generalization value);

    @Override
    Measure _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Measure _specializationsRemove(Generalization value);

    @Override
    Measure _name(String value);

    @Override
    Measure _nameRemove();

    @Override
    Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Measure _referenceUsagesRemove();

    @Override
    Measure _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Measure _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Measure _classifierGenericType(GenericType value);

    @Override
    Measure _classifierGenericTypeRemove();

    @Override
    Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Measure _packageRemove();

    @Override
    Measure _elementOverride(ElementOverride value);

    @Override
    Measure _elementOverrideRemove();

    @Override
    Measure _generalizations(RichIterable<? extends Generalization> values);

    @Override
    Measure _generalizationsRemove();

    @Override
    Measure _generalizationsAdd(Generalization value);

    @Override
    Measure _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    Measure _generalizationsRemove(Generalization value);

    @Override
    Measure copy();

    /**
     * The name is single-valued, so only the first element is used; a longer iterable is cut to
     * its first element and an empty one passes null.
     */
    @Override
    default Measure _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
}
