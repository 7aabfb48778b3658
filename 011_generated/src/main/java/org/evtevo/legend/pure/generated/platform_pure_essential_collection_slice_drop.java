/*
 * Implements the Pure drop function for compiled execution, together with the eleven Pure tests
 * that check it. A static initializer fills the shared __functions map with twelve entries: the
 * drop adapter, plus one zero-argument lambda per test, each lambda running CoreGen.drop on a
 * fixed input and count. Each public test method fetches its lambda by key and wraps it in a
 * PureCompiledLambda. It then passes that to CoreGen.evaluate together with the caller's function
 * _f, and hands the result to assertEmpty or assertEquals along with the expected values. Java
 * class initialization fills the map before any of these static methods can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * All members are static, so the class is only a holder for the function registry and the test
 * entry points, and is never instantiated.
 */
public class platform_pure_essential_collection_slice_drop
{
  /**
   * This registry maps generated names to function objects and is shared by every test method
   * below. Lookups must use exactly the key strings put in the static block. A key that differs by
   * one character makes get return null, and that null is what the PureCompiledLambda is then
   * built around.
   */
  public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * This block runs once, when the class is initialized. It runs after the field initializer above
   * has created the map, because Java runs static initializers in textual order, so the puts never
   * see a null map. Each factory call builds one anonymous function object, and every later lookup
   * reuses that same instance.
   */
  static
  {
    // The key is the Pure signature of drop: a collection of T and exactly one Integer, returning
    // many T.
    __functions.put("drop_T_MANY__Integer_1__T_MANY_", drop_T_MANY__Integer_1__T_MANY_());
    // The test keys below have to match, character for character, the strings passed to
    // __functions.get in the matching test methods. Renaming one side without the other breaks
    // only that one test.
    __functions.put("meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropInList$12$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropInList$12$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$drop$testDropZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0", meta$pure$functions$collection$tests$drop$testDropZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0());
  }

