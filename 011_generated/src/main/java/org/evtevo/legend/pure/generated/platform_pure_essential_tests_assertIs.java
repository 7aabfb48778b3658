/*
 * Identity assertions: each overload tests whether expected and actual are the very same object
 * using Java reference equality (==), so two distinct objects with equal contents fail. The
 * overloads differ only in how the failure message is supplied: a plain string, a format string
 * with arguments, or a function object. The first two go to the matching assert routines. The
 * function form calls CompiledSupport.pureAssert directly with a fixed source position. The
 * two-argument form supplies a default format string and delegates to the format-string overload.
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

public class platform_pure_essential_tests_assertIs
{
 /**
  * No shared lambdas are registered here, so the map is a fixed-size empty map, which rejects put
  * calls; the raw cast only makes it fit the declared map type.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();
 public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(final Object _expected, final Object _actual, final ExecutionSupport es)
 {
  // The default format has two %r slots filled in order from the list, so the first shows expected
  // and the second actual, each on its own line.
  return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_expected, _actual, "\nexpected: %r\nactual:   %r", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_expected, _actual)), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__String_1__Boolean_1_(final Object _expected, final Object _actual, final String _message, final ExecutionSupport es)
 {
  // The identity result goes straight to the plain-message assert, so the message is used as given
  // with no formatting.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((_expected == _actual), _message, es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(final Object _expected, final Object _actual, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
 {
  // Format arguments are wrapped again with toPureCollection before the format-string assert
  // receives them alongside the identity result.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_((_expected == _actual), _formatString, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_formatArgs), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Function_1__Boolean_1_(final Object _expected, final Object _actual, final Function<? extends Object> _message, final ExecutionSupport es)
 {
  // The message function is resolved to a SharedPureFunction before pureAssert receives it; the
  // SourceInformation names assertIs.pure with only its fourth and fifth coordinates set (34, 5)
  // and the rest -1.
  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert((_expected == _actual), org.evtevo.legend.pure.generated.CoreGen.<Object>getSharedPureFunction(_message, es)
  , new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/tests/assertIs.pure", -1, -1, 34, 5, -1, -1), es);
 }
 
}
