/*
 * Supplies a CodeRepository through the CodeRepositoryProvider interface, built by
 * GenericCodeRepository from the core persistence cloud JSON definition named below.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CorePersistenceCloudCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // No instance is kept in a field, so each call to repository() invokes build again.
        return GenericCodeRepository.build("core_persistence_cloud.definition.json");
    }
}
