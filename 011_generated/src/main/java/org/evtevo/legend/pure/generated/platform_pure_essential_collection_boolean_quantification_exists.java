/*
 * Runs two Pure tests of the exists quantifier and supplies the exists function itself, all built
 * around a static registry, __functions, that maps long string keys to shared function objects.
 * The static block fills that registry once, when the class loads. Each test method builds a fixed
 * list of two firms with two employees each. It then wraps every checked expression in a
 * zero-argument compiled lambda, runs it through the caller-supplied function with
 * CoreGen.evaluate, and hands the result to an assert helper. Predicates inside those lambdas
 * fetch their per-element logic from the registry by key at run time, so the registry must be
 * filled before any test method runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so callers use the class itself and never create an instance. The two
 * public test methods and the registry are its entry points.
 */
public class platform_pure_essential_collection_boolean_quantification_exists
{
    /**
     * Maps each key to the object returned by the matching private factory below. It is declared
     * before the static block, so it is already an empty map when the block's puts run. Lookup
     * sites cast what get returns, so every key string used in a get must match a registered key
     * character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Calls each private factory exactly once and stores the result, so every caller that fetches
     * a key shares one function object. No factory reads the map while it builds its object; all
     * reads happen later, inside value or valueOf calls, so the order of these puts does not
     * matter.
     */
    static
    {
        // Registers the collection-level exists function, which accepts either a ready Predicate
        // or a Pure function as its second argument.
        __functions.put("exists_T_MANY__Function_1__Boolean_1_", exists_T_MANY__Function_1__Boolean_1_());
        // The three testExists lambdas are firm predicates comparing the legal name with "f", "f2"
        // and "f4" in turn.
        __functions.put("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$1", meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4", meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$7", meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$7());
        // From here on the keys belong to testExistsInSelect: person predicates on last name, firm
        // predicates that run exists over employees, and legal-name mappers. The suffix "$4"
        // appears under both tests but with different prefixes, so those keys do not collide.
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$10", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$10());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$14", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$14());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$15", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$15());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$16", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$16());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$2", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$20", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$20());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$21", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$21());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$22", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$22());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$26", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$26());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$27", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$27());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$3", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$8", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$8());
        __functions.put("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$9", meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$9());
    }
	
	
	/**
	 * Checks exists on firm legal names against a two-firm fixture with three assertions: two true
	 * cases and one false case. Every check goes through CoreGen.evaluate with _f and es, and the
	 * method returns whatever the final assertFalse call returns. The results of the two earlier
	 * assert calls are dropped.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_exists_testExists_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
	{
		// The fixture holds firm "f" with persons p1/p1 and p2/p2, and firm "f2" with persons
		// p3/p3 and p4/p4. All three lambdas below capture this one list, so the checks see the
		// same firm objects.
		final RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _s = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f")._employees(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p1")._lastName("p1"),new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p2")._lastName("p2"))),new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f2")._employees(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p3")._lastName("p3"),new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p4")._lastName("p4"))));

		// First check: exists over _s where the legal name equals "f". The first firm already
		// matches, so the lambda yields true. CoreGen.evaluate returns an Object, so makeOne
		// reduces it to a single value before the cast to Boolean that the assert helper needs.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExists_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<Boolean>()
		{
			// Exposes the captured list under the name "s" through getOpenVariables. A fixed-size
			// map is enough because the set of captured names never changes.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			// The lambda has no parameters, so the vars list is ignored and evaluation is simply
			// delegated to valueOf.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// CoreGen.exists is given a fresh predicate object on each valueOf call. Its func
				// field is therefore resolved once per evaluation, not once per firm.
				return CoreGen.exists(_s, new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
				{
					// Fetches the "$1" lambda (legal name equals "f") from the registry and pairs
					// it with the descriptor path of that inner lambda.
					// CoreGen.getSharedPureFunction then turns the pair into a callable
					// PureFunction1. The raw cast is needed because the registry stores
					// wildcard-typed functions.
					private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
								"meta::pure::functions::collection::tests::exists::testExists_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$1")), es);

					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm param)
					{
						// Tests one firm by calling the shared lambda with the same execution
						// support the outer lambda received.
						return this.func.value(param, es);
					}
				});
			}

			// Returns the one-entry map built above. It is the only open variable this lambda
			// reports.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);
		// Second check: exists with legal name "f2". Firm "f" fails and firm "f2" matches, so the
		// lambda yields true for the assert. The captured variable and the call shape are the same
		// as in the first check.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExists_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<Boolean>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return CoreGen.exists(_s, new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
				{
					// Uses the testExists "$4" lambda, which compares the legal name with "f2".
					private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
								"meta::pure::functions::collection::tests::exists::testExists_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4")), es);

					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm param)
					{
						return this.func.value(param, es);
					}
				});
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);
		// Third check: exists with legal name "f4". Neither "f" nor "f2" equals it, so exists
		// yields false, which is what assertFalse expects. The value this call returns becomes the
		// method's return value.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExists_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<Boolean>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return CoreGen.exists(_s, new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
				{
					// Uses the testExists "$7" lambda, which compares the legal name with "f4".
					private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
								"meta::pure::functions::collection::tests::exists::testExists_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$7")), es);

					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm param)
					{
						return this.func.value(param, es);
					}
				});
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);
	}

	/**
	 * Checks exists nested inside select with five assertions. Firms are kept when any employee
	 * has a given last name, and the surviving firms' legal names are compared with an expected
	 * list, or the result must be empty. The method returns whatever the final assertEmpty call
	 * returns; the four assertEquals results are dropped.
	 */
	public static <Z> boolean Root_meta_pure_functions_collection_tests_exists_testExistsInSelect_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
	{
		// This fixture differs from testExists: the second employee of "f2" has first name "p3"
		// and last name "p4". The predicates below compare last names only, so a search for "p4"
		// still finds that person and a search for "p3" matches the first employee of "f2".
		final RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _s = Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f")._employees(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p1")._lastName("p1"),new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p2")._lastName("p2"))),new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("f2")._employees(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p3")._lastName("p3"),new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("p3")._lastName("p4"))));

		// First check: expects exactly ["f"]. Trace: firm "f" has last names p1 and p2, so exists
		// for "p1" is true and the firm is kept. Firm "f2" has p3 and p4, so it is dropped.
		// Mapping the legal name gives ["f"]. The result of evaluate is wrapped with
		// toPureCollection so assertEquals compares two collections.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{
				// Two stages run in order: select keeps the firms whose employees satisfy exists,
				// then mapToOneOverMany applies the registry's "$4" mapper to each kept firm to
				// produce one legal name per firm. The mapper is fetched from the registry and
				// cast to a Function2 taking a firm and execution support.
				RichIterable<? extends String> rawVal = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>() {
					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f) {
						return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
							// This inner predicate is created anew for every firm that select
							// tests. The registry lookup and the getSharedPureFunction wrapping
							// therefore repeat once per firm, here once for each of the two firms.
							// The "$2" lambda compares the last name with "p1".
							private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
										"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$2")), es);

							@Override
							public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
							{
								return this.func.value(param, es);
							}
						});
					}
				})), (Function2<Root_meta_pure_functions_collection_tests_model_CO_Firm, ExecutionSupport, String>)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4"), es);
				// Returns the mapped names as a Pure collection, which the outer code wraps once
				// more for comparison.
				return CompiledSupport.toPureCollection(rawVal);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})))), es);

		// Second check: expects ["f"] again. Searching for last name "p2" matches the second
		// employee of firm "f", while "f2" has p3 and p4. This check uses the "$8" person
		// predicate and the "$10" legal-name mapper.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{
				RichIterable<? extends String> rawVal = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>() {
					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f) {
						return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
							private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
										"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$8")), es);

							@Override
							public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
							{
								return this.func.value(param, es);
							}
						});
					}
				})), (Function2<Root_meta_pure_functions_collection_tests_model_CO_Firm, ExecutionSupport, String>)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$10"), es);
				return CompiledSupport.toPureCollection(rawVal);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})))), es);

		// Third check: expects ["f2"]. Last name "p3" appears only on the first employee of "f2",
		// so "f" is dropped and "f2" is kept. This check uses the "$14" person predicate and the
		// "$16" mapper.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f2"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{
				RichIterable<? extends String> rawVal = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>() {
					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f) {
						return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
							private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
										"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$14")), es);

							@Override
							public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
							{
								return this.func.value(param, es);
							}
						});
					}
				})), (Function2<Root_meta_pure_functions_collection_tests_model_CO_Firm, ExecutionSupport, String>)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$16"), es);
				return CompiledSupport.toPureCollection(rawVal);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})))), es);

		// Fourth check: expects ["f2"]. Last name "p4" belongs to the second employee of "f2",
		// whose first name is "p3", so "f2" is kept. This check uses the "$20" person predicate
		// and the "$22" mapper.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("f2"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends String> valueOf(ExecutionSupport es)
			{
				RichIterable<? extends String> rawVal = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>() {
					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f) {
						return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
							private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
										"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$20")), es);

							@Override
							public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
							{
								return this.func.value(param, es);
							}
						});
					}
				})), (Function2<Root_meta_pure_functions_collection_tests_model_CO_Firm, ExecutionSupport, String>)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$22"), es);
				return CompiledSupport.toPureCollection(rawVal);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})))), es);

		// Fifth check: no employee in the fixture has last name "p32", so select keeps neither
		// firm and assertEmpty receives an empty collection. This lambda skips the mapping step
		// and yields firms, not names. Its assert result is the method's return value.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
		"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",
		new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Firm>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("s", _s);

			@Override
			public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Firm> valueOf(ExecutionSupport es)
			{
				// Only the select stage runs here, so the element type stays the firm type.
				RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Firm> rawVal = CompiledSupport.toPureCollection(_s).select(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Firm>() {
					@Override
					public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Firm _f) {
						return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
							// Uses the "$26" person predicate, which compares the last name with
							// "p32".
							private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
										"meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$26")), es);

							@Override
							public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
							{
								return this.func.value(param, es);
							}
						});
					}
				});
				return CompiledSupport.toPureCollection(rawVal);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})))), es);
	}
	
	/**
	 * Builds the shared two-argument exists: the first argument is the collection, the second is
	 * the condition. The condition is adapted to a Predicate before CoreGen.exists runs.
	 */
	private static SharedPureFunction<?> exists_T_MANY__Function_1__Boolean_1_()
	{
		return new DefendedPureFunction2<Object, Object, Boolean>()
		{
			@Override
			public Boolean value(Object t, Object obj, final ExecutionSupport es)
			{
				// A condition that is already a Predicate is used directly. Anything else is
				// wrapped, and the wrapper calls the condition as a Pure function for each
				// element.
				final Predicate predicate = obj instanceof Predicate ? (Predicate) obj : new DefendedPredicate<Object>()
				{
					// The cast and the getSharedPureFunction call run in the field initializer,
					// when the wrapper is constructed. An argument that is neither a Predicate nor
					// a Function therefore throws ClassCastException before any element is tested.
					PureFunction1<Object, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction((Function)obj, es);
					
					public boolean accept(Object param)
					{
						return func.value(param, es);
					}
				};
				// Passes the collection and the adapted predicate to CoreGen.exists, which gives
				// the Boolean result.
				return CoreGen.exists(t, predicate);
			}
		};
	}

    /**
     * Factory for the firm predicate "legal name equals f". In testExists it returns true for the
     * first fixture firm and false for the second.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the argument from position 0 of vars, reduces it to one value with makeOne
                // and casts it to the firm type before calling value. Every lambda factory below
                // uses this same execute pattern for its argument type.
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // Compares with CompiledSupport.equal. For example, firm "f2" compared with "f"
                // gives false.
                return CompiledSupport.equal(_f._legalName(), "f");
            }
        };
    }

    /**
     * Factory for the firm predicate "legal name equals f2". It is registered under a testExists
     * key that is separate from the testExistsInSelect "$4" mapper.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // For the fixture, firm "f" gives false and firm "f2" gives true, so exists over
                // both firms is true.
                return CompiledSupport.equal(_f._legalName(), "f2");
            }
        };
    }

    /**
     * Factory for the firm predicate "legal name equals f4". Neither fixture firm carries that
     * name, so it is false for both.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExists$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._legalName(), "f4");
            }
        };
    }

    /**
     * Factory for the mapper that returns a firm's legal name. It is fetched as "$10" in the
     * second select check, where it turns the kept firm into the string "f".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, ExecutionSupport es)
            {
                // Returns the legal name unchanged: exactly one string per firm, which
                // mapToOneOverMany collects into the result list.
                return _v_automap._legalName();
            }
        };
    }

    /**
     * Factory for the person predicate "last name equals p3". The third select check fetches it
     * inside its nested exists.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _e, ExecutionSupport es)
            {
                // For the fixture, only the first employee of "f2" (p3/p3) satisfies this. The
                // second employee, with first name p3 and last name p4, does not.
                return CompiledSupport.equal(_e._lastName(), "p3");
            }
        };
    }

    /**
     * Factory for a firm predicate that runs exists over the firm's employees with the "$14"
     * last-name-p3 lambda. It carries the same descriptor path as the third select check's inner
     * lambda. For the fixture it is false for "f" and true for "f2".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // A new predicate object is built for each call to value. The registry lookup of
                // "$14" therefore happens at call time, after the static block has filled the map.
                return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$14")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        // Tests one employee through the shared last-name lambda.
                        return this.func.value(param, es);
                    }
                });
            }
        };
    }

    /**
     * Factory for a legal-name mapper fetched as "$16" in the third select check, where it turns
     * the kept firm "f2" into "f2".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, ExecutionSupport es)
            {
                // Returns exactly one string per firm.
                return _v_automap._legalName();
            }
        };
    }

    /**
     * Factory for the person predicate "last name equals p1". The first select check fetches it,
     * and only the first employee of firm "f" satisfies it.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _e, ExecutionSupport es)
            {
                // For example, person p2/p2 compared with "p1" gives false, so firm "f" is kept
                // only because of its first employee.
                return CompiledSupport.equal(_e._lastName(), "p1");
            }
        };
    }

    /**
     * Factory for the person predicate "last name equals p4". The fourth select check uses it.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _e, ExecutionSupport es)
            {
                // Only the second employee of "f2" satisfies this: its last name is p4 even though
                // its first name is p3.
                return CompiledSupport.equal(_e._lastName(), "p4");
            }
        };
    }

    /**
     * Factory for a firm predicate that runs exists over employees with the "$20" last-name-p4
     * lambda. It carries the fourth select check's descriptor path and is true only for "f2" in
     * the fixture.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // The predicate is rebuilt on each value call, so the lookup of "$20" runs at call
                // time.
                return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$20")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        // Tests one employee through the shared lambda.
                        return this.func.value(param, es);
                    }
                });
            }
        };
    }

    /**
     * Factory for a legal-name mapper fetched as "$22" in the fourth select check. It yields
     * ["f2"] there.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, ExecutionSupport es)
            {
                // Returns exactly one string per firm.
                return _v_automap._legalName();
            }
        };
    }

    /**
     * Factory for the person predicate "last name equals p32". No fixture employee carries that
     * last name, so it is false for all four people.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _e, ExecutionSupport es)
            {
                // Because every comparison here fails, the fifth select check keeps no firm and
                // its result is empty.
                return CompiledSupport.equal(_e._lastName(), "p32");
            }
        };
    }

    /**
     * Factory for a firm predicate that runs exists over employees with the "$26" last-name-p32
     * lambda. It carries the fifth select check's descriptor path and is false for both fixture
     * firms.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // The predicate is rebuilt on each value call, and "$26" is looked up at call
                // time.
                return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$26")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        // Tests one employee through the shared lambda.
                        return this.func.value(param, es);
                    }
                });
            }
        };
    }

    /**
     * Factory for a firm predicate that runs exists over employees with the "$2" last-name-p1
     * lambda. It carries the first select check's descriptor path and is true only for firm "f".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // The predicate is rebuilt on each value call, and "$2" is looked up at call time.
                return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        // Tests one employee through the shared lambda.
                        return this.func.value(param, es);
                    }
                });
            }
        };
    }

    /**
     * Factory for the legal-name mapper fetched as "$4" in the first select check. Its key differs
     * from the testExists "$4" firm predicate because the key prefixes differ.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_collection_tests_model_CO_Firm _v_automap, ExecutionSupport es)
            {
                // Returns exactly one string per firm. For firm "f" the first select check yields
                // ["f"].
                return _v_automap._legalName();
            }
        };
    }

    /**
     * Factory for the person predicate "last name equals p2". The second select check uses it.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Person _e, ExecutionSupport es)
            {
                // Only the second employee of firm "f" (p2/p2) satisfies this.
                return CompiledSupport.equal(_e._lastName(), "p2");
            }
        };
    }

    /**
     * Factory for a firm predicate that runs exists over employees with the "$8" last-name-p2
     * lambda. It carries the second select check's descriptor path and is true only for firm "f".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Firm, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_collection_tests_model_CO_Firm _f, ExecutionSupport es)
            {
                // The predicate is rebuilt on each value call, and "$8" is looked up at call time.
                return CoreGen.exists(_f._employees(), new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>() {
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                                "meta::pure::functions::collection::tests::exists::testExistsInSelect_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$collection$tests$exists$testExistsInSelect$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_exists_pure_1$8")), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_collection_tests_model_CO_Person param)
                    {
                        // Tests one employee through the shared lambda.
                        return this.func.value(param, es);
                    }
                });
            }
        };
    }
}
