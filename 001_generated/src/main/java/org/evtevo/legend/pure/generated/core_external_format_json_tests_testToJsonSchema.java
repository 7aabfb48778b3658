/*
 * Holds one public static map from string keys to shared Pure functions. It begins empty, nothing
 * in this class writes to it, and since it is neither final nor private other code may change it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder of the model to JSON schema tests. The model classes read the bodies of their
 * constraints from __functions by key; those bodies are not in the tree, so the map holds none of them.
 */
public class core_external_format_json_tests_testToJsonSchema
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
