/*
 * Compiled form of the Pure removeDuplicates tests. Two public entry points pass a collection, and
 * optionally an equality function, to CoreGen.removeDuplicates, and a set of test methods check
 * what comes back. Each test takes a function _f and runs it through CoreGen.evaluate with a
 * zero-argument lambda that builds an input list and calls removeDuplicates, then compares the
 * outcome with an expected list through assertEquals. Private factory methods create the lambdas,
 * which are stored by string key in the shared static map __functions and fetched from it by key
 * at call time, so a lambda that needs a comparator or a mapping finds it through the same map.
 * The static initializer must fill the map before any test or lambda runs, and Java's class
 * initialization does this before any static method of this class executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, and nothing in this class creates an instance of it; the shared state is
 * the __functions map alone.
 */
public class platform_pure_essential_collection_transformation_removeDuplicates
{
    /**
     * Registry of every lambda this class builds, keyed by a string made of the test name, a test
     * ordinal and a per-test index. Tests and outer lambdas read from it with get, so each key
     * here must match the literal at its lookup site character for character, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, during class initialization. The order of the puts does not matter
     * to the lambdas, because each one looks up its helpers only when value or valueOf runs, not
     * while it is being built.
     */
    static
    {        
        // Empty-list test: a single zero-argument lambda, looked up directly by that test method.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0());
        // Explicit empty-list test: $0 is a comparator used by $1, and $2 is a mapping used by $3;
        // the test method itself looks up only $1 and $3.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3());
        // NonStandard test: the helpers $0, $2, $4, $6 and $7 are fetched by the outer lambdas $1,
        // $3, $5 and $8, and the test method looks up only those outer lambdas.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$7", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$7());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$8", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$8());
        // Explicit test: seven zero-argument lambdas, $0 to $6, one per assertion and in the same
        // order as the assertions.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6());
        // MixedTypes and Simple tests: zero-argument lambdas that call removeDuplicates with no
        // equality function.
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionMixedTypes$6$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionMixedTypes$6$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1", platform_pure_essential_collection_transformation_removeDuplicates.meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1());
        // Generic adapter stored under the removeDuplicates signature key rather than under a test
        // key; its body is built by the factory at the end of the class.
        __functions.put("removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_", platform_pure_essential_collection_transformation_removeDuplicates.removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_());
    }


