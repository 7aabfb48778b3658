/*
 * Provides numeric approximate-equality assertions and two test functions that exercise them. Each
 * overload puts expected and actual in a two-element list, takes their difference with
 * CompiledSupport.minus and then its abs. It compares that with lessThanEqual against the abs of
 * the delta and passes the boolean to an assert routine. The default overload adds a %r message
 * and delegates to the format-string overload. The tests call the default overload with mixed Long
 * and Double arguments, negated values and zero or non-zero tolerances, and each test returns only
 * its final call's result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertEqWithinTolerance
{
  /**
   * Empty fixed-size map: this class registers no lambdas, and a put would fail.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.empty();

  public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Number _expected, Number _actual, Number _delta, ExecutionSupport es)
  {
    // Expected and actual are also the format arguments, so a failure message shows both values
    // through %r.
    return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Any_MANY__Boolean_1_(_expected, _actual, _delta, "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(_expected, _actual)), es);
  }
  
  public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Boolean_1_(Number _expected, Number _actual, Number _delta, String _message, ExecutionSupport es)
  {
    // Because both sides pass through abs, the order of subtraction and the sign of delta do not
    // matter. Example: expected 1, actual 0, delta 10 gives |1 - 0| = 1 and |10| = 10, and 1 <= 10
    // is true. A delta of -1 behaves like 1.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.lessThanEqual((Number)CompiledSupport.abs((Number)CompiledSupport.minus(Lists.mutable.with(_expected, _actual))), (Number)CompiledSupport.abs((Number)_delta)), _message, es);
  }
  
  public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Any_MANY__Boolean_1_(Number _expected, Number _actual, Number _delta, String _formatString, RichIterable<?> _formatArgs, ExecutionSupport es)
  {
    // Same tolerance test as the plain-message overload. Only the message handling differs: the
    // format string and its arguments go to the formatting assert.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.lessThanEqual((Number)CompiledSupport.abs((Number)CompiledSupport.minus(Lists.mutable.with(_expected, _actual))), (Number)CompiledSupport.abs((Number)_delta)), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Function_1__Boolean_1_(Number _expected, Number _actual, Number _delta, Function<?> _message, ExecutionSupport es)
  {
    // Same tolerance check, reported through pureAssert with a message function and the assert's
    // position in assertEqWithinTolerance.pure.
    return CompiledSupport.pureAssert(CompiledSupport.lessThanEqual((Number)CompiledSupport.abs((Number)CompiledSupport.minus(Lists.mutable.with(_expected, _actual))), (Number)CompiledSupport.abs((Number)_delta)), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEqWithinTolerance.pure", -1, -1, 34, 5, -1, -1), es);
  }
  
  /**
   * Checks that a delta of zero still passes when the values are identical, because the test is <=
   * rather than <. For 1 and -1 it tries every Long/Double combination of expected, actual and
   * delta, which is eight calls each. For 3.14159 it tries Double values only, with delta as both
   * Long and Double, which is four calls.
   */
  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertWithToleranceExactMatch__Boolean_1_(ExecutionSupport es)
  {
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 1L, 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 1L, 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 1.0D, 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 1.0D, 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, 1L, 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, 1L, 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, 1.0D, 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, 1.0D, 0.0D, es);
    // The one-argument minus negates its operand, and the cast keeps the result typed as Long here
    // or Double in the calls that cast to Double.
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Long)CompiledSupport.minus(1L), (Long)CompiledSupport.minus(1L), 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Long)CompiledSupport.minus(1L), (Long)CompiledSupport.minus(1L), 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Long)CompiledSupport.minus(1L), (Double)CompiledSupport.minus(1.0D), 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Long)CompiledSupport.minus(1L), (Double)CompiledSupport.minus(1.0D), 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(1.0D), (Long)CompiledSupport.minus(1L), 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(1.0D), (Long)CompiledSupport.minus(1L), 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(1.0D), (Double)CompiledSupport.minus(1.0D), 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(1.0D), (Double)CompiledSupport.minus(1.0D), 0.0D, es);
    // Any difference at all would fail these calls, since the allowed tolerance is zero.
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.14159D, 3.14159D, 0L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.14159D, 3.14159D, 0.0D, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(3.14159D), (Double)CompiledSupport.minus(3.14159D), 0L, es);
    // Only this last call's boolean is returned. The results of the earlier calls are not used.
    return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(3.14159D), (Double)CompiledSupport.minus(3.14159D), 0.0D, es);
  }

  /**
   * Checks values that differ but fall inside the tolerance, including the boundary case.
   */
  public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertWithToleranceInexactMatch__Boolean_1_(ExecutionSupport es)
  {
    // Difference 1 with delta 1: this passes only because the comparison is <=.
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 0L, 1L, es);
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 0L, 10L, es);
    // The written values differ by 5e-16, which is under the 1e-15 tolerance.
    platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045D, 2.7182818284590455D, 1.0e-15, es);
    // The same pair negated: abs makes the sign of the difference irrelevant.
    return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.minus(2.718281828459045D), (Double)CompiledSupport.minus(2.7182818284590455D), 1.0e-15, es);
  }
}
