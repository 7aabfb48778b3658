/*
 * Supplies a native function that reads the number held by a quantity, plus two test routines that
 * check it. The static initializer builds the function object once and stores it in __functions
 * under its signature key, where callers look it up. The first test calls getValue() directly on
 * quantities built for four units. The second reaches a NativeFunction fetched from metadata by
 * the same signature and runs it through CoreGen.evaluate. Both tests compare against the same
 * expected numbers, so the direct path and the evaluation path are held to identical results.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_essential_lang_unit_getUnitValue
{
    /**
     * Maps a signature key to a ready-made function object. The map starts empty and its only
     * entry is added in the static block below, so it is complete before any static method of the
     * class can run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("getUnitValue_Any_1__Number_1_",getUnitValue_Any_1__Number_1_());
    }

    /**
     * Each assertion builds a quantity from a known number and expects getValue to return that
     * number unchanged. Only the last assertion's boolean is returned, and the results of the
     * first three calls are discarded.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_getUnitValue_testGetUnitValue__Boolean_1_(ExecutionSupport es)
    {
        // Expected values keep the type given to each constructor: Long for Pes and Actus,
        // BigDecimal for Cubitum and Stadium. The test therefore expects getValue to return the
        // same numeric type it was built with.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(((QuantityCoreInstance)new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(((Long)(5L)), es)).getValue()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((new BigDecimal("10.5"))), CompiledSupport.toPureCollection(((QuantityCoreInstance)new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(((BigDecimal)(new BigDecimal("10.5"))), es)).getValue()), es);
        // The expected value is minus applied to 310.72, while the quantity is built from the
        // literal -310.72. This check therefore also relies on the negation producing a value
        // equal to that literal.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((BigDecimal)CompiledSupport.minus(new BigDecimal("310.72"))), CompiledSupport.toPureCollection(((QuantityCoreInstance)new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(((BigDecimal)(new BigDecimal("-310.72"))), es)).getValue()), es);
        // Zero is included so that a value of 0 (Long) is checked as well as nonzero ones.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(((QuantityCoreInstance)new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(((Long)(0L)), es)).getValue()), es);
    }

    /**
     * Repeats the four cases of the direct test, but reaches the value through metadata lookup and
     * evaluation instead of calling getValue itself.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_getUnitValue_testGetUnitValueEval__Boolean_1_(ExecutionSupport es)
    {
        // The NativeFunction is fetched by its package path and signature, then evaluated with the
        // quantity as its only argument. makeOne reduces the evaluation result to a single value
        // before the cast to Number.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::getUnitValue_Any_1__Number_1_")), new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(((Long)(5L)), es)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((new BigDecimal("10.5"))), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::getUnitValue_Any_1__Number_1_")), new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(((BigDecimal)(new BigDecimal("10.5"))), es)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((BigDecimal)CompiledSupport.minus(new BigDecimal("310.72"))), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::getUnitValue_Any_1__Number_1_")), new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(((BigDecimal)(new BigDecimal("-310.72"))), es)))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::getUnitValue_Any_1__Number_1_")), new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(((Long)(0L)), es)))), es);
    }

    /**
     * Builds the one-argument function that is registered above. It casts its Object argument to
     * QuantityCoreInstance, so any other type fails with ClassCastException, and a null argument
     * passes the cast but makes the getValue call throw NullPointerException.
     */
    private static SharedPureFunction<?> getUnitValue_Any_1__Number_1_()
    {
        return new DefendedPureFunction1<Object, Number>() {
            public  Number value(Object quantity, ExecutionSupport es)
            {
                return ((QuantityCoreInstance)quantity).getValue();
            }
        };
    };
}
