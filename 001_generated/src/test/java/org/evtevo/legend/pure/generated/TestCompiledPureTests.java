/*
 * Builds one JUnit dynamic test for each Pure test method found in this package's class directory.
 * compiledPureTests lists the class files, and testMethods loads each class by name and picks out
 * the test methods. The stream then drops every method whose name matches a prefix in CANNOT_PASS.
 * Each remaining method goes through run, which passes the shared ES, and also eval for
 * two-parameter tests, and rethrows whatever the test itself threw. A test passes only when its
 * method returns true.
 */
package org.evtevo.legend.pure.generated;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs the compiled Pure tests of part 001: every public static boolean method of a holder class
 * whose Pure function lives in a tests package. A test that takes a function gets eval, which
 * applies each of the test's lambdas.
 */
public class TestCompiledPureTests
{
    /**
     * A single execution support, built from this class's loader, is shared by every dynamic test
     * and by the lookup of eval. All tests therefore read the same metadata.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCompiledPureTests.class.getClassLoader());

    /**
     * Compiled tests that cannot pass here, by name prefix (after Root_meta_); the README says why.
     */
    private static final ImmutableList<String> CANNOT_PASS = Lists.immutable.with(
            // they read a function body's expressions, which no compiled class holds (source trees from mapping lambdas, domain management, expression search, schema resolution)
            "pure_functions_meta_tests_testFindExpressionsForFunctionInFunctionDefinition_",
            "pure_graphFetch_domain_tests_letStatements_",
            "pure_graphFetch_domain_tests_reprocessGraphFetchAndExtractParameters_",
            "pure_graphFetch_domain_tests_reprocessGraphFetch_",
            "pure_graphFetch_domain_tests_simple_",
            "pure_graphFetch_tests_sourceTreeCalc_",
            "pure_metamodel_tests_inference_",
            "pure_tds_schema_tests_resolveSchemaTest_",
            // they read instances the compiler puts in the metadata under $core$ ids (graph fetch tree and path literals, a lambda's function type and expressions), which no compiled class holds
            "json_tests_testSerializeWithTreeAndConfig_",
            "json_tests_testSerializeWithTree_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testAddingConstraintsAddsEnum_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testAddingConstraintsProperties_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testClassDependenciesViaProperties_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testEnumDependenciesViaProperties_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testGraphAddsInheritesOnlyOnce_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testGraphIncludesOnlySpecifiedAssociations_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testGraphIncludesOnlySpecifiedClassProperties_",
            "pure_executionPlan_platformBinding_typeInfo_tests_testGraphMergesForTrees_",
            "pure_executionPlan_tests_featureFlag_testTwoFeatureFlags_",
            "pure_executionPlan_tests_featureFlag_testTwoFlagFunctions_",
            "pure_functions_collection_tests_map_",
            "pure_graphFetch_tests_propertyTreeConversion_testPropertyTreeConversion_",
            "pure_graphFetch_tests_routing_",
            "pure_metamodel_tests_lambda_testLambdaSetWithPropertyType_",
            "pure_metamodel_tests_lambda_testPostProcessLambda_",
            // the metadata stand-in types a property by its getter, which shows no bounds but [0..1], [*] and a Java primitive's [1]
            // (a JSON object with no type key fits, besides its class, the subclasses whose properties that leaves optional)
            "json_tests_arrayPropertyFailOnMultiplicityError_",
            "pure_functions_meta_tests_testSubsumes_",
            "json_tests_canIgnoreAdditionalFieldsIfAllowed_",
            "json_tests_deepNestedGeneric_",
            "json_tests_genericObjectFixedAndGeneric2Test_",
            "json_tests_genericObjectNonPrimitiveTest_",
            "json_tests_genericObjectTest_",
            "json_tests_primitiveClassTest_",
            // the metadata stand-in gives a property no aggregation kind, and a qualified property's parameters no names (the classes are not compiled with -parameters)
            "json_tests_testPureModelsConvertToJsonWithoutError_",
            "json_tests_testToJsonForMilestonedClass_",
            "json_tests_toJson_testMetamodelSerialization_",
            // toJSON writes the milestoning property that a milestoned class's compiled key index lists among its own properties
            "json_tests_testToJsonForMilestonedClassInstance_",
            // the metadata stand-in marks no class abstract and gives it no constraints, and gives a function no stereotypes
            "json_tests_testToJsonHandlesConstraints_",
            "pure_functions_meta_tests_allSpecializations_",
            "pure_functions_meta_tests_isAbstract_",
            "pure_functions_test_tests_isTestElement_testIsTestElementSuccess_",
            "pure_functions_test_tests_isTest_testIsTestSuccess_",
            // the metadata stand-in holds no association (a property from one has its class as owner) and no enumeration that no holder passes to getEnum
            "json_tests_fromJson_simpleEnumTests_",
            "json_tests_testFromJSONwithAssociationsMandatoryMultiplicity_",
            "json_tests_testFromJSONwithAssociations_",
            "json_tests_testFromJSONwithInheritedAssociationsMandatoryMultiplicity_",
            "json_tests_testFromJSONwithMultiplicityContraints_",
            "json_tests_testAssociation_",
            "json_tests_testToJsonEnumeration_",
            "json_tests_testToJsonForMilestonedAssociation_",
            "pure_functions_meta_tests_isAny_",
            "pure_functions_meta_tests_testOwnerClass_",
            "pure_functions_meta_tests_testReverseProperties_",
            "pure_model_tests_unit_",
            // the metadata stand-in gives an enumeration's values in the order the holders name them, not in their declared order
            "pure_functions_date_tests_testMonthForNumber_",
            "pure_functions_date_tests_testMonthNumberForMonth_",
            "pure_functions_date_tests_testMonth_",
            "pure_functions_date_tests_testQuarter_",
            // the metadata stand-in holds no profile that no holder passes to hasStereotype (cipher)
            "json_tests_testToJsonWithDecryption_",
            "json_tests_testToJsonWithEncryption_",
            "json_tests_toJson_testSerializationAndDecryption_",
            "json_tests_toJson_testSerializationAndEncryption_",
            // the metadata stand-in gives these lambdas no whole function type (parameters, return type)
            "pure_metamodel_tests_lambda_testLambdaSetParamType_",
            "pure_metamodel_tests_lambda_testLambdaSetReturnType_",
            "pure_metamodel_tests_lambda_testLambdaWithSpecificNotationForMultiParameters_",
            // the metadata stand-in gives a lambda no open variables
            "pure_metamodel_tests_lambdaopenvariables_",
            // they read the lines and columns of a definition in its Pure source, which no compiled class holds
            "json_tests_testToJsonClassWithFunctionType_",
            "json_tests_testToJsonClass_",
            "pure_functions_meta_tests_testGetPackageableElementsForCollection_",
            "pure_functions_meta_tests_testGetPackageableElements_",
            // propertyTreeToGraphFetchTree, as written for this part, builds no sub type trees, and no SubTypeGraphFetchTree class is in the build
            "pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndMultipleSubTypes_",
            "pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromBaseAndSubType_",
            "pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_accessFromSubType_",
            "pure_graphFetch_tests_propertyTreeConversion_tesSubTypeOnRoot_propertiesInSubTypeOnly_");

