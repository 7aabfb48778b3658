/*
 * Checks the greatest function on Pure collections: two greatest entry points hand their work to
 * the matching max function, and ten test methods each evaluate a caller-supplied function f with
 * a series of zero-argument lambdas and assert on the results. Private factory methods build the
 * lambdas once, during static initialization, and store them in the shared __functions map under
 * string keys. Each test method fetches lambdas by key, wraps each in a PureCompiledLambda,
 * evaluates f with it through CoreGen, reduces the result to one value and compares it with an
 * expected literal via assertEquals. Java runs class initialization before any static method, so
 * the map is always full before a test looks anything up.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Only static members, and nothing here creates an instance, so __functions is the one piece of
 * shared state. The greatest methods are the functions under test, the public test methods drive
 * them, and the private factories supply the lambdas those tests pass on.
 */
public class core_functions_standard_collection_greatest
{
    /**
     * Registry from key to zero-argument lambda, shared by every test method in the class. Each
     * key holds the test's name, a number and a trailing $index, and each test method reads
     * indices from 0 upward in the same order as its assertions. A key missing from the map makes
     * get return null, so a mistyped key in a test method does not fail here but wherever that
     * null is later used. The field is public and mutable, so code outside this class can add or
     * replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Runs after the __functions initializer above, because static initializers execute in
        // textual order, so the map already exists before these puts. Each put calls its factory
        // exactly once and stores the returned object, so every later lookup of that key yields
        // the same lambda instance. This line registers the three Boolean lambdas, indices 0 to 2.
        // Adding a lambda means adding a factory, a put here and a lookup under the same key in a
        // test method.
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
        // Eight Empty lambdas, indices 0 to 7, one per result type in the order Long, Double,
        // Number, StrictDate, DateTime, PureDate, Boolean, String. The Empty test method reads
        // them in exactly this index order, so the position of each entry and its assertion must
        // stay aligned.
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$3", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$3()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$4", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$4()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$5", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$5()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$6", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$6()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$7", meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$7());
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
        // The Number group has four entries, the only group besides Empty and Single with more
        // than three. Index 3 is the list that mixes a BigDecimal with doubles and longs.
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$3", meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$3());
        // Eight Single lambdas, each passing greatest one value of a different kind; the Single
        // test reads indices 0 to 7 in this order.
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$3", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$3()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$4", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$4()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$5", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$5()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$6", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$6()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$7", meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$7());
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$0", meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$1", meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()); __functions.put("meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$2", meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$2());
    }

    /**
     * Greatest over a collection expected to hold at least one value, returning one value. All the
     * work is done by the max function with the same signature shape: the values pass through
     * toPureCollection first, and the result is cast to X. Because X is erased, that cast does no
     * runtime check, so a wrong X only shows up where the value is later used. Every non-empty
     * lambda in this class calls this method; for example [4, 7, 1, 3, 4] gives 7 by way of max.
     */
    public static <X> X Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(RichIterable<? extends X> values, ExecutionSupport es)
    {
        return (X) core_functions_standard_collection_max.Root_meta_pure_functions_collection_max_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(values), es);
    }

    /**
     * Variant for a collection that may hold nothing, returning at most one value. It forwards to
     * the max variant with the matching shape and, like the method above, casts the result to X
     * without a runtime check. Only the Empty lambdas route through here. Each passes a typed null
     * as input, and the Empty test expects null back.
     */
    public static <X> X Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(RichIterable<? extends X> values, ExecutionSupport es)
    {
        return (X) core_functions_standard_collection_max.Root_meta_pure_functions_collection_max_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection(values), es);
    }

    /**
     * Checks that greatest yields no value for eight element types. Each assertion evaluates f
     * with the Empty lambda under key $i, for i from 0 to 7, and compares the outcome with null.
     * The expressionSequence index in each descriptor string equals the key index, keeping each
     * lambda's path aligned with its assertion's position. Only the last assertEquals result
     * becomes the return value; the results of the first seven calls are not kept.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Empty_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Pipeline shared by every assertion in this class: look up the lambda by key, wrap it
        // with its descriptor path in a PureCompiledLambda, evaluate f with it as the sole
        // argument, reduce the outcome with makeOne, cast it to the expected Java type, wrap it
        // with toPureCollection and pass expected and actual to assertEquals. Here the expected
        // side is null and the cast is to Long, matching lambda 0's declared type.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // Lambda 1 declares Double as its result, but the result is cast to Number here; a Double
        // is a Number, so the cast holds. Lambda 2, on the next line, declares Number itself.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
        // From this assertion on, the result is cast only to Object, covering the StrictDate,
        // DateTime, PureDate, Boolean and String lambdas without naming their types.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$3"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$4"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$5"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$6"))}))), es);
        // The String lambda's assertion is last, so its boolean is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Empty_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$7"))}))), es);
    }

    /**
     * Checks that a one-element input comes back as itself, for eight kinds of value: a Long, a
     * double, a BigDecimal, a StrictDate, a DateTime, true, false and a String. Each expected
     * literal is built exactly as the matching lambda builds its lone input, so any change to a
     * lambda's input has to be made here too or the assertion stops matching.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Single_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Both sides build the value with CompiledSupport.minus(1L), so the assertion holds as
        // long as greatest returns the single element unchanged, whatever value minus produces.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // The expected 1.0d is the same double literal as the lambda's input, so equality needs no
        // tolerance. The result is cast to Number rather than Double.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0d), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // The expected BigDecimal comes from the same string "1.0" as the input, so both have the
        // same scale. BigDecimal.equals tells 1.0 and 1.00 apart, so a literal of different scale
        // could fail to match even if the value were equal.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
        // A date-only value, parsed with parseStrictDate on both sides from "2025-04-09", then
        // compared with the result cast to Object.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$3"))}))), es);
        // A DateTime with an explicit +0000 offset, parsed identically on both sides so the
        // expected and actual instants coincide.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$4"))}))), es);
        // The lone true must come back unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$5"))}))), es);
        // A lone false is returned as false, even though true outranks false in the Boolean test;
        // with only one element there is nothing to compare.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$6"))}))), es);
        // The String case closes the method and supplies its return value: greatest of the single
        // string "a" must be "a".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((Object) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Single_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$7"))}))), es);
    }

    /**
     * Three Long cases. [1, 2] and [2, 1] both expect 2, so the answer cannot depend on where the
     * largest element sits. [4, 7, 1, 3, 4] expects 7, with the maximum in the middle and a
     * repeated 4 that must not change the result.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Integer_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The result is cast to Long before wrapping, and the expected 2L is a Long too, so both
        // sides hold the same boxed type.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Integer_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Integer_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // Five elements, largest in second place: tracing max over 4, 7, 1, 3, 4 keeps 7 once it
        // is reached, since none of 1, 3 or 4 is greater.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Integer_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Three double cases with the same shape as the Integer test: a pair in both orders and a
     * five-element list whose maximum is not at either end.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Float_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // [1.23, 2.8] gives 2.8. The expected 2.8d is the same literal the lambda uses, so the
        // binary double values are identical.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.8d), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Float_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // The same pair reversed, [2.8, 1.23], must give the same 2.8.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.8d), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Float_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // From [4.23, 7.345, 1.0, 3.678, 4.6] the expected value is 7.345; 4.6 and 4.23 come
        // closest but are smaller.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7.345d), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Float_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Greatest over lists that mix numeric Java types: double with long, and in the last case also
     * BigDecimal. Each result is cast to Number, and the expected literal has the type of the
     * winning element, so the test also checks that the winner keeps its own type.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Number_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // [1.23, 2] expects the Long 2, not a double 2.0: the winning element comes back as it was
        // given.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // The reversed pair [2, 1.23] must give the same Long 2, so position does not decide
        // between a long and a double.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // From [4.23, 7.345, 1.0, 3, 4] the double 7.345 wins over the longs 3 and 4, and the
        // expected side is that double.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7.345d), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
        // Same list as before, but with 7.345 given as a BigDecimal; the expected value is
        // BigDecimal("7.345"), so the decimal element itself must be returned, not a double of
        // equal value. This last assertion supplies the return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("7.345")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Number_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$3"))}))), es);
    }

    /**
     * Three cases over date-only values. Every case expects 2025-04-09, placed first, second and
     * second of five respectively.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_StrictDate_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // [2025-04-09, 2025-02-09] gives 2025-04-09: same day of month, later month.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_StrictDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // The same two dates in reverse order give the same answer.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_StrictDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // From 2025-02-09, 2025-04-09, 2025-01-01, 2024-12-14 and 2025-04-02 the result is
        // 2025-04-09. 2025-04-02 is the closest rival, one week earlier, and 2024-12-14 has the
        // latest month but an earlier year.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_StrictDate_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Three cases over DateTime values, all expecting 2025-02-10T20:10:20+0000 regardless of where
     * it sits in the input.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_DateTime_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The result is cast to DateTime. The expected value is parsed from the same string as the
        // lambda's input, offset included.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_DateTime_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // Reversed pair: the January timestamp first, the February one second, same expected
        // result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_DateTime_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // Four timestamps include 2025-02-10T10:11:15, the same day but ten hours earlier, and
        // 2024-05-17T23:11:14, a later clock time in an earlier year. Neither wins, so the whole
        // instant is compared, not just the date or the time of day.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_DateTime_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Greatest over mixed date kinds, with the result cast to PureDate, the type shared by
     * DateTime and StrictDate in these lists. The cases show how a timestamp and a date-only value
     * rank against each other.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Date_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The pair is the timestamp 2025-02-10T20:10:20+0000 and the date-only 2025-02-10, which
        // share a day; the expected answer is the timestamp.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // The same pair with the date-only value first still expects the timestamp, so order does
        // not settle the tie-like case.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // The mixed list of 2025-02-09, 2025-04-09, 2025-02-09T01:15:20 and 2025-01-10T15:25:30
        // expects the date-only 2025-04-09, so a StrictDate can outrank timestamps when its day is
        // later.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Date_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Three Boolean cases, each expecting true, which fixes true as ranking above false.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_Boolean_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // [true, false] gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Boolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // [false, true] gives true as well, so the first element is not just returned.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Boolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // Five values, two of them true; the expected single true shows duplicates of the maximum
        // collapse to one value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_Boolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Three String cases; the expected values match character-by-character ordering from the left.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_greatest_testGreatest_String_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // ["a", "b"] gives "b".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_String_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$0"))}))), es);
        // ["b", "a"] also gives "b".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_String_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$1"))}))), es);
        // From "a", "b", "abc", "def" the expected "def" wins because 'd' comes after 'b' and 'a'.
        // "abc" loses to "b" despite being longer, since the first character decides.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("def"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::greatest::testGreatest_String_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$2"))}))), es);
    }

    /**
     * Factory for Boolean lambda 0, greatest of [true, false], which the Boolean test expects to
     * be true. The static block calls it once, and the object it returns is what every lookup of
     * its key gives back.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the base for lambdas with no parameters. Its type argument
        // is the declared result type, and the cast in valueOf names the same class, so these two
        // must change together.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This lambda takes no parameters, so vars is ignored and execute hands over to
                // valueOf; both entry points give the same result.
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Builds a fresh two-element list on every call, runs greatest on it and casts the
                // result to Boolean through castWithExceptionHandling. That call also receives
                // source information naming greatest.pure for this call site.
                return (Boolean) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false)), es), Boolean.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 106, 34, -1, -1));
            }
        };
    }

    /**
     * Boolean lambda 1: greatest of [false, true]. It differs from lambda 0 only in element order
     * and in its source information.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return (Boolean) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(false, true)), es), Boolean.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 107, 34, -1, -1));
            }
        };
    }

    /**
     * Boolean lambda 2: greatest of [true, false, false, true, false], five elements with true
     * repeated at the ends.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Boolean$11$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return (Boolean) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false, false, true, false)), es), Boolean.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 108, 34, -1, -1));
            }
        };
    }

    /**
     * Date lambda 0: greatest of a timestamp and a date-only value on the same day, timestamp
     * first.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The explicit <PureDate> type argument fixes the list's element type to the
                // common date type, rather than leaving inference to pick a type for the mix of a
                // DateTime and a StrictDate. The result is cast back to PureDate.
                return (PureDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseStrictDate("2025-02-10"))), es), PureDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 99, 50, -1, -1));
            }
        };
    }

    /**
     * Date lambda 1: the same two values as lambda 0, date-only first, so the pair is checked in
     * both orders.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                return (PureDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-10"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es), PureDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 100, 50, -1, -1));
            }
        };
    }

    /**
     * Date lambda 2: four values, two date-only and two timestamps, whose latest day, 2025-04-09,
     * belongs to a date-only value.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Date$10$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The list is typed as PureDate through the explicit type argument because it
                // interleaves parseStrictDate and parseDateTime results.
                return (PureDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseDateTime("2025-02-09T01:15:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es), PureDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 101, 41, -1, -1));
            }
        };
    }

    /**
     * DateTime lambda 0: two timestamps a month apart, the later one first. The element type is
     * inferred as DateTime, since both come from parseDateTime.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return (DateTime) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es), DateTime.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 92, 50, -1, -1));
            }
        };
    }

    /**
     * DateTime lambda 1: the same two timestamps with the earlier one first.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return (DateTime) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es), DateTime.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 93, 50, -1, -1));
            }
        };
    }

    /**
     * DateTime lambda 2: four timestamps spanning 2024 and 2025, with the greatest,
     * 2025-02-10T20:10:20, in third place.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_DateTime$9$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return (DateTime) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T10:11:15+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2024-05-17T23:11:14+0000"))), es), DateTime.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 94, 50, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 0, typed Long. Unlike every non-Empty lambda, it calls the greatest variant
     * that may return nothing.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is a null cast to Long and passed through toPureCollection. The cast
                // gives the null a static type matching this lambda's result type. The Empty test
                // expects the final result to be null.
                return (Long) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Long) null), es), Long.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 39, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 1: same shape as lambda 0, with Double as both the null's static type and the
     * cast target.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return (Double) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Double) null), es), Double.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 40, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 2, with Number as the input's static type and the result type.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                return (Number) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Number) null), es), Number.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 41, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 3, with StrictDate as the input's static type and the result type.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((StrictDate) null), es), StrictDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 42, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 4, with DateTime as the input's static type and the result type.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return (DateTime) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((DateTime) null), es), DateTime.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 43, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 5, using PureDate, the common date type, rather than one of its two concrete
     * kinds.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                return (PureDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((PureDate) null), es), PureDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 44, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 6, with Boolean as the input's static type and the result type.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return (Boolean) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Boolean) null), es), Boolean.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 45, 32, -1, -1));
            }
        };
    }

    /**
     * Empty lambda 7, the String case and the last of the eight the Empty test evaluates.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Empty$3$system$imports$import__core_functions_standard_collection_greatest_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (String) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((String) null), es), String.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 46, 32, -1, -1));
            }
        };
    }

    /**
     * Float lambda 0: greatest of [1.23, 2.8], expected 2.8.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return (Double) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1.23d, 2.8d)), es), Double.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 70, 33, -1, -1));
            }
        };
    }

    /**
     * Float lambda 1: greatest of [2.8, 1.23], the same values reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return (Double) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2.8d, 1.23d)), es), Double.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 71, 33, -1, -1));
            }
        };
    }

    /**
     * Float lambda 2: greatest of [4.23, 7.345, 1.0, 3.678, 4.6], expected 7.345, the second
     * element.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Float$6$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return (Double) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4.23d, 7.345d, 1.0d, 3.678d, 4.6d)), es), Double.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 72, 35, -1, -1));
            }
        };
    }

    /**
     * Integer lambda 0: greatest of the Longs [1, 2], cast back to Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es), Long.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 63, 31, -1, -1));
            }
        };
    }

    /**
     * Integer lambda 1: greatest of [2, 1], which must agree with lambda 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1L)), es), Long.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 64, 31, -1, -1));
            }
        };
    }

    /**
     * Integer lambda 2: greatest of [4, 7, 1, 3, 4], with 4 appearing twice.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Integer$5$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 7L, 1L, 3L, 4L)), es), Long.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 65, 31, -1, -1));
            }
        };
    }

    /**
     * Number lambda 0: a double and a long together, [1.23, 2].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The explicit <Number> type argument makes the list a list of Number, so the
                // double and the long can share it. The result is cast to Number, which holds
                // whether the winner is a Long or a Double.
                return (Number) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(1.23d, 2L)), es), Number.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 77, 31, -1, -1));
            }
        };
    }

    /**
     * Number lambda 1: the same long and double in reverse order, [2, 1.23].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                return (Number) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(2L, 1.23d)), es), Number.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 78, 31, -1, -1));
            }
        };
    }

    /**
     * Number lambda 2: [4.23, 7.345, 1.0, 3, 4], three doubles and two longs, won by the double
     * 7.345.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                return (Number) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(4.23d, 7.345d, 1.0d, 3L, 4L)), es), Number.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 79, 35, -1, -1));
            }
        };
    }

    /**
     * Number lambda 3: the list of lambda 2 with 7.345 turned into a BigDecimal, so the winner is
     * a decimal among doubles and longs.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Number$7$system$imports$import__core_functions_standard_collection_greatest_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // BigDecimal is built from the string "7.345", so its value is exactly that
                // decimal. The Number test compares it with a BigDecimal built from the same
                // string.
                return (Number) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(4.23d, new BigDecimal("7.345"), 1.0d, 3L, 4L)), es), Number.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 80, 36, -1, -1));
            }
        };
    }

    /**
     * Single lambda 0: one Long built by CompiledSupport.minus(1L), passed straight to
     * toPureCollection without a list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), es), Long.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 51, 32, -1, -1));
            }
        };
    }

    /**
     * Single lambda 1: the lone double 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return (Double) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(1.0d), es), Double.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 52, 33, -1, -1));
            }
        };
    }

    /**
     * Single lambda 2: the lone BigDecimal 1.0, declared and cast as BigDecimal instead of Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                return (BigDecimal) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), es), BigDecimal.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 53, 34, -1, -1));
            }
        };
    }

    /**
     * Single lambda 3: the lone StrictDate 2025-04-09.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), es), StrictDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 54, 41, -1, -1));
            }
        };
    }

    /**
     * Single lambda 4: the lone timestamp 2025-02-10T20:10:20+0000.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return (DateTime) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), es), DateTime.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 55, 50, -1, -1));
            }
        };
    }

    /**
     * Single lambda 5: the lone value true.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return (Boolean) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(true), es), Boolean.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 56, 34, -1, -1));
            }
        };
    }

    /**
     * Single lambda 6: the lone value false.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return (Boolean) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(false), es), Boolean.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 57, 35, -1, -1));
            }
        };
    }

    /**
     * Single lambda 7: the lone string "a"; the Single test evaluates it last.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_Single$4$system$imports$import__core_functions_standard_collection_greatest_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (String) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection("a"), es), String.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 58, 33, -1, -1));
            }
        };
    }

    /**
     * StrictDate lambda 0: [2025-04-09, 2025-02-09], later date first.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-02-09"))), es), StrictDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 85, 41, -1, -1));
            }
        };
    }

    /**
     * StrictDate lambda 1: [2025-02-09, 2025-04-09], later date second.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"))), es), StrictDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 86, 41, -1, -1));
            }
        };
    }

    /**
     * StrictDate lambda 2: five date-only values across 2024 and 2025, whose latest, 2025-04-09,
     * is the second element.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_StrictDate$8$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-01-01"), DateFormat.parseStrictDate("2024-12-14"), DateFormat.parseStrictDate("2025-04-02"))), es), StrictDate.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 87, 41, -1, -1));
            }
        };
    }

    /**
     * String lambda 0: greatest of ["a", "b"].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (String) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), String.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 113, 33, -1, -1));
            }
        };
    }

    /**
     * String lambda 1: greatest of ["b", "a"].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (String) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "a")), es), String.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 114, 33, -1, -1));
            }
        };
    }

    /**
     * String lambda 2: greatest of ["a", "b", "abc", "def"]. It is the final factory, and its
     * strings mix lengths so that length cannot be what picks the winner.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$greatest$testGreatest_String$12$system$imports$import__core_functions_standard_collection_greatest_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (String) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "abc", "def")), es), String.class, new SourceInformation("/core_functions_standard/collection/greatest.pure", -1, -1, 115, 35, -1, -1));
            }
        };
    }
}
