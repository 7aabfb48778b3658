/*
 * Compares SQL texts in tests. Both sides go through sqlRemoveFormatting before assertEq. The
 * Result variant takes the SQL from the result's first RelationalActivity and hands it to the
 * string variant, so both overloads end in the same comparison.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_testAssert
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The two SQL texts are the same once their formatting is removed.
     */
    public static boolean Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(String _expected, String _actual, ExecutionSupport es)
    {
        // Because both sides are normalised the same way, texts that differ only in what
        // sqlRemoveFormatting strips compare equal; what happens on inequality is up to assertEq.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(_expected, es), core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_String_1__String_1_(_actual, es), es);
    }

    /**
     * The SQL that the result's relational activity ran is the expected one.
     */
    public static boolean Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_(String _expected, Result<?> _result, ExecutionSupport es)
    {
        // detect keeps list order, so when a result holds several relational activities only the
        // first one's SQL is compared.
        Root_meta_relational_mapping_RelationalActivity activity = (Root_meta_relational_mapping_RelationalActivity) _result._activities().detect(a -> a instanceof Root_meta_relational_mapping_RelationalActivity);
        return Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_(_expected, activity._sql(), es);
    }
}
