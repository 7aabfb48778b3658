/*
 * Makes apply final, so a subclass's value is the only behaviour and calls through either
 * two-argument method agree.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function2;

/**
 * A two-argument function whose subclasses define only {@link #value}; {@link #apply} always
 * delegates to it.
 */
public abstract class DefendedFunction2<T1, T2, R> implements Function2<T1, T2, R>
{
    @Override
    public final R apply(T1 first, T2 second)
    {
        return value(first, second);
    }
}
