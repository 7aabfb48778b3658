package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure lambda without parameters: {@link #valueOf} runs it.
 */
public abstract class DefaultPureLambdaFunction0<R> extends DefaultPureLambdaFunction<R> implements Function<ExecutionSupport, R>
{
}
