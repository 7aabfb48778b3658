/*
 * Holds compiled checks for Pure's division function and the zero-argument lambdas they evaluate.
 * Each test method builds a PureCompiledLambda around a factory-made function looked up by key in
 * the static __functions map. It hands that lambda with the supplied function to CoreGen.evaluate,
 * cuts the result to one value with CompiledSupport.makeOne, and compares it with a fixed expected
 * number through assertEq. The static block must fill __functions before any test runs; class
 * initialization in Java guarantees this, because the tests can only be called once the class is
 * loaded. Two further entries register the division functions themselves by signature name.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: the test methods, the shared lookup map, its static filler, and the
 * private factories that each return a fresh SharedPureFunction.
 */
public class platform_pure_grammar_functions_math_operation_divide 
{
/**
 * Covers integer operands whose quotient is whole, fractional and below one. The method returns
 * only the boolean of the last assertEq; the results of the first five calls are discarded rather
 * than combined.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_divide_testSimpleDivide_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The string given to PureCompiledLambda names where the lambda sits in the Pure test's
    // expression tree. The map key selects the factory-made function that computes 4 / 2, expected
    // as 2.0.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0")))), es);
    // Repeats 4 / 2 through a second, separately registered lambda. It differs from the previous
    // one only in the SourceInformation its factory attaches.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1")))), es);
    // Expects 1.5 for the integers 3 and 2, so divide must yield a floating result instead of
    // truncating to 1 as Java long division would.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.5D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2")))), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.5D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3")))), es);
    // 4 / 5 is below one and is expected as 0.8. This shows that small quotients are not rounded
    // to zero either.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.8D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4")))), es);
    // Last of the six checks; its assertEq result becomes the method's return value.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.8D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5")))), es);
}

/**
 * Checks nested division, where the inner quotient becomes the outer divisor, with both whole and
 * fractional intermediate results.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_divide_testComplexDivide_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The lambda computes 9 / (18 / 6) = 9 / 3, expected as 3.0.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testComplexDivide_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0")))), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testComplexDivide_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1")))), es);
    // The lambda computes 3 / (4 / 5) = 3 / 0.8. The expected 3.75 holds only if the inner 0.8 is
    // kept as a fraction and not truncated to zero, which would make the outer call divide by
    // zero.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.75D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testComplexDivide_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2")))), es);
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.75D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testComplexDivide_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3")))), es);
}

/**
 * Checks a quotient whose decimal expansion never ends. It is compared as a double, not as an
 * exact decimal.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_divide_testDivideWithNonTerminatingExpansion_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // 1 / 96 is 0.0104166… with the 6 repeating forever. The expected literal is the nearest
    // double, so divide must not fail or stop on the endless expansion.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.010416666666666666D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDivideWithNonTerminatingExpansion_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDivideWithNonTerminatingExpansion$5$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0")))), es);
}

/**
 * Checks that a negative divisor gives a negative quotient, both whole and fractional.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_divide_testNegativeDivide_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The expected value is built by negating 2.0 with CompiledSupport.minus and casting it back
    // to Double. It matches the lambda's 4 / -2 = -2.0.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((java.lang.Double)CompiledSupport.minus(Double.valueOf(2.0D)), CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testNegativeDivide_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0")))), es);
    // 3 / -2 is expected as -1.5, so the sign is kept on a fractional result.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((java.lang.Double)CompiledSupport.minus(Double.valueOf(1.5D)), CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testNegativeDivide_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1")))), es);
}

/**
 * Checks two floating operands whose quotient is whole even though both inputs are fractional.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_divide_testFloatDivide_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The lambda computes 1.75 / 0.5, expected as 3.5.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.5D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testFloatDivide_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testFloatDivide$7$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0")))), es);
}

/**
 * Checks division with BigDecimal operands, alone and mixed with doubles and longs, plus the
 * rounding variant divideDecimal. Only the last check expects a BigDecimal; the others expect
 * doubles.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_divide_testDecimalDivide_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // 1.1 / 2.1 = 11 / 21 = 0.523809… repeating. The expected value is its nearest double, so a
    // BigDecimal quotient that never ends still comes back as a double.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5238095238095238D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0")))), es);
    // Decimal 1.0 divided by the double 2.0 is expected as 0.5. This mixes BigDecimal and double
    // operands in one call.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1")))), es);
    // The lambda first divides -4.0 (a negated BigDecimal) by 2.0, giving -2.0, and then divides
    // that by 1. The expected -2.0 is built by negating 2.0.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((java.lang.Double)CompiledSupport.minus(Double.valueOf(2.0D)), CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2")))), es);
    // The lambda computes (-4.0 / 8) / 1.0. The inner step mixes a negated BigDecimal with a long
    // and gives -0.5, which the outer division by 1.0 leaves unchanged.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((java.lang.Double)CompiledSupport.minus(Double.valueOf(0.5D)), CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3")))), es);
    // The lambda computes (16 / 8) / 2.0 = 2 / 2.0, expected as 1.0.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0D, CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4")))), es);
    // The expected value is a BigDecimal, -31.42, negated through minus. The lambda's
    // divideDecimal of 3.1415 by 0.1 gives 31.415 before rounding, so the check fixes the result
    // to two places with the last digit rounded up.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((java.math.BigDecimal)CompiledSupport.minus(new BigDecimal("31.42")), CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5")))), es);
}

/**
 * Maps each lambda's generated key string to its function instance. The test methods reach their
 * lambdas only through get on this map, so a key that is missing here would give null instead of a
 * function. It is public, static and mutable, so other code can add or replace entries.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

/**
 * Runs after the field initializer above it, in textual order, so the map already exists when put
 * is called. Each factory is called once, which means every key holds a single shared instance.
 */
static
{
// Registers the three-argument decimal division under its Pure signature name, next to the test
// lambdas.
__functions.put("divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_", divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_());
// Registers the two-argument number division, whose signature name ends in a Float result.
__functions.put("divide_Number_1__Number_1__Float_1_", divide_Number_1__Number_1__Float_1_());
// Keys pair the test name and a per-test index with the lambda's position. They must match,
// character for character, the strings passed to __functions.get in the test methods.
__functions.put("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0", meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0());
__functions.put("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1", meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1());
__functions.put("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2", meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2());
__functions.put("meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3", meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3());
__functions.put("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0", meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0());
__functions.put("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1", meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1());
__functions.put("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2", meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2());
__functions.put("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3", meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3());
__functions.put("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4", meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4());
__functions.put("meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5", meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5());
__functions.put("meta$pure$functions$math$tests$divide$testDivideWithNonTerminatingExpansion$5$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0", meta$pure$functions$math$tests$divide$testDivideWithNonTerminatingExpansion$5$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0());
__functions.put("meta$pure$functions$math$tests$divide$testFloatDivide$7$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0", meta$pure$functions$math$tests$divide$testFloatDivide$7$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0());
__functions.put("meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0", meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0());
__functions.put("meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1", meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1());
__functions.put("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0", meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0());
__functions.put("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1", meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1());
__functions.put("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2", meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2());
__functions.put("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3", meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3());
__functions.put("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4", meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4());
__functions.put("meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5", meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5());
}

/**
 * Adapts divideDecimal to the SharedPureFunction calling form, where arguments arrive as a
 * positional list.
 */
private static SharedPureFunction<?> divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the dividend, divisor and an integer from positions 0 to 2. Casting means a
            // list with fewer than three entries, or entries of other types, fails here rather
            // than inside divideDecimal. The integer is the same kind of argument as the 2 that
            // the last decimal test passes for a two-place result.
            return CompiledSupport.divideDecimal((BigDecimal)vars.get(0), (BigDecimal)vars.get(1), (Long)vars.get(2));
        }
    };
}

