/*
 * Runs a test of map statistics. It builds a map with two entries, then reads the map's size and
 * its get-if-absent counter many times and asserts the expected value each time. Each read copies
 * both values into a fresh MapStats object and picks one field with a lambda taken from the static
 * registry `__functions`. The static block fills that registry before the test method can run, and
 * every step shares it. The steps must stay in this order, because the expected counter values (0,
 * then 1, then 1) depend on the first put meeting key 3 absent and the second put finding it
 * already stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_getMapStats 
{
    /**
     * Registry from string key to function object, shared by the test method and its anonymous
     * callbacks. Callers look entries up by exact key, so renaming a key in only one place makes
     * `get` return null at the lookup site.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions =   Maps.mutable.empty();
    /**
     * Runs once at class initialization, so every key is present before the test method reads the
     * registry. The keys are distinct, so the order of the puts does not change the contents.
     */
    static 
    {
        // Registers the stub built below under its signature key. Running that entry only throws,
        // and the test reads stats through `map.getStats()` instead.
        __functions.put("getMapStats_Map_1__MapStats_$0_1$_", getMapStats_Map_1__MapStats_$0_1$_()   );
        // Keys ending `$0` to `$9` hold the test's lambdas, numbered in the order the test uses
        // them. Each builder runs once here, so every lookup of a key returns the same shared
        // instance.
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$0", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$0()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$1", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$1()   );
        // `$2` reads the counter, while `$1` is the assertion message and `$3` and `$8` build
        // inserted values, so the suffix alone does not show what an entry does.
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$2", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$2()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$3", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$3()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$4", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$4()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$5", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$5()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$6", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$6()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$7", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$7()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$8", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$8()   );
        __functions.put("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$9", meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$9()   );
    }
    
    
    
    /**
     * Returns the Boolean from the last `assertEquals`. The results of the earlier assertions and
     * of `pureAssert` are not combined into it.
     */
    public static boolean  Root_meta_pure_functions_collection_tests_map_testGetMapStats__Boolean_1_( final ExecutionSupport es)
    {
        // Creates the map from two pairs, 1 to "_1" and 2 to "_2". `castWithExceptionHandling`
        // checks that each result is a `Pair`, and the SourceInformation gives the position in the
        // `.pure` file that is reported if the cast fails.
        PureMap map = CoreGen.newMap( Lists.mutable.with( 
            (Pair) CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( Long.valueOf(((long)((long)(1L)))),"_1",es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/getMapStats.pure", -1, -1, 28, 20, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_( Long.valueOf(((long)((long)(2L)))),"_2",es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/getMapStats.pure", -1, -1, 28, 34, -1, -1))
        ), es);
        // Takes a snapshot: a new MapStats_Impl with id "ID" receives the current counter and
        // size, and `mapToOneOverOne` applies lambda `$0`, which reads the size, to that one
        // object. The expected value is 2, one for each starting entry.
        Long nl1 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$0"), es);
        // Both sides are wrapped by `toPureCollection` before the comparison, so the expected 2
        // and the snapshot value are compared as collections.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(2L)))), CompiledSupport.toPureCollection( nl1), es);
        // Key 3 has not been inserted yet, so `get` finds nothing and `isEmpty` must be true.
        // Lambda `$1` is passed as the assertion's message function, and the path string names
        // where that lambda sits inside the test body.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((String) map.getMap().get( Long.valueOf(((long)(3L)))), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testGetMapStats__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]",  (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$1")), es), new SourceInformation("/platform/pure/essential/collection/anonymous/map/getMapStats.pure", -1, -1, 31, 4, -1, -1), es);
        // The counter is expected to be 0. Neither building the map nor the plain `get` above goes
        // through the callbacks that increment it.
        Long nl2 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$2"), es);
        // Ties the zero counter to the point before any get-if-absent call, which is the baseline
        // the later checks of 1 compare against.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(0L)))), CompiledSupport.toPureCollection( nl2), es);
        // `getIfAbsentPutWithKey` calls the callback only when the key is missing, then stores and
        // returns its result. Key 3 is missing here, so the callback runs.
        String str1 =  (String) map.getMap().getIfAbsentPutWithKey( Long.valueOf(((long)(3L))),new DefendedFunction<Long, String>(){
            @Override
            public String valueOf(Long k)
            {
                // The lambda is fetched from the registry each time the callback runs, and it is
                // wrapped with the path of its expression in the test body.
                PureFunction1<Long,String> func = ( PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testGetMapStats__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[2].values[0]",  (SharedPureFunction)platform_pure_essential_collection_anonymous_map_getMapStats.__functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$3")), es) ;
                // The counter rises only inside this callback, so it counts computed insertions
                // and not lookups. The increment happens before `func.value`, so a lambda that
                // threw would still leave the counter raised.
                map.getStats().incrementGetIfAbsentCounter();
                // With k = 3, lambda `$3` yields "_" + "3" = "_3", which the map stores under key
                // 3 and returns.
                return (String)    func.value(k, es);
            }
        });
        // Checks that the value returned by the first put is the computed "_3".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( "_3"), CompiledSupport.toPureCollection( str1), es);
        // The size is expected to be 3 now that key 3 has been added to the two starting entries.
        Long nl3 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$4"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(3L)))), CompiledSupport.toPureCollection( nl3), es);
        // The counter is expected to be 1, from the single run of the callback above.
        Long nl4 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$5"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(1L)))), CompiledSupport.toPureCollection( nl4), es);
        // A plain `get` of key 3 must return the stored "_3". The next snapshot shows the counter
        // still at 1, so plain reads do not count.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( "_3"), CompiledSupport.toPureCollection( ((String) map.getMap().get( Long.valueOf(((long)(3L)))))), es);
        // Lambda `$6` reads the counter again, right after the plain `get`, to prove that the read
        // left it unchanged.
        Long nl5 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$6"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(1L)))), CompiledSupport.toPureCollection( nl5), es);
        // The size stays 3, because reading does not change the entries.
        Long nl6 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$7"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(3L)))), CompiledSupport.toPureCollection( nl6), es);
        // Key 3 is now present, so this put does not call its callback. The stored "_3" comes back
        // and the counter stays at 1. Lambda `$8` behaves exactly like `$3`.
        String str2 =  (String) map.getMap().getIfAbsentPutWithKey( Long.valueOf(((long)(3L))),new DefendedFunction<Long, String>(){
            @Override
            public String valueOf(Long k)
            {
                PureFunction1<Long,String> func = ( PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testGetMapStats__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[2].values[0]",  (SharedPureFunction)platform_pure_essential_collection_anonymous_map_getMapStats.__functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$8")), es) ;
                // Has the same increment-before-compute order as the first callback, but it does
                // not run in this test because the key already exists.
                map.getStats().incrementGetIfAbsentCounter();
                return (String)    func.value(k, es);
            }
        });
        // "_3" here comes from the stored entry, not from a new computation.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( "_3"), CompiledSupport.toPureCollection( str2), es);
        // The final snapshot reads the size through `$9`, expecting 3 because a repeated key adds
        // no entry. The counter is not read again after the second put.
        Long nl7 =  (Long) CompiledSupport.mapToOneOverOne(new Root_meta_pure_functions_collection_MapStats_Impl("ID")._getIfAbsentCounter( map.getStats().getIfAbsentCounter())._size( map.getStats().getSize()), (Function2) __functions.get("meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$9"), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection( Long.valueOf(((long)(3L)))), CompiledSupport.toPureCollection( nl7), es) ;
    }
    
    /**
     * Builds the entry registered under the signature key. Its `execute` ignores its parameters
     * and always throws.
     */
    private static SharedPureFunction<?> getMapStats_Map_1__MapStats_$0_1$_()
    {
        return new SharedPureFunction<Object>()
        {
            
            @Override
            public Object  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: getMapStats_Map_1__MapStats_$0_1$_");
            }
        };

    }
    /**
     * Lambda `$0` reads the size field. `execute` unpacks the first parameter and passes it to
     * `value`, and every one-argument lambda below follows the same pattern.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                // `params` must hold at least one element. `makeOne` turns that element into the
                // single MapStats value that the typed `value` method expects.
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                // Returns the size copied into the snapshot when it was built, not a live reading
                // from the map.
                return (Long)  p._size();
            }

        };
    }
    /**
     * Lambda `$1` takes no arguments and returns a constant string, which `pureAssert` on the
     * `isEmpty` check receives as its message function.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            
            @Override
           public String  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                // Ignores `params`, because this lambda takes no inputs and only needs the
                // execution support.
                return this.valueOf( es);
            }

            @Override
            public String  valueOf(final ExecutionSupport es)
            {
                return (String) "";
            }

        };
    }
    /**
     * Lambda `$2` reads the get-if-absent counter and supplies the check that expects 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                // Returns the counter value copied into the snapshot, so later puts do not change
                // this result.
                return (Long)  p._getIfAbsentCounter();
            }

        };
    }
    /**
     * Lambda `$3` turns a key into its stored value by putting "_" in front of the key's text, so
     * key 3 becomes "_3".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Long,String>()
        {
            
            @Override
           public String  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                // Unpacks the single Long key before `value` builds the string.
                return this.value( (Long) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public String  value(final Long p,final ExecutionSupport es)
            {
                // `pureToString` renders the Long, and `plus` joins the two-element list ["_",
                // "3"] into "_3". The joined result must match the "_1"/"_2" style of the starting
                // entries for the assertions on "_3" to pass.
                return (String)  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_( CompiledSupport.toPureCollection( Lists.mutable.with("_",CompiledSupport.pureToString( p, es))), es);
            }

        };
    }
    /**
     * Lambda `$4` reads the size and supplies the check that expects 3 right after the first
     * insertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                return (Long)  p._size();
            }

        };
    }
    /**
     * Lambda `$5` reads the counter and supplies the check that expects 1 after the first put.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                return (Long)  p._getIfAbsentCounter();
            }

        };
    }
    /**
     * Lambda `$6` reads the counter and supplies the check that follows the plain `get`, still
     * expecting 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                return (Long)  p._getIfAbsentCounter();
            }

        };
    }
    /**
     * Lambda `$7` reads the size and supplies the check that expects 3 after the plain `get`.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                return (Long)  p._size();
            }

        };
    }
    /**
     * Lambda `$8` is the value builder for the second put. It would produce "_3" for key 3, but
     * the key is already present, so it is not called.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Long,String>()
        {
            
            @Override
           public String  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Long) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public String  value(final Long p,final ExecutionSupport es)
            {
                // Uses the same concatenation as `$3`. If it were called, key 3 would still yield
                // "_3", so the assertion on `str2` cannot tell a stored value from a recomputed
                // one by its text alone.
                return (String)  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_( CompiledSupport.toPureCollection( Lists.mutable.with("_",CompiledSupport.pureToString( p, es))), es);
            }

        };
    }
    /**
     * Lambda `$9` reads the size for the last snapshot, and its result decides the method's return
     * value.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetMapStats$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getMapStats_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_MapStats,Long>()
        {
            
            @Override
           public Long  execute(ListIterable<?> params,final ExecutionSupport es)
            {
                return this.value( (Root_meta_pure_functions_collection_MapStats) CompiledSupport.makeOne( (Object) params.get(0/*p*/)), es);
            }

            @Override
            public Long  value(final Root_meta_pure_functions_collection_MapStats p,final ExecutionSupport es)
            {
                // Returns the snapshot size, which the final `assertEquals` compares against 3.
                return (Long)  p._size();
            }

        };
    }
}
