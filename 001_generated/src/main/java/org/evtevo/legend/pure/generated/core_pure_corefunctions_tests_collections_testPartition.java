/*
 * Checks the collection partition function with two tests, each splitting an input by a predicate
 * into a Pair whose first list holds the matching elements and whose second list holds the rest.
 * Each test gets its predicate by a string key from both the runtime metadata and the static map
 * `__functions`, wraps the two in a `PureCompiledLambda`, and passes it to the partition call. The
 * static initializer fills that map when the class is initialized, so the entries exist before
 * either test can run. A key used in a test must match a key put in the static block exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testPartition
{
    /**
     * Holds the compiled lambda bodies, keyed by the same id string the metadata accessor uses; it
     * is filled only by the static block below.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    @SuppressWarnings("unchecked")
    public static boolean Root_meta_pure_functions_collection_tests_intersection_testSimplePartition__Boolean_1_(final ExecutionSupport es)
    {
        // Partitions 1..8 with the predicate "value > 2" and casts the result to `Pair`. The
        // `SourceInformation` carries the Pure source position of this call.
        Pair<? extends List<? extends Long>, ? extends List<? extends Long>> _r = ((Pair<? extends List<? extends Long>, ? extends List<? extends Long>>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>)(Object) Lists.mutable.with(((long)1), ((long)2), ((long)3), ((long)4), ((long)5), ((long)6), ((long)7), ((long)8))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$intersection$testSimplePartition$1$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$0"), (SharedPureFunction<java.lang.Boolean>) __functions.get("meta$pure$functions$collection$tests$intersection$testSimplePartition$1$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$0")), es), Pair.class,new SourceInformation("/core/pure/corefunctions/tests/collections/testPartition.pure",-1,-1,19,31,-1,-1)));
        // Elements for which the predicate is true go to the first list, in input order: 1 and 2
        // fail, 3 through 8 pass, so the expected first list is 3,4,5,6,7,8.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection((RichIterable<? extends Long>)(Object) Lists.mutable.with(((long)3), ((long)4), ((long)5), ((long)6), ((long)7), ((long)8))), CompiledSupport.<Long>toPureCollection(_r._first()._values()), es);
        // The second list holds the failing elements 1 and 2. The method returns only this
        // assertion's result; the result of the assertion above is discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Long>toPureCollection((RichIterable<? extends Long>)(Object) Lists.mutable.with(((long)1), ((long)2))), CompiledSupport.<Long>toPureCollection(_r._second()._values()), es);
    }

    @SuppressWarnings("unchecked")
    public static boolean Root_meta_pure_functions_collection_tests_intersection_testTypePartition__Boolean_1_(final ExecutionSupport es)
    {
        // Three distinct people with first names "a", "c" and "e"; only the first name matters to
        // the predicate.
        Root_meta_pure_functions_tests_model_Person _a = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("a")._lastName("b");
        Root_meta_pure_functions_tests_model_Person _c = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("c")._lastName("d");
        Root_meta_pure_functions_tests_model_Person _e = new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("e")._lastName("f");
        // Partitions the people by "first name starts with c", so the three people split into one
        // match and two non-matches.
        Pair<? extends List<? extends Root_meta_pure_functions_tests_model_Person>, ? extends List<? extends Root_meta_pure_functions_tests_model_Person>> _r = ((Pair<? extends List<? extends Root_meta_pure_functions_tests_model_Person>, ? extends List<? extends Root_meta_pure_functions_tests_model_Person>>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)(Object) Lists.mutable.with(_a, _c, _e)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$intersection$testTypePartition$2$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$1"), (SharedPureFunction<java.lang.Boolean>) __functions.get("meta$pure$functions$collection$tests$intersection$testTypePartition$2$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$1")), es), Pair.class,new SourceInformation("/core/pure/corefunctions/tests/collections/testPartition.pure",-1,-1,29,24,-1,-1)));
        // Only `_c` has a first name starting with "c", so it is the single element expected in
        // the first list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(_c), CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(_r._first()._values()), es);
        // `_a` and `_e` fail the predicate and stay in their input order in the second list.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection((RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)(Object) Lists.mutable.with(_a, _e)), CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(_r._second()._values()), es);
    }

    static
    {
        // Predicate for the person test. `execute` takes the untyped argument list, reduces its
        // first entry to one `Person` with `makeOne`, and hands it to the typed `value`.
        __functions.put("meta$pure$functions$collection$tests$intersection$testTypePartition$2$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.Boolean value(Root_meta_pure_functions_tests_model_Person _a,ExecutionSupport es)
            {
                // "c" yields true, while "a" and "e" yield false.
                return CompiledSupport.startsWith(_a._firstName(), "c");
            }
        });
        // Predicate for the numeric test, built on the same execute-to-value pattern but typed to
        // `Long`.
        __functions.put("meta$pure$functions$collection$tests$intersection$testSimplePartition$1$system$imports$import__core_pure_corefunctions_tests_collections_testPartition_pure_1$0", new DefaultPureLambdaFunction1<java.lang.Long, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Long)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public java.lang.Boolean value(java.lang.Long _a,ExecutionSupport es)
            {
                // The comparison is strict, so 2 itself is false and lands in the second list
                // along with 1.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_a, Long.valueOf("2"), es);
            }
        });
    }

}
