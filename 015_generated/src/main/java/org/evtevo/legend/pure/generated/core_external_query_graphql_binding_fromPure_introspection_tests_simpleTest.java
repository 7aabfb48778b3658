/*
 * Holds one test that scans the types reachable from model class A and checks both how many there
 * are and that none repeats. The class keeps no state apart from an empty function registry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_binding_fromPure_introspection_tests_simpleTest
{
    /**
     * Fixed-size empty map, so this class registers no functions by name and the map accepts no
     * additions.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

        /**
         * Looks up class A in metadata by its full path and passes it to scanTypes with null as
         * the Type[*] second argument.
         */
        public static boolean Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_testScanTypesForLargeModelGraph__Boolean_1_(final ExecutionSupport es)
    {
        RichIterable<? extends Type> _types = core_external_query_graphql_binding_fromPure_introspection_fromPure_Introspection.Root_meta_external_query_graphQL_binding_fromPure_introspection_scanTypes_Type_1__Type_MANY__Type_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::query::graphQL::binding::fromPure::introspection::tests::A"),((RichIterable<? extends Type>)null),es);
        long _expectedSize = 20l;
        // Requires exactly 20 types. The message is joined from four pieces, so a run that finds
        // 18 reports "Number of types discovered should be 20 but it is 18".
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_types),20L),platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Number of types discovered should be ",CompiledSupport.pureToString(20L,es)," but it is ",CompiledSupport.pureToString(CompiledSupport.safeSize(_types),es))),es),es);
        // Compares the result with its distinct version, which is equal only if no type appears
        // twice. This second assert's result is what the test returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_types,CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_types),es),Type.class,new SourceInformation("/core_external_query_graphql/binding/fromPure/introspection/tests/simpleTest.pure",-1,-1,12,28,-1,-1))),"All elements must be unique",es);
    }

}
