/*
 * Implements the Pure `type` function and its tests.
 * `Root_meta_pure_functions_meta_type_Any_MANY__Type_1_` takes the raw type of a value's generic
 * type. Each test method builds a value or looks one up in the runtime metadata, passes it through
 * that function, and compares the result with an expected type fetched from the same metadata. The
 * compare step uses the shared `assertEquals` routine. Nothing is stored between calls; each test
 * needs only the `ExecutionSupport` it is given, which must be a `CompiledExecutionSupport`
 * because the tests cast it to reach metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_type_type
{
	/**
	 * Holds no entries, because this class registers no lambdas. Unlike the mutable maps in the
	 * string classes, it is built fixed-size, so it cannot grow after creation.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions= Maps.fixedSize.empty();


	/**
	 * Gets the value's generic type via `CoreGen.safeGetGenericType`, then keeps only its
	 * `_rawType()`, so any type arguments are dropped. For example, a list typed `CC_List<String>`
	 * yields the bare `CC_List` class. `toOne` narrows the raw type to a single value. The
	 * `SourceInformation` points at the `type.pure` location that is attached to that check.
	 */
	public static Type Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(RichIterable<? extends Object> _any, ExecutionSupport es)
	{
		return (Type)CompiledSupport.toOne((Type)CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/platform/pure/essential/meta/type/type.pure", -1, -1, 20, 34, -1, -1));
	}

	/**
	 * Checks that each literal kind maps to its primitive type: `1L` to `Integer`, the sentence to
	 * `String`, `true` to `Boolean`, `5.5d` to `Float`, and a value parsed by
	 * `DateFormat.parsePureDate` to `Date`. The first four `assertEquals` results are not used;
	 * the method returns only the outcome of the last one.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_type_testTypePrimitive__Boolean_1_(ExecutionSupport es)
	{
		// The expected side is the `Integer` `PrimitiveType` read from metadata by package path
		// and name. The actual side wraps `1L` in a Pure collection before asking for its type,
		// since the type function takes a collection.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(1L), es)), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"), es)), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(true), es)), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(5.5d), es)), es);
		// The date literal is parsed at run time, so the expected type here is `Date`.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2014-01")), es)), es);
	}

	/**
	 * Creates a fresh `CC_Person` instance, sets its first and last name through the chained
	 * setters, and expects its type to be the `CC_Person` `Class` from metadata. This shows that
	 * an instance's type is its class.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_type_testTypeInstance__Boolean_1_(ExecutionSupport es)
	{
		// The `(Object)` cast before the `Class` cast lets the metadata result, which is typed
		// generally, be narrowed to the metamodel `Class` interface. That fully qualified name is
		// used because `Class` would otherwise clash with `java.lang.Class`.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_meta_tests_model_CC_Person_Impl)(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter"))._firstName("Pierre"))._lastName("Doe")), es)), es);
	}

	/**
	 * Passes the `CC_Person` class itself as the value. Its type is expected to be the metamodel
	 * class `meta::pure::metamodel::type::Class`, which shows that the type of a class is `Class`.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_type_testTypeFromType__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))), es)), es);
	}

	/**
	 * An enumeration obtained through `getMetadataAccessor().getEnumeration` is expected to have
	 * the metamodel class `Enumeration` as its type. This shows one step up the same ladder as the
	 * `Class` case.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_type_testTypeFromEnum__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enumeration"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es)), es);
	}

	/**
	 * The `CITY` value of `CC_GeographicEntityType` is expected to have that enumeration as its
	 * type. Both sides read the same enumeration, one through the metadata accessor and one
	 * through `getMetadata().getEnum`.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_type_testTypeFromEnumVal__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object)(es)).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es)), es);
	}

	/**
	 * Builds a `CC_List` instance whose `classifierGenericType` is set by hand to `CC_List` with a
	 * single `String` type argument, and fills it with values `a`, `b` and `c`. Because the type
	 * function returns only the raw type, the expected result is the plain `CC_List` class, not
	 * the parameterised form.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_type_testTypeWithGenerics__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Object)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_meta_tests_model_CC_List_Impl)(((Root_meta_pure_functions_meta_tests_model_CC_List_Impl)(new Root_meta_pure_functions_meta_tests_model_CC_List_Impl("Anonymous_NoCounter"))._classifierGenericType((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List")))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>) Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((Root_meta_pure_metamodel_type_generics_GenericType_Impl)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))))._values(Lists.mutable.with("a", "b", "c"))), es)), es);
	}
}
