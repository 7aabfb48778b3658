/*
 * Registers a single hashing entry that takes a string and a hash type and returns the result of
 * Pure.hash. It is filled once, at class initialisation, in the same way as the other function
 * tables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_corefunctions_hash
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // The text is cast to String, but the hash type at position 1 is passed on uncast, so
    // Pure.hash alone decides which values it accepts.
    __functions.put("hash_String_1__HashType_1__String_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return Pure.hash((java.lang.String)vars.get(0), vars.get(1));}});
}
}
