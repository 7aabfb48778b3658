/*
 * Serves joinStrings and toRepresentation under the meta::pure::functions::string names by passing
 * each call, with its execution support, straight to the essential string classes. It holds no
 * logic of its own, so any change in behaviour belongs in those classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The string functions under their earlier source file, /platform/pure/corefunctions/string.pure;
 * the bodies are those of the essential string functions.
 */
public class platform_pure_corefunctions_string
{
    /**
     * Fixed-size and empty, so neither function is registered here for lookup by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::string::joinStrings(strings:String[*], separator:String[1]):String[1];
    public static String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(RichIterable<? extends String> _strings, String _separator, ExecutionSupport es)
    {
        // The arguments go through untouched, so an empty strings collection and the separator are
        // handled entirely by the essential joinStrings.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(_strings, _separator, es);
    }

    //Signature: function meta::pure::functions::string::toRepresentation(any:Any[1]):String[1];
    public static String Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        // Since the essential version is shown in this document, the string it's comes back as
        // 'it\'s' through this path too.
        return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_any, es);
    }
}
