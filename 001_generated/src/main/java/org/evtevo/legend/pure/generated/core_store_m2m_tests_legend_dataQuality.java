/*
 * When the class is first initialized, registers two Boolean predicates in a static map under
 * fixed keys. Each entry has two paths. execute takes an argument list, reduces its first element
 * to one value, casts it to the source class and passes it to value, where the check is done. A
 * caller that already holds a typed instance can call value directly and skip the unpacking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder of the model-to-model data quality tests. The model classes read the bodies of their
 * constraints from __functions by key. Only the two source constraints that stand in the tree (on
 * _X and _Y of the simple object tests) are held; the other bodies are not in the tree.
 */
public class core_store_m2m_tests_legend_dataQuality
{
    /**
     * Only the static block below fills this map, and it runs once, when the class is initialized.
     * Because the map is public and mutable, a later put under one of these keys replaces the
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // TestConstraint of _X: i must be greater than 1 (the same constraint as _X of the simple
        // object tests).
        __functions.put("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is read and any further arguments are ignored. If
                // that element is not an _X, the cast throws a ClassCastException.
                return value((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _this, ExecutionSupport es)
            {
                // lessThan(1L, i) is true when 1 < i, so the bound comes first: i = 2 passes and i
                // = 1 fails.
                return CompiledSupport.lessThan(1L, _this._i());
            }
        });
        // TestConstraintChild of _Y: i must be greater than 2 and b true (as for _Y of the simple
        // object tests).
        __functions.put("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This follows the same unpacking as the _X entry: the first argument is reduced
                // to one value and then cast to _Y.
                return value((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _this, ExecutionSupport es)
            {
                // Both parts must hold. With i = 3 and b true the result is true. With i = 2 it is
                // false whatever b is, and because of && the getter _b() is not called in that
                // case.
                return CompiledSupport.lessThan(2L, _this._i()) && _this._b();
            }
        });
    }
}
