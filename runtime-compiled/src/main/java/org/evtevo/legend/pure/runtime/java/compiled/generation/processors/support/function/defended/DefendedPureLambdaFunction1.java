/*
 * A closing lambda with one parameter. apply is final and calls value, and execute, inherited from
 * PureFunction1, casts its first argument and also calls value. Every entry point therefore gets
 * the same result.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

/**
 * A closing lambda with one parameter: {@link #value} runs it; {@link #apply} always delegates to
 * it.
 */
public abstract class DefendedPureLambdaFunction1<T, R> extends DefendedPureLambdaFunction<R> implements PureFunction1<T, R>
{
    @Override
    public final R apply(T argument, ExecutionSupport es)
    {
        return value(argument, es);
    }
}
