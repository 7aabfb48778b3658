/*
 * Gives the metamodel conversion functions a single abstract valueOf. Because apply is final and
 * forwards to it, a subclass cannot make apply behave differently from valueOf.
 */
package org.evtevo.legend.pure.m4.tools;

import org.eclipse.collections.api.block.function.Function;

/**
 * Base class for the conversion functions that the metamodel wrappers publish
 * (FROM_CORE_INSTANCE_FN and the like). Subclasses only define {@link #valueOf}; {@link #apply}
 * always delegates to it, so the two entry points can never disagree.
 *
 * @param <T> argument type
 * @param <V> result type
 */
public abstract class DefendedFunction<T, V> implements Function<T, V>
{
    @Override
    public abstract V valueOf(T object);

    @Override
    public final V apply(T object)
    {
        return valueOf(object);
    }
}
