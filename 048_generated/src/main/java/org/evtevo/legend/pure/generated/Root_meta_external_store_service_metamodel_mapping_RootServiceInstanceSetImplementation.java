/*
 * Types a root service-store set implementation as a core instance and an instance set
 * implementation, and narrows copy so copies keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The set implementation of a class mapped at the root of a service store mapping.
 */
public interface Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation extends CoreInstance, InstanceSetImplementation
{
    @Override
    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation copy();
}
