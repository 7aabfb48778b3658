/*
 * Runs a function definition by first passing it through routeFunction, then executing the routed
 * expression sequence cluster by cluster and merging the partial results into one Result that also
 * carries a routing-time activity. executeExpression walks the cluster list recursively and
 * threads in-scope variables and accumulated activities from one cluster to the next. A let
 * cluster adds a binding, a store-mapping cluster builds a StoreQuery and calls its store's
 * executeStoreQuery function, and any other cluster runs on the platform. resolve rewrites the
 * value tree held in a Container, executing nested clusters and gathering their activities on the
 * way. Small helper lambdas in the static __functions map are looked up by key from execute and
 * resolve.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members; the single piece of state shared across calls is the static
 * __functions map, while everything else, such as inScopeVars, the collected activities and the
 * debug context, travels through method parameters and lambda captures.
 */
public class core_pure_router_router_execution 
{
	/**
	 * Routes fn against m, runtime and exeCtx, runs the routed definition and returns one Result
	 * whose activity list ends with a RoutingActivity. The fold starts from an empty Result<X>[*]
	 * and, for the routed definition, calls executeExpression with all of its clusters. The merged
	 * values and activities are then put into a fresh Result, every extension's logActivities
	 * function is called with the final activity list, and that Result is returned. The exeCtx
	 * argument is used only for routing; the run itself takes its execution context from the first
	 * cluster.
	 */
	public static <X> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(FunctionDefinition<? extends Object> fn, Mapping m, Root_meta_core_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{
		// Timestamp taken just before routing; the second now() call is made before the fold
		// starts, so the measured span covers routing only and not any store or platform
		// execution.
		DateTime routingStarted = FunctionsGen.now();
		// extensions is converted with toPureCollection so the callee receives a Pure collection.
		// The definition returned here must have an expression sequence made only of
		// ClusteredValueSpecification entries, because the cast inside the fold raises an error on
		// any other kind of expression.
		FunctionDefinition<? extends Object> routed = core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(fn, m, runtime, exeCtx, CompiledSupport.toPureCollection(extensions), debug, es);
		// elapsed milliseconds converted to nanoseconds
		long routingElapsedTimeInNanoSecond = (Long) CompiledSupport.times((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(CoreGen.dateDiff(routingStarted, FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"))), Long.valueOf(1000000L)}));
		// dateDiff counts whole MILLISECONDS, so the nanosecond figure is always a multiple of
		// 1,000,000: a 7 ms routing step gives 7 × 1,000,000 = 7,000,000 ns. The activity is
		// created here but only appended after the fold has run, which places it last in the final
		// activity list, after every execution activity.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.RoutingActivity routingActivity = new Root_meta_pure_mapping_RoutingActivity_Impl("Anonymous_NoCounter")._routingTimeInNanoSecond(routingElapsedTimeInNanoSecond);
		// print is called whether or not debugging is on; with debug off its argument is an empty
		// string, so only the text changes with debug._debug().
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? "\nExecuting:\n" : ""), es);
		// merges the results of every routed function into one result
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X> results = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.fold(CompiledSupport.toPureCollection(routed), new DefendedFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X>, FunctionDefinition<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X>>()
		{
			// Fold step: a is the accumulated Result and f one routed definition. It runs all of
			// f's clusters through executeExpression, merges the returned values into a's values
			// by one of three rules, and returns a Result built from a that holds the merged
			// values and has res's activities added after a's own.
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X> a, FunctionDefinition<? extends Object> f)
			{
				// Every expression in f's sequence must be a ClusteredValueSpecification;
				// castWithExceptionHandling raises an error at the given location otherwise. The
				// same clusterVS list is captured by the duplicate-removal lambda below, which
				// searches it for the store's equality function.
				RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> clusterVS = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(f._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 38, 125, -1, -1));
				// The first cluster supplies both the open variables and the execution context for
				// the whole run, so safeGet at index 0 raises an error on an empty expression
				// sequence. The activities argument is passed as null; executeExpression
				// concatenates each step's activities onto whatever it receives.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> res = core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(clusterVS),
						((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.safeGet(clusterVS, 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 39, 119, -1, -1)))._openVars(),
						(RichIterable) null,
						((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.safeGet(clusterVS, 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 39, 151, -1, -1)))._exeCtx(),
						CompiledSupport.toPureCollection(extensions), debug, es);
				// tabular results get their rows concatenated, other values are appended without duplicates
				RichIterable<? extends X> values = (RichIterable) CompiledSupport.toPureCollection(CompiledSupport.isEmpty(a._values())
						? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(res._values()))
						: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_tds_TabularDataSet.class.isInstance(CompiledSupport.safeGet(a._values(), 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 42, 96, -1, -1)))
						? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_pure_tds_TabularDataSet>()
				{
					// Table merge: takes a's first value as a TabularDataSet and sets the rows of
					// its copy to its own rows followed by the rows of res's first value. For
					// example, 3 accumulated rows and 2 new rows give one table of 5 rows in that
					// order. Only the first value on each side is read, and res's first value must
					// also be a TabularDataSet or the cast raises an error.
					@Override
					public Root_meta_pure_tds_TabularDataSet execute()
					{
						Root_meta_pure_tds_TabularDataSet one = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(a._values(), 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 43, 108, -1, -1)), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 43, 115, -1, -1));
						return ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.copy(one, new SourceInformation("/core/pure/router/router_execution.pure", 44, 84, 44, 167)))
								._rows(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(one._rows(), ((Root_meta_pure_tds_TabularDataSet) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(res._values(), 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 44, 133, -1, -1)), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 44, 140, -1, -1)))._rows())));
					}
				}.execute())
						: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(a._values(), res._values())), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$23"), new DefendedPureLambdaFunction2<X, X, Boolean>()
				{
					// Records clusterVS as this lambda's open variable, exposed through
					// getOpenVariables, next to the Java capture of the same list that value reads
					// directly.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("clusterVS", clusterVS);

					// Entry point for calls that pass a plain argument list: the two elements are
					// unwrapped with makeOne and handed to value in the same order.
					@Override
					public Boolean execute(ListIterable<?> plainArguments, ExecutionSupport es)
					{
						return value((X) CompiledSupport.makeOne((Object) plainArguments.get(0)), (X) CompiledSupport.makeOne((Object) plainArguments.get(1)), es);
					}

					// duplicates share the raw type and are equal according to the store's equality function
					@Override
					public Boolean value(X a, X b, ExecutionSupport es)
					{
						// The equality function is found by keeping the clusters that are
						// StoreMappingClusteredValueSpecification, mapping each to its
						// StoreContract and then to that contract's instance_equals function;
						// toOne requires exactly one function, so no store cluster or several
						// store clusters raise an error. Because of the &&, that lookup and the
						// call with a and b happen only when the raw types match, e.g. two values
						// of different classes stay distinct without the function being evaluated.
						return CompiledSupport.equal(CoreGen.safeGetGenericType(a, es)._rawType(), CoreGen.safeGetGenericType(b, es)._rawType())
								&& (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(clusterVS).select(new DefendedPredicate<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
						{
							// Keeps only store-mapping clusters, the kind that carries a
							// StoreContract through _s().
							@Override
							public boolean accept(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification c)
							{
								return Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(c);
							}
						})), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 45, 282, -1, -1))),
								(Function2) core_pure_router_router_execution.__functions.get("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$21"), es)),
								(Function2) core_pure_router_router_execution.__functions.get("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$22"), es),
								new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 45, 348, -1, -1)), new Object[]{a, b}));
					}

					// Returns the map built when the lambda was created; the same map instance
					// comes back on every call.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), es))))));
				// Builds the next accumulator from a with values replaced by the merged list and
				// with res's activities added after a's, so activities keep the order in which the
				// routed definitions ran.
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.copy(a, new SourceInformation("/core/pure/router/router_execution.pure", 47, 61, 51, 61)))._values(CompiledSupport.toPureCollection(values))._activitiesAddAll(res._activities());
			}
		}, new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("X"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))));
		// Repackages the fold result as a Result<X> whose multiplicity argument is the parameter n
		// rather than ZeroMany, keeping the merged values. The routing activity is added after all
		// execution activities: two execution activities A1 and A2 give the list A1, A2, routing
		// activity.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends X> resultsWithRoutingActivity = new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("X"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("n"))))._values(CompiledSupport.toPureCollection(results._values()))
				._activities(CompiledSupport.add(CompiledSupport.toPureCollection(results._activities()), routingActivity));
		// hands the collected activities to each extension's logger
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$30"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, Object>()
		{
			// Captures resultsWithRoutingActivity as the lambda's open variable so that each
			// logger reads the complete activity list, routing activity included.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resultsWithRoutingActivity", resultsWithRoutingActivity);

			// Plain-argument entry point: unwraps the single argument, an extension's
			// logActivities function, and delegates to value.
			@Override
			public Object execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Object value(Function<? extends Object> e, ExecutionSupport es)
			{
				// Calls one extension's logActivities function with the whole activity list as its
				// only argument. Whatever the logger returns is wrapped and ends up in the mapped
				// list, which execute never reads, since it returns resultsWithRoutingActivity
				// instead.
				return CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, e, new Object[]{resultsWithRoutingActivity._activities()}));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Returned only after every logger has been called, so logging has finished before the
		// caller sees the result.
		return resultsWithRoutingActivity;
	}
	/**
	 * Runs a list of clusters left to right by handling the head and recursing on the tail,
	 * carrying inScopeVars and the activities gathered so far. The returned values are those of
	 * the last cluster only; earlier clusters contribute activities, and a let also adds a
	 * binding. For example, [let x = 1, a query using $x] binds x to a list holding 1, then runs
	 * the query with x in scope and returns the query's values together with both clusters'
	 * activities.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> clusters, PureMap inScopeVars, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> activities, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{
		// head yields nothing for an empty list and toOne then raises an error, so callers must
		// pass at least one cluster; the cast also requires the head to be a
		// ClusteredValueSpecification.
		Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification current = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.toOne((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(clusters), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 61, 29, -1, -1)), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 61, 37, -1, -1));
		// Debug text is indented by debug._space(). Calls into resolve, a store or the platform
		// get one extra space, while the recursion on the tail keeps the same indentation, so
		// consecutive clusters print at one level and their nested work one level deeper.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n", debug._space(), "Start Execution: ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(current._val(), es), "\n"})), es) : ""), es);
		// byPassValueSpecificationWrapper unwraps the cluster's value, and the result must be a
		// FunctionExpression or the cast raises an error. This fe feeds all three branches below:
		// the let branch reads its parameters, the store branch puts it in a StoreQuery and the
		// platform branch executes it.
		FunctionExpression fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(current._val(), es), FunctionExpression.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 64, 62, -1, -1));
		// Compares the called function with the letFunction native fetched from metadata; only a
		// let takes the binding branch, every other function is routed by the class of the
		// cluster.
		if (CompiledSupport.equal(fe._func(), (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")))
		{
			// a let binds the resolved value to its name for the remaining clusters
			return new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
			{
				@Override
				public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute()
				{
					RichIterable<? extends ValueSpecification> params = fe._parametersValues();
					// A let's first parameter must be an InstanceValue whose first value is the
					// variable name as a String; the second parameter, read just below, is the
					// expression being bound.
					String paramName = (String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(params, 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 67, 38, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 67, 45, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 67, 74, -1, -1)), String.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 67, 81, -1, -1));
					// The bound expression is resolved first so that any clusters nested inside it
					// are executed and their activities collected; the debug context gets one more
					// space for this nested work.
					Root_meta_pure_router_execution_Container paramResult = core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(new Root_meta_pure_router_execution_Container_Impl("Anonymous_NoCounter")._value((ValueSpecification) CompiledSupport.safeGet(params, 1L, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 68, 55, -1, -1))), inScopeVars, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 68, 98, 68, 130)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					// reactivate evaluates the resolved expression against the current
					// inScopeVars, so a let can use variables bound by earlier lets. toOneMany
					// raises an error when the evaluation yields no value, so a let must bind at
					// least one value.
					RichIterable<? extends Object> fullyRes = CompiledSupport.toOneMany(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(paramResult._value(), inScopeVars, es)), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 69, 75, -1, -1));
					// The values are stored under the variable name wrapped in a List<Any>, e.g.
					// binding x to 1 and 2 stores a List whose values are 1 and 2 under x. Only
					// the recursive call below receives newVars; when the let is the last cluster
					// the binding is not passed on.
					PureMap newVars = CoreGen.put(inScopeVars, paramName, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(fullyRes));
					// Activities grow in execution order: those received from earlier clusters
					// first, then those gathered while resolving the bound expression.
					RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> allActivities = (RichIterable) CompiledSupport.concatenate(activities, paramResult._activities());
					// tail drops the head cluster, so an empty tail means the let was the last
					// cluster in the list.
					RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> tail = CompiledSupport.tail(clusters);
					// For a last let, the bound values themselves become a Result<Any>[*] with all
					// activities; otherwise the tail runs with the new binding and its Result is
					// returned as it is.
					return CompiledSupport.isEmpty(tail)
							? new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(fullyRes)._activities(CompiledSupport.toPureCollection(allActivities))
							: core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(tail), newVars, CompiledSupport.toPureCollection(allActivities), exeCtx, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 75, 87, 75, 115)))._space(debug._space()), es);
				}
			}.execute();
		}
		else
		{
			// A store-mapping cluster is sent to its store's executeStoreQuery function; any other
			// cluster that is not a let runs on the platform in the else branch.
			if (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(current))
			{
				return new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
				{
					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute()
					{
						Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification storeCluster = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(current, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 79, 39, -1, -1));
						// The StoreQuery bundles the cluster's store, the function expression and
						// the current inScopeVars, so the store can see variables bound by earlier
						// lets.
						Root_meta_pure_mapping_StoreQuery storeQuery = core_pure_router_router_execution.Root_meta_pure_router_execution_getStoreQuery_Store_1__FunctionExpression_1__Map_1__StoreQuery_1_(storeCluster._store(), fe, inScopeVars, es);
						// executeStoreQuery comes from the cluster's StoreContract and toOne
						// requires exactly one function. It receives, in this order: the
						// StoreQuery, the routed value, the cluster's mapping and runtime, the
						// exeCtx passed to this method rather than the cluster's own, the
						// extensions, and a debug context indented by one space. The order must
						// match the parameters of the store's function because evaluate passes
						// them by position.
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) CompiledSupport.toOne(storeCluster._s()._executeStoreQuery(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 81, 64, -1, -1)), new Object[]{storeQuery,
								CompiledSupport.castWithExceptionHandling((RoutedValueSpecification) (Pure.matches(storeCluster._val(), RoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
						{
							// Taken when the cluster's value is exactly one
							// RoutedValueSpecification; that value is passed on to the store as it
							// is.
							@Override
							public Object valueOf(Object r_As_Object0)
							{
								RoutedValueSpecification r = (RoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
								return r;
							}
						}.valueOf(CompiledSupport.first(storeCluster._val()))
								: Pure.matches(storeCluster._val(), Object.class, 0, -1) ? new DefendedFunction()
						{
							// Taken for any other value of the cluster: the value is converted to
							// a collection and then dropped, so null is what reaches the cast
							// below.
							@Override
							public Object valueOf(Object a_As_Object0)
							{
								CompiledSupport.toPureCollection(a_As_Object0);
								return null;
							}
						}.valueOf(CompiledSupport.toPureCollection(storeCluster._val()))
								: CompiledSupport.matchFailure(storeCluster._val(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 81, 110, -1, -1))), RoutedValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 81, 166, -1, -1)),
								storeCluster._mapping(), storeCluster._runtime(), exeCtx, extensions,
								((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 81, 267, 81, 299)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es))}));
						// Store activities are appended after those received from earlier
						// clusters; inScopeVars goes to the tail unchanged because only a let adds
						// bindings.
						RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> allActivities = (RichIterable) CompiledSupport.concatenate(activities, result._activities());
						RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> tail = CompiledSupport.tail(clusters);
						// A last cluster returns the store's values as Result<Any>[*] with all
						// activities; otherwise the tail runs and its Result is returned as it is.
						return CompiledSupport.isEmpty(tail)
								? new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(result._values()))._activities(CompiledSupport.toPureCollection(allActivities))
								: core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(tail), inScopeVars, CompiledSupport.toPureCollection(allActivities), exeCtx, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 86, 91, 86, 119)))._space(debug._space()), es);
					}
				}.execute();
			}
			else
			{
				return new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
				{
					@Override
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute()
					{
						// Platform execution receives the same fe and inScopeVars a store would
						// get, plus a debug context indented by one more space.
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> result = core_pure_router_platform_execution.Root_meta_pure_router_platform_execution_execute_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__Result_1_(fe, inScopeVars, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 88, 112, 88, 144)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
						RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> allActivities = (RichIterable) CompiledSupport.concatenate(activities, result._activities());
						RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> tail = CompiledSupport.tail(clusters);
						// Same tail handling as the other two branches: a last cluster returns its
						// values with all activities, otherwise the recursion continues with
						// inScopeVars unchanged.
						return CompiledSupport.isEmpty(tail)
								? new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(result._values()))._activities(CompiledSupport.toPureCollection(allActivities))
								: core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(tail), inScopeVars, CompiledSupport.toPureCollection(allActivities), exeCtx, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 93, 91, 93, 119)))._space(debug._space()), es);
					}
				}.execute();
			}
		}
	}
	/**
	 * Packs a store, a function expression and a map of variables into a StoreQuery with no checks
	 * or conversion; executeExpression and resolve both use it before calling a store's
	 * executeStoreQuery.
	 */
	public static Root_meta_pure_mapping_StoreQuery Root_meta_pure_router_execution_getStoreQuery_Store_1__FunctionExpression_1__Map_1__StoreQuery_1_(Store _store, FunctionExpression fe, PureMap inScopeVars, ExecutionSupport es)
	{
		return new Root_meta_pure_mapping_StoreQuery_Impl("Anonymous_NoCounter")._store(_store)._fe(fe)._inScopeVars(inScopeVars);
	}
	/**
	 * Rewrites the value held in v by its kind and returns a Container with the rewritten value
	 * plus the activities of any clusters executed on the way. Function expressions, instance
	 * values and FunctionRoutedValueSpecifications are descended into; clusters are executed and
	 * replaced by an InstanceValue of their results; extended-routed, TDS-routed and variable
	 * expressions come back as v itself. openVariables and extensions are passed to every
	 * recursive call, and debug gains one space per level.
	 */
	public static Root_meta_pure_router_execution_Container Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(Root_meta_pure_router_execution_Container v, PureMap openVariables, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
	{
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), "Resolving  :", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(v._value(), es), "\n"})), es) : ""), es);
		// Each case matches exactly one value of the given class and the first match wins, so the
		// order of the cases decides which rule applies. A value of any unlisted kind, or more
		// than one value, falls through to matchFailure at the end and raises an error.
		return (Root_meta_pure_router_execution_Container) (Pure.matches(v._value(), FunctionExpression.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object f_As_Object0)
			{
				FunctionExpression f = (FunctionExpression) CompiledSupport.makeOne(f_As_Object0);
				// Each parameter is resolved in its own Container, made by copy(v) with its value
				// set to that parameter, so results and activities of different parameters are
				// produced separately and combined afterwards.
				RichIterable<? extends Root_meta_pure_router_execution_Container> params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_router_execution_Container>()
				{
					// Lists the variables this lambda uses, returned by getOpenVariables; the Java
					// body reads the same values through its captures.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", debug).withKeyValue("extensions", extensions).withKeyValue("openVariables", openVariables).withKeyValue("v", v);

					@Override
					public Root_meta_pure_router_execution_Container execute(ListIterable<?> plainArguments, ExecutionSupport es)
					{
						return value((ValueSpecification) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
					}

					@Override
					public Root_meta_pure_router_execution_Container value(ValueSpecification p, ExecutionSupport executionSupport)
					{
						// Recursion with one more space of debug indentation; mapToOneOverMany
						// maps the parameters one by one, so their order is kept in params.
						return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 108, 106, 108, 121)))._value(p), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 108, 161, 108, 193)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), executionSupport)), executionSupport);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es);
				// Rebuilds the call with each parameter replaced by the value of its resolved
				// Container and adds the activities of every parameter, flattened into one list.
				// For example, f(a, cluster) becomes f(a, an InstanceValue of the cluster's
				// results), and the cluster's activities are attached to the returned Container.
				return ((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 109, 40, 109, 123)))
						._value(((FunctionExpression) CompiledSupport.copy(f, new SourceInformation("/core/pure/router/router_execution.pure", 109, 52, 109, 88)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(params), (Function2) core_pure_router_router_execution.__functions.get("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$9"), es))))
						._activitiesAddAll(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(params), (Function2) core_pure_router_router_execution.__functions.get("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$10"), es));
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: Pure.matches(v._value(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			// Already extended routed values need no work and come back in v as they were.
			@Override
			public Object valueOf(Object r_As_Object0)
			{
				Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
				return v;
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: Pure.matches(v._value(), Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			// Unwraps the routed value and resolves what it wraps, so the returned Container holds
			// the inner value rather than the wrapper.
			@Override
			public Object valueOf(Object r_As_Object0)
			{
				Root_meta_pure_router_FunctionRoutedValueSpecification r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
				return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 111, 55, 111, 73)))._value(r._value()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 111, 113, 111, 145)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: Pure.matches(v._value(), InstanceValue.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object i_As_Object0)
			{
				InstanceValue i = (InstanceValue) CompiledSupport.makeOne(i_As_Object0);
				// Each element of the instance's values is treated on its own: a
				// ValueSpecification is resolved into a Container, and anything else, such as a
				// literal, is kept as it is.
				RichIterable<? extends Object> newValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(i._values()), new DefendedPureLambdaFunction1<Object, Object>()
				{
					// Lists the variables used by this lambda for getOpenVariables; the body reads
					// them through Java captures.
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", debug).withKeyValue("extensions", extensions).withKeyValue("openVariables", openVariables).withKeyValue("v", v);

					@Override
					public Object execute(ListIterable<?> plainArguments, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
					}

					@Override
					public Object value(Object va, ExecutionSupport es)
					{
						// A ValueSpecification is matched before the catch-all Object case, so
						// nested expressions are resolved and only plain values fall through
						// unchanged; matchFailure is reached only when va is not exactly one
						// value.
						return Pure.matches(va, ValueSpecification.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object vs_As_Object0)
							{
								ValueSpecification vs = (ValueSpecification) CompiledSupport.makeOne(vs_As_Object0);
								return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 113, 92, 113, 105)))._value(vs), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 113, 145, 113, 177)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
							}
						}.valueOf(CompiledSupport.first(va))
								: Pure.matches(va, Object.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object a_As_Object0)
							{
								Object a = CompiledSupport.makeOne(a_As_Object0);
								return a;
							}
						}.valueOf(CompiledSupport.first(va))
								: CompiledSupport.matchFailure(va, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 112, 100, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es);
				// Flattens the mixed list back into plain values: a Container gives its
				// InstanceValue's values or else its value, a bare InstanceValue gives its values,
				// and anything else gives itself. For example, [1, a Container holding an
				// InstanceValue of 2 and 3] becomes [1, 2, 3]. Activities are read only from the
				// elements that are Containers.
				return ((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 116, 36, 122, 37)))
						._value(((InstanceValue) CompiledSupport.copy(i, new SourceInformation("/core/pure/router/router_execution.pure", 117, 50, 119, 50)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(newValues), (Function2) core_pure_router_router_execution.__functions.get("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$29"), es))))
						._activitiesAddAll(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(newValues).select(new DefendedPredicate<Object>()
				{
					// The parameter v here shadows the method's v. Filtering on the Container
					// class skips plain values, which carry no activities, before the activities
					// are read.
					public boolean accept(Object v)
					{
						return Root_meta_pure_router_execution_Container.class.isInstance(v);
					}
				})), Root_meta_pure_router_execution_Container.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 120, 105, -1, -1))), (Function2) core_pure_router_router_execution.__functions.get("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$31"), es));
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: Pure.matches(v._value(), VariableExpression.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object va_As_Object0)
			{
				VariableExpression va = (VariableExpression) CompiledSupport.makeOne(va_As_Object0);
				// Variables are not replaced here; the Container comes back unchanged, and
				// evaluation with the variables happens later, e.g. through reactivate in the let
				// branch of executeExpression.
				return v;
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: Pure.matches(v._value(), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object c_As_Object0)
			{
				// Executes a nested cluster during resolution: its value is resolved first, so
				// clusters inside it run before it does, and the cluster is then replaced by an
				// InstanceValue of its results.
				Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(c_As_Object0);
				// Inner resolution runs before this cluster's own execution, so inner activities
				// are produced first, although they are placed after this cluster's activities
				// when the two lists are combined below.
				Root_meta_pure_router_execution_Container recurseExec = core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 124, 67, 124, 83)))._value(c._val()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 124, 123, 124, 155)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
				// the unwrapped value is executed either against its store or on the platform
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> res = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) (Pure.matches(Pure.matches(recurseExec._value(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					// Unwrap rule: an ExtendedRoutedValueSpecification gives its inner value, any
					// other single ValueSpecification is used as it is, and a
					// FunctionRoutedValueSpecification case calls resolve. The same expression is
					// written out again for each of the tests below and for each argument passed
					// to valueOf, so every copy must be changed together.
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return r._value();
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object v_As_Object0)
					{
						ValueSpecification v = (ValueSpecification) CompiledSupport.makeOne(v_As_Object0);
						return v;
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_FunctionRoutedValueSpecification r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 126, 208, 126, 226)))._value(r._value()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 126, 266, 126, 298)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: CompiledSupport.matchFailure(recurseExec._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 126, 87, -1, -1)),
						FunctionExpression.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object fe_As_Object0)
					{
						// A function expression is executed: a store-mapping cluster goes to its
						// store, any other cluster to the platform, and both receive openVariables
						// as the variables in scope.
						FunctionExpression fe = (FunctionExpression) CompiledSupport.makeOne(fe_As_Object0);
						// The debug line prints v's value, the cluster being resolved, rather than
						// the unwrapped fe.
						platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), "Store Execution  :", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(v._value(), es), "\n"})), es) : ""), es);
						return Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(c) ? new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
						{
							@Override
							public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute()
							{
								Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification storeCluster = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(c, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 130, 150, -1, -1));
								// Unlike the store branch of executeExpression, the routed value
								// passed on is recurseExec's value cast to
								// StoreMappingRoutedValueSpecification, and the execution context
								// is the cluster's own exeCtx; the cast raises an error if the
								// resolved value has another class.
								Root_meta_pure_mapping_StoreQuery storeQuery = core_pure_router_router_execution.Root_meta_pure_router_execution_getStoreQuery_Store_1__FunctionExpression_1__Map_1__StoreQuery_1_(storeCluster._store(), fe, openVariables, es);
								// Read from the cluster's StoreContract; toOne raises an error
								// unless exactly one executeStoreQuery function is present.
								Function<? extends Object> executeFxn = (Function) CompiledSupport.toOne(storeCluster._s()._executeStoreQuery(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 132, 181, -1, -1));
								return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, executeFxn, new Object[]{storeQuery,
										CompiledSupport.castWithExceptionHandling(recurseExec._value(), Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 133, 178, -1, -1)),
										storeCluster._mapping(), storeCluster._runtime(), storeCluster._exeCtx(), extensions,
										((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 133, 304, 133, 336)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es))}));
							}
						}.execute()
								: core_pure_router_platform_execution.Root_meta_pure_router_platform_execution_execute_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__Result_1_(fe, openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 134, 210, 134, 242)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					}
				}.valueOf(CompiledSupport.first(Pure.matches(recurseExec._value(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return r._value();
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object v_As_Object0)
					{
						ValueSpecification v = (ValueSpecification) CompiledSupport.makeOne(v_As_Object0);
						return v;
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_FunctionRoutedValueSpecification r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 126, 208, 126, 226)))._value(r._value()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 126, 266, 126, 298)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: (Object) CompiledSupport.matchFailure(recurseExec._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 126, 87, -1, -1))))
						: Pure.matches(Pure.matches(recurseExec._value(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return r._value();
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object v_As_Object0)
					{
						ValueSpecification v = (ValueSpecification) CompiledSupport.makeOne(v_As_Object0);
						return v;
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_FunctionRoutedValueSpecification r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 126, 208, 126, 226)))._value(r._value()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 126, 266, 126, 298)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: CompiledSupport.matchFailure(recurseExec._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 126, 87, -1, -1)),
						InstanceValue.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object i_As_Object0)
					{
						InstanceValue i = (InstanceValue) CompiledSupport.makeOne(i_As_Object0);
						// An instance value needs no store or platform call: if its raw type is a
						// subtype of Function its values are used unevaluated, otherwise it is
						// reactivated with openVariables and the evaluated values are used. The
						// Result built here has no activities, so only recurseExec's activities
						// reach the Container.
						return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))
								._values(CompiledSupport.toPureCollection(platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_((Type) CompiledSupport.toOne(i._genericType()._rawType(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 135, 175, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function"), es)
										? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(i._values()))
										: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(i, openVariables, es))))));
					}
				}.valueOf(CompiledSupport.first(Pure.matches(recurseExec._value(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return r._value();
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object v_As_Object0)
					{
						ValueSpecification v = (ValueSpecification) CompiledSupport.makeOne(v_As_Object0);
						return v;
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_FunctionRoutedValueSpecification r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 126, 208, 126, 226)))._value(r._value()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 126, 266, 126, 298)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: (Object) CompiledSupport.matchFailure(recurseExec._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 126, 87, -1, -1))))
						: CompiledSupport.matchFailure(Pure.matches(recurseExec._value(), Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return r._value();
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), ValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object v_As_Object0)
					{
						ValueSpecification v = (ValueSpecification) CompiledSupport.makeOne(v_As_Object0);
						return v;
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: Pure.matches(recurseExec._value(), Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_FunctionRoutedValueSpecification r = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(r_As_Object0);
						return core_pure_router_router_execution.Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 126, 208, 126, 226)))._value(r._value()), openVariables, CompiledSupport.toPureCollection(extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(debug, new SourceInformation("/core/pure/router/router_execution.pure", 126, 266, 126, 298)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{debug._space(), " "})), es)), es);
					}
				}.valueOf(CompiledSupport.first(recurseExec._value()))
						: CompiledSupport.matchFailure(recurseExec._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 126, 87, -1, -1)),
						new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 127, 87, -1, -1)));
				// Replaces the cluster by an InstanceValue with the cluster's own generic type and
				// multiplicity and the executed values; activities are res's followed by those
				// from resolving the inner value. For example, a cluster whose execution returns
				// v1 and v2 becomes an InstanceValue holding v1 and v2.
				return ((Root_meta_pure_router_execution_Container) CompiledSupport.copy(v, new SourceInformation("/core/pure/router/router_execution.pure", 138, 49, 142, 50)))
						._value(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(c._genericType())._multiplicity(c._multiplicity())._values(CompiledSupport.toPureCollection(res._values())))
						._activitiesAddAll((RichIterable) CompiledSupport.concatenate(res._activities(), recurseExec._activities()));
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: Pure.matches(v._value(), Root_meta_pure_router_TDSRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object t_As_Object0)
			{
				Root_meta_pure_router_TDSRoutedValueSpecification t = (Root_meta_pure_router_TDSRoutedValueSpecification) CompiledSupport.makeOne(t_As_Object0);
				// TDS-routed values are returned unchanged, like extended routed values.
				return v;
			}
		}.valueOf(CompiledSupport.first(v._value()))
				: CompiledSupport.matchFailure(v._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 107, 14, -1, -1)));
	}
	/**
	 * Helper functions looked up by key: execute and resolve pass them to mapToOneOverMany and
	 * mapToManyOverMany. The map is filled by the static block below, which Java runs when the
	 * class is initialised, before any static method can read it; a get with a key that was never
	 * put returns null to the caller.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Every entry has the same shape: execute takes the first element of the plain argument list,
	 * unwrapped with makeOne, or with toPureCollection where value takes a collection, and
	 * delegates to value, which does the work.
	 */
	static
	{
		// Predicate that is true when a cluster is a StoreMappingClusteredValueSpecification, the
		// same test the duplicate-removal lambda in execute applies inline.
		__functions.put("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification c, ExecutionSupport executionSupport)
			{
				return Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(c);
			}
		});
		// Flattening rule for resolved instance values, used by resolve's InstanceValue case: a
		// Container gives its InstanceValue's values or else its value, a bare InstanceValue gives
		// its values, and any other single object gives itself. matchFailure is reached only when
		// k is not exactly one value.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$29", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Object k, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(k, Root_meta_pure_router_execution_Container.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object r_As_Object0)
					{
						Root_meta_pure_router_execution_Container r = (Root_meta_pure_router_execution_Container) CompiledSupport.makeOne(r_As_Object0);
						return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(r._value(), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
						{
							@Override
							public Object valueOf(Object i_As_Object0)
							{
								InstanceValue i = (InstanceValue) CompiledSupport.makeOne(i_As_Object0);
								return CompiledSupport.toPureCollection(i._values());
							}
						}.valueOf(CompiledSupport.first(r._value())))
								: Pure.matches(r._value(), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
						{
							@Override
							public Object valueOf(Object a_As_Object0)
							{
								Object a = CompiledSupport.makeOne(a_As_Object0);
								return a;
							}
						}.valueOf(CompiledSupport.first(r._value())))
								: CompiledSupport.matchFailure(r._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 118, 118, -1, -1))));
					}
				}.valueOf(CompiledSupport.first(k)))
						: Pure.matches(k, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object i_As_Object0)
					{
						InstanceValue i = (InstanceValue) CompiledSupport.makeOne(i_As_Object0);
						return CompiledSupport.toPureCollection(i._values());
					}
				}.valueOf(CompiledSupport.first(k)))
						: Pure.matches(k, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object a_As_Object0)
					{
						Object a = CompiledSupport.makeOne(a_As_Object0);
						return a;
					}
				}.valueOf(CompiledSupport.first(k)))
						: CompiledSupport.matchFailure(k, new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 118, 86, -1, -1))));
			}
		});
		// Returns the value wrapped by an ExtendedRoutedValueSpecification, the same step as the
		// first unwrap case in resolve's cluster branch.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public ValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification r, ExecutionSupport executionSupport)
			{
				return r._value();
			}
		});
		// Maps a store-mapping cluster to its StoreContract; first step when execute looks up the
		// equality function for duplicate removal.
		__functions.put("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification, Root_meta_pure_store_StoreContract>()
		{
			@Override
			public Root_meta_pure_store_StoreContract execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Root_meta_pure_store_StoreContract value(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _automap_v, ExecutionSupport executionSupport)
			{
				return _automap_v._s();
			}
		});
		// Maps an extension to its logActivities function; execute then evaluates each of these
		// with the final activity list.
		__functions.put("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$30", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_pure_extension_Extension _automap_e, ExecutionSupport executionSupport)
			{
				return _automap_e._logActivities();
			}
		});
		// Identity function on any single value.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$19", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Object value(Object a, ExecutionSupport executionSupport)
			{
				return a;
			}
		});
		// Identity function on any single value, with the same body as the entry above.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$28", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Object value(Object a, ExecutionSupport executionSupport)
			{
				return a;
			}
		});
		// Same rule as the Container case of the flattening entry: an InstanceValue inside r gives
		// its values, any other single value is returned as it is.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_router_execution_Container, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_execution_Container) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_pure_router_execution_Container r, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(r._value(), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object i_As_Object0)
					{
						InstanceValue i = (InstanceValue) CompiledSupport.makeOne(i_As_Object0);
						return CompiledSupport.toPureCollection(i._values());
					}
				}.valueOf(CompiledSupport.first(r._value())))
						: Pure.matches(r._value(), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object a_As_Object0)
					{
						Object a = CompiledSupport.makeOne(a_As_Object0);
						return a;
					}
				}.valueOf(CompiledSupport.first(r._value())))
						: CompiledSupport.matchFailure(r._value(), new SourceInformation("/core/pure/router/router_execution.pure", -1, -1, 118, 118, -1, -1))));
			}
		});
		// Identity function on any single value.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$24", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Object value(Object a, ExecutionSupport executionSupport)
			{
				return a;
			}
		});
		// Maps a StoreContract to its instance_equals function, second step of the equality lookup
		// in execute; the function returned is then called with the two values being compared.
		__functions.put("meta$pure$router$execute$1$system$imports$import__core_pure_router_router_execution_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_pure_store_StoreContract _automap_c, ExecutionSupport executionSupport)
			{
				return _automap_c._instance_equals();
			}
		});
		// Returns an InstanceValue's values as a Pure collection.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$27", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue i, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection(i._values());
			}
		});
		// Identity function on a ValueSpecification.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$39", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public ValueSpecification value(ValueSpecification v, ExecutionSupport executionSupport)
			{
				return v;
			}
		});
		// Identity function on a RoutedValueSpecification.
		__functions.put("meta$pure$router$execution$executeExpression$2$system$imports$import__core_pure_router_router_execution_pure_1$20", new DefaultPureLambdaFunction1<RoutedValueSpecification, RoutedValueSpecification>()
		{
			@Override
			public RoutedValueSpecification execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((RoutedValueSpecification) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RoutedValueSpecification value(RoutedValueSpecification r, ExecutionSupport executionSupport)
			{
				return r;
			}
		});
		// Takes a collection of any size and returns null, the same outcome the store branch of
		// executeExpression gives when the cluster's value is not a single
		// RoutedValueSpecification.
		__functions.put("meta$pure$router$execution$executeExpression$2$system$imports$import__core_pure_router_router_execution_pure_1$21", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection((Object) plainArguments.get(0)), es);
			}

			@Override
			public Object value(RichIterable<? extends Object> a, ExecutionSupport executionSupport)
			{
				return null;
			}
		});
		// Reads the value held in a Container; resolve uses it to rebuild a function expression's
		// parameter list from the resolved parameter Containers.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_execution_Container, ValueSpecification>()
		{
			@Override
			public ValueSpecification execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_execution_Container) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public ValueSpecification value(Root_meta_pure_router_execution_Container _automap_r, ExecutionSupport executionSupport)
			{
				return _automap_r._value();
			}
		});
		// Reads a Container's activities; resolve flattens these across all parameters of a
		// function expression.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_router_execution_Container, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_execution_Container) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> value(Root_meta_pure_router_execution_Container _automap_c, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection(_automap_c._activities());
			}
		});
		// Reads a Container's activities; resolve's InstanceValue case applies it to the elements
		// that are Containers.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_pure_router_execution_Container, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((Root_meta_pure_router_execution_Container) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> value(Root_meta_pure_router_execution_Container _automap_c, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection(_automap_c._activities());
			}
		});
		// Returns an InstanceValue's values as a Pure collection.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue i, ExecutionSupport executionSupport)
			{
				return CompiledSupport.toPureCollection(i._values());
			}
		});
		// Predicate that is true when v is a Container, the same test resolve's InstanceValue case
		// applies inline before reading activities.
		__functions.put("meta$pure$router$execution$resolve$4$system$imports$import__core_pure_router_router_execution_pure_1$30", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> plainArguments, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) plainArguments.get(0)), es);
			}

			@Override
			public Boolean value(Object v, ExecutionSupport executionSupport)
			{
				return Root_meta_pure_router_execution_Container.class.isInstance(v);
			}
		});
	}
}
