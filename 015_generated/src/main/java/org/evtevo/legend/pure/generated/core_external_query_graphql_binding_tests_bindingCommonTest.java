/*
 * Two tests check that the bindingCommon type-name helpers round-trip. Each converts "test" with a
 * to function, feeds the result to the matching from function, and returns the assertEquals result
 * comparing it with "test".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_binding_tests_bindingCommonTest
{
    /**
     * Fixed-size empty map, so no functions are registered by name here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

        /**
         * Passes only if fromInputTypeName undoes toInputTypeName for "test". Both sides are
         * wrapped with toPureCollection because assertEquals takes collections.
         */
        public static boolean Root_meta_external_query_graphQL_binding_tests_testInputTypeNameRoundTrip__Boolean_1_(final ExecutionSupport es)
    {
        String _testTypeName = "test";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"),CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_fromInputTypeName_String_1__String_1_(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInputTypeName_String_1__String_1_("test",es),es)),es);
    }

       /**
        * Runs the same round trip through the interface-name pair, so a change to either function
        * that breaks the pairing fails here.
        */
       public static boolean Root_meta_external_query_graphQL_binding_tests_testInterfaceTypeNameRoundTrip__Boolean_1_(final ExecutionSupport es)
    {
        String _testTypeName = "test";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"),CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_fromInterfaceTypeName_String_1__String_1_(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInterfaceTypeName_String_1__String_1_("test",es),es)),es);
    }
}
