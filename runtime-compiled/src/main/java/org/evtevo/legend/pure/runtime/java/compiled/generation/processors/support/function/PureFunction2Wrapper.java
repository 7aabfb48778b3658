/*
 * Pairs a two-parameter function with the execution support given at construction. value forwards
 * to the wrapped function using the support its own caller passes, while getExecutionSupport
 * returns the captured one. A holder can use that captured support to call value later.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A two-parameter function together with the execution support it was made for, so that a holder
 * of the wrapper (a getter override) can run it later without being handed one.
 */
public class PureFunction2Wrapper implements PureFunction2<Object, Object, Object>
{
    private final PureFunction2<Object, Object, Object> function;
    private final ExecutionSupport executionSupport;

    @SuppressWarnings("unchecked")
    public PureFunction2Wrapper(PureFunction2<?, ?, ?> function, ExecutionSupport executionSupport)
    {
        // The unchecked cast only widens the static type; arguments of the wrong type fail inside
        // the wrapped function.
        this.function = (PureFunction2<Object, Object, Object>) function;
        this.executionSupport = executionSupport;
    }

    @Override
    public Object value(Object first, Object second, ExecutionSupport es)
    {
        // The support captured at construction is not used here; only es is passed on.
        return this.function.value(first, second, es);
    }

    public ExecutionSupport getExecutionSupport()
    {
        return this.executionSupport;
    }
}
