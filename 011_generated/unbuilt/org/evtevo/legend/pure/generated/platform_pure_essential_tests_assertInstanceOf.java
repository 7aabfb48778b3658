/*
 * Type-membership assertions: each overload decides the check with Pure.instanceOf(instance, type)
 * and reports through an assert routine or CompiledSupport.pureAssert, depending on whether the
 * message is a string, a format string with arguments, or a function. The two-argument form builds
 * a message lambda and delegates to the function overload. That lambda names the expected type and
 * the instance's actual type, both as element paths, and it keeps its captured values in a small
 * map. The two test functions call the two-argument form against primitive types and the Any class
 * looked up from metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertInstanceOf
{
 /**
  * Empty fixed-size map, since the message lambda here is built inline per call rather than
  * registered by key.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();
 public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(final Object _instance, final Type _type, final ExecutionSupport es)
 {
  // The lambda's identifier string places it at parametersValues[2], matching the third argument
  // position of this call, which is the message slot; a new lambda object is created on every
  // call.
  return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Function_1__Boolean_1_(_instance, _type, new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::pure::functions::asserts::assertInstanceOf_Any_1__Type_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
  {
   // Captures the two arguments under their parameter names so getOpenVariables can expose the
   // values the lambda closes over.
   private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("instance", _instance, "type", _type);
   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
    return this.valueOf(es);
   }
   
   @Override
   public String valueOf(ExecutionSupport es)
   {
    // Fills three slots: %r with the instance, the first %s with the path of the expected type,
    // and the second %s with the path of the instance's own type. That type comes from wrapping
    // the instance as a collection, taking its type, and requiring exactly one result via toOne,
    // which carries its own source position (19, 155).
    return org.evtevo.legend.pure.generated.CoreGen.format("expected %r to be an instance of %s, actual: %s", org.eclipse.collections.impl.factory.Lists.mutable.with(_instance, org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es), org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>toOne(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_instance), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/tests/assertInstanceOf.pure", -1, -1, 19, 155, -1, -1)), es)), es);
   }
   
   @Override
   public MutableMap<String, Object> getOpenVariables()
   {
    // Returns the same map on each call, built once when the lambda object was created.
    return this.__vars;
   }
   
  }), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__String_1__Boolean_1_(final Object _instance, final Type _type, final String _message, final ExecutionSupport es)
 {
  // Type membership is decided by Pure.instanceOf, and the plain message is passed on without
  // formatting.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Pure.instanceOf(_instance,_type,es), _message, es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__String_1__Any_MANY__Boolean_1_(final Object _instance, final Type _type, final String _formatString, final RichIterable<? extends Object> _formatArgs, final ExecutionSupport es)
 {
  // Same membership test, but the message is a format string whose arguments are rewrapped as a
  // Pure collection first.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(Pure.instanceOf(_instance,_type,es), _formatString, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_formatArgs), es);
 }
 public static boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Function_1__Boolean_1_(final Object _instance, final Type _type, final Function<? extends Object> _message, final ExecutionSupport es)
 {
  // The function message is resolved to a shared function before pureAssert receives it, with a
  // source position in assertInstanceOf.pure at coordinates 34 and 5.
  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(Pure.instanceOf(_instance,_type,es), org.evtevo.legend.pure.generated.CoreGen.<Object>getSharedPureFunction(_message, es)
  , new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/tests/assertInstanceOf.pure", -1, -1, 34, 5, -1, -1), es);
 }
 /**
  * The first call's result is discarded, so this test returns only what the second assertion
  * returns.
  */
 public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertInstanceOf__Boolean_1_(final ExecutionSupport es)
 {
  // The Integer type is fetched by name from metadata, which requires the execution support to be
  // a CompiledExecutionSupport or the cast throws; the boxed Long 1 is the instance checked
  // against it.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(Long.valueOf(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
  // Concatenating "the quick", " " and "brown fox" yields "the quick brown fox", which is checked
  // against the String primitive type.
  return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("the quick", " ", "brown fox")), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es);
 }
 /**
  * Checks that one strict date counts as a Date, a StrictDate and an Any, then checks a date-time
  * value; only the last assertion's result is returned.
  */
 public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertInstanceOfDates__Boolean_1_(final ExecutionSupport es)
 {
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es);
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), es);
  // Any is fetched as a Class rather than a PrimitiveType, so the cast differs from the other
  // lookups in this test.
  platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), es);
  // The value carries a time and a +0000 offset, so it is parsed with parseDateTime and checked
  // against DateTime rather than StrictDate.
  return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseDateTime("2015-03-14T23:59:00+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es);
 }
 
}
