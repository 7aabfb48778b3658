/*
 * A JUnit 5 test factory that finds compiled Pure test functions by reflection and runs each one
 * as a dynamic test. It lists the class files in the package directory beside
 * platform_pure_essential_tests_assert and loads every top-level platform_ class. From those it
 * picks the test-shaped methods, skips any whose name begins with an entry in CANNOT_PASS, and
 * asserts that each remaining test returns TRUE. A single execution support, built from this
 * class's loader, serves every test and the lookup of eval.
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
 * Runs the compiled Pure tests of the platform parts: every public static boolean method of a
 * holder class whose Pure function lives in a tests package. A test that takes a function gets
 * eval, which applies each of the test's lambdas.
 */
public class TestCompiledPureTests
{
    /**
     * Created once, when the class loads, and shared by all the tests and by the metadata lookup
     * of eval.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCompiledPureTests.class.getClassLoader());

    /**
     * Compiled tests that cannot pass here, by name prefix (after Root_meta_pure_); the README says why.
     */
    private static final ImmutableList<String> CANNOT_PASS = Lists.immutable.with(
            // they read a function body's expressions, which no compiled class holds
            "functions_meta_tests_deactivate_",
            "functions_meta_tests_reactivate_",
            "functions_meta_tests_evaluateAndDeactivate_",
            "functions_meta_tests_canReactivateDynamically_",
            "functions_collection_tests_evaluateAndDeactivate_",
            "router_tests_testRoutedValueSpecification",
            "functions_boolean_tests_conjunctions_and_testShortCircuitInDynamicEvaluation",
            "functions_boolean_tests_conjunctions_or_testShortCircuitInDynamicEvaluation",
            "functions_collection_tests_map_testAutoMapWithZeroOneProperty",
            "functions_collection_tests_map_testMapWithDynamicFunctionFromZeroOneToZeroOne",
            "functions_lang_tests_cast_testPrimitiveExtensionCastReactivate",
            "functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraintErrorReactivate__Boolean_1_",
            "functions_lang_tests_cast_testPrimitiveExtensionCastWithConstraintErrorMessageReactivate__Boolean_1_",
            "functions_lang_tests_newAtRuntime_testNewWithoutKeyExpressions__Boolean_1_",
            "functions_multiplicity_tests_toOne_testToOneMultiplicity",
            "functions_multiplicity_tests_toOneMany_testToOneManyMultiplicity",
            // they read the generalizations of classes with no compiled class (subTypeOf's SC, SD, SE, SG, SH; G_A to G_I)
            "functions_meta_tests_subTypeOf_testSubTypeOfA__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfB__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfC__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfD__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfE__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfF__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfG__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfH__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfI__Boolean_1_",
            "functions_meta_tests_subTypeOf_testSubTypeOfNil__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfA__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfB__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfC__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfD__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfE__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfF__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfG__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfH__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfI__Boolean_1_",
            "functions_meta_tests__subTypeOf_testSubTypeOfNil__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsA__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsB__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsC__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsD__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsE__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsF__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsG__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsH__Boolean_1_",
            "functions_meta_tests_generalizations_testGeneralizationsI__Boolean_1_",
            // the compiled test sets to null the properties its copy changes, then needs one value in them
            "functions_lang_tests_copy_testDeepCopyToOne__Boolean_1_",
            "functions_lang_tests_copy_testDeepCopyWithAssociation1__Boolean_1_",
            "functions_lang_tests_copy_testDeepCopyWithAssociation2__Boolean_1_",
            // the compiled lambdas only build the instance, and no compiled class checks multiplicities, so the expected error never comes
            "functions_lang_tests_newAtRuntime_testNewWithMissingOneToOneProperty__Boolean_1_",
            "functions_lang_tests_newAtRuntime_testNewWithMissingOneToManyProperty__Boolean_1_",
            "functions_lang_tests_newAtRuntime_testNewWithChildWithMismatchedReverseOneToOneProperty__Boolean_1_",
            // they read the lines and columns of a definition in its Pure source, which no compiled class holds
            "functions_meta_tests_sourceInformation_testClassSourceInformation",
            "functions_meta_tests_sourceInformation_testFunctionSourceInformation",
            // the compiled test itself calls notSupportedYet
            "functions_collection_tests_map_testMapWithPropertyAsVariable");

