/*
 * Lets a one-parameter function be stored and called as a SharedPureFunction. The positional
 * execute casts the first list element to T and passes it, with the execution support, to the
 * typed value.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A one-parameter function, called either with a typed argument ({@link #value}) or by position
 * ({@link #execute}, which hands the first argument to {@link #value} as it is).
 */
public interface PureFunction1<T, R> extends Function2<T, ExecutionSupport, R>, SharedPureFunction<R>
{
    @Override
    @SuppressWarnings("unchecked")
    default R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The cast is unchecked, so a wrong argument type fails only where value uses it; list
        // elements past the first are ignored.
        return value((T) vars.get(0), es);
    }
}
