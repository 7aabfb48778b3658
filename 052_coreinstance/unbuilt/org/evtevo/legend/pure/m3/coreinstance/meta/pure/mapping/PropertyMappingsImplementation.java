/*
 * Adds a fluent write side to the read-side accessor, covering a mapping implementation's property
 * mappings, stores, parent mapping, ids, element override and classifier generic type. Every
 * mutator returns a PropertyMappingsImplementation, so calls can be chained. Each property has a
 * plain setter and a clear variant, and the to-many properties also have add and remove variants.
 * Stores can be set either as typed Store values or as raw CoreInstance values through the
 * CoreInstance-suffixed methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface PropertyMappingsImplementation
	extends CoreInstance, PropertyMappingsImplementationAccessor, PropertyOwnerImplementation
{

	PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);
	PropertyMappingsImplementation _propertyMappingsRemove();
	PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value);
	PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);
	PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value);
	PropertyMappingsImplementation _classifierGenericType(GenericType value);
	PropertyMappingsImplementation _classifierGenericTypeRemove();
	PropertyMappingsImplementation _superSetImplementationId(String value);
	PropertyMappingsImplementation _superSetImplementationIdRemove();
	PropertyMappingsImplementation _parent(Mapping value);
	PropertyMappingsImplementation _parentRemove();
	/**
	 * Accepts any CoreInstance as the parent, unlike _parent(Mapping), which requires the typed
	 * Mapping view.
	 */
	PropertyMappingsImplementation _parentCoreInstance(CoreInstance value);
	PropertyMappingsImplementation _id(String value);
	PropertyMappingsImplementation _idRemove();
	PropertyMappingsImplementation _elementOverride(ElementOverride value);
	PropertyMappingsImplementation _elementOverrideRemove();
	PropertyMappingsImplementation _stores(RichIterable<? extends Store> value);
	PropertyMappingsImplementation _storesRemove();
	PropertyMappingsImplementation _storesAdd(Store value);
	PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values);
	PropertyMappingsImplementation _storesRemove(Store value);
	PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);
	PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value);
	PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
	PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value);

	/**
	 * Declared with the narrower return type, so a copy can be used as a
	 * PropertyMappingsImplementation without a cast.
	 */
	PropertyMappingsImplementation copy();
}
