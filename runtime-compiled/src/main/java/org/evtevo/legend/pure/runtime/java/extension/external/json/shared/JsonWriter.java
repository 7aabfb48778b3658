/*
 * Serializes a tree of plain Java values into compact JSON text with no added whitespace,
 * recursing through maps and lists and escaping strings character by character.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.json.shared;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Writes plain Java values as JSON text: a Map is an object (in the map's iteration order), a
 * List an array, null is null; Strings, Numbers and Booleans are written as themselves.
 */
public final class JsonWriter
{
    /**
     * Only the static methods are used; the class is never instantiated.
     */
    private JsonWriter()
    {
    }

    public static String write(Object value)
    {
        StringBuilder builder = new StringBuilder();
        write(builder, value);
        return builder.toString();
    }

    private static void write(StringBuilder builder, Object tree)
    {
        if (tree == null)
        {
            builder.append("null");
        }
        else if (tree instanceof Map)
        {
            builder.append('{');
            // A one-element array because the lambda cannot assign a local variable.
            boolean[] first = {true};
            ((Map<?, ?>) tree).forEach((key, value) ->
            {
                builder.append(first[0] ? "" : ",");
                first[0] = false;
                // Keys go through String.valueOf, so a non-String key is written as its text form
                // and a null key as the string "null".
                writeString(builder, String.valueOf(key));
                builder.append(':');
                write(builder, value);
            });
            builder.append('}');
        }
        else if (tree instanceof List)
        {
            builder.append('[');
            List<?> list = (List<?>) tree;
            for (int i = 0; i < list.size(); i++)
            {
                builder.append((i == 0) ? "" : ",");
                write(builder, list.get(i));
            }
            builder.append(']');
        }
        else if (tree instanceof String)
        {
            writeString(builder, (String) tree);
        }
        else if (tree instanceof BigDecimal)
        {
            // toPlainString keeps exponents out: a BigDecimal of 1E+3 is written as 1000.
            builder.append(((BigDecimal) tree).toPlainString());
        }
        else
        {
            // Booleans and other Numbers are appended with their toString, unquoted, so a Double
            // 1.0E10 is written as 1.0E10.
            builder.append(tree);
        }
    }

    private static void writeString(StringBuilder builder, String text)
    {
        builder.append('"');
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '"':
                {
                    builder.append("\\\"");
                    break;
                }
                case '\\':
                {
                    builder.append("\\\\");
                    break;
                }
                case '\n':
                {
                    builder.append("\\n");
                    break;
                }
                case '\r':
                {
                    builder.append("\\r");
                    break;
                }
                case '\t':
                {
                    builder.append("\\t");
                    break;
                }
                default:
                {
                    if (c < 0x20)
                    {
                        builder.append(String.format("\\u%04x", (int) c));
                    }
                    else
                    {
                        builder.append(c);
                    }
                }
            }
        }
        builder.append('"');
    }
}
