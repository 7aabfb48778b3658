/*
 * Non-emptiness assertions: each overload computes CompiledSupport.isEmpty on the collection and
 * hands that value to the matching assertFalse overload, so the assert succeeds only when the
 * collection has at least one element. The message forms are a plain string, a format string with
 * arguments, or a function. The one-argument form supplies the default text "Expected non-empty
 * collection" and delegates to the plain-message overload. A test function checks a three-element
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertNotEmpty
{
 /**
  * Empty fixed-size map, since no shared lambdas are registered here.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();
 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(final RichIterable<? extends Object> _collection, final ExecutionSupport es)
 {
  // The collection is rewrapped with toPureCollection before delegation, and the fixed default
  // message is used.
  return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_collection), "Expected non-empty collection", es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(final RichIterable<? extends Object> _collection, final String _message, final ExecutionSupport es)
 {
  // Passing isEmpty to assertFalse inverts the check without negation: an empty collection gives
  // true, which assertFalse rejects.
  return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_collection), _message, es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(final RichIterable<? extends Object> _collection, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
 {
  // The format arguments are rewrapped as a Pure collection, and isEmpty again feeds assertFalse.
  return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_collection), _formatString, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_formatArgs), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Function<? extends Object> _message, final ExecutionSupport es)
 {
  // The message function is passed to assertFalse unchanged, without resolving it here as the
  // identity overloads do.
  return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_collection), _message, es);
 }
 public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotEmpty__Boolean_1_(final ExecutionSupport es)
 {
  // The list [1, 2, 3] has three elements, so isEmpty is false and the default-message assertion
  // is expected to succeed.
  return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), es);
 }
 
}
