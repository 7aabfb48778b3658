/*
 * Makes test final, so a subclass's accept is the only behaviour and both predicate methods give
 * the same answer.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.predicate.Predicate;

/**
 * A predicate whose subclasses define only {@link #accept}; {@link #test} always delegates to it.
 */
public abstract class DefendedPredicate<T> implements Predicate<T>
{
    @Override
    public final boolean test(T object)
    {
        return accept(object);
    }
}
