/*
 * Registers a constraint predicate in a public, name-keyed function map when the class is first
 * loaded. Its one entry tests whether a destination person's first name has more than five
 * characters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_store_m2m_tests_shared
{
    /**
     * The map is public and mutable, so other code may read or add entries; the entry here is put
     * in by the static initializer below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // execute takes vars.get(0), reduces it to a single value with makeOne, casts it, then
        // calls value. value compares the first name's length with 5 using a strict greater-than,
        // so length 6 gives true and length 5 gives false.
        __functions.put("meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint, Boolean>() { @Override public Boolean execute(ListIterable<?> vars,ExecutionSupport es) {return this.value((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint)CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint>makeOne((vars.get(0))),es);} @Override public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonWithConstraint _this,ExecutionSupport es){return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_this._firstName()), 5L, es);}});

    }
}
