package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction3;

/**
 * A three-parameter function whose subclasses define {@link #value}.
 */
public abstract class DefendedPureFunction3<T, U, V, R> implements PureFunction3<T, U, V, R>
{
}
