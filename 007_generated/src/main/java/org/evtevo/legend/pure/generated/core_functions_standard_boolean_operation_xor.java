/*
 * Implements Boolean exclusive-or for the Pure runtime, plus two checks that feed fixed
 * zero-argument lambdas into a function supplied by the caller. The static block builds each
 * lambda once and stores it in __functions under a string key. Each test method then looks up a
 * lambda by key and wraps it in a PureCompiledLambda with an expression-path string. It passes
 * that lambda as the only argument to _f through CoreGen.evaluate, narrows the result to one
 * Boolean and checks it. Every lambda body calls the xor method, so the checks exercise xor when
 * _f evaluates the lambda it receives.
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

public class core_functions_standard_boolean_operation_xor
{

    /**
     * Registry shared by the static block and both test methods. Keys must match character for
     * character, because a misspelt key makes get return null instead of a lambda. It is declared
     * above the static block, so the map already exists when the puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialisation, before either test method can execute, so both tests find
     * their lambdas. It registers eight entries: four for the expression test and four for the
     * truth-table test, with suffixes $0 to $3 giving the order of the assertions.
     */
    static
    {
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3());
        // Truth-table entries: $0 is xor(true,true), $1 is xor(false,false), $2 is xor(true,false)
        // and $3 is xor(false,true).
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3", core_functions_standard_boolean_operation_xor.meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3());
    }

    /**
     * Exclusive-or built from || and &&: the first clause needs at least one operand true and the
     * second needs at least one false, so the result is true only when the operands differ. Trace:
     * (true,true) gives true && false = false; (true,false) gives true && true = true;
     * (false,false) fails the first clause. es is not read.
     */
    public static boolean Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(boolean _first, boolean _second, ExecutionSupport es)
    {
        return (_first || _second) && (!_first || !_second);
    }

    /**
     * Checks xor against all four input pairs, expecting false, false, true, true for lambdas $0
     * to $3. _f receives the wrapped lambda, not a Boolean. Whatever _f returns goes through
     * makeOne and a cast to Boolean, so a non-Boolean result fails that cast. The results of the
     * first three assertEquals calls are discarded, and only the fourth is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_operation_xor_testXor_BinaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Both the expected and the actual value are turned into Pure collections, because
        // assertEquals takes many-valued arguments on both sides. The expressionSequence[0] index
        // in the path string lines up with key suffix $0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(false)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(false)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2"))}))), es);
        // Last pair: xor(false,true) must be true, and this assertEquals result becomes the
        // method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3"))}))), es);
    }

    /**
     * Wraps and evaluates lambdas the same way as the truth-table test. Here the operands come
     * from integer comparisons or literals, and each result goes to assertFalse or assert instead
     * of assertEquals, so there is no collection conversion. The expected pattern for $0 to $3 is
     * false, true, false, true.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_operation_xor_testXor_BinaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // $0: 1 equals 1 and 2 differs from 3, so both operands are true and xor gives false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0"))})), es);
        // $1: the 1 vs 2 test is false and the negated 2 vs 3 test is true, so the operands differ
        // and xor gives true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1"))})), es);
        // $2: literal true paired with true from the negated 2 vs 3 test, so xor is false again.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2"))})), es);
        // $3: false from 1 vs 2 paired with literal true, so xor is true, and this assert's result
        // is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::operation::xor::testXor_BinaryExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3"))})), es);
    }

    /**
     * Builds lambda $0 of the expression test. The anonymous subclass has arity zero, and it
     * recomputes the comparisons and the xor on every call instead of caching the result.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any values in vars are ignored, because the lambda takes no parameters.
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.equal(1L, 1L), !CompiledSupport.equal(2L, 3L), es);
            }

        };
    }

    /**
     * Builds lambda $1 of the expression test, whose first comparison (1 vs 2) comes out false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.equal(1L, 2L), !CompiledSupport.equal(2L, 3L), es);
            }

        };
    }

    /**
     * Builds lambda $2 of the expression test, whose first operand is the literal true rather than
     * a comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(true, !CompiledSupport.equal(2L, 3L), es);
            }

        };
    }

    /**
     * Builds lambda $3 of the expression test, whose second operand is the literal true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryExpressions$3$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.equal(1L, 2L), true, es);
            }

        };
    }

    /**
     * Truth-table lambda $0: both inputs are true, so it evaluates to false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }

        };
    }

    /**
     * Truth-table lambda $1: both inputs are false, so it evaluates to false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }

        };
    }

    /**
     * Truth-table lambda $2: true then false, so it evaluates to true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }

        };
    }

    /**
     * Truth-table lambda $3: false then true, so it evaluates to true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$operation$xor$testXor_BinaryTruthTable$2$system$imports$import__core_functions_standard_boolean_operation_xor_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_boolean_xor_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }

        };
    }

}
