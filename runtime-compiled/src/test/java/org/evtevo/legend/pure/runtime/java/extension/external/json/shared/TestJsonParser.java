/*
 * Checks that JsonParser keeps each value's kind and the key order of objects, that JsonWriter
 * writes the parsed result back compactly, and that malformed text fails with a
 * PureExecutionException.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.json.shared;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestJsonParser
{
    @Test
    public void testValuesKeepTheirKindAndObjectsTheirKeyOrder()
    {
        Map<?, ?> object = (Map<?, ?>) JsonParser.parse(" {\"z\": \"a\\\"b\\u0041\", \"a\": [1, 2.5, 1e2, 99999999999999999999, true, null], \"m\": {}} ");
        Assertions.assertEquals(Lists.mutable.with("z", "a", "m"), Lists.mutable.withAll(object.keySet()));
        Assertions.assertEquals("a\"bA", object.get("z"));
        // Integers parse as Long; a fraction or an exponent gives Double (1e2 is 100.0); an
        // integer too big for a long gives BigInteger.
        Assertions.assertEquals(Lists.mutable.with(1L, 2.5d, 100.0d, new BigInteger("99999999999999999999"), true, null), object.get("a"));
        Assertions.assertEquals("{\"z\":\"a\\\"bA\",\"a\":[1,2.5,100.0,99999999999999999999,true,null],\"m\":{}}", JsonWriter.write(object));
    }

    @Test
    public void testMalformedTextFails()
    {
        // The cases are a missing colon, an unclosed array, a truncated literal, and content after
        // the value.
        for (String text : new String[]{"{\"a\" 1}", "[1, 2", "tru", "{} 1"})
        {
            Assertions.assertThrows(PureExecutionException.class, () -> JsonParser.parse(text), text);
        }
    }
}
