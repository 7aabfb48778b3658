/*
 * Lets a two-parameter function be stored and called as a SharedPureFunction. The positional
 * execute casts the first two list elements and passes them, with the execution support, to the
 * typed value.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function3;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A two-parameter function, called either with typed arguments ({@link #value}) or by position
 * ({@link #execute}, which hands the first two arguments to {@link #value} as they are).
 */
public interface PureFunction2<T, U, R> extends Function3<T, U, ExecutionSupport, R>, SharedPureFunction<R>
{
    @Override
    @SuppressWarnings("unchecked")
    default R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Both casts are unchecked, so a wrong type fails only inside value; elements past index 1
        // are ignored.
        return value((T) vars.get(0), (U) vars.get(1), es);
    }
}
