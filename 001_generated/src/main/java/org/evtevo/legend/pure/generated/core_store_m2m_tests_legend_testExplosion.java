/*
 * Keeps the shared registry of functions, addressed by string key, for the explosion tests; the
 * map starts empty and this class puts nothing in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder of the model-to-model explosion tests. FirmEmployeeWithConstraint reads the body of its
 * constraint from __functions by key; that body is not in the tree, so the map does not hold it.
 */
public class core_store_m2m_tests_legend_testExplosion
{
    /**
     * Public, static and mutable. Until some other class puts an entry, every lookup here returns
     * null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
