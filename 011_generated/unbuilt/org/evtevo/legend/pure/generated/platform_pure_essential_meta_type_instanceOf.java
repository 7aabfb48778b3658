/*
 * Provides compiled tests for a type-membership check and registers one callable entry for that
 * check. Each test method passes a value and an expected outcome to the assert or assertFalse
 * helpers of platform_pure_essential_tests_assert, handing on the same execution support. Values
 * come from Java literals, parsed dates, newly built model objects, or metadata lookups that cast
 * the execution support to CompiledExecutionSupport. The static map is filled once, when the class
 * loads, and its single entry takes a list of arguments and forwards them to Pure.instanceOf.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers reach the tests and the map through the class and never
 * through an instance.
 */
public class platform_pure_essential_meta_type_instanceOf
{
	/**
	 * Maps a function signature string to a callable object, so a caller with only the name can
	 * run the function. The map is public and mutable, and the static block below fills it with
	 * one entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class is first initialized, so the entry is present before any code
	 * outside the class can read the map.
	 */
	static
	{
		// The key is the same string as the factory method's name. A second put with this key
		// would replace the stored function instead of adding another.
		__functions.put("instanceOf_Any_1__Type_1__Boolean_1_",platform_pure_essential_meta_type_instanceOf.instanceOf_Any_1__Type_1__Boolean_1_());
	}

	/**
	 * Checks three boxed literals against seven Java types. For example, 1L boxes to Long, which
	 * extends Number, so the Long, Number and Object checks hold while String, Boolean, PureDate
	 * and Double do not. Only the last assertion's result is returned, and the earlier results are
	 * dropped.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfPrimitive__Boolean_1_(ExecutionSupport es)
	{
		// The long literal is autoboxed to Long before isInstance sees it.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Long.class.isInstance(1L),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Number.class.isInstance(1L),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(1L),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(String.class.isInstance(1L),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Boolean.class.isInstance(1L),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(1L),es);
		// Even though both are numbers, a Long is never a Double, so this check must be false.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance(1L),es);
		// The string is checked against the same seven types; only String and Object should match.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(String.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Number.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Boolean.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance("the quick brown fox jumps over the lazy dog"),es);
		// true boxes to Boolean, which is not a Number, so the Long and Number checks below must
		// be false.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Boolean.class.isInstance(true),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(true),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(true),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Number.class.isInstance(true),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(String.class.isInstance(true),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(true),es);
		// Unlike the earlier assertions, this one's result becomes the method's return value.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance(true),es);
	}

	/**
	 * Each line looks up a primitive type in metadata by classifier path and name, then casts it
	 * to PrimitiveType. If a lookup returned null, the cast would pass and isInstance would give
	 * false. A non-null object of another type would throw ClassCastException at the cast instead.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfPrimitiveType__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")),es);
		// Only the result of the String check is returned.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),es);
	}

	/**
	 * A strictly parsed date string produces a PureDate. The Long 1L must not count as one.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfDate__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PureDate.class.isInstance(DateFormat.parseStrictDate("2015-01-01")),es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(1L),es);
	}

	/**
	 * Builds a model object and checks it against its own type, a supertype, Object, an unrelated
	 * model type and Long.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfInstance__Boolean_1_(ExecutionSupport es)
	{
		// The setters return the object, so the name and the enum value CITY can be chained onto
		// the constructor. The enum value is looked up in metadata by its enumeration path and
		// name.
		Root_meta_pure_functions_meta_tests_model_CC_Address address = new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl("Anonymous_NoCounter")._name("Jersey City")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"));
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_Address.class.isInstance(address),es);
		// Passes only if the Java type of Address is assignable to the Java type of
		// GeographicEntity.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity.class.isInstance(address),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(address),es);
		// Person is a sibling model type, so an Address must not match it.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_Person.class.isInstance(address),es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(address),es);
	}

	/**
	 * Looks up the same Person class three times, once for each check. The metadata element should
	 * match Class, its supertype Type, and Object.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfClass__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Type.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")),es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")),es);
	}

	/**
	 * The enumeration object itself should count as a Type and an Object, but not as a Class.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfEnum__Boolean_1_(ExecutionSupport es)
	{
		// Gets the enumeration through the metadata accessor, not by looking up a single enum
		// value.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Type.class.isInstance(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")),es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")),es);
	}

	/**
	 * Checks one enum value, where the previous test checked the enumeration that holds it. The
	 * value matches Enum, Object and the named enumeration, but not Enumeration, Type or Long.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfFromEnumVal__Boolean_1_(ExecutionSupport es)
	{
		// This helper takes the enumeration's path as a string with a "Root::" prefix, while the
		// metadata lookups here use the path without that prefix.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Enumeration.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Type.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),es);
	}

	/**
	 * Called only from the static block. Each call makes a new anonymous function object that
	 * holds no state.
	 */
	private static SharedPureFunction<?> instanceOf_Any_1__Type_1__Boolean_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public  Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Argument 0 is the value being tested and argument 1 is the type. If argument 1
				// is not a Type, the cast throws ClassCastException before Pure.instanceOf runs.
				// The inner casts repeat the outer ones and have no further effect.
				return Pure.instanceOf((Object)((Object)vars.get(0)), (Type)((Type)vars.get(1)), es);
			}
		};
	}

}
