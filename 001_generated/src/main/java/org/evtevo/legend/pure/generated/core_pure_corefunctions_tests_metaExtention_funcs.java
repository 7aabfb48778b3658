/*
 * Holds a single test function that ignores its ExecutionSupport and always returns true, plus an
 * empty fixed-size __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_metaExtention_funcs
{
    public static  boolean Root_meta_pure_functions_meta_tests_packageA_myFunc__Boolean_1_(ExecutionSupport es)
    {
        return true;
    }


  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
