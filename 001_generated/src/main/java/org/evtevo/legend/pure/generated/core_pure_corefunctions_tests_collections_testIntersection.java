/*
 * Tests the collection intersection function on numbers and on model objects, returning the result
 * of each test's last assertion. The shared map holds two one-argument lambdas that read _v from
 * an element. The static block fills the map when the class loads, before either test can run.
 * testTypes then fetches the lambdas by exact key and applies them to the intersection result so
 * that it can compare plain strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testIntersection
{
    /**
     * Filled only by the static block below. The key strings used in testTypes must match the keys
     * put there character for character, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The first list is [1,2,3,4,5] and the second is [8,9,5,6,1,2], giving expected [1,2,5]. The
     * result follows the first list's order, since the second list has 5 before 1 and 2.
     */
    public static boolean Root_meta_pure_functions_collection_tests_intersection_testPrimitives__Boolean_1_(ExecutionSupport es)

    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection(Lists.mutable.with(8L, 9L, 5L, 6L, 1L, 2L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 19, 40, -1, -1))), es);
        // [1..5] intersected with the single value 1 gives [1]. The (Object) cast makes 1L a
        // single value rather than a collection.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)1L), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection((Object)1L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 20, 34, -1, -1))), es);
        // The same check with the arguments swapped: a single 1 against [1..5] still gives [1].
        // Only this assertion's result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)1L), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection((Object)1L), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L, 4L, 5L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 21, 24, -1, -1))), es);
    }

    /**
     * Compares T instances through their _v strings after mapping. The right-hand instances are
     * built separately from the left-hand ones, so a match depends on intersection treating
     * instances with equal _v as the same.
     */
    public static boolean Root_meta_pure_functions_collection_tests_intersection_testTypes__Boolean_1_(ExecutionSupport es)

    {
        // The intersection of [a,b,c] with a new b instance is mapped through the lambda ending in
        // $0, and the result must be the string "b".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"b"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("a"), new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("b"), new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("c"))), CompiledSupport.toPureCollection((Object)new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("b")), es), Root_meta_pure_functions_collection_tests_intersection_T.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 31, 58, -1, -1))), (Function2) __functions.get("meta$pure$functions$collection$tests$intersection$testTypes$2$system$imports$import__core_pure_corefunctions_tests_collections_testIntersection_pure_1$0"), es)), es);
        // [a,b,c] intersected with [c,b] must map to ["b","c"], which is the first list's order
        // and not the second's.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("a"), new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("b"), new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("c"))), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("c"), new Root_meta_pure_functions_collection_tests_intersection_T_Impl("Anonymous_NoCounter")._v("b"))), es), Root_meta_pure_functions_collection_tests_intersection_T.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testIntersection.pure", -1, -1, 32, 65, -1, -1))), (Function2) __functions.get("meta$pure$functions$collection$tests$intersection$testTypes$2$system$imports$import__core_pure_corefunctions_tests_collections_testIntersection_pure_1$1"), es)), es);
    }

    /**
     * Runs after __functions has been set up, because the field is declared above and static
     * initialisers run in textual order. Without that order, the puts would hit a null map.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$intersection$testTypes$2$system$imports$import__core_pure_corefunctions_tests_collections_testIntersection_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_intersection_T, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single argument from the variable list, converts it with makeOne,
                // casts it to T and hands it to value.
                return value((Root_meta_pure_functions_collection_tests_intersection_T)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_intersection_T _v_automap, ExecutionSupport es)
            {
                // Returns the element's _v string, which is what the test assertions compare.
                return _v_automap._v();
            }
        });
        // Does the same as the first lambda but is stored under the $1 key, which the second
        // assertion in testTypes uses.
        __functions.put("meta$pure$functions$collection$tests$intersection$testTypes$2$system$imports$import__core_pure_corefunctions_tests_collections_testIntersection_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_intersection_T, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_intersection_T)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_intersection_T _v_automap, ExecutionSupport es)
            {
                return _v_automap._v();
            }
        });
    }
}
