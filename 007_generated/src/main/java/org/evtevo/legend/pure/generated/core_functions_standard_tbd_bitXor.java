/*
 * Registers a two-operand XOR wrapper and sixteen zero-argument lambdas in a shared map keyed by
 * name, then runs three assertion suites over them. Each lambda XORs two fixed 64-bit operands.
 * For each assertion, a suite looks up one lambda by key and wraps it in a PureCompiledLambda. It
 * then has the supplied function _f evaluated with that wrapper as its single argument and
 * compares the single Long that comes back with an expected constant. The map is filled once,
 * during class initialization, and the JVM runs that before any static method here, so every suite
 * lookup finds a populated map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static. The map is the only state; the three public suites are the entry points,
 * and the private factories only build the map's values.
 */
public class core_functions_standard_tbd_bitXor
{
    /**
     * Keys are mangled function names and values are the function objects built by the factories
     * below. The map is public and mutable, so any code that puts or removes an entry under one of
     * these keys changes what the suites evaluate. An absent key makes get return null, and
     * Class.cast lets null through, so a mistyped key is not caught at the lookup itself.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialization, after the field initializer above because it comes later
     * in the text, so __functions is already non-null here. Each factory is called exactly once,
     * so every suite run reuses the same function instances.
     */
    static
    {
        // Unlike the test lambdas, this entry takes its operands from the argument list at call
        // time instead of fixing them in code.
        __functions.put("bitXor_Integer_1__Integer_1__Integer_1_", core_functions_standard_tbd_bitXor.bitXor_Integer_1__Integer_1__Integer_1_());
        // Keys for the LargeNumbers suite, suffixes $0 through $5. The suffix equals the assertion
        // index in the LargeNumbers suite, which looks these strings up verbatim, so the two must
        // stay in step.
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$5", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$5());
        // Keys for the NegativeNumbers suite, suffixes $0 through $4, matched to that suite's five
        // assertions by index.
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4());
        // Keys for the SmallNumbers suite, suffixes $0 through $4, matched to that suite's five
        // assertions by index.
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4", core_functions_standard_tbd_bitXor.meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4());
    }

    /**
     * Checks that _f, given a zero-argument lambda, returns that lambda's result for small
     * non-negative operands. _f is not called directly; CoreGen.evaluate runs it with a
     * one-element argument array. The five assertions run in order, the booleans of the first four
     * are not used, and only the fifth is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitXor_testBitXor_SmallNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Read inside out: fetch the $0 lambda, and wrap it with a path string whose
        // expressionSequence index matches this assertion's position. Evaluate _f with the
        // wrapper, reduce the result through makeOne, cast it to Long and wrap it as a collection
        // for assertEquals. A non-Long result fails the cast with ClassCastException. The expected
        // value is 1 because 1 XOR 0 = 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_SmallNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0")))}))), CompiledSupport.toPureCollection(1L), es);
        // Two zero operands have no differing bits, so the expected value is 0. The path index 1
        // pairs with key suffix $1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_SmallNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1")))}))), CompiledSupport.toPureCollection(0L), es);
        // 5 is 101 and 6 is 110 in binary; they differ in the two low bits, giving 011 = 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_SmallNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2")))}))), CompiledSupport.toPureCollection(3L), es);
        // 25 is 11001 and 11 is 01011; XOR gives 10010 = 16 + 2 = 18.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_SmallNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3")))}))), CompiledSupport.toPureCollection(18L), es);
        // 137 is 0010001001 and 670 is 1010011110; XOR gives 1000010111 = 512 + 16 + 4 + 2 + 1 =
        // 535. This assertion's boolean becomes the method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_SmallNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4")))}))), CompiledSupport.toPureCollection(535L), es);
    }

    /**
     * Same pattern with at least one negative operand in each case, so the results depend on
     * two's-complement sign bits. Negative expected values come from CompiledSupport.minus and are
     * boxed with Long.valueOf before being wrapped as a collection.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitXor_testBitXor_NegativeNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // -1 has every bit set, and XOR with 0 leaves them all set, so the expected value is -1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0")))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), es);
        // -5 is ...11111011 and 6 is ...00000110; XOR gives ...11111101, which is -3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1")))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(3L))), es);
        // 5 is ...00000101 and -6 is ...11111010; together they cover every bit exactly once, so
        // XOR gives all ones, which is -1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2")))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), es);
        // -5 (...1011) and -6 (...1010) differ only in the lowest bit, so the two sign bits cancel
        // and the expected value is a positive 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3")))}))), CompiledSupport.toPureCollection(1L), es);
        // -25 is ...11100111 and 11 is ...00001011; XOR gives ...11101100, the complement of 19,
        // which is -20. This is the returned assertion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4")))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(20L))), es);
    }

    /**
     * Exercises operands at or near the 64-bit limits. A 64-bit XOR produces no carries, so each
     * expected value still fits in a long even when the operands are extreme.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitXor_testBitXor_LargeNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // 1000000000 XOR 0 leaves the value unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0")))}))), CompiledSupport.toPureCollection(1000000000L), es);
        // Long.MAX_VALUE and 9223372036854775806 differ only in bit 0, so XOR gives 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1")))}))), CompiledSupport.toPureCollection(1L), es);
        // Long.MAX_VALUE has all 63 low bits set, so XOR with 922807 clears exactly that operand's
        // bits: 9223372036854775807 - 922807 = 9223372036853853000.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2")))}))), CompiledSupport.toPureCollection(9223372036853853000L), es);
        // A negative operand XOR 0 is unchanged, so the expected value is the negation of
        // 1000000000, built with minus and boxed.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3")))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1000000000L))), es);
        // Long.MIN_VALUE is just the sign bit, so XOR with -999999999 clears that operand's sign
        // bit: -999999999 + 2^63 = 9223372035854775809, which is below Long.MAX_VALUE and so a
        // valid long literal.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4")))}))), CompiledSupport.toPureCollection(9223372035854775809L), es);
        // Long.MIN_VALUE XOR 999999999 sets the sign bit on a positive value: 999999999 - 2^63 =
        // -9223372035854775809. The expected value is parsed from a decimal string, and it lies
        // within long range, so Long.valueOf accepts it. This is the returned assertion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitXor::testBitXor_LargeNumbers_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",SharedPureFunction.class.cast(core_functions_standard_tbd_bitXor.__functions.get("meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$5")))}))), CompiledSupport.toPureCollection(Long.valueOf("-9223372035854775809")), es);
    }

    /**
     * Builds the runtime-argument form: a SharedPureFunction that reads both operands from vars on
     * each execution instead of fixing them in code.
     */
    private static SharedPureFunction<?> bitXor_Integer_1__Integer_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars must hold at least two elements and both must be Long, or the casts throw
                // ClassCastException. Elements past the second are ignored.
                return StandardFunctionGen.bitXor(((Long)vars.get(0)), ((Long)vars.get(1)));
            }
        };
    }

    /**
     * Factory for LargeNumbers assertion 0. Each factory below has the same shape: a fresh
     * DefaultPureLambdaFunction0 whose execute defers to valueOf, so the operands are recomputed
     * on every call instead of being cached.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                // vars is ignored because the lambda takes no parameters, so an empty list or any
                // other list yields the same value.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The zero operand makes this an identity case; the suite expects 1000000000 back.
                return StandardFunctionGen.bitXor(1000000000L, 0L);
            }
        };
    }

    /**
     * Factory for LargeNumbers assertion 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The operands are adjacent values at the top of the long range; only bit 0
                // differs, which is where the expected 1 comes from.
                return StandardFunctionGen.bitXor(Long.MAX_VALUE, 9223372036854775806L);
            }
        };
    }

    /**
     * Factory for LargeNumbers assertion 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // 922807 is positive and far smaller than 2^63, so all of its set bits fall inside
                // the ones of Long.MAX_VALUE and the XOR acts as a subtraction.
                return StandardFunctionGen.bitXor(Long.MAX_VALUE, 922807L);
            }
        };
    }

    /**
     * Factory for LargeNumbers assertion 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The first operand is negated through CompiledSupport.minus before the XOR;
                // pairing it with 0 checks that a negative value passes through unchanged.
                return StandardFunctionGen.bitXor(CompiledSupport.minus(1000000000L), 0L);
            }
        };
    }

    /**
     * Factory for LargeNumbers assertion 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Long.MIN_VALUE is given as a decimal string and parsed by Long.valueOf. That
                // accepts it because it is exactly the lower bound. Both operands are negative
                // here, so their sign bits cancel.
                return StandardFunctionGen.bitXor(Long.valueOf("-9223372036854775808"), CompiledSupport.minus(999999999L));
            }
        };
    }

    /**
     * Factory for LargeNumbers assertion 5.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // This differs from the previous lambda only in the sign of the second operand.
                // Since only one operand now has the sign bit, the result is negative instead of
                // positive.
                return StandardFunctionGen.bitXor(Long.valueOf("-9223372036854775808"), 999999999L);
            }
        };
    }

    /**
     * Factory for NegativeNumbers assertion 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Negating 1 before the XOR makes the first operand all ones, the simplest case in
                // which a sign bit takes part.
                return StandardFunctionGen.bitXor(CompiledSupport.minus(1L), 0L);
            }
        };
    }

    /**
     * Factory for NegativeNumbers assertion 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Only the first operand is negative, so the result keeps the sign bit; the suite
                // expects -3.
                return StandardFunctionGen.bitXor(CompiledSupport.minus(5L), 6L);
            }
        };
    }

    /**
     * Factory for NegativeNumbers assertion 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // This mirrors the previous lambda with the sign moved to the second operand. The
                // result still has the sign bit set and comes out as -1, not -3.
                return StandardFunctionGen.bitXor(5L, CompiledSupport.minus(6L));
            }
        };
    }

    /**
     * Factory for NegativeNumbers assertion 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Both operands are negated, so their sign bits cancel and only the low-bit
                // difference remains.
                return StandardFunctionGen.bitXor(CompiledSupport.minus(5L), CompiledSupport.minus(6L));
            }
        };
    }

    /**
     * Factory for NegativeNumbers assertion 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // This is the negative counterpart of SmallNumbers' 25 and 11 case. Negating 25
                // gives -20 instead of 18.
                return StandardFunctionGen.bitXor(CompiledSupport.minus(25L), 11L);
            }
        };
    }

    /**
     * Factory for SmallNumbers assertion 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // One set bit against none, so the result equals the non-zero operand.
                return StandardFunctionGen.bitXor(1L, 0L);
            }
        };
    }

    /**
     * Factory for SmallNumbers assertion 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The all-zero case; no bit differs, so the suite expects 0.
                return StandardFunctionGen.bitXor(0L, 0L);
            }
        };
    }

    /**
     * Factory for SmallNumbers assertion 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Both operands fit in three bits and share only the 4s bit, which the XOR drops.
                return StandardFunctionGen.bitXor(5L, 6L);
            }
        };
    }

    /**
     * Factory for SmallNumbers assertion 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The operands share only the 8s and 1s bits (8 + 1 = 9); dropping those from 25 +
                // 11 = 36 twice gives 36 - 18 = 18.
                return StandardFunctionGen.bitXor(25L, 11L);
            }
        };
    }

    /**
     * Factory for SmallNumbers assertion 4, the last key that the static block registers.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitXor$testBitXor_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitXor_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<? extends java.lang.Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The operands have different bit lengths, 8 and 10 bits. The shared bits are 128
                // + 8 + 1 = 137, so XOR = 137 + 670 - 2 × 137 = 535.
                return StandardFunctionGen.bitXor(137L, 670L);
            }
        };
    }
}
