/*
 * Runs model-to-model mapping tests: it keeps a static registry of lambdas that compute mapped
 * properties from Firm and Person instances, and four boolean test methods that execute
 * graph-fetch queries against JSON-backed runtimes. Each test fetches a graph fetch tree from
 * metadata and wraps a query in a lambda. It then passes that lambda, a named mapping, a JSON
 * runtime over Firm and the default extensions to the router's execute function, takes the single
 * serialized JSON string from the result and asserts it against an expected value. Lambdas in the
 * registry call each other through __functions by id when they run. Every entry must therefore be
 * registered before any lambda's value method is called, but the order of the put calls does not
 * matter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class core_store_m2m_tests_legend_functionInMapping
{
	// Compiled lambdas of this source file, looked up by their id
	static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Fills __functions once, at class initialization. Several lambdas read other entries with
	 * __functions.get inside their value bodies rather than at construction time. That is why the
	 * defaultIfEmpty lambda can refer to $core$369831 although that entry is put further down.
	 */
	static
	{
		// Maps a PersonB to its firstNameB. It is the same projection the PersonB branch of the
		// match lambda $core$369636 performs inline.
		__functions.put("$core$369887", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB,String>()
		{
			// Each entry follows the same two-method shape: execute receives positional arguments,
			// narrows the first one to a single instance with makeOne, and delegates to the typed
			// value method, where the real work happens.
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _personB, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return _personB._firstNameB();
			}
		});

		// For any PersonA this returns null without reading the argument. This mirrors the PersonA
		// branch of the match lambda $core$369636, which also yields no name for that subtype.
		__functions.put("$core$369886", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA,Object>()
		{
			@Override
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public Object value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _personA, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return null;
			}
		});

		// Property lambda of defaultIfEmptyMapping. It keeps the employees whose firstName equals
		// "John" and maps each one to its lastName through $core$369831. It replaces an empty
		// result with the one-element collection ["Unknown"], casts the result to String and takes
		// element 0. For example, FirmX with Peter Smith and John Johnson gives ["Johnson"] and so
		// "Johnson". FirmA, whose only employee is Fabrice Roberts, selects nothing, falls back to
		// ["Unknown"] and gives "Unknown". Both values match the expected output of the
		// defaultIfEmpty test.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_defaultIfEmptyMapping_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_test_FirstEmployee$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_src._employees()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person>()
				{
					@Override
					public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _e)
					{
						// Performs the same comparison as the registered predicate $core$369895,
						// but inline here instead of through a registry lookup.
						return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._firstName(), "John");
					}
				})), (org.eclipse.collections.api.block.function.Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,ExecutionSupport,String>)__functions.get("$core$369831"), __es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("Unknown"), __es), String.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 170, 72, -1, -1)), 0L, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 170, 99, -1, -1));
			}
		});

		// Property lambda of mapping m1. It takes the first employee of the firm by index 0 and
		// returns that person's lastName. Other employees are ignored. With the single employee
		// Dave Miles in the first test, the mapped value is "Miles".
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_m1_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee_test_FirstEmployee$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// The cast to Person is needed because safeGet returns an untyped element. The
				// SourceInformation carries the position of this expression in the mapping source.
				return ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_src._employees(), 0L, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 159, 27, -1, -1)))._lastName();
			}
		});

		// A predicate that is true when a person's role, turned into its enum name through
		// $core$369995, equals "developer". The employeeMapping lambda below repeats this exact
		// test inline inside its select.
		__functions.put("$core$369810", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// Compares the enum's name string, not the enum value itself, so the role must
				// have the literal name "developer".
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_x._role(), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,ExecutionSupport,String>)__functions.get("$core$369995"), __es), "developer");
			}
		});

		// Property lambda of employeeMapping. It filters the firm's employees to those whose role
		// name is "developer", takes the first match and projects its firstName through
		// $core$369628. In the conflict-variable test the firm has Smith as developer and Johnson
		// as productOwner. Only Smith passes the filter, so the name is "Smith", as that test
		// expects.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_employeeMapping_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// The first match is taken after filtering, so the order of employees in the
				// source JSON decides the result when several developers are present.
				return (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_src._employees()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person>()
				{
					@Override
					public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _x)
					{
						// The lambda parameter is named _x here, the same name $core$369810 uses
						// for its own parameter; each binding is local to its anonymous class.
						return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_x._role(), (org.eclipse.collections.api.block.function.Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,ExecutionSupport,String>)__functions.get("$core$369995"), __es), "developer");
					}
				}))), (org.eclipse.collections.api.block.function.Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,ExecutionSupport,String>)__functions.get("$core$369628"), __es);
			}
		});

		// Property lambda of MatchMappingTest. It maps every employee of the firm through the
		// match lambda $core$369636 and returns the results as a Pure collection of strings. The
		// match test expects an empty names list for a firm whose only employee is a PersonA,
		// whose branch returns null.
		__functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_function_MatchMappingTest_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm,org.eclipse.collections.api.RichIterable<? extends String>>()
		{
			@Override
			public org.eclipse.collections.api.RichIterable<? extends String> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public org.eclipse.collections.api.RichIterable<? extends String> value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _src, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_src._employees()), (org.eclipse.collections.api.block.function.Function2<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,ExecutionSupport,String>)__functions.get("$core$369636"), __es));
			}
		});

		// Projects a Person to its firstName. employeeMapping uses it to name the selected
		// developer.
		__functions.put("$core$369628", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return _v_automap._firstName();
			}
		});

		// Dispatches on the runtime subtype of a Person. The PersonA check runs first, then
		// PersonB. If the instance is neither, matchFailure is invoked with the position of the
		// match expression, so other Person subtypes never reach a branch.
		__functions.put("$core$369636", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// match on the concrete subtype: PersonA yields nothing, PersonB its firstNameB
				return (String) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_c, Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
				{
					// Each branch is an anonymous function called immediately on first(_c). It
					// narrows its argument to one instance of the matched subtype before computing
					// the branch result.
					@Override
					public Object valueOf(Object _personA_As_Object)
					{
						Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _personA = (Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_personA_As_Object);
						return null;
					}
				}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_c)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_c, Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
				{
					@Override
					public Object valueOf(Object _personB_As_Object)
					{
						Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB _personB = (Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonB) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_personB_As_Object);
						// Only this branch produces a value: the PersonB first name.
						return _personB._firstNameB();
					}
				}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_c)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_c, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 193, 15, -1, -1)));
			}
		});

		// Turns an enum value into its name string. The role comparisons in $core$369810 and
		// employeeMapping rely on this to compare against "developer".
		__functions.put("$core$369995", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return _v_automap._name();
			}
		});

		// Holds the same "John" first-name test that the defaultIfEmpty lambda applies inline in
		// its select.
		__functions.put("$core$369895", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_e._firstName(), "John");
			}
		});

		// Projects a Person to its lastName. The defaultIfEmpty lambda applies it to each selected
		// employee before the "Unknown" fallback.
		__functions.put("$core$369831", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person,String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), __es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return _v_automap._lastName();
			}
		});

		// A zero-argument query for the match test. It reads every AllEmployees instance from
		// metadata and graph-fetches them with the tree $core$369791. It casts the results to
		// AllEmployees and serializes them with a second tree, $core$369698, so the fetched shape
		// and the serialized shape come from separate trees. testMatchInMapping pairs this entry,
		// by the same id, with the lambda's metadata definition.
		__functions.put("meta$pure$mapping$modelToModel$test$alloy$simple$testMatchInMapping$4$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			@Override
			public String valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::AllEmployees").valuesView())), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$369791"), __es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 104, 74, -1, -1))), (RootGraphFetchTree<Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$369698"), __es);
			}
		});
	}

	/**
	 * Checks that a function used in mapping m1 yields the employee's last name, and that the
	 * checked graph fetch wraps it with defects and source details. It runs a checked graph fetch
	 * of FirstEmployee over a runtime holding one firm, firm1, with employee Dave Miles, and
	 * serializes the Checked results. It then compares the output with a JSON document that has no
	 * defects, the value {"name":"Miles"} and the source record it came from.
	 */
	public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canUseFunctionsInAMapping__Boolean_1_ (final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
	{
		// This tree is read from metadata once and shared by the fetch and by the serialization
		// inside the query lambda.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$369226");
		// PureCompiledLambda pairs the lambda's metadata definition with the anonymous Java body
		// below. The router runs it with mapping m1, a JSON runtime built over the Firm class and
		// the default extensions. The result is then cast to Result.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canUseFunctionsInAMapping$1$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured _tree under the variable name "tree" through getOpenVariables,
			// so a caller inspecting the lambda can see the value it closes over.
			private final org.eclipse.collections.api.map.MutableMap<java.lang.String,Object> __vars = (MutableMap<String,Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String,Object>of("tree",_tree);

			@Override
			public String execute (org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			public org.eclipse.collections.api.map.MutableMap<java.lang.String,Object> getOpenVariables()
			{
				return this.__vars;
			}
			@Override
			public String valueOf (org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// graphFetchChecked wraps each fetched instance in a Checked value carrying
				// defects and source. That is why the cast targets Checked and the checked
				// serializer is used, rather than the plain one used by the other tests.
				return (String) core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee").valuesView())), _tree, __es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 33, 29, -1, -1))), _tree, __es);
			}
		}), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::m1")), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm")), "{\"name\": \"firm1\", \"employees\": [{\"firstName\": \"Dave\", \"lastName\": \"Miles\"}]}", __es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(__es)), __es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 32, 17, -1, -1));
		// Takes the first value of the result and narrows it to one String, the serialized JSON of
		// the whole fetch.
		String _json = (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 39, 31, -1, -1));
		// Joins the fragments with plus, which adds no separators. The indentation inside the
		// fragments is only for readability, since both sides are parsed as JSON before
		// comparison. The nested source record holds the original firm1 input as an escaped
		// string.
		String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.mutable.with("{", "  \"defects\":[]," , "  \"value\":{\"name\":\"Miles\"}," , "  \"source\":{" , "    \"defects\":[]," , "    \"value\":{\"employees\": [{\"lastName\": \"Miles\"}]}," , "    \"source\": {\"number\":1, \"record\":\"{\\\"name\\\":\\\"firm1\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}]}\"}" , "  }" , "}")), __es);
		// Parses both strings into Pure JSON elements and asserts that they are equivalent. Layout
		// differences between the serializer's output and _expected therefore do not fail the
		// test.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getProcessorSupport()).toPureJson(_json), __es), __es);
	}

	/**
	 * Checks that defaultIfEmpty inside defaultIfEmptyMapping supplies a fallback when no employee
	 * matches. It uses two firms: FirmX, which has a John, and FirmA, which does not. It expects
	 * the names [Johnson, Unknown] in input order, as worked through in the property lambda
	 * registered for that mapping.
	 */
	public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testDefaultIfEmptyFunctionUsageInMapping__Boolean_1_ (final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
	{
		// Fetches its own tree from metadata; it is distinct from the trees of the other tests.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$369258");
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testDefaultIfEmptyFunctionUsageInMapping$2$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
		{
			private final org.eclipse.collections.api.map.MutableMap<java.lang.String,Object> __vars = (MutableMap<String,Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String,Object>of("tree",_tree);

			@Override
			public String execute (org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			public org.eclipse.collections.api.map.MutableMap<java.lang.String,Object> getOpenVariables()
			{
				return this.__vars;
			}
			@Override
			public String valueOf (org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// Uses the plain graphFetch and serializer, so the output carries only the mapped
				// values, with no defect or source wrapper.
				return (String) core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee").valuesView())), _tree, __es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 64, 29, -1, -1))), _tree, __es);
			}
		}), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::defaultIfEmptyMapping")), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm")), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.mutable.with("[" , "{\"name\": \"FirmX\", \"employees\": [{\"firstName\": \"Peter\", \"lastName\": \"Smith\"}, {\"firstName\": \"John\", \"lastName\": \"Johnson\"}]}," , "{\"name\": \"FirmA\", \"employees\": [{\"firstName\": \"Fabrice\", \"lastName\": \"Roberts\"}]}" , "]")), __es), __es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(__es)), __es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 63, 17, -1, -1));
		// The input is an array of two firms, so the single serialized string holds both fetched
		// FirstEmployee objects.
		String _json = (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 73, 31, -1, -1));
		String _expected = "[{\"name\":\"Johnson\"},{\"name\":\"Unknown\"}]";
		// Compares parsed JSON, so the spacing of the serializer's output need not match the
		// literal.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getProcessorSupport()).toPureJson("[{\"name\":\"Johnson\"},{\"name\":\"Unknown\"}]"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getProcessorSupport()).toPureJson(_json), __es), __es);
	}

	/**
	 * Runs employeeMapping over a firm whose employees are a developer named Smith and a
	 * productOwner named Johnson. The role filter must choose Smith, giving {"name":"Smith"}.
	 */
	public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testConflictVariableInMapping__Boolean_1_ (final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
	{
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$369289");
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testConflictVariableInMapping$3$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
		{
			private final org.eclipse.collections.api.map.MutableMap<java.lang.String,Object> __vars = (MutableMap<String,Object>) org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String,Object>of("tree",_tree);

			@Override
			public String execute (org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				return valueOf(__es);
			}

			public org.eclipse.collections.api.map.MutableMap<java.lang.String,Object> getOpenVariables()
			{
				return this.__vars;
			}
			@Override
			public String valueOf (org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
			{
				// Fetches and serializes all FirstEmployee instances with the same _tree that is
				// captured in __vars.
				return (String) core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::function::FirstEmployee").valuesView())), _tree, __es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_FirstEmployee.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 85, 29, -1, -1))), _tree, __es);
			}
		}), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::employeeMapping")), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm")), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<java.lang.String>)org.eclipse.collections.impl.factory.Lists.mutable.with("[" , "{\"name\":\"FirmX\",\"employees\":[{\"role\":\"developer\",\"firstName\":\"Smith\"}," , "{\"role\":\"productOwner\",\"firstName\":\"Johnson\"}]}" , "]")), __es), __es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(__es)), __es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 84, 17, -1, -1));
		// Narrows the first result value to the serialized JSON string, as the other tests do.
		String _json = (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 94, 31, -1, -1));
		String _expected = "{\"name\":\"Smith\"}";
		// Unlike the other tests, this one uses assertEquals on the raw strings. The serializer
		// must emit exactly {"name":"Smith"}, with no spaces or extra fields, for the test to
		// pass.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("{\"name\":\"Smith\"}"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_json), __es);
	}

	public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testMatchInMapping__Boolean_1_ (final org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
	{
		// Builds the runtime first and passes it to the router below. The input JSON also includes
		// firstNameA, firstName and lastName fields; only the employee's subtype decides the match
		// lambda's outcome.
		Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm")), "[{\"employees\":[{\"@type\":\"PersonA\",\"role\":\"developer\",\"firstNameA\":\"Smith\",\"firstName\":\"testFirstName\",\"lastName\":\"testLastName\"}]}]", __es);
		// Uses the lambda registered under the same id in __functions as the Java body, instead of
		// an inline anonymous class. That body needs no captured tree, because its two trees are
		// looked up from metadata when it runs.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _lambda = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testMatchInMapping$4$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"), __functions.get("meta$pure$mapping$modelToModel$test$alloy$simple$testMatchInMapping$4$system$imports$import__core_store_m2m_tests_legend_functionInMapping_pure_1$0"));
		// Executes the query with the MatchMappingTest mapping and default extensions, and casts
		// the outcome to Result, reporting this position if the cast fails.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_lambda, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::MatchMappingTest")), _runtime, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(__es)), __es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 105, 17, -1, -1));
		String _json = (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/functionInMapping.pure", -1, -1, 106, 31, -1, -1));
		String _expected = "{\"names\":[]}";
		// Compares parsed JSON against {"names":[]}, the expected output when the only employee
		// takes the PersonA branch.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getProcessorSupport()).toPureJson("{\"names\":[]}"), (Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)__es).getProcessorSupport()).toPureJson(_json), __es), __es);
	}
}
