/*
 * Discovers the compiled Pure test functions on the holder classes by reflection and turns each
 * one into a JUnit dynamic test that passes only when the function returns TRUE. Methods whose
 * names match a prefix in CANNOT_PASS are left out, and all tests share one execution support.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Runs the compiled Pure tests of part 014: the public static boolean test functions of its
 * holders, but those that cannot pass here.
 */
public class TestCompiledPureTests
{
    /**
     * Built once from the test class loader and passed to every test function, so all tests see
     * the same compiled state.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCompiledPureTests.class.getClassLoader());

    private static final ImmutableList<java.lang.Class<?>> HOLDERS = Lists.immutable.with(
            core_elasticsearch_seven_metamodel_functions_specification_utils.class);

    /**
     * Compiled tests that cannot pass here, by name prefix (after Root_meta_); the README says why.
     */
    private static final ImmutableList<String> CANNOT_PASS = Lists.immutable.empty();

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        // A method qualifies when it is public, static, returns primitive boolean and takes a
        // single ExecutionSupport. Its name minus the Root_meta_ prefix is then matched against
        // CANNOT_PASS, so a name must be at least that prefix's length. For example,
        // Root_meta_foo_test becomes foo_test and is skipped by a prefix foo. With the list empty,
        // nothing is skipped.
        return HOLDERS.flatCollect(holder -> Lists.mutable.with(holder.getDeclaredMethods()))
                .select(m -> Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && m.getReturnType() == boolean.class
                        && m.getParameterCount() == 1 && m.getParameterTypes()[0] == ExecutionSupport.class)
                .reject(m -> CANNOT_PASS.anySatisfy(m.getName().substring("Root_meta_".length())::startsWith))
                .collect(m -> DynamicTest.dynamicTest(m.getName(), () -> Assertions.assertEquals(Boolean.TRUE, run(m))))
                .stream();
    }

    private static Object run(Method test) throws Throwable
    {
        try
        {
            // The target is static, so the receiver is null.
            return test.invoke(null, ES);
        }
        catch (InvocationTargetException e)
        {
            // Rethrows the test function's own exception, or an assertion error raised inside it,
            // so the JUnit failure shows that cause rather than the reflection wrapper.
            throw e.getCause();
        }
    }
}
