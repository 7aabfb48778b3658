/*
 * Runs JSON deserialization checks for a set of test classes. Each boolean method builds an
 * expected instance through chained `_Impl` setters, parses a JSON literal into the same class
 * looked up from runtime metadata, and hands both to the comparison helper, which compares their
 * JSON serializations. The Object-returning association methods only parse and return the result,
 * so they succeed when parsing completes without raising. Apart from the comparison helper, every
 * method casts the ExecutionSupport it receives to CompiledExecutionSupport to reach metadata. Two
 * methods bypass the plain fromJson path and call JsonGen.fromJson with an explicit
 * deserialization config.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers invoke each test by name with an ExecutionSupport and no
 * instance is ever created. No field carries state between calls, so the tests can run in any
 * order.
 */
public class core_external_format_json_tests_testFromJson2
{
    /**
     * Starts as an empty fixed-size map. Nothing in this class adds to it or reads from it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Compares expected and actual by their JSON text rather than by object identity. Both sides
     * go through the same toJSON call with the same integer argument 10, and assertEquals then
     * compares the two resulting strings. This is what lets a freshly built `_Impl` instance equal
     * a parsed one even though they are distinct objects. Any change to the integer argument must
     * be made on both sides, or identical data could serialize differently and fail. Either
     * collection may hold many values, since each is wrapped with toPureCollection before
     * serialization.
     */
    public static boolean Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(final RichIterable<? extends Object> _e, final RichIterable<? extends Object> _a, ExecutionSupport es){ return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection( core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_e), 10L, es)), CompiledSupport.toPureCollection( core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_a), 10L, es)), es);
            }

/**
 * The expected instance sets `string` to "foo" and the JSON literal carries the same key and
 * value, so a passing run shows a JSON string lands unchanged in a String property. The class is
 * looked up by the "Root::"-prefixed path, and the parsed result is cast to the SimpleString
 * interface together with a source location. The cast to CompiledExecutionSupport requires the
 * runtime to be the compiled one, otherwise a ClassCastException is thrown before any parsing.
 */
public static boolean Root_meta_json_tests_fromJson_simpleStringTests__Boolean_1_(ExecutionSupport es){ final boolean temp2 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleString_Impl("Anonymous_NoCounter")._string("foo")), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"string\":\"foo\"}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleString"), es), Root_meta_json_tests_fromJson_SimpleString.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 32, 51, -1, -1))), es);
        // Returns the comparison helper's boolean unchanged.
        return temp2;
    }

/**
 * The JSON number 3 must become the same integer value that the expected side sets as 3L. Both
 * sides are then serialized by the helper, so a parse that produced a float instead could show up
 * as a text mismatch.
 */
public static boolean Root_meta_json_tests_fromJson_simpleIntegerTests__Boolean_1_(ExecutionSupport es){ final boolean temp3 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleInteger_Impl("Anonymous_NoCounter")._integer(3L)), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleInteger) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"integer\":3}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleInteger"), es), Root_meta_json_tests_fromJson_SimpleInteger.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 44, 51, -1, -1))), es);
        // Returns the integer comparison result as is.
        return temp3;
    }

/**
 * The expected float is the Java double literal 3.14, matched against the JSON text 3.14. The
 * comparison runs on serialized text, so it depends on both values printing identically.
 */
public static boolean Root_meta_json_tests_fromJson_simpleFloatTests__Boolean_1_(ExecutionSupport es){ final boolean temp4 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleFloat_Impl("Anonymous_NoCounter")._float(3.14)), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleFloat) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"float\":3.14}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleFloat"), es), Root_meta_json_tests_fromJson_SimpleFloat.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 56, 51, -1, -1))), es);
        // Returns the float comparison result.
        return temp4;
    }

/**
 * Checks the true case first. Its boolean, temp7, is held in a local and is not part of the
 * returned value.
 */
public static boolean Root_meta_json_tests_fromJson_simpleBooleanTests__Boolean_1_(ExecutionSupport es){ final boolean temp7 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleBoolean_Impl("Anonymous_NoCounter")._boolean(true)), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleBoolean) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"boolean\":true}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleBoolean"), es), Root_meta_json_tests_fromJson_SimpleBoolean.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 68, 59, -1, -1))), es);
        // Checks the false case with a separate parse and a separate expected instance. Only this
        // comparison's boolean becomes the method's result.
        final boolean temp8 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleBoolean_Impl("Anonymous_NoCounter")._boolean(false)), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleBoolean) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"boolean\":false}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleBoolean"), es), Root_meta_json_tests_fromJson_SimpleBoolean.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 72, 61, -1, -1))), es);
        // Only temp8 is returned, so the result reflects just the `{"boolean":false}` comparison.
        return temp8;
    }

