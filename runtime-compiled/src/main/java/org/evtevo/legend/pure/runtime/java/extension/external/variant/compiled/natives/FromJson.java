/*
 * Implements the fromJson native by parsing the text with JsonParser and wrapping the resulting
 * plain Java value in a JsonVariant; the execution support is not used.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.JsonVariant;

/**
 * The fromJson native: the Variant of a JSON text.
 */
public class FromJson
{
    public static Variant fromJson(String json, ExecutionSupport es)
    {
        // Any parse failure comes from JsonParser and is not caught here.
        return new JsonVariant(JsonParser.parse(json));
    }
}