	/**
	 * Removes duplicates using _eql as the equality test. It passes null as the second argument of
	 * CoreGen.removeDuplicates, the slot that the NonStandard $8 lambda fills with a mapping
	 * lambda, so no mapping is supplied from here.
	 */
	public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _col, Function<? extends Object> _eql, ExecutionSupport es)
	{
		// toPureCollection rewraps whatever CoreGen returns, and the cast to RichIterable<?
		// extends T> is unchecked, so the element type is whatever the caller assumes.
		return (RichIterable<? extends T>)CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, null, _eql, es));
	}
	/**
	 * Default form: both the mapping slot and the equality slot are null, which leaves the choice
	 * of equality to CoreGen.removeDuplicates. The MixedTypes test records what is expected here:
	 * Long 1 and String "1" both survive, so values of different types that print alike are kept
	 * apart.
	 */
	public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(RichIterable<? extends T> _col, ExecutionSupport es)
	{
		return (RichIterable<? extends T>)CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, null, null, es));
	}
	/**
	 * Equality used by the last Explicit case: two values match when their Pure string forms are
	 * equal, so a Long and a String with the same printed text count as duplicates. The expected
	 * results of the cmp cases depend on this. Both arguments go through pureToString with the
	 * same es before CompiledSupport.equal compares the strings.
	 */
	public static boolean Root_meta_pure_functions_collection_tests_removeDuplicates_cmp_Any_1__Any_1__Boolean_1_(Object _a, Object _b, ExecutionSupport es)
	{
		return CompiledSupport.equal(CompiledSupport.pureToString(_a, es), CompiledSupport.pureToString(_b, es));
	}
	/**
	 * Checks removeDuplicates without an equality function on one Long list and one String list.
	 * Each case wraps a zero-argument lambda from __functions in a PureCompiledLambda, lets _f
	 * evaluate it through CoreGen.evaluate, sorts the result and compares it with the expected
	 * list. Because of the sort, only which values survive is checked, not their order.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesPrimitiveStandardFunctionSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Long case: [1, 2, 1, 3, 1, 3, 3, 2] must reduce to the values 1, 2, 3. The boolean from
		// this first assertion is discarded, and the method returns only the last assertion's
		// result. The cast to Long.class carries the Pure source position of the call as a
		// SourceInformation.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Long>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0"))))), es), Long.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 44, 86, -1, -1))), es);
		// String case: [a, a, b, b, c] must reduce to a, b, c after sorting. This assertion's
		// boolean is the method's return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionSimple_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends String>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1"))))), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 45, 93, -1, -1))), es);
	}
	/**
	 * Checks the default equality on a list that mixes Longs and Strings with the same text, such
	 * as 1 and "1".
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesPrimitiveStandardFunctionMixedTypes_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Input [1, 2, "1", "3", 1, 3, "3", 2] must keep five values, 1, 2, 3, "1" and "3", so a
		// Long and a String with the same text are not duplicates here. The sorted result is what
		// gets compared, and the expected list puts the Longs before the Strings, so the assertion
		// holds only if sort orders them that way.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), "1", "3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionMixedTypes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionMixedTypes$6$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0"))))), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 50, 102, -1, -1))), es);
	}
	/**
	 * Checks removeDuplicates with an explicit equality function: Pure's eq, Pure's equal, or the
	 * cmp function above. The results are compared unsorted, so each case also fixes the order:
	 * the first occurrence of each value must stay in its original relative position.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// eq on [1, 2, 1, 3, 1, 3, 3, 2]. The first occurrences are 1 at index 0, 2 at index 1 and
		// 3 at index 3, which gives [1, 2, 3].
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Long>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0"))))), es);
		// Same list with equal instead of eq. The expected result is the same, so both functions
		// must treat equal Longs as duplicates.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Long>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1"))))), es);
		// eq on [a, a, b, b, c] keeps [a, b, c].
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends String>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2"))))), es);
		// equal on the same Strings, with the same expected result.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends String>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3"))))), es);
		// eq on the mixed list [1, 2, "1", "3", 1, 3, "3", 2]. The Long and String forms stay
		// apart, and the first-occurrence order gives [1, 2, "1", "3", 3]. The Long 3 comes last
		// because it first appears at index 5.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(3L))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4"))))), es);
		// equal on the same mixed list must give the same five values in the same order.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(3L))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5"))))), es);
		// cmp on ["1", 2, "1", "3", 1, 3, "3", 2], matching by string form. "1" absorbs the later
		// "1" and 1, 2 absorbs the last 2, and "3" absorbs 3 and the second "3", which leaves
		// ["1", 2, "3"]. In each of these cases the earliest value is the one kept, whatever its
		// type.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", Long.valueOf(2L), "3")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveStandardFunctionExplicit_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6"))))), es);
	}
	/**
	 * Checks removeDuplicates with comparators written as lambdas, some of them neither symmetric
	 * nor true for equal values, plus one case that also passes a mapping lambda. Nothing is
	 * sorted, so each expected list fixes both which values survive and their order. The test
	 * looks up only the outer lambdas $1, $3, $5 and $8, and each of those fetches its own helpers
	 * from the registry.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $1 applies the string-form comparator $0 to [1, 2, "1", "3", 1, 3, "3", 2]. "1"
		// repeats 1, the Long 3 and the second "3" repeat "3", and the last 1 and 2 repeat earlier
		// values, which leaves [1, 2, "3"].
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "3")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1"))))), es);
		// Same rule through a separate comparator $2, on an input that starts with "1" instead of
		// 1. The String now comes first, so the result is ["1", 2, "3"].
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", Long.valueOf(2L), "3")), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3"))))), es);
		// Lambda $5 applies comparator $4, x == 2 + y, to [4, 1, 1, 1, 2, 3, 2, 6]. The expected
		// [4, 1, 1, 1, 3, 6] matches taking x from the values already kept and y from the new
		// value. Each 2 is dropped because 4 == 2 + 2. The three 1s all stay because 1 == 2 + 1
		// fails. 3 and 6 stay because no kept x equals 5 or 8.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(6L))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Long>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5"))))), es);
		// Lambda $8 adds mapping $6 (x + 2) and comparator $7 (x == 3 + y) on the same input. The
		// mapped values are 6, 3, 3, 3, 4, 5, 4, 8. The expected [4, 2, 3, 2, 6] matches comparing
		// mapped values with the kept one as x. Every 1 goes because 6 == 3 + 3. The second 2
		// stays because none of the kept mapped values 6, 4 and 5 equals 3 + 4.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(6L))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Long>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$8"))))), es);
	}
	/**
	 * Checks removeDuplicates with no equality function on a null source collection.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesEmptyList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Expects null, meaning no values, from evaluating lambda $0 of this test, which passes
		// null as the source collection.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0"))))), es);
	}
	/**
	 * Same null input, once through removeDuplicates with an explicit comparator and once through
	 * removeDuplicatesBy with a mapping lambda. Neither the comparator nor the mapping has any
	 * element to act on, and both results must compare equal to null.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_removeDuplicates_testRemoveDuplicatesEmptyListExplicit_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $1 runs removeDuplicates(null, $0), where $0 compares string forms.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesEmptyListExplicit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1"))))), es);
		// Lambda $3 runs removeDuplicatesBy(null, $2) from the removeDuplicatesBy class, where $2
		// maps a value to its string form.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesEmptyListExplicit_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<RichIterable<? extends Object>>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3"))))), es);
	}




    /**
     * Builds the zero-argument lambda for the empty-list test. Like every
     * DefaultPureLambdaFunction0 here, its execute ignores vars and defers to valueOf, so the
     * lambda works the same whether called through the generic execute path or directly.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyList$9$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // valueOf rebuilds the whole call each time it runs, and nothing is cached between
            // calls.
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls the default removeDuplicates on null and casts the result to Object, with
                // the SourceInformation giving the Pure source position of that call.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((null), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 78, 36, -1, -1)));
            }
        };
    }

    /**
     * Comparator for the first explicit empty-list case. It returns true when the two values'
     * string forms are equal, the same rule as cmp.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds one entry per parameter, read at indices 0 and 1 in parameter order.
                // makeOne reduces each entry to a single value before value is called.
                return this.value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Boolean value(Object _x, Object _y, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.pureToString(_x, es), CompiledSupport.pureToString(_y, es));
            }
        };
    }

    /**
     * Outer lambda for the first explicit empty-list case. At call time it fetches comparator $0
     * from the registry, wraps it in a PureCompiledLambda whose descriptor string locates it
     * inside the test's expression, and passes it with a null source to removeDuplicates.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_((null), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesEmptyListExplicit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0")), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 83, 36, -1, -1)));
            }
        };
    }

    /**
     * Mapping lambda for removeDuplicatesBy: turns any value into its Pure string form.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A single parameter, so only index 0 of vars is read.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Object _x, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_x, es);
            }
        };
    }

    /**
     * Outer lambda for the second explicit empty-list case. It calls removeDuplicatesBy from the
     * sibling generated class with a null source and the string-form mapping $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_((null), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesEmptyListExplicit_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<String>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesEmptyListExplicit$10$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2")), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 84, 36, -1, -1)));
            }
        };
    }

    /**
     * String-form comparator used by $1 below. It follows the same rule as cmp but is declared as
     * its own lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Boolean value(Object _x, Object _y, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.pureToString(_x, es), CompiledSupport.pureToString(_y, es));
            }
        };
    }

    /**
     * Outer lambda: removeDuplicates with comparator $0 on [1, 2, "1", "3", 1, 3, "3", 2]. It
     * looks up $0 in __functions each time valueOf runs, so it depends on the static initializer
     * having stored that key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0")), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 70, 74, -1, -1)));
            }
        };
    }

    /**
     * Second copy of the string-form comparator, used by $3.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2()
    {
        return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Boolean value(Object _x, Object _y, ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.pureToString(_x, es), CompiledSupport.pureToString(_y, es));
            }
        };
    }

    /**
     * Outer lambda: the same comparison on ["1", 2, "1", "3", 1, 3, "3", 2], which differs from
     * $1's input only in its first element.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("1", Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2")), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 71, 78, -1, -1)));
            }
        };
    }

    /**
     * Comparator that is true when x equals y plus 2. It is not symmetric: (4, 2) is true but (2,
     * 4) is false, so which argument holds the kept value changes the result. It is also false for
     * equal values, so repeats such as 1, 1 are never merged by it.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both inputs are cast to Long, so a String element reaching this comparator would
                // fail here with a ClassCastException.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Boolean value(Long _x, Long _y, ExecutionSupport es)
            {
                // plus sums the list [2, y], and the sum is cast back to Long before the equality
                // test. For example, x = 4 and y = 2 gives 4 == 4, which is true.
                return CompiledSupport.equal(_x, (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(2L), _y)));
            }
        };
    }

    /**
     * Outer lambda: removeDuplicates with comparator $4 on [4, 1, 1, 1, 2, 3, 2, 6], with the
     * result cast to Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(6L))), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4")), es), Long.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 72, 63, -1, -1)));
            }
        };
    }

    /**
     * Mapping lambda x -> x + 2, passed as the second argument of CoreGen.removeDuplicates in $8.
     * For example, 4 maps to 6 and 1 maps to 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single input is cast to Long, so this mapping accepts only Long elements.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Long _x, ExecutionSupport es)
            {
                // Uses the same plus-over-a-list helper as the comparators and returns the Long
                // sum.
                return (Long)CompiledSupport.plus(Lists.mutable.with(_x, Long.valueOf(2L)));
            }
        };
    }

    /**
     * Comparator that is true when x equals y plus 3, applied in $8 to mapped values. Mapped 6
     * against mapped 3 gives 6 == 6, which is true, so 1 (mapped to 3) counts as a duplicate of 4
     * (mapped to 6).
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$7()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), (Long)CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Boolean value(Long _x, Long _y, ExecutionSupport es)
            {
                // For example, x = 6 and y = 3 gives 3 + 3 = 6, which is true, while x = 4 and y =
                // 4 gives 7, which is false.
                return CompiledSupport.equal(_x, (Long)CompiledSupport.plus(Lists.mutable.with(Long.valueOf(3L), _y)));
            }
        };
    }

    /**
     * Outer lambda that calls CoreGen.removeDuplicates directly rather than through the public
     * wrappers. This lets it pass mapping $6 in the second slot alongside comparator $7 in the
     * third.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // The source list goes in as a plain Eclipse Collections list without
                // toPureCollection, and the result is not cast; only the outer toPureCollection
                // wraps it. The two PureCompiledLambda descriptors differ in parametersValues[1]
                // versus [2], matching the slot each lambda fills.
                return CompiledSupport.toPureCollection(CoreGen.removeDuplicates(Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(6L)), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Long>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::removeDuplicates::testRemoveDuplicatesPrimitiveNonStandardFunction_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", (SharedPureFunction<Boolean>)platform_pure_essential_collection_transformation_removeDuplicates.__functions.get("meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveNonStandardFunction$8$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$7")), es));
            }
        };
    }

    /**
     * The seven Explicit lambdas differ only in their input list and equality function. This one
     * passes Pure's eq, fetched as a NativeFunction from the compiled metadata by its package
     * path, on [1, 2, 1, 3, 1, 3, 3, 2].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // es is cast to CompiledExecutionSupport to reach getMetadata, so any
                // ExecutionSupport that is not a CompiledExecutionSupport fails this cast.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L), Long.valueOf(2L))), (NativeFunction<Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 55, 65, -1, -1)));
            }
        };
    }

    /**
     * Same list, with Pure's equal instead of eq.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L), Long.valueOf(2L))), (NativeFunction<Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 56, 65, -1, -1)));
            }
        };
    }

    /**
     * eq on the String list [a, a, b, b, c].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), (NativeFunction<Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 58, 72, -1, -1)));
            }
        };
    }

    /**
     * equal on the same String list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), (NativeFunction<Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 59, 72, -1, -1)));
            }
        };
    }

    /**
     * eq on the mixed Long and String list [1, 2, "1", "3", 1, 3, "3", 2].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), (NativeFunction<Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::eq_Any_1__Any_1__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 61, 81, -1, -1)));
            }
        };
    }

    /**
     * equal on the same mixed list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), (NativeFunction<Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 62, 81, -1, -1)));
            }
        };
    }

    /**
     * cmp on the list that starts with "1". cmp is fetched from the metadata as a
     * ConcreteFunctionDefinition instead of being called as the Java method above.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionExplicit$7$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("1", Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), (ConcreteFunctionDefinition<? extends Boolean>)((CompiledExecutionSupport)((Object)es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::tests::removeDuplicates::cmp_Any_1__Any_1__Boolean_1_"), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 64, 77, -1, -1)));
            }
        };
    }

    /**
     * Default removeDuplicates on the mixed list, with no equality function given.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionMixedTypes$6$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), "1", "3", Long.valueOf(1L), Long.valueOf(3L), "3", Long.valueOf(2L))), es), Object.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 50, 81, -1, -1)));
            }
        };
    }

    /**
     * Default removeDuplicates on [1, 2, 1, 3, 1, 3, 3, 2]. The element cast is to Long, matching
     * the Long-only list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(3L), Long.valueOf(2L))), es), Long.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 44, 65, -1, -1)));
            }
        };
    }

    /**
     * Default removeDuplicates on [a, a, b, b, c], cast to String.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$removeDuplicates$testRemoveDuplicatesPrimitiveStandardFunctionSimple$5$system$imports$import__platform_pure_essential_collection_transformation_removeDuplicates_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "a", "b", "b", "c")), es), String.class, new SourceInformation("/platform/pure/essential/collection/transformation/removeDuplicates.pure", -1, -1, 45, 72, -1, -1)));
            }
        };
    }

        /**
         * Generic adapter stored under the removeDuplicates signature key. It reads the
         * collection, the mapping function and the equality function from vars at indices 0, 1 and
         * 2 and passes them straight to CoreGen.removeDuplicates, so vars must hold at least three
         * entries.
         */
        private static SharedPureFunction<?> removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_()
        {
            return new SharedPureFunction<Object>()
            {
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The casts are raw and unchecked, so a value of the wrong type at any of the
                    // three indices shows up only as a ClassCastException at this line.
                    return CoreGen.removeDuplicates((RichIterable)vars.get(0), (Function)vars.get(1), (Function) vars.get(2), es);
                }
            };
        }
    
}
