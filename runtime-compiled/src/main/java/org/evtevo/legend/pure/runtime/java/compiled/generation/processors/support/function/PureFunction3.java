/*
 * Lets a three-parameter function be stored and called as a SharedPureFunction. The positional
 * execute casts the first three list elements and passes them, with the execution support, to the
 * abstract value.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A three-parameter function, called either with typed arguments ({@link #value}) or by position
 * ({@link #execute}, which hands the first three arguments to {@link #value} as they are).
 */
public interface PureFunction3<T, U, V, R> extends SharedPureFunction<R>
{
    /**
     * The one method an implementation must supply; the execution support always comes last.
     */
    R value(T first, U second, V third, ExecutionSupport es);

    @Override
    @SuppressWarnings("unchecked")
    default R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The casts are unchecked, so a wrong type fails only inside value; elements past index 2
        // are ignored.
        return value((T) vars.get(0), (U) vars.get(1), (V) vars.get(2), es);
    }
}
