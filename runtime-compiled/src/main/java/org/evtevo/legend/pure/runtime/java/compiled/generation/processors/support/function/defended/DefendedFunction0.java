/*
 * Makes get final, so value is the only behaviour a subclass defines and both methods give the
 * same result.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function0;

/**
 * A supplier whose subclasses define only {@link #value}; {@link #get} always delegates to it.
 */
public abstract class DefendedFunction0<R> implements Function0<R>
{
    @Override
    public final R get()
    {
        return value();
    }
}
