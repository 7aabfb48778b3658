/*
 * Checks a remainder operation on integers, floats, mixed operands, negative numbers and decimals,
 * and exposes a two-argument entry that maps a call onto CoreGen.rem. The static block fills a
 * shared map with zero-argument lambdas, and each lambda computes one remainder. Each public test
 * method fetches its lambdas by key, wraps each one in a PureCompiledLambda with a path string,
 * runs the caller's function _f on it through CoreGen.evaluate, and asserts the single Number
 * returned. Some lambdas call CoreGen.rem directly, while others fetch the rem native function
 * from the execution support's metadata and evaluate it, so both routes are checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Has no instance state, because every member is static. The shared registry below is the only
 * state the test methods read, and class initialization fills it before any of them can run.
 */
public class platform_pure_essential_math_operation_rem {
    /**
     * Maps a key string to a ready-made lambda, and the test methods read it with get and cast the
     * result to SharedPureFunction. The map is public and mutable, so an entry replaced from
     * outside changes what a test evaluates. If a key is missing, get returns null, and that null
     * is what gets handed to PureCompiledLambda. The map must be initialized before the static
     * block below runs, and Java runs field initializers and static blocks in text order.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static {
        // Each key must match, character for character, the string a test method passes to
        // __functions.get. Each value is built once here, so a test reuses that single lambda
        // instance on every run. Within one test, the suffixes $0, $1 and $2 follow the order in
        // which its assertions use them.
        __functions.put("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        // The InEval tests register two lambdas each, and their third check builds a closure
        // inline instead, so that closure has no entry here.
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        // The decimal test has a single assertion, so only one lambda is registered for it.
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        // The negative-float test is the only one with three registered lambdas, one for each of
        // its assertions.
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1", platform_pure_essential_math_operation_rem.meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        // Unlike the other entries, this one reads its two operands from the argument list at call
        // time instead of fixing them. Its key has no test prefix, and no test method in this
        // class looks it up.
        __functions.put("rem_Number_1__Number_1__Number_1_", platform_pure_essential_math_operation_rem.rem_Number_1__Number_1__Number_1_());
    }

    /**
     * Checks integer remainders with both operands positive, by running _f on each lambda and
     * comparing the Number it yields with a long. Traced: 12 rem 5 gives 2 since 12 = 2*5 + 2, and
     * 5 rem 12 gives 5 since the quotient is 0. Only the second assertion's result is returned,
     * and the first one's boolean is dropped.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRem_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // makeOne reduces the evaluation result to one value before the Number cast. The label
        // passed to PureCompiledLambda carries expressionSequence[0], matching this assertion's
        // position in the method.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2l, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRem_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // Expects 5, because 12 goes into 5 zero times and the whole dividend is left over.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5l, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRem_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
    }

    /**
     * Checks that the sign of the result follows the dividend. -12 rem 5 gives -2 (-12 = -2*5 -
     * 2), and -5 rem 12 gives -5. A floored modulo would give 3 and 7 instead, so these
     * expectations tell the two behaviours apart.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithNegativeIntegers_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The expected value is built with CompiledSupport.minus instead of a negative literal,
        // the same way the lambda negates its dividend.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(2l), ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeIntegers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5l), ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeIntegers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
    }

    /**
     * 5 rem 1.5 gives 0.5, since 1.5 fits 3 times into 5 (4.5). 5.5 rem 1.5 gives 1.0, since 3*1.5
     * = 4.5 leaves 1.0. All of these inputs and results are exact in binary floating point, so
     * exact equality can hold.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithFloats_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The expectation is a double even though the dividend 5 is a long, because the divisor
        // 1.5 is a float.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5d, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0d, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithFloats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
    }

    /**
     * Mixes a long and a double in each call. 5 rem 2.5 gives 0.0 because 2.5 divides 5 exactly
     * twice, and 7.5 rem 5 gives 2.5. Both expectations are written as doubles (0.0d, not 0), so
     * the checks expect a float result whichever side holds the float.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The expected zero is the double 0.0d, even though both operands are whole-valued.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0d, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // 7.5 = 1*5 + 2.5, so 2.5 is left over.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.5d, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
    }

    /**
     * Three calls cover a negative dividend and a negative divisor. -5 rem 1.5 gives -0.5 (-5 =
     * -3*1.5 - 0.5), so the sign again follows the dividend. 5 rem -1.5 gives 0.5 and 5.5 rem -1.5
     * gives 1.0, the same results as with a positive divisor, so the divisor's sign does not reach
     * the result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithNegativeFloats_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The expected -0.5 comes from CompiledSupport.minus(0.5d), cast to Double and unboxed.
        // The cast relies on minus returning a Double for a double argument, otherwise a
        // ClassCastException is thrown before this assertion runs.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((java.lang.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(0.5d)).doubleValue(), ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // Negative divisor: 5 = -3*(-1.5) + 0.5, so 0.5 is left over.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5d, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
        // 5.5 = -3*(-1.5) + 1.0 leaves 1.0, and this third result is the one the method returns.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0d, ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2")))))), es);
    }

    /**
     * Reaches rem through evaluation instead of a direct CoreGen.rem call. Two registered lambdas
     * evaluate the rem native function on literal operands, and a third, inline closure evaluates
     * it on the local dividend and divisor. Results are compared as collections by assertEquals,
     * unlike the single-value assertEq of the direct tests. Traced: 12 rem 5 = 2, -12 rem 5 = -2,
     * and the closure again yields 2.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemInEval_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // These locals are captured by the inline closure below, which is why they are final, and
        // they also fill its open-variable map.
        final long dividend_91 = 12l;
        final long divisor_92 = 5l;
        // Both sides pass through toPureCollection, so assertEquals receives collections. The
        // right side is first reduced by makeOne to one Number and then wrapped again.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2l), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEval_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // -12 rem 5 = -2. The registered lambda negates 12 with CompiledSupport.minus before
        // calling the native function, and the expected value is negated the same way.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(2l)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEval_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
        // This lambda does not come from the registry. A new DefendedPureLambdaFunction0 is built
        // on each call, carrying dividend and divisor. Its __vars map pairs the names "dividend"
        // and "divisor" with the captured values. Maps.fixedSize gives a map whose size cannot
        // change, so no entries can be added later.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2l), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEval_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.Number>() { private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("dividend", dividend_91, "divisor", divisor_92);
    // The argument list is ignored, and any call goes straight to valueOf, so the result depends
    // only on the captured locals.
    @Override
    public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        return valueOf(es);
    }
    // Looks up the rem native function by its metadata path each time it runs. es must be a
    // CompiledExecutionSupport, or the cast throws ClassCastException. The function is evaluated
    // on dividend_91 and divisor_92, which are 12 and 5, giving 2.
    @Override
    public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // makeOne takes the single value out of the evaluation result before it is cast to Number.
        return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , dividend_91, divisor_92));
    }
    // Exposes the captured name/value pairs by returning the same __vars reference on every call.
    public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables() { return __vars; }})))), es);
    }

    /**
     * Evaluation route with a float involved. The first lambda gives 5 rem 1.5 = 0.5, the second
     * gives 7.5 rem 5 = 2.5, and the closure over dividend 5 and divisor 1.5 yields 0.5 again. The
     * second registered lambda puts the float on the dividend side, while the other two put it on
     * the divisor side.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithFloat_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // A long dividend and a primitive double divisor, which the closure captures with these
        // types.
        final long dividend_121 = 5l;
        final double divisor_122 = 1.5;
        // 5 = 3*1.5 + 0.5, so 0.5 is expected.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0.5d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithFloat_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // 7.5 = 1*5 + 2.5, so 2.5 is expected.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2.5d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithFloat_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
        // Same operands as the first check, 5 and 1.5, supplied through the closure's captured
        // locals instead of literals, so the expected 0.5 is repeated.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0.5d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithFloat_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.Number>() { private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("dividend", dividend_121, "divisor", divisor_122);
    @Override
    public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // vars is ignored, and the call defers to valueOf.
        return valueOf(es);
    }
    @Override
    public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Evaluates the rem native function on the captured 5 and 1.5, and like the other closures
        // it needs es to be a CompiledExecutionSupport.
        return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , dividend_121, divisor_122));
    }
    // Returns the fixed-size map that pairs "dividend" with 5 and "divisor" with 1.5.
    public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables() { return __vars; }})))), es);
    }

    /**
     * The first lambda computes 5 rem 2.5 = 0.0, and the second computes 5.5 rem 1.5 = 1.0. The
     * closure computes 7.5 rem 5 = 2.5, with the float as dividend and the long as divisor. The
     * three results are checked in that order, and the closure's result is the one returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithMixedIntegersAndFloats_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Here the float is the dividend and the long is the divisor, the reverse of the closure
        // in the float test above.
        final double dividend_153 = 7.5;
        final long divisor_154 = 5l;
        // 2.5 divides 5 exactly twice, so the remainder is 0.0, and the expectation is a double
        // zero, not a long.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0.0d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // 5.5 = 3*1.5 + 1.0, so 1.0 is expected.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1.0d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
        // The closure computes 7.5 rem 5, where one whole 5 fits and 2.5 is left.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2.5d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.Number>() { private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("dividend", dividend_153, "divisor", divisor_154);
    @Override
    public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // vars is ignored, and the call defers to valueOf.
        return valueOf(es);
    }
    @Override
    public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Evaluates rem on the captured 7.5 and 5 through the metadata lookup.
        return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , dividend_153, divisor_154));
    }
    // Returns the captured pairs, "dividend" with 7.5 and "divisor" with 5.
    public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables() { return __vars; }})))), es);
    }

    /**
     * The first two checks give 5 rem -1.5 = 0.5 and 5.5 rem -1.5 = 1.0, where the negative
     * divisor leaves the result positive. The closure computes -5 rem 1.5 = -0.5, where the
     * negative dividend makes the result negative.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithNegativeNumbers_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Both locals are typed Number instead of a primitive. dividend holds whatever
        // CompiledSupport.minus returns for 5, and divisor holds 1.5 boxed as a Double.
        final java.lang.Number dividend_182 = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5l);
        final java.lang.Number divisor_183 = 1.5;
        // 5 = -3*(-1.5) + 0.5. The lambda negates 1.5 through minus, a Double cast and doubleValue
        // before evaluating.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0.5d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithNegativeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
        // 5.5 = -3*(-1.5) + 1.0, so 1.0 is expected.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1.0d), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithNegativeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))))), es);
        // The expected -0.5 is negated through minus and unboxed through a Double cast. The
        // closure then computes -5 = -3*1.5 - 0.5.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((java.lang.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(0.5d)).doubleValue()), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemInEvalWithNegativeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.Number>() { private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("dividend", dividend_182, "divisor", divisor_183);
    @Override
    public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // vars is ignored, and the call defers to valueOf.
        return valueOf(es);
    }
    @Override
    public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Evaluates rem on the captured Number values -5 and 1.5.
        return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , dividend_182, divisor_183));
    }
    // Returns the captured pairs, whose values are boxed Numbers.
    public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables() { return __vars; }})))), es);
    }

    /**
     * Single check with a float dividend and a BigDecimal divisor. 3.14 rem 1.5 is expected to
     * equal 0.14, since 1.5 fits twice (3.0) into 3.14. The expected value is a BigDecimal built
     * from the string "0.14", so it is exact, unlike a double 0.14.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithDecimals_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // makeOne and the Number cast leave the result's concrete type as rem produced it, and it
        // is compared against a BigDecimal, not a double.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new java.math.BigDecimal("0.14"), ((java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithDecimals_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)__functions.get("meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))))), es);
    }

    /**
     * Builds the lambda for testRem's first check: 12 rem 5, expected 2. It is called once from
     * the static block, and the returned instance is what the registry hands out.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        // DefaultPureLambdaFunction0 takes no parameters. execute ignores vars and delegates to
        // valueOf, so both entry points give the same result.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // Calls CoreGen.rem directly, with a SourceInformation naming the rem.pure source.
                // The operands are fixed longs, and nothing is read from es or vars.
                return CoreGen.rem(12l, 5l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 21, 27, -1, -1));
            }
        };
    }

    /**
     * Second testRem lambda: 5 rem 12, where the dividend is smaller than the divisor, so the
     * quotient is 0 and the remainder is 5.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // Same call shape as the first lambda with the operands swapped, and apart from
                // the operands only the SourceInformation arguments differ.
                return CoreGen.rem(5l, 12l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 22, 27, -1, -1));
            }
        };
    }

    /**
     * First lambda of testRemInEval: 12 rem 5 = 2, reached by evaluating the rem native function
     * instead of by CoreGen.rem.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // Fetches the native function from metadata on every call, casting es to
                // CompiledExecutionSupport, and no SourceInformation is passed on this route.
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 12l, 5l));
            }
        };
    }

    /**
     * -12 rem 5 = -2, with the dividend negated by CompiledSupport.minus.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEval$7$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The negated dividend is passed as whatever Number minus returns, with 5 as a
                // long.
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(12l), 5l));
            }
        };
    }

    /**
     * 5 rem 1.5 = 0.5, through the evaluated native function.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // A long dividend and a double divisor go to the same native function here, each
                // passed as-is.
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 5l, 1.5));
            }
        };
    }

    /**
     * 7.5 rem 5 = 2.5, with the float on the dividend side.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEvalWithFloat$8$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 7.5, 5l));
            }
        };
    }

    /**
     * 5 rem 2.5 = 0.0, because the divisor fits exactly twice.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 5l, 2.5));
            }
        };
    }

    /**
     * 5.5 rem 1.5 = 1.0, left after three whole 1.5s (4.5).
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEvalWithMixedIntegersAndFloats$9$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 5.5, 1.5));
            }
        };
    }

    /**
     * 5 rem -1.5 = 0.5, so the negative divisor does not change the sign of the result.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The divisor is negated through CompiledSupport.minus, cast to Double and
                // unboxed. A non-Double result from minus would throw ClassCastException here.
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 5l, ((java.lang.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1.5)).doubleValue()));
            }
        };
    }

    /**
     * 5.5 rem -1.5 = 1.0, the same magnitude as with a positive divisor.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemInEvalWithNegativeNumbers$10$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return (java.lang.Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::math::rem_Number_1__Number_1__Number_1_")) , 5.5, ((java.lang.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1.5)).doubleValue()));
            }
        };
    }

    /**
     * Decimal check: 3.14 rem 1.5 = 0.14, left after two whole 1.5s (3.0).
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The operand types differ: an autoboxed primitive double dividend and a
                // BigDecimal divisor built from the string "1.5".
                return CoreGen.rem(3.14, new java.math.BigDecimal("1.5"), new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 88, 31, -1, -1));
            }
        };
    }

    /**
     * First lambda of testRemWithFloats: 5 rem 1.5 = 0.5.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // Direct CoreGen.rem with a long dividend and a double divisor.
                return CoreGen.rem(5l, 1.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 33, 29, -1, -1));
            }
        };
    }

    /**
     * 5.5 rem 1.5 = 1.0.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem(5.5, 1.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 34, 29, -1, -1));
            }
        };
    }

    /**
     * 5 rem 2.5 = 0.0, because 2.5 fits exactly twice.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem(5l, 2.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 39, 29, -1, -1));
            }
        };
    }

    /**
     * 7.5 rem 5 = 2.5, with the float as dividend.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem(7.5, 5l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 40, 29, -1, -1));
            }
        };
    }

    /**
     * -5 rem 1.5 = -0.5, because the negative dividend carries its sign to the result.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // minus(5l) is passed straight through as a Number, without the Double cast used
                // when a double is negated.
                return CoreGen.rem(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5l), 1.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 45, 30, -1, -1));
            }
        };
    }

    /**
     * 5 rem -1.5 = 0.5.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The negated divisor goes through a Double cast and doubleValue before it reaches
                // rem.
                return CoreGen.rem(5l, ((java.lang.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1.5)).doubleValue(), new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 46, 29, -1, -1));
            }
        };
    }

    /**
     * 5.5 rem -1.5 = 1.0.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem(5.5, ((java.lang.Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1.5)).doubleValue(), new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 47, 29, -1, -1));
            }
        };
    }

    /**
     * -12 rem 5 = -2, since -12 = -2*5 - 2.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(12l), 5l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 27, 28, -1, -1));
            }
        };
    }

    /**
     * -5 rem 12 = -5, because 12 fits zero times and the whole negative dividend is left.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.Number>() {
            @Override
            public java.lang.Number execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5l), 12l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 28, 28, -1, -1));
            }
        };
    }

    /**
     * Adapts a call with an argument list to CoreGen.rem, with element 0 as the dividend and
     * element 1 as the divisor, both cast to Number. A non-null element that is not a Number
     * throws ClassCastException, and elements after index 1 are not read. Unlike the test lambdas,
     * it passes null for the SourceInformation.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> rem_Number_1__Number_1__Number_1_() {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>() {
            @Override
            public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return CoreGen.rem((java.lang.Number)vars.get(0), (java.lang.Number)vars.get(1), null);
            }
        };
    }

}
