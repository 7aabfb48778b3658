/*
 * Holds the compiled Java forms of a boolean or operation and of the Pure tests that check it. A
 * static map is filled once, when the class initializes. It links string keys to zero-argument
 * lambda bodies and to the two-argument or function. Most test methods fetch a body from that map
 * by key, wrap it with a source path, and pass it with the function under test _f to
 * CoreGen.evaluate. The single Boolean result then goes to assert or assertFalse. Two further
 * tests check short-circuiting directly, one evaluating the or-expressions inline and one
 * rebuilding lambdas from stored expression sequences.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Every member is static, so the map and the test methods are reached through the class name, and
 * class initialization fills the map before any method can read it.
 */
public class platform_pure_grammar_functions_boolean_operation_or
{
    /**
     * Registry from key to function body, shared by every test method here. Lookups use get with
     * the exact key text, so a key changed here but not at its lookup gives null from the map
     * instead of a body. The map is public and mutable, so a later put by any code with a matching
     * key would replace the entry registered here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    
    static {
        // Each put pairs a key with a new instance built by the private factory of the same name,
        // so the key text and the factory name must stay in step. This and the next entry are read
        // by the testBinaryExpressions method.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0",
meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        // Second binary-expression entry, the one whose body yields false.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1",
meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        // The four testBinaryTruthTable entries, suffixes $0 to $3, are read for
        // expressionSequence[0] to [3] of that test, in the same order.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0",
meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1",
meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2",
meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2());
        // The only binary truth-table entry whose body returns false.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3",
meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3());
        // The dynamic-evaluation entries carry suffixes $1 and $4, not $0 and $1. The test reads
        // them as the bodies at expressionSequence[0] and [3].
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1",
meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4",
meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4());
        // Single entry read by testShortCircuitSimple.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0",
meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        // This and the next entry serve testTernaryExpressions: $0 yields true and $1 yields
        // false.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        // The eight testTernaryTruthTable entries, $0 to $7, are read for expressionSequence[0] to
        // [7] of that test.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6());
        // Last truth-table entry and the only one among the eight whose body returns false.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7",
meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7());
        // The or function itself is registered under its signature key. None of the test methods
        // shown reads this key.
        __functions.put("or_Boolean_1__Boolean_1__Boolean_1_",
or_Boolean_1__Boolean_1__Boolean_1_());
    }
    

    /**
     * Runs four zero-argument lambdas through the function under test _f and expects true, true,
     * true, false, matching the constant bodies registered under $0 to $3. Each call builds a
     * PureCompiledLambda from a source path and the registered body, then evaluates it with _f
     * through CoreGen.evaluate. It reduces the result with makeOne and casts it to Boolean, so a
     * non-Boolean result fails that cast with ClassCastException. The type parameter Z is not
     * used.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testBinaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The results of this assert and the next two are discarded; only the final assertFalse
        // decides what the method returns.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2")))),
                es);
        // Body $3 returns false, so the expected outcome through _f is false, checked with
        // assertFalse instead of assert.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3")))),
                es);
    }

    /**
     * Checks or over comparison results. Body $0 computes 1 == 1 || 2 == 3, which is true || false
     * = true, and goes to assert. Body $1 computes 1 == 2 || 2 == 3, which is false || false =
     * false, and goes to assertFalse. Both are first evaluated through _f.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testBinaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path index expressionSequence[0] pairs with key suffix $0, and index [1] below pairs
        // with $1.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))),
                es);
        // The false case comes last, so its assertFalse result is what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))),
                es);
    }

    /**
     * Same pattern as the binary truth table, but with eight cases. Bodies $0 to $6 return true
     * and $7 returns false, so seven assert calls come before one assertFalse. Only the last
     * call's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testTernaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First of seven cases expected to come back true through _f.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5")))),
                es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6")))),
                es);
        // Eighth and last case, the only one whose body returns false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7")))),
                es);
    }

    /**
     * Pairs a three-operand or that yields true with one that yields false. Body $0 returns true
     * on every path, and body $1 evaluates 1 == 2 || 2 == 3, which is false || false = false.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testTernaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))),
                es);
        // The false ternary case is checked last with assertFalse, and its result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))),
                es);
    }

    /**
     * A single case: body $0 returns the constant true, is evaluated through _f, and goes to
     * assert, whose result becomes the method's result.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuitSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)
                CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))),
                es);
    }

    /**
     * Checks that the right operand of || is skipped once the left one is true. _val1 is a List
     * holding Claudius and Ptolemy, and _val2 is the plain string Claudius Ptolemy. For each value
     * the expression is "not a List, or values differ." Java evaluates the right side, which casts
     * the value to List, only when the left side is false.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuit__Boolean_1_(ExecutionSupport es)
    {
        // Builds a Pure List object. Its classifier generic type has the List class from metadata
        // as raw type, plus one type argument whose raw type is the String primitive type, and it
        // holds the two string values. The metadata lookup casts es to CompiledExecutionSupport,
        // so any other ExecutionSupport implementation fails here with ClassCastException.
        List<? extends String> _val1 = (new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))._values(Lists.mutable.<String>with(
                "Claudius",
                "Ptolemy"));
        // A String, not a List, so the right operand of the second check is never reached.
        String _val2 = "Claudius Ptolemy";
        // _val1 is a List, so the left operand is false and the right operand runs. The cast
        // succeeds, the values equal [Claudius, Ptolemy], and the negation gives false. false ||
        // false is false, which assertFalse expects; its return value is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(!((_val1 instanceof List)) || !(CompiledSupport.equal(((List)CompiledSupport.castWithExceptionHandling(_val1, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 68, 53, -1, -1)))._values(),Lists.mutable.<String>with("Claudius", "Ptolemy"))), es);
        // _val2 is a String, so List.class.isInstance is false and its negation is true. || stops
        // there, and the cast of the String to List is never attempted. The expression is true,
        // which assert expects, and that assert's result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!(List.class.isInstance(_val2)) || !(CompiledSupport.equal(((List)CompiledSupport.castWithExceptionHandling(_val2, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 69, 48, -1, -1)))._values(),Lists.mutable.<String>with("Claudius", "Ptolemy"))), es);
    }

    /**
     * Repeats the short-circuit check through dynamic evaluation. The same two or-expressions are
     * held as bodies $1 and $4, copied into new LambdaFunction objects, and evaluated with
     * evaluateToMany. The results are compared by assertEquals against false and true
     * respectively.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuitInDynamicEvaluation__Boolean_1_(ExecutionSupport es)
    {
        // _fn1 wraps body $1, the List case; only its expression sequence is used below.
        LambdaFunction<? extends Object> _fn1 = new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1"));
        // Creates a new LambdaFunction_Impl. Its raw type is LambdaFunction, its single type
        // argument's raw type is the function type found at the quoted metadata path, and it takes
        // the expression sequence of _fn1. The evaluation below runs this rebuilt lambda, not _fn1
        // itself. Like the List in the previous test, it requires es to be a
        // CompiledExecutionSupport.
        LambdaFunction<? extends Object> _lambda1 = (LambdaFunction<? extends Object>)(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction")))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType"))))._expressionSequence(_fn1._expressionSequence());
        // The body takes no parameters and null is passed for the arguments. The expected
        // collection holds false, because the List case yields false || false. Both sides go
        // through toPureCollection before assertEquals compares them, and this assertion's result
        // is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda1, null))), es);
        // _fn2 wraps body $4, the String case, whose path points at expressionSequence[3].
        LambdaFunction<? extends Object> _fn2 = new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4"));
        // Built the same way as _lambda1, taking the function type from expressionSequence[4] and
        // the expression sequence from _fn2.
        LambdaFunction<? extends Object> _lambda2 = (LambdaFunction<? extends Object>)(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction")))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType"))))._expressionSequence(_fn2._expressionSequence());
        // Expected value is true, since the String case stops after the left operand. This
        // assertEquals result is the method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda2, null))), es);
    }

    /**
     * Factory for the true binary-expression body. Like every lambda factory below, it returns a
     * new anonymous DefaultPureLambdaFunction0 whose execute ignores its vars list and calls
     * valueOf. The body therefore gives the same result whether or not arguments are supplied.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is unused because the body takes no parameters.
                return valueOf(es);
            }

            // valueOf holds the actual body; execute only forwards here.
            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // CompiledSupport.equal on long literals: 1 == 1 is true, so || returns true
                // without evaluating 2 == 3.
                return CompiledSupport.equal(1l, 1l) ||  CompiledSupport.equal(2l, 3l);
            }
        };
    }

    /**
     * Factory for the false binary-expression body.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // 1 == 2 is false, so 2 == 3 is evaluated as well and is also false; the result is
                // false.
                return CompiledSupport.equal(1l, 2l) ||  CompiledSupport.equal(2l, 3l);
            }
        };
    }

    /**
     * First binary truth-table body. Bodies $0 to $2 return true and $3 returns false, matching
     * the four cases the test checks in order.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant result; no operands are evaluated when this runs.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    /**
     * The only binary truth-table body that returns false; the test checks it with assertFalse.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return false;
            }
        };
    }

    /**
     * List-case body of the dynamic-evaluation test, mirroring _val1 in testShortCircuit.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Builds the same two-element Pure List as testShortCircuit does, and again
                // requires es to be a CompiledExecutionSupport.
                List<? extends String> _val1 = (new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))._values(Lists.mutable.<String>with(
                "Claudius",
                "Ptolemy"));
                // The left operand is false because _val1 is a List. The right operand then casts,
                // finds equal values and negates to false, so this returns false, which the first
                // assertEquals expects.
                return !((_val1 instanceof List)) || !(CompiledSupport.equal(((List)CompiledSupport.castWithExceptionHandling(_val1, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 75, 53, -1, -1)))._values(),Lists.mutable.<String>with("Claudius", "Ptolemy")));
            }
        };
    }

    /**
     * String-case body of the dynamic-evaluation test, mirroring _val2 in testShortCircuit.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                String _val2 = "Claudius Ptolemy";
                // List.class.isInstance on a String is false, so the negation is true and ||
                // returns true before the cast is reached.
                return !(List.class.isInstance(_val2)) || !(CompiledSupport.equal(((List)CompiledSupport.castWithExceptionHandling(_val2, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 80, 53, -1, -1)))._values(),Lists.mutable.<String>with("Claudius", "Ptolemy")));
            }
        };
    }

    /**
     * Body for testShortCircuitSimple.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant true, passed through _f and checked with assert.
                return true;
            }
        };
    }

    /**
     * Body for the true three-operand case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // With 1 == 1 true, the inner comparison 2 == 3 is also computed and is false.
                // Neither comparison changes the outcome, since every path reaches return true.
                if (CompiledSupport.equal(1l, 1l))
                {
                     if (CompiledSupport.equal(2l, 3l))
                    {

                    }
                }
                return true;
            }
        };
    }

    /**
     * Body for the false three-operand case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Both comparisons are false (1 == 2 and 2 == 3), so the result is false, which
                // assertFalse expects.
                return CompiledSupport.equal(1l, 2l) ||  CompiledSupport.equal(2l, 3l);
            }
        };
    }

    /**
     * First ternary truth-table body. Bodies $0 to $6 return true, and only $7 returns false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Constant true, the first of seven true cases.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return true;
            }
        };
    }

    /**
     * The only ternary truth-table body returning false, and the last in the sequence.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override

            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Checked by the test with assertFalse.
                return false;
            }
        };
    }

    /**
     * The or operation itself, as a two-argument function over Booleans.
     */
    private static SharedPureFunction<?> or_Boolean_1__Boolean_1__Boolean_1_()
    {
        // DefendedPureFunction2 is typed with two Boolean inputs and a Boolean result.
        return new DefendedPureFunction2<Boolean, Boolean, Boolean>()
        {
            @Override

            public Boolean value(Boolean left, Boolean right, ExecutionSupport es)
            {
                // Both arguments arrive already computed, so || here only picks the returned value
                // and cannot skip computing right. Unboxing a null left throws
                // NullPointerException, while right is unboxed only when left is false. Examples:
                // false and true give true, false and false give false, and true with any right
                // gives true.
                return left || right;
            }
        };
    }
}
