/*
 * Holds the compiled form of a Pure test for the map replaceAll function, plus a callable wrapper
 * for replaceAll itself. The test builds a two-entry map keyed by Class1 instances and calls
 * CoreGen.replaceAll with a different list of pairs. It then checks the sizes of both maps and
 * looks up values in each. The wrapper is put into a static function table under its signature
 * string when the class loads, so callers can find it by name and pass its arguments as a list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_replaceAll 
{
/**
 * Maps Pure function signature strings to wrappers that can be invoked; the static block below
 * fills it once.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
__functions.put("replaceAll_Map_1__Pair_MANY__Map_1_",replaceAll_Map_1__Pair_MANY__Map_1_());
}

public static boolean Root_meta_pure_functions_collection_tests_replaceAll_testReplaceAll__Boolean_1_(final ExecutionSupport es)
{
// The starting map holds a key with a=1 mapped to "_1" and a key with a=2 mapped to "_2". Each
// pair is cast with a Pure source position attached, so a failed cast reports where in the Pure
// source the value came from.
final PureMap initial = (PureMap)CoreGen.newMap(Lists.mutable.with((Pair<Object, Object>)CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(1L),"_1", es), Pair.class,new SourceInformation("/platform/pure/essential/collection/anonymous/map/replaceAll.pure", -1, -1, 30, 21, -1, -1)),(Pair<Object, Object>)CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(2L),"_2", es), Pair.class,new SourceInformation("/platform/pure/essential/collection/anonymous/map/replaceAll.pure", -1, -1, 30, 102, -1, -1))), es);
// The replacement pairs share the a=1 key with the starting map, add a=3 and leave out a=2. The
// asserts below expect the result to be exactly {1: "_1_1", 3: "_3"} while initial keeps its own
// two entries.
PureMap replaceAll = CoreGen.replaceAll((initial), (Lists.mutable.with((Pair)CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(1L),"_1_1", es), Pair.class,new SourceInformation("/platform/pure/essential/collection/anonymous/map/replaceAll.pure", -1, -1, 31, 30, -1, -1)),(Pair)CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(3L),"_3", es), Pair.class,new SourceInformation("/platform/pure/essential/collection/anonymous/map/replaceAll.pure", -1, -1, 31, 113, -1, -1)))));
// Counts entries by turning each key/value tuple into a Pure Pair and taking the size of the
// result; initial must still have 2 entries after replaceAll.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(initial.getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
{
@Override
public Pair valueOf(Object keyValue)
{
return ((Pair)new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)keyValue).getOne()))._second(((org.eclipse.collections.api.tuple.Pair)keyValue).getTwo());
}
})),2L),es);
// The result size is expected to be 2, not 3, so the a=2 entry from initial is not carried over.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(replaceAll.getMap().keyValuesView().collect(new DefendedFunction<Object,Pair>()
{
@Override
public Pair valueOf(Object keyValue)
{
return ((Pair)new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair)keyValue).getOne()))._second(((org.eclipse.collections.api.tuple.Pair)keyValue).getTwo());
}
})),2L),es);
// These lookup keys also set b to 1, yet the test expects them to find entries stored under keys
// built with only a set.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)initial.getMap().get(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L)), "_1"),es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)initial.getMap().get(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(2L)._b(1L)), "_2"),es);
// The shared a=1 key is expected to yield the replacement value rather than the original "_1".
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)replaceAll.getMap().get(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L)), "_1_1"),es);
// The result of this last assert becomes the test's return value.
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)replaceAll.getMap().get(new Root_meta_pure_functions_collection_tests_replaceAll_Class1_Impl("Anonymous_NoCounter")._a(3L)._b(1L)), "_3"),es);
}


/**
 * Builds the wrapper stored in __functions. vars[0] must be the PureMap and vars[1] the iterable
 * of pairs; an argument of another type fails at its cast.
 */
private static SharedPureFunction<?> replaceAll_Map_1__Pair_MANY__Map_1_()
{
return new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
return CoreGen.replaceAll((PureMap)vars.get(0),(RichIterable<? extends Pair>)vars.get(1));
}

};
}
}
