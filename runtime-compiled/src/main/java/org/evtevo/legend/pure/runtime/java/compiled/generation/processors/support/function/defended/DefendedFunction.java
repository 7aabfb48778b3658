/*
 * Makes apply final, so a subclass's valueOf is the only behaviour and calls through either method
 * of Function give the same result.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function;

/**
 * A function whose subclasses define only {@link #valueOf}; {@link #apply} always delegates to
 * it, so the two entry points can never disagree.
 */
public abstract class DefendedFunction<T, V> implements Function<T, V>
{
    @Override
    public final V apply(T object)
    {
        return valueOf(object);
    }
}
