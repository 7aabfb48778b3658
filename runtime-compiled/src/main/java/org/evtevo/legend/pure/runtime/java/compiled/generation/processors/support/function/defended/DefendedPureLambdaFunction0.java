/*
 * A closing lambda run as Function of the execution support. apply is final and calls valueOf;
 * execute is left for subclasses to define.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A closing lambda without parameters: {@link #valueOf} runs it; {@link #apply} always delegates
 * to it.
 */
public abstract class DefendedPureLambdaFunction0<R> extends DefendedPureLambdaFunction<R> implements Function<ExecutionSupport, R>
{
    @Override
    public final R apply(ExecutionSupport es)
    {
        return valueOf(es);
    }
}
