/*
 * Declares only the shared function map for these tests; it starts empty and nothing here adds to
 * it, so any lookup by key finds no entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder of the external format execution plan tests. The test Person reads the bodies of its
 * constraints from __functions by key; those bodies are not in the tree, so the map holds none of them.
 */
public class core_pure_binding_executionPlan_tests_executionPlanTests
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
