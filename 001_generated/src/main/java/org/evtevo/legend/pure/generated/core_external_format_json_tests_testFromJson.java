/*
 * Tests for JSON deserialisation: each one builds a value or a JSON text, turns it back into
 * objects through the fromJSON entry points, and checks the result with assert, assertEquals or a
 * comparison of JSON serialisations. Round-trip tests go through one of three convert helpers.
 * Each helper serialises the input with toJSONElement, deserialises it against a target type or
 * type reference, asserts that the result is an instance of the expected type, and then compares
 * both sides through assertLogicallyEqual. Class-resolution tests call findClasses instead, which
 * parses a JSON string, requires it to be an object and returns the candidate classes. Type and
 * enum metadata comes from the ExecutionSupport, which the tests cast to CompiledExecutionSupport.
 * The TypeReference variants of convert read the two lambdas in the static map to pull out type
 * arguments.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members, so callers use the class as a namespace. Its state is the __functions
 * map, which the static initialiser fills before any method can run.
 */
public class core_external_format_json_tests_testFromJson
{
    /**
     * Lookup table of lambdas shared by the whole class, keyed by the exact strings used in the
     * two TypeReference convert helpers. A key that differs by one character makes get return null
     * there. The map is public and mutable, so any code can replace an entry and change what those
     * helpers extract.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =
            Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, so both entries exist before any convert helper
     * reads them. Both lambdas have the same body. Only their keys differ, and each key is read by
     * exactly one helper.
     */
    static
    {
        // Entry read by the Any_MANY TypeReference helper. Given a GenericType, it returns that
        // type's type arguments as a Pure collection.
        __functions.put
                (
                        "meta$json$tests$convert$2$system$imports$import__core_external_format_json_tests_testFromJson_pure_1$1",
                        new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
                        {
                            // Entry point for a call with an untyped argument list. Only the first
                            // argument is used, and it must be a GenericType after makeOne, or the
                            // cast fails.
                            @Override
                            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // makeOne reduces the first argument to a single value before the
                                // cast. The work is then handed to value, so both entry points
                                // give the same result.
                                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends GenericType> value(GenericType genericType, ExecutionSupport es)
                            {
                                // For TypeReference<L<String>> this returns a one-element
                                // collection holding L<String>. The callers then require exactly
                                // one element with toOne.
                                return CompiledSupport.toPureCollection(genericType._typeArguments());
                            }
                        }
                );
        // Entry read by the Any_1 TypeReference helper. Its body matches the first entry, so the
        // two helpers extract type arguments in the same way.
        __functions.put
                (
                        "meta$json$tests$convert$1$system$imports$import__core_external_format_json_tests_testFromJson_pure_1$1",
                        new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
                        {
                            @Override
                            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Same unpacking as the first lambda: the first argument is
                                // reduced to one value, cast to GenericType and passed to value.
                                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends GenericType> value(GenericType genericType, ExecutionSupport es)
                            {
                                // Returns every type argument of the given generic type in
                                // declared order. Choosing one of them and checking the count is
                                // left to the caller.
                                return CompiledSupport.toPureCollection(genericType._typeArguments());
                            }
                        }
                );
    }

    /**
     * Round trip for a single generic value. The value is serialised to a JSON element and
     * deserialised against the TypeReference. The single result must be an instance of the
     * reference's raw type argument, and its JSON must match the input's. In genericTest, the
     * input is an L<String> carrying "hello" and the reference is TypeReference<L<String>>, so
     * _base becomes L.
     */
    public static <T> boolean Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(Object _a, Root_meta_json_TypeReference<? extends T> _testClass, ExecutionSupport es)
    {
        // Wraps the single value in a Pure collection, so the serialiser sees a one-element input
        // and produces the JSONElement that fromJSON consumes next.
        Root_meta_json_JSONElement _class = core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(CompiledSupport.toPureCollection(_a), es);
        // Maps the reference's classifier generic type through the lambda to get its type
        // arguments, then insists on exactly one. For TypeReference<L<String>> that is L<String>.
        // A reference with zero or two arguments fails here, with the attached source information.
        GenericType _typeArgument = (GenericType) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(_testClass._classifierGenericType(), (Function2) __functions.get("meta$json$tests$convert$1$system$imports$import__core_external_format_json_tests_testFromJson_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 194, 71, -1, -1));
        // Drops the type arguments and keeps the raw type. For L<String> that is L. This is what
        // the instance check compares against, so the check ignores whether the arguments match.
        Type _base = (Type) CompiledSupport.toOne(_typeArgument._rawType(), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 195, 38, -1, -1));
        // Deserialises using the full TypeReference rather than _base, so nested generic
        // properties can be typed from the reference's type arguments.
        Object _newClass = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__TypeReference_1__Any_1_(_class, _testClass, es);
        // first followed by toOne makes an empty result fail here. Only then is the instance check
        // against the raw type applied. Deeper mistakes are left to the serialisation comparison
        // that follows.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOf(CompiledSupport.toOne(CompiledSupport.<Object>first(_newClass), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 197, 31, -1, -1)), _base, es), es);
        // The input and the result are both serialised and compared as JSON. A wrong nested value
        // or type argument shows up here even when the instance check passed.
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection(_newClass), es);
    }

