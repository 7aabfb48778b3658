package org.evtevo.legend.pure.m3.serialization.compiler.reference;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Finds the instance a reference id stands for. The id of a packageable element is its path
 * ({@code meta::pure::mapping::Mapping}); ids of other instances are paths into elements.
 */
@FunctionalInterface
public interface ReferenceIdResolver
{
    /**
     * @throws IllegalArgumentException if the id stands for no instance
     */
    CoreInstance resolveReference(String referenceId);
}
