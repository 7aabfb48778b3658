/*
 * Makes apply final, so a subclass defines only value. Execute, inherited from PureFunction1, also
 * ends in value, so all three entry points agree.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

/**
 * A one-parameter function whose subclasses define {@link #value}; {@link #apply} always
 * delegates to it.
 */
public abstract class DefendedPureFunction1<T, R> implements PureFunction1<T, R>
{
    @Override
    public final R apply(T argument, ExecutionSupport es)
    {
        return value(argument, es);
    }
}
