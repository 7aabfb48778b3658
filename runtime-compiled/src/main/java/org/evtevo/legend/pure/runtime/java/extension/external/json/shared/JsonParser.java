/*
 * Turns JSON text into values in two steps. The static parse runs a one-pass recursive-descent
 * Reader over the text and builds plain Java maps, lists and scalars. toPureJson then walks that
 * result and builds meta::json instances through the ProcessorSupport given to the constructor.
 * Each Reader method starts at the shared position and leaves it just past what it read, so
 * whitespace between tokens is skipped explicitly by the caller. Pure properties are set through
 * setProperty, which calls the generated collection setter by reflection, and every syntax problem
 * becomes a PureExecutionException naming the character offset.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.json.shared;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Reads JSON text. {@link #parse} gives plain Java values (LinkedHashMap for objects, List for
 * arrays, String, Long, BigInteger or Double for numbers, Boolean, null); {@link #toPureJson}
 * gives the meta::json::JSONElement tree of the same text.
 */
public class JsonParser
{
    /**
     * Only toPureJson needs this; parse is static and works without an instance.
     */
    private final ProcessorSupport processorSupport;

    public JsonParser(ProcessorSupport processorSupport)
    {
        this.processorSupport = processorSupport;
    }

    @SuppressWarnings("unchecked")
    public <T> T toPureJson(String json)
    {
        // parse runs first, so bad text fails before any instance is created; the unchecked cast
        // lets the caller choose the result type, and a wrong choice fails as a ClassCastException
        // at the call site.
        return (T) toPureJsonElement(parse(json));
    }

    /**
     * Maps are tested first, then Lists, then scalars; null and anything unmatched become
     * JSONNull. Example: {"a":[1,true]} gives a JSONObject with one JSONKeyValue whose _key is
     * JSONString "a" and whose _value is a JSONArray of JSONNumber 1 and JSONBoolean true.
     */
    private CoreInstance toPureJsonElement(Object value)
    {
        if (value instanceof Map)
        {
            MutableList<CoreInstance> pairs = Lists.mutable.empty();
            ((Map<?, ?>) value).forEach((key, element) ->
            {
                CoreInstance pair = newInstance("meta::json::JSONKeyValue");
                // Each value goes in a one-element list because the generated setters take
                // collections.
                setProperty(pair, "_key", Lists.immutable.with(newValue("meta::json::JSONString", key)));
                setProperty(pair, "_value", Lists.immutable.with(toPureJsonElement(element)));
                pairs.add(pair);
            });
            return setProperty(newInstance("meta::json::JSONObject"), "_keyValuePairs", pairs);
        }
        if (value instanceof List)
        {
            MutableList<CoreInstance> elements = Lists.mutable.empty();
            ((List<?>) value).forEach(element -> elements.add(toPureJsonElement(element)));
            return setProperty(newInstance("meta::json::JSONArray"), "_values", elements);
        }
        if (value instanceof String)
        {
            return newValue("meta::json::JSONString", value);
        }
        if (value instanceof Number)
        {
            // The number keeps the type parse chose (Long, BigInteger or Double).
            return newValue("meta::json::JSONNumber", value);
        }
        if (value instanceof Boolean)
        {
            return newValue("meta::json::JSONBoolean", value);
        }
        return newInstance("meta::json::JSONNull");
    }

    private CoreInstance newValue(String classifierPath, Object value)
    {
        return setProperty(newInstance(classifierPath), "_value", Lists.immutable.with(value));
    }

    private CoreInstance newInstance(String classifierPath)
    {
        return this.processorSupport.newCoreInstance("Anonymous_NoCounter", classifierPath, null);
    }

    /**
     * Sets a property of a compiled instance through its generated setter taking a collection
     * (e.g. _values(RichIterable)); a to-one setter keeps the first value.
     */
    public static CoreInstance setProperty(CoreInstance instance, String setterName, RichIterable<?> values)
    {
        try
        {
            // The setter is found by its exact parameter type RichIterable; a setter declared with
            // any other parameter type is not found and ends in the IllegalStateException below.
            instance.getClass().getMethod(setterName, RichIterable.class).invoke(instance, values);
            return instance;
        }
        catch (InvocationTargetException e)
        {
            // Rethrows the setter's own runtime exception instead of the reflection wrapper; a
            // checked cause is wrapped in a RuntimeException.
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot set " + setterName + " on " + instance.getClass().getName(), e);
        }
    }

    /**
     * The plain Java value of a JSON text.
     */
    public static Object parse(String json)
    {
        Reader reader = new Reader(json);
        // Leading whitespace is allowed before the value.
        reader.skipWhitespace();
        Object value = reader.readValue();
        reader.skipWhitespace();
        // Only whitespace may follow the value: "1 2" fails at position 2 with unexpected
        // character '2'.
        if (reader.position < json.length())
        {
            throw reader.error("Unexpected character '" + json.charAt(reader.position) + "'");
        }
        return value;
    }

    private static class Reader
    {
        private final String text;
        /**
         * Index of the next unread character, advanced by every read method.
         */
        private int position = 0;

        private Reader(String text)
        {
            this.text = text;
        }

        private Object readValue()
        {
            // Empty or whitespace-only text reaches this check and fails with "Unexpected end of
            // text".
            if (this.position >= this.text.length())
            {
                throw error("Unexpected end of text");
            }
            char c = this.text.charAt(this.position);
            switch (c)
            {
                case '{':
                {
                    return readObject();
                }
                case '[':
                {
                    return readArray();
                }
                case '"':
                {
                    return readString();
                }
                // The case is chosen by the first character only; readWord then checks the whole
                // word, so "tru" fails.
                case 't':
                {
                    readWord("true");
                    return Boolean.TRUE;
                }
                case 'f':
                {
                    readWord("false");
                    return Boolean.FALSE;
                }
                case 'n':
                {
                    readWord("null");
                    return null;
                }
                default:
                {
                    // Only '-' or a digit can start a number, so "+1" and ".5" are rejected here.
                    if (c == '-' || (c >= '0' && c <= '9'))
                    {
                        return readNumber();
                    }
                    throw error("Unexpected character '" + c + "'");
                }
            }
        }

