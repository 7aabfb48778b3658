/*
 * Base for the closing lambdas of each arity. Besides the positional execute, each must expose the
 * variables it captured so they can be looked up by name.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * A compiled Pure lambda that closes over variables of the code it stands in:
 * {@link #getOpenVariables} gives them by their Pure names.
 */
public abstract class DefendedPureLambdaFunction<R> implements SharedPureFunction<R>
{
    public abstract MutableMap<String, Object> getOpenVariables();
}
