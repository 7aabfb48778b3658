/*
 * Compiled tests for the Pure map put operation, together with the lambdas those tests evaluate
 * and a wrapper that makes put callable through an argument list. When the class loads, a static
 * registry maps generated names to SharedPureFunction objects. Each of the three tests that take a
 * func looks up its lambda by exact name, wraps it in a PureCompiledLambda and hands it to func
 * through CoreGen.evaluate. That test then compares the single PureMap that comes back with a map
 * built directly from pairs. A fourth test calls CoreGen.put on maps keyed by Class1 instances and
 * checks entry counts and lookups across four derived maps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_put 
{
/**
 * Registry keyed by generated function name. The tests read it with the same literal keys, so each
 * key must match character for character; an absent key makes get return null, and that null is
 * what would get wrapped and evaluated.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// The static initialiser runs after the field initialiser, so the map already exists here. Each
// factory call builds one function object per class load, and that object is stored and reused.
__functions.put("meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0", meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0()); 
__functions.put("meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0", meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0()); 
__functions.put("meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0", meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0()); 
// Unlike the three test lambdas before it, this entry exposes put itself, so it can be invoked
// with a positional argument list.
__functions.put("put_Map_1__U_1__V_1__Map_1_", put_Map_1__U_1__V_1__Map_1_()); 
 }


/**
 * Expects func, given a lambda that puts key1 -> 1 into a map built from no pair, to yield a map
 * equal to one built from the single pair key1 -> 1. makeOne reduces the evaluation result to one
 * PureMap, and both sides are turned into Pure collections before assertEquals compares them.
 */
public static  <Z>boolean Root_meta_pure_functions_collection_tests_put_testPut_emptyMap_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
   CompiledSupport.toPureCollection(CoreGen.newMap(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 30, 25, -1, -1)), es)),
   CompiledSupport.toPureCollection(CompiledSupport.<PureMap>makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::put::testPut_emptyMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0"))))), es);
}

/**
 * Expected value is {key1 -> 0, key2 -> 1}. The lambda starts from {key1 -> 0} and puts key2 -> 1,
 * so the test passes only if put keeps the existing entry and adds the new one. Each pair goes
 * through castWithExceptionHandling, which carries a position in put.pure for error reporting.
 */
public static  <Z>boolean Root_meta_pure_functions_collection_tests_put_testPut_addsEntry_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
   CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 0L, es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 35, 26, -1, -1)),CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 1L, es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 35, 43, -1, -1))), es)),
   CompiledSupport.toPureCollection(CompiledSupport.<PureMap>makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::put::testPut_addsEntry_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0"))))), es);
}

/**
 * Expected value is {key1 -> 1}. The lambda starts from {key1 -> 0} and puts key1 -> 1, so a put
 * on an existing key must replace its value, leaving one entry rather than two.
 */
public static  <Z>boolean Root_meta_pure_functions_collection_tests_put_testPut_overridesEntry_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
   CompiledSupport.toPureCollection(CoreGen.newMap(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 40, 25, -1, -1)), es)),
   CompiledSupport.toPureCollection(CompiledSupport.<PureMap>makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::put::testPut_overridesEntry_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0"))))), es);
}

/**
 * Checks that put on maps with Class1 keys yields a new map and leaves its input with its old
 * contents. The assertions run in sequence and their results are discarded, except the last one,
 * which becomes the return value.
 */
public static   boolean Root_meta_pure_functions_collection_tests_put_testPut__Boolean_1_(ExecutionSupport es)
{
// first holds two entries: Class1 with a = 1 maps to _1, and Class1 with a = 2 maps to _2.
PureMap first = CoreGen.newMap(Lists.mutable.with(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a((long) 1L), "_1", es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 52, 20, -1, -1)),CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a((long) 2L), "_2", es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 52, 94, -1, -1))), es);
 // second and third are both derived from first, not from each other. The size checks below expect
 // 3 entries for each, so deriving second must leave first at 2 entries; otherwise third would
 // reach 4.
 PureMap second = CoreGen.put(first, new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 3L), "_3");
 PureMap third = CoreGen.put(first, new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 4L), "_4");
 // fourth adds a key with a = 1 and b = 1 to third, whose keys have a = 1, 2 and 4. The test
 // expects size 3 and expects a lookup by a = 1 to give _1_1, so this key must count as equal to
 // the existing a = 1 key and replace its value.
 PureMap fourth = CoreGen.put(third, new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 1L)._b( 1L), "_1_1");