/**
 * Adapts the general divide to the SharedPureFunction calling form, with both operands typed only
 * as Number.
 */
private static SharedPureFunction<?> divide_Number_1__Number_1__Float_1_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Passes null where the test lambdas pass a SourceInformation, so a call made through
            // this entry carries no source position.
            return CompiledSupport.divide((Number)vars.get(0), (Number)vars.get(1), null);
        }
    };
}

/**
 * Each factory returns a new anonymous zero-argument lambda. Its execute ignores the argument list
 * and forwards to valueOf, which holds the actual arithmetic.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Since the lambda takes no parameters, vars is never read, and any list, empty or
            // not, gives the same result.
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // The inner call divides 18 by 6 to give 3, and the outer divides 9 by that 3. Each
            // call gets its own SourceInformation naming divide.pure.
            return CompiledSupport.divide(9L, CompiledSupport.divide(18L, 6L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 41, 37, -1, -1)), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 41, 31, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Same arithmetic as the first complex-divide lambda, 9 / (18 / 6) = 3.0, but with
            // different positions in its two SourceInformation objects.
            return CompiledSupport.divide(9L, CompiledSupport.divide(18L, 6L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 42, 39, -1, -1)), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 42, 29, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Computes 4 / 5 = 0.8 first, then 3 / 0.8 = 3.75. The inner result is passed on as
            // the outer divisor, so its type must stay fractional.
            return CompiledSupport.divide(3L, CompiledSupport.divide(4L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 43, 37, -1, -1)), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 43, 32, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testComplexDivide$4$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Repeats 3 / (4 / 5) = 3.75 with its own source positions.
            return CompiledSupport.divide(3L, CompiledSupport.divide(4L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 44, 40, -1, -1)), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 44, 30, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Both operands are exact BigDecimal values built from strings. The declared Double
            // result follows divide's return, so the quotient of 1.1 by 2.1 comes back as a
            // double.
            return CompiledSupport.divide(new BigDecimal("1.1"), new BigDecimal("2.1"), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 65, 48, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Mixes a BigDecimal dividend, 1.0, with a double divisor, 2.0, in one divide call,
            // giving 0.5.
            return CompiledSupport.divide(new BigDecimal("1.0"), 2.0D, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 66, 33, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // The minus result is cast to BigDecimal before the inner call, so negating 4.0 keeps
            // its decimal type. Both divide calls are given SourceInformation with the same
            // position. The trace is -4.0 / 2.0 = -2.0, then / 1 = -2.0.
            return CompiledSupport.divide(CompiledSupport.divide((BigDecimal)CompiledSupport.minus(new BigDecimal("4.0")), 2.0D, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 67, 39, -1, -1)), 1L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 67, 39, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Negates 4.0, divides it by the long 8 to get -0.5, then divides by 1.0, leaving
            // -0.5.
            return CompiledSupport.divide(CompiledSupport.divide((BigDecimal)CompiledSupport.minus(new BigDecimal("4.0")), 8L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 68, 37, -1, -1)), 1.0D, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 68, 37, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // The string-built BigDecimal 16 is divided by the long 8, giving 2, and then by 2.0,
            // giving 1.0.
            return CompiledSupport.divide(CompiledSupport.divide(new BigDecimal("16"), 8L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 69, 34, -1, -1)), 2.0D, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 69, 34, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDecimalDivide$8$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5()
{
    // Unlike the other lambdas, this one is typed BigDecimal, because divideDecimal's result is
    // negated and returned without conversion to double.
    return new DefaultPureLambdaFunction0<java.math.BigDecimal>()
    {
        public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.math.BigDecimal valueOf(ExecutionSupport es)
        {
            // divideDecimal runs before minus, so rounding acts on the positive 31.415 and the
            // sign is applied afterwards, giving -31.42 as the test expects.
            return (java.math.BigDecimal)CompiledSupport.minus(CompiledSupport.divideDecimal(new BigDecimal("3.1415"), new BigDecimal("0.1"), 2L));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testDivideWithNonTerminatingExpansion$5$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Both operands are integers. The expected 0.010416666666666666 requires a floating
            // quotient, since long division of 1 by 96 would give 0.
            return CompiledSupport.divide(1L, 96L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 49, 48, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testFloatDivide$7$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Both operands are doubles, and 1.75 / 0.5 = 3.5, which a double represents exactly.
            return CompiledSupport.divide(1.75D, 0.5D, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 60, 34, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // The divisor is the long 2 negated by minus before dividing, so 4 / -2 = -2.0.
            return CompiledSupport.divide(4L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 54, 32, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testNegativeDivide$6$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // 3 / -2 = -1.5, the negative fractional case.
            return CompiledSupport.divide(3L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 55, 32, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // The simplest case, 4 / 2 = 2.0, with integer operands and a whole result.
            return CompiledSupport.divide(4L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 31, 31, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Same 4 / 2 as the previous lambda, registered separately with its own source
            // position.
            return CompiledSupport.divide(4L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 32, 29, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$2()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // 3 / 2 gives 1.5; the non-whole result from two longs is what the test relies on.
            return CompiledSupport.divide(3L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 33, 31, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$3()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Repeats 3 / 2 = 1.5 at a second source position.
            return CompiledSupport.divide(3L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 34, 29, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$4()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // 4 / 5 gives 0.8, a quotient below one from two positive integers.
            return CompiledSupport.divide(4L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 35, 31, -1, -1));
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$math$tests$divide$testSimpleDivide$3$system$imports$import__platform_pure_grammar_functions_math_operation_divide_pure_1$5()
{
    return new DefaultPureLambdaFunction0<java.lang.Double>()
    {
        public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        public java.lang.Double valueOf(ExecutionSupport es)
        {
            // Repeats 4 / 5 = 0.8; this is the lambda behind the last check in the simple-divide
            // test, whose result that test returns.
            return CompiledSupport.divide(4L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/operation/divide.pure", -1, -1, 36, 29, -1, -1));
        }
    };
}


}
