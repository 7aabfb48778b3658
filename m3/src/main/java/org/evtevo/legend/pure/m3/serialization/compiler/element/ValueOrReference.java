/*
 * Closed set of deserialized property values, each turned into an instance only when resolve is
 * called with three resolvers: one for reference ids, one for internal ids in the same element,
 * and one for primitive values. Each factory captures its argument in a lambda and wraps it with
 * of, so each kind uses only the resolver it needs and ignores the other two.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import java.util.function.IntFunction;

import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * One value of a property in deserialized element data: a reference to another element (by
 * reference id), a reference to an instance inside the same element (by internal id), or a
 * primitive value.
 */
public abstract class ValueOrReference
{
    /**
     * Private, so the only subclasses are the anonymous ones made in of, and the set of kinds
     * stays fixed.
     */
    private ValueOrReference()
    {
    }

    /**
     * The instance the value stands for.
     */
    public abstract CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver);

    public static ValueOrReference reference(String referenceId)
    {
        // Nothing is looked up here; an unknown id fails only later, when resolve calls the
        // resolver.
        return of((referenceIdResolver, internalIdResolver, primitiveValueResolver) -> referenceIdResolver.resolveReference(referenceId));
    }

    public static ValueOrReference internalReference(int internalId)
    {
        // The id is passed unchanged to the caller's function.
        return of((referenceIdResolver, internalIdResolver, primitiveValueResolver) -> internalIdResolver.apply(internalId));
    }

    public static ValueOrReference stringValue(String value)
    {
        return of((referenceIdResolver, internalIdResolver, primitiveValueResolver) -> primitiveValueResolver.resolveString(value));
    }

    /**
     * The single place that turns a lambda into a ValueOrReference; every factory goes through it.
     */
    private static ValueOrReference of(Resolution resolution)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return resolution.resolve(referenceIdResolver, internalIdResolver, primitiveValueResolver);
            }
        };
    }

    /**
     * Has the same shape as resolve, so each factory can supply a lambda instead of writing a
     * subclass.
     */
    private interface Resolution
    {
        CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver);
    }
}
