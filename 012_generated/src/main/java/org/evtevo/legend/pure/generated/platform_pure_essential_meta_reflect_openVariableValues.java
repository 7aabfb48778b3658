/*
 * Tests reflection on the variables a Pure lambda captures from its enclosing scope. Most tests
 * build a PureCompiledLambda around an anonymous function object whose getOpenVariables returns a
 * fixed map from captured names to values. They pass it to nestedFunction, which hands it to
 * CoreGen.getOpenVariables. They then check the keys of the resulting PureMap, or the values under
 * each key, read through small helper functions held in __functions. The static initializer fills
 * __functions when the class is initialized, before any static test method runs, and every lookup
 * in a test body depends on those exact string keys. Further cases cover a lambda with no
 * captures, a named function definition and a lambda with a formal parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_meta_reflect_openVariableValues {
   /**
    * Registry of helper functions keyed by long dollar-separated names; test bodies fetch entries
    * with get and cast them to Function2 or SharedPureFunction. It is public, static and mutable,
    * so a put under an existing key anywhere would replace the helper that every test in this
    * class looks up.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   public platform_pure_essential_meta_reflect_openVariableValues() {
   }

   /**
    * Captures the list 1, 2, 5 under the name a and expects that reading it back through the
    * open-variable map gives the same three values.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambda__Boolean_1_(ExecutionSupport es) {
      RichIterable<Long> _a = Lists.mutable.with(new Long[]{1L, 2L, 5L});
      // The path-style string names this lambda's position in the test's Pure expression. The
      // anonymous function object supplies both the lambda body and the capture map.
      LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testOpenVariableValuesForLambda__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>() {
         // The map holds the same list object _a that the body reads, so the capture entry and the
         // body refer to one collection.
         private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("a", _a);

         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Long valueOf(ExecutionSupport es) {
            // Adds 1 to the plus of the captured list: with 1, 2, 5 the inner plus gives 8 and the
            // result is 9. No test method here calls execute or valueOf directly; the test only
            // inspects the captures.
            return (Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{1L, ((Long)CompiledSupport.plus(_a)).longValue()}));
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.openVariables;
         }
      });
      // Goes through nestedFunction rather than calling CoreGen directly, so the lambda is read
      // back after being passed as a plain Function parameter.
      PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
      // The entry under a is cast to List and expanded with the helper registered for this test,
      // which returns that List's values. Comparing against a freshly built 1, 2, 5 list checks
      // the values, not the identity of _a.
      return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{1L, 2L, 5L})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("a"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1"), es)), es);
   }

   /**
    * Same shape as the list case but with a single String capture, checking that a one-value
    * capture is read back as a List whose values hold just ok.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambdaSingleString__Boolean_1_(ExecutionSupport es) {
      String _a = "ok";
      LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testOpenVariableValuesForLambdaSingleString__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() {
         // The capture is stored as the literal ok, the same value _a holds, so the map reports
         // what the local holds.
         private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("a", "ok");

         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public String valueOf(ExecutionSupport es) {
            // Concatenates the literal strings a and ok through Pure string plus, giving aok for
            // these inputs.
            return (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a", "ok"})), es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.openVariables;
         }
      });
      PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
      // The expected side wraps the single string ok as a collection, so it compares like for like
      // with the values extracted from the List under key a.
      return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("a"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1"), es)), es);
   }

   /**
    * The lambda tests call this instead of CoreGen directly. testOpenVariableValuesForFunction
    * instead reads the open variables of this function's own named definition.
    */
   public static PureMap Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(Function<? extends Object> _f, ExecutionSupport es) {
      return CoreGen.getOpenVariables(_f);
   }

   /**
    * Looks up the named definition of nestedFunction in the runtime metadata and expects its
    * open-variable map to have no keys. The cast to CompiledExecutionSupport means this test only
    * works when es is that type; any other ExecutionSupport fails with ClassCastException.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForFunction__Boolean_1_(ExecutionSupport es) {
      return (boolean)platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.keys(CoreGen.getOpenVariables((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::meta::tests::openVariableValues::nestedFunction_Function_1__Map_1_")))), es);
   }

   /**
    * Builds the lambda from a shared function object taken from __functions instead of an
    * anonymous class. The body of that object, shown below, returns 1 and has no getOpenVariables
    * of its own, and the test expects an empty key set.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambdaNoOpenVariables__Boolean_1_(ExecutionSupport es) {
      // The registry entry must already be present, or the constructor would receive null; class
      // initialization runs the static block before this static method executes.
      LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testOpenVariableValuesForLambdaNoOpenVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0"));
      PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
      // Checks only the keys of the map, so an empty key set is the whole expectation for this
      // case.
      return (boolean)platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.keys(_res)), es);
   }

   /**
    * Captures three values of different kinds (a long, a String and a list) and checks both the
    * key set and each value.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testMultipleCaptures__Boolean_1_(ExecutionSupport es) {
      long _a = 1L;
      String _b = "two";
      RichIterable<Long> _c = Lists.mutable.with(new Long[]{3L, 4L, 5L});
      LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testMultipleCaptures__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>() {
         // Map entries a, b and c; a and b are stored as the literals 1 and two rather than
         // through the locals, while c shares the list object _c. The 1L is boxed to Long when
         // placed in the map.
         private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("a", 1L, "b", "two", "c", _c);

         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         // Builds two, then 1 as text, then the elements of _c turned to text by the helper ending
         // in $0 and joined with commas. With 3, 4, 5 the joined part is 3,4,5 and the whole
         // result is two13,4,5.
         public String valueOf(ExecutionSupport es) {
            return (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"two", CompiledSupport.pureToString(1L, es), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2)platform_pure_essential_meta_reflect_openVariableValues.__functions.get("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0"), es)), ",", es)})), es);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.openVariables;
         }
      });
      // Reads the captures through nestedFunction, as the single-capture tests do.
      PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
      // Compares the names a, b, c with the map's keys. Its boolean result, like the results of
      // the next two assertions, is discarded; only the last assertion's result is returned.
      platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a", "b", "c"})), CompiledSupport.toPureCollection(CoreGen.keys(_res)), es);
      // Each value is read through its own registered helper: a is expected to give 1, b to give
      // two and c to give 3, 4, 5.
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("a"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$2"), es)), es);
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("two"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("b"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$3"), es)), es);
      return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{3L, 4L, 5L})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("c"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$4"), es)), es);
   }

   /**
    * Captures a list named xs and expects exactly that one key, holding the values 10, 20, 30.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testCollectionCapture__Boolean_1_(ExecutionSupport es) {
      RichIterable<Long> _xs = Lists.mutable.with(new Long[]{10L, 20L, 30L});
      LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testCollectionCapture__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>() {
         private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("xs", _xs);

         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         // Returns the size of the captured list, 3 for 10, 20, 30. The body reads _xs directly
         // rather than through the map.
         public Long valueOf(ExecutionSupport es) {
            return CompiledSupport.safeSize(_xs);
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.openVariables;
         }
      });
      PureMap _res = Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(_f, es);
      // Compares the key set with the single key xs using assertEquals, so any extra name would
      // make the collections differ.
      platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("xs"), CompiledSupport.toPureCollection(CoreGen.keys(_res)), es);
      return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{10L, 20L, 30L})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("xs"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testCollectionCapture$8$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1"), es)), es);
   }

   /**
    * Checks that a lambda's own parameter is kept apart from what it captures: only outer, with
    * value 100, should appear in the map.
    */
   public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testFormalParamNotInOpenVars__Boolean_1_(ExecutionSupport es) {
      long _outer = 100L;
      // This one-argument function object declares the parameter _i, and _i is not listed in
      // openVariables.
      LambdaFunction<? extends Object> _f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testFormalParamNotInOpenVars__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Long, Long>() {
         private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("outer", 100L);

         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            // Takes the first argument from vars and reduces it to one Long with makeOne before
            // calling value, so execute needs at least one element in vars.
            return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Adds the argument to the captured 100; an argument of 5 gives 105.
         public Long value(Long _i, ExecutionSupport es) {
            return (Long)CompiledSupport.plus(Lists.mutable.with(new Long[]{_i, 100L}));
         }

         public MutableMap<String, Object> getOpenVariables() {
            return this.openVariables;
         }
      });
      // Unlike the other lambda tests, this one calls CoreGen.getOpenVariables directly instead of
      // going through nestedFunction.
      PureMap _res = CoreGen.getOpenVariables(_f);
      platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("outer"), CompiledSupport.toPureCollection(CoreGen.keys(_res)), es);
      // Expects 100 back from the List stored under outer.
      return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(100L), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_res.getMap().get("outer"), (Function2)__functions.get("meta$pure$functions$meta$tests$openVariableValues$testFormalParamNotInOpenVars$9$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1"), es)), es);
   }

   /**
    * Reads back one capture. It takes the List stored for a name in the open-variable map and
    * returns that List's values as a Pure collection. The same body is repeated for each key the
    * tests read, each under its own registry name.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testCollectionCapture$8$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // For testCollectionCapture this yields 10, 20, 30, which the test compares with a newly
         // built list.
         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Reads the List stored under outer for testFormalParamNotInOpenVars, giving 100.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testFormalParamNotInOpenVars$9$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Turns one Long into text for the joinStrings step inside the multiple-captures lambda; mapped
    * over 3, 4, 5 it gives the strings 3, 4 and 5.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0() {
      return new DefaultPureLambdaFunction1<Long, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Converts with Pure's own toString through es, the same call the lambda uses for its
         // captured 1.
         public String value(Long _x, ExecutionSupport es) {
            return CompiledSupport.pureToString(_x, es);
         }
      };
   }

   /**
    * Extracts the values stored under key a in testMultipleCaptures, expected to be 1.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$2() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Extracts the values stored under key b in testMultipleCaptures, expected to be two.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$3() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Extracts the values stored under key c in testMultipleCaptures, expected to be 3, 4, 5.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$4() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Extracts the values stored under key a in testOpenVariableValuesForLambda, expected to be 1,
    * 2, 5.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Zero-argument body for the no-capture test. execute ignores vars and returns 1 through
    * valueOf.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0() {
      return new DefaultPureLambdaFunction0<Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Long valueOf(ExecutionSupport es) {
            return 1L;
         }
      };
   }

   /**
    * Extracts the values stored under key a in testOpenVariableValuesForLambdaSingleString,
    * expected to be the single string ok.
    */
   private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1() {
      return new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
         public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es) {
            return CompiledSupport.toPureCollection(_v_automap._values());
         }
      };
   }

   /**
    * Runtime entry for openVariableValues itself: it casts the first argument to Function and
    * returns that function's open-variable map. An argument of another type fails the cast with
    * ClassCastException.
    */
   private static SharedPureFunction<?> openVariableValues_Function_1__Map_1_() {
      return new SharedPureFunction<Object>() {
         public Object execute(ListIterable<?> vars, ExecutionSupport es) {
            return CoreGen.getOpenVariables((Function)vars.get(0));
         }
      };
   }

   static {
      // The __functions field initializer runs before this block because Java runs static
      // initializers in textual order, so the map exists when these puts happen. Each helper
      // method is called once here, and that single instance is shared by every later lookup.
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testCollectionCapture$8$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1", meta$pure$functions$meta$tests$openVariableValues$testCollectionCapture$8$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testFormalParamNotInOpenVars$9$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1", meta$pure$functions$meta$tests$openVariableValues$testFormalParamNotInOpenVars$9$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0", meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$2", meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$2());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$3", meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$3());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$4", meta$pure$functions$meta$tests$openVariableValues$testMultipleCaptures$7$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$4());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1", meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0", meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0());
      __functions.put("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1", meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1());
      // Unlike the test helpers, this entry is keyed by the plain Pure function signature rather
      // than a long dollar-separated name.
      __functions.put("openVariableValues_Function_1__Map_1_", openVariableValues_Function_1__Map_1_());
   }
}
