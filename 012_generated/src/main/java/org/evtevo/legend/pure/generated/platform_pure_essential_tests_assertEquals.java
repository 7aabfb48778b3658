/*
 * Implements Pure's equality assertions as static methods, along with the tests that exercise
 * them. The two-collection form is the only one that builds its own failure message. If both sides
 * hold exactly one value, it formats them with %r. Otherwise it maps each side through a
 * representation lambda from __functions, joins the results into a bracketed list and formats that
 * with %s. Every overload compares both collections with CompiledSupport.equal, then hands the
 * result to the assert helpers in platform_pure_essential_tests_assert or to
 * CompiledSupport.pureAssert. The failure tests wrap calls that should fail in PureCompiledLambda
 * and pass them to assertError together with the exact message they expect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

/**
 * Has only static members, so the class is never instantiated; its state is the shared __functions
 * map.
 */
public class platform_pure_essential_tests_assertEquals {
   /**
    * Maps a generated name to a lambda instance. Methods look lambdas up by exact string key, so a
    * renamed key makes get return null. The map is filled by the static block below, which runs
    * after this initializer has created it.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   // Single values are reported with %r; collections are rendered as bracketed lists of their representations
   public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, ExecutionSupport es) {
      // Only the message depends on the size check; the comparison itself is the same in both
      // branches. Example: expected [1], actual [2] have size 1 each, so the format arguments are
      // the single values 1 and 2, each unwrapped with toOne. Expected [1, 3, 2], actual [2, 4, 1,
      // 5] have sizes 3 and 4, so each element is rendered through toRepresentation and joined to
      // "[1, 3, 2]" and "[2, 4, 1, 5]". If just one side has size 1, the list branch is used for
      // both sides. The format arguments are built before the assert call, so the rendering work
      // happens even when the values are equal.
      return CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_expected), 1L) && CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_actual), 1L) ? Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.toOne(_expected, new SourceInformation("/platform/pure/essential/tests/assertEquals.pure", -1, -1, 20, 87, -1, -1)), CompiledSupport.toOne(_actual, new SourceInformation("/platform/pure/essential/tests/assertEquals.pure", -1, -1, 20, 105, -1, -1)))), es) : Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), "\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected), (Function2)__functions.get("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1"), es), "[", ", ", "]"), CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2)__functions.get("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2"), es), "[", ", ", "]"))), es);
   }

   /**
    * Compares the whole collections with CompiledSupport.equal. The failure test on [1, 2] versus
    * [2, 1] shows that element order counts. The format string and its arguments go unchanged to
    * the shared assert, which uses them for the message.
    */
   public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es) {
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(_expected, _actual), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
   }

   public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, Function<? extends Object> _message, ExecutionSupport es) {
      // The message is a Pure function, not a string. getSharedPureFunction turns it into a
      // callable form, and pureAssert is called directly rather than through the assert helpers.
      // The SourceInformation gives the position in assertEquals.pure that is attached to this
      // assertion.
      return CompiledSupport.pureAssert(CompiledSupport.equal(_expected, _actual), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEquals.pure", -1, -1, 31, 5, -1, -1), es);
   }

   public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es) {
      // Same comparison as the other overloads, but the message is passed as-is with no format
      // arguments.
      return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_expected, _actual), _message, es);
   }

   /**
    * Both calls take the single-value %r branch. The first call's result is discarded; only the
    * second call's result is returned.
    */
   public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertEquals__Boolean_1_(ExecutionSupport es) {
      Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(1L), es);
      return Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
   }

   /**
    * The first, third and fourth calls take the list branch, and the second takes the single-value
    * branch. The last call mixes a string and an integer, so the list can hold mixed types and
    * still compare equal.
    */
   public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertEqualsWithCollections__Boolean_1_(ExecutionSupport es) {
      Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
      Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
      Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), es);
      return Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), es);
   }

   public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertEquals__Boolean_1_(ExecutionSupport es) {
      // assertError runs the wrapped lambda, which compares 1 with 2, and checks the error text.
      // The expected text comes from the single-value %r branch, where toRepresentation of an
      // integer is its plain digits.
      return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEquals__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$asserts$tests$testFailureAssertEquals$7$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0")), "\nexpected: 1\nactual:   2", es);
   }

   public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertEqualsWithCollections__Boolean_1_(ExecutionSupport es) {
      // The sizes are 3 and 4, so both sides are rendered as bracketed lists in their original
      // element order.
      platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEqualsWithCollections__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0")), "\nexpected: [1, 3, 2]\nactual:   [2, 4, 1, 5]", es);
      // The two lists hold the same elements in a different order, and the assertion is still
      // expected to fail.
      platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEqualsWithCollections__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1")), "\nexpected: [1, 2]\nactual:   [2, 1]", es);
      // The expected message shows toRepresentation putting single quotes around strings but not
      // around integers, as in 'aaa' versus 2.
      return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEqualsWithCollections__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2")), "\nexpected: ['aaa', 2]\nactual:   [2, 'aaa']", es);
   }

   /**
    * Renders one element of the expected side for the list branch of the two-collection
    * assertEquals. It is stored under key suffix $1, while the actual side uses $2.
    */
   private static SharedPureFunction<?> meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1() {
      return new DefaultPureLambdaFunction1<Object, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            // Arguments arrive as a list; only the first is read, and makeOne unwraps it to a
            // single value before value is called.
            return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         public String value(Object _x, ExecutionSupport es) {
            return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
         }
      };
   }

   /**
    * Works the same way as the expected-side lambda above but is stored under its own key, so the
    * two sides are looked up separately.
    */
   private static SharedPureFunction<?> meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2() {
      return new DefaultPureLambdaFunction1<Object, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
         }

         public String value(Object _x, ExecutionSupport es) {
            return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
         }
      };
   }

   /**
    * Takes no arguments; execute ignores vars. It exists so that assertError can invoke a
    * comparison of 1 with 2 that is meant to fail.
    */
   private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEquals$7$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0() {
      return new DefaultPureLambdaFunction0<Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Boolean valueOf(ExecutionSupport es) {
            // Both sides have size 1, which leads to the "%r" message that the calling test checks
            // for.
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(2L), es);
         }
      };
   }

   /**
    * Wraps the comparison of lists of different lengths used by the first check in the collections
    * failure test.
    */
   private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0() {
      return new DefaultPureLambdaFunction0<Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Boolean valueOf(ExecutionSupport es) {
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 4L, 1L, 5L)), es);
         }
      };
   }

   /**
    * Wraps the comparison of the same elements in a different order used by the second check in
    * the collections failure test.
    */
   private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1() {
      return new DefaultPureLambdaFunction0<Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Boolean valueOf(ExecutionSupport es) {
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1L)), es);
         }
      };
   }

   /**
    * Wraps the comparison of a mixed string and integer list with its reverse, used by the last
    * check in the collections failure test.
    */
   private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2() {
      return new DefaultPureLambdaFunction0<Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Boolean valueOf(ExecutionSupport es) {
            return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, "aaa")), es);
         }
      };
   }

   static {
      // The puts run when the class is initialized, which happens before any of its static methods
      // can run. Because of that, the rendering lambdas are in the map before assertEquals first
      // looks them up.
      __functions.put("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1", meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1());
      __functions.put("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2", meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2());
      // The test lambdas are registered here as well; the failure tests fetch them by these exact
      // keys when they build their PureCompiledLambda wrappers.
      __functions.put("meta$pure$functions$asserts$tests$testFailureAssertEquals$7$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0", meta$pure$functions$asserts$tests$testFailureAssertEquals$7$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0());
      __functions.put("meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0", meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$0());
      __functions.put("meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1", meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1());
      __functions.put("meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2", meta$pure$functions$asserts$tests$testFailureAssertEqualsWithCollections$8$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2());
   }
}
