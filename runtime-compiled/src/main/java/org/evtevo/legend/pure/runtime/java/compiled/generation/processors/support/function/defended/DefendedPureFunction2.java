/*
 * Base for two-parameter functions. execute, inherited from PureFunction2, casts the positional
 * arguments and calls value.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;

/**
 * A two-parameter function whose subclasses define {@link #value}.
 */
public abstract class DefendedPureFunction2<T, U, R> implements PureFunction2<T, U, R>
{
    /**
     * Re-declared abstract so value is the method a concrete subclass must supply.
     */
    @Override
    public abstract R value(T first, U second, ExecutionSupport es);
}