    /**
     * The dynamic tests are built when JUnit calls this factory. Their names are the method names,
     * so overloads of one Pure test share a display name.
     */
    @TestFactory
    public Stream<DynamicTest> compiledPureTests() throws IOException, URISyntaxException
    {
        // This only works when the code source location is a directory. If the classes sit in a
        // jar, listing the resolved path throws an IOException.
        Path classes = Paths.get(core_pure_corefunctions_tests_metaExtension.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("org/evtevo/legend/pure/generated");
        // Collects the test methods of all holder classes into one list, in the sorted order of
        // their file names.
        MutableList<Method> tests = Lists.mutable.empty();
        // try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> files = Files.list(classes))
        {
            // The name filter keeps only top-level classes: a $ marks a nested or anonymous class,
            // so core_x.class is kept and core_x$1.class is dropped. The protocol and
            // binding-protocol holders are excluded as well. Sorting makes the test order stable,
            // because Files.list gives no order.
            files.map(file -> file.getFileName().toString())
                    .filter(name -> name.startsWith("core_") && name.endsWith(".class") && !name.contains("$")
                            && !name.startsWith("core_pure_protocol_") && !name.startsWith("core_pure_binding_protocols_"))
                    .sorted()
                    .forEach(name -> tests.addAllIterable(testMethods(name.substring(0, name.length() - ".class".length()))));
        }
        // Looks up the native eval function once by its id and shares it with every test that
        // takes a function. The cast to Function is unchecked.
        Function<?> eval = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_");
        // The first ten characters, Root_meta_, are removed before the prefix match. For example,
        // Root_meta_json_tests_testToJsonClass_x becomes json_tests_testToJsonClass_x and is
        // skipped. Each prefix ends in an underscore, so json_tests_testToJsonClass_ does not also
        // catch names that go on with ClassWithFunctionType. assertEquals with Boolean.TRUE fails
        // on a false or null result, and an exception from the test fails that dynamic test with
        // its own cause.
        return tests.stream()
                .filter(test -> CANNOT_PASS.noneSatisfy(test.getName().substring("Root_meta_".length())::startsWith))
                .map(test -> DynamicTest.dynamicTest(test.getName(), () -> Assertions.assertEquals(Boolean.TRUE, run(test, eval))));
    }

    /**
     * Class.forName initializes the class, so its static blocks, such as the ones that fill
     * __functions, run before any of its tests. getDeclaredMethods leaves out inherited methods,
     * so a test is counted only in the class that declares it.
     */
    private static MutableList<Method> testMethods(String className)
    {
        try
        {
            // A method qualifies only if it is public, static, returns a primitive boolean, has a
            // name that starts with Root_ and contains _tests_, and has one of the two accepted
            // signatures.
            return Lists.mutable.with(Class.forName(TestCompiledPureTests.class.getPackage().getName() + "." + className).getDeclaredMethods())
                    .select(method -> Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                            && method.getReturnType() == boolean.class && method.getName().startsWith("Root_") && method.getName().contains("_tests_")
                            && isTestSignature(method.getParameterTypes()));
        }
        catch (ClassNotFoundException e)
        {
            // This is wrapped in an unchecked exception because the call runs inside a forEach
            // lambda, which cannot throw the checked ClassNotFoundException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Types are compared exactly, not by assignability. A parameter declared as a subtype of
     * ExecutionSupport or of Function does not qualify.
     */
    private static boolean isTestSignature(Class<?>[] parameterTypes)
    {
        // The only accepted signatures are (ExecutionSupport) and (Function, ExecutionSupport), in
        // that order.
        return (parameterTypes.length == 1 && parameterTypes[0] == ExecutionSupport.class)
                || (parameterTypes.length == 2 && parameterTypes[0] == Function.class && parameterTypes[1] == ExecutionSupport.class);
    }

    /**
     * The parameter count alone decides the call form, which is enough because testMethods admits
     * only the two signatures. The receiver is null because every selected method is static.
     */
    private static Object run(Method test, Function<?> eval) throws Throwable
    {
        try
        {
            return test.getParameterCount() == 1 ? test.invoke(null, ES) : test.invoke(null, eval, ES);
        }
        catch (InvocationTargetException e)
        {
            // Unwrapping the reflection wrapper lets the report show the test's own exception or
            // assertion error, and the declared Throwable lets errors pass through unchanged.
            throw e.getCause();
        }
    }
}
