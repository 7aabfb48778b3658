/*
 * Compiled test support for integer modulo. Two test methods apply a supplied function to
 * zero-argument lambdas that each compute one fixed modulo. A third evaluates the native mod
 * function, looked up through compiled metadata. Each method checks its results against expected
 * values with the shared assertion helpers. Private factory methods build the lambdas, and a
 * static block registers them under string keys when the class initializes; the test methods fetch
 * them back by those same keys, so the key text in lookups and registrations must match exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_essential_math_operation_mod
{
    /**
     * Registry from generated key to function instance, filled by the static block at the end of
     * the class; being public, static and mutable, it is one instance shared by every caller. Its
     * declaration must stay above that static block, because Java runs static initializers in
     * textual order and the puts would otherwise run while the field is still null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each assertion builds a PureCompiledLambda from a path string naming its place in the test
     * expression plus the registered lambda. CoreGen.evaluate applies _f to that lambda, makeOne
     * narrows the result to a single value, and the value is compared as a Long. The first
     * assertion's return value is not kept; the method returns the second's.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_mod_testMod_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expects 2 from the lambda computing 12 mod 5, since 12 = 2*5 + 2.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(2L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::mod::testMod_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0")))), es);
        // Expects 5 from 5 mod 12: a non-negative dividend smaller than the divisor comes back
        // unchanged.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(5L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::mod::testMod_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1")))), es);
    }

    /**
     * Same pattern as testMod, but with negative dividends, so the expected values pin down the
     * sign of the result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_mod_testModWithNegativeNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expects 3 for -12 mod 5, a non-negative result: -12 = -3*5 + 3, whereas Java's % on the
        // same operands gives -2.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(3L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::mod::testModWithNegativeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0")))), es);
        // Expects 7 for -5 mod 12, since -5 = -1*12 + 7; Java's % would give -5 here.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(7L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::mod::testModWithNegativeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1")))), es);
    }

    /**
     * Instead of wrapping a lambda, this evaluates the native mod function found by its full
     * signature in the compiled metadata, passing boxed Long operands straight to
     * CoreGen.evaluate. Results are compared as one-element collections with assertEquals rather
     * than assertEq.
     */
    public static boolean Root_meta_pure_functions_math_tests_mod_testModInEval__Boolean_1_(ExecutionSupport es)
    {
        long _dividend = 12L;
        long _divisor = 5L;
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::mod_Integer_1__Integer_1__Integer_1_"), Long.valueOf(12L), Long.valueOf(5L)))), es);
        // CompiledSupport.minus negates 12, so this call expects the same 3 as the negative-number
        // test above.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::mod_Integer_1__Integer_1__Integer_1_"), Long.valueOf(CompiledSupport.minus(12L)), Long.valueOf(5L)))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::mod_Integer_1__Integer_1__Integer_1_"), Long.valueOf(12L), Long.valueOf(5L)))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0()
    {
        // Zero-argument lambda whose execute ignores vars and delegates to valueOf, so evaluating
        // it always yields CoreGen.mod(12, 5).
        return new DefaultPureLambdaFunction0<Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.mod(12L, 5L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.mod(5L, 12L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // CompiledSupport.minus turns the literal into the negative dividend -12 before
                // the modulo is taken.
                return CoreGen.mod(CompiledSupport.minus(12L), 5L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.mod(CompiledSupport.minus(5L), 12L);
            }
        };
    }

    /**
     * Two-argument form of mod that takes boxed Long operands and hands them unchanged to
     * CoreGen.mod.
     */
    private static SharedPureFunction<?> mod_Integer_1__Integer_1__Integer_1_()
    {
        return new DefendedPureFunction2<Long, Long, Long>() {
            public Long value(Long dividend, Long divisor, ExecutionSupport es)
            {
                return CoreGen.mod(dividend, divisor);
            }
        };
    }

    /**
     * Runs once at class initialization, so the registry is populated before any static test
     * method above can read from it.
     */
    static
    {
        __functions.put("meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0", meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1", meta$pure$functions$math$tests$mod$testMod$2$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0", meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1", meta$pure$functions$math$tests$mod$testModWithNegativeNumbers$3$system$imports$import__platform_pure_essential_math_operation_mod_pure_1$1());
        __functions.put("mod_Integer_1__Integer_1__Integer_1_", mod_Integer_1__Integer_1__Integer_1_());
    }
}
