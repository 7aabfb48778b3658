/*
 * Supplies the pandas API reverses for the essential relation functions. The reverse list it
 * returns is always empty and its function map has no entries, so anything that gathers reverses
 * from this class gains nothing from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the reverse-PCT data that ties the Pure tests of the essential relation functions to the
 * pandas API Python expressions expected for them. The first commit holds none of this file's
 * entries, so it answers no reverses: their tests are documented without one.
 */
public class core_external_python_reverse_pct_pandas_api_relation_relation
{
    /**
     * An empty fixed-size map, so looking up any function name in it finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Ignores es and returns the same empty immutable list on every call.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesEssentialRelation__ReversesForSource_MANY_(ExecutionSupport es)
    {
        return Lists.immutable.empty();
    }
}
