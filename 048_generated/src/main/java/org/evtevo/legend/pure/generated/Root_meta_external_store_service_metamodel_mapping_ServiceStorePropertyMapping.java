package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The mapping of a property in a service store mapping.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping extends CoreInstance, PropertyMapping
{
}
