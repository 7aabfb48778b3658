/*
 * Holds compiled checks that second extraction returns 21 for one UTC timestamp written with and
 * without milliseconds, plus a callable wrapper for the second function. The static initializer
 * fills __functions with two zero-argument lambdas and the wrapper. The test method fetches the
 * lambdas by matching key, evaluates each through _f inside a PureCompiledLambda, and asserts that
 * the single Long result equals 21.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_extract_second
{
  /**
   * Keys here must match the get calls in the test method exactly, since a missing key returns
   * null from the map.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Populated once during class initialization, before the static test method can run.
   */
  static
  {
    __functions.put("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0",platform_pure_essential_date_extract_second.meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0());
    __functions.put("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1",platform_pure_essential_date_extract_second.meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1());
    __functions.put("second_Date_1__Integer_1_",platform_pure_essential_date_extract_second.second_Date_1__Integer_1_());
  }


  /**
   * Runs two assertions against 21; only the second one's Boolean is returned, so the first result
   * is ignored here. Each path string names expressionSequence index 0 or 1, paired with the
   * lambda key ending $0 or $1.
   */
  public static <Z> boolean Root_meta_pure_functions_date_tests_testSecond_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(21l), CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(21l), CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1"))))), es);

  }

  private static SharedPureFunction<?> meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The vars list is unused because the lambda takes no arguments; evaluation goes
            // straight to valueOf.
            return this.valueOf(es);
        }

       @Override
       public Long valueOf(final ExecutionSupport es)
       {
        // Whole-second timestamp: 17:09:21 must yield 21.
        return CoreGen.second(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/second.pure",-1,-1,21,54,-1,-1));
       }

    };
  }

  private static SharedPureFunction<?> meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1()
  {
    return new DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

       @Override
       public Long valueOf(final ExecutionSupport es)
       {
        // With .398 milliseconds the expected result is still 21, so the fractional part must not
        // show up in the extracted second.
        return CoreGen.second(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/second.pure",-1,-1,22,58,-1,-1));
       }

    };
  }

  /**
   * Wrapper that reads its date from the first runtime argument instead of a literal.
   */
  private static SharedPureFunction<?> second_Date_1__Integer_1_()
  {
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Casts vars.get(0) to PureDate, which throws ClassCastException for any other type,
            // and passes null as source information because none is known here.
            return CoreGen.second((PureDate) vars.get(0), null);
        }

    };
  }
}