  /**
   * Checks a negative count on empty input. The caller's _f is evaluated with the wrapped lambda
   * as its argument, and whatever _f returns must be empty for the assertion to pass.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropNegativeOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The path string passed to PureCompiledLambda locates the lambda in the test's expression
    // tree. It reads parametersValues[0] because the lambda is the only argument to assertEmpty.
    // The assertEquals tests use parametersValues[1] instead, since there the lambda follows the
    // expected value.
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropNegativeOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
            (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a negative count on a non-empty list. The expected value is the whole list 1, 2, 3, so
   * a negative count must leave every element in place.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropNegativeOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The expected value comes first and is written with long literals, the same element type the
    // lambda's list holds. The actual value, produced by evaluating _f over the lambda, is the
    // second argument.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection(Lists.mutable.with(1L,2L,3L)),(RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropNegativeOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a zero count on empty input; the result must be empty.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropZeroOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropZeroOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a zero count on 1, 2, 3. The expected value is the unchanged list, so dropping zero
   * elements removes nothing.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropZeroOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection(Lists.mutable.with(1L,2L,3L)),(RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropZeroOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a count of one on empty input; the result must still be empty rather than an error.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropOneOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropOneOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a count of one on 1, 2, 3. Only the first element may go, leaving 2, 3 in their
   * original order.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropOneOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The expected value is built fresh on each call as the two longs 2 and 3.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection(Lists.mutable.with(2L,3L)),(RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropOneOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
            (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a count of two on empty input; the assertion requires an empty result.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropManyOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropManyOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a count of two on 1, 2, 3. Dropping the first two elements must leave the single value
   * 3.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropManyOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The expected side is the bare value 3l passed through toPureCollection, not a one-element
    // list. It is compared with the one-element result of the lambda.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection(3l),(RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropManyOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a count of five on empty input; the result must be empty.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropExceedsSizeOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropExceedsSizeOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Checks a count of five on a list of three. Because the count exceeds the size, the test
   * requires an empty result, not a failure.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropExceedsSizeOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // Uses assertEmpty rather than assertEquals, so any empty result satisfies the test.
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((RichIterable<? extends Object>) toPureCollection(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropExceedsSizeOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }
  /**
   * Compares List objects rather than flat collections. The expected value is a list built from 2
   * and 3, and the actual value is the List the lambda returns after dropping one element from 1,
   * 2, 3.
   */
  public static <Z> boolean Root_meta_pure_functions_collection_tests_drop_testDropInList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The expected List is made by the list function and cast to the List class through
    // castWithExceptionHandling, which is also given a source position in drop.pure. On the actual
    // side, evaluate's result goes through makeOne and then a cast to List, because the lambda
    // returns a single List value instead of a collection of elements.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>) toPureCollection((List) castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.<Long>with(2L,3L)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/platform/pure/essential/collection/slice/drop.pure", -1, -1, 71,16, -1, -1))),
           (RichIterable<? extends Object>) toPureCollection((List) makeOne(CoreGen.evaluate(es, _f,
        new PureCompiledLambda(es, "meta::pure::functions::collection::tests::drop::testDropInList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
          (SharedPureFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) __functions.get("meta$pure$functions$collection$tests$drop$testDropInList$12$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0"))))), es);
  }

  /**
   * Builds the adapter under which drop itself is registered; it takes its arguments positionally
   * from vars.
   */
  private static SharedPureFunction<?> drop_T_MANY__Integer_1__T_MANY_()
  {
    return new SharedPureFunction<Object>()
    {
      // Callers must supply the arguments in signature order: the collection first, then the
      // count.
      @Override
      public Object execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // Index 0 is cast to a RichIterable and index 1 to a Long. A caller that passes the count
        // as another numeric type, or swaps the two arguments, gets a ClassCastException here
        // instead of a result.
        return CoreGen.drop((RichIterable<java.lang.Object>) vars.get(0), (Long) vars.get(1));
      }

    };
  }

  /**
   * Builds the lambda for the test that drops more elements than an empty input holds.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // execute ignores vars and delegates to valueOf, so both entry points yield the same
        // value. The other lambdas in this class follow the same pattern.
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
      {
        // Passes null as the collection and 5 as the count. The calling test asserts that the
        // result is empty.
        return toPureCollection(CoreGen.drop(null, 5l));
      }

    };
  }

  /**
   * Builds the lambda for the test that drops more elements than a three-element list holds.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
    {
      @Override
      public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends java.lang.Long> valueOf(final ExecutionSupport es)
      {
        // Count 5 against size 3. A new list is created on every call, so nothing one call does to
        // its input can affect the next call. The test expects an empty result.
        return toPureCollection(CoreGen.drop(Lists.mutable.<Long>with(1l, 2l, 3l), 5l));
      }

    };
  }

  /**
   * Builds the lambda for the List-valued test; unlike the others, it returns a single List object
   * rather than a flat collection.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropInList$12$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<List<? extends java.lang.Long>>()
    {
      @Override
      public List<? extends java.lang.Long> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public List<? extends java.lang.Long> valueOf(final ExecutionSupport es)
      {
        // First drops one element from 1, 2, 3 to get 2, 3. It then wraps that result with the
        // list function and casts it to the List class, with a source position that differs from
        // the one on the expected side in the test method.
        return (List) castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(CoreGen.<Long>drop(Lists.mutable.<Long>with(1l, 2l, 3l), 1l)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class,new SourceInformation("/platform/pure/essential/collection/slice/drop.pure", -1, -1, 71,40, -1, -1));
      }

    };
  }

  /**
   * Builds the lambda for dropping two elements from empty input.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
      {
        // Passes null as the collection with a count of 2; the test checks only that the result is
        // empty.
        return toPureCollection(CoreGen.drop(null, 2l));
      }

    };
  }

  /**
   * Builds the lambda for dropping two elements from a three-element list.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
    {
      @Override
      public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends java.lang.Long> valueOf(final ExecutionSupport es)
      {
        // Dropping two elements from 1, 2, 3 leaves 3, which the test compares with the bare
        // expected value 3.
        return toPureCollection(CoreGen.drop(Lists.mutable.<Long>with(1l, 2l, 3l), 2l));
      }

    };
  }

  /**
   * Builds the lambda for a negative count on empty input.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
      {
        // The count is produced by minus(1l) rather than by a literal. The collection is null, and
        // the test requires an empty result.
        return toPureCollection(CoreGen.drop(null, minus(1l)));
      }

    };
  }

  /**
   * Builds the lambda for a negative count on a three-element list.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
    {
      @Override
      public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends java.lang.Long> valueOf(final ExecutionSupport es)
      {
        // The count again comes from minus(1l). The test requires the output to equal the full
        // input, 1, 2, 3.
        return toPureCollection(CoreGen.drop(Lists.mutable.<Long>with(1l, 2l, 3l), minus(1l)));
      }

    };
  }

  /**
   * Builds the lambda for dropping one element from empty input.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
      {
        // Passes null with a count of 1; the test asserts that the result is empty.
        return toPureCollection(CoreGen.drop(null, 1l));
      }

    };
  }

  /**
   * Builds the lambda for dropping one element from a three-element list.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
    {
      @Override
      public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends java.lang.Long> valueOf(final ExecutionSupport es)
      {
        // Dropping one element from 1, 2, 3 leaves 2, 3. This is the same computation the
        // List-valued test performs before wrapping.
        return toPureCollection(CoreGen.drop(Lists.mutable.<Long>with(1l, 2l, 3l), 1l));
      }

    };
  }

  /**
   * Builds the lambda for a zero count on empty input.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
    {
      @Override
      public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
      {
        // Passes null with a count of 0; the expected result is empty.
        return toPureCollection(CoreGen.drop(null, 0l));
      }

    };
  }

  /**
   * Builds the lambda for a zero count on a three-element list.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$drop$testDropZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_drop_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
    {
      @Override
      public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      @Override
      public RichIterable<? extends java.lang.Long> valueOf(final ExecutionSupport es)
      {
        // Dropping zero elements from 1, 2, 3 must return all three, in order, as the matching
        // test asserts.
        return toPureCollection(CoreGen.drop(Lists.mutable.<Long>with(1l, 2l, 3l), 0l));
      }

    };
  }

}
