/*
 * Implements removeDuplicatesBy, which filters a collection using a key function, together with a
 * test that runs it on mixed numbers and strings. The static initializer registers six lambdas in
 * __functions: three key functions (two using pureToString, one taking the first character) and
 * three zero-argument bodies that each call removeDuplicatesBy with one of those key functions.
 * The test wraps each zero-argument body in a PureCompiledLambda, hands it to the caller-supplied
 * _f through CoreGen.evaluate, and asserts the outcome. Lambdas are looked up by string key at
 * call time, so each lookup key must match its registration exactly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_transformation_removeDuplicatesBy
{
  /**
   * Maps each generated lambda name to its implementation. The test and the zero-argument bodies
   * read from it, and class initialization fills it before either can run.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
    // Entries 0, 2 and 4 are key functions, and 1, 3 and 5 are the zero-argument bodies that use
    // them, in the pairs 0→1, 2→3 and 4→5.
    __functions.put("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$0",meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$0());
    __functions.put("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$1",meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$1());
    __functions.put("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$2",meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$2());
    __functions.put("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$3",meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$3());
    __functions.put("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$4",meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$4());
    __functions.put("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$5",meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$5());

  }



      /**
       * Delegates to CoreGen.removeDuplicates with _key as the key function and null as the third
       * argument, then converts the result to a Pure collection. The test expectations show that
       * the first element seen for each key is kept and that input order is preserved.
       */
      public static  <T> RichIterable<? extends T>  Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _col, Function<? extends Object> _key, ExecutionSupport es)

  {
    return CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, _key, null, es));
  }

   /**
    * Each of the three assertions builds a zero-argument lambda, passes it to _f through
    * CoreGen.evaluate, and compares the result with an expected list. The booleans from the first
    * two assertions are not used, and the method returns only the third.
    */
   public static  <Z>  boolean  Root_meta_pure_functions_collection_tests_removeDuplicatesBy_testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)

  {
    // Expects [1, 2, "3"]. Keying the input [1, 2, "1", "3", 1, 3, "3", 2] by string form gives
    // the keys "1","2","1","3","1","3","3","2", and keeping the first element for each key yields
    // 1, 2, "3".
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, "3")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::removeDuplicatesBy::testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$1"))))), es);
    // Uses the same keys as the first assertion, but the input starts with the string "1". The
    // first element with key "1" is therefore "1" rather than the number 1, giving ["1", 2, "3"].
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", 2L, "3")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::removeDuplicatesBy::testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$3"))))), es);
    // Keys each string by its first character, so "hello" and "helloWorld" both map to "h" and
    // "world" maps to "w". "helloWorld" is dropped, leaving ["hello", "world"].
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "world")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::removeDuplicatesBy::testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$5"))))), es);
  }


  /**
   * Key function for the first case. It turns any value into its Pure string form, so the number 1
   * and the string "1" share a key.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$0()
  {
    return new DefaultPureLambdaFunction1<Object, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // Generic entry point: the untyped variable list is narrowed to its first entry and routed
        // to value, so both call styles share one body.
        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      @Override
      public String value(Object _x, final ExecutionSupport es)
      {
        return CompiledSupport.pureToString(_x, es);
      }
    };
  }


  /**
   * Zero-argument body for the first assertion. It calls removeDuplicatesBy on a fixed mixed list,
   * with lambda $0 fetched from __functions as the key function.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$1()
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
        // castWithExceptionHandling casts the result to Object elements, and the SourceInformation
        // attaches the Pure source location of this expression to that cast.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, "1", "3", 1L, 3L, "3", 2L)), new PureCompiledLambda(es,"meta::pure::functions::collection::tests::removeDuplicatesBy::testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$0")),es),Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicatesBy.pure", -1, -1, 25, 73, -1, -1)));
      }
    };
  }


  /**
   * Same body as $0, registered separately so that the second case has its own key function.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<Object, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      @Override
      public String value(Object _x, final ExecutionSupport es)
      {
        return CompiledSupport.pureToString(_x, es);
      }
    };
  }


  /**
   * Body for the second assertion. Its input differs from the one in $1 only in that the first
   * element is the string "1".
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$3()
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
        // As in $1, the result is cast to Object elements and tagged with its own Pure source
        // location.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("1", 2L, "1", "3", 1L, 3L, "3", 2L)), new PureCompiledLambda(es,"meta::pure::functions::collection::tests::removeDuplicatesBy::testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$2")),es),Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicatesBy.pure", -1, -1, 26, 77, -1, -1)));
      }
    };
  }


  /**
   * Key function for the third case: the first character of a string, taken by substring from 0 to
   * 1.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$4()
  {
    return new DefaultPureLambdaFunction1<String, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, final ExecutionSupport es)
      {
        // The single value is cast to String before delegating, so every element passed to this
        // lambda must be a String, or the cast throws ClassCastException.
        return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      @Override
      public String value(final String _x, final ExecutionSupport es)
      {
        return CompiledSupport.substring(_x, 0L, 1L);
      }
    };
  }


  /**
   * Body for the third assertion. It pairs a list of three strings with the first-character key
   * lambda $4.
   */
  private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$5()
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
        // Unlike the other two bodies, this one casts to String.class, matching the String element
        // type this body declares.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "helloWorld", "world")), new PureCompiledLambda(es,"meta::pure::functions::collection::tests::removeDuplicatesBy::testRemoveDuplicatesByPrimitive_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$removeDuplicatesBy$testRemoveDuplicatesByPrimitive$2$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicatesBy_pure_1$4")),es),String.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicatesBy.pure", -1, -1, 27, 82, -1, -1)));
      }
    };
  }

}
