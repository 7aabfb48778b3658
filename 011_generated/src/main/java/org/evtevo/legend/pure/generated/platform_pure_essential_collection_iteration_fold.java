/*
 * Runs the compiled tests for a fold over collections, and also registers the fold function and
 * the zero-argument lambdas those tests use. The static block fills __functions once, when the
 * class is initialized, so each test method can later fetch its lambda by key. The keys in the get
 * calls must match the put keys exactly. Each test wraps a lambda in a PureCompiledLambda, hands
 * it to the passed-in function _f through CoreGen.evaluate, unwraps the result and compares it
 * with a fixed expected value. Every lambda calls CompiledSupport.fold with a list, a two-argument
 * step and a starting accumulator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Every member is static, so the class keeps no per-instance state; the shared __functions map is
 * the only data the methods have in common.
 */
public class platform_pure_essential_collection_iteration_fold 
{
	/**
	 * Maps each lambda name to its function object. It is public and mutable and is written only
	 * in the static block below. A key that was never put makes get return null, so a renamed
	 * factory needs its put key and every matching get key changed together.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization, before any static method of the class can run. This
	 * is why the get calls in the test methods find their entries without any explicit setup call.
	 * Each put invokes a private factory that builds a new anonymous function object.
	 */
	static
	{
		// Unlike the other entries, this one takes its inputs (a collection, a function and an
		// accumulator) as call arguments instead of building them itself.
		__functions.put("fold_T_MANY__Function_1__V_m__V_m_", fold_T_MANY__Function_1__V_m__V_m_());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5", meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldEmptyListAndEmptyIdentity$7$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testFoldEmptyListAndEmptyIdentity$7$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldEmptyListAndNonEmptyIdentity$8$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testFoldEmptyListAndNonEmptyIdentity$8$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldMixedAccumulatorTypes$9$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testFoldMixedAccumulatorTypes$9$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldWithEmptyAccumulator$6$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testFoldWithEmptyAccumulator$6$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testFoldWithSingleValue$5$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testFoldWithSingleValue$5$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3", meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3());
		__functions.put("meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5", meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5());
		__functions.put("meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1", meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1());
		__functions.put("meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3", meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3());
		__functions.put("meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5", meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5());
	}

	/**
	 * Folds 1, 2, 3, 4 three times and checks the totals. From 0, adding each element gives 10.
	 * From 7 it gives 17. From 7, adding element plus 2 at each step gives 7 + 10 + 4*2 = 25.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testIntegerSum_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		// The path string gives the lambda's place in the test's expression sequence: index 0
		// here, then 1 and 2 for the next two checks. makeOne reduces the evaluated result to a
		// single value, which is then cast to Long. The boolean this assertion returns is
		// discarded.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(10), ((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testIntegerSum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(17), ((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testIntegerSum_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3"))))), es);
		// Only this third assertion's result becomes the method's return value.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(25), ((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testIntegerSum_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5"))))), es);
	}

	/**
	 * Folds "a", "b", "c", "d" by appending each element to the accumulator. From "" this gives
	 * "abcd", and from "z" it gives "zabcd". When a space is placed between the accumulator and
	 * each element, the result is "z a b c d".
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testStringSum_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		// The cast to String must match the lambda's declared result type, or the cast fails at
		// run time.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("abcd", ((String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testStringSum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("zabcd", ((String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testStringSum_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3"))))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("z a b c d", ((String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testStringSum_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5"))))), es);
	}

	/**
	 * Checks two folds whose accumulator is a collection and which start from [-1, 0]. One appends
	 * every element. The other caps the accumulator's length by dropping its head once it is long
	 * enough.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldCollectionAccumulator_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		// CompiledSupport.minus(1L) builds the -1 of the expected list. Appending 1, 2, 3, 4 to
		// [-1, 0] gives [-1, 0, 1, 2, 3, 4]. The result is converted with toPureCollection rather
		// than makeOne because the fold returns many values.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)), 0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldCollectionAccumulator_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
		// Expects [2, 3, 4]; the trace that yields it is at the $5 lambda below.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldCollectionAccumulator_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5"))))), es);
	}

	/**
	 * Folding the one-element collection [1] into an accumulator built from null should give [1].
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldWithSingleValue_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		// The expected single value 1 goes through toPureCollection so that both sides reach
		// assertEquals as collections.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldWithSingleValue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldWithSingleValue$5$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
	}

	/**
	 * Folding [1, 2, 3] into an accumulator built from null should return the elements in their
	 * original order, [1, 2, 3].
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldWithEmptyAccumulator_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldWithEmptyAccumulator_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldWithEmptyAccumulator$6$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
	}

	/**
	 * Folds a source built from a null Long into an accumulator built from null. The expected side
	 * is passed as a null RichIterable.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldEmptyListAndEmptyIdentity_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldEmptyListAndEmptyIdentity_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldEmptyListAndEmptyIdentity$7$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
	}

	/**
	 * Folds a source built from a null Long into a starting accumulator of 1 and expects 1 back,
	 * which is the starting value.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldEmptyListAndNonEmptyIdentity_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		// Here the result is reduced with makeOne to one Long and then wrapped again, because the
		// lambda returns a single value rather than a collection.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldEmptyListAndNonEmptyIdentity_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldEmptyListAndNonEmptyIdentity$8$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
	}

	/**
	 * Uses an accumulator type (Long) that differs from the element type (String): 1 plus the
	 * lengths of "one" and "two" gives 1 + 3 + 3 = 7.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldMixedAccumulatorTypes_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldMixedAccumulatorTypes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$fold$testFoldMixedAccumulatorTypes$9$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1"))))), es);
	}

	/**
	 * Folds three people into one person whose last name gathers every last name in order.
	 * Starting from "init:", the result is "init: Smith Doe Branche".
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFold_Function_1__Boolean_1_(Function<?> _f, final ExecutionSupport es)
	{
		// Builds the list in the order Smith, Doe, Branche. The expected string depends on this
		// order, because the step appends each name in the order the fold visits it.
		final RichIterable<? extends Root_meta_pure_functions_collection_tests_fold_FO_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
		// This lambda is written inline instead of being looked up in __functions because it
		// captures the local _people. The capture is also why _people and es are final.
		Root_meta_pure_functions_collection_tests_fold_FO_Person _person = (Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFold_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_fold_FO_Person>()
		{
			// Stores the captured list under the name "people" so that getOpenVariables can report
			// it.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("people", _people);

			@Override
			public Root_meta_pure_functions_collection_tests_fold_FO_Person execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The lambda takes no parameters, so vars is ignored and execution goes straight
				// to valueOf.
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_functions_collection_tests_fold_FO_Person valueOf(final ExecutionSupport es)
			{
				// The starting accumulator is a new person with first name "" and last name
				// "init:". Its last name becomes the prefix of the final string.
				return (Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.fold(_people, new DefendedFunction2<Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person>()
				{
					@Override
					public Root_meta_pure_functions_collection_tests_fold_FO_Person value(Root_meta_pure_functions_collection_tests_fold_FO_Person _p2, Root_meta_pure_functions_collection_tests_fold_FO_Person _p1)
					{
						// _p2 is the accumulator and _p1 the current person. The setter runs on
						// the result of CompiledSupport.copy(_p2) and sets its last name to
						// accumulator name + " " + person name. After Smith the name is "init:
						// Smith", and after Doe it is "init: Smith Doe". toOne requires exactly
						// one last name on each side.
						return ((Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.copy(_p2, new SourceInformation("/platform/pure/essential/collection/iteration/fold.pure", 87, 52, 87, 121)))._lastName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(_p2._lastName(), new SourceInformation("/platform/pure/essential/collection/iteration/fold.pure", -1, -1, 87, 83, -1, -1)), " ", (String) CompiledSupport.toOne(_p1._lastName(), new SourceInformation("/platform/pure/essential/collection/iteration/fold.pure", -1, -1, 87, 113, -1, -1)))), es));
					}
				}, new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("")._lastName("init:"));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})));
		// Only the folded person's last name is compared; its first name is not checked.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("init: Smith Doe Branche"), CompiledSupport.toPureCollection(_person._lastName()), es);
	}

	/**
	 * Folds the same three people into a starting person, John Roe. Each step adds the current
	 * person's last name to otherNames and leaves the last name itself unchanged.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldToMany_Function_1__Boolean_1_(Function<?> _f, final ExecutionSupport es)
	{
		final RichIterable<? extends Root_meta_pure_functions_collection_tests_fold_FO_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
		// This is also inline for the same reason as in testFold: it captures _people.
		Root_meta_pure_functions_collection_tests_fold_FO_Person _person = (Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldToMany_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_fold_FO_Person>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("people", _people);

			@Override
			public Root_meta_pure_functions_collection_tests_fold_FO_Person execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_functions_collection_tests_fold_FO_Person valueOf(final ExecutionSupport es)
			{
				return (Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.fold(_people, new DefendedFunction2<Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person>()
				{
					@Override
					public Root_meta_pure_functions_collection_tests_fold_FO_Person value(Root_meta_pure_functions_collection_tests_fold_FO_Person _p2, Root_meta_pure_functions_collection_tests_fold_FO_Person _p1)
					{
						// Unlike testFold, the step does not concatenate a string. Each step adds
						// one entry to otherNames on the copied accumulator, so that list grows by
						// one name per element.
						return ((Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.copy(_p2, new SourceInformation("/platform/pure/essential/collection/iteration/fold.pure", 94, 52, 94, 83)))._otherNamesAdd(_p1._lastName());
					}
				}, new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe"));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})));
		// The last name must still be the starting "Roe", because no step sets it.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_person._lastName()), es);
		// Expects otherNames to be Smith, Doe, Branche, the same order as the people list.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Branche")), CompiledSupport.toPureCollection(_person._otherNames()), es);
	}

	/**
	 * Works like testFoldToMany, except that the step skips any person whose last name is "Smith".
	 * Only Doe and Branche end up in otherNames.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_fold_testFoldFiltering_Function_1__Boolean_1_(Function<?> _f, final ExecutionSupport es)
	{
		final RichIterable<? extends Root_meta_pure_functions_collection_tests_fold_FO_Person> _people = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche"));
		// This is also inline because it captures _people.
		Root_meta_pure_functions_collection_tests_fold_FO_Person _person = (Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::fold::testFoldFiltering_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_fold_FO_Person>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("people", _people);

			@Override
			public Root_meta_pure_functions_collection_tests_fold_FO_Person execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_functions_collection_tests_fold_FO_Person valueOf(final ExecutionSupport es)
			{
				return (Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.fold(_people, new DefendedFunction2<Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person, Root_meta_pure_functions_collection_tests_fold_FO_Person>()
				{
					@Override
					public Root_meta_pure_functions_collection_tests_fold_FO_Person value(Root_meta_pure_functions_collection_tests_fold_FO_Person _p2, Root_meta_pure_functions_collection_tests_fold_FO_Person _p1)
					{
						// When the last name equals "Smith", the step returns _p2 as it came in,
						// with no copy and no added name. Otherwise it copies the accumulator and
						// adds the name. Tracing Smith, Doe, Branche: skip, then add Doe, then add
						// Branche.
						return !CompiledSupport.equal(_p1._lastName(), "Smith") ? ((Root_meta_pure_functions_collection_tests_fold_FO_Person) CompiledSupport.copy(_p2, new SourceInformation("/platform/pure/essential/collection/iteration/fold.pure", 102, 81, 102, 112)))._otherNamesAdd(_p1._lastName()) : _p2;
					}
				}, new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe"));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})));
		// The last name stays "Roe" because the filtering step never sets it either.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_person._lastName()), es);
		// Expects exactly Doe and Branche, in list order, with Smith absent.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Doe", "Branche")), CompiledSupport.toPureCollection(_person._otherNames()), es);
	}

	/**
	 * Builds the registered fold, which adapts a function with the signature func(element,
	 * accumulator) to the two-argument step that CompiledSupport.fold expects.
	 */
	private static SharedPureFunction<?> fold_T_MANY__Function_1__V_m__V_m_()
	{
		// The three type parameters are the collection, the function to apply and the accumulator.
		// The accumulator is also the type of the value returned.
		return new DefendedPureFunction3<RichIterable, Function, Object, Object>()
		{
			@Override
			public Object value(final RichIterable value, final Function func, Object accumulator, final ExecutionSupport es)
			{
				// The typed steps in this class show that CompiledSupport.fold calls its step with
				// the accumulator first and the element second (for example Long _acc, String _val
				// in the mixed-types lambda).
				Function2 function = new DefendedFunction2<Object, Object, Object>()
				{
					@Override
					public Object value(Object o1, Object o2)
					{
						// Swaps the order, so func receives the element first and the accumulator
						// second. Reordering these arguments would hand func its inputs the other
						// way round.
						return CoreGen.evaluate(es, func, o2, o1);
					}
				};
				// The result of the last step becomes the fold's result, and accumulator is used
				// as the starting value.
				return CompiledSupport.fold(value, function, accumulator);
			}
		};
	}

	/**
	 * Appends each of 1, 2, 3, 4 to a starting list [-1, 0]. The test expects [-1, 0, 1, 2, 3, 4].
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
			{
				// Each element is boxed with Long.valueOf. The starting list is built from
				// minus(1L), which produces -1, followed by 0.
				return CompiledSupport.toPureCollection((RichIterable<? extends Long>)CompiledSupport.fold(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)), new DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>()
				{
					@Override
					public RichIterable<? extends Long> value(RichIterable<? extends Long> _y, Long _x)
					{
						// Converts _y to a pure collection before adding _x, then wraps the sum
						// again so that each step returns a collection accepted as the next step's
						// accumulator.
						return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_y), _x));
					}
				}, Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)), 0L)));
			}
		};
	}

	/**
	 * Same input and starting list as the $1 lambda, but the step drops the head element whenever
	 * the accumulator already holds three or more items.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldCollectionAccumulator$4$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
			{
				// Trace from [-1, 0]. Size 2 is below 3, so 1 is appended to give [-1, 0, 1]. At
				// size 3, 2 is appended and tail removes the head, giving [0, 1, 2]. Then 3 gives
				// [1, 2, 3], and 4 gives [2, 3, 4], the value the test expects.
				return CompiledSupport.toPureCollection((RichIterable<? extends Long>)CompiledSupport.fold(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)), new DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>()
				{
					@Override
					public RichIterable<? extends Long> value(RichIterable<? extends Long> _y, Long _x)
					{
						// keeps at most the last three elements once the accumulator has reached three
						return CompiledSupport.toPureCollection(CompiledSupport.lessThan(Long.valueOf(CompiledSupport.safeSize(_y)), Long.valueOf(3L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_y), _x))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.add(CompiledSupport.toPureCollection(_y), _x)))));
					}
				}, Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)), 0L)));
			}
		};
	}

	/**
	 * The source collection is built from a null Long and the starting accumulator from a null
	 * Object. The test compares the result with a null RichIterable.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldEmptyListAndEmptyIdentity$7$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
			{
				// The (Long) and (Object) casts choose which toPureCollection overload is called
				// with null.
				return CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.fold(CompiledSupport.toPureCollection((Long)null), new DefendedFunction2<RichIterable<? extends Object>, Long, RichIterable<? extends Object>>()
				{
					@Override
					public RichIterable<? extends Object> value(RichIterable<? extends Object> _acc, Long _val)
					{
						// The step simply appends the value to the accumulator, so the result can
						// only differ from the starting accumulator if the step runs at least
						// once.
						return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _val));
					}
				}, CompiledSupport.toPureCollection((Object) null)));
			}
		};
	}

	/**
	 * Uses the same source built from a null Long, but with a starting accumulator of 1L. The test
	 * expects 1, which is the starting value unchanged.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldEmptyListAndNonEmptyIdentity$8$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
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
				// The source is the same null-based collection as in the empty-identity lambda.
				// Only the starting accumulator differs.
				return (Long) CompiledSupport.fold(CompiledSupport.toPureCollection((Long)null), new DefendedFunction2<Long, Long, Long>()
				{
					@Override
					public Long value(Long _acc, Long _val)
					{
						// CompiledSupport.plus sums the list [_acc, _val], and the sum is cast to
						// Long and unboxed.
						return ((Long) CompiledSupport.plus(Lists.mutable.with(_acc, _val))).longValue();
					}
				}, 1L);
			}
		};
	}

	/**
	 * Folds "one" and "two" into a Long starting at 1 by adding each string's length: 1 + 3 + 3 =
	 * 7.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldMixedAccumulatorTypes$9$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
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
				// Here the element type is String while the accumulator type is Long, as the
				// step's generic types declare.
				return (Long) CompiledSupport.fold(Lists.mutable.with("one", "two"), new DefendedFunction2<Long, String, Long>()
				{
					@Override
					public Long value(Long _acc, String _val)
					{
						// length(_val) is boxed with Long.valueOf so that it can be summed with
						// _acc through plus.
						return ((Long) CompiledSupport.plus(Lists.mutable.with(_acc, Long.valueOf(CompiledSupport.length(_val))))).longValue();
					}
				}, 1L);
			}
		};
	}

	/**
	 * Appends 1, 2, 3 to an accumulator built from null, and the test expects [1, 2, 3].
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldWithEmptyAccumulator$6$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
			{
				// The elements are added in list order, so the expected list keeps that same
				// order.
				return CompiledSupport.toPureCollection((RichIterable<? extends Long>)CompiledSupport.fold(Lists.mutable.with(1L, 2L, 3L), new DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>()
				{
					@Override
					public RichIterable<? extends Long> value(RichIterable<? extends Long> _acc, Long _val)
					{
						// Uses the same append step as the other collection folds in this class.
						return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _val));
					}
				}, CompiledSupport.toPureCollection(null)));
			}
		};
	}

	/**
	 * Folds the one-element collection [1] into an accumulator built from null, and the test
	 * expects [1].
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testFoldWithSingleValue$5$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
		{
			@Override
			public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
			{
				// The source is a pure collection built from the single value 1 rather than a
				// list, so the fold runs its step exactly once.
				return CompiledSupport.toPureCollection((RichIterable<? extends Long>)CompiledSupport.fold(CompiledSupport.toPureCollection(Long.valueOf(1L)), new DefendedFunction2<RichIterable<? extends Long>, Long, RichIterable<? extends Long>>()
				{
					@Override
					public RichIterable<? extends Long> value(RichIterable<? extends Long> _acc, Long _val)
					{
						return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_acc), _val));
					}
				}, CompiledSupport.toPureCollection(null)));
			}
		};
	}

	/**
	 * Sums 1, 2, 3, 4 from 0 to give 10.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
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
				// Using 0 as the starting accumulator means the result is exactly the sum of the
				// elements.
				return (Long) CompiledSupport.fold(Lists.mutable.with(1L, 2L, 3L, 4L), new DefendedFunction2<Long, Long, Long>()
				{
					@Override
					public Long value(Long _y, Long _x)
					{
						// plus is given [_x, _y], with the element before the accumulator. For a
						// sum the order does not affect the result.
						return ((Long) CompiledSupport.plus(Lists.mutable.with(_x, _y))).longValue();
					}
				}, 0L);
			}
		};
	}

	/**
	 * The same sum starting from 7 gives 7 + 10 = 17.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3()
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
				// Only the starting value differs from the $1 lambda.
				return (Long) CompiledSupport.fold(Lists.mutable.with(1L, 2L, 3L, 4L), new DefendedFunction2<Long, Long, Long>()
				{
					@Override
					public Long value(Long _y, Long _x)
					{
						return ((Long) CompiledSupport.plus(Lists.mutable.with(_x, _y))).longValue();
					}
				}, 7L);
			}
		};
	}

	/**
	 * Each step adds element + accumulator + 2. Starting from 7, the running totals are 10, 14, 19
	 * and 25, which is 7 + 10 + 4*2.
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testIntegerSum$2$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5()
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
				return (Long) CompiledSupport.fold(Lists.mutable.with(1L, 2L, 3L, 4L), new DefendedFunction2<Long, Long, Long>()
				{
					@Override
					public Long value(Long _y, Long _x)
					{
						// The extra 2 is added once per element, so the final result rises by 2
						// times the list length.
						return ((Long) CompiledSupport.plus(Lists.mutable.with(_x, _y, Long.valueOf(2L)))).longValue();
					}
				}, 7L);
			}
		};
	}

	/**
	 * Joins "a", "b", "c", "d" onto "" to give "abcd".
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$1()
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
				return (String) CompiledSupport.fold(Lists.mutable.with("a", "b", "c", "d"), new DefendedFunction2<String, String, String>()
				{
					@Override
					public String value(String _y, String _x)
					{
						// The accumulator comes before the element in the list passed to string
						// plus. Reversing them would build the string backwards, giving "dcba".
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_y, _x)), es);
					}
				}, "");
			}
		};
	}

	/**
	 * Joins the same letters onto "z" to give "zabcd".
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$3()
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
				// The starting value "z" ends up as the first character because each step appends
				// to the accumulator.
				return (String) CompiledSupport.fold(Lists.mutable.with("a", "b", "c", "d"), new DefendedFunction2<String, String, String>()
				{
					@Override
					public String value(String _y, String _x)
					{
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_y, _x)), es);
					}
				}, "z");
			}
		};
	}

	/**
	 * Puts a space between the accumulator and each letter. Starting from "z", the running values
	 * are "z a", "z a b", "z a b c" and finally "z a b c d".
	 */
	private static SharedPureFunction<?> meta$pure$functions$collection$tests$fold$testStringSum$3$system$imports$import__platform_pure_essential_collection_iteration_fold_pure_1$5()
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
				return (String) CompiledSupport.fold(Lists.mutable.with("a", "b", "c", "d"), new DefendedFunction2<String, String, String>()
				{
					@Override
					public String value(String _y, String _x)
					{
						// The space is placed before every element, including the first, so the
						// result has no leading space only because the start is "z" rather than
						// "".
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_y, " ", _x)), es);
					}
				}, "z");
			}
		};
	}

}
