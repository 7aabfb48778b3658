/*
 * Declares read access to a mapping implementation's stores and property mappings, plus four
 * lookups that take an ExecutionSupport. Each of those four defaults to throwing
 * UnsupportedOperationException, so a type has working lookups only if it overrides them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface PropertyMappingsImplementationAccessor
	extends CoreInstance
{

	RichIterable<? extends Store> _stores();
	RichIterable<? extends CoreInstance> _storesCoreInstance();
	RichIterable<? extends PropertyMapping> _propertyMappings();
	/**
	 * The default does not search _propertyMappings(); it throws. Callers must hold an
	 * implementation that overrides it, or handle UnsupportedOperationException.
	 */
	default PropertyMapping propertyMappingByPropertyNameAndTargetId(String p, String t, ExecutionSupport es)
	{
		throw new UnsupportedOperationException("This method is not supported on M3 classes");
	}
	default RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String p, ExecutionSupport es)
	{
		throw new UnsupportedOperationException("This method is not supported on M3 classes");
	}
	default PropertyMappingsImplementation superMapping(ExecutionSupport es)
	{
		throw new UnsupportedOperationException("This method is not supported on M3 classes");
	}
	default RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
	{
		throw new UnsupportedOperationException("This method is not supported on M3 classes");
	}

}
