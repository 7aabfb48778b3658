package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * A compiled Pure lambda with one parameter: {@link #value} runs it.
 */
public abstract class DefaultPureLambdaFunction1<T, R> extends DefaultPureLambdaFunction<R> implements PureFunction1<T, R>
{
}