    /**
     * Round trip for several generic values at once. It works like the single-value helper but
     * expects the serialiser to produce a JSON array and deserialises with the array overload.
     * genericArrayTest passes two L<String> values, "hello" and "bye".
     */
    public static <T> boolean Root_meta_json_tests_convert_Any_MANY__TypeReference_1__Boolean_1_(RichIterable<? extends Object> _a, Root_meta_json_TypeReference<? extends T> _testClass, ExecutionSupport es)
    {
        // castWithExceptionHandling throws with the given source information if the element
        // produced for _a is not a JSONArray. Callers therefore need an input that serialises to
        // an array.
        Root_meta_json_JSONArray _class = (Root_meta_json_JSONArray) CompiledSupport.castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(CompiledSupport.toPureCollection(_a), es),  Root_meta_json_JSONArray.class, new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 203, 37, -1, -1));
        // Reads the second lambda entry, which is identical to the first. As before, the reference
        // must have exactly one type argument, and it defines the element type.
        GenericType _typeArgument = (GenericType) CompiledSupport.toOne(CompiledSupport.mapToManyOverOne(_testClass._classifierGenericType(), (Function2) __functions.get("meta$json$tests$convert$2$system$imports$import__core_external_format_json_tests_testFromJson_pure_1$1"), es), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 204, 71, -1, -1));
        // For TypeReference<L<String>> the base is L. It applies to every element, but only the
        // first is checked below.
        Type _base = (Type) CompiledSupport.toOne(_typeArgument._rawType(), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 205, 38, -1, -1));
        // The array overload returns one value per array element, in order, so the result can be
        // compared with the input collection directly.
        RichIterable<? extends Object> _newClass = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONArray_1__TypeReference_1__Any_MANY_(_class, _testClass, es);
        // Only the first deserialised element is checked against the base type. The remaining
        // elements are covered only by the logical-equality comparison, and an empty result fails
        // in toOne.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOf(CompiledSupport.toOne(CompiledSupport.<Object>first(_newClass), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 207, 31, -1, -1)), _base, es), es);
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection(_newClass), es);
    }

    /**
     * Round trip against a plain Type, with no type arguments supplied from outside. It is used by
     * the non-generic class tests and by the tests whose generic values sit inside a non-generic
     * wrapper.
     */
    public static boolean Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(RichIterable<? extends Object> _a, Type _testClass, ExecutionSupport es)
    {
        // A collection of any size is serialised to a single JSONElement. With one element, as
        // every caller here passes, that element describes the one input value.
        Root_meta_json_JSONElement _class = (Root_meta_json_JSONElement) core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(CompiledSupport.toPureCollection(_a), es);
        // The Type overload returns many values. toOne requires exactly one, so a deserialiser
        // that produced no object, or several, fails here rather than in the comparison.
        Object _newClass = CompiledSupport.toOne(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_class, _testClass, es), new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 214, 49, -1, -1));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOf(_newClass, _testClass, es), es);
        // Comparing serialised forms is what checks that values beyond the target type's own
        // properties survive. In the superclass test, this is where the value 123 set through _c
        // must come back.
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a), CompiledSupport.toPureCollection(_newClass), es);
    }

    /**
     * A JSONString holding "hello", read against the String primitive type, must give back the
     * plain string "hello".
     */
    public static boolean Root_meta_json_tests_simpleStringTest__Boolean_1_(ExecutionSupport es)
    {
        // The String PrimitiveType is looked up by its metadata path. The Type_$0_1$ overload
        // returns a collection, so both sides of assertEquals are collections of one value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("hello"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es)), es);
    }

    /**
     * Reading numbers with no target type keeps their Java kind: a long stays 1L, a double stays
     * 1.2d and a BigDecimal stays BigDecimal 1.2.
     */
    public static boolean Root_meta_json_tests_simpleNumberTest__Boolean_1_(ExecutionSupport es)
    {
        // The results of the first three assertEquals calls are discarded. Only the BigDecimal
        // check decides the return value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) 1L), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_(new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(1L), es)), es);
        // Because equality is checked on the Java objects, the double 1.2d must come back as a
        // double, not as a BigDecimal or a long.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) 1.2d), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_(new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(1.2d), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) 1.2d), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_(new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(1.2d), es)), es);
        // The BigDecimal is built from the string "1.2", so the expected value has the exact scale
        // of the input. A conversion through double would give a different BigDecimal.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) new BigDecimal("1.2")), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_(new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(new BigDecimal("1.2")), es)), es);
    }

    /**
     * The string "2015-01-01" read against the Date primitive must equal the date that
     * DateFormat.parseStrictDate builds from the same text.
     */
    public static boolean Root_meta_json_tests_simpleDateTest__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) DateFormat.parseStrictDate("2015-01-01")), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("2015-01-01"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es)), es);
    }

    /**
     * An enum is encoded as its enumeration path, a dot, and the value name. Read against the
     * enumeration, it must give the same Enum instance that metadata returns for Value1.
     */
    public static boolean Root_meta_json_tests_simpleEnumTest__Boolean_1_(ExecutionSupport es)
    {
        // The expected value comes from getMetadata().getEnum with the path written with "::",
        // while the target enumeration comes from getMetadataAccessor with a "Root::" prefix. Both
        // must resolve to the same enumeration.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::MyEnum", "Value1")), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("meta::json::tests::MyEnum.Value1"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::json::tests::MyEnum"), es)), es);
    }

    /**
     * JSON booleans read with no target type must come back as the Java booleans true and false.
     */
    public static boolean Root_meta_json_tests_simpleBooleanTest__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) true), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_(new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true), es)), es);
        // Only the false case decides the return value. The result of the true check is discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) false), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_(new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(false), es)), es);
    }

    /**
     * A JSONNull read against the Nil class is expected to produce no values. The expected side is
     * passed as null rather than as an empty collection.
     */
    public static boolean Root_meta_json_tests_simpleNullTest__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter"), ((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")), es)), es);
    }

    /**
     * A JSON array of two strings, read against String, must give the two strings in their
     * original order. assertEquals on collections is order-sensitive.
     */
    public static boolean Root_meta_json_tests_simpleArrayTest__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) "a", (Object) "b")), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("a"), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("b"))), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es)), es);
    }

    /**
     * A mixed array of boolean, number, string and null, read with no target type, is expected to
     * give three values. The null element yields nothing, and the others keep their order and Java
     * kinds.
     */
    public static boolean Root_meta_json_tests_multipleTypeArrayTest__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_json_JSONArray _json = (Root_meta_json_JSONArray) new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(16.5442d), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("the quick brown fox"), new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter")));
        // The expected list has three entries against four array elements. This is the behaviour
        // that the null-replacement test below changes.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object) true, (Object) 16.5442d, (Object) "the quick brown fox")), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONArray_1__Any_MANY_(_json, es)), es);
    }

    /**
     * The same four-element array, but with a config whose nullReplacementInArray is the TDSNull
     * class. The null element must come back as that class object in fourth position instead of
     * being dropped.
     */
    public static boolean Root_meta_json_tests_multipleTypeArrayTestWithNullReplacement__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_json_JSONArray _json = (Root_meta_json_JSONArray) new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(true), new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(16.5442d), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value("the quick brown fox"), new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter")));
        // The fourth expected element is the Class object fetched from metadata, not an instance
        // of it, so the replacement value is inserted as configured. The config also sets
        // typeKeyName to "__TYPE" and failOnUnknownProperties to true.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, 16.5442d, "the quick brown fox",((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSNull")))), CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONArray_1__JSONDeserializationConfig_1__Any_MANY_(_json, new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSNull"))._typeKeyName("__TYPE")._failOnUnknownProperties(true), es)), es);
    }

    /**
     * Round trip of an instance whose _a is "hello", against the class it was built from, through
     * the plain-Type helper.
     */
    public static boolean Root_meta_json_tests_primitiveClassTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_A_Impl("Anonymous_NoCounter")._a("hello")), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"), es);
    }

    /**
     * Sets the same _r property to a string, then an integer, then a boolean. Each must round-trip
     * with its own kind, since the comparison is on JSON output.
     */
    public static boolean Root_meta_json_tests_simpleAnyProperty__Boolean_1_(ExecutionSupport es)
    {
        // The results of the first two convert calls are discarded. Only the boolean case decides
        // the returned value.
        Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_R_Impl("Anonymous_NoCounter")._r("hello")), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::R"), es);
        Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_R_Impl("Anonymous_NoCounter")._r(123L)), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::R"), es);
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_R_Impl("Anonymous_NoCounter")._r(false)), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::R"), es);
    }

    /**
     * A date value held in a property, 1989-12-10, must come back as an equal date after going
     * through JSON.
     */
    public static boolean Root_meta_json_tests_simpleDateFieldTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_J_Impl("Anonymous_NoCounter")._j(DateFormat.parseStrictDate("1989-12-10"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::J"), es);
    }

    /**
     * A BigDecimal property, 3.14 built from a string, must come back with an equal JSON form,
     * which also checks that the decimal is not turned into a double.
     */
    public static boolean Root_meta_json_tests_simpleDecimalFieldTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_Y_Impl("Anonymous_NoCounter")._y(new BigDecimal("3.14"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::Y"), es);
    }

    /**
     * Builds a map with keys k1→1 and k2→2 from two Pairs and round-trips it against the generic
     * Map class. Each Pair is cast with castWithExceptionHandling, which throws if pair returns
     * something else.
     */
    public static boolean Root_meta_json_tests_simpleMapTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap((RichIterable) Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("k1", 1l, es), Pair.class, new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 296, 7, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("k2", 2l, es), Pair.class, new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 297, 7, -1, -1))), es)), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Map"), es);
    }

    /**
     * Round trip of a property holding the enum value Value1. The enum is taken from metadata, so
     * it is the same instance that deserialisation must resolve.
     */
    public static boolean Root_meta_json_tests_enumFieldTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_K_Impl("Anonymous_NoCounter")._k((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::MyEnum", "Value1"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::K"), es);
    }

    /**
     * Round trip of an instance whose _a is "a" and whose _b is 1. Both properties must appear in
     * the result's JSON.
     */
    public static boolean Root_meta_json_tests_simpleInheritanceTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_B_Impl("Anonymous_NoCounter")._a("a")._b(1L)), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::B"), es);
    }

    /**
     * One object nested inside another. The inner value, with _a "a" and _b 1, must be rebuilt as
     * a nested object, not flattened.
     */
    public static boolean Root_meta_json_tests_simpleCompositionTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_C_Impl("Anonymous_NoCounter")._b(new Root_meta_json_tests_B_Impl("Anonymous_NoCounter")._a("a")._b(1L))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::C"), es);
    }

    /**
     * Single generic value: an L whose classifier generic type is L<String>, with _l set to
     * "hello", read back through TypeReference<L<String>>. The convert helper extracts L<String>
     * as the type argument and uses L as the instance-check base.
     */
    public static boolean Root_meta_json_tests_genericTest__Boolean_1_(ExecutionSupport es)
    {
        // The instance is given its own classifier generic type, so serialisation sees L<String>
        // rather than a bare L. The TypeReference below repeats the same L<String> as its single
        // type argument.
        return Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(new Root_meta_json_tests_L_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
                        )._l("hello"),

                        new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                                        ))

                        )),
                        es);
    }

    /**
     * Two L<String> values, "hello" and "bye", go through the array helper with
     * TypeReference<L<String>>. Both must come back in order, but only the first is
     * instance-checked.
     */
    public static boolean Root_meta_json_tests_genericArrayTest__Boolean_1_(ExecutionSupport es)
    {
        // The two inputs are wrapped in one collection, which the array helper serialises and
        // casts to JSONArray.
        return Root_meta_json_tests_convert_Any_MANY__TypeReference_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                new Root_meta_json_tests_L_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
                )._l("hello"),

                new Root_meta_json_tests_L_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
                )._l("bye")
        )),

                new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                                ))

                )), es);
    }

    /**
     * An L whose type argument is a class rather than a primitive. _l holds an instance with _a
     * "hello", so deserialisation must build that nested object from the reference's type argument
     * A.
     */
    public static boolean Root_meta_json_tests_genericObjectTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(new Root_meta_json_tests_L_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"))))
        )._l(new Root_meta_json_tests_A_Impl("Anonymous_NoCounter")._a("hello")),

                new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A")))
                                )
                        ))), es);
    }

    /**
     * A generic value inside a non-generic property holder. The Type helper is used, so the type
     * argument String for the nested L is not supplied by the caller.
     */
    public static boolean Root_meta_json_tests_genericObjectPrimitiveTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_M_Impl("Anonymous_NoCounter")._m(new Root_meta_json_tests_L_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
        )._l("hello"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::M"), es);
    }

    /**
     * The same shape as the previous test, but the nested L carries a class argument, A, and its
     * value is an object with _a "hello".
     */
    public static boolean Root_meta_json_tests_genericObjectNonPrimitiveTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_P_Impl("Anonymous_NoCounter")._p(new Root_meta_json_tests_L_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::L"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"))))
        )._l(new Root_meta_json_tests_A_Impl("Anonymous_NoCounter")._a("hello")))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::P"), es);
    }

    /**
     * An O<Number> whose _o is an N<String, Number> with _n1 "hello" and _n2 123. The reference
     * gives only O<Number>, so N's arguments are not listed in the reference.
     */
    public static boolean Root_meta_json_tests_genericObjectFixedAndGenericTest__Boolean_1_(ExecutionSupport es)
    {
        // The input's nested N is given both type arguments explicitly, so its serialised form has
        // them. The round trip must reproduce them for the JSON comparison to pass.
        return Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(new Root_meta_json_tests_O_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::O"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))))
        )._o(new Root_meta_json_tests_N_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::N"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"))))
        )._n1("hello")._n2(123L)),

                new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::O"))._typeArguments(Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")))
                                )
                        ))), es);
    }

    /**
     * Like the previous test, but with a class type argument A in place of Number. _n2 holds an
     * object with _a "hello", so it must be rebuilt as an object.
     */
    public static boolean Root_meta_json_tests_genericObjectFixedAndGeneric2Test__Boolean_1_(ExecutionSupport es)
    {
        // The outer O<A> reference is the only type information passed in. N<String, A> is set on
        // the input value itself.
        return Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(new Root_meta_json_tests_O_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::O"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"))))
        )._o(new Root_meta_json_tests_N_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::N"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"))))
        )._n1("hello")._n2(new Root_meta_json_tests_A_Impl("Anonymous_NoCounter")._a("hello"))),

                new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::O"))._typeArguments(Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A")))
                                )
                        ))), es);
    }

    /**
     * Three levels of generic nesting: Q<A> holds O<A>, which holds N<String, A>. The innermost
     * value has _n1 "hello" and _n2 an object with _a "hello".
     */
    public static boolean Root_meta_json_tests_deepNestedGeneric__Boolean_1_(ExecutionSupport es)
    {
        // Only Q<A> is named in the TypeReference. The inner O and N generic types exist on the
        // input objects, and the comparison of serialisations requires them to match after
        // reading.
        return Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(new Root_meta_json_tests_Q_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::Q"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A")))))._q(new Root_meta_json_tests_O_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::O"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"))))
        )._o(new Root_meta_json_tests_N_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::N"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"))))
        )._n1("hello")._n2(new Root_meta_json_tests_A_Impl("Anonymous_NoCounter")._a("hello")))),

                new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::Q"))._typeArguments(Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A")))
                                )
                        ))), es);
    }

    /**
     * N with its two type arguments in the order Number, String, the reverse of the other tests,
     * with _n1 123 and _n2 "hello". This checks that arguments bind to parameters by position.
     */
    public static boolean Root_meta_json_tests_multipleGenericObjectTest__Boolean_1_(ExecutionSupport es)
    {
        // The TypeReference repeats N<Number, String> in the same order. Swapping them in either
        // place would change what the comparison sees.
        return Root_meta_json_tests_convert_Any_1__TypeReference_1__Boolean_1_(new Root_meta_json_tests_N_Impl("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::N"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
        )._n1(123L)._n2("hello"),
                new Root_meta_json_TypeReference_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::TypeReference"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::N"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))), es);
    }

    /**
     * Only _d1 is set and the other properties are left unset. The absent properties must stay
     * absent after reading, or the JSON comparison would differ.
     */
    public static boolean Root_meta_json_tests_nonRequiredPropertyTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_D_Impl("Anonymous_NoCounter")._d1("d1")), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::D"), es);
    }

    /**
     * A property holding two strings, "hello" and "bonjour", must come back as the same two values
     * in the same order.
     */
    public static boolean Root_meta_json_tests_arrayPropertyTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_E_Impl("Anonymous_NoCounter")._e(Lists.mutable.with("hello", "bonjour"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::E"), es);
    }

    /**
     * The input is built as SS but read against S. The instance check passes for the S target, and
     * the comparison requires the SS-specific serialised form to come back.
     */
    public static boolean Root_meta_json_tests_arrayPropertySubclass__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_SS_Impl("Anonymous_NoCounter")._s("a")), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::S"), es);
    }

    /**
     * SSS with _s set to a one-element collection "a", read against S. This covers a list property
     * holding a single value.
     */
    public static boolean Root_meta_json_tests_arrayPropertySubclass2__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_SSS_Impl("Anonymous_NoCounter")._s(CompiledSupport.toPureCollection("a"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::S"), es);
    }

    /**
     * The same shape with two values, "a" and "b", so the list form of _s must survive the round
     * trip.
     */
    public static boolean Root_meta_json_tests_arrayPropertySubclass3__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_SSS_Impl("Anonymous_NoCounter")._s(Lists.mutable.with("a", "b"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::S"), es);
    }

    /**
     * A JSON object whose "t" holds four strings is offered against T. The assertion requires that
     * findClasses returns no candidate class.
     */
    public static boolean Root_meta_json_tests_arrayPropertyFailOnMultiplicityError__Boolean_1_(ExecutionSupport es)
    {
        // The JSON text is parsed inside findClasses with the default config. The unchecked cast
        // only narrows the static type of the returned collection.
        RichIterable<? extends Class<? extends Object>> _classes = (RichIterable<? extends Class<? extends Object>>) Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_("{\"t\":[\"a\", \"b\", \"c\", \"d\"]}", (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::T"), es);
        // An empty result makes isEmpty true and the assert pass. Any candidate class returned
        // makes it fail.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_classes),es);
    }

    /**
     * A list of two nested objects, each wrapping a B: the first with "a" and 1, the second with
     * "aa" and 2. Both must come back with their values in the original order.
     */
    public static boolean Root_meta_json_tests_compositionArrayTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_F_Impl("Anonymous_NoCounter")._f(Lists.mutable.with(new Root_meta_json_tests_C_Impl("Anonymous_NoCounter")._b(new Root_meta_json_tests_B_Impl("Anonymous_NoCounter")._a("a")._b(1L)), new Root_meta_json_tests_C_Impl("Anonymous_NoCounter")._b(new Root_meta_json_tests_B_Impl("Anonymous_NoCounter")._a("aa")._b(2L))))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::F"), es);
    }

    /**
     * An H whose _a holds a G with _a "a" and _c "b". The property must be rebuilt as G, with both
     * values.
     */
    public static boolean Root_meta_json_tests_multipleInheritanceTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_H_Impl("Anonymous_NoCounter")._a(new Root_meta_json_tests_G_Impl("Anonymous_NoCounter")._a("a")._c("b"))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::H"), es);
    }

    public static boolean Root_meta_json_tests_multipleInheritanceDifferentTypeTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_H_Impl("Anonymous_NoCounter")._a(new Root_meta_json_tests_I_Impl("Anonymous_NoCounter")._a("a")._c(123L))), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::H"), es);
    }

    public static boolean Root_meta_json_tests_resolvingCorrectTypeFromSuperClassTest__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_json_tests_convert_Any_MANY__Type_1__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_I_Impl("Anonymous_NoCounter")._a("a")._c(123L)), (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"), es);
    }

    /**
     * JSON with a "b" key beside "a" is offered against A under the default config. No class is
     * expected to match.
     */
    public static boolean Root_meta_json_tests_findClassWithExtraAttributeTest__Boolean_1_(ExecutionSupport es)
    {
        // Same pattern as the other findClasses tests: the string is parsed, must be a JSON
        // object, and is matched with the default config.
        RichIterable<? extends Class<? extends Object>> _classes = (RichIterable<? extends Class<? extends Object>>) Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_("{\"a\":\"value\", \"b\":\"value2\"}", (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_classes),es);
    }

    /**
     * The "a" value is the number 1, not a string. Under the default config no class is expected
     * to accept it.
     */
    public static boolean Root_meta_json_tests_findClassWithIncorrectTypeAttributeTest__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Class<? extends Object>> _classes = (RichIterable<? extends Class<? extends Object>>) Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_("{\"a\":1}", (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_classes),es);
    }

    /**
     * Only "a" is present while B is the target. The empty result shows that B, or any class
     * offered for it, is rejected because of the missing value.
     */
    public static boolean Root_meta_json_tests_findClassWithMissingAttributeTest__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Class<? extends Object>> _classes = (RichIterable<? extends Class<? extends Object>>)  Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_("{\"a\":\"value\"}", (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::B"), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_classes),es);
    }

    public static boolean Root_meta_json_tests_testFromJSONwithAssociations__Boolean_1_(ExecutionSupport es)
    {
        // The JSON is given as text, so this test also goes through JsonParser, not only through
        // the JSONElement constructors used elsewhere.
        String _jsonString = "{\"s\":\"I am v\",\"w\":{\"s\":\"I am w\"}}";

            // toPureJson builds the JSONElement tree that fromJSON takes. The cast to JSONElement
            // holds for any JSON text, including the object used here.
            RichIterable<? extends Object> _actual = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                    (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::V"), es);

        // The expected object is built directly, so the test fails if deserialisation loses either
        // the outer s or the nested w value.
        Root_meta_json_tests_V  _expected = ((Root_meta_json_tests_V )new Root_meta_json_tests_V_Impl("Anonymous_NoCounter")._s("I am v")._w(new Root_meta_json_tests_W_Impl("Anonymous_NoCounter")._s("I am w")));

        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
   }

    public static boolean Root_meta_json_tests_testFromJSONwithAssociationsMandatoryMultiplicity__Boolean_1_(ExecutionSupport es)
    {
        String _jsonString = "{\"s\":\"I am vv\",\"ww\":{\"s\":\"I am ww\"}}";

        RichIterable<? extends Object> _actual = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::VV"), es);

        Root_meta_json_tests_VV  _expected = ((Root_meta_json_tests_VV )new Root_meta_json_tests_VV_Impl("Anonymous_NoCounter")._s("I am vv")._ww(new Root_meta_json_tests_WW_Impl("Anonymous_NoCounter")._s("I am ww")));

        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * VVV adds "s2" beside the inherited shape. All three keys, s, s2 and ww, must be present in
     * the rebuilt object.
     */
    public static boolean Root_meta_json_tests_testFromJSONwithInheritedAssociationsMandatoryMultiplicity__Boolean_1_(ExecutionSupport es)
    {
        String _jsonString = "{\"s\":\"I am vvv\",\"s2\":\"vvv\",\"ww\":{\"s\":\"I am ww\"}}";

        // The parsed text is read against VVV, so the nested "ww" must still become a WW here.
        RichIterable<? extends Object> _actual = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::VVV"), es);

        Root_meta_json_tests_VVV  _expected = ((Root_meta_json_tests_VVV )new Root_meta_json_tests_VVV_Impl("Anonymous_NoCounter")._s("I am vvv")._s2("vvv")._ww(new Root_meta_json_tests_WW_Impl("Anonymous_NoCounter")._s("I am ww")));

        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean Root_meta_json_tests_testFromJSONwithMultiplicityContraints__Boolean_1_(ExecutionSupport es)
    {
        // The two W objects are built first so that each V below can refer to its own W.
        Root_meta_json_tests_W _w1 = new Root_meta_json_tests_W_Impl("Anonymous_NoCounter")._s("I am w1");
        Root_meta_json_tests_W _w2 = new Root_meta_json_tests_W_Impl("Anonymous_NoCounter")._s("I am w2");
        Root_meta_json_tests_U  _u = ((Root_meta_json_tests_U )new Root_meta_json_tests_U_Impl("Anonymous_NoCounter")._v(Lists.mutable.with(
                new Root_meta_json_tests_V_Impl("Anonymous_NoCounter")._s("I am v1")._w(_w1),
                new Root_meta_json_tests_V_Impl("Anonymous_NoCounter")._s("I am v2")._w(_w2))));

        // The array order, v1 then v2, matches the order of the expected list. The comparison is
        // on serialised text, so a reordering would fail.
        String _jsonString = "{\"v\":[{\"s\":\"I am v1\",\"w\":{\"s\":\"I am w1\"}}, {\"s\":\"I am v2\",\"w\":{\"s\":\"I am w2\"}}]}";

        // Reads the text against U, so the "v" array must yield two V objects, each with a nested
        // W.
        RichIterable<? extends Object> _actual = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                    (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::U"), es);

        Root_meta_json_tests_U  _expected = _u;
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * Two classes can match the single "x" key, as findClassFailsIfNoHintsGiven shows. Here the
     * "__TYPE" key with the short name "X1" must pick X1 even though no config is passed.
     */
    public static boolean Root_meta_json_tests_testUsesDefaultHintToPickClassUsingShortName__Boolean_1_(ExecutionSupport es)
    {
        // The hint is a bare class name, "X1", not a qualified path. Resolving it therefore relies
        // on the candidate classes that come from target X.
        String _jsonString = "{\"x\":\"Ambiguity resolved by __TYPE\", \"__TYPE\":\"X1\"}";
        // This overload takes no config. The test only passes if the key name "__TYPE" is the one
        // that overload uses.
        RichIterable<? extends Object> _actual = (RichIterable<? extends Object>) core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                    (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::X"), es);
        // The expected value is an X1 with the same x text, so choosing the other candidate class
        // would make the comparison fail.
        Root_meta_json_tests_X1 _expected = new Root_meta_json_tests_X1_Impl("Anonymous_NoCounter")._x("Ambiguity resolved by __TYPE");
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    public static boolean  Root_meta_json_tests_testUsesCustomHintToPickClassUsingQualifiedName__Boolean_1_(ExecutionSupport es)
    {
        String _jsonString = "{\"x\":\"Ambiguity resolved by @type\", \"@type\":\"meta::json::tests::X2\"}";
        // The typeKeyName must be "@type" to match the key in the JSON. With the default key name
        // the hint would not be seen as a type key.
        Root_meta_json_JSONDeserializationConfig _config = new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._failOnUnknownProperties(true);

        // The config overload is needed so that the custom key name and failOnUnknownProperties
        // take effect.
        RichIterable<? extends Object> _actual = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                    (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::X"),
                _config, es);
        // Expecting X2 confirms that the qualified hint, not a default choice, decided the class.
        Root_meta_json_tests_X2 _expected = new Root_meta_json_tests_X2_Impl("Anonymous_NoCounter")._x("Ambiguity resolved by @type");

        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * An R whose _r holds another R with _r "hello" is written to JSON text and read back with no
     * target type. Type information in the text must rebuild the nested R inside the untyped
     * property.
     */
    public static boolean  Root_meta_json_tests_testUsesTypePropertyForAnyProperties__Boolean_1_(ExecutionSupport es)
    {
        // The inner R sits in the property _r, so its type cannot be known from the outer class
        // alone when reading.
        Root_meta_json_tests_R _expected = (Root_meta_json_tests_R )(new Root_meta_json_tests_R_Impl("Anonymous_NoCounter")._r(((Root_meta_json_tests_R )new Root_meta_json_tests_R_Impl("Anonymous_NoCounter")._r("hello"))));
        // toJSON is called with the arguments 50000 and true, and only the resulting text is
        // passed on. Reading therefore sees exactly what this serialiser writes.
        String _jsonString = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Boolean_1__String_1_(CompiledSupport.toPureCollection(_expected), 50000L, true, es);
        // This fromJSON overload takes no type, so the outer class too must be found from the
        // text.
        Object _actual = core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Any_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString), es);
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }

    /**
     * With no type hint, JSON holding only "x" is offered against X. Exactly two candidate classes
     * are expected, which is the ambiguity the hint tests resolve.
     */
    public static boolean  Root_meta_json_tests_findClassFailsIfNoHintsGiven__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Class<? extends Object>> _classes = (RichIterable<? extends Class<? extends Object>>) Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_("{\"x\":\"Ambiguity abounds\"}",
                (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::X"), es);
        // safeSize returns the count, which is widened to long so that it equals the Long 2L on
        // the expected side. An int would not compare equal.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) 2L),  CompiledSupport.toPureCollection((Object) (long) CompiledSupport.safeSize(_classes)), es);
    }

    /**
     * JSON with an extra key "z" is offered against A under the default config, and no class may
     * match. Compare canIgnoreAdditionalFieldsIfAllowed, which reads the same text with a
     * different config.
     */
    public static boolean Root_meta_json_tests_findClassFailsIfAdditionaFieldsDisallowed__Boolean_1_(ExecutionSupport es)
    {
        RichIterable<? extends Class<? extends Object>> _classes = (RichIterable<? extends Class<? extends Object>>) Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_("{\"a\":\"value\", \"z\":3}",
                (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"), es);
        // A count of 0 means the extra "z" key alone rules out every candidate class.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object) 0L),  CompiledSupport.toPureCollection((Object) (long) CompiledSupport.safeSize(_classes)), es);
    }

    /**
     * The same text as the previous test, {"a":"value","z":3}, read with failOnUnknownProperties
     * set to false. Reading must succeed and drop "z".
     */
    public static boolean Root_meta_json_tests_canIgnoreAdditionalFieldsIfAllowed__Boolean_1_(ExecutionSupport es)
    {
        // typeKeyName is set explicitly to "__TYPE" because this builds a fresh config rather than
        // starting from the default one.
        Root_meta_json_JSONDeserializationConfig  _config = new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(false);
        RichIterable<? extends Object> _actual = (RichIterable<? extends Object>) core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(
                (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson("{\"a\":\"value\", \"z\":3}"),
                (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::A"), _config, es);
        // The expected A has only a="value". If "z" were kept on the result, the serialised
        // comparison would fail.
        Root_meta_json_tests_A _expected = new Root_meta_json_tests_A_Impl("Anonymous_NoCounter")._a("value");
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }


    // Compares both values by their JSON serialisation
    public static boolean Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _e, RichIterable<? extends Object> _a, ExecutionSupport es)
    {
        // Both sides are serialised with the same second argument, 10, and the resulting strings
        // are compared with assertEquals. Any property that shows in the JSON, including nested
        // objects and order within lists, must match. Values that serialise the same count as
        // equal even if they are different objects.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_e), 10L, es)), CompiledSupport.toPureCollection(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_a), 10L, es)), es);
    }

    // Helper function
    public static RichIterable<? extends Class<? extends Object>> Root_meta_json_tests_findClasses_String_1__Class_1__Class_MANY_(String _json, Class<? extends Object> _class, ExecutionSupport es)
    {
        // Fetches the default deserialisation config and delegates, so findClasses without a
        // config and the config overload agree on that default.
        return CompiledSupport.toPureCollection(Root_meta_json_tests_findClasses_String_1__Class_1__JSONDeserializationConfig_1__Class_MANY_(_json, _class,
                core_external_format_json_fromJSON.Root_meta_json_defaultDeserializationConfig__JSONDeserializationConfig_1_(es), es));
    }

    // Helper function
    public static RichIterable<? extends Class<? extends Object>> Root_meta_json_tests_findClasses_String_1__Class_1__JSONDeserializationConfig_1__Class_MANY_(String _json, Class<? extends Object> _class,
                                                                                       Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        // The parsed text is cast to JSONObject with castWithExceptionHandling, so a JSON array or
        // primitive at the top level throws with source information rather than returning an empty
        // list. The candidate classes come from findClasses for the given class and config.
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_findClasses_JSONObject_1__Class_1__JSONDeserializationConfig_1__Class_MANY_(
                (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), Root_meta_json_JSONObject.class, new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 529, 24, -1, -1)),
                _class, _config, es));
    }

    /**
     * Enum clean-up. "Value, 4" becomes "VALUE__4" when invalid characters are replaced and the
     * text is upper-cased. The comma and the space each become an underscore, giving "Value__4",
     * and upper-casing gives "VALUE__4".
     */
    public static boolean Root_meta_json_tests_testFromJSONWithEnumCleanUp__Boolean_1_(ExecutionSupport es)
    {
        // The raw enum text contains two characters, a comma and a space, that must each be
        // replaced. That is why the expected name has a double underscore.
        String _jsonString = "{\"k\":\"Value, 4\"}";
        // Uses ExtendedJSONDeserializationConfig because the enum clean-up flags are set on it,
        // along with typeKeyName and failOnUnknownProperties.
        RichIterable<? extends Object> _actual = (RichIterable<? extends Object>) core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                    (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::K"),
                new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)
                        ._replaceInvalidEnumValueCharacters(true)
                        ._forceEnumValuesToUpperCase(true), es);

        // The expected enum value is looked up by the cleaned name "VALUE__4", so the result shows
        // both flags were applied.
        Root_meta_json_tests_K _expected = new Root_meta_json_tests_K_Impl("Anonymous_NoCounter")._k((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::MyEnum", "VALUE__4"));
        // The result of this first comparison is discarded. Only the second case decides the
        // returned value.
        Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);


        //When Replace Invalid Enum Chars only Enum is not all upper case
        String _jsonString2 = "{\"k\":\"Value 3\"}";
        // Without forceEnumValuesToUpperCase, "Value 3" only has its space replaced, giving
        // "Value_3", and the mixed case is kept.
        RichIterable<? extends Object> _actual2 = (RichIterable<? extends Object>) core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString2),
                    (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::K"),
                new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._failOnUnknownProperties(true)
                        ._replaceInvalidEnumValueCharacters(true), es);

        // Expects the enum value named "Value_3". An upper-cased result would not be the same
        // enum.
        Root_meta_json_tests_K _expected2 = new Root_meta_json_tests_K_Impl("Anonymous_NoCounter")._k((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::json::tests::MyEnum", "Value_3"));
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected2), CompiledSupport.toPureCollection(_actual2), es);
    }

    /**
     * Type lookup: the nested object's "_type" holds the alias "G", and the config maps "G" to
     * "meta::json::tests::G". The value of "a" must be built as a G with a "val_a" and c "val_c".
     */
    public static boolean Root_meta_json_tests_testFromJSONWithTypeLookup__Boolean_1_(ExecutionSupport es)
    {
        // The type key appears only in the nested object, not at the top level, so the lookup has
        // to be applied while reading a property value.
        String _jsonString = "{\"a\":{\"a\":\"val_a\", \"c\":\"val_c\",\"_type\":\"G\"}}";

        // failOnUnknownProperties is false and typeKeyName is "_type". The typeLookup is a
        // one-element collection holding a single Pair, cast with castWithExceptionHandling.
        Root_meta_json_JSONDeserializationConfig  _config = new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._failOnUnknownProperties(false)
                ._typeKeyName("_type")
                ._typeLookup(CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("G", "meta::json::tests::G", es), Pair.class, new SourceInformation("/core/external/format/json/tests/testFromJson.pure", -1, -1, 551, 122, -1, -1))));
        // Reads the parsed text against H with this config, so the alias in the nested object
        // decides what "a" becomes.
        RichIterable<? extends Object> _actual = (RichIterable<? extends Object>) core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(
            (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_jsonString),
                    (Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::H"),
                _config, es);

        // Expecting G for property _a shows that the alias "G" was resolved through the lookup
        // pair. The final comparison is on the serialised forms.
        Root_meta_json_tests_H _expected = new Root_meta_json_tests_H_Impl("Anonymous_NoCounter")._a(new Root_meta_json_tests_G_Impl("Anonymous_NoCounter")._a("val_a")._c("val_c"));
        return Root_meta_json_tests_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), es);
    }
}
