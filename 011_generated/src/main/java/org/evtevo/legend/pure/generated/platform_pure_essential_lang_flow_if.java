/*
 * Implements Pure's conditional functions for the compiled runtime, together with the tests that
 * exercise them. A static registry maps string keys to prebuilt lambda objects. The test methods
 * fetch those lambdas by key, or build capturing ones inline, and hand them to the function under
 * test. The multi-branch form walks an ordered list of (condition, branch) pairs and falls back to
 * a default branch. The two-way form picks between two zero-argument functions. The static block
 * must fill the registry before any test method runs, because every `__functions.get` lookup
 * depends on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members: one shared registry and static methods, so nothing here needs an
 * instance.
 */
public class platform_pure_essential_lang_flow_if
{
	/**
	 * Registry of prebuilt zero-argument functions keyed by mangled names. The test methods read
	 * it with `__functions.get`, so each key must match character for character; a mistyped key
	 * returns null and the lambda is built around a null function. The field is declared before
	 * the static block, so it is already non-null when the block's `put` calls run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once, on class initialization, after the field initializer above. Every entry is
	 * created eagerly, so each lambda object is shared by all later calls.
	 */
	static
	{
		// Registers the native two-way `if`, which chooses between two functions on a Boolean. Its
		// key encodes the Pure signature rather than a test path.
		__functions.put("if_Boolean_1__Function_1__Function_1__T_m_", if_Boolean_1__Function_1__Function_1__T_m_());
		// The remaining entries are constant-valued lambdas used by the tests below. The suffix
		// after `pure_1$` distinguishes lambdas within one test; each suffix is looked up by
		// exactly one `__functions.get` call further down.
		__functions.put("meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2", meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2());
		__functions.put("meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5", meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5());
		__functions.put("meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2", meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2());
		__functions.put("meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5", meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$1", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$1());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$10", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$10());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$13", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$13());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$14", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$14());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$3", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$3());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$4", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$4());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$7", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$7());
		__functions.put("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$9", meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$9());
		__functions.put("meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2", meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2());
		__functions.put("meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5", meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5());
	}

	/**
	 * Multi-branch conditional. It scans `_condList` in order, takes the first pair whose `first`
	 * function evaluates to true, and evaluates that pair's `second`. If no pair matches, it
	 * evaluates `_last` instead. Only one branch function is ever evaluated. Conditions are
	 * zero-argument functions that must yield a single Boolean. Example with val = 5 and pairs
	 * [val==1 → 2, val==2 → 22], last → 4: neither condition holds, so the result is 4.
	 */
	public static <T> RichIterable<? extends T> Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _condList, Function<? extends Object> _last, ExecutionSupport es)
	{
		// Holds the first matching pair, or null when nothing matched. Eclipse Collections'
		// `detect` returns null when no element satisfies the predicate.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _matchCond;
		// `detect` keeps list order, so when several conditions are true the earliest pair wins.
		// The testMultiIf case with val > 1 before val == 5 relies on this.
		_matchCond = (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_condList).detect(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _f)
			{
				// Evaluates the condition with no arguments and reduces the result to one value
				// with `makeOne`. A condition that does not produce a Boolean fails at this cast.
				return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<Object>) _f._first()));
			}
		});
		// Chooses the branch. The default `_last` is used when the detected pair is reported empty
		// (the null case above); otherwise the matched pair's `second` is evaluated. `toOne`
		// asserts there is exactly one match and is given the expression's source position in
		// if.pure. The nested `toPureCollection` calls normalize whatever `evaluate` returns into
		// a collection, which matches the `[*]` result multiplicity of T.
		return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_matchCond, es) ?
									   CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<T>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<T>)_last)))) :
									   CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<T>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<T>) CompiledSupport.toOne(_matchCond, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 29, 19, -1, -1))._second())))))
				;

	}

	/**
	 * Checks a conditional implementation passed in as `_f`. It applies `_f` to a lambda fetched
	 * from the registry and asserts the value that comes back. The first lambda always yields
	 * "truesentence" and the second "falsesentence", so `_f` passes only if it returns exactly
	 * what the lambda produces. The first assertion's result is discarded; only the second one's
	 * result is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_lang_tests_if_testSimpleIf_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The lambda descriptor string names this lambda's position inside the test function's
		// expression tree. The registry key `...$2` supplies its body.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("truesentence", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testSimpleIf_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("falsesentence", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testSimpleIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5")))), es);
	}

	/**
	 * Same shape as testSimpleIf, but each lambda decides its string by comparing numbers: 1 == 1
	 * gives "truesentence" and 1 == 3 gives "falsesentence". The expected strings therefore depend
	 * on the comparison result, not on a constant.
	 */
	public static <Z> boolean Root_meta_pure_functions_lang_tests_if_testIfWithEvaluate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("truesentence", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testIfWithEvaluate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("falsesentence", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testIfWithEvaluate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5")))), es);
	}

	/**
	 * Same shape again, but each lambda decides by calling `startsWith` on a string literal. "1 ==
	 * 1" starts with "1" and yields "truesentence"; "3 == 1" does not and yields "falsesentence".
	 */
	public static <Z> boolean Root_meta_pure_functions_lang_tests_if_testIfWithFunctionCall_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("truesentence", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testIfWithFunctionCall_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("falsesentence", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testIfWithFunctionCall_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5")))), es);
	}

	/**
	 * Runs three multi-branch conditionals against the captured value val = 5. Each conditional's
	 * result is added to 3 and compared with an expected total. Together they cover the default
	 * branch, first-match-wins ordering, and a single pair.
	 */
	public static <Z> boolean Root_meta_pure_functions_lang_tests_if_testMultiIf_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Captured by every inline lambda below through its `__vars` map. Changing this value
		// changes which branch each conditional takes, so the expected totals 7, 5 and 13 would
		// have to change with it.
		final long val = 5L;
		// First case: conditions val == 1 → 2 and val == 2 → 22, default 4. With val = 5 neither
		// condition holds, so the default 4 is taken, and 4 + 3 = 7 matches the expected 7L.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>()
		{
			// Exposes the closed-over `val` through `getOpenVariables`, so the runtime can see the
			// lambda's free variables. Each inline lambda builds its own fixed-size map of the
			// same single entry.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


			// The argument list is ignored because the lambda takes no parameters; execution
			// simply delegates to `valueOf`.
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// Adds the conditional's single Long result to 3 with `plus`. The cast, tagged
				// with its source position, makes the branch value a Long before the sum.
				// `longValue()` then unboxes the total.
				return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{
						(Long) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							// Condition lambda for the first pair. It captures `val` the same way
							// the outer lambda does.
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// val == 1 is false for val = 5, so the branch `...$1` (value 2)
								// is skipped.
								return CompiledSupport.equal(val, 1L);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$1")), es), Pair.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 58, 29, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// val == 2 is also false for val = 5, so the branch `...$3` (value
								// 22) is skipped and the default `...$4` is used.
								return CompiledSupport.equal(val, 2L);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$3")), es), Pair.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 59, 29, -1, -1))})), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$4")), es)), Long.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 56, 31, -1, -1)), 3L}))).longValue();
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})))), es);
		// Second case: conditions val > 1 → 2 and val == 5 → 4, default 4. Both conditions hold
		// for val = 5, but the earlier pair wins, so 2 + 3 = 5. This matches 5L only because of
		// first-match ordering.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// Same summation as the first case; only the pairs and the default differ.
				return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{
						(Long) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// Uses the library `greaterThan` rather than `equal`. For val = 5,
								// 5 > 1 is true, so this pair is selected and `...$7` (value 2) is
								// evaluated.
								return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(val, 1L, es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$7")), es), Pair.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 66, 27, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// Also true for val = 5, but it sits after a matching pair, so its
								// branch `...$9` is not the one evaluated.
								return CompiledSupport.equal(val, 5L);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$9")), es), Pair.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 67, 27, -1, -1))})), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$10")), es)), Long.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 64, 31, -1, -1)), 3L}))).longValue();
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})))), es);
		// Third case: a single pair, val == 5 → 10, default 4. The condition holds, so 10 + 3 = 13
		// matches the expected 13L.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(13L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// Here one Pair is passed straight to `toPureCollection` instead of a list of
				// pairs, which exercises the multi-branch function with a one-element collection.
				return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{
						(Long) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("val", val);


							@Override
							public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return valueOf(es);
							}

							@Override
							public Boolean valueOf(ExecutionSupport es)
							{
								// True for val = 5, so branch `...$13` (value 10) is taken and the
								// default `...$14` is not evaluated.
								return CompiledSupport.equal(val, 5L);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$13")), es), Pair.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 74, 33, -1, -1))), new PureCompiledLambda(es, "meta::pure::functions::lang::tests::if::testMultiIf_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$14")), es)), Long.class, new SourceInformation("/platform/pure/essential/lang/flow/if.pure", -1, -1, 72, 32, -1, -1)), 3L}))).longValue();
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})))), es);
	}

	/**
	 * Builds the native two-way `if`. It evaluates the `t` function when `condition` is true and
	 * `f` otherwise. Exactly one of the two is evaluated, always with an empty argument list, so
	 * both must be zero-argument functions.
	 */
	private static SharedPureFunction<?> if_Boolean_1__Function_1__Function_1__T_m_()
	{
		return new DefendedPureFunction3<Boolean, Function, Function, Object>()
		{
			@Override
			public Object value(Boolean condition, Function t, Function f, ExecutionSupport es)
			{
				// The branch not chosen is never evaluated, so any side effects or failures in it
				// do not happen.
				return condition ? CoreGen.evaluate(es, t, Lists.fixedSize.empty()) : CoreGen.evaluate(es, f, Lists.fixedSize.empty());
			}
		};
	}


	/**
	 * Lambda `$2` of testIfWithEvaluate. It has no captured variables, so it extends the plain
	 * default lambda base with no `getOpenVariables` override.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2()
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
				// `equal` on two boxed 1s is true, so this returns "truesentence", the value the
				// first assertion of testIfWithEvaluate expects.
				return (CompiledSupport.equal(Long.valueOf(1L), Long.valueOf(1L)) ? "truesentence" : "falsesentence");
			}
		}
				;
	}

	/**
	 * Lambda `$5` of testIfWithEvaluate, the false-branch counterpart of `$2`.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testIfWithEvaluate$4$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5()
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
				// 1 does not equal 3, so this returns "falsesentence", matching the second
				// assertion.
				return (CompiledSupport.equal(Long.valueOf(1L), Long.valueOf(3L)) ? "truesentence" : "falsesentence");
			}
		}
				;
	}

	/**
	 * Lambda `$2` of testIfWithFunctionCall. Its condition is a function call on a literal rather
	 * than a comparison.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2()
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
				// "1 == 1" begins with "1", so `startsWith` is true and the result is
				// "truesentence".
				return (CompiledSupport.startsWith("1 == 1", "1") ? "truesentence" : "falsesentence");
			}
		}
				;
	}

	/**
	 * Lambda `$5` of testIfWithFunctionCall, used by the second assertion.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testIfWithFunctionCall$5$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5()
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
				// "3 == 1" begins with "3", not "1", so the result is "falsesentence".
				return (CompiledSupport.startsWith("3 == 1", "1") ? "truesentence" : "falsesentence");
			}
		}
				;
	}

	/**
	 * Branch for the val == 1 pair in the first multiIf case; it is selected only when val is 1.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$1()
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
				// The constant 2, widened to long; with val = 5 it does not contribute to the
				// expected 7.
				return (long) (2);
			}
		}
				;
	}

	/**
	 * Default branch of the second multiIf case; it is used only when neither val > 1 nor val == 5
	 * holds.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$10()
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
				// Returns 4; with val = 5 a pair matches, so this default is not evaluated.
				return (long) (4);
			}
		}
				;
	}

	/**
	 * Branch for the single val == 5 pair of the third case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$13()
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
				// Returns 10; with val = 5 this is the chosen value, and 10 + 3 gives the expected
				// 13.
				return (long) (10);
			}
		}
				;
	}

	/**
	 * Default of the third case; it applies only when val is not 5.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$14()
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
				// Returns 4; not evaluated for val = 5 because the single pair matches.
				return (long) (4);
			}
		}
				;
	}

	/**
	 * Branch for the val == 2 pair in the first multiIf case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$3()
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
				// Returns 22; selected only when val is 2, so it does not affect the expected 7.
				return (long) (22);
			}
		}
				;
	}

	/**
	 * Default branch of the first multiIf case, taken when neither val == 1 nor val == 2 holds.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$4()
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
				// Returns 4; with val = 5 this is the value used, and 4 + 3 = 7.
				return (long) (4);
			}
		}
				;
	}

	/**
	 * Branch for the val > 1 pair, the first pair of the second multiIf case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$7()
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
				// Returns 2; chosen for val = 5 because this pair comes first, and 2 + 3 = 5.
				return (long) (2);
			}
		}
				;
	}

	/**
	 * Branch for the val == 5 pair of the second case, which follows the val > 1 pair.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testMultiIf$6$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$9()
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
				// Returns 4; a match on the earlier pair takes precedence, so this value is not
				// what the case produces.
				return (long) (4);
			}
		}
				;
	}

	/**
	 * Lambda `$2` of testSimpleIf. It yields a fixed string without any condition.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$2()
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
				// Returned unconditionally; the first testSimpleIf assertion expects this exact
				// string back from `_f`.
				return "truesentence";
			}
		}
				;
	}

	/**
	 * Lambda `$5` of testSimpleIf, paired with the second assertion.
	 */
	private static SharedPureFunction<?> meta$pure$functions$lang$tests$if$testSimpleIf$3$system$imports$import__platform_pure_essential_lang_flow_if_pure_1$5()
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
				// Returned unconditionally; the second testSimpleIf assertion, whose result the
				// test returns, compares against it.
				return "falsesentence";
			}
		}
				;
	}

}
