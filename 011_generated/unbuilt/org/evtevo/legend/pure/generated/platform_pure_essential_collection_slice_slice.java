/*
 * Holds compiled Pure tests for slice. Each test runs a zero-argument lambda through
 * CoreGen.evaluate and checks the result with assertEquals or assertEmpty. Private factory methods
 * build the lambdas, and the static initialiser stores them by key in the shared __functions map.
 * Each test method fetches its lambda by the same key, wraps it in a PureCompiledLambda whose path
 * names its place in the Pure test body, and evaluates it. The map also holds slice itself as a
 * SharedPureFunction that reads its collection and two bounds from a variable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_slice_slice
{
 /**
  * Shared registry from key to function object, filled by the static initialiser below. Test
  * methods read it with get, so a key spelled differently from the one put there yields null
  * instead of the lambda.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions;
 /**
  * Slices an absent collection, since the lambda passes null with bounds 2 and 3. It passes if
  * assertEmpty accepts the result, so slice on nothing is expected to give nothing rather than
  * fail.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_slice_testSliceOnEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::slice::testSliceOnEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es); }
 /**
  * Expects slicing 1 to 6 from 1 to 4 to give 2, 3, 4. With zero-based positions, index 1 holds 2
  * and index 4 (value 5) is left out, so the start is inclusive and the end exclusive.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_slice_testSlice_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::slice::testSlice_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es); }
 /**
  * Expects bounds that reach past both ends to return all four elements, 2 to 5, rather than fail.
  * The start comes from CompiledSupport.minus(1L) and the end is 10, on a four-element list.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_slice_testSliceOutOfBounds_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::slice::testSliceOutOfBounds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es); }
 /**
  * Expects a slice from 0 to 4 on a four-element list, where the end equals the size, to return
  * the whole list 2, 3, 4, 5.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_slice_testSliceOnBounds_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(2L, 3L, 4L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::slice::testSliceOnBounds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es); }
 /**
  * Expects equal start and end (2 and 2) to select nothing, so the result must pass assertEmpty.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_slice_testSliceEqualBounds_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::slice::testSliceEqualBounds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es); }
 /**
  * Checks slice inside a Pure List. The expected side wraps 2, 3 with list and casts it to List.
  * The actual side is the lambda's List, reduced to one value with makeOne. Slicing 1, 2, 3, 4
  * from 1 to 3 gives 2, 3, so both Lists should hold the same values.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_slice_testSliceInList_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<Long>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(2L, 3L)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,47,16,-1,-1))), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<Long>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::slice::testSliceInList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es); }

 /**
  * Java runs this once at class initialisation, before any static method here can run, so
  * __functions is full before a test looks up its lambda. Each key put here matches the string
  * used in a test method above.
  */
 static
 {
  __functions = Maps.mutable.empty();
  __functions.put("meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0",meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0",meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0",meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0",meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0",meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0",meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
  // Registers slice under its signature name, so a caller holding only that name and an argument
  // list can reach it.
  __functions.put("slice_T_MANY__Integer_1__Integer_1__T_MANY_",slice_T_MANY__Integer_1__Integer_1__T_MANY_());
 }


 /**
  * Builds the body of the testSlice lambda; the factories below follow the same shape, differing
  * mainly in the slice call they make.
  */
 private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
  {
   @Override
   public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // The lambda takes no parameters, so vars is ignored and the work is handed to valueOf.
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
   {
    // Slices the literal list 1 to 6 at bounds 1 and 4, with a SourceInformation giving the slice
    // call's place in slice.pure.
    return CompiledSupport.toPureCollection(CoreGen.slice(Lists.mutable.<Long>with(1L, 2L, 3L, 4L, 5L, 6L), 1L, 4L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,27,57,-1,-1)));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
  {
   @Override
   public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
   {
    // Start and end are both 2 on 2, 3, 4, 5, giving the empty range the equal-bounds test checks.
    return CompiledSupport.toPureCollection(CoreGen.slice(Lists.mutable.<Long>with(2L, 3L, 4L, 5L), 2L, 2L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,42,39,-1,-1)));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>>()
  {
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long> valueOf(final ExecutionSupport es)
   {
    // Slices 1, 2, 3, 4 from 1 to 3 and passes the result to list to build a Pure List, then casts
    // it to List. castWithExceptionHandling gets its own SourceInformation for the list call,
    // separate from the one on slice.
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CoreGen.slice(Lists.mutable.<Long>with(1L, 2L, 3L, 4L), 1L, 3L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,47,59,-1,-1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,47,40,-1,-1));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
  {
   @Override
   public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
   {
    // Bounds 0 and 4 cover exactly the four elements, from the first index to one past the last.
    return CompiledSupport.toPureCollection(CoreGen.slice(Lists.mutable.<Long>with(2L, 3L, 4L, 5L), 0L, 4L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,37,54,-1,-1)));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
  {
   @Override
   public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
   {
    // Passes null as the collection, which is how an empty input reaches slice here. The lambda's
    // element type is Object because there is no element to type it by.
    return CompiledSupport.toPureCollection(CoreGen.slice(null, 2L, 3L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,22,29,-1,-1)));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
  {
   @Override
   public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
   {
    // The start comes from CompiledSupport.minus(1L) rather than a literal, and the end of 10 lies
    // well past the last index, 3.
    return CompiledSupport.toPureCollection(CoreGen.slice(Lists.mutable.<Long>with(2L, 3L, 4L, 5L), CompiledSupport.minus(1L), 10L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,32,54,-1,-1)));
   }
  };
 }

 /**
  * Adapter that exposes slice to callers working by name. vars must hold the collection at
  * position 0 and the two Long bounds at positions 1 and 2; a value of another type there makes
  * the casts fail with ClassCastException.
  */
 private static SharedPureFunction<?> slice_T_MANY__Integer_1__Integer_1__T_MANY_()
 {
  return new SharedPureFunction<Object>() {
   @Override
   public Object execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Passes null where the test lambdas pass a SourceInformation, since a name-based call has no
    // source position to give.
    return (Object)CoreGen.slice((RichIterable<Object>)vars.get(0), (Long)vars.get(1), (Long)vars.get(2),null);
   }
  };
 }

 

}
