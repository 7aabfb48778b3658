/*
 * Absence assertions: each overload negates the result of the collection contains function for the
 * given value, then reports through an assert routine or CompiledSupport.pureAssert, depending on
 * the message form. The class initializer registers a one-argument lambda in __functions under a
 * fixed key. That lambda turns any value into its representation string. The default message
 * lambda fetches it by the same key to render the collection as a bracketed, comma-separated list.
 * The initializer runs when the class is initialized, before any of its static methods execute, so
 * the key is present whenever a message is built.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertNotContains
{
 /**
  * A mutable map is used here, unlike the fixed-size empty maps of the sibling assert classes,
  * because the static block below must put an entry into it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static {__functions.put("meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0", platform_pure_essential_tests_assertNotContains.meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0());}
 /**
  * Builds the per-element renderer stored in __functions: a one-argument lambda returning the
  * element's representation string.
  */
 private static SharedPureFunction<?> meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0()
 {
  return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, String>()
  {
   
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // Takes the first entry of the argument list and normalizes it with makeOne before the typed
    // value method receives it.
    return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>makeOne(vars.get(0)), es);
   }
   
   @Override
   public String value(Object _v, ExecutionSupport es)
   {
    // Rendering is delegated entirely to toRepresentation, so elements appear in the message
    // exactly as that function prints them.
    return org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_v, es);
   }
   
  }
  ;
 }
 
 
 public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final ExecutionSupport es)
 {
  // The default message is built as a lambda placed in the message slot (parametersValues[2]), and
  // the call delegates to the function-message overload.
  return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Function_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_collection), _value, new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::pure::functions::asserts::assertNotContains_Any_MANY__Any_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
  {
   // Records the captured collection and value under their parameter names for getOpenVariables.
   private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("collection", _collection, "value", _value);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    // The lambda has no parameters, so the supplied vars are ignored.
    return this.valueOf(es);
   }
   
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // Each element is mapped through the registered renderer, and the results are joined with "["
    // , ", " and "]". For elements rendered as r1 and r2, the message reads "[r1, r2] should not
    // contain " followed by %r of the value. The lookup key must match the one registered in the
    // static block character for character.
    return org.evtevo.legend.pure.generated.CoreGen.format("%s should not contain %r", org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>joinStrings(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_collection), (Function2)__functions.get("meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0"), es), "[", ", ", "]"), _value), es);
   }
   
   @Override
   public MutableMap<String, Object> getOpenVariables()
   {
    // Returns the map created with the lambda, so the same captured values are reported on every
    // call.
    return this.__vars;
   }
   
  }), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__String_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final String _message, final ExecutionSupport es)
 {
  // Containment is tested with the collection contains function and then negated, so the assert
  // succeeds only when the value is absent.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_collection), _value, es), _message, es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__String_1__Any_MANY__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
 {
  // Same negated containment test; the format arguments are rewrapped as a Pure collection before
  // the format-string assert receives them.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_collection), _value, es), _formatString, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_formatArgs), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Function_1__Boolean_1_(final RichIterable<? extends Object> _collection, final Object _value, final Function<? extends Object> _message, final ExecutionSupport es)
 {
  // The message function is resolved to a shared function. The source position names
  // assertNotContains.pure at coordinates 36 and 5.
  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_collection), _value, es), org.evtevo.legend.pure.generated.CoreGen.<Object>getSharedPureFunction(_message, es)
  , new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/tests/assertNotContains.pure", -1, -1, 36, 5, -1, -1), es);
 }
 /**
  * The sample collection mixes integers (with 2 repeated), strings, true and a date. It is checked
  * for the absence of false, which requires contains to tell false from the true element, and of
  * "b", which sits between "a" and "c". Only the second assertion's result is returned.
  */
 public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotContains__Boolean_1_(final ExecutionSupport es)
 {
  platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(5L), Long.valueOf(2L), "a", Boolean.valueOf(true), DateFormat.parseStrictDate("2014-02-01"), "c")), false, es);
  return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(5L), Long.valueOf(2L), "a", Boolean.valueOf(true), DateFormat.parseStrictDate("2014-02-01"), "c")), "b", es);
 }
 
}
