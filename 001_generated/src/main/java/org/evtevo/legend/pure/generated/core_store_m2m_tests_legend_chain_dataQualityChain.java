/*
 * Keeps a shared registry of functions, addressed by string key, for the chained data quality
 * tests; this class creates the map empty and never adds to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder of the chained model-to-model data quality tests. The model classes read the bodies of
 * their constraints from __functions by key; those bodies are not in the tree, so the map holds none of them.
 */
public class core_store_m2m_tests_legend_chain_dataQualityChain
{
    /**
     * Public, static and mutable, so any class can put entries into it later. A lookup by a key
     * that nothing has put returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
