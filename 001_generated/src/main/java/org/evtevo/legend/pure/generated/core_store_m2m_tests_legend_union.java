/*
 * Provides four union-mapping test entry points. Each one calls fail with the same fixed message
 * and wraps the returned Boolean as a Pure collection, so none of them runs a mapping or query.
 * The class registers no lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_store_m2m_tests_legend_union
{
    /**
     * Fixed-size and empty, since this class has no mapping lambdas to register.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_specialUnion__Any_MANY_(ExecutionSupport es)
    {
        // Whatever fail returns is converted into a collection to fit the Any_MANY return type.
        // The other three methods follow the same pattern with the same message.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es));
    }

    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_union__Any_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es));
    }

    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_multiPathSpecialUnion__Any_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es));
    }

    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_test_alloy_union_multiPathUnion__Any_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Ensure equivalent behaviour with Alloy", es));
    }

}
