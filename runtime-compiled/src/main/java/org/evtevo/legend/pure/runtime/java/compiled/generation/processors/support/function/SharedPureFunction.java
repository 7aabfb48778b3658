/*
 * Common positional entry point shared by the function types of each arity, so a caller can run
 * one from an argument list without knowing how many parameters it has.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function as the holders' {@code __functions} maps keep it: it takes its
 * arguments by position.
 *
 * @param <R> result type
 */
public interface SharedPureFunction<R>
{
    /**
     * Arguments come in parameter order.
     */
    R execute(ListIterable<?> vars, ExecutionSupport es);
}
