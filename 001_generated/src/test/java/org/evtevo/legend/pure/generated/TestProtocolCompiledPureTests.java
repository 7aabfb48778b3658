/*
 * Finds the generated protocol holder classes in this package, pulls out their compiled Pure test
 * methods by reflection, and runs each one as a JUnit dynamic test that passes only when it
 * returns true. protocolCompiledPureTests lists the class files that sit beside
 * core_pure_protocol_vX_X_X_transfers_metamodel. testMethods loads each matching class by name and
 * selects its test methods by signature. run invokes each test with the one shared ES and rethrows
 * whatever the test itself threw.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs the compiled Pure tests of part 001's protocol holders (core_pure_protocol_*,
 * core_pure_binding_protocols_*): every public static boolean method whose Pure function lives in
 * a tests package.
 */
public class TestProtocolCompiledPureTests
{
    /**
     * Created once from this class's loader, so every invoked test shares the same metadata and
     * execution state.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestProtocolCompiledPureTests.class.getClassLoader());

    /**
     * Parts of the names (after Root_meta_) of compiled tests that cannot pass here; the README says why.
     */
    private static final ImmutableList<String> CANNOT_PASS = Lists.immutable.with(
            // the mappings they read (modelToModel::test::alloy::qualifiedProperties::dataToBookWithFunction, the tests' dummyMapping) are no compiled class, so the metadata stand-in holds no such Mapping
            "_transformation_fromPureGraph_tests_testGetAllElementsFromMapping_",
            "_transformation_fromPureGraph_tests_testParsingOneLinerMapping_",
            // its model class meta::protocols::generation::scan::tests::model::Top is no compiled class, so the metadata stand-in holds no such Class
            "protocols_generation_scan_tests_testScan_");

    @TestFactory
    public Stream<DynamicTest> protocolCompiledPureTests() throws IOException, URISyntaxException
    {
        // The package directory is found from the code source of a known generated class, so
        // Files.list below needs that location to be a directory on disk.
        Path classes = Paths.get(core_pure_protocol_vX_X_X_transfers_metamodel.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("org/evtevo/legend/pure/generated");
        MutableList<Method> tests = Lists.mutable.empty();
        try (Stream<Path> files = Files.list(classes))
        {
            // Names containing $ are nested classes and are skipped. Sorting fixes the order of
            // the tests: every core_pure_binding_protocols_ class sorts before every
            // core_pure_protocol_ class, because b sorts before p.
            files.map(file -> file.getFileName().toString())
                    .filter(name -> (name.startsWith("core_pure_protocol_") || name.startsWith("core_pure_binding_protocols_")) && name.endsWith(".class") && !name.contains("$"))
                    .sorted()
                    .forEach(name -> tests.addAllIterable(testMethods(name.substring(0, name.length() - ".class".length()))));
        }
        // A test is dropped when its method name contains any CANNOT_PASS fragment. Each remaining
        // test must return Boolean.TRUE, so a false result fails the assertion.
        return tests.stream()
                .filter(test -> CANNOT_PASS.noneSatisfy(test.getName()::contains))
                .map(test -> DynamicTest.dynamicTest(test.getName(), () -> Assertions.assertEquals(Boolean.TRUE, run(test))));
    }

    /**
     * getDeclaredMethods sees only methods declared on this holder. The selection keeps public
     * static methods that return primitive boolean, whose name starts with Root_ and contains
     * _tests_, and that take exactly one ExecutionSupport.
     */
    private static MutableList<Method> testMethods(String className)
    {
        try
        {
            return Lists.mutable.with(Class.forName(TestProtocolCompiledPureTests.class.getPackage().getName() + "." + className).getDeclaredMethods())
                    .select(method -> Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                            && method.getReturnType() == boolean.class && method.getName().startsWith("Root_") && method.getName().contains("_tests_")
                            && method.getParameterCount() == 1 && method.getParameterTypes()[0] == ExecutionSupport.class);
        }
        catch (ClassNotFoundException e)
        {
            // A listed class that cannot then be loaded stops the whole factory, not just one
            // test.
            throw new IllegalStateException(e);
        }
    }

    private static Object run(Method test) throws Throwable
    {
        try
        {
            // The receiver is null because every selected method is static, and ES is the single
            // argument that the filter requires.
            return test.invoke(null, ES);
        }
        catch (InvocationTargetException e)
        {
            // The reflection wrapper is unwrapped so the report shows the Pure test's own error.
            throw e.getCause();
        }
    }
}
