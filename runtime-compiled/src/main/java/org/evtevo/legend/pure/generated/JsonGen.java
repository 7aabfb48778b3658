package org.evtevo.legend.pure.generated;

/**
 * The json natives under the name generated code uses without an import.
 */
public class JsonGen extends org.evtevo.legend.pure.runtime.java.extension.external.json.compiled.JsonGen
{
}