/**
 * A JSON null is expected to leave the property with no values. The expected side sets `_null` to
 * an empty immutable list, cast to a raw RichIterable. For `{"null":null}`, both sides must
 * therefore serialize to the same form as an empty property.
 */
public static boolean Root_meta_json_tests_fromJson_simpleNullTests__Boolean_1_(ExecutionSupport es){ final boolean temp9 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleNull_Impl("Anonymous_NoCounter")._null((RichIterable) Lists.immutable.empty())), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleNull) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"null\":null}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleNull"), es), Root_meta_json_tests_fromJson_SimpleNull.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 84, 51, -1, -1))), es);
        return temp9;
    }

/**
 * The JSON array `["1","2"]` holds strings, and the expected list holds the strings "1" and "2" in
 * that order. A parse that kept the elements in a different order would serialize differently, so
 * element order is part of the check.
 */
public static boolean Root_meta_json_tests_fromJson_simpleArrayTests__Boolean_1_(ExecutionSupport es){ final boolean temp10 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleArray_Impl("Anonymous_NoCounter")._array(Lists.mutable.with("1","2"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleArray) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"array\":[\"1\",\"2\"]}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleArray"), es), Root_meta_json_tests_fromJson_SimpleArray.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 96, 51, -1, -1))), es);
        return temp10;
    }

/**
 * The JSON value is the fully qualified enum path joined to the value name with a dot. The
 * expected value is fetched from metadata by passing the enum path without a "Root::" prefix and
 * the value name "Value1" as separate arguments. Class lookups elsewhere in this class use the
 * "Root::"-prefixed id instead, so the two lookup styles must not be swapped.
 */
public static boolean Root_meta_json_tests_fromJson_simpleEnumTests__Boolean_1_(ExecutionSupport es){ final boolean temp11 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SimpleEnum_Impl("Anonymous_NoCounter")._enum((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata().getEnum("meta::json::tests::fromJson::TestingEnum", "Value1"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SimpleEnum) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"enum\":\"meta::json::tests::fromJson::TestingEnum.Value1\"}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SimpleEnum"), es), Root_meta_json_tests_fromJson_SimpleEnum.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 113, 51, -1, -1))), es);
        return temp11;
    }

/**
 * An empty JSON object `{}` must yield an instance equal to one built with no setter called. In
 * other words, an absent optional key leaves the property unset rather than producing an error.
 */
public static boolean Root_meta_json_tests_fromJson_optionalFieldTest_Without__Boolean_1_(ExecutionSupport es){ final boolean temp12 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_OptionalField_Impl("Anonymous_NoCounter")), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_OptionalField) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::OptionalField"), es), Root_meta_json_tests_fromJson_OptionalField.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 125, 51, -1, -1))), es);
        return temp12;
    }

/**
 * This is the counterpart to the case without the field. Here the key `field` is present with
 * "with", and the expected instance sets the same value.
 */
public static boolean Root_meta_json_tests_fromJson_optionalFieldTest_With__Boolean_1_(ExecutionSupport es){ final boolean temp13 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_OptionalField_Impl("Anonymous_NoCounter")._field("with")), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_OptionalField) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"field\":\"with\"}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::OptionalField"), es), Root_meta_json_tests_fromJson_OptionalField.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 132, 51, -1, -1))), es);
        return temp13;
    }

/**
 * A property declared with an exact count of two is fed a two-element array. The expected list
 * keeps the same order, `["one","two"]`.
 */
public static boolean Root_meta_json_tests_fromJson_exactlyTwoTest__Boolean_1_(ExecutionSupport es){ final boolean temp14 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_ExactlyTwo_Impl("Anonymous_NoCounter")._field(Lists.mutable.with("one","two"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_ExactlyTwo) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"field\":[\"one\",\"two\"]}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::ExactlyTwo"), es), Root_meta_json_tests_fromJson_ExactlyTwo.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 144, 51, -1, -1))), es);
        return temp14;
    }

/**
 * The same property shape is tested with an open multiplicity, this time with three elements. The
 * order "one", "two", "more" must match between the JSON array and the expected list.
 */
