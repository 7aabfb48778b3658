package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds one static method per test. Every method has the same six-step shape and reads from the
 * shared __functions table. Keys embed the test name, so a test never picks up another test's
 * lambdas.
 */
public class platform_pure_grammar_functions_boolean_equality_equal
{

    /**
     * The map starts empty and this class only reads it, so every key looked up below must be
     * registered before any test method runs. Keys are matched as exact strings. A missing or
     * renamed entry makes get return null, and the cast to SharedPureFunction passes that null on
     * to the PureCompiledLambda constructor instead of failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs six checks in source order. Each check builds a lambda from a function registered in
     * __functions and hands it, together with _f, to CoreGen.evaluate. _f and es are passed
     * unchanged to every step. The steps share no other state, so each one depends only on its own
     * key and path.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualInteger_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Each step pairs a source path with a map key, and the two must stay in step. The index
        // in expressionSequence[0] matches the trailing $0 of the key, [1] matches $1, and so on
        // up to [5] and $5. To move or remove a step, change both strings together. makeOne
        // reduces the evaluation result to a single value. The cast to Boolean throws
        // ClassCastException if that value is not a Boolean, so assert is never reached in that
        // case.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Only this sixth assert's result is returned. The values from the five calls above are
        // dropped, so the boolean the caller sees comes from the last check alone.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Same six-step shape as testEqualInteger. Its keys carry the testEqualFloat$3 prefix, and its
     * paths name testEqualFloat_Function_1__Boolean_1_, so both must change together if the test
     * is renamed.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualFloat_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // As above, the bracketed index in the path and the trailing $ number in the key must
        // match for each step.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Only this last assert's result is returned; the five earlier results are dropped.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Same six-step shape. Its keys carry the testEqualString$4 prefix, and its paths name
     * testEqualString_Function_1__Boolean_1_, so both must change together on a rename.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualString_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The path index and the key suffix must match for each step, from [0]/$0 through [5]/$5.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Only this last assert's result is returned; the five earlier results are dropped.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Same six-step shape. Its keys carry the testEqualDate$5 prefix, and its paths name
     * testEqualDate_Function_1__Boolean_1_. Keep both in line if the test is renamed.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualDate_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The path index and the key suffix must match for each step, from [0]/$0 through [5]/$5.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Only this last assert's result is returned; the five earlier results are dropped.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Same six-step shape. Its keys carry the testEqualDateStrictYear$6 prefix, and its paths name
     * testEqualDateStrictYear_Function_1__Boolean_1_. Keep both in line if the test is renamed.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualDateStrictYear_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The path index and the key suffix must match for each step, from [0]/$0 through [5]/$5.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Only this last assert's result is returned; the five earlier results are dropped.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

}
