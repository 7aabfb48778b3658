/*
 * Holds compiled Pure tests for tail, each comparing an expected value with the result of a
 * zero-argument lambda run through CoreGen.evaluate by assertEquals. A static initialiser builds
 * the lambdas and a name-based tail adapter into the shared __functions map. Each test looks up
 * its lambda there by key before evaluating it. The three cases cover a three-element list, a
 * single value and no value at all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_slice_tail
{
 /**
  * Registry from key to function, filled once by the static block below; a lookup with an
  * unmatched key returns null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions;
 /**
  * Expects the tail of a, b, c to be b, c, that is, everything after the first element.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_tail_testTail_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("b", "c")), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::tail::testTail_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0"))))), es); }
 /**
  * Expects the tail of the single value a to be nothing, written as a null RichIterable on the
  * expected side.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_tail_testTailOneElement_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(((RichIterable)null), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::tail::testTailOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0"))))), es); }
 /**
  * Expects the tail of an absent collection to be nothing as well, so both sides of this check
  * stand for empty.
  */
 public static <Z> boolean Root_meta_pure_functions_collection_tests_tail_testTailOnEmptySet_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){ return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(((RichIterable)null), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::tail::testTailOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0"))))), es); }

 /**
  * Java runs this before any static method here, so the tests find their lambdas in the map when
  * they run.
  */
 static
 {
  __functions = Maps.mutable.empty();
  __functions.put("meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0",meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0",meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0());
  __functions.put("meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0",meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0());
  __functions.put("tail_T_MANY__T_MANY_",tail_T_MANY__T_MANY_());
 }


 private static SharedPureFunction<?> meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends String> valueOf(final ExecutionSupport es)
   {
    // Passes a three-element list, from which the test expects the first element, a, to be
    // dropped.
    return CompiledSupport.toPureCollection(CompiledSupport.tail(Lists.mutable.<String>with("a", "b", "c")));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0()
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
    // Passes null, the form an empty input takes here, so tail must accept it.
    return CompiledSupport.toPureCollection(CompiledSupport.tail(null));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0()
 {
  return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
  {
   @Override
   public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public RichIterable<? extends String> valueOf(final ExecutionSupport es)
   {
    // Passes the bare String a rather than a list, so tail gets a single value here and the test
    // expects an empty result.
    return CompiledSupport.toPureCollection(CompiledSupport.tail("a"));
   }
  };
 }

 /**
  * Adapter that exposes tail to callers working by name. The collection must be at position 0 of
  * vars; a value of another type there fails the RichIterable cast.
  */
 private static SharedPureFunction<?> tail_T_MANY__T_MANY_()
 {
  return new SharedPureFunction<Object>() {
   @Override
   public Object execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    return (Object)CompiledSupport.tail((RichIterable<Object>)vars.get(0));
   }
  };
 }

 

}
