package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Compiled form of the Pure equality tests. Each method takes the function under test as _f and
 * evaluates a fixed series of Boolean lambdas through it, passing each result to assert in source
 * order.
 */
public class platform_pure_grammar_functions_boolean_equality_equal
{
    /**
     * Lookup table shared by every method in this class. Each key must match the string passed to
     * get below exactly, character for character. For an absent key get yields null, and that null
     * is what PureCompiledLambda receives. The map is static and mutable, so every caller of this
     * class sees the same entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Needed for the raw SharedPureFunction casts applied to each map lookup.
     */
    @SuppressWarnings("rawtypes")
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualBoolean_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Each step wraps a looked-up function in a PureCompiledLambda tagged with its source
        // path. It then evaluates that lambda through _f, narrows the result to one value with
        // makeOne, and casts it to Boolean before asserting. A result that is not a Boolean fails
        // the cast with ClassCastException. In this method the path index and the key suffix
        // advance together: expressionSequence[0] pairs with $0, up to [7] with $7.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$6")))), es);
        // This final assertion's result is the method's return value. The results of the seven
        // calls above are discarded.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$7")))), es);
    }

    /**
     * Sixteen looked-up lambdas at expressionSequence 0 to 15 come first. After the binding of x
     * come four inline lambdas at 17 to 20, each comparing the captured FIRST value against a
     * fresh metadata lookup. The last of them supplies the return value.
     */
    @SuppressWarnings("rawtypes")
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualEnum_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The key suffixes in this method are not consecutive and do not follow the
        // expressionSequence index (index 0 uses $2, index 1 uses $5). Copy each key exactly;
        // renumbering them to fit a pattern would look up different entries.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$8")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$11")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$14")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$17")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$20")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$23")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$26")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$29")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$32")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$35")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[12].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$37")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$39")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$41")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[15].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$43")))), es);
        // Entry 16 of the Pure expression sequence is this binding of x rather than an assertion,
        // which is why the lambda paths below jump from index 15 to 17. The cast to
        // CompiledExecutionSupport throws ClassCastException for any other ExecutionSupport. _x is
        // final so the anonymous lambdas below can capture it.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[17].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Exposes the captured value to the runtime as the lambda's only open variable, under
            // the name "x". The fixed-size map cannot gain or lose entries.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Looks FIRST up again instead of reusing _x, so the equality is checked between
                // two separate metadata lookups of the same enum value.
                return CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
        // Same body as the lambda at index 17; only the source path differs.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[18].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Passes only when the captured FIRST and a fresh lookup of FIRST compare equal.
                return CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[19].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Negated, so this passes only when FIRST and SECOND compare unequal.
                return !CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
        // Same SECOND comparison as index 19. This final assertion's result is what the method
        // returns; the results of all earlier assertions are discarded.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[20].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Negated, as at index 19: true only when the captured FIRST differs from SECOND.
                return !CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
    }
}
