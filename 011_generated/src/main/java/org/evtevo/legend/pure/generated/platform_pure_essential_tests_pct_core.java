/*
 * Evaluates a function through CoreGen.evaluate and returns whatever it yields as a Pure
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_pct_core
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();
    /**
     * The result goes through toPureCollection twice, once on the raw evaluation and again on
     * return. X is not checked, since a raw RichIterable is returned as RichIterable<? extends X>.
     */
    public static <X> RichIterable<? extends X> Root_meta_pure_test_pct_testAdapterForInMemoryExecution_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
    {
        RichIterable _result = CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f));
        return CompiledSupport.toPureCollection(_result);
    }
}
