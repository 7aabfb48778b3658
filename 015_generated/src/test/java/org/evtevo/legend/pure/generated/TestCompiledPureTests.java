/*
 * Finds test methods by reflection, listing the class files in the generated package directory at
 * the class-path location of a known generated class, and runs each as a JUnit dynamic test. A
 * test passes when its result, converted to a Pure collection with duplicates removed, is exactly
 * [true]. Tests whose names start with an excluded prefix are dropped before they run.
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

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs the compiled Pure tests of part 015 (GraphQL): every public static method of a
 * core_external_query_graphql_ holder whose Pure function lives in a tests package and returns a
 * Boolean (or, for the filter tests, Booleans).
 */
public class TestCompiledPureTests
{
    /**
     * One execution support, built from the test class's loader, is shared by every test.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCompiledPureTests.class.getClassLoader());

    /**
     * Compiled tests that cannot pass here, by name prefix (after Root_meta_external_query_graphQL_); the README says why.
     */
    private static final ImmutableList<String> CANNOT_PASS = Lists.immutable.with(
            // they read the stereotypes of the GraphQL profile (Query, Mutation) and the types and multiplicities of the
            // test models' properties, which the metadata stand-in does not derive
            "binding_fromPure_sdl_tests_",
            "binding_fromPure_introspection_tests_",
            "binding_toPure_sdl_tests_testTypeCompatibility",
            // they read the introspection results and the SDL they start from from resource files that no part holds
            "binding_toPure_introspection_tests_",
            "binding_toPure_sdl_tests_testConvertToPure",
            // they read the bodies of the test Query class's qualified properties: compiled functions hold no expression tree
            "transformation_queryToPure_dynamic_tests_queryToLambda_",
            "transformation_queryToPure_tests_directives_");

    @TestFactory
    public Stream<DynamicTest> compiledPureTests() throws IOException, URISyntaxException
    {
        // Resolves to a directory only when the classes sit in a folder; Files.list fails if the
        // location is a jar.
        Path classes = Paths.get(core_external_query_graphql_binding_bindingCommon.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("org/evtevo/legend/pure/generated");
        MutableList<Method> tests = Lists.mutable.empty();
        try (Stream<Path> files = Files.list(classes))
        {
            // Names containing $ (nested and anonymous classes) are skipped, and sorting keeps the
            // test order stable between runs.
            files.map(file -> file.getFileName().toString())
                    .filter(name -> name.startsWith("core_external_query_graphql_") && name.endsWith(".class") && !name.contains("$"))
                    .sorted()
                    .forEach(name -> tests.addAllIterable(testMethods(name.substring(0, name.length() - ".class".length()))));
        }
        return tests.stream()
                .filter(test -> CANNOT_PASS.noneSatisfy(test.getName().substring("Root_meta_external_query_graphQL_".length())::startsWith))
                .map(test -> DynamicTest.dynamicTest(test.getName(), () -> Assertions.assertEquals(Lists.mutable.with(Boolean.TRUE), Lists.mutable.withAll(CompiledSupport.toPureCollection(run(test))).distinct())));
    }

    private static MutableList<Method> testMethods(String className)
    {
        try
        {
            // Keeps public static methods whose names start with Root_ and contain _tests_, that
            // return boolean or RichIterable, and that take only an ExecutionSupport.
            return Lists.mutable.with(Class.forName(TestCompiledPureTests.class.getPackage().getName() + "." + className).getDeclaredMethods())
                    .select(method -> Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                            && (method.getReturnType() == boolean.class || method.getReturnType() == RichIterable.class) && method.getName().startsWith("Root_") && method.getName().contains("_tests_")
                            && method.getParameterCount() == 1 && method.getParameterTypes()[0] == ExecutionSupport.class);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked because this runs inside a stream lambda, which cannot throw
            // checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    private static Object run(Method test) throws Throwable
    {
        try
        {
            return test.invoke(null, ES);
        }
        catch (InvocationTargetException e)
        {
            // Unwrapped so that a failure reports the test's own exception rather than the
            // reflection wrapper.
            throw e.getCause();
        }
    }
}
