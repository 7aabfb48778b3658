package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;

/**
 * A closing lambda with two parameters: {@link #value} runs it.
 */
public abstract class DefendedPureLambdaFunction2<T, U, R> extends DefendedPureLambdaFunction<R> implements PureFunction2<T, U, R>
{
}
