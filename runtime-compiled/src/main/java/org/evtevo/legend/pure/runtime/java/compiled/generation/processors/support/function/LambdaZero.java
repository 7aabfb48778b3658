/*
 * Lets generated code run a block where Java requires an expression, and returns the block's
 * result.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

/**
 * A block of generated code run in place, where Java needs an expression (e.g. a branch of a
 * conditional whose Pure form is a sequence of expressions).
 */
public interface LambdaZero<T>
{
    T execute();
}
