/*
 * Checks the Integer, Float and Number overloads of abs by calling them reflectively rather than
 * directly. Each overload's NativeFunction is fetched from the execution support's metadata by its
 * full path and then run in two ways. CoreGen.evaluate receives a plain Object array of arguments.
 * CoreGen.evaluateToMany receives a typed Pure List instance holding the argument, and its
 * collection result is reduced to one value and cast. Every case passes a negated literal and
 * expects its positive value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testAbs
{
/**
 * No lambdas are used here, so the map stays a fixed-size empty map; entries cannot be added to
 * it.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

/**
 * Covers six cases: each of the three abs overloads through both evaluation paths. Only the final
 * assertion's result is returned.
 */
public static boolean Root_meta_pure_functions_math_tests_abs_testReflectiveExecution__Boolean_1_(ExecutionSupport es)
{
    // The argument is the negation of 1L produced by CompiledSupport.minus. The single result is
    // made one value with makeOne and cast to Long, and it is expected to equal 1L.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, (Long) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Integer_1__Integer_1_"), new java.lang.Object[]{CompiledSupport.minus(1L)})), es);
    // The argument travels inside a List instance whose classifierGenericType is List with type
    // argument Integer. The result collection goes through toOne and then
    // castWithExceptionHandling to Long. Each of those two steps gets its own SourceInformation
    // (columns 111 and 120) to report where a multiplicity or type mismatch occurred.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, (Long) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.evaluateToMany(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Integer_1__Integer_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))))._values(CompiledSupport.toPureCollection(CompiledSupport.minus(2L)))))), new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 21, 111, -1, -1)), java.lang.Long.class, new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 21, 120, -1, -1)), es);
    // Float overload: the negated 1.0 is cast to Double before it is placed in the argument array.
    // The expected result is 1.0.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Double) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Float_1__Float_1_"), new java.lang.Object[]{(java.lang.Double) CompiledSupport.minus(1.0)})), es);
    // Float variant of the list path. The list's type argument is the Float primitive type and the
    // cast target is Double, with -2.0 expected to become 2.0.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, (Double) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.evaluateToMany(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Float_1__Float_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")))))))._values(CompiledSupport.toPureCollection((java.lang.Double) CompiledSupport.minus(2.0)))))), new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 24, 109, -1, -1)), java.lang.Double.class, new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 24, 118, -1, -1)), es);
    // Number overload with 12345678912345, a value larger than Integer.MAX_VALUE (2147483647).
    // This checks that the magnitude survives as a long; the result is read as java.lang.Number.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(12345678912345L, (java.lang.Number) CompiledSupport.makeOne((java.lang.Object) CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Number_1__Number_1_"), new java.lang.Object[]{CompiledSupport.minus(12345678912345L)})), es);
    // The list path for the Number overload still declares Integer as the list's type argument and
    // casts the result to Long. It expects the same 12345678912345L, and its result is the
    // method's return value.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(12345678912345L, (java.lang.Number) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((java.lang.Object) CoreGen.evaluateToMany(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::math::abs_Number_1__Number_1_"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type) (((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))))._values(CompiledSupport.toPureCollection(CompiledSupport.minus(12345678912345L)))))), new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 27, 135, -1, -1)), java.lang.Long.class, new SourceInformation("/core/pure/corefunctions/tests/math/testAbs.pure", -1, -1, 27, 144, -1, -1)), es);
}
}
