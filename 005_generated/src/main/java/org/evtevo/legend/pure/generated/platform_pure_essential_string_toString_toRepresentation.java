/*
 * Renders any value as text the way it would be written as a Pure literal. The checks run in
 * order: strings first, then dates, and everything else goes to CompiledSupport.pureToString.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_toString_toRepresentation
{
    /**
     * An empty fixed-size registry, so the function is reached only directly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::string::toRepresentation(any:Any[1]):String[1];
    public static String Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(Object _any, ExecutionSupport es)
    {
        // Strings are quoted, with their own quotes escaped, and dates are marked with %, the way
        // they are written as Pure literals. Everything else prints as toString does.
        if (_any instanceof String)
        {
            // Only single quotes are escaped. For example, it's becomes 'it\'s', and a string with
            // no quotes is just wrapped, so abc becomes 'abc'.
            return "'" + ((String) _any).replace("'", "\\'") + "'";
        }
        if (_any instanceof PureDate)
        {
            // A date gets a % prefix ahead of its pureToString text, which matches how a date
            // literal starts in Pure.
            return "%" + CompiledSupport.pureToString(_any, es);
        }
        // Strings never reach this line because they are checked first, so here a value is printed
        // by pureToString with no quoting or marker.
        return CompiledSupport.pureToString(_any, es);
    }
}
