/*
 * Implements the collection function least for compiled Pure code and checks it with
 * assertion-based tests. The two least entry points wrap their input with
 * CompiledSupport.toPureCollection and pass it to the min overload of the same multiplicity in
 * core_functions_standard_collection_min, so that overload decides the ordering. The static
 * initializer fills the shared __functions map with zero-argument lambdas. Each lambda calls one
 * least entry point on fixed values and casts the result. The test methods look the lambdas up by
 * key, run them through CoreGen.evaluate with the supplied Function, and compare each single
 * result against an expected value.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so the class holds no per-instance state and its own code never creates
 * an instance. The only shared state is the __functions map, which the static initializer fills
 * and the test methods read.
 */
public class core_functions_standard_collection_least
{
    /**
     * Maps a key string to one lambda instance. A key joins the test name, its number and an index
     * that matches the position of the assertion using it; for example, the Integer test's third
     * assertion reads the key ending in Integer$5, then the import segment, then 1$2. The map is
     * public and mutable, so replacing an entry changes what later test runs evaluate. A key
     * spelled differently here and in a lookup makes Map.get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Register one shared instance of every test lambda under its generated name
    static
    {
        // Each put calls its factory method exactly once, during class initialization, so every
        // later lookup returns this same instance rather than a fresh anonymous object. The key
        // text must match, character for character, the string passed to __functions.get in the
        // matching test method.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        // The Date entries back the test that mixes StrictDate and DateTime values in one PureDate
        // list.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        // The Empty group runs from index 0 to 7, one index per element type in this order: Long,
        // Double, Number, StrictDate, DateTime, PureDate, Boolean, String. The order matches the
        // eight assertions of the Empty test.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$3", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$4", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$5", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$6", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$6());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$7", meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$7());
        // The Float, Integer, StrictDate, DateTime, Boolean and String groups each hold three
        // entries, for a list with the smallest value first, one with it last, and a longer mixed
        // list.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        // The Number group has a fourth entry where the other multi-value groups have three. That
        // entry swaps a BigDecimal into the list and backs the Number test's last assertion.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$3", meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$3());
        // The Single group also runs from index 0 to 7. It feeds one-element inputs of eight
        // different kinds to the one-or-many least.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$3", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$4", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$5", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$6", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$6());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$7", meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$7());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$2());
        // The String entries close the registration. Their keys carry the highest test number, 12.
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$0", meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$1", meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$2", meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$2());
    }

    /**
     * Zero-or-one form of least. It accepts any RichIterable, including one that may hold no
     * values, and returns one X or whatever the matching min overload yields for no input. In this
     * class only the Empty test lambdas call this form.
     */
    public static <X> X Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        // Wraps the input with toPureCollection before delegating, so the min overload receives
        // the collection form it expects. Because of erasure the cast to X is not checked here at
        // runtime. A type mismatch would surface later at the caller's own cast, which in the
        // lambdas below is castWithExceptionHandling.
        return (X) core_functions_standard_collection_min.Root_meta_pure_functions_collection_min_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection(_values), es);
    }

    /**
     * One-or-many form. Its signature promises exactly one result. Every caller in this class
     * passes at least one value, ranging from a single bare literal up to five list elements.
     */
    public static <X> X Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        // Delegates to the min overload with the same one-or-many multiplicity. The two least
        // forms therefore each stay paired with their own min counterpart and differ only in which
        // overload they reach.
        return (X) core_functions_standard_collection_min.Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(_values), es);
    }

    /**
     * Checks that least over a typed null input, given to the zero-or-one form, matches a null
     * expected collection for eight element types. Every assertion follows the same steps. It
     * fetches a lambda by key and wraps it in a PureCompiledLambda whose path string names that
     * lambda's place in the test's expression sequence. It passes that wrapper with the supplied
     * Function to CoreGen.evaluate, reduces the result to one value with makeOne, and compares it
     * with assertEquals.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Empty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected side is passed as a null RichIterable. The actual side is cast to Long, the
        // lambda's declared type, and is then wrapped again with toPureCollection, so both
        // arguments reach assertEquals in collection form. The index in expressionSequence[0]
        // matches the lambda key suffix $0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // This lambda is declared to return Double, yet the result is only cast to Number. Double
        // is a Number, so by Java rules the cast holds for any value the lambda can return,
        // including null.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // The Number lambda's result gets the same Number cast. The first three assertions
        // therefore differ only in which lambda they fetch and how narrowly they cast.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
        // From the StrictDate case onward the result is cast to Object, so no Java type check
        // happens on the actual side. The outcome then rests on assertEquals alone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$3")) }))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$4")) }))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$5")) }))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$6")) }))), es);
        // Only the eighth assertion's Boolean becomes the method's return value. The results of
        // the first seven are discarded, so those checks take effect only through what
        // assertEquals itself does when its arguments differ.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)null, CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Empty_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$7")) }))), es);
    }

    /**
     * Checks least on one-element inputs of eight kinds. Each result is expected to equal the
     * single value supplied. This exercises the one-or-many form at its lower bound of one value.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Single_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected and the input are both built from CompiledSupport.minus(1L). The check
        // therefore holds for whatever value that call produces, provided least returns its only
        // element unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // The expected 1.0D is a Double literal, and the lambda feeds the same literal. The actual
        // result is cast to Number, which a Double satisfies.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0D), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // The BigDecimal is built from the string 1.0, which gives it scale one. The lambda builds
        // its input the same way, so the expected value and the input match in both value and
        // scale.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
        // A StrictDate parsed from the same text as the lambda's input, 2025-04-09. The actual
        // side is cast only to Object.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$3")) }))), es);
        // A DateTime with an explicit +0000 offset, parsed from the same text the lambda uses, so
        // both sides describe the same instant.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$4")) }))), es);
        // true and false get separate assertions so that both Boolean values pass through the
        // one-element path.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$5")) }))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$6")) }))), es);
        // The String case is last, and its assertion supplies the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Single_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$7")) }))), es);
    }

    /**
     * Checks least on Long lists in three arrangements: smallest value first, smallest last, and
     * smallest in the middle among duplicates. The expected value is 1 each time.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Integer_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with the lambda over 1 and 2, where the smallest value comes first.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Integer_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // Pairs with the lambda over 2 and 1, where the smallest value comes last. A result that
        // simply took the head of the list would fail here.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Integer_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with 4, 7, 1, 3, 4. The smallest value is in the middle, and the duplicate 4 must
        // not affect the result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Integer_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Checks least on Double lists with the same first, last and middle arrangement as the Integer
     * test. The evaluated result is cast to Double.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Float_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with the input 1.23 and 2.8. The expected 1.23 is the first element.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23D), CompiledSupport.toPureCollection((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Float_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // Pairs with 2.8 and 1.23, so the expected 1.23 now comes from the end of the list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23D), CompiledSupport.toPureCollection((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Float_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with 4.23, 7.345, 1.0, 3.678, 4.6. The expected 1.0 is the third element.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0D), CompiledSupport.toPureCollection((Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Float_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Checks least on lists that mix Double, Long and BigDecimal. The comparison must therefore
     * order numbers across different Java types, and each result is cast only to Number.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Number_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with 1.23D and 2L. The Double is smaller than the Long, and the expected value is
        // the Double 1.23D itself.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23D), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // The same pair in reverse order, with the same expected Double, so position does not
        // decide the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.23D), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with 4.23, 7.345, 1.0, 3L, 4L. The least value, the Double 1.0, is smaller than
        // both Long values 3 and 4, which sit after it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1.0D), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
        // Uses the same list as the previous case but with BigDecimal 1.0 in place of the Double
        // 1.0. The expected value is that BigDecimal, so the result must keep the element's own
        // type rather than a converted form.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), CompiledSupport.toPureCollection((Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Number_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$3")) }))), es);
    }

    /**
     * Checks least on StrictDate lists. The evaluated result is cast to StrictDate before
     * comparison.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_StrictDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with 2025-04-09 then 2025-02-09. The expected 2025-02-09 is the earlier date,
        // listed second.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_StrictDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // Pairs with the same two dates in the other order, with the same expected value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_StrictDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with 2025-02-09, 2025-04-09, 2025-01-01, 2024-12-14, 2025-04-02. The expected
        // 2024-12-14 is the only date in 2024, so the year must outrank the month and day.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-12-14")), CompiledSupport.toPureCollection((StrictDate)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_StrictDate_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Checks least on DateTime lists whose values all carry a +0000 offset. The result is cast to
     * DateTime.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_DateTime_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with 2025-02-10T20:10:20 then 2025-01-10T15:25:30. The expected January instant
        // comes second.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_DateTime_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // The same two instants reversed, with the same expected January value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_DateTime_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with four instants, two of them on 2025-02-10 hours apart. The expected
        // 2024-05-17T23:11:14 is the last element and the only one in 2024.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-05-17T23:11:14+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_DateTime_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Checks least on PureDate lists that mix StrictDate and DateTime values, so dates of
     * different precision are compared with each other.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Date_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with DateTime 2025-02-10T20:10:20 and StrictDate 2025-02-10, both on the same day.
        // The assertion expects the StrictDate, so a day-only value must rank before a time on
        // that day.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-10")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // The same two values in reverse order, with the same expected StrictDate. This shows the
        // tie between precisions is not settled by position.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-10")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with DateTime 2025-02-09T00:14:44, StrictDate 2025-04-09, DateTime
        // 2025-02-09T01:15:20 and DateTime 2025-01-10T15:25:30. The expected value is the January
        // DateTime, so a StrictDate wins only when it is actually earliest.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Date_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Checks least on Boolean lists. Every assertion expects false, and the result is cast to
     * Boolean.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_Boolean_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with true then false. The expected false comes second.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Boolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // Pairs with false then true, again expecting false, so false ranks below true whatever
        // its position.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Boolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with true, false, true, true, false. Both values repeat, and false is still
        // expected.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_Boolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Checks least on String lists. Every assertion expects a.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_least_testLeast_String_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Pairs with a then b.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_String_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$0")) }))), es);
        // Pairs with b then a, so the expected a comes from the end.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_String_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$1")) }))), es);
        // Pairs with a, b, abc, def. The expected a ranks before abc, which starts with the same
        // character but is longer.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] { new PureCompiledLambda(es, "meta::pure::functions::collection::tests::least::testLeast_String_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$2")) }))), es);
    }

    /**
     * Builds the zero-argument lambda for the first Boolean assertion. Every factory below has the
     * same shape: an anonymous DefaultPureLambdaFunction0 typed by its result. Its execute ignores
     * the variable list and calls valueOf, and its valueOf calls least on fixed inputs and casts
     * the result. Only the static initializer calls these private factories.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        // The type argument, the declared return types and the cast target in valueOf all name
        // Boolean. Changing one of them without the others breaks compilation or the cast.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The variable list is never read because the lambda takes no parameters. Routing
                // through valueOf keeps a single body for both entry paths.
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Builds the list true, false, wraps it with toPureCollection and calls the
                // one-or-many least. castWithExceptionHandling receives Boolean.class and a
                // SourceInformation naming least.pure. That gives it both a target type and a
                // location to attach to a failed cast.
                return (Boolean)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false)), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 106, 35, -1, -1));
            }
        };
    }

    /**
     * Second Boolean lambda, with the same shape and the two values in the other order.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Input false then true. Together with the true-then-false lambda, it shows that
                // the result does not depend on element order.
                return (Boolean)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(false, true)), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 107, 35, -1, -1));
            }
        };
    }

    /**
     * Third Boolean lambda, the longer list with repeats.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Boolean$11$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Five elements with both values repeated: true, false, true, true, false. The
                // paired assertion expects false.
                return (Boolean)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false, true, true, false)), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 108, 35, -1, -1));
            }
        };
    }

    /**
     * The Date lambdas are typed PureDate. In these lists PureDate holds both the parsed DateTime
     * and the StrictDate values.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // The explicit PureDate type witness on Lists.mutable.with gives the mixed
                // two-element list one element type that covers both the DateTime and the
                // StrictDate. The first element is the DateTime 2025-02-10T20:10:20 and the second
                // is the StrictDate 2025-02-10.
                return (PureDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseStrictDate("2025-02-10"))), es), PureDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 99, 41, -1, -1));
            }
        };
    }

    /**
     * Second Date lambda, holding the same pair with the StrictDate first.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Input StrictDate 2025-02-10 then DateTime 2025-02-10T20:10:20. This is the
                // reverse of the previous lambda and is cast to PureDate the same way.
                return (PureDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-10"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es), PureDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 100, 41, -1, -1));
            }
        };
    }

    /**
     * Third Date lambda, with four mixed values.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Date$10$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Four mixed values. The two 2025-02-09 DateTimes are about an hour apart, the
                // StrictDate 2025-04-09 is the latest, and the earliest, 2025-01-10T15:25:30, is
                // last in the list.
                return (PureDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseDateTime("2025-02-09T00:14:44+0000"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseDateTime("2025-02-09T01:15:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es), PureDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 101, 50, -1, -1));
            }
        };
    }

    /**
     * The DateTime lambdas use only full timestamps at +0000, so every comparison is between
     * instants in the same offset.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es)
            {
                // Input 2025-02-10T20:10:20 then 2025-01-10T15:25:30, both parsed as DateTime,
                // with the smaller value second.
                return (DateTime)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es), DateTime.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 92, 50, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es)
            {
                // The same two instants, with the smaller value first.
                return (DateTime)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es), DateTime.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 93, 50, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_DateTime$9$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es)
            {
                // Four timestamps, including two on 2025-02-10. The 2024 value is the fourth
                // element, so the search has to cover the whole list.
                return (DateTime)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T10:11:15+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2024-05-17T23:11:14+0000"))), es), DateTime.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 94, 50, -1, -1));
            }
        };
    }

    /**
     * The Empty lambdas call the zero-or-one least. Each one casts null to a single element type,
     * which fixes the static argument type seen by toPureCollection and ties the call to the type
     * under test.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Here null is typed as Long, and the result is cast back to Long. By Java rules
                // the outer (Long) cast accepts a null result.
                return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Long)null), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 39, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The same as the Long case, with Double as both the null's type and the target
                // class.
                return (Double)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Double)null), es), Double.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 40, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Number is the element type. The test method applies a Number cast to this result
                // as well.
                return (Number)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Number)null), es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 41, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(final ExecutionSupport es)
            {
                // StrictDate is the element type and the cast target. Its paired assertion casts
                // the evaluated result only to Object.
                return (StrictDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((StrictDate)null), es), StrictDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 42, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es)
            {
                // DateTime is the element type and the cast target.
                return (DateTime)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((DateTime)null), es), DateTime.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 43, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // PureDate is the element type, the common type used by the mixed Date lambdas.
                return (PureDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((PureDate)null), es), PureDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 44, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // Boolean is the element type and the cast target.
                return (Boolean)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((Boolean)null), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 45, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Empty$3$system$imports$import__core_functions_standard_collection_least_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // String is the element type. This is the last of the eight empty cases, and its
                // assertion's Boolean is what the Empty test returns.
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(CompiledSupport.toPureCollection((String)null), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 46, 32, -1, -1));
            }
        };
    }

    /**
     * The Float lambdas pass Double lists to the one-or-many least and cast the result to Double.
     * The paired assertions also cast to Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Input 1.23 and 2.8, with the smaller value first.
                return (Double)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1.23D, 2.8D)), es), Double.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 70, 34, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Input 2.8 and 1.23, with the smaller value last.
                return (Double)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2.8D, 1.23D)), es), Double.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 71, 34, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Float$6$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Five values with 1.0 in the third position. The 1.0 is a Double literal, so it
                // has the same type as the expected 1.0D in the test.
                return (Double)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4.23D, 7.345D, 1.0D, 3.678D, 4.6D)), es), Double.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 72, 33, -1, -1));
            }
        };
    }

    /**
     * The Integer lambdas build lists of Java Long literals and cast the result to Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Input 1 and 2, with the smaller value first.
                return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 63, 31, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Input 2 and 1, with the smaller value last.
                return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1L)), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 64, 31, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Integer$5$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Input 4, 7, 1, 3, 4. The least value is in the middle, and 4 appears twice.
                return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4L, 7L, 1L, 3L, 4L)), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 65, 31, -1, -1));
            }
        };
    }

    /**
     * The Number lambdas mix boxed Double, Long and BigDecimal values in one list and cast the
     * result only to Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Lists.mutable.with receives a Double and a Long, so Java infers a common
                // supertype for the list. Casting the result to Number accepts either element.
                return (Number)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1.23D, 2L)), es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 77, 34, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // The same Double and Long pair in reverse order, with the Long first.
                return (Number)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1.23D)), es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 78, 34, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Input 4.23, 7.345, 1.0, 3L, 4L. The Double 1.0 sits between larger Doubles and
                // before the smaller-indexed Long values.
                return (Number)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4.23D, 7.345D, 1.0D, 3L, 4L)), es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 79, 33, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Number$7$system$imports$import__core_functions_standard_collection_least_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Replaces the Double 1.0 with new BigDecimal("1.0"), whose scale is one. It
                // therefore matches the expected BigDecimal in the test in both value and scale.
                return (Number)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(4.23D, 7.345D, new BigDecimal("1.0"), 3L, 4L)), es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 80, 34, -1, -1));
            }
        };
    }

    /**
     * The Single lambdas pass one bare value, not a list, through toPureCollection. This tests
     * least at its lower bound of one element.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // The only value is whatever CompiledSupport.minus(1L) returns. The test builds
                // its expected value with the same call.
                return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 51, 32, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // A single Double 1.0, cast back to Double.
                return (Double)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(1.0D), es), Double.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 52, 33, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        // This lambda is typed BigDecimal, narrower than the Number cast its paired assertion
        // applies.
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public BigDecimal valueOf(final ExecutionSupport es)
            {
                // A single BigDecimal built from the string 1.0, cast back to BigDecimal.
                return (BigDecimal)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), es), BigDecimal.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 53, 34, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(final ExecutionSupport es)
            {
                // A single StrictDate 2025-04-09, the same text that the expected value parses.
                return (StrictDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), es), StrictDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 54, 41, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es)
            {
                // A single DateTime 2025-02-10T20:10:20 at +0000.
                return (DateTime)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), es), DateTime.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 55, 50, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // A single true. Its pairing with the false lambda below covers both Boolean
                // values.
                return (Boolean)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(true), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 56, 34, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // A single false.
                return (Boolean)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(false), es), Boolean.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 57, 35, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_Single$4$system$imports$import__core_functions_standard_collection_least_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // A single String a. This lambda feeds the last assertion of the Single test.
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection("a"), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 58, 33, -1, -1));
            }
        };
    }

    /**
     * The StrictDate lambdas pass lists of dates without time and cast the result to StrictDate.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(final ExecutionSupport es)
            {
                // Input 2025-04-09 then 2025-02-09, with the earlier date second.
                return (StrictDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-02-09"))), es), StrictDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 85, 41, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(final ExecutionSupport es)
            {
                // Input 2025-02-09 then 2025-04-09, with the earlier date first.
                return (StrictDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"))), es), StrictDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 86, 41, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_StrictDate$8$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(final ExecutionSupport es)
            {
                // Five dates spanning late 2024 to April 2025. The earliest, 2024-12-14, is the
                // fourth element, after the 2025-01-01 value that would win if only months and
                // days were compared.
                return (StrictDate)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-01-01"), DateFormat.parseStrictDate("2024-12-14"), DateFormat.parseStrictDate("2025-04-02"))), es), StrictDate.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 87, 41, -1, -1));
            }
        };
    }

    /**
     * The String lambdas pass lists of String literals and cast the result to String.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Input a then b.
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 113, 33, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Input b then a, with the expected a now last.
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "a")), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 114, 33, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$least$testLeast_String$12$system$imports$import__core_functions_standard_collection_least_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Input a, b, abc, def. The prefix a and the longer abc share a first character,
                // and the paired assertion expects a.
                return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_least.Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "abc", "def")), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/collection/least.pure", -1, -1, 115, 33, -1, -1));
            }
        };
    }
}
