/*
 * Derives the metadata key for a type's instances from the type's element path, without its
 * leading Root:: qualifier.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstances;

/**
 * The keys under which the metadata files its elements.
 */
public class MetadataJavaPaths
{
    private static final String ROOT_PREFIX = "Root::";

    /**
     * Static helpers only; never instantiated.
     */
    private MetadataJavaPaths()
    {
    }

    /**
     * The key of the instances of a type: the type's path without the "Root::" prefix, e.g.
     * {@code meta::pure::functions::tests::model::Person}.
     */
    public static String buildMetadataKeyFromType(CoreInstance type)
    {
        String path = CoreInstances.getElementPath(type);
        // Only a leading prefix is removed: Root::a::B gives a::B, and a::B is returned unchanged.
        return path.startsWith(ROOT_PREFIX) ? path.substring(ROOT_PREFIX.length()) : path;
    }
}
