/*
 * Checks a month-number extraction function against eighteen fixed dates, and also publishes that
 * extraction as a callable entry that takes a date argument. The static initializer fills the
 * shared __functions map with eighteen zero-argument lambdas and one argument-taking entry. Each
 * lambda parses one date literal and passes it to CoreGen.monthNumber. The test method looks each
 * lambda up by key, wraps it in a PureCompiledLambda and hands it with the function f to
 * CoreGen.evaluate. It then compares the single Long result with an expected month. Those lookups
 * rely on the class initializer having filled the map, which Java guarantees before any static
 * method of the class runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has no instance state; every member is static, so the map and the factories are shared by all
 * callers in the same class loader.
 */
public class platform_pure_essential_date_extract_monthNumber
{
 /**
  * Registry from key string to function object: the static block writes it and the test method
  * reads it. It must be declared above the static block, because Java runs static initializers in
  * textual order. Declared later, the field would still be null when the puts run, and they would
  * fail with NullPointerException. The map is public and mutable, so an entry replaced elsewhere
  * changes what the test evaluates under that key.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * Registers nineteen entries, each under a distinct key, so no put overwrites another. The keys
  * appear in string order (0, 1, 10 to 17, 2 to 9), which has no effect because lookups are by key
  * only. Each factory runs once here, so one lambda instance per key is reused by every later
  * evaluation.
  */
 static
 {
   // Each key ends in $n, matching the factory with the same suffix and the expressionSequence[n]
   // index used in the test method. Renaming a key here without changing the matching get would
   // make that lookup return null.
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$0", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$0());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$1", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$1());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$10", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$10());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$11", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$11());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$12", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$12());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$13", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$13());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$14", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$14());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$15", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$15());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$16", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$16());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$17", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$17());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$2", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$2());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$3", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$3());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$4", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$4());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$5", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$5());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$6", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$6());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$7", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$7());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$8", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$8());
   __functions.put("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$9", meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$9());
   // The only entry whose result depends on input: it takes its date from the argument list
   // instead of a literal.
   __functions.put("monthNumber_Date_1__Integer_1_", monthNumber_Date_1__Integer_1_());
 }

 /**
  * Runs eighteen assertions in sequence. For case i it looks up lambda $i, wraps it with a path
  * string naming its source expression, and evaluates f on it. makeOne reduces the result to one
  * value, which is cast to Long, wrapped as a collection and compared by assertEquals with the
  * expected month. If f yields something other than a Long, the cast throws ClassCastException and
  * the remaining cases do not run. Only the final assertion's boolean is returned; the first
  * seventeen results are discarded here.
  */
 public static  <Z> boolean Root_meta_pure_functions_date_tests_testMonthNumber_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
 {
  ;
  // Cases 0 to 5 all expect 4. They give the same April 15, 2015 moment at rising precision:
  // year-month, full date, hour, minute, second, millisecond. Together they check that adding
  // fields does not change the month. The index in expressionSequence[0] matches the key suffix
  // $0; keep the two aligned when adding or removing cases.
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$0"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$1"))))), es);
  // Case 2 is the first with a time part, yet the expected value stays 4, the same as in cases 0
  // and 1.
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$2"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$3"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$4"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$5"))))), es);
  // Cases 6 to 17 sweep the year-month values 2015-01 through 2015-12 and expect 1 through 12. The
  // numbering is one-based: January gives 1, not 0.
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$6"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$7"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$8"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$9"))))), es);
  // Case 10 expects 5 for 2015-05. For n from 6 upward, case n expects month n minus 5; here 10 −
  // 5 = 5.
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$10"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$11"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[12].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$12"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(8L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[13].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$13"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(9L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[14].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$14"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(10L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[15].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$15"))))), es);
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(11L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[16].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$16"))))), es);
  // Case 17 closes the sequence with 2015-12, expected 12 (17 − 5). This call's boolean becomes
  // the method result, so December is the only case reflected in the return value.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(12L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMonthNumber_Function_1__Boolean_1_.expressionSequence[17].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$17"))))), es);
 }

 /**
  * Builds case 0, a lambda with no parameters that yields the month of the year-month literal
  * 2015-04; the test expects 4.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$0()
 {
  // A zero-argument lambda type; both of its entry points below yield the same value.
  return new DefaultPureLambdaFunction0<Long>()
  {
   // Ignores vars and delegates to valueOf, so any argument list, empty or not, gives the same
   // result.
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   // Parses the literal anew on every call instead of caching it, so repeated evaluations share no
   // date object.
   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // parsePureDate takes the partial year-month form, so the date carries no day. monthNumber
    // must therefore work on a date holding only a year and a month.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-04"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$1()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 1 uses parseStrictDate for the full year-month-day form. Day 15 lies inside April, so
    // the expected month stays 4.
    return CoreGen.monthNumber(DateFormat.parseStrictDate("2015-04-15"));
   }
  };
 }

 /**
  * Case 10, under suffix $10, parses 2015-05 and is checked against 5 by expressionSequence[10].
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$10()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-05"));
   }
  };
 }

 /**
  * Case 11: 2015-06, expected 6 (11 − 5).
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$11()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-06"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$12()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 12 parses 2015-07; expressionSequence[12] expects 7.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-07"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$13()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-08"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$14()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 14 yields 9 for 2015-09. Its position between $13 and $15 in string order is unrelated
    // to month order.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-09"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$15()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 15 reaches the first two-digit month: 2015-10 must give 10, so monthNumber has to read
    // both month digits.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-10"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$16()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 16: 2015-11, expected 11.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-11"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$17()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 17, the last in the sweep and the upper end of the one-based range: 2015-12 must give
    // 12.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-12"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$2()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 2 switches to parseDateTime with only an hour, 17, and no offset. The month must still
    // read 4 from the date part.
    return CoreGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$3()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 3 adds minutes and an explicit +0000 offset. A zero offset leaves 17:09 on April 15, so
    // the expected month is 4.
    return CoreGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$4()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 4 adds seconds (21) to the same instant as case 3. Precision grows by one field while
    // the month stays 4.
    return CoreGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$5()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 5 carries milliseconds (.398), the finest precision in the set, and is still expected
    // to yield 4.
    return CoreGen.monthNumber(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$6()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 6 starts the month sweep: 2015-01 must give 1, the lower end of the range.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-01"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$7()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 7: February, 2015-02, expected 2 (7 − 5).
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-02"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$8()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 8: 2015-03, expected 3, the last month before the sweep reaches April again in case 9.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-03"));
   }
  };
 }

 private static SharedPureFunction<?> meta$pure$functions$date$tests$testMonthNumber$2$system$imports$import__platform_pure_essential_date_extract_monthNumber_pure_1$9()
 {
  return new DefaultPureLambdaFunction0<Long>()
  {
   @Override
   public Long execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return valueOf(es);
   }

   @Override
   public Long valueOf(ExecutionSupport es)
   {
    // Case 9 parses the same literal as case 0, so both keys hold equal inputs, and the test
    // expects 4 from each.
    return CoreGen.monthNumber(DateFormat.parsePureDate("2015-04"));
   }
  };
 }

 /**
  * Builds the general extraction entry. Unlike the test lambdas, it reads its date from the
  * argument list, so it is a plain SharedPureFunction rather than a zero-argument lambda.
  */
 private static SharedPureFunction<?> monthNumber_Date_1__Integer_1_()
 {
  // Typed as Object because the result is returned uncast; its value is whatever
  // CoreGen.monthNumber returns for the given date.
  return new SharedPureFunction<Object>()
  {
   @Override
   public Object execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The first argument must be a PureDate, or the cast throws ClassCastException; any further
    // arguments are ignored.
    PureDate d = (PureDate)vars.get(0);
    // Makes the same call as the eighteen test lambdas, so a change to CoreGen.monthNumber affects
    // this entry and every test case alike.
    return CoreGen.monthNumber(d);
   }
  };
 }
}
