/*
 * Asserts that two collections of any values are not equal. Each variant negates
 * CompiledSupport.equal on the two collections and passes the outcome and a message to an assert
 * routine. The two-argument form picks how the message is built. When both sides hold exactly one
 * value it uses a "%r" format with those two values. Otherwise it supplies a lambda that renders
 * each side as a bracketed list of element representations. That lambda fetches its per-element
 * renderers by key from the static __functions map, which the static initializer fills when the
 * class loads.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertNotEquals
{
  //  region elements

  //  region functions

  public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, ExecutionSupport es)
  {
    // The branch depends on safeSize of each side compared with 1. For example, notExpected [1]
    // and actual [2] take the format branch, with 1 and 2 pulled out by toOne as the format
    // arguments. notExpected [1, 3, 2] and actual [2, 4, 1, 5] take the lambda branch instead. The
    // SourceInformation values give the position of each toOne call in the Pure source, so a
    // cardinality error can point there.
    return Boolean.valueOf(CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_notExpected), 1L) && CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(_actual), 1L) ? Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_notExpected), CompiledSupport.toPureCollection(_actual), "%r should not equal %r", CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{CompiledSupport.toOne(_notExpected, new SourceInformation("/platform/pure/essential/tests/assertNotEquals.pure", -1, -1, 18, 90, -1, -1)), CompiledSupport.toOne(_actual, new SourceInformation("/platform/pure/essential/tests/assertNotEquals.pure", -1, -1, 18, 108, -1, -1))})), es) : Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_notExpected), CompiledSupport.toPureCollection(_actual), (new PureCompiledLambda(es, "meta::pure::functions::asserts::assertNotEquals_Any_MANY__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
    {
      // Exposes the captured _actual and _notExpected by name through getOpenVariables; the
      // message body reads the captured fields directly rather than this map.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("actual", _actual, "notExpected", _notExpected);

      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The message lambda takes no parameters, so the vars list is ignored and evaluation goes
        // straight to valueOf.
        return valueOf(es);
      }

      @Override
      public String valueOf(ExecutionSupport es)
      {
        // Each side is mapped element by element through a toRepresentation lambda looked up in
        // __functions, then joined with "[", ", " and "]". The three pieces are concatenated by
        // the string plus function, giving text shaped like "[x, y] should not equal [z]". The
        // keys must match those registered in the static initializer, or the lookup returns no
        // function.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_notExpected), (Function2) platform_pure_essential_tests_assertNotEquals.__functions.get("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1"), es), "[", ", ", "]"), " should not equal ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_actual), (Function2) platform_pure_essential_tests_assertNotEquals.__functions.get("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2"), es), "[", ", ", "]")})), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    })), es));
  }

  public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
  {
    // Equality is computed over the whole collections and negated, so the assert receives true
    // exactly when the two sides differ.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_notExpected, _actual), _message, es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
  {
    // Same negated comparison as the message variant, with the format string and its arguments
    // forwarded for the assert routine to format.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!CompiledSupport.equal(_notExpected, _actual), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _notExpected, RichIterable<? extends Object> _actual, Function<? extends Object> _message, ExecutionSupport es)
  {
    // The message function is wrapped as a SharedPureFunction for pureAssert, together with the
    // location of this assertion in the Pure source.
    return CompiledSupport.pureAssert(!CompiledSupport.equal(_notExpected, _actual), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertNotEquals.pure", -1, -1, 34, 5, -1, -1), es);
  }

  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEquals__Boolean_1_(ExecutionSupport es)
  {
    // The boolean from this first assertion is dropped; the method returns only the result of the
    // last call.
    Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(2L)), es);
    {
      return Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("bbb"), es);
    }
  }

  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEqualsCollection__Boolean_1_(ExecutionSupport es)
  {
    // Different sizes (3 and 4) send this call down the lambda-message branch rather than the "%r"
    // format branch.
    Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L, 3L, 2L})), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 2L, 4L, 1L, 5L})), es);
    // Same elements in a different order; the test expects [1, 2] and [2, 1] to count as not
    // equal.
    Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L, 2L})), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 2L, 1L})), es);
    {
      // Mixed String and Integer elements in swapped order; these are also expected to compare as
      // not equal.
      return Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[] { "aaa", 2L })), CompiledSupport.toPureCollection(Lists.mutable.with(new Object[] { 2L, "aaa" })), es);
    }
  }

  // endregion functions

  //  region Lambda Templates
  
  private static SharedPureFunction<?> meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1()
  {
    // One-parameter renderer for elements of notExpected: it returns toRepresentation of its
    // single argument.
    return new DefaultPureLambdaFunction1<Object, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The generic entry point unwraps the first variable with makeOne and forwards it to the
        // typed value method.
        return value(CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Object _e, ExecutionSupport es)
      {
        return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_e, es);
      }
    };
  }

  /**
   * Same rendering as the first template, registered under its own key and used for the elements
   * of actual.
   */
  private static SharedPureFunction<?> meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<Object, String>()
    {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value(CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Object _a, ExecutionSupport es)
      {
        return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_a, es);
      }
    };
  }
  // endregion Lambda Templates

  // endregion elements

  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Registers both renderer templates under the keys the message lambda looks up. __functions is
   * declared above this block, so the map already exists when these puts run.
   */
  static
  {
    __functions.put("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1", meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$1());
    __functions.put("meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2", meta$pure$functions$asserts$assertNotEquals$1$system$imports$import__platform_pure_essential_tests_assertNotEquals_pure_1$2());
  }
}
