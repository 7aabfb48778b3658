package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * A compiled Pure lambda that closes over no variables. Subclasses give {@link #execute} and
 * their typed {@code value} method.
 */
public abstract class DefaultPureLambdaFunction<R> implements SharedPureFunction<R>
{
}
