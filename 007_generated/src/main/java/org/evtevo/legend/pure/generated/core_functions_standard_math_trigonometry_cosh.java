/*
 * Holds the compiled Java for the cosh native binding and for five test functions that check it.
 * The static block builds one SharedPureFunction per key and stores it in a shared registry. Each
 * test method then fetches its lambdas from that registry, wraps each one in a PureCompiledLambda
 * and passes it to the supplied function _f through CoreGen.evaluate. It compares the single value
 * that comes back with an expected number using assertEqWithinTolerance. The lambdas compute cosh
 * either by calling StandardFunctionGen.cosh directly or by looking up the cosh NativeFunction in
 * runtime metadata and evaluating it. The registry is filled during class initialization, so it is
 * populated before any test method can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class only holds the generated functions and their registry. The
 * test methods and the lambda factories are tied together solely through the string keys of
 * __functions.
 */
public class core_functions_standard_math_trigonometry_cosh
{
    /**
     * Registry keyed by the exact names of the private factory methods; the static block puts
     * thirty entries into it. It is public and mutable, so other code can read or change it.
     * MutableMap.get returns null for an absent key, and the test methods would pass that null
     * straight into PureCompiledLambda as the lambda body.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
    /**
     * Runs once at class initialization, before any static method of this class executes. Each
     * factory call creates a new anonymous function object. Renaming a factory means changing its
     * put key here and every __functions.get that uses that key.
     */
    static
    {
        // The native binding; unlike every other entry, it reads its argument from vars instead of
        // computing a constant.
        __functions.put("cosh_Number_1__Float_1_" , cosh_Number_1__Float_1_());
        // Eval lambdas 0 to 5; each one is used by the assertion at the same index in the Eval
        // test method.
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5());
        // EvalFuncSig lambdas 0 to 7; these reach cosh through the NativeFunction found in
        // metadata instead of calling StandardFunctionGen.
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$6" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$6());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$7" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$7());
        // Floats lambdas 0 to 5; their bodies are identical to the Eval lambdas 0 to 5 but are
        // registered as separate objects.
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5());
        // Identities lambdas 0 to 4; the last two are compared against each other, not against a
        // constant.
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4());
        // Integers lambdas 0 to 3, ordered as positive then negated input for 2 and then for 6.
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3" , meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3());
    }

    /**
     * Checks four cosh identities with tolerance 1.0E-9: cosh(0) is 1, cosh(-5) equals cosh(5),
     * cosh(-100) equals cosh(100), and cosh(3.5) squared equals (1 + cosh(7)) / 2. Each evaluated
     * side comes from passing a registry lambda through _f. The booleans from the first three
     * assertions are discarded, and the method returns the boolean of the fourth.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Identities_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // makeOne reduces the result of _f to a single value, and the cast to Double throws
        // ClassCastException if that value is another type. Lambda 0 computes cosh(0.0) = (e^0 +
        // e^0) / 2 = 1, which is compared with 1.0.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Identities_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0")) })), 1.0d, 1.0E-9d, es);
        // The expected side is computed locally here, not through _f, so the evaluated cosh(-5) is
        // checked against cosh(5.0). Both equal (e^5 + e^-5) / 2 ≈ 74.2099 because cosh is even.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Identities_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1")) })), StandardFunctionGen.cosh(5.0d), 1.0E-9d, es);
        // The same symmetry check at 100. Lambda 2 negates the Long 100, while the expected side
        // passes the double 100.0, so the two inputs reach cosh as different numeric types.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Identities_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2")) })), StandardFunctionGen.cosh(100.0d), 1.0E-9d, es);
        // Here both operands go through _f: lambda 3 yields cosh(3.5)^2 ≈ 16.5728^2 ≈ 274.658, and
        // lambda 4 yields (1 + cosh(7)) / 2 ≈ (1 + 548.317) / 2 ≈ 274.658. The casts are to
        // Number, not Double, because lambda 3 is typed by the Number returned from CoreGen.pow.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Identities_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3")) })), (Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Identities_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4")) })), 1.0E-9d, es);
    }

    /**
     * Checks whole-number inputs with tolerance 1.0E-9, pairing each input with its negation.
     * cosh(2.0) and cosh(-2) are both compared with 3.7621956910836314, and cosh(6.0) and cosh(-6)
     * with 201.7156361224559. Only the last assertion's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Integers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda 0 passes the double 2.0; worked: (e^2 + e^-2) / 2 = (7.389056 + 0.135335) / 2 ≈
        // 3.762196.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0")) })), 3.7621956910836314d, 1.0E-9d, es);
        // Lambda 1 negates the Long 2, so a non-double input must give the same value as the
        // double 2.0 above.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Integers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1")) })), 3.7621956910836314d, 1.0E-9d, es);
        // Worked: (e^6 + e^-6) / 2 = (403.428793 + 0.002479) / 2 ≈ 201.715636.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Integers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2")) })), 201.7156361224559d, 1.0E-9d, es);
        // The negated Long 6 must match the same expected value, because cosh is even.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Integers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3")) })), 201.7156361224559d, 1.0E-9d, es);
    }

    /**
     * Checks fractional inputs with the tighter tolerance 1.0E-10. cosh(-3.14) and cosh(3.14) are
     * compared with 11.573574828312076, cosh(-0.7654321) and cosh(0.7654321) with
     * 1.307528029695523, and cosh(11.573574828312076) and its negation with 53126.3144145034. The
     * last pair feeds the first expected result back in as input.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Floats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Negated input first, positive input next; worked: (e^3.14 + e^-3.14) / 2 = (23.1039 +
        // 0.0433) / 2 ≈ 11.5736.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0")) })), 11.573574828312076d, 1.0E-10d, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1")) })), 11.573574828312076d, 1.0E-10d, es);
        // Same pattern for 0.7654321: lambda 2 uses the negated input and lambda 3 the positive
        // one.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2")) })), 1.307528029695523d, 1.0E-10d, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3")) })), 1.307528029695523d, 1.0E-10d, es);
        // Lambda 4 computes cosh(11.573574828312076), which is cosh applied to the cosh(3.14)
        // value, so the expected result is far larger.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4")) })), 53126.3144145034d, 1.0E-10d, es);
        // Lambda 5 negates that same input; only this last comparison decides the returned
        // boolean.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Floats_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5")) })), 53126.3144145034d, 1.0E-10d, es);
    }

    /**
     * Performs the same six computations against the same expected values and the same 1.0E-10
     * tolerance as the Floats test, lambda for lambda. It uses its own registry entries, so
     * editing a Floats lambda does not change this test.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_Eval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda 0 is cosh(-3.14); compare with the Floats test's first assertion.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0")) })), 11.573574828312076d, 1.0E-10d, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1")) })), 11.573574828312076d, 1.0E-10d, es);
        // Lambdas 2 and 3 cover -0.7654321 and 0.7654321.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2")) })), 1.307528029695523d, 1.0E-10d, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3")) })), 1.307528029695523d, 1.0E-10d, es);
        // Lambdas 4 and 5 cover ±11.573574828312076, expected 53126.3144145034.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4")) })), 53126.3144145034d, 1.0E-10d, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_Eval_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5")) })), 53126.3144145034d, 1.0E-10d, es);
    }

    /**
     * Checks cosh when it is reached by evaluating the cosh NativeFunction fetched from runtime
     * metadata. The inputs are the Longs 0 and 2, the doubles 1.5 and 0.5, and ±3.14 and
     * ±11.573574828312076. The expected values are 1.0, 3.7621956910836314, 2.352409615243247,
     * 1.1276259652063807, 11.573574828312076 twice and 53126.3144145034 twice, all within 1.0E-10.
     * Only the eighth assertion's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_cosh_testCosH_EvalFuncSig_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda 0 passes the Long 0; cosh(0) = 1 exactly.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0")) })), 1.0d, 1.0E-10d, es);
        // Lambda 1 passes the Long 2, so the native signature must accept an integer and give the
        // same value as cosh(2.0).
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1")) })), 3.7621956910836314d, 1.0E-10d, es);
        // Worked: (e^1.5 + e^-1.5) / 2 = (4.481689 + 0.223130) / 2 ≈ 2.352410.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2")) })), 2.352409615243247d, 1.0E-10d, es);
        // Worked: (e^0.5 + e^-0.5) / 2 = (1.648721 + 0.606531) / 2 ≈ 1.127626.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3")) })), 1.1276259652063807d, 1.0E-10d, es);
        // Lambdas 4 and 5 pass 3.14 and its negation; both must give 11.573574828312076.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4")) })), 11.573574828312076d, 1.0E-10d, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5")) })), 11.573574828312076d, 1.0E-10d, es);
        // Lambdas 6 and 7 pass ±11.573574828312076, expected 53126.3144145034.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$6")) })), 53126.3144145034d, 1.0E-10d, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::cosh::testCosH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$7")) })), 53126.3144145034d, 1.0E-10d, es);
    }

    /**
     * Native binding for cosh: it takes element 0 of vars as a Number and returns
     * StandardFunctionGen.cosh of it. Further elements and es are not used. A first element that
     * is not a Number fails the cast with ClassCastException.
     */
    private static SharedPureFunction<?> cosh_Number_1__Float_1_ ()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh((Number) (vars.get(0)));
            }
        };
    }

    /**
     * Eval lambda 0, which computes cosh(-3.14). Like every lambda below, execute ignores vars and
     * forwards to valueOf, so both entry points return the same value.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored because this lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The one-argument minus yields -3.14, and its result is cast to Double and
                // unboxed before the call. The test expects 11.573574828312076, the same value as
                // for +3.14.
                return StandardFunctionGen.cosh(((Double)CompiledSupport.minus(3.14d)).doubleValue());
            }
        };
    }

    /**
     * Eval lambda 1 computes cosh(3.14) from a boxed Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Boxed input instead of a primitive; worked: (23.1039 + 0.0433) / 2 ≈ 11.5736.
                return StandardFunctionGen.cosh(Double.valueOf(3.14d));
            }
        };
    }

    /**
     * Eval lambda 2 computes cosh(-0.7654321); the test expects 1.307528029695523.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Negation through minus, then a Double cast and unboxing, as in lambda 0.
                return StandardFunctionGen.cosh(((Double)CompiledSupport.minus(0.7654321d)).doubleValue());
            }
        };
    }

    /**
     * Eval lambda 3 computes cosh(0.7654321), which must equal lambda 2's result within 1.0E-10.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(Double.valueOf(0.7654321d));
            }
        };
    }

    /**
     * Eval lambda 4 applies cosh to 11.573574828312076, the value of cosh(3.14); the test expects
     * 53126.3144145034.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(Double.valueOf(11.573574828312076d));
            }
        };
    }

    /**
     * Eval lambda 5 computes the negated form of lambda 4's input, with the same expected value.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The Double cast assumes the one-argument minus returns a Double for a double
                // input; any other type would throw ClassCastException.
                return StandardFunctionGen.cosh(((Double)CompiledSupport.minus(11.573574828312076d)).doubleValue());
            }
        };
    }

    /**
     * EvalFuncSig lambda 0 fetches the cosh NativeFunction from metadata by its metaclass path and
     * function id, then evaluates it on the Long 0. The result is expected to be 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The cast of es to CompiledExecutionSupport throws ClassCastException for any
                // other ExecutionSupport implementation. makeOne collapses the evaluation result
                // to one value, which is then cast to Double.
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { 0L }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 1 evaluates the native cosh on the Long 2; the result is expected to be
     * 3.7621956910836314.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The argument array holds a boxed Long, not a Double, so the native
                // implementation receives an integer Number.
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { 2L }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 2 evaluates cosh on 1.5; the result is expected to be 2.352409615243247.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { 1.5d }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 3 evaluates cosh on 0.5; the result is expected to be 1.1276259652063807.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { 0.5d }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 4 evaluates cosh on 3.14; the result is expected to be
     * 11.573574828312076.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { 3.14d }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 5 evaluates cosh on -3.14 and shares its expected value with lambda 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The negation is computed and unboxed before evaluate, so the native function
                // receives -3.14 directly.
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { ((Double)(CompiledSupport.minus(3.14d))).doubleValue() }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 6 evaluates cosh on 11.573574828312076; the result is expected to be
     * 53126.3144145034.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { 11.573574828312076d }));
            }
        };
    }

    /**
     * EvalFuncSig lambda 7 evaluates cosh on -11.573574828312076 and shares its expected value
     * with lambda 6.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function<? extends Object>)((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cosh_Number_1__Float_1_")), new Object[] { ((Double)(CompiledSupport.minus(11.573574828312076d))).doubleValue() }));
            }
        };
    }

    /**
     * Floats lambda 0 computes cosh(-3.14); its body is the same as Eval lambda 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The negation comes from the one-argument minus, cast to Double and unboxed.
                return StandardFunctionGen.cosh(((Double)CompiledSupport.minus(3.14d)).doubleValue());
            }
        };
    }

    /**
     * Floats lambda 1 computes cosh(3.14) from a boxed Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(Double.valueOf(3.14d));
            }
        };
    }

    /**
     * Floats lambda 2 computes cosh(-0.7654321); the test expects 1.307528029695523.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(((Double)CompiledSupport.minus(0.7654321d)).doubleValue());
            }
        };
    }

    /**
     * Floats lambda 3 computes cosh(0.7654321), the positive counterpart of lambda 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(Double.valueOf(0.7654321d));
            }
        };
    }

    /**
     * Floats lambda 4 computes cosh(11.573574828312076); the test expects 53126.3144145034.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(Double.valueOf(11.573574828312076d));
            }
        };
    }

    /**
     * Floats lambda 5 computes cosh(-11.573574828312076), the negated counterpart of lambda 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(((Double)CompiledSupport.minus(11.573574828312076d)).doubleValue());
            }
        };
    }

    /**
     * Identities lambda 0 computes cosh(0.0), which the test compares with 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // cosh(0) = (1 + 1) / 2 = 1.
                return StandardFunctionGen.cosh(0.0d);
            }
        };
    }

    /**
     * Identities lambda 1 computes cosh(-5), which the test compares with cosh(5.0) computed
     * directly.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The minus result for a Long is passed to cosh without a cast, unlike the double
                // cases that cast it to Double.
                return StandardFunctionGen.cosh(CompiledSupport.minus(5L));
            }
        };
    }

    /**
     * Identities lambda 2 computes cosh(-100), which the test compares with cosh(100.0).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(CompiledSupport.minus(100L));
            }
        };
    }

    /**
     * Identities lambda 3 computes cosh(7 / 2) squared; it is typed Number because CoreGen.pow
     * returns Number. The check against lambda 4 only holds if the division gives 3.5 and not a
     * truncated 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // The SourceInformation passed to divide points at the expression's place in
                // cosh.pure. Worked: cosh(3.5) = (33.11545 + 0.03020) / 2 ≈ 16.57282, and squaring
                // gives ≈ 274.658.
                return CoreGen.pow(StandardFunctionGen.cosh(CompiledSupport.divide(7L, 2L, new SourceInformation("/core_functions_standard/math/trigonometry/cosh.pure", -1, -1, 29, 47, -1, -1))), 2L);
            }
        };
    }

    /**
     * Identities lambda 4 computes (1 + cosh(7)) / 2, the half-angle side of the identity.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // plus sums a mixed list of the Long 1 and the double cosh(7.0), and divide then
                // halves the sum. Worked: cosh(7) ≈ (1096.633 + 0.001) / 2 ≈ 548.317, so (1 +
                // 548.317) / 2 ≈ 274.658.
                return CompiledSupport.divide(CompiledSupport.plus(Lists.mutable.with(new Number[] { 1L, StandardFunctionGen.cosh(7.0d) })), 2L, new SourceInformation("/core_functions_standard/math/trigonometry/cosh.pure", -1, -1, 29, 79, -1, -1));
            }
        };
    }

    /**
     * Integers lambda 0 computes cosh(2.0); the test expects 3.7621956910836314.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(2.0d);
            }
        };
    }

    /**
     * Integers lambda 1 computes cosh of the negated Long 2, with the same expected value as
     * lambda 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(CompiledSupport.minus(2L));
            }
        };
    }

    /**
     * Integers lambda 2 computes cosh(6.0); the test expects 201.7156361224559.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(6.0d);
            }
        };
    }

    /**
     * Integers lambda 3 computes cosh of the negated Long 6; cosh is even, so it must match lambda
     * 2 within 1.0E-9.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$cosh$testCosH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_cosh_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return StandardFunctionGen.cosh(CompiledSupport.minus(6L));
            }
        };
    }
}
