/*
 * Checks the Pure makeString function through two overloads: one taking a collection and a
 * separator, and one taking a collection plus prefix, separator and suffix. Each method wraps its
 * input with CompiledSupport.toPureCollection and passes it, with the shared ExecutionSupport, to
 * makeString. It then hands the resulting string and the expected text to assertEq. Methods with
 * two checks run them in order and return only the second check's boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testMakeString
{
	/**
	 * Built as an empty fixed-size Eclipse Collections map, so it holds no SharedPureFunction
	 * entries and cannot take new keys.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Joins "a", "b" and "c" with a bare comma; the separator goes only between elements, so three
	 * values give two commas and no trailing one: "a,b,c".
	 */
	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeString__Boolean_1_(ExecutionSupport es)
	{
		// Lists.mutable.with builds a Java list that toPureCollection adapts to the Any_MANY
		// parameter; the same es is passed to both makeString and assertEq.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a","b","c")), ",", es), es);
	}

	/**
	 * The body is identical to testMakeString, so the two always pass or fail together.
	 */
	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringUsingGenericArrow__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a","b","c")), ",", es), es);
	}

	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringsSingleString__Boolean_1_(ExecutionSupport es)
	{
		// toPureCollection wraps the lone value "a" so it fits the Any_MANY parameter; with one
		// element no separator appears and the output is just "a". The boolean from this call is
		// dropped.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection("a"), ",", es), es);
		// The prefix "[" and suffix "]" still wrap a single element: "[" + "a" + "]" = "[a]". This
		// result becomes the method's return value.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection("a"), "[", ",", "]", es), es);
	}

	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringNoStrings__Boolean_1_(ExecutionSupport es)
	{
		// Taking tail of the one-value input "a" drops its only element and leaves an empty
		// collection, so the join yields the empty string. The result is discarded.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail("a")), ",", es), es);
		// Even with no elements, the prefix and suffix are still emitted back to back, giving "[]"
		// rather than "".
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail("a")), "[", ",", "]", es), es);
	}

	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringIntegers__Boolean_1_(ExecutionSupport es)
	{
		// Pure Integer values are Java longs here, hence 1L, 2L, 3L. makeString turns each into
		// text before joining with the two-character separator: "1" + ", " + "2" + ", " + "3" =
		// "1, 2, 3".
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1, 2, 3", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), ", ", es), es);
		// Braces around the same join give "{1, 2, 3}".
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{1, 2, 3}", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), "{", ", ", "}", es), es);
	}

	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringInstances__Boolean_1_(ExecutionSupport es)
	{
		// Each List_Impl gets a classifier generic type of List with type argument Integer, then
		// its values. Both types are looked up from metadata by path, which needs es cast to
		// CompiledExecutionSupport; any other ExecutionSupport would throw ClassCastException. The
		// expected text writes each list as bracketed values joined by ", ", with the outer ", "
		// between the two lists.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[1, 2, 3], [4, 5, 6]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<List>with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable)Lists.mutable.with(1L, 2L, 3L)), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable)Lists.mutable.with(4L, 5L, 6L)))), ", ", es), es);
		// The outer "{" and "}" enclose the inner brackets: "{[1, 2, 3], [4, 5, 6]}".
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{[1, 2, 3], [4, 5, 6]}", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<List>with(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable)Lists.mutable.with(1L, 2L, 3L)), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable)Lists.mutable.with(4L, 5L, 6L)))), "{", ", ", "}", es), es);
	}

	public static boolean Root_meta_pure_functions_string_tests_makestring_testMakeStringMixedTypes__Boolean_1_(ExecutionSupport es)
	{
		// The list is typed Object so it can hold a string, a long and a List. Each element is
		// turned into text in its own way, "a", "2" and "[1, 2, 3]", giving "a, 2, [1, 2, 3]".
		// This result is discarded.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a, 2, [1, 2, 3]", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("a", 2L, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable)Lists.mutable.with(1L, 2L, 3L)))), ", ", es), es);
		// Wrapping the same three values in braces gives "{a, 2, [1, 2, 3]}", which becomes the
		// return value.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{a, 2, [1, 2, 3]}", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("a", 2L, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._values((RichIterable)Lists.mutable.with(1L, 2L, 3L)))), "{", ", ", "}", es), es);
	}
}
