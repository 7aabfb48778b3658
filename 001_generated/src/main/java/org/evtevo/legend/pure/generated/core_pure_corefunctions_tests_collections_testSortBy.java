/*
 * Tests sort-by on three people by running two sorts over the same input list with different key
 * functions. Each checks the resulting order with an equality assertion. The key functions are
 * compiled lambdas that the static initializer registers in `__functions`. Each sort call fetches
 * its lambda by id string from both the metadata accessor and that map, and wraps the pair in a
 * `PureCompiledLambda`. The sort is given only the key function, so the order comes from comparing
 * the returned `String` keys.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testSortBy
{
    /**
     * Maps lambda id strings to their compiled bodies; entries are added only in the static block,
     * during class initialization.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    @SuppressWarnings("unchecked")
    public static boolean Root_meta_pure_functions_collection_tests_sort_testSortBy__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_functions_tests_model_Person _pierre = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        Root_meta_pure_functions_tests_model_Person _bob = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Bob")._lastName("Roe");
        Root_meta_pure_functions_tests_model_Person _kevin = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("Kevin")._lastName("Adams");
        // The unsorted input, in the order Pierre, Bob, Kevin. Both sorts read this same list, so
        // each expected order depends only on its own key function.
        RichIterable<Root_meta_pure_functions_tests_model_Person> _people = (RichIterable<Root_meta_pure_functions_tests_model_Person>)(Object) Lists.mutable.with(_pierre, _bob, _kevin);
        // Sorts by the key from lambda "$1", which is `fullName(Boolean.TRUE)`. The expected order
        // Kevin, Pierre, Bob follows the last names Adams < Doe < Roe, not the first names. The
        // result is cast to `Person` with this call's source position attached.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)(Object) Lists.mutable.with(_kevin, _pierre, _bob)), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Person, java.lang.String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_people), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSortBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testSortBy_pure_1$1"), (SharedPureFunction<java.lang.String>) __functions.get("meta$pure$functions$collection$tests$sort$testSortBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testSortBy_pure_1$1")), es), Root_meta_pure_functions_tests_model_Person.class,new SourceInformation("/core/pure/corefunctions/tests/collections/testSortBy.pure",-1,-1,24,52,-1,-1))), es);
        // Sorts by the key from lambda "$3", the first name: "Bob" < "Kevin" < "Pierre" gives Bob,
        // Kevin, Pierre. The method returns only this assertion's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)(Object) Lists.mutable.with(_bob, _kevin, _pierre)), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Person, java.lang.String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_people), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$sort$testSortBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testSortBy_pure_1$3"), (SharedPureFunction<java.lang.String>) __functions.get("meta$pure$functions$collection$tests$sort$testSortBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testSortBy_pure_1$3")), es), Root_meta_pure_functions_tests_model_Person.class,new SourceInformation("/core/pure/corefunctions/tests/collections/testSortBy.pure",-1,-1,25,52,-1,-1))), es);
    }

    static
    {
        // Registers the first-name key function. The order of the `put` calls does not matter,
        // because each test looks its lambda up by id.
        __functions.put("meta$pure$functions$collection$tests$sort$testSortBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testSortBy_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, java.lang.String>()
        {
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument to a single `Person` with `makeOne` and delegates to
                // the typed `value`.
                return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(Root_meta_pure_functions_tests_model_Person _p,ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Registers the full-name key function that the first sort in the test uses.
        __functions.put("meta$pure$functions$collection$tests$sort$testSortBy$1$system$imports$import__core_pure_corefunctions_tests_collections_testSortBy_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, java.lang.String>()
        {
            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.String value(Root_meta_pure_functions_tests_model_Person _p,ExecutionSupport es)
            {
                // The `Boolean.TRUE` flag changes the full name this returns; per the test's
                // expectations, the resulting keys order the people by last name.
                return _p.fullName(Boolean.TRUE, es);
            }
        });
    }

}
