/*
 * Holds equality checks for a two-argument eq function over booleans, integers, floats, strings,
 * dates, enums, extended integers and object instances. A static block fills a shared
 * name-to-function map with zero-argument lambdas, and each lambda computes one eq result. Each
 * public test method receives a function _f and gets each lambda it needs, either from the map or
 * built inline. It has CoreGen evaluate _f with that lambda and passes the Boolean outcome to
 * assert or assertFalse, one case after another. Lambdas that need local values are built inline,
 * capture those values and report them through getOpenVariables. The map must be filled before any
 * test reads it, and class initialization ensures this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Declares only static members: the shared map, one public method per test, and the private
 * factories that build the map's lambdas.
 */
public class platform_pure_grammar_functions_boolean_equality_eq
{
    /**
     * Maps each lambda name to its function object. The keys are the exact strings the test
     * methods pass to get, so a renamed key must change in both places. A get with an absent key
     * returns null, and that null would then be wrapped and passed on in place of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once when the class is initialized, and the JVM finishes that before any static method
     * of the class runs, so every test method finds the map already filled. Each factory is called
     * exactly once here, so each key holds one shared instance that every later run reuses.
     */
    static
    {
        // Starts empty. One put per lambda follows: 34 entries in all, the generic eq plus 33 test
        // lambdas.
        __functions = Maps.mutable.empty();

        // Registers the two-argument eq, which compares whatever values arrive at positions 0 and
        // 1 of its argument list.
        __functions.put("eq_Any_1__Any_1__Boolean_1_",eq_Any_1__Any_1__Boolean_1_());

        // The four Boolean lambdas, suffixes 0 to 3, are read back in this order by the Boolean
        // test: the two equal pairs first, then the two mixed pairs.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0",meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1",meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3",meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3());

        // Six date lambdas. Suffixes 0 to 2 compare equal dates. Suffixes 3 to 5 compare dates
        // that differ by year, a year-only date against a full date, and timestamps that differ by
        // hour. This matches the split between assert and assertFalse in the date test.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0",meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1",meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3",meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4",meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5",meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5());

        // The enum keys carry suffixes 2, 5, 8, 11, 14, 17, 19 and 21 rather than consecutive
        // numbers, and they are put in string order, so 11 comes before 2. The order of these put
        // calls has no effect because the enum test reads each one back by its full key.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$11",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$11());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$14",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$14());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$17",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$17());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$19",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$19());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$21",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$21());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$8",meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$8());

        // Float lambdas: suffixes 0 and 1 yield equal values, suffix 2 yields unequal ones.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0",meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1",meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());

        // Integer lambdas follow the same pattern as the float ones: 0 and 1 equal, 2 unequal.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0",meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1",meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());

        // Extended-primitive lambdas. Suffixes 0 and 1 compare a plain 1 with an extended 1 in
        // both orders. Suffixes 2 and 3 compare 1 with an extended 2 in both orders. Suffixes 4
        // and 5 compare an object instance with an extended 1 in both orders.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0",meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1",meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3",meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4",meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5",meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5());

        // String lambdas: a pair of equal literals, a literal against a runtime concatenation, and
        // two different literals.
        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0",meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1",meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1());

