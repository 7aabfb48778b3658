package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * A compiled Pure lambda with two parameters: {@link #value} runs it.
 */
public abstract class DefaultPureLambdaFunction2<T, U, R> extends DefaultPureLambdaFunction<R> implements PureFunction2<T, U, R>
{
}
