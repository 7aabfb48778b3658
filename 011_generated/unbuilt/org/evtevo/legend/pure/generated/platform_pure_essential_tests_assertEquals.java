/*
 * Provides equality assertions for collections of any size, plus two test functions. Every
 * overload compares the collections with CompiledSupport.equal and passes the boolean to an assert
 * routine. The two-argument form picks the failure message. When both collections hold exactly one
 * element, it formats the bare values with %r. Otherwise it renders each collection as a bracketed
 * list, using two lambdas stored in __functions by the static initializer, and formats with %s.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertEquals
{
  /**
   * Mutable rather than fixed-size because the static block below inserts the two lambdas into it.
   * Class initialization runs that block before any static method here can read the map.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  // lambdas are looked up by these keys when formatting the failure message
  static
  {
    // These keys must match the strings used in the get calls of the two-argument overload. A
    // mismatched key makes get return null, so no lambda would be passed to the mapping.
    __functions.put("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1", meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1());
    __functions.put("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2", meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2());
  }

  public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(RichIterable<?> _expected, RichIterable<?> _actual, ExecutionSupport es)
  {
    // The message arguments are built eagerly, before the assert runs, even when the collections
    // are equal. The single-element branch unwraps each side with toOne, and its SourceInformation
    // marks the column in assertEquals.pure. In the other branch, each element is mapped to its
    // representation string and joined with "[", ", " and "]". So three elements a, b and c render
    // as "[a, b, c]", and an empty collection renders as "[]".
    return (Boolean) (CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_expected), 1L) && CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_actual), 1L) ? platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_expected, new SourceInformation("/platform/pure/essential/tests/assertEquals.pure", -1, -1, 20, 87, -1, -1)), CompiledSupport.toOne(_actual, new SourceInformation("/platform/pure/essential/tests/assertEquals.pure", -1, -1, 20, 105, -1, -1)))), es) : platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), "\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expected), (Function2) __functions.get("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1"), es), "[", ", ", "]"), CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) __functions.get("meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2"), es), "[", ", ", "]"))), es));
  }

  public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<?> _expected, RichIterable<?> _actual, String _formatString, RichIterable<?> _formatArgs, ExecutionSupport es)
  {
    // Compares the whole collections, not their single elements, so this overload works for any
    // size.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.equal(_expected, _actual), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<?> _expected, RichIterable<?> _actual, Function<?> _message, ExecutionSupport es)
  {
    // The collection equality result goes to pureAssert with the message function and the assert's
    // position in assertEquals.pure.
    return CompiledSupport.pureAssert(CompiledSupport.equal(_expected, _actual), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEquals.pure", -1, -1, 31, 5, -1, -1), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<?> _expected, RichIterable<?> _actual, String _message, ExecutionSupport es)
  {
    // Fixed message without formatting arguments.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_expected, _actual), _message, es);
  }

  /**
   * Both calls pass one-element collections, so they take the %r message branch.
   */
  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertEquals__Boolean_1_(ExecutionSupport es)
  {
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(1L), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
  }

  /**
   * The two-element lists take the bracketed %s branch, the single "aaa" takes the %r branch, and
   * the last call mixes a String and a Long in one list.
   */
  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertEqualsWithCollections__Boolean_1_(ExecutionSupport es)
  {
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.<Object>with("aaa", 2L)), es);
  }

  /**
   * Lambda used for the expected side. execute unwraps the first variable with makeOne and
   * delegates to value, which returns the toRepresentation string of one element.
   */
  private static SharedPureFunction<?> meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Object, String>() {

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(final Object _x, ExecutionSupport es)
      {
        return (String) platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
      }
    };
  }

  /**
   * Lambda used for the actual side. Its body is the same as the expected-side lambda, and it is
   * registered under its own key.
   */
  private static SharedPureFunction<?> meta$pure$functions$asserts$assertEquals$1$system$imports$import__platform_pure_essential_tests_assertEquals_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<Object, String>() {

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(final Object _x, ExecutionSupport es)
      {
        return (String) platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_x, es);
      }
    };
  }
}