        __functions.put("meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2",meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2());
    }


    /**
     * Checks integer equality with three calls through _f: 6 against 6, 6 against 3 + 3, and 6
     * against 7. Each result goes to assert or assertFalse in turn. Only the last assertion's
     * return value becomes the method's result; the first two return values are discarded, so
     * those two cases show only through what the assertion calls themselves do.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqInteger_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Read the chain from the inside out. The shared lambda is fetched by key and wrapped in a
        // PureCompiledLambda with a string naming its slot in the test body (expression 0 here).
        // CoreGen evaluates it together with _f, makeOne narrows the result, and the value is cast
        // to Boolean and handed to assert. A non-Boolean result fails the cast with
        // ClassCastException.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0")))), es);
        // Expression 1 uses the lambda that builds its right side as 3 + 3, so the sum has to be
        // computed before the comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqInteger_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1")))), es);
        // Index 2 pairs 6 with 7, so this is the case checked with assertFalse. Its result is what
        // the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqInteger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
    }

    /**
     * Has the same three-step shape as the integer test but over doubles: 6.3 with 6.3, 6.3 with
     * 6.3 + 0.0, and 6.3 with 7.8.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqFloat_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0")))), es);
        // The second case computes its right side at run time. Adding 0.0 to a double leaves it
        // unchanged, so 6.3 + 0.0 still equals 6.3 exactly and the case goes to assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqFloat_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1")))), es);
        // 6.3 against 7.8 is the only unequal pair here, so it is the one under assertFalse and
        // the one whose outcome is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqFloat_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
    }

    /**
     * Compares strings three ways: equal literals, a literal against a string joined at run time
     * from "a" and "b", and two different literals. Only the last goes to assertFalse.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqString_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0")))), es);
        // The joined string is a separate object from the literal "ab", so this case passes only
        // if eq compares String contents rather than references.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqString_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
    }

    /**
     * Runs six date comparisons in order: expressions 0 to 2 under assert and 3 to 5 under
     * assertFalse. Each later assertion runs only after the earlier call returns, so an assertion
     * that throws stops the sequence before the cases that follow it.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqDate_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // A year-only 2014 against another year-only 2014.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1")))), es);
        // Lambdas 1 and 2 hold the same timestamp expression, so this third case repeats the
        // second.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqDate_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
        // From here on the pairs differ, so each result goes to assertFalse. This one compares
        // 2014 with 2013.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqDate_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3")))), es);
        // A year-only date against a full date on the first day of that year. They share the
        // calendar start but differ in precision.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqDate_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4")))), es);
        // Timestamps five hours apart. This result is what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqDate_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5")))), es);
    }

    /**
     * Covers all four pairs of Boolean values: true/true and false/false under assert, then
     * true/false and false/true under assertFalse.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqBoolean_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqBoolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqBoolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqBoolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
        // The last pair, false against true, reverses the previous one, so both argument orders of
        // the unequal pair are covered.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqBoolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3")))), es);
    }

    /**
     * Compares enum values. Expressions 0 to 7 use the shared lambdas. Same enum and same value go
     * under assert. A different value, the same value name in a second enum, an Integer and a
     * String go under assertFalse. The last two cases capture a value in _x and compare it with
     * values fetched while the lambda runs, so those lambdas are built inline rather than taken
     * from the map.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqEnum_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key suffix 2 is the FIRST-against-FIRST lambda. Map suffixes and expression indexes
        // differ in this test, so read each key rather than inferring it from the index.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
        // Suffix 5 is SECOND against SECOND, the second equal case.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5")))), es);
        // Suffix 8 is FIRST against SECOND within the same enum, the first case checked with
        // assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$8")))), es);
        // Suffix 11 reverses that pair, SECOND against FIRST.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$11")))), es);
        // Suffix 14 compares FIRST of TestEnum1 with FIRST of TestEnum2. For assertFalse to
        // receive false, a match on the value name alone must not count as equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$14")))), es);
        // Suffix 17 makes the same cross-enum comparison with the value name SECOND.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$17")))), es);
        // Suffix 19 compares an enum value with the Integer 1, a value of a different kind.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$19")))), es);
        // Suffix 21 puts a String on the left and an enum value on the right.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$21")))), es);
        // Looks FIRST up before either lambda is built, so both inline lambdas close over the same
        // object. The cast to CompiledExecutionSupport is needed to reach getMetadata; an
        // ExecutionSupport of another kind would throw ClassCastException here.
        final Enum _x = (Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        // Uses expression index 9, not 8, because slot 8 of the test body holds the statement that
        // binds _x. Every test that binds locals skips indexes the same way. This lambda is a new
        // anonymous object on each call of the test, unlike the shared map entries.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // Records the captured _x under the name x, so the lambda's open variables can be read
            // by name. The fixed-size map cannot gain entries after this point.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x", _x);
            // Ignores the argument list, because the lambda takes no parameters, and defers to
            // valueOf.
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares the captured _x with a fresh lookup of the same enum value. assert
                // expects these to be equal.
                return CompiledSupport.eq(_x, ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }

			// Returns the same map on every call; it is built once per lambda instance.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Uses the same captured _x, compares it this time with SECOND, and checks it with
        // assertFalse. This is the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqEnum_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // Builds its own open-variable map, separate from the previous lambda's, although both
            // hold the same _x.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x", _x);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Looks SECOND up fresh, so the comparison sets FIRST against SECOND.
                return CompiledSupport.eq(_x, ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
    }

    /**
     * Checks that a value held in a local variable compares equal to itself: first an Integer
     * bound to _x, then an object instance compared with itself.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqVarIdentity_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The value 6 appears again as a literal, both in the lambda's open-variable map and in
        // its valueOf.
        final long _x = 6L;
        // Expression index 1 follows the binding of _x at index 0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqVarIdentity_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // The (long) cast boxes 6 as a Long inside the map of Object values.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x", (long)(6L));
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both operands are the literal 6, so eq_Integer_1 compares 6 with 6 and assert
                // expects true.
                return CompiledSupport.eq_Integer_1(6L, 6L);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Builds one BottomClass instance named "bottom" with left and right both 1. The
        // constructor receives the same fixed string used for every instance created in this
        // class.
        final Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _instance = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("bottom")._left(1L)._right(1L);
        // Index 3 follows the binding of _instance at index 2. Returns the outcome of the
        // self-comparison.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqVarIdentity_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures the instance under the name instance, the only local this lambda reads.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("instance", _instance);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Passes the same reference twice, so whatever rule eq applies to objects, both
                // arguments are one object.
                return CompiledSupport.eq(_instance, _instance);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
    }

    /**
     * The longest test. It builds SideClass, LeftClass, RightClass and BottomClass instances and
     * checks that eq holds between an instance and itself but not between distinct instances, even
     * when every field matches. Several unequal pairs are checked in both argument orders to cover
     * symmetry. Every comparison needs captured locals, so all its lambdas are built inline.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqNonPrimitive_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // _side1 and _side2 get identical fields (stringId "firstSide", intId 1) but are separate
        // objects. That pair drives the cases where equal field values must still compare unequal.
        final Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        final Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        // _side3 changes only stringId from _side1; _side4 changes both stringId and intId.
        final Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        final Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);
        // Index 4 follows the four bindings at indexes 0 to 3. Compares _side1 with itself under
        // assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // Only side1 is captured, since valueOf reads no other local.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_side1, _side1);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Compares _side1 with _side2, which have identical fields but are distinct objects, under
        // assertFalse. The next case swaps the order.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures both sides being compared. The open-variable map holds exactly the locals
            // the lambda reads.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1, "side2", _side2);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_side1, _side2);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Swaps the order of the previous case: _side2, then _side1.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1, "side2", _side2);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_side2, _side1);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _side1 against _side3, which differ only in stringId.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1, "side3", _side3);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_side1, _side3);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Reverses the previous comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1, "side3", _side3);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_side3, _side1);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _side1 against _side4, which differ in both fields. This pair is checked in one order
        // only.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1, "side4", _side4);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_side1, _side4);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _left11 and _left12 share the name "left" and left 1. They differ only in holding _side1
        // versus its field-identical copy _side2 as their first side. _left21 differs in left (2)
        // and holds _side1 alone.
        final Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        // A single side goes through toPureCollection, where the two-element cases use
        // Lists.mutable.with.
        final Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._sides(CompiledSupport.toPureCollection(_side1));
        // Index 13 follows the side comparisons at 4 to 9 and the three bindings at 10 to 12.
        // Self-comparison of _left11 under assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left11, _left11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _left11 against _left12, whose side lists differ only by the twin sides, so they must
        // compare unequal here. The next case swaps the order.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11, "left12", _left12);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left11, _left12);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Swaps the order of the previous comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[15].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11, "left12", _left12);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left12, _left11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _left11 against _left21, which differ in left and in the number of sides. The next case
        // swaps the order.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[16].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11, "left21", _left21);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left11, _left21);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Reverse of the previous case, _left21 on the left.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[17].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11, "left21", _left21);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left21, _left11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Five RightClass instances that each vary one thing from _right11 (name "right1", right
        // 1, sides [_side1]). _right12 changes right to 2. _right21 changes the name to "right2".
        // _right22 and _right23 keep _right21's name and right but hold _side2 and _side3.
        final Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right1")._right(2L)._sides(CompiledSupport.toPureCollection(_side1));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side1));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side2));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter")._name("right2")._right(1L)._sides(CompiledSupport.toPureCollection(_side3));
        // Index 23 follows the five bindings at 18 to 22. Self-comparison under assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[23].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_right11, _right11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _right11 against _right12, which differ only in right. Checked in both orders.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[24].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11, "right12", _right12);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_right11, _right12);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Reverse of the previous comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[25].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11, "right12", _right12);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_right12, _right11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _right11 against _right21, which differ only in name.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[26].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11, "right21", _right21);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_right11, _right21);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _right21 against _right22, whose only difference is holding _side2 instead of the
        // field-identical _side1.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[27].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21, "right22", _right22);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_right21, _right22);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _right21 against _right23, which differ in the held side's stringId.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[28].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21, "right23", _right23);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_right21, _right23);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Compares a LeftClass instance with a RightClass instance. The only thing they share is
        // the _side1 they both hold.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[29].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11, "right11", _right11);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left11, _right11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // Three BottomClass instances, all named "left", each with left, right and a two-side
        // list. _bot12 differs from _bot11 in right (2) and in holding _side2 instead of _side1.
        // _bot21 differs from _bot11 only in left (2).
        final Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        final Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        // Index 33 follows the bindings at 30 to 32. Self-comparison under assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[33].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_bot11, _bot11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _bot11 against _bot12 under assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[34].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11, "bot12", _bot12);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_bot11, _bot12);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // _bot11 against _bot21, which differ only in left.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[35].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11, "bot21", _bot21);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_bot11, _bot21);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
        // The last case and the method's result. _left11 on the left is compared with a
        // BottomClass whose name, left value and side objects match _left11's. Only the class and
        // the extra right value differ.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqNonPrimitive_Function_1__Boolean_1_.expressionSequence[36].parametersValues[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Boolean>()
        {
            // The map lists bot11 before left11 although valueOf passes _left11 first. The map is
            // keyed by name, so its order has no bearing on the comparison.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11, "left11", _left11);
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.eq(_left11, _bot11);
            }

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
        }))), es);
    }

    /**
     * Compares Integers with values cast to the extended type named "ExtendedInteger". Equal
     * numbers must match in both orders, unequal numbers must not, and an object instance must not
     * match an extended integer in either order.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_eq_testEqPrimitiveExtension_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Expressions 0 and 1 put the extended value on the right and then on the left.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1")))), es);
        // Expressions 2 and 3 compare 1 with an extended 2 in both orders, so both go to
        // assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3")))), es);
        // Expressions 4 and 5 set a freshly built SideClass instance against an extended 1.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f,  new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::equality::eq::testEqPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5")))), es);
    }

    /**
     * Builds the generic two-argument eq. Unlike the test lambdas, it reads its operands from the
     * argument list, so callers pass the left value first and the right value second.
     */
    private static SharedPureFunction<?> eq_Any_1__Any_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to CompiledSupport.eq, which the test lambdas also use for strings,
                // dates, enums and objects. Only elements 0 and 1 are read; any further elements
                // are ignored.
                return CompiledSupport.eq(vars.get(0), vars.get(1));
            }
        };
    }

    /**
     * Factory for the true/true lambda. Each factory returns a new anonymous object. The static
     * block calls each factory once, so one instance per key lives in the map.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the zero-argument type used for map entries. The inline
        // lambdas in the tests use DefendedPureLambdaFunction0 and add getOpenVariables; these
        // entries capture nothing, so they report no variables.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda has no parameters, so execute drops the argument list and calls
                // valueOf.
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both operands are the literal true, so eq_Boolean_1 compares equal values.
                return CompiledSupport.eq_Boolean_1(true, true);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // false against false, the other equal pair.
                return CompiledSupport.eq_Boolean_1(false, false);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // true against false, an unequal pair.
                return CompiledSupport.eq_Boolean_1(true, false);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqBoolean$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // false against true, the unequal pair in reverse order.
                return CompiledSupport.eq_Boolean_1(false, true);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Two separately parsed year-only dates of 2014. Parsing twice yields two date
                // values that the assert case expects to be equal.
                return CompiledSupport.eq(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2014"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Full timestamps with milliseconds and a +0000 offset, both parsed from the same
                // text.
                return CompiledSupport.eq(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same expression as the previous lambda, parsed afresh on each call.
                return CompiledSupport.eq(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Year-only dates one year apart: 2014 against 2013.
                return CompiledSupport.eq(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2013"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // A year-only 2014 against the strict date 2014-01-01. They share the calendar
                // start but differ in precision, and the date test puts this case under
                // assertFalse.
                return CompiledSupport.eq(DateFormat.parsePureDate("2014"), DateFormat.parseStrictDate("2014-01-01"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same date, minutes, seconds and milliseconds, with hours 05 against 10 in the
                // same +0000 offset, so the two instants lie five hours apart.
                return CompiledSupport.eq(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Two values of TestEnum1, SECOND on the left and FIRST on the right. Each value
                // is looked up by enum path and name at the moment valueOf runs.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$14()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // The same value name FIRST, looked up in two different enums, TestEnum1 and
                // TestEnum2.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same as the previous lambda, but with SECOND in both enums.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // An enum value on the left and the boxed Integer 1 on the right.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), (long)(1L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // FIRST of TestEnum1 against itself, each side fetched by its own lookup. The
                // result depends on those lookups giving equal values for the same path and name.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // The String "a" on the left and SECOND on the right.
                return CompiledSupport.eq("a", ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // SECOND of TestEnum1 against itself via two lookups, the second equal case.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqEnum$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // FIRST against SECOND of TestEnum1.
                return CompiledSupport.eq(((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // 6.3 against 6.3 through eq_Float_1, which takes both operands as doubles.
                return CompiledSupport.eq_Float_1((double)(6.3d), (double)(6.3d));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // plus receives a list of the two doubles and sums them, and its generic result is
                // cast back to Double before the comparison. For 6.3 and 0.0 the sum is 6.3.
                return CompiledSupport.eq_Float_1((double)(6.3d), (Double)(CompiledSupport.<Double>plus(Lists.mutable.<Double>with((double)(6.3d), (double)(0.0d)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // 6.3 against 7.8.
                return CompiledSupport.eq_Float_1((double)(6.3d), (double)(7.8d));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // 6 against 6 through eq_Integer_1 on longs.
                return CompiledSupport.eq_Integer_1(6L, 6L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // plus sums the list [3, 3] to 6, which is cast back to Long, so the comparison is
                // 6 against 6.
                return CompiledSupport.eq_Integer_1(6L, (Long)(CompiledSupport.<Long>plus(Lists.mutable.<Long>with((long)(3L), (long)(3L)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // 6 against 7.
                return CompiledSupport.eq_Integer_1(6L, 7L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // A plain 1 on the left. On the right, 1 is cast to the extended integer type
                // through castExtendedPrimitive. The call receives the raw value both directly and
                // through the DefendedFunction0, along with the target Java class Long, the type
                // name and a source position in eq.pure. Its Object result is cast back to Long
                // for eq_Integer_1.
                return CompiledSupport.eq_Integer_1(1L, (Long)(CompiledSupport.castExtendedPrimitive((long)1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    // Returns the same 1 passed as the first argument of the cast.
                    public Object value()
                    {
                        return (long)1L;
                    }
                }, 
                    new SourceInformation("/platform/pure/grammar/functions/boolean/equality/eq.pure", -1, -1, 146, 31, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same cast as the previous lambda but on the left, so the equal case is checked
                // in the other argument order.
                return CompiledSupport.eq_Integer_1((Long)(CompiledSupport.castExtendedPrimitive((long)1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (long)1L;
                    }
                }, 
                    new SourceInformation("/platform/pure/grammar/functions/boolean/equality/eq.pure", -1, -1, 147, 28, -1, -1))), 1L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // 1 against an extended 2, built the same way, with 2 in both the value and its
                // supplier.
                return CompiledSupport.eq_Integer_1(1L, (Long)(CompiledSupport.castExtendedPrimitive((long)2L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (long)2L;
                    }
                }, 
                    new SourceInformation("/platform/pure/grammar/functions/boolean/equality/eq.pure", -1, -1, 148, 36, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Extended 2 on the left against 1, the reverse of the previous case.
                return CompiledSupport.eq_Integer_1((Long)(CompiledSupport.castExtendedPrimitive((long)2L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (long)2L;
                    }
                }, 
                    new SourceInformation("/platform/pure/grammar/functions/boolean/equality/eq.pure", -1, -1, 149, 33, -1, -1))), 1L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Goes through the generic eq rather than eq_Integer_1 because the left side is a
                // new SideClass instance ("firstSide", 1), not a number. The right side is an
                // extended 1. A new instance is built each time valueOf runs.
                return CompiledSupport.eq(new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L), (Long)(CompiledSupport.castExtendedPrimitive((long)1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (long)1L;
                    }
                }, 
                    new SourceInformation("/platform/pure/grammar/functions/boolean/equality/eq.pure", -1, -1, 150, 76, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqPrimitiveExtension$10$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Reverse of the previous lambda: extended 1 on the left and a new SideClass
                // instance on the right.
                return CompiledSupport.eq((Long)(CompiledSupport.castExtendedPrimitive((long)1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (long)1L;
                    }
                }, 
                    new SourceInformation("/platform/pure/grammar/functions/boolean/equality/eq.pure", -1, -1, 151, 33, -1, -1))), new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Two equal String literals.
                return CompiledSupport.eq("ab", "ab");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Joins "a" and "b" at run time with the string plus function, which takes a Pure
                // collection built from the Java list plus the execution support, then compares
                // the joined string with "ab".
                return CompiledSupport.eq("ab", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("a", "b")), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$eq$testEqString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_eq_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
            public Boolean valueOf(ExecutionSupport es)
            {
                // Two different String literals, "ab" and "cd".
                return CompiledSupport.eq("ab", "cd");
            }
        };
    }
}
