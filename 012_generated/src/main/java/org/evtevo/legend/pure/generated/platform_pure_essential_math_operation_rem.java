/*
 * Holds compiled test functions for the Pure rem operation, together with the zero-argument
 * lambdas they evaluate. Most tests wrap a prebuilt lambda in a PureCompiledLambda and hand it to
 * the caller-supplied function _f, then assert on the result. The lambda is fetched by string key
 * from the shared static __functions map. The remaining tests fetch the native rem function from
 * runtime metadata and evaluate it directly on literal arguments. The map is filled once in the
 * static initializer, so a lookup works only after class initialization and only with a key
 * spelled exactly as registered. The expected values show the remainder taking the sign of the
 * dividend, as Java's % operator does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has only static members; the one piece of shared state is the __functions map that every
 * _f-based test reads.
 */
public class platform_pure_essential_math_operation_rem
{
    /**
     * Checks integer rem in both argument orders through _f. 12 rem 5 gives 2, because 12 = 2 × 5
     * + 2, and 5 rem 12 gives 5. Each result is narrowed to one value with makeOne and cast to
     * Number, so a non-Number result fails here with ClassCastException. The string given to
     * PureCompiledLambda identifies the lambda by its path in the test's expression sequence.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRem_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The key ending in $0 must match the first put in the static block, whose lambda computes
        // rem(12, 5).
        boolean assertEq_X_quantity_u__Boolean_1_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2l, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRem_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))), es);
        // Expected 5: since 5 is smaller than 12 the quotient is 0 and the dividend is left whole.
        // The method returns what this last assertEq returns.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5l, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRem_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))), es);
    }

    /**
     * Repeats the testRem cases with the dividend negated, which pins down the sign rule. -12 rem
     * 5 gives -2: the quotient truncates to -2 and -12 - (-10) = -2, rather than the floor-mod
     * value 3.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithNegativeIntegers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected value is built by CompiledSupport.minus on 2, mirroring the lambda's
        // rem(minus(12), 5).
        boolean assertEq_X_quantity_u__Boolean_1_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(2l), (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeIntegers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))), es);
        // -5 rem 12: the quotient truncates to 0, so the result is -5, again keeping the
        // dividend's sign.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(5l), (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeIntegers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))), es);
    }

    /**
     * Floating-point cases where the divisor does not divide evenly. 5 rem 1.5 is 5 - 3 × 1.5 =
     * 0.5, and 5.5 rem 1.5 is 5.5 - 4.5 = 1.0. Every value involved (1.5, 4.5, 5.5, 0.5, 1.0) is
     * an exact binary fraction, so comparing with a double literal involves no rounding.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithFloats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda pairs a long dividend 5 with a double divisor 1.5, and the expectation is
        // written as the double 0.5.
        boolean assertEq_X_quantity_u__Boolean_1_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))), es);
        // Both operands are doubles in this lambda; 5.5 rem 1.5 is expected to be 1.0.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithFloats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))), es);
    }

    /**
     * Mixes long and double operands in both positions. 5 rem 2.5 divides evenly, and 7.5 rem 5
     * leaves 7.5 - 5 = 2.5.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expectation is the double 0.0, since the divisor 2.5 is a double and 2 × 2.5 uses up
        // the whole dividend 5.
        boolean assertEq_X_quantity_u__Boolean_1_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))), es);
        // Only one whole 5 fits into 7.5, so 2.5 remains.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.5, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))), es);
    }

    /**
     * Three sign cases with a double operand. -5 rem 1.5 gives -0.5, because the quotient
     * truncates to -3 and -5 + 4.5 = -0.5. 5 rem -1.5 gives 0.5 and 5.5 rem -1.5 gives 1.0,
     * showing that a negative divisor does not change the sign of the result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithNegativeFloats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The Double cast narrows what CompiledSupport.minus returns for the double argument,
        // giving a boxed Double expectation of -0.5.
        boolean assertEq_X_quantity_u__Boolean_1_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Double)CompiledSupport.minus(0.5), (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))), es);
        // With divisor -1.5 the quotient is -3, and 5 - (-3 × -1.5) = 5 - 4.5 = 0.5, positive like
        // the dividend.
        boolean assertEq_X_quantity_u__Boolean_1_0 = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1")))), es);
        // Uses the key suffix $2; this is the only test that registers three lambdas. 5.5 - 4.5 =
        // 1.0.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2")))), es);
    }

    /**
     * Calls rem through the runtime instead of through _f. The NativeFunction is fetched from
     * metadata by classifier path and function id, and CoreGen.evaluate then applies it to the
     * boxed arguments. es must be a CompiledExecutionSupport at runtime, because the lookup casts
     * it; any other ExecutionSupport raises ClassCastException. Both the expected value and the
     * result are wrapped with toPureCollection for this assertEquals variant.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEval__Boolean_1_(ExecutionSupport es)
    {
        long dividend = 12l;
        long divisor = 5l;
        // 12 rem 5 = 2. The literals autobox to Long, so the native function receives two Long
        // arguments.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_ = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2l), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 12l, 5l))), es);
        // Negated dividend: -12 rem 5 = -2, with the sign taken from the dividend.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_0 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(2l)), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), CompiledSupport.minus(12l), 5l))), es);
        // Repeats the first case; the method returns what this final assertion returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2l), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 12l, 5l))), es);
    }

    /**
     * Runs native rem on a long and a double. Doubles are boxed explicitly with Double.valueOf
     * while long literals autobox to Long, so the function sees mixed Long and Double arguments.
     * Worked values: 5 rem 1.5 = 0.5 and 7.5 rem 5 = 2.5.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithFloat__Boolean_1_(ExecutionSupport es)
    {
        long dividend = 5l;
        // Read by the last assertion as the divisor and boxed there with Double.valueOf.
        double divisor = 1.5;
        // Three times 1.5 is 4.5, which leaves 0.5 of the dividend 5.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_ = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.5), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5l, Double.valueOf(1.5)))), es);
        // The order is swapped here: a double dividend 7.5 with a long divisor 5 gives 2.5.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_0 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.5), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), Double.valueOf(7.5), 5l))), es);
        // Same computation as the first assertion, with the divisor taken from the local.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.5), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5l, Double.valueOf(divisor)))), es);
    }

    /**
     * Sends the mixed-type cases through the native function: 5 rem 2.5 = 0.0, 5.5 rem 1.5 = 1.0
     * and 7.5 rem 5 = 2.5.
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithMixedIntegersAndFloats__Boolean_1_(ExecutionSupport es)
    {
        // Read by the final assertion as the dividend.
        double dividend = 7.5;
        long divisor = 5l;
        // 2.5 divides 5 exactly twice, so the remainder is 0.0.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_ = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.0), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5l, Double.valueOf(2.5)))), es);
        // 5.5 - 3 × 1.5 = 1.0; both operands are doubles here.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_0 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5.5, Double.valueOf(1.5)))), es);
        // Boxes the local dividend 7.5; with the long divisor 5 the remainder is 2.5.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.5), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), Double.valueOf(dividend), 5l))), es);
    }

    /**
     * Sends negative operands through the native function. A negative divisor leaves the result
     * positive (5 rem -1.5 = 0.5, 5.5 rem -1.5 = 1.0), while a negative dividend gives a negative
     * result (-5 rem 1.5 = -0.5).
     */
    public static boolean Root_meta_pure_functions_math_tests_rem_testRemInEvalWithNegativeNumbers__Boolean_1_(ExecutionSupport es)
    {
        // Built by negating 5 and boxed with Long.valueOf in the last call.
        long dividend = CompiledSupport.minus(5l);
        // The divisor for the last call, boxed there with Double.valueOf.
        double divisor = 1.5;
        // The Double cast narrows CompiledSupport.minus's result before Double.valueOf boxes it.
        // Then 5 - (-3 × -1.5) = 0.5.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_ = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0.5), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5l, Double.valueOf((Double)CompiledSupport.minus(1.5))))), es);
        // 5.5 - 4.5 = 1.0; the negative divisor again leaves the sign positive.
        boolean assertEquals_Any_MANY__Any_MANY__Boolean_1_0 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), 5.5, Double.valueOf((Double)CompiledSupport.minus(1.5))))), es);
        // -5 rem 1.5: the quotient truncates to -3, so -5 - (-4.5) = -0.5, and the expected value
        // is negated to match.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Double)CompiledSupport.minus(0.5)), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::rem_Number_1__Number_1__Number_1_"), Long.valueOf(dividend), Double.valueOf(divisor)))), es);
    }

    /**
     * Checks the BigDecimal case: 3.14 rem 1.5 = 3.14 - 2 × 1.5 = 0.14. The dividend is a double
     * literal and the divisor a BigDecimal. The expectation is a BigDecimal built from the string
     * "0.14", so it holds exactly 0.14 rather than the nearest double.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemWithDecimals_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Only the $0 lambda is registered for this test; it computes rem(3.14, BigDecimal 1.5).
        boolean assertEq_X_quantity_u__Boolean_1_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new java.math.BigDecimal("0.14"), (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemWithDecimals_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0")))), es);
        return assertEq_X_quantity_u__Boolean_1_;
    }

    /**
     * Checks that rem by zero fails with the message "Cannot divide 5 by zero". The call through
     * _f is wrapped in a lambda object passed to assertError. Building that object evaluates
     * nothing; rem(5, 0) runs only when valueOf is invoked, so any error arises inside assertError
     * rather than while its argument is being built.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_rem_testRemError_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        boolean assertError_Function_1__String_1__Boolean_1_ = platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Number>()
        {
            // Exposes _f under the name f as this lambda's open variable. Maps.fixedSize gives a
            // fixed-size map, and the raw cast fits it to MutableMap<String, Object>.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f",_f);
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is not read, because the lambda takes no parameters; execute simply
                // forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Evaluates _f on the registered rem(5, 0) lambda, just as the other tests do, but
                // only when this method is called.
                return (Number)CompiledSupport.makeOne(CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::rem::testRemError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$math$tests$rem$testRemError$12$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0"))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the map built above, the same instance on every call.
                return this.__vars;
            }
        }), "Cannot divide 5 by zero", es);
        return assertError_Function_1__String_1__Boolean_1_;
    }

    /**
     * Registry of the literal lambdas and the generic rem adapter, keyed by name. It is public,
     * static and mutable, so every test method reads it, and a later put under an existing key
     * would replace the entry. This field initializer comes before the static block in the source,
     * so it runs first and the map exists when the puts execute.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each factory is called exactly once here. The map then holds that single instance for
        // every later lookup. Keys must match the literal strings used in the test methods
        // exactly; a mismatch makes get return null, and that null is what reaches
        // PureCompiledLambda.
        __functions.put("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1",  meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemError$12$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRemError$12$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1",  meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1",  meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1",  meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2",  meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0",  meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1",  meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1());
        // Unlike the other entries, this key is the plain function id, and its function reads two
        // parameters from vars.
        __functions.put("rem_Number_1__Number_1__Number_1_",  rem_Number_1__Number_1__Number_1_());
    }

    /**
     * Builds the lambda behind testRem's first assertion; it is called once, from the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        // A zero-parameter lambda: execute forwards to valueOf, which calls CoreGen.rem on fixed
        // literals.
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Any vars list gives the same result, since only valueOf is consulted.
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 12 rem 5 = 2. The SourceInformation names rem.pure and carries two position
                // values, with -1 in the other slots.
                return CoreGen.rem(12l, 5l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 22, 27, -1, -1));
            }
        };
    }

    /**
     * Builds the second testRem lambda, which computes 5 rem 12.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRem$2$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The dividend is smaller than the divisor, so the remainder equals the dividend,
                // 5.
                return CoreGen.rem(5l, 12l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 23, 27, -1, -1));
            }
        };
    }

    /**
     * Builds the divide-by-zero lambda that testRemError evaluates inside its deferred call.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemError$12$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Divisor 0: testRemError expects this evaluation to fail with "Cannot divide 5 by
                // zero".
                return CoreGen.rem(5l, 0l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 94, 32, -1, -1));
            }
        };
    }

    /**
     * Builds the lambda that mixes a double dividend with a BigDecimal divisor.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithDecimals$11$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 3.14 - 2 × 1.5 = 0.14. The divisor is a BigDecimal built from the string "1.5",
                // so its value is exact.
                return CoreGen.rem(3.14, new java.math.BigDecimal("1.5"), new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 89, 31, -1, -1));
            }
        };
    }

    /**
     * Builds the first testRemWithFloats lambda: a long dividend with a double divisor.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 5 - 3 × 1.5 = 0.5.
                return CoreGen.rem(5l, 1.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 34, 29, -1, -1));
            }
        };
    }

    /**
     * Builds the second testRemWithFloats lambda, where both operands are doubles.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithFloats$4$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 5.5 - 3 × 1.5 = 1.0.
                return CoreGen.rem(5.5, 1.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 35, 29, -1, -1));
            }
        };
    }

    /**
     * Builds the first mixed-type lambda: long 5 with double 2.5.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 2.5 goes into 5 exactly twice, so the remainder is 0.0.
                return CoreGen.rem(5l, 2.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 40, 29, -1, -1));
            }
        };
    }

    /**
     * Builds the second mixed-type lambda: a double dividend with a long divisor.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithMixedIntegersAndFloats$5$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 7.5 - 5 = 2.5.
                return CoreGen.rem(7.5, 5l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 41, 29, -1, -1));
            }
        };
    }

    /**
     * Builds the negative-dividend float lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // -5 rem 1.5 = -0.5. CompiledSupport.minus runs anew on each evaluation to produce
                // -5.
                return CoreGen.rem(CompiledSupport.minus(5l), 1.5, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 46, 30, -1, -1));
            }
        };
    }

    /**
     * Builds the lambda with a positive long dividend and a negative double divisor.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 5 rem -1.5 = 0.5; the cast narrows minus's result to Double.
                return CoreGen.rem(5l, (Double)CompiledSupport.minus(1.5), new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 47, 29, -1, -1));
            }
        };
    }

    /**
     * Builds the lambda with a double dividend and a negative double divisor.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeFloats$6$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 5.5 rem -1.5 = 1.0, positive like the dividend.
                return CoreGen.rem(5.5, (Double)CompiledSupport.minus(1.5), new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 48, 29, -1, -1));
            }
        };
    }

    /**
     * Builds the first negative-integer lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // -12 rem 5 = -2.
                return CoreGen.rem(CompiledSupport.minus(12l), 5l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 28, 28, -1, -1));
            }
        };
    }

    /**
     * Builds the second negative-integer lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$rem$testRemWithNegativeIntegers$3$system$imports$import__platform_pure_essential_math_operation_rem_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // -5 rem 12 = -5, because the quotient truncates to 0.
                return CoreGen.rem(CompiledSupport.minus(5l), 12l, new SourceInformation("/platform/pure/essential/math/operation/rem.pure", -1, -1, 29, 28, -1, -1));
            }
        };
    }

    /**
     * Builds an adapter that calls rem with its arguments taken from a list: index 0 is the
     * dividend and index 1 the divisor.
     */
    private static SharedPureFunction<?> rem_Number_1__Number_1__Number_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Both entries are cast to Number, so vars must hold at least two elements that
                // are Numbers, or the call fails. Unlike the literal lambdas, it passes null
                // instead of a SourceInformation.
                return CoreGen.<Object>rem((Number)vars.get(0), (Number)vars.get(1), null);
            }
        };
    }
}