        private Map<String, Object> readObject()
        {
            Map<String, Object> object = new LinkedHashMap<>();
            // Steps past the '{'.
            this.position++;
            skipWhitespace();
            // An empty object is handled before the loop so "{}" does not demand a key.
            if (peek() == '}')
            {
                this.position++;
                return object;
            }
            while (true)
            {
                skipWhitespace();
                if (peek() != '"')
                {
                    throw error("Expected a key");
                }
                String key = readString();
                skipWhitespace();
                expect(':');
                skipWhitespace();
                // put replaces the value of an earlier identical key.
                object.put(key, readValue());
                skipWhitespace();
                // After a ',' the loop demands another key, so a trailing comma as in {"a":1,}
                // fails with "Expected a key".
                if (peek() == ',')
                {
                    this.position++;
                }
                else
                {
                    expect('}');
                    return object;
                }
            }
        }

        private List<Object> readArray()
        {
            MutableList<Object> array = Lists.mutable.empty();
            this.position++;
            skipWhitespace();
            if (peek() == ']')
            {
                this.position++;
                return array;
            }
            while (true)
            {
                skipWhitespace();
                // A trailing comma as in [1,] makes readValue see ']' and fail with an unexpected
                // character.
                array.add(readValue());
                skipWhitespace();
                if (peek() == ',')
                {
                    this.position++;
                }
                else
                {
                    expect(']');
                    return array;
                }
            }
        }

        private String readString()
        {
            StringBuilder builder = new StringBuilder();
            // Steps past the opening quote.
            this.position++;
            while (true)
            {
                if (this.position >= this.text.length())
                {
                    throw error("Unterminated string");
                }
                // The post-increment consumes the character, so position already points past it
                // below.
                char c = this.text.charAt(this.position++);
                if (c == '"')
                {
                    return builder.toString();
                }
                if (c != '\\')
                {
                    builder.append(c);
                    continue;
                }
                // peek throws at the end of text, so a string ending in a lone backslash reports
                // the end of text.
                char escaped = peek();
                this.position++;
                switch (escaped)
                {
                    case 'b':
                    {
                        builder.append('\b');
                        break;
                    }
                    case 'f':
                    {
                        builder.append('\f');
                        break;
                    }
                    case 'n':
                    {
                        builder.append('\n');
                        break;
                    }
                    case 'r':
                    {
                        builder.append('\r');
                        break;
                    }
                    case 't':
                    {
                        builder.append('\t');
                        break;
                    }
                    case 'u':
                    {
                        if (this.position + 4 > this.text.length())
                        {
                            throw error("Invalid unicode escape");
                        }
                        // The four characters are read as one hexadecimal UTF-16 code unit, so a
                        // character outside the BMP takes two consecutive escapes.
                        builder.append((char) Integer.parseInt(this.text.substring(this.position, this.position + 4), 16));
                        this.position += 4;
                        break;
                    }
                    default:
                    {
                        // Every other escaped character, including '"', '\\' and '/', is kept as
                        // itself.
                        builder.append(escaped);
                    }
                }
            }
        }

        /**
         * Scans the longest run of sign, digit, dot and exponent characters and lets Double or
         * BigInteger judge its form. Example: "-12.5e3" holds '.', so it gives Double -12500.0;
         * "12" gives Long 12; "9223372036854775808" has bitLength 64, so it stays a BigInteger.
         */
        private Number readNumber()
        {
            int start = this.position;
            boolean integral = true;
            while (this.position < this.text.length())
            {
                char c = this.text.charAt(this.position);
                if (c == '.' || c == 'e' || c == 'E')
                {
                    integral = false;
                }
                else if (!(c == '-' || c == '+' || (c >= '0' && c <= '9')))
                {
                    break;
                }
                this.position++;
            }
            String number = this.text.substring(start, this.position);
            try
            {
                if (!integral)
                {
                    return Double.valueOf(number);
                }
                BigInteger value = new BigInteger(number);
                // bitLength below 64 means the value fits a long, including Long.MIN_VALUE, whose
                // bitLength is 63.
                return (value.bitLength() < 64) ? (Number) value.longValue() : value;
            }
            catch (NumberFormatException e)
            {
                // Malformed runs such as "1-2" or "1.2.3" end here.
                throw error("Invalid number '" + number + "'");
            }
        }

        private void readWord(String word)
        {
            if (!this.text.startsWith(word, this.position))
            {
                // charAt is in range here because readValue checked the position before choosing
                // this case.
                throw error("Unexpected character '" + this.text.charAt(this.position) + "'");
            }
            this.position += word.length();
        }

        private void expect(char c)
        {
            if (peek() != c)
            {
                throw error("Expected '" + c + "'");
            }
            this.position++;
        }

        private char peek()
        {
            if (this.position >= this.text.length())
            {
                throw error("Unexpected end of text");
            }
            return this.text.charAt(this.position);
        }

        private void skipWhitespace()
        {
            while (this.position < this.text.length() && Character.isWhitespace(this.text.charAt(this.position)))
            {
                this.position++;
            }
        }

        private PureExecutionException error(String message)
        {
            // The offset is where the reader stopped, which for value-level errors is the
            // character it could not read.
            return new PureExecutionException((SourceInformation) null, "Invalid JSON at position " + this.position + ": " + message);
        }
    }
}
