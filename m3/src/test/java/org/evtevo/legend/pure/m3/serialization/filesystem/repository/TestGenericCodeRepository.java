/*
 * Checks that build fails for each of three resource names with a RuntimeException whose message
 * contains that name.
 */
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestGenericCodeRepository
{
    @Test
    public void testMissingOrMalformedDefinitionNamesIt()
    {
        for (String resource : new String[]{"no_such_repo.definition.json", "malformed.definition.json", "nameless.definition.json"})
        {
            RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> GenericCodeRepository.build(resource));
            Assertions.assertTrue(e.getMessage().contains(resource), e.getMessage());
        }
    }
}
