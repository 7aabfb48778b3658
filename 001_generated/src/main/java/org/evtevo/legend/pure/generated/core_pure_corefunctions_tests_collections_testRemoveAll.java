/*
 * Checks the Pure removeAll collection function in compiled form against lists of numbers, strings
 * and class instances. When the class initializes, a static block fills a map with two-argument
 * equality lambdas, each stored under a string key. The custom-function tests look up the same key
 * twice: once for lambda metadata through the ExecutionSupport and once in that map. They wrap the
 * pair in a PureCompiledLambda and pass it to the three-argument removeAll. Other tests call the
 * two-argument removeAll, or CoreGen.removeAllOptimized, directly. Each result is compared with an
 * expected list, and only the last assertion's return value is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testRemoveAll
{
    /**
     * Maps each lambda key to its Java implementation; the test methods read it with get, so a key
     * here and a key used below must match character for character, or get returns null and the
     * test passes a lambda without an implementation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization, which Java completes before any static test method
     * below can execute, so the map is always filled before it is read.
     */
    static
    {
        // Equality for TestClass instances, used by the second check of the class custom-function
        // test, compares the _val properties rather than the objects, so two separate instances
        // with _val 1 count as equal.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$5", new DefaultPureLambdaFunction2<Root_meta_pure_functions_collection_tests_removeAll_TestClass, Root_meta_pure_functions_collection_tests_removeAll_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_removeAll_TestClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_collection_tests_removeAll_TestClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_removeAll_TestClass _a, Root_meta_pure_functions_collection_tests_removeAll_TestClass _b, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_a._val(), _b._val());
            }
        });
        // Long equality used by the third check of the primitive custom-function test, where the
        // list to remove holds only the single value 1.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2", new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other execute methods, with each argument cast to Long
                // instead of TestClass.
                return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Boolean value(Long _a, Long _b, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_a, _b);
            }
        });
        // Equality for TestClass instances used by the first check of the class custom-function
        // test; its body matches the entry under the key ending in 5, and each key is fetched by
        // exactly one call below.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2", new DefaultPureLambdaFunction2<Root_meta_pure_functions_collection_tests_removeAll_TestClass, Root_meta_pure_functions_collection_tests_removeAll_TestClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_removeAll_TestClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_collection_tests_removeAll_TestClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_removeAll_TestClass _a, Root_meta_pure_functions_collection_tests_removeAll_TestClass _b, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_a._val(), _b._val());
            }
        });
        // String equality used by the second check of the primitive custom-function test, which
        // removes "a" and "b" from a list of strings.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$1", new DefaultPureLambdaFunction2<String, String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts both unpacked arguments to String, so this entry only fits removeAll calls
                // whose elements are strings.
                return value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Boolean value(String _a, String _b, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_a, _b);
            }
        });
        // Long equality used by the first check of the primitive custom-function test, which
        // removes 1 and 2.
        __functions.put("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$0", new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Boolean value(Long _a, Long _b, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_a, _b);
            }
        });
    }


    /**
     * Tests the two-argument removeAll, which removes every occurrence of each listed value and
     * keeps the order of what remains; the method returns the result of the final empty-result
     * check.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllPrimitiveStandardFunction__Boolean_1_(ExecutionSupport es)
    {
        // Removing 1, 2 and 4 from 1,2,1,3,1,3,3,2 drops all three 1s and both 2s, leaving 3,3,3;
        // the value 4 is absent from the source, which shows that a value with no match in the
        // source causes no error.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(3), Long.valueOf(3), Long.valueOf(3))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(1), Long.valueOf(3), Long.valueOf(1), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(4))), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 19, 55, -1, -1))), es);
        // Passing a single Long rather than a list works because toPureCollection wraps it;
        // removing 1 from 1,2,1,3,1,3,3,2 leaves 2,3,3,3,2, so duplicates of values that are not
        // removed stay in place.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(2), Long.valueOf(3), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(1), Long.valueOf(3), Long.valueOf(1), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(Long.valueOf(1)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 20, 61, -1, -1))), es);
        // Repeats the previous call and expectation exactly, differing only in the source position
        // attached to the cast.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(2), Long.valueOf(3), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(1), Long.valueOf(3), Long.valueOf(1), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(Long.valueOf(1)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 21, 61, -1, -1))), es);
        // The expected value is the single string "c", wrapped as a one-element collection;
        // "a","a","b","b","c" minus "a","b" leaves just "c".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 22, 52, -1, -1))), es);
        // Removing 1,2 from 1,2 leaves nothing, so the check is assertEmpty rather than a
        // comparison with an empty list; castWithExceptionHandling still receives Long.class even
        // though no element remains to cast.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2))), CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2))), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 23, 24, -1, -1))), es);
    }

    /**
     * Tests CoreGen.removeAllOptimized, which takes plain Java lists and no ExecutionSupport, so
     * its result skips castWithExceptionHandling and goes straight to toPureCollection.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllOptimizedPrimitiveStandardFunction__Boolean_1_(ExecutionSupport es)
    {
        // The same data as the first standard check, but the removal list is 1,2 without 4; the
        // expected result is still 3,3,3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(3), Long.valueOf(3), Long.valueOf(3))), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.removeAllOptimized(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(1), Long.valueOf(3), Long.valueOf(1), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2)), Lists.mutable.with(Long.valueOf(1), Long.valueOf(2)))), es);
        // String case for the optimized path: removing "a" and "b" leaves "c".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.removeAllOptimized(Lists.mutable.with("a", "a", "b", "b", "c"), Lists.mutable.with("a", "b"))), es);
    }

    /**
     * Tests the three-argument removeAll, passing an explicit equality lambda built from metadata
     * and the matching map entry; each check uses a different key, ending in 0, 1 and 2 in order.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllPrimitiveCustomFunction__Boolean_1_(ExecutionSupport es)
    {
        // Uses the Long lambda under key 0; with plain numeric equality the result matches the
        // two-argument version, 3,3,3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(3), Long.valueOf(3), Long.valueOf(3))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(1), Long.valueOf(3), Long.valueOf(1), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$0"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$0")), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 34, 55, -1, -1))), es);
        // Uses the String lambda under key 1, because the Long entries would fail their cast on
        // String arguments.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$1"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$1")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 35, 52, -1, -1))), es);
        // Uses the Long lambda under key 2 with a single value to remove, expecting 2,3,3,3,2 as
        // in the standard test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(2), Long.valueOf(3), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1), Long.valueOf(2), Long.valueOf(1), Long.valueOf(3), Long.valueOf(1), Long.valueOf(3), Long.valueOf(3), Long.valueOf(2))), CompiledSupport.toPureCollection(Long.valueOf(1)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllPrimitiveCustomFunction$3$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2")), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 36, 61, -1, -1))), es);
    }

    /**
     * Plain static form of the _val comparison. The last check of the class custom-function test
     * fetches this function from metadata by its full path rather than passing a lambda, so
     * renaming this method or its Pure path would break that lookup.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_comparator_TestClass_1__TestClass_1__Boolean_1_(Root_meta_pure_functions_collection_tests_removeAll_TestClass _a, Root_meta_pure_functions_collection_tests_removeAll_TestClass _b, ExecutionSupport es)
    {
        return CompiledSupport.equal(_a._val(), _b._val());
    }

    /**
     * Shows that removeAll with a _val-based comparator removes instances that hold the same value
     * even when they are different objects from those in the source list.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllClassCustomFunction__Boolean_1_(ExecutionSupport es)
    {
        // Each instance is built with the anonymous id and its _val set through the fluent setter,
        // which returns the instance; _c1 to _c3 hold 1, 2 and 3.
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c1 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(1));
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c2 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(2));
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c3 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(3));
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c4 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(1));
        Root_meta_pure_functions_collection_tests_removeAll_TestClass _c5 = new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(3));
        // Source list for all three checks: instances with _val 1, 2 and 3, in that order.
        RichIterable<Root_meta_pure_functions_collection_tests_removeAll_TestClass> _vals = Lists.mutable.with(_c1, (_c2), (_c3));
        // Both instances to remove are new objects with _val 1 and 3, so only the comparator can
        // match them to _c1 and _c3; the result is expected to be _c2 alone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((_c2)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(1)), new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(3)))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$2")), es), Root_meta_pure_functions_collection_tests_removeAll_TestClass.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 61, 31, -1, -1))), es);
        // Mixes the original _c1 with a new instance holding 3 and uses the lambda under key 5;
        // the expected result is again _c2 alone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((_c2)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with((_c1), new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(3)))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$5"), __functions.get("meta$pure$functions$collection$tests$removeAll$testRemoveAllClassCustomFunction$5$system$imports$import__core_pure_corefunctions_tests_collections_testRemoveAll_pure_1$5")), es), Root_meta_pure_functions_collection_tests_removeAll_TestClass.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 62, 31, -1, -1))), es);
        // Passes the comparator as a ConcreteFunctionDefinition looked up in metadata by its
        // package path and signature, instead of a PureCompiledLambda, so this check covers the
        // named-function path of the same removeAll overload.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((_c2)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with((_c1), new Root_meta_pure_functions_collection_tests_removeAll_TestClass_Impl("Anonymous_NoCounter")._val(Long.valueOf(3)))), (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::tests::removeAll::comparator_TestClass_1__TestClass_1__Boolean_1_"), es), Root_meta_pure_functions_collection_tests_removeAll_TestClass.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 63, 31, -1, -1))), es);
    }

    /**
     * Uses TestClassWithEquality with the two-argument removeAll, so no comparator is supplied and
     * matching rests on the default comparison removeAll applies to these instances.
     */
    public static boolean Root_meta_pure_functions_collection_tests_removeAll_testRemoveAllClassKey__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c1 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(1));
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c2 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(2));
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c3 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(3));
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c4 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(1));
        Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality _c5 = new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(3));
        // Source list of instances with _val 1, 2 and 3, built the same way as in the class
        // custom-function test.
        RichIterable<Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality> _vals = Lists.mutable.with(_c1, (_c2), (_c3));
        // The instances to remove are new objects with _val 1 and 3, and the expected result is
        // _c2 alone; this passes only if the default comparison treats instances with equal _val
        // as equal, not just the same object.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((_c2)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_vals), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(1)), new Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality_Impl("Anonymous_NoCounter")._val(Long.valueOf(3)))), es), Root_meta_pure_functions_collection_tests_removeAll_TestClassWithEquality.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testRemoveAll.pure", -1, -1, 82, 31, -1, -1))), es);
    }
}