public static boolean Root_meta_json_tests_fromJson_manyTest__Boolean_1_(ExecutionSupport es){ final boolean temp15 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_Many_Impl("Anonymous_NoCounter")._field(Lists.mutable.with("one","two","more"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_Many) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"field\":[\"one\",\"two\",\"more\"]}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Many"), es), Root_meta_json_tests_fromJson_Many.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 156, 51, -1, -1))), es);
        return temp15;
    }

/**
 * The expected ExtendedChild sets `a` and `b` on one instance, and the JSON supplies both keys at
 * the top level. The literal has spaces around its colons and commas, so it also checks that
 * whitespace inside the JSON text is ignored. The JSON 1 must match the expected integer 1L.
 */
public static boolean Root_meta_json_tests_fromJson_simpleInheritenceTest__Boolean_1_(ExecutionSupport es){ final boolean temp16 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_ExtendedChild_Impl("Anonymous_NoCounter")._a("a")._b(1L)), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_ExtendedChild) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"a\" : \"a\", \"b\" : 1}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::ExtendedChild"), es), Root_meta_json_tests_fromJson_ExtendedChild.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 173, 51, -1, -1))), es);
        return temp16;
    }

/**
 * A nested JSON object under `b` must become a Child instance with `a` set to "a", held by a
 * Parent. The expected side builds the same two-level structure by passing a Child `_Impl` into
 * the Parent's `_b` setter.
 */
public static boolean Root_meta_json_tests_fromJson_simpleCompositionTest__Boolean_1_(ExecutionSupport es){ final boolean temp17 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_Parent_Impl("Anonymous_NoCounter")._b(new Root_meta_json_tests_fromJson_Child_Impl("Anonymous_NoCounter")._a("a"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_Parent) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"b\":{\"a\":\"a\"}}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Parent"), es), Root_meta_json_tests_fromJson_Parent.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 185, 51, -1, -1))), es);
        return temp17;
    }

/**
 * A single JSON string is parsed into SS, and the expected instance sets `s` to the same single
 * value "a".
 */
public static boolean Root_meta_json_tests_fromJson_arrayPropertySubclass__Boolean_1_(ExecutionSupport es){ final boolean temp18 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SS_Impl("Anonymous_NoCounter")._s("a")), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SS) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"s\":\"a\"}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SS"), es), Root_meta_json_tests_fromJson_SS.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 204, 51, -1, -1))), es);
        return temp18;
    }

/**
 * The JSON here wraps "a" in a one-element array. The expected side passes "a" through
 * toPureCollection, giving a one-value collection rather than a bare string.
 */
public static boolean Root_meta_json_tests_fromJson_arrayPropertySubclass2__Boolean_1_(ExecutionSupport es){ final boolean temp19 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SSS_Impl("Anonymous_NoCounter")._s(CompiledSupport.toPureCollection("a"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SSS) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"s\":[\"a\"]}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SSS"), es), Root_meta_json_tests_fromJson_SSS.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 211, 51, -1, -1))), es);
        return temp19;
    }

/**
 * This extends the SSS case to two elements, `["a","b"]`, in the same order on both sides.
 */
public static boolean Root_meta_json_tests_fromJson_arrayPropertySubclass3__Boolean_1_(ExecutionSupport es){ final boolean temp20 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_SSS_Impl("Anonymous_NoCounter")._s(Lists.mutable.with("a","b"))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_SSS) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"s\":[\"a\",\"b\"]}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::SSS"), es), Root_meta_json_tests_fromJson_SSS.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 218, 51, -1, -1))), es);
        return temp20;
    }

public static boolean Root_meta_json_tests_fromJson_ambiguityResolvedByHint__Boolean_1_(ExecutionSupport es){ final Root_meta_json_JSONDeserializationConfig _config; final boolean temp21 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl("Anonymous_NoCounter")._a(new Root_meta_json_tests_fromJson_AmbigousChild1_Impl("Anonymous_NoCounter")._b(10L))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren) JsonGen.fromJson("{\"a\" : { \"@type\": \"AmbigousChild1\", \"b\" : 10 } }", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren"), _config =  new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._failOnUnknownProperties(true), new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", 245, 51, 245, 58), es)), es);
        // Returns the comparison result for the type-hinted parse.
        return temp21;
    }

/**
 * Uses the same type-hinted config but sets failOnUnknownProperties to false, and adds a top-level
 * key `c` with 42. The expected instance has nothing for `c`, so the comparison passes only if the
 * extra key leaves no trace in the serialized result. The parse must also accept the key rather
 * than raising.
 */
