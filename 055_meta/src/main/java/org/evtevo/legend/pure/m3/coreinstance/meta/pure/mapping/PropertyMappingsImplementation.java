/*
 * Interface of a mapping implementation that owns two lists, propertyMappings and stores. It
 * narrows the inherited setters so that each returns PropertyMappingsImplementation, which lets
 * calls be chained. The default methods carry out reverse-link upkeep and positional replacement
 * through the add, remove and modifyValueForToManyMetaProperty operations that an implementor
 * supplies. An implementor that rejects those operations therefore also rejects the defaults.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingsImplementation extends CoreInstance, PropertyMappingsImplementationAccessor, PropertyOwnerImplementation
{
    PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

    /**
     * The no-argument form takes out the whole list, while the overload that takes a
     * PropertyMapping removes one entry.
     */
    PropertyMappingsImplementation _propertyMappingsRemove  ();

    PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping newValue);

    PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newValues);

    PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping keys);

    @Override PropertyMappingsImplementation _superSetImplementationId(String value);

    @Override PropertyMappingsImplementation _superSetImplementationIdRemove();

    @Override PropertyMappingsImplementation _classifierGenericType(GenericType value);

    @Override PropertyMappingsImplementation _classifierGenericTypeRemove();

    @Override PropertyMappingsImplementation _id(String value);

    @Override PropertyMappingsImplementation _idRemove();

    @Override PropertyMappingsImplementation _parent(Mapping value);

    @Override PropertyMappingsImplementation _parentRemove();

    @Override PropertyMappingsImplementation _parentCoreInstance(CoreInstance value);

    @Override PropertyMappingsImplementation _elementOverride(ElementOverride value);

    @Override PropertyMappingsImplementation _elementOverrideRemove();

    PropertyMappingsImplementation _stores(RichIterable<? extends Store> value);

    PropertyMappingsImplementation _storesRemove  ();

    PropertyMappingsImplementation _storesAdd(Store newValue);

    PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> newValues);

    PropertyMappingsImplementation _storesRemove(Store keys);

    /**
     * The CoreInstance variants accept raw instances for stores, so callers do not first need
     * typed Store objects.
     */
    PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

    PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance newValue);

    PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValues);

    PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance keys);

    @Override
    PropertyMappingsImplementation copy();

    /**
     * Adds the given value through _propertyMappingsAdd.
     */
    default void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappingsAdd(value);
    }

    /**
     * Removes just this value through the single-value _propertyMappingsRemove, not the
     * no-argument form that takes out the whole list.
     */
    default void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappingsRemove(value);
    }

    default void _reverse_stores(Store value)
    {
        this._storesAdd(value);
    }

    default void _sever_reverse_stores(Store value)
    {
        this._storesRemove(value);
    }

    /**
     * Replaces the element at position offset in the propertyMappings list, by key name, through
     * modifyValueForToManyMetaProperty.
     */
    default void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.modifyValueForToManyMetaProperty("propertyMappings", offset, value);
    }

    default void setStoresValueAt(int offset, Store value)
    {
        // Same replacement as above, applied to the stores list.
        this.modifyValueForToManyMetaProperty("stores", offset, value);
    }
}
