package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The set implementation of a class mapped embedded in a service store mapping, under a property of
 * its owner.
 */
public interface Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation extends CoreInstance, EmbeddedSetImplementation
{
}
