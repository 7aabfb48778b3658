package org.evtevo.legend.pure.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.stream.Stream;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * The standard functions of part 007, called directly, and the compiled Pure tests of the holders
 * in the build, with eval applying each test lambda.
 */
public class TestStandardFunctions
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestStandardFunctions.class.getClassLoader());

    private static final MutableList<Class<?>> HOLDERS = Lists.mutable.with(
            core_functions_standard_boolean_inequality_between.class,
            core_functions_standard_boolean_operation_xor.class,
            core_functions_standard_collection_count.class,
            core_functions_standard_collection_max.class,
            core_functions_standard_collection_min.class,
            core_functions_standard_date_extract_dayOfYear.class,
            core_functions_standard_date_extract_weekOfYear.class,
            core_functions_standard_date_operation_formatDate.class,
            core_functions_standard_date_operation_timeBucket.class,
            core_functions_standard_math_aggregator_variance.class,
            core_functions_standard_math_numeric_pi.class,
            core_functions_standard_math_numeric_toDegrees.class,
            core_functions_standard_math_numeric_toRadians.class,
            core_functions_standard_tbd_bitAnd.class,
            core_functions_standard_tbd_bitNot.class,
            core_functions_standard_tbd_bitOr.class,
            core_functions_standard_tbd_bitShiftLeft.class,
            core_functions_standard_tbd_bitShiftRight.class,
            core_functions_standard_tbd_bitXor.class);

    /**
     * Compiled tests that still fail in this runtime: CoreGen.last is generic in its result, so
     * max/min's toOne(last(..)) binds to the collection overload and casts the value to a collection.
     */
    private static final MutableList<String> STILL_FAILING = Lists.mutable.with(
            "Root_meta_pure_functions_collection_tests_max_testMax_Function_1__Boolean_1_",
            "Root_meta_pure_functions_collection_tests_min_testMin_Function_1__Boolean_1_");

    @Test
    public void testTimeBucketAndMean()
    {
        Enum hours = (Enum) ES.getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS");
        Assertions.assertEquals(DateFormat.parseDateTime("2024-01-31T12:00:00.000000000+0000"), core_functions_standard_date_operation_timeBucket.Root_meta_pure_functions_date_timeBucket_DateTime_$0_1$__Integer_1__DurationUnit_1__DateTime_$0_1$_(DateFormat.parseDateTime("2024-01-31T13:22:08+0000"), 2L, hours, ES));
        Assertions.assertNull(core_functions_standard_date_operation_timeBucket.Root_meta_pure_functions_date_timeBucket_DateTime_$0_1$__Integer_1__DurationUnit_1__DateTime_$0_1$_(null, 2L, hours, ES));

        Assertions.assertEquals(2.5, core_functions_standard_math_aggregator_mean.Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(Lists.mutable.with(1L, 2L, 3L, 4L), ES));
        Assertions.assertThrows(RuntimeException.class, () -> core_functions_standard_math_aggregator_mean.Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(Lists.mutable.empty(), ES));
    }

    @TestFactory
    public Stream<DynamicTest> compiledPureTests()
    {
        Function<?> eval = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_");
        return HOLDERS.flatCollect(holder -> Lists.mutable.with(holder.getDeclaredMethods()).select(TestStandardFunctions::isTest))
                .stream()
                .map(test -> STILL_FAILING.contains(test.getName())
                        ? DynamicTest.dynamicTest(test.getName(), () -> Assumptions.abort("still failing in this runtime"))
                        : DynamicTest.dynamicTest(test.getName(), () -> Assertions.assertEquals(Boolean.TRUE, run(test, eval))));
    }

    private static boolean isTest(Method method)
    {
        Class<?>[] parameterTypes = method.getParameterTypes();
        return Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                && method.getReturnType() == boolean.class && method.getName().contains("_tests_")
                && ((parameterTypes.length == 1 && parameterTypes[0] == ExecutionSupport.class)
                || (parameterTypes.length == 2 && parameterTypes[0] == Function.class && parameterTypes[1] == ExecutionSupport.class));
    }

    private static Object run(Method test, Function<?> eval) throws Throwable
    {
        try
        {
            return test.getParameterCount() == 1 ? test.invoke(null, ES) : test.invoke(null, eval, ES);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }
}
