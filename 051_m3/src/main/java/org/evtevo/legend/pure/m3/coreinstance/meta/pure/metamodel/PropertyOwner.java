/*
 * Declares the PropertyOwner view of a model element. It joins CoreInstance, ModelElement and
 * PackageableElement, and it redeclares their setters, removers and copy so that each returns
 * PropertyOwner instead of the supertype. Chained calls such as _name(...)._package(...) therefore
 * keep the PropertyOwner type. PropertyOwnerInstance and PropertyOwnerCoreInstanceWrapper both
 * implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyOwner extends CoreInstance, ModelElement, PackageableElement
{
    @Override
    PropertyOwner _classifierGenericType(GenericType value);

    @Override
    PropertyOwner _classifierGenericTypeRemove();

    @Override
    PropertyOwner _elementOverride(ElementOverride value);

    @Override
    PropertyOwner _elementOverrideRemove();

    @Override
    PropertyOwner _name(String value);

    @Override
    PropertyOwner _nameRemove();

    @Override
    PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    PropertyOwner _packageRemove();

    @Override
    PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PropertyOwner _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PropertyOwner _referenceUsagesRemove();

    @Override
    PropertyOwner _referenceUsagesRemove(ReferenceUsage value);

    /**
     * Both implementations return a newly created PropertyOwner here rather than this.
     */
    @Override
    PropertyOwner copy();
}
