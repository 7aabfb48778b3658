/*
 * Declares the mutators of a multiplicity that is also a named, packageable model element. Each
 * override narrows the return type it inherits from Multiplicity, PackageableElement or
 * ModelElement to PackageableMultiplicity, so a chain such as _name(...)._package(...) keeps the
 * subtype without casts. Each property has a setter and a no-argument Remove form. Reference
 * usages also have Add, AddAll and a single-value Remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Getters are not redeclared here. They come unchanged from the extended interfaces, and only the
 * return types of the mutators and of copy are narrowed.
 */
public interface PackageableMultiplicity extends CoreInstance, ModelElement, PackageableElement, Multiplicity
{
    @Override
    PackageableMultiplicity _multiplicityParameter(String value);

    @Override
    PackageableMultiplicity _multiplicityParameterRemove();

    @Override
    PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    PackageableMultiplicity _packageRemove();

    @Override
    PackageableMultiplicity _upperBound(MultiplicityValue value);

    @Override
    PackageableMultiplicity _upperBoundRemove();

    @Override
    PackageableMultiplicity _elementOverride(ElementOverride value);

    @Override
    PackageableMultiplicity _elementOverrideRemove();

    @Override
    PackageableMultiplicity _lowerBound(MultiplicityValue value);

    @Override
    PackageableMultiplicity _lowerBoundRemove();

    @Override
    PackageableMultiplicity _classifierGenericType(GenericType value);

    @Override
    PackageableMultiplicity _classifierGenericTypeRemove();

    @Override
    PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableMultiplicity _referenceUsagesRemove();

    @Override
    PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PackageableMultiplicity _name(String value);

    @Override
    PackageableMultiplicity _nameRemove();

    /**
     * copy is narrowed too, so its result can be used as a PackageableMultiplicity without a cast.
     */
    @Override
    PackageableMultiplicity copy();
}