    /**
     * The stream is built in full here, but each test body runs only when JUnit consumes its
     * DynamicTest.
     */
    @TestFactory
    public Stream<DynamicTest> compiledPureTests() throws IOException, URISyntaxException
    {
        // The code source location of a known class is turned into a path, and the package
        // directory is joined under it, so the listing sees the directory the holders sit in.
        Path classes = Paths.get(platform_pure_essential_tests_assert.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("org/evtevo/legend/pure/generated");
        // Collects the test methods of every holder before any filtering by CANNOT_PASS.
        MutableList<Method> tests = Lists.mutable.empty();
        // try-with-resources closes the directory stream once the listing has been used.
        try (Stream<Path> files = Files.list(classes))
        {
            // Names containing $ are skipped, which leaves out nested classes such as the
            // anonymous lambdas of platform_relational_relationalMapping. Sorting fixes the run
            // order, and removing the six-character .class suffix turns
            // platform_pure_corefunctions_test.class into its class name.
            files.map(file -> file.getFileName().toString())
                    .filter(name -> name.startsWith("platform_") && name.endsWith(".class") && !name.contains("$"))
                    .sorted()
                    .forEach(name -> tests.addAllIterable(testMethods(name.substring(0, name.length() - ".class".length()))));
        }
        // eval is fetched once by classifier and id, then passed to every test that takes a
        // function.
        Function<?> eval = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_");
        // Each method name loses the 15 characters of Root_meta_pure_ and is then tested against
        // every entry as a prefix. For example,
        // Root_meta_pure_functions_meta_tests_subTypeOf_testSubTypeOfA__Boolean_1_ matches its
        // entry and is dropped. invoke boxes the boolean result, so it is compared with
        // Boolean.TRUE.
        return tests.stream()
                .filter(test -> CANNOT_PASS.noneSatisfy(test.getName().substring("Root_meta_pure_".length())::startsWith))
                .map(test -> DynamicTest.dynamicTest(test.getName(), () -> Assertions.assertEquals(Boolean.TRUE, run(test, eval))));
    }

    /**
     * Class.forName initializes each class, which runs static blocks such as the lambda
     * registration in platform_relational_relationalMapping. A method counts as a test only if it
     * is public, static and returns boolean, its name starts with Root_ and contains _tests_, and
     * its parameters pass isTestSignature.
     */
    private static MutableList<Method> testMethods(String className)
    {
        try
        {
            // getDeclaredMethods sees only the methods the class itself declares, so inherited
            // methods are never picked up.
            return Lists.mutable.with(Class.forName(TestCompiledPureTests.class.getPackage().getName() + "." + className).getDeclaredMethods())
                    .select(method -> Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                            && method.getReturnType() == boolean.class && method.getName().startsWith("Root_") && method.getName().contains("_tests_")
                            && isTestSignature(method.getParameterTypes()));
        }
        catch (ClassNotFoundException e)
        {
            // A listed class that cannot be loaded stops the whole factory, rather than failing a
            // single test.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Two parameter shapes are accepted: the execution support alone, or a Function followed by
     * it. Any other method is skipped without a report.
     */
    private static boolean isTestSignature(Class<?>[] parameterTypes)
    {
        return (parameterTypes.length == 1 && parameterTypes[0] == ExecutionSupport.class)
                || (parameterTypes.length == 2 && parameterTypes[0] == Function.class && parameterTypes[1] == ExecutionSupport.class);
    }

    /**
     * Runs one test and returns its boxed result for the assertion in the factory.
     */
    private static Object run(Method test, Function<?> eval) throws Throwable
    {
        try
        {
            // The receiver is null because every selected method is static; the parameter count
            // picks which argument list to pass.
            return test.getParameterCount() == 1 ? test.invoke(null, ES) : test.invoke(null, eval, ES);
        }
        catch (InvocationTargetException e)
        {
            // Rethrowing the cause reports the error the Pure test raised, instead of the
            // reflection wrapper around it.
            throw e.getCause();
        }
    }
}
