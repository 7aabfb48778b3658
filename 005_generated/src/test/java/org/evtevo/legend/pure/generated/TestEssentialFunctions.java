/*
 * Checks that the essential Pure functions return real results when called as the compiled code
 * calls them. Every test uses the shared ES for metadata and execution. Holder methods are called
 * directly. Natives are looked up by id in a holder's __functions map and run through runNative.
 * Compiled Pure tests pass when they return true. Tests whose signature ends in
 * Function_1__Boolean_1_ take the PCT function first, while those ending in __Boolean_1_ take only
 * ES. No test depends on another, but all share the one ES and PCT built when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The essential functions compute real results, called as compiled code calls them: the holders'
 * static methods, their natives through __functions, and the compiled Pure tests, whose PCT form
 * runs its expressions through the in-memory test adapter.
 */
public class TestEssentialFunctions
{
    /**
     * Built the way the start builds it: metadata from the MetadataProvider on the class path.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestEssentialFunctions.class.getClassLoader());
    /**
     * Looked up in ES metadata by its metamodel type path and function id, then cast so it can be
     * passed as the Function argument of the compiled PCT tests. Static fields initialise in
     * textual order, so ES is already built when this line runs.
     */
    private static final Function<?> PCT = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::pct::testAdapterForInMemoryExecution_Function_1__X_o_");

