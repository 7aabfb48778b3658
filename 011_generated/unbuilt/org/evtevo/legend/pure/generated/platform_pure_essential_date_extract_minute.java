/*
 * Holds compiled checks that minute extraction returns 9 for one UTC timestamp written at three
 * precisions, plus a callable wrapper for the minute function itself. The static initializer fills
 * __functions with three zero-argument lambdas and the generic wrapper, each under a string key.
 * The test method later fetches the lambdas by those same keys, wraps each in a
 * PureCompiledLambda, runs it through the supplied function _f, and asserts that the single Long
 * result equals 9. Class initialization runs the static block before the static test method can
 * execute, so the lookups find populated entries.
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

public class platform_pure_essential_date_extract_minute
{
  /**
   * Maps each key to its function object; the test method reads it by exact key string, so a key
   * changed in one place but not the other makes the lookup return null.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Entries are built once here, at class initialization, and reused on every test run.
   */
  static
  {
    __functions.put("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0",platform_pure_essential_date_extract_minute.meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0());
    __functions.put("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1",platform_pure_essential_date_extract_minute.meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1());
    __functions.put("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2",platform_pure_essential_date_extract_minute.meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2());
    // Registers the plain minute function under its signature-style key so it can be called with
    // runtime arguments, unlike the three constant lambdas above.
    __functions.put("minute_Date_1__Integer_1_",platform_pure_essential_date_extract_minute.minute_Date_1__Integer_1_());
  }


  /**
   * Runs three assertions, each evaluating _f with one stored lambda as its argument, unwrapping
   * the result with makeOne, casting it to Long and comparing it with 9. The path string given to
   * each PureCompiledLambda names expressionSequence index 0, 1 or 2, paired with the lambda key
   * ending $0, $1 or $2.
   */
  public static <Z> boolean Root_meta_pure_functions_date_tests_testMinute_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The Boolean from this assertion and the next is ignored; only the third comparison's result
    // becomes this method's return value.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9l), CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinute_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9l), CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinute_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9l), CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinute_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2"))))), es);

  }

  /**
   * Builds the first case, a timestamp giving hours and minutes only with no seconds, which must
   * still report minute 9.
   */
  private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Zero-argument lambda: the vars list is ignored and evaluation is delegated to
            // valueOf.
            return this.valueOf(es);
        }

       @Override
       public Long valueOf(final ExecutionSupport es)
       {
        // The string is parsed on each call rather than cached, and the SourceInformation ties the
        // call to its place in minute.pure.
        return CoreGen.minute(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure",-1,-1,21,50,-1,-1));
       }

    };
  }

  private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1()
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
        // Same instant with 21 seconds added; the expected minute stays 9, so seconds must not
        // carry into the minute field.
        return CoreGen.minute(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure",-1,-1,22,53,-1,-1));
       }

    };
  }

  private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2()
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
        // Adds 398 milliseconds; the expected minute is still 9.
        return CoreGen.minute(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure",-1,-1,23,57,-1,-1));
       }

    };
  }

  /**
   * Generic entry point that takes its date from the runtime argument list rather than from a
   * literal.
   */
  private static SharedPureFunction<?> minute_Date_1__Integer_1_()
  {
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument must be a PureDate or the cast throws ClassCastException; no
            // SourceInformation is available here, so null is passed.
            return CoreGen.minute((PureDate) vars.get(0), null);
        }

    };
  }
}
