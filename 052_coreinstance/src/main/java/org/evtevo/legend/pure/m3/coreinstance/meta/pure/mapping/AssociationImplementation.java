/*
 * Declares the mapping element that implements an association through property mappings tied to
 * stores. It narrows the return type of each inherited setter, adder, remover and copy to
 * AssociationImplementation, so calls chain without casts. Only three members are new at this
 * level, all for the association property: setting it by typed value, setting it from a raw core
 * instance, and removing it. The other properties are inherited through
 * PropertyMappingsImplementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationImplementation extends CoreInstance, AssociationImplementationAccessor, PropertyMappingsImplementation
{
    @Override
    AssociationImplementation _id(String value);

    @Override
    AssociationImplementation _idRemove();

    @Override
    AssociationImplementation _elementOverride(ElementOverride value);

    @Override
    AssociationImplementation _elementOverrideRemove();

    @Override
    AssociationImplementation _parent(Mapping value);

    @Override
    AssociationImplementation _parentRemove();

    /**
     * Sets the parent from an untyped core instance, next to the typed _parent setter.
     */
    @Override
    AssociationImplementation _parentCoreInstance(CoreInstance value);

    /**
     * Replaces all property mappings at once. The Add, AddAll and single-value Remove variants
     * that follow change them one at a time.
     */
    @Override
    AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    @Override
    AssociationImplementation _propertyMappingsRemove();

    @Override
    AssociationImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

    @Override
    AssociationImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    AssociationImplementation _classifierGenericType(GenericType value);

    @Override
    AssociationImplementation _classifierGenericTypeRemove();

    AssociationImplementation _association(Association value);

    AssociationImplementation _associationRemove();

    /**
     * Sets the association from an untyped core instance, next to the typed _association setter.
     */
    AssociationImplementation _associationCoreInstance(CoreInstance value);

    /**
     * The store members come in pairs: one set takes Store objects and the matching CoreInstance
     * set takes raw core instances.
     */
    @Override
    AssociationImplementation _stores(RichIterable<? extends Store> value);

    @Override
    AssociationImplementation _storesRemove();

    @Override
    AssociationImplementation _storesAdd(Store value);

    @Override
    AssociationImplementation _storesAddAll(RichIterable<? extends Store> value);

    @Override
    AssociationImplementation _storesRemove(Store value);

    @Override
    AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    AssociationImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    AssociationImplementation _storesRemoveCoreInstance(CoreInstance value);

    /**
     * Sets or removes the id of the super-set implementation as a plain string.
     */
    @Override
    AssociationImplementation _superSetImplementationId(String value);

    @Override
    AssociationImplementation _superSetImplementationIdRemove();

    /**
     * Narrowed so that a copy is typed as AssociationImplementation.
     */
    @Override
    AssociationImplementation copy();
}
