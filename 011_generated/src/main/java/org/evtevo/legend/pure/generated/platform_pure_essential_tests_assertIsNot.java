/*
 * Negated identity assertions: each overload passes (notExpected != actual) to an assert routine,
 * so the check fails only when both arguments are the same object reference. Objects that are
 * merely equal still pass. Message handling mirrors the identity overloads: plain string, format
 * string plus arguments, or a function handed to CompiledSupport.pureAssert with a fixed source
 * position. The two-argument form builds a default format message and delegates to the
 * format-string overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertIsNot
{
 /**
  * Empty fixed-size map, since this class registers no shared lambdas; adding to it would be
  * rejected.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();
 public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(final Object _notExpected, final Object _actual, final ExecutionSupport es)
 {
  // Only actual becomes a format argument, which is enough because on failure notExpected and
  // actual are the same object, so the single %r shows that object.
  return platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_notExpected, _actual, "Should not be identical to: %r", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_actual), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__String_1__Boolean_1_(final Object _notExpected, final Object _actual, final String _message, final ExecutionSupport es)
 {
  // A reference inequality check goes to the plain-message assert with the message used
  // unformatted.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((_notExpected != _actual), _message, es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(final Object _notExpected, final Object _actual, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
 {
  // The format arguments are rewrapped as a Pure collection before the format-string assert
  // receives them together with the inequality result.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_((_notExpected != _actual), _formatString, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_formatArgs), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Function_1__Boolean_1_(final Object _notExpected, final Object _actual, final Function<? extends Object> _message, final ExecutionSupport es)
 {
  // The function message is converted with CoreGen.getSharedPureFunction. The source position
  // names assertIsNot.pure with only coordinates 34 and 5 set.
  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert((_notExpected != _actual), org.evtevo.legend.pure.generated.CoreGen.<Object>getSharedPureFunction(_message, es)
  , new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/tests/assertIsNot.pure", -1, -1, 34, 5, -1, -1), es);
 }
 
}
