/*
 * Checks the Boolean oneOf function against small fixed inputs, asserting false or true for each.
 * The expected values match "exactly one element is true": two trues, two falses, a lone false and
 * a null collection all expect false. A single true, alone or next to a false in either order,
 * expects true. No lambdas are needed, so __functions stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testOneOf
{

/**
 * No lambdas are used in this test, so the map is created empty and fixed-size, with no static
 * block to fill it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


/**
 * Each assertion result except the last is ignored; the method returns the result of the final
 * assertion.
 */
public static boolean Root_meta_pure_functions_collection_tests_oneOf_testoneOf__Boolean_1_(ExecutionSupport es)
{
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(Lists.mutable.<Boolean>with(true, true)), es), es);
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(Lists.mutable.<Boolean>with(false, false)), es), es);
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(false), es), es);
    // Passes a null collection, cast to the parameter type so the call resolves, to cover empty
    // input; false is expected.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_((RichIterable<? extends Boolean>) null, es), es);
    // One true and one false are checked in both orders here and on the next line, so the result
    // must not depend on where the true sits.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(Lists.mutable.<Boolean>with(true, false)), es), es);
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(Lists.mutable.<Boolean>with(false, true)), es), es);
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(CompiledSupport.<Boolean>toPureCollection(true), es), es);
}

}
