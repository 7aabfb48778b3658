/*
 * Turns compiled Pure test methods into JUnit dynamic tests. tests() gathers candidate methods
 * from the holder classes, sorts them by name, and drops every method whose name after Root_meta_
 * starts with a key of cannotPass. Each remaining method becomes a DynamicTest that asserts the
 * call returned TRUE. run invokes it with the shared QueryModel.ES and adds the native eval
 * function for two-parameter tests.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DynamicTest;

/**
 * Runs the compiled Pure tests of the given holders (their public static boolean methods in a
 * tests package) as the platform's are run. The ones named in cannotPass (by name prefix after
 * Root_meta_, with the reason the README gives) are left out.
 */
public class PureTestRunner
{
    /**
     * Why the dialects' compiled tests cannot pass here.
     */
    public static final String ROUTED = "they print, plan or execute a function over a mapping of the relational test models, which needs the relational compiler (a stand-in here) and those models' mappings and databases, which no part holds";

    public static Stream<DynamicTest> tests(MapIterable<String, String> cannotPass, Class<?>... holders)
    {
        // Looked up once per tests() call and passed only to tests whose first parameter is a
        // Function.
        Function<?> eval = (Function<?>) QueryModel.ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_");
        // A method qualifies if it is public, static and returns primitive boolean, and has
        // _tests_ in its own or its class's name. It must also take either just an
        // ExecutionSupport, or two parameters with a Function first. Sorting by name fixes the run
        // order.
        MutableList<Method> tests = Lists.mutable.with(holders).flatCollect(h -> Lists.mutable.with(h.getDeclaredMethods()))
                .select(m -> Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && m.getReturnType() == boolean.class
                        && (m.getName().contains("_tests_") || m.getDeclaringClass().getSimpleName().contains("_tests_")) && (m.getParameterCount() == 1 && m.getParameterTypes()[0] == ExecutionSupport.class
                        || m.getParameterCount() == 2 && m.getParameterTypes()[0] == Function.class))
                .sortThisBy(Method::getName);
        // Example: a key relational_tests skips Root_meta_relational_tests_anything; only the keys
        // are read, and the reasons held as values are never used.
        return tests.select(m -> cannotPass.keysView().noneSatisfy(m.getName().substring("Root_meta_".length())::startsWith))
                .collect(m -> DynamicTest.dynamicTest(m.getName(), () -> Assertions.assertEquals(Boolean.TRUE, run(m, eval))))
                .stream();
    }

    private static Object run(Method test, Function<?> eval) throws Throwable
    {
        try
        {
            return test.getParameterCount() == 1 ? test.invoke(null, QueryModel.ES) : test.invoke(null, eval, QueryModel.ES);
        }
        catch (InvocationTargetException e)
        {
            // Rethrowing the cause makes the dynamic test fail with the test's own exception, such
            // as notHere's PureExecutionException, instead of reflection's wrapper.
            throw e.getCause();
        }
    }
}
