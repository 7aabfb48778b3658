/*
 * Lower-cases only the first character of a string for Pure callers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/functions/unclassified/string/transformation/toLowerFirstCharacter.pure
 * (written for part 006, which calls it; no file held it).
 */
public class core_functions_unclassified_string_transformation_toLowerFirstCharacter
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The string with its first character in lower case; the empty string stays empty.
     */
    public static String Root_meta_pure_functions_string_toLowerFirstCharacter_String_1__String_1_(String _s, ExecutionSupport es)
    {
        // Example: "Hello" gives "hello" and "ABC" gives "aBC". The empty check stops substring(0,
        // 1) from failing on "". toLowerCase uses the default locale, and a null _s throws.
        return _s.isEmpty() ? _s : _s.substring(0, 1).toLowerCase() + _s.substring(1);
    }
}