public static boolean Root_meta_json_tests_fromJson_notStrictJson__Boolean_1_(ExecutionSupport es){ final Root_meta_json_JSONDeserializationConfig _config; final boolean temp22 = Root_meta_json_tests_fromJson_assertLogicallyEqual_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl("Anonymous_NoCounter")._a(new Root_meta_json_tests_fromJson_AmbigousChild1_Impl("Anonymous_NoCounter")._b(10L))), CompiledSupport.toPureCollection(( Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren) JsonGen.fromJson("{\"a\" : { \"@type\": \"AmbigousChild1\", \"b\" : 10 }, \"c\" : 42 }", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren"), _config =  new Root_meta_json_JSONDeserializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("@type")._failOnUnknownProperties(false), new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", 253, 51, 253, 58), es)), es);
        // Returns the comparison result for the case with the extra key.
        return temp22;
    }

/**
 * This method returns the parsed object instead of a boolean and runs no comparison, so it
 * succeeds when parsing and the cast to Assoc_class1 complete. The JSON goes from the root through
 * `ASSOC2` to an object whose `ASSOC1` again holds an `a` of 3. This exercises association
 * properties in both directions within one document.
 */
public static Object Root_meta_json_tests_fromJson_associationOneToOne__Any_1_(ExecutionSupport es){ final Object temp23 = CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"a\":3,\"ASSOC2\":{\"b\":2,\"ASSOC1\":{\"a\":3}}}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Assoc_class1"), es), Root_meta_json_tests_fromJson_Assoc_class1.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 274, 69, -1, -1));
        // Returns the parsed Assoc_class1 instance, typed as Object.
        return temp23;
    }

/**
 * Wraps the same association structure one level down, under `c` of HasAssocProp. This checks that
 * association keys are also handled on a nested object, not only at the root.
 */
public static Object Root_meta_json_tests_fromJson_associationHasAssocProperty__Any_1_(ExecutionSupport es){ final Object temp24 = CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"c\": {\"a\":3,\"ASSOC2\":{\"b\":2,\"ASSOC1\":{\"a\":3}}}}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::HasAssocProp"), es), Root_meta_json_tests_fromJson_HasAssocProp.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 284, 76, -1, -1));
        // Returns the parsed HasAssocProp instance.
        return temp24;
    }

/**
 * Parses an empty object into Assoc_class3, which requires that an absent association key is
 * accepted without error. The cast to Assoc_class3 must also succeed.
 */
public static Object Root_meta_json_tests_fromJson_associationOptional__Any_1_(ExecutionSupport es){ final Object temp25 = CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Assoc_class3"), es), Root_meta_json_tests_fromJson_Assoc_class3.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 297, 30, -1, -1));
        // Returns the instance parsed from the empty object.
        return temp25;
    }

/**
 * First parses `{}` into Assoc_class5 and discards the result. That call therefore matters only
 * for whether it completes or raises before the second parse runs.
 */
public static Object Root_meta_json_tests_fromJson_associationOneToMany__Any_1_(ExecutionSupport es){ core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Assoc_class5"), es);
        // The second parse nests `ASSOC5` inside `ASSOC6`, with an empty object at the innermost
        // level. This result is the one cast and returned.
        final Object temp26 = CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"ASSOC6\":{\"ASSOC5\":{}}}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Assoc_class5"), es), Root_meta_json_tests_fromJson_Assoc_class5.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 311, 34, -1, -1));
        // Returns only the nested parse's result. The earlier empty-object parse contributes
        // nothing to it.
        return temp26;
    }

/**
 * The JSON places a three-element array under `ASSOC8`, and each element carries an empty `ASSOC7`
 * object. The test passes when parsing the three elements into Assoc_class7 completes and the cast
 * succeeds.
 */
public static Object Root_meta_json_tests_fromJson_associationOneToThreeExactly__Any_1_(ExecutionSupport es){ final Object temp27 = CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_fromJson_String_1__Class_1__T_1_("{\"ASSOC8\":[{\"ASSOC7\":{}},{\"ASSOC7\":{}},{\"ASSOC7\":{}}]}", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) ((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::json::tests::fromJson::Assoc_class7"), es), Root_meta_json_tests_fromJson_Assoc_class7.class, new SourceInformation("/core/external/format/json/tests/testFromJson2.pure", -1, -1, 324, 64, -1, -1));
        // Returns the parsed Assoc_class7 instance, typed as Object.
        return temp27;
    }

}
