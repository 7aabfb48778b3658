/*
 * Provides two string helpers for relational code. One strips the line-break formatting from
 * printed SQL. The other splits one CSV line into values in a single pass, tracking whether the
 * scan is inside double quotes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_helperFunctions_helperFunctions
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * SQL printed with a format, as it reads without one: each line break and the indentation
     * after it dropped.
     */
    public static String Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(String _sql, ExecutionSupport es)
    {
        // Each line break, with or without a preceding carriage return, is removed together with
        // the spaces and tabs after it, and no space is put in its place. For example, "SELECT a\n
        // FROM t\n" becomes "SELECT aFROM t".
        return _sql.replaceAll("\\r?\\n[ \\t]*", "").trim();
    }

    /**
     * A CSV line's values: split at the commas outside double quotes, an empty value kept as an
     * empty string, the quotes around a value dropped (a doubled quote in it kept once).
     */
    public static RichIterable<? extends String> Root_meta_alloy_service_execution_splitWithEmptyValue_String_1__String_MANY_(String _line, ExecutionSupport es)
    {
        MutableList<String> values = Lists.mutable.empty();
        StringBuilder value = new StringBuilder();
        boolean quoted = false;
        // The scan goes character by character. quoted records whether it is between an opening
        // and a closing quote, and value collects the field being read.
        for (int i = 0; i < _line.length(); i++)
        {
            char c = _line.charAt(i);
            // Inside quotes, a doubled quote appends one quote and skips the second, so it does
            // not end the quoted part.
            if (c == '"' && quoted && i + 1 < _line.length() && _line.charAt(i + 1) == '"')
            {
                value.append('"');
                i++;
            }
            else if (c == '"')
            {
                // Quote marks themselves are never copied. If a quote is left open, every later
                // comma becomes part of the last value.
                quoted = !quoted;
            }
            else if (c == ',' && !quoted)
            {
                values.add(value.toString());
                value.setLength(0);
            }
            else
            {
                value.append(c);
            }
        }
        // The final value has no comma after it, so it is added after the loop. For example,
        // "a,\"b,\"\"c\"\"\"," gives a, then b,"c", then an empty string, and an empty line gives
        // one empty string.
        values.add(value.toString());
        return values;
    }
}
