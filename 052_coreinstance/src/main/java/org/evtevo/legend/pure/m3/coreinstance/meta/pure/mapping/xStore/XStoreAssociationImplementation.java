/*
 * Declares the metamodel type for an association mapping that spans several stores, combining the
 * generic CoreInstance node, the accessor's mapping queries and the AssociationImplementation
 * contract. Each inherited setter is redeclared with this interface as its return type, so fluent
 * chains such as x._id(a)._parent(m) keep the specific type, and copy is narrowed the same way.
 * The four mapping queries get default bodies that throw UnsupportedOperationException, so an
 * implementation that does not override them rejects those calls at run time.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface XStoreAssociationImplementation extends CoreInstance, XStoreAssociationImplementationAccessor, AssociationImplementation
{
    /**
     * Each single-valued property gets a setter taking the new value and a no-argument Remove
     * variant, and both return this interface so that chained calls stay typed.
     */
    @Override XStoreAssociationImplementation _elementOverride(ElementOverride value);
    @Override XStoreAssociationImplementation _elementOverrideRemove();

    @Override XStoreAssociationImplementation _id(String value);
    @Override XStoreAssociationImplementation _idRemove();

    @Override XStoreAssociationImplementation _parent(Mapping value);
    @Override XStoreAssociationImplementation _parentRemove();
    /**
     * The CoreInstance overloads take an untyped node for the parent and the association, for
     * callers that hold the value only as a raw instance rather than as a typed Mapping or
     * Association.
     */
    @Override XStoreAssociationImplementation _parentCoreInstance(CoreInstance value);
    
    @Override XStoreAssociationImplementation _association(Association value);
    @Override XStoreAssociationImplementation _associationRemove();
    @Override XStoreAssociationImplementation _associationCoreInstance(CoreInstance value);

    /**
     * Stores is to-many, so besides replacing the whole collection it declares Add, AddAll and
     * per-element Remove, each in a typed Store form and in a raw CoreInstance form.
     */
    @Override XStoreAssociationImplementation _stores(RichIterable<? extends Store> values);
    @Override XStoreAssociationImplementation _storesRemove();
    @Override XStoreAssociationImplementation _storesAdd(Store value);
    @Override XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> value);
    @Override XStoreAssociationImplementation _storesRemove(Store value);
    @Override XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);
    @Override XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value);
    @Override XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override XStoreAssociationImplementation _superSetImplementationId(String value);
    @Override XStoreAssociationImplementation _superSetImplementationIdRemove();
 
    /**
     * Property mappings are also to-many, but only the typed forms are declared here, with no
     * CoreInstance variants.
     */
    @Override XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);
    @Override XStoreAssociationImplementation _propertyMappingsRemove();
    @Override XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value);
    @Override XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);
    @Override XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value);
    
    @Override XStoreAssociationImplementation _classifierGenericType(GenericType value);
    @Override XStoreAssociationImplementation _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be chained or assigned as this type without a cast.
     */
    @Override XStoreAssociationImplementation copy();

    /**
     * This default, like the three that follow, ignores all of its arguments, including the
     * ExecutionSupport, and throws UnsupportedOperationException.
     */
    @Override
    default PropertyMapping propertyMappingByPropertyNameAndTargetId(String _property, String _targetSetImplementationId, ExecutionSupport exSup)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    default RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _propertyName, ExecutionSupport exSup)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    default PropertyMappingsImplementation superMapping(ExecutionSupport exSup)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    default RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport exSup)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
