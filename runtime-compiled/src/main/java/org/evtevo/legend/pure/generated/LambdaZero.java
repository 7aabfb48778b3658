package org.evtevo.legend.pure.generated;

/**
 * The in-place block of code under the name generated code uses without an import.
 */
public interface LambdaZero<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.LambdaZero<T>
{
}