// Counts entries by turning each key-value tuple into a Pure Pair and taking the size of the
// result. first must still hold 2 entries after second and third were derived from it.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(first.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
 public Pair valueOf(Object entry)
{
// Copies the tuple's key into first and its value into second of a new Pure Pair_Impl. The same
// conversion is repeated in every size check below.
return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) entry).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) entry).getTwo());
}

})),  2L), es);
// 2 entries from first plus the a = 3 entry gives 3.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(second.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
 public Pair valueOf(Object entry)
{
return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) entry).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) entry).getTwo());
}

})),  3L), es);
// 2 from first plus a = 4 gives 3, which also confirms that second's a = 3 entry never reached
// first.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(third.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
 public Pair valueOf(Object entry)
{
return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) entry).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) entry).getTwo());
}

})),  3L), es);
// Trace: third has keys a = 1, 2, 4; putting a = 1, b = 1 replaces the a = 1 entry instead of
// adding one, so the count stays 3.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(fourth.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
@Override
 public Pair valueOf(Object entry)
{
return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) entry).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) entry).getTwo());
}

})),  3L), es);
// Each lookup builds a fresh Class1 instead of reusing a stored key, and it sets b = 1, which the
// stored keys lack. The expected values require that b not change which entry is found.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)first.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 1L)._b( 1L)), "_1"), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)first.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 2L)._b( 1L)), "_2"), es);
// second must still answer for first's keys as well as its own added a = 3 entry.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)second.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 1L)._b( 1L)), "_1"), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)second.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 2L)._b( 1L)), "_2"), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)second.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 3L)._b( 1L)), "_3"), es);
// third is checked for first's keys plus a = 4; a = 3 is not looked up here.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)third.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 1L)._b( 1L)), "_1"), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)third.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 2L)._b( 1L)), "_2"), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)third.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 4L)._b( 1L)), "_4"), es);
// These lookups omit b. a = 1 now gives _1_1 because of the replacing put, while a = 2 and a = 4
// keep the values they had in third.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)fourth.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 1L)), "_1_1"), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)fourth.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 2L)), "_2"), es);
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)fourth.getMap().get(new Root_meta_pure_functions_collection_tests_put_Class1_Impl("Anonymous_NoCounter")._a( 4L)), "_4"), es);
}


/**
 * Zero-argument lambda for the addsEntry test: it builds {key1 -> 0} and puts key2 -> 1.
 */
private static  SharedPureFunction<?> meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0()
{
return new DefaultPureLambdaFunction0<PureMap>()
{
@Override
public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
{
// vars is ignored, so a call with any argument list gives the same result as valueOf.
return valueOf(es);
}

@Override
public PureMap valueOf(ExecutionSupport es)
{
// The base map is built anew on every call, so repeated evaluations never share state through an
// earlier put.
return CoreGen.put(CoreGen.newMap(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 0L, es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 35, 79, -1, -1)), es), "key2", 1L);
}
};
}
/**
 * Zero-argument lambda for the emptyMap test; like the others, it is built once by the static
 * initialiser.
 */
private static  SharedPureFunction<?> meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0()
{
return new DefaultPureLambdaFunction0<PureMap>()
{
@Override
public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public PureMap valueOf(ExecutionSupport es)
{
// The emptyMap test expects the result to hold only key1 -> 1, so newMap given a null pair must
// produce a map with no entries.
return CoreGen.put(CoreGen.newMap(((Pair)null), es), "key1",  1L);
}
};
}
/**
 * Zero-argument lambda for the overridesEntry test, which expects a replaced value rather than a
 * second entry.
 */
private static  SharedPureFunction<?> meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0()
{
return new DefaultPureLambdaFunction0<PureMap>()
{
@Override
public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public PureMap valueOf(ExecutionSupport es)
{
// Same base as the addsEntry lambda but puts under key1 again, so 0 must be replaced by 1 and the
// map must keep a single entry.
return CoreGen.put(CoreGen.newMap(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 0L, es),Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 40, 60, -1, -1)), es), "key1", 1L);
}
};
}


/**
 * Adapts put to the SharedPureFunction calling convention, where arguments arrive as one list.
 */
private static  SharedPureFunction<?> put_Map_1__U_1__V_1__Map_1_()
{
return new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// Arguments are read by position as map, key, value, so the list needs at least three elements,
// and the first element must be a PureMap for the cast to succeed.
return CoreGen.put((PureMap) vars.get(0), vars.get(1), vars.get(2));
}
};
}

 }
