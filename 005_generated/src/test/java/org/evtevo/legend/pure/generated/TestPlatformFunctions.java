package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The platform holders this module adds or assembles, called the way compiled code calls them:
 * holder methods directly, natives and lambdas through the holder's __functions.
 */
public class TestPlatformFunctions
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestPlatformFunctions.class.getClassLoader());

    private static Object call(MutableMap<String, SharedPureFunction<?>> functions, String id, Object... arguments)
    {
        return functions.get(id).execute(Lists.mutable.with(arguments), ES);
    }

    private static Function<?> lambda(SharedPureFunction<?> body)
    {
        return new PureCompiledLambda(ES, null, body);
    }

    private static Object newPerson(String name)
    {
        Object personClass = ES.getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person");
        return call(platform_pure_grammar_functions_lang_creation_new.__functions, "new_Class_1__String_1__T_1_", personClass, name);
    }

    @Test
    public void testMultiplicities()
    {
        Multiplicity zeroMany = (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany");
        Multiplicity zeroOne = (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne");
        Multiplicity pureZero = (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureZero");
        Assertions.assertFalse(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(zeroMany, ES));
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(zeroOne, ES));
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(zeroMany, ES));
        Assertions.assertFalse(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(zeroOne, ES));
        Assertions.assertFalse(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(pureZero, ES));
        // the compiled Pure test that goes through hasUpperBound
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_hasToOneUpperBound.Root_meta_pure_functions_multiplicity_tests_hasToOneUpperBound_testHasToOneUpperBoundNamed__Boolean_1_(ES));
    }

    @Test
    public void testToRepresentation()
    {
        Assertions.assertEquals("'it\\'s'", platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_("it's", ES));
        Assertions.assertEquals("%2014-02-01", platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(DateFormat.parseStrictDate("2014-02-01"), ES));
        Assertions.assertEquals("1", platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(1L, ES));
        // the compiled Pure test whose failure message lists values in this form
        Assertions.assertTrue(platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_tests_testFailureAssertNotContains__Boolean_1_(ES));
    }

    @Test
    public void testDateAdjustAndDiff()
    {
        Object years = ES.getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS");
        Assertions.assertEquals(DateFormat.parseStrictDate("2017-02-28"), call(platform_pure_essential_date_operation_adjust.__functions, "adjust_Date_1__Integer_1__DurationUnit_1__Date_1_", DateFormat.parseStrictDate("2016-02-29"), 1L, years));
        Object days = ES.getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS");
        Assertions.assertEquals(366L, call(platform_pure_essential_date_operation_dateDiff.__functions, "dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_", DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"), days));

        // the compiled tests of the assembled classes, with eval applying each test lambda
        Function<?> eval = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_");
        Assertions.assertTrue(platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMonths_Function_1__Boolean_1_(eval, ES));
        Assertions.assertTrue(platform_pure_essential_date_operation_dateDiff.Root_meta_pure_functions_date_tests_testDateDiffYears_Function_1__Boolean_1_(eval, ES));
        Assertions.assertTrue(platform_pure_grammar_functions_boolean_equality_equal.Root_meta_pure_functions_boolean_tests_equality_equal_testEqualDate_Function_1__Boolean_1_(eval, ES));
    }

    @Test
    public void testJsonParsing()
    {
        Root_meta_json_JSONObject object = (Root_meta_json_JSONObject) call(platform_json_json.__functions, "parseJSON_String_1__JSONElement_1_", "{\"name\": \"x\", \"values\": [1, true]}");
        Root_meta_json_JSONKeyValue name = object._keyValuePairs().detect(kv -> "name".equals(((Root_meta_json_JSONString) kv._key())._value()));
        Assertions.assertEquals("x", ((Root_meta_json_JSONString) name._value())._value());
        Root_meta_json_JSONKeyValue values = object._keyValuePairs().detect(kv -> "values".equals(((Root_meta_json_JSONString) kv._key())._value()));
        RichIterable<? extends Root_meta_json_JSONElement> elements = ((Root_meta_json_JSONArray) values._value())._values();
        Assertions.assertEquals(1L, ((Root_meta_json_JSONNumber) elements.getFirst())._value().longValue());
        Assertions.assertTrue(((Root_meta_json_JSONBoolean) elements.getLast())._value());
    }

    @Test
    public void testCollections()
    {
        Assertions.assertEquals(Lists.mutable.with(1L, 2L, 3L), platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(Lists.mutable.with(3L, 1L, 2L), ES));
        Function<?> descending = lambda((vars, es) -> ((Long) vars.get(1)).compareTo((Long) vars.get(0)));
        Assertions.assertEquals(Lists.mutable.with(3L, 2L, 1L), platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(Lists.mutable.with(1L, 3L, 2L), descending, ES));

        // fold hands the function the element first, then the accumulator
        Function<?> append = lambda((vars, es) -> (String) vars.get(1) + vars.get(0));
        Assertions.assertEquals("abc", call(platform_pure_essential_collection_iteration_fold.__functions, "fold_T_MANY__Function_1__V_m__V_m_", Lists.mutable.with("a", "b", "c"), append, ""));

        Function<?> initial = lambda((vars, es) -> ((String) vars.get(0)).substring(0, 1));
        PureMap groups = (PureMap) call(platform_pure_essential_collection_anonymous_map_groupBy.__functions, "groupBy_X_MANY__Function_1__Map_1_", Lists.mutable.with("apple", "banana", "avocado"), initial);
        Assertions.assertEquals(2, groups.getMap().size());
        Assertions.assertEquals(Lists.mutable.with("apple", "avocado"), ((Root_meta_pure_functions_collection_List_Impl<?>) groups.getMap().get("a"))._values());

        Pair<?, ?> one = platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("one", 1L, ES);
        Pair<?, ?> two = platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("two", 2L, ES);
        PureMap map = (PureMap) call(platform_pure_essential_collection_anonymous_map_newMap.__functions, "newMap_Pair_MANY__Map_1_", Lists.mutable.with(one, two));
        Assertions.assertEquals(2L, call(platform_pure_essential_collection_anonymous_map_get.__functions, "get_Map_1__U_1__V_$0_1$_", map, "two"));
        Assertions.assertNull(call(platform_pure_essential_collection_anonymous_map_get.__functions, "get_Map_1__U_1__V_$0_1$_", map, "three"));
    }

    @Test
    public void testStrings()
    {
        Assertions.assertEquals("ABC", call(platform_pure_essential_string_transformation_toUpper.__functions, "toUpper_String_1__String_1_", "aBc"));
        Assertions.assertEquals(Lists.mutable.with("a", "b", "c"), Lists.mutable.withAll((Iterable<?>) call(platform_pure_essential_string_split_split.__functions, "split_String_1__String_1__String_MANY_", "a b c", " ")));
        Assertions.assertEquals("a-b-c", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(Lists.mutable.with("a", "b", "c"), "-", ES));
        Assertions.assertEquals("el", call(platform_pure_essential_string_slice_substring.__functions, "substring_String_1__Integer_1__Integer_1__String_1_", "hello", 1L, 3L));
    }

    @Test
    public void testMath()
    {
        Assertions.assertEquals(1.0, (Double) call(platform_pure_essential_math_trigonometry_sin.__functions, "sin_Number_1__Float_1_", Math.PI / 2), 1e-12);
        Assertions.assertEquals(-1.0, (Double) call(platform_pure_essential_math_trigonometry_cos.__functions, "cos_Number_1__Float_1_", Math.PI), 1e-12);
        Assertions.assertEquals(Math.PI / 4, (Double) call(platform_pure_essential_math_trigonometry_atan2.__functions, "atan2_Number_1__Number_1__Float_1_", 1L, 1L), 1e-12);
        // mod takes the sign of the divisor, rem that of the dividend
        Assertions.assertEquals(3L, call(platform_pure_essential_math_operation_mod.__functions, "mod_Integer_1__Integer_1__Integer_1_", -12L, 5L));
        Assertions.assertEquals(-2L, call(platform_pure_essential_math_operation_rem.__functions, "rem_Number_1__Number_1__Number_1_", -12L, 5L));
        Assertions.assertEquals(1.5, call(platform_pure_essential_math_operation_rem.__functions, "rem_Number_1__Number_1__Number_1_", 7.5, 2L));
        Assertions.assertEquals(4.0, call(platform_pure_essential_math_power_sqrt.__functions, "sqrt_Number_1__Float_1_", 16L));
        Assertions.assertEquals(-3.0, call(platform_pure_essential_math_power_cbrt.__functions, "cbrt_Number_1__Float_1_", -27L));
    }

    @Test
    public void testLang()
    {
        Object integer = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"));
        Assertions.assertEquals(1L, call(platform_pure_essential_lang_cast_cast.__functions, "cast_Any_m__T_1__T_m_", 1L, integer));
        PureExecutionException error = Assertions.assertThrows(PureExecutionException.class, () -> call(platform_pure_essential_lang_cast_cast.__functions, "cast_Any_m__T_1__T_m_", "one", integer));
        Assertions.assertTrue(error.getMessage().contains("Cast exception"), error.getMessage());

        Root_meta_pure_functions_lang_tests_model_LA_Person person = Assertions.assertInstanceOf(Root_meta_pure_functions_lang_tests_model_LA_Person.class, newPerson("p1"));
        Assertions.assertTrue(person._otherNames().isEmpty());
    }

    @Test
    public void testMeta()
    {
        Assertions.assertEquals("p1", call(platform_pure_essential_meta_instance_id.__functions, "id_Any_1__String_1_", newPerson("p1")));
        Assertions.assertEquals("2017-01-01", call(platform_pure_essential_meta_instance_id.__functions, "id_Any_1__String_1_", DateFormat.parseStrictDate("2017-01-01")));
        Assertions.assertEquals("1", call(platform_pure_essential_meta_instance_id.__functions, "id_Any_1__String_1_", 1L));
    }
}
