/*
 * Typed view of a model-join association implementation, combining CoreInstance, an accessor
 * interface and AssociationImplementation. Every member declared here is an inherited mutator or
 * copy(), redeclared with this interface as its return type. Through Java's covariant return
 * types, a chain such as _id(...)._association(...) keeps the ModelJoinAssociationImplementation
 * type, and copy() returns it too. No getters are declared here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each property's mutators follow one pattern. A single-argument form sets the value and a
 * no-argument Remove clears it. For the to-many properties propertyMappings and stores, Add,
 * AddAll and Remove(value) edit single elements.
 */
public interface ModelJoinAssociationImplementation extends CoreInstance, ModelJoinAssociationImplementationAccessor, AssociationImplementation
{
    // AssociationImplementation

    @Override
    ModelJoinAssociationImplementation _id(String _id);

    @Override
    ModelJoinAssociationImplementation _idRemove();

    @Override
    ModelJoinAssociationImplementation _superSetImplementationId(String _superSetImplementationId);

    @Override
    ModelJoinAssociationImplementation _superSetImplementationIdRemove();

    @Override
    ModelJoinAssociationImplementation _association(Association _association);

    @Override
    ModelJoinAssociationImplementation _associationRemove();

    /**
     * Takes an untyped CoreInstance in place of an Association, still returning the typed view.
     */
    @Override
    ModelJoinAssociationImplementation _associationCoreInstance(CoreInstance _association);

    @Override
    ModelJoinAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings);

    @Override
    ModelJoinAssociationImplementation _propertyMappingsRemove();

    @Override
    ModelJoinAssociationImplementation _propertyMappingsAdd(PropertyMapping _propertyMappings);

    @Override
    ModelJoinAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> _propertyMappings);

    @Override
    ModelJoinAssociationImplementation _propertyMappingsRemove(PropertyMapping _propertyMappings);

    @Override
    ModelJoinAssociationImplementation _elementOverride(ElementOverride _elementOverride);

    @Override
    ModelJoinAssociationImplementation _elementOverrideRemove();

    @Override
    ModelJoinAssociationImplementation _stores(RichIterable<? extends Store> _stores);

    @Override
    ModelJoinAssociationImplementation _storesRemove();

    @Override
    ModelJoinAssociationImplementation _storesAdd(Store _stores);

    @Override
    ModelJoinAssociationImplementation _storesAddAll(RichIterable<? extends Store> _stores);

    @Override
    ModelJoinAssociationImplementation _storesRemove(Store _stores);

    /**
     * The CoreInstance variants of stores mirror the typed ones for set, add, add-all and remove,
     * accepting untyped instances.
     */
    @Override
    ModelJoinAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> _stores);

    @Override
    ModelJoinAssociationImplementation _storesAddCoreInstance(CoreInstance _stores);

    @Override
    ModelJoinAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stores);

    @Override
    ModelJoinAssociationImplementation _storesRemoveCoreInstance(CoreInstance _stores);

    @Override
    ModelJoinAssociationImplementation _classifierGenericType(GenericType _classifierGenericType);

    @Override
    ModelJoinAssociationImplementation _classifierGenericTypeRemove();

    /**
     * parent likewise offers both a typed Mapping setter and an untyped CoreInstance form.
     */
    @Override
    ModelJoinAssociationImplementation _parent(Mapping _parent);

    @Override
    ModelJoinAssociationImplementation _parentRemove();

    @Override
    ModelJoinAssociationImplementation _parentCoreInstance(CoreInstance _parent);

    // CoreInstance

    @Override
    ModelJoinAssociationImplementation copy();
}
