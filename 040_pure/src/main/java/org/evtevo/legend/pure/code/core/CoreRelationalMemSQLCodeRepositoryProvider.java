/*
 * Supplies this module's code repository by building it through GenericCodeRepository from the
 * JSON definition resource named in repository().
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreRelationalMemSQLCodeRepositoryProvider implements CodeRepositoryProvider
{
    public CodeRepository repository()
    {
        // Nothing is cached here, so each call builds the repository again.
        return GenericCodeRepository.build("core_relational_memsql.definition.json");
    }
}
