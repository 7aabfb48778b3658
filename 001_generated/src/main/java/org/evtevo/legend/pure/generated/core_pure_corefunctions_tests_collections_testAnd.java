/*
 * Test of the collection and function. A list of three trues is asserted to give true, and a list
 * with one false in the middle is asserted to give false. The method returns the result of the
 * second assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testAnd
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_collection_tests_and_testAnd__Boolean_1_(ExecutionSupport es)
    {
        // The list is cast to a raw RichIterable before the call, and the return value of this
        // first assert is not used.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(true, true, true)), es), es);
        // Checks that a single false anywhere in the list makes the conjunction false;
        // assertFalse's result becomes the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(true, false, true)), es), es);
    }
}