    @Test
    public void testCollections()
    {
        // The input 3, 1, 2 must come back as 1, 2, 3. toList gives a list, so equality checks
        // order as well as elements. The values are Long because a boxed Integer never equals a
        // Long.
        Assertions.assertEquals(Lists.mutable.with(1L, 2L, 3L), platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(Lists.mutable.with(3L, 1L, 2L), ES).toList());
        // The assertion passes only if the compiled Pure test returns true; any other result fails
        // this whole test method.
        Assertions.assertTrue(platform_pure_essential_collection_iteration_fold.Root_meta_pure_functions_collection_tests_fold_testIntegerSum_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_collection_anonymous_map_groupBy.Root_meta_pure_functions_collection_tests_groupBy_testGroupBy__Boolean_1_(ES));
        Assertions.assertTrue(platform_pure_essential_collection_anonymous_map_put.Root_meta_pure_functions_collection_tests_put_testPut__Boolean_1_(ES));
        // The pair function takes its two values plus ES. The checks below use 1L, not 1, because
        // assertEquals with Object arguments compares through equals, and a Long only equals a
        // Long.
        Pair<?, ?> pair = platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "a", ES);
        Assertions.assertEquals(1L, pair._first());
        Assertions.assertEquals("a", pair._second());
    }

    @Test
    public void testStrings()
    {
        // joinStrings puts the separator only between elements: three strings give two separators
        // and none at the ends, so the result is "a, b, c".
        Assertions.assertEquals("a, b, c", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(Lists.mutable.with("a", "b", "c"), ", ", ES));
        // The native is found by its full signature id and run with one argument. A wrong id makes
        // the map lookup yield null, and the call then fails.
        Assertions.assertEquals("ABC", runNative(platform_pure_essential_string_transformation_toUpper.__functions, "toUpper_String_1__String_1_", "abc"));
        Assertions.assertTrue(platform_pure_essential_string_split_split.Root_meta_pure_functions_string_tests_split_testSplit_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_string_toString_toString.Root_meta_pure_functions_string_tests_toString_testFloatToString_Function_1__Boolean_1_(PCT, ES));
    }

    @Test
    public void testMath()
    {
        // The result is cast to Double so that the assertEquals overload with a delta is chosen.
        // The delta of 1e-15 allows for last-digit rounding against Java's own Math.sin(1.0).
        Assertions.assertEquals(Math.sin(1.0), (Double) runNative(platform_pure_essential_math_trigonometry_sin.__functions, "sin_Number_1__Float_1_", 1.0D), 1e-15);
        Assertions.assertTrue(platform_pure_essential_math_trigonometry_cos.Root_meta_pure_functions_math_tests_trigonometry_testCosine_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_math_operation_mod.Root_meta_pure_functions_math_tests_mod_testModWithNegativeNumbers_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_math_operation_rem.Root_meta_pure_functions_math_tests_rem_testRemWithNegativeIntegers_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_math_power_sqrt.Root_meta_pure_functions_math_tests_testSquareRoot_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_math_power_cbrt.Root_meta_pure_functions_math_tests_testCubeRoot_Function_1__Boolean_1_(PCT, ES));
    }

    @Test
    public void testDates()
    {
        Assertions.assertTrue(platform_pure_essential_date_creation_date.Root_meta_pure_functions_date_tests_testDateFromSubSecond_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_date_extract_year.Root_meta_pure_functions_date_tests_testYear_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMonths_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_date_operation_dateDiff.Root_meta_pure_functions_date_tests_testDateDiffDays_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_string_toString_toString.Root_meta_pure_functions_string_tests_toString_testDateTimeWithTimezoneToString_Function_1__Boolean_1_(PCT, ES));
        // parsePureDate reads the timestamp with its +0000 offset, and the year native returns the
        // year as a Long, 2024L.
        Assertions.assertEquals(2024L, runNative(platform_pure_essential_date_extract_year.__functions, "year_Date_1__Integer_1_", DateFunctions.parsePureDate("2024-03-05T10:20:30+0000")));
    }

    @Test
    public void testMeta()
    {
        Assertions.assertTrue(platform_pure_essential_meta_instance_id.Root_meta_pure_functions_meta_tests_id_testId__Boolean_1_(ES));
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_multiplicity_tests_getLowerBound_testGetLowerBound__Boolean_1_(ES));
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_multiplicity_tests_getUpperBound_testGetUpperBound__Boolean_1_(ES));
        // getEnumeration gives the enumeration object itself, which enumValues takes as its one
        // argument. The result must contain the DAYS value fetched through getMetadata().getEnum,
        // so these two lookups have to yield equal objects.
        Object durationUnit = ES.getMetadataAccessor().getEnumeration("meta::pure::functions::date::DurationUnit");
        Assertions.assertTrue(((RichIterable<?>) runNative(platform_pure_essential_meta_type_enum_enumValues.__functions, "enumValues_Enumeration_1__T_MANY_", durationUnit)).contains(ES.getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
        Assertions.assertTrue(platform_pure_essential_meta_type_enum_enumValues.Root_meta_pure_functions_meta_tests_enumValues_testEnumValuesUsingVar__Boolean_1_(ES));
        // getAll is given the metamodel class Class, so it returns the classes held in the
        // metadata; Pair must be among them.
        RichIterable<?> classes = (RichIterable<?>) runNative(platform_pure_grammar_functions_lang_all_all.__functions, "getAll_Class_1__T_MANY_", ES.getMetadataAccessor().getClass("meta::pure::metamodel::type::Class"));
        Assertions.assertTrue(classes.contains(ES.getMetadataAccessor().getClass("meta::pure::functions::collection::Pair")));
    }

    @Test
    public void testLang()
    {
        Assertions.assertTrue(platform_pure_essential_lang_cast_toFloat.Root_meta_pure_functions_math_tests_toFloat_testIntToFloat_Function_1__Boolean_1_(PCT, ES));
        Assertions.assertTrue(platform_pure_essential_lang_cast_cast.Root_meta_pure_functions_lang_tests_cast_testPrimitiveExtensionCast__Boolean_1_(ES));
        Assertions.assertTrue(platform_pure_grammar_functions_lang_creation_new.Root_meta_pure_functions_lang_tests_new_testWithToManyProperty__Boolean_1_(ES));
    }

    @Test
    public void testJsonParsing()
    {
        // parseJSON turns the text into a JSON element, and the cast fails unless the top level is
        // an object.
        Root_meta_json_JSONObject object = (Root_meta_json_JSONObject) runNative(platform_json_json.__functions, "parseJSON_String_1__JSONElement_1_", "{\"name\": \"x\", \"values\": [1, true]}");
        ListIterable<? extends Root_meta_json_JSONKeyValue> pairs = object._keyValuePairs().toList();
        // Each key is itself a JSON string, so _key()._value() gives its plain text. The expected
        // list also fixes the key order, name then values, as written in the input.
        Assertions.assertEquals(Lists.mutable.with("name", "values"), pairs.collect(p -> p._key()._value()));
        Assertions.assertEquals("x", ((Root_meta_json_JSONString) pairs.get(0)._value())._value());
        // The array [1, true] mixes a number and a boolean, and both entries are kept, giving size
        // 2.
        Assertions.assertEquals(2, ((Root_meta_json_JSONArray) pairs.get(1)._value())._values().size());
    }

    /**
     * Looks the function up by id, wraps the varargs into a mutable list in call order, and
     * executes it with ES. A missing id makes get return null, so the call throws a
     * NullPointerException.
     */
    private static Object runNative(MapIterable<String, ? extends SharedPureFunction<?>> functions, String name, Object... arguments)
    {
        return functions.get(name).execute(Lists.mutable.with(arguments), ES);
    }
}
