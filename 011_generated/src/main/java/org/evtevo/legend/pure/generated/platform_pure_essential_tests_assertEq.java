/*
 * Provides equality assertions for single values. Each overload compares expected and actual with
 * CompiledSupport.eq and passes the boolean, together with a message, to an assert routine. The
 * two-argument form builds a default format string and its arguments, then calls the format-string
 * overload. The string overloads forward to the assert functions in
 * platform_pure_essential_tests_assert. The Function overload calls CompiledSupport.pureAssert
 * directly.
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

public class platform_pure_essential_tests_assertEq
{
  /**
   * Empty fixed-size map: this class registers no lambdas, and a put on this map would fail.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

  public static boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Object _expected, Object _actual, ExecutionSupport es)
  {
    // Expected comes first in the argument list, so the first %r renders it and the second %r
    // renders actual.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_expected, _actual, "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(_expected, _actual)), es);
  }
  
  public static boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Boolean_1_(Object _expected, Object _actual, String _message, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.eq(_expected, _actual), _message, es);
  }
  
  public static boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(Object _expected, Object _actual, String _formatString, RichIterable<?> _formatArgs, ExecutionSupport es)
  {
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.eq(_expected, _actual), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
  }

  public static boolean Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Object _expected, Object _actual, Function<?> _message, ExecutionSupport es)
  {
    // CoreGen turns the message function into a SharedPureFunction. The SourceInformation records
    // the assert's position in assertEq.pure.
    return CompiledSupport.pureAssert(CompiledSupport.eq(_expected, _actual), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEq.pure", -1, -1, 34, 5, -1, -1), es);
  }
}
