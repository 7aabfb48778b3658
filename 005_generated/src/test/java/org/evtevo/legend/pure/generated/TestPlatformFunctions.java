/*
 * Calls compiled platform functions the way generated code does and checks their results: some
 * directly as static holder methods, others by id through a holder's __functions map with the
 * arguments in a list. The topics are multiplicity predicates, the cipher round trip,
 * toRepresentation, date adjustment and difference, and test-group building. Several assertions
 * run compiled Pure test functions, which return true when they pass. Every call shares the static
 * ES.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The platform holders this module adds or assembles, called the way compiled code calls them:
 * holder methods directly, natives and lambdas through the holder's __functions.
 */
public class TestPlatformFunctions
{
    /**
     * Built from this class's class loader so the generated holders and metadata on the test
     * classpath are found.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestPlatformFunctions.class.getClassLoader());

    /**
     * Looks up the function by its id and executes it with the arguments packed into a list; an id
     * missing from the map gives null from get and so a NullPointerException.
     */
    private static Object call(MutableMap<String, SharedPureFunction<?>> functions, String id, Object... arguments)
    {
        return functions.get(id).execute(Lists.mutable.with(arguments), ES);
    }

    @Test
    public void testMultiplicities()
    {
        // Packaged multiplicities are fetched by their element path.
        Multiplicity zeroMany = (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany");
        Multiplicity zeroOne = (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne");
        Multiplicity pureZero = (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureZero");
        Assertions.assertFalse(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(zeroMany, ES));
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(zeroOne, ES));
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(zeroMany, ES));
        Assertions.assertFalse(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(zeroOne, ES));
        // PureZero has an upper bound of zero, so it is not to-many, just like ZeroOne.
        Assertions.assertFalse(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(pureZero, ES));
        // the compiled Pure test that goes through hasUpperBound
        Assertions.assertTrue(platform_pure_essential_meta_multiplicity_hasToOneUpperBound.Root_meta_pure_functions_multiplicity_tests_hasToOneUpperBound_testHasToOneUpperBoundNamed__Boolean_1_(ES));
    }

    @Test
    public void testEncryptNumbersAndBooleansAsText()
    {
        // an AES key of 16 bytes, in Base64
        String key = "MDEyMzQ1Njc4OWFiY2RlZg==";
        // Both values are encrypted with the same key and decrypted below with it.
        Object number = call(platform_pure_corefunctions_cipher.__functions, "encrypt_Number_1__String_1__String_1_", 4L, key);
        Object bool = call(platform_pure_corefunctions_cipher.__functions, "encrypt_Boolean_1__String_1__String_1_", true, key);
        // Decryption returns text, so the number comes back as "4" rather than as a number.
        Assertions.assertEquals("4", call(platform_pure_corefunctions_cipher.__functions, "decrypt_String_1__String_1__String_1_", number, key));
        Assertions.assertEquals("true", call(platform_pure_corefunctions_cipher.__functions, "decrypt_String_1__String_1__String_1_", bool, key));
    }

    @Test
    public void testToRepresentation()
    {
        // Strings are quoted with the inner quote escaped, dates get a % prefix, and integers
        // print as they are.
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
        // Adding one year to 29 February 2016 gives 28 February 2017, since 2017 has no 29
        // February.
        Assertions.assertEquals(DateFormat.parseStrictDate("2017-02-28"), call(platform_pure_essential_date_operation_adjust.__functions, "adjust_Date_1__Integer_1__DurationUnit_1__Date_1_", DateFormat.parseStrictDate("2016-02-29"), 1L, years));
        Object days = ES.getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS");
        // 2016 is a leap year, so the span to the first day of 2017 is 366 days.
        Assertions.assertEquals(366L, call(platform_pure_essential_date_operation_dateDiff.__functions, "dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_", DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"), days));

        // the compiled tests of the assembled classes, with eval applying each test lambda
        Function<?> eval = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_");
        // Each compiled test takes the eval native as its function argument.
        Assertions.assertTrue(platform_pure_essential_date_operation_adjust.Root_meta_pure_functions_date_tests_testAdjustByMonths_Function_1__Boolean_1_(eval, ES));
        Assertions.assertTrue(platform_pure_essential_date_operation_dateDiff.Root_meta_pure_functions_date_tests_testDateDiffYears_Function_1__Boolean_1_(eval, ES));
        Assertions.assertTrue(platform_pure_grammar_functions_boolean_equality_equal.Root_meta_pure_functions_boolean_tests_equality_equal_testEqualDate_Function_1__Boolean_1_(eval, ES));
    }

    @Test
    public void testBuildTestGroupKeepsOnlyRelevantPackages()
    {
        // The root package and the meta package, fetched from metadata by path.
        Package root = (Package) ES.getMetadata("Package", "Root");
        Package meta = (Package) ES.getMetadata("Package", "meta");
        // Builds the group under root, with root and meta as the candidate packages and no test
        // functions passed.
        Root_meta_pure_test_surveyor_TestGroup group = platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_(root, Lists.mutable.with(root, meta), Lists.mutable.empty(), ES);
        // Each subgroup's package is mapped to its path; only meta remains.
        Assertions.assertEquals(Lists.mutable.with("meta"), group._subGroups().collect(g -> platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(g._pkg(), ES)).toList());
    }
}
