/*
 * Wraps a model repository and turns deserialized strings into its string instances through the
 * repository's cached factory method.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/**
 * Turns the primitive values of deserialized element data into the repository's instances.
 */
public class PrimitiveValueResolver
{
    private final ModelRepository repository;

    public PrimitiveValueResolver(ModelRepository repository)
    {
        this.repository = repository;
    }

    public StringCoreInstance resolveString(String value)
    {
        return this.repository.newStringCoreInstance_cached(value);
    }
}
