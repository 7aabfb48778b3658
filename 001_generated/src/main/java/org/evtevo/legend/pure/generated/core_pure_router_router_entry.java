/*
 * Routes a Pure query or execution plan to a version-specific protocol function and wraps the work
 * in trace spans. The public methods without a context add an anonymous ExecutionContext and
 * forward; the debug overload calls core_pure_router_router_execution directly. The traced methods
 * pass FunctionsGen.legendTest two lambdas: an engine lambda that builds a protocol function path
 * from the client version, resolves it and evaluates it with each argument wrapped in a List, and
 * a zero-argument alternative. For queries the alternative runs the local router execution; for
 * plans it is the registered lambda that prints a warning and returns null. The static __functions
 * map holds the shared lambdas that both paths look up by key, and query spans also get a tag
 * joined from each router extension's trace-info builder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_router_entry
{
/**
 * Registry of reusable lambdas keyed by their Pure lambda identifiers. The methods below fetch
 * entries with __functions.get and cast them to Function2 or SharedPureFunction, so a key renamed
 * here but not at its lookup gives null there.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
/**
 * Runs once when the class loads, so every entry exists before any static method can read the map.
 * Each entry implements both the list-based execute that the runtime calls and a typed value or
 * valueOf method that holds the body.
 */
static
{
// Maps one router extension to its trace-info builder function. The tag-building lambda uses it
// after extensions have been expanded, and then evaluates each builder with f, m and runtime to
// get one tag string.
__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_router_extension_RouterExtension,Function<?>>()
{
	public Function<?> execute (ListIterable<?> vars, ExecutionSupport es)
	{
		// makeOne reduces the first argument to a single value before the cast to RouterExtension.
		return value(((Root_meta_pure_router_extension_RouterExtension)CompiledSupport.makeOne(vars.get(0))), es);
	}

	public Function<?>  value(Root_meta_pure_router_extension_RouterExtension	routerExtension , ExecutionSupport	es )
	{
		// The builder is returned unevaluated; its three arguments are supplied later by the
		// caller.
		return routerExtension._traceQueryInfoBuilder();
	}
});
// Expands one Extension into its router extensions. It is applied with mapToManyOverMany, so
// several extensions flatten into one collection of router extensions, and an extension with none
// adds nothing to it.
__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>>()
{
	public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> execute (ListIterable<?> vars, ExecutionSupport es)
	{
		return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0))), es);
	}

	public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>  value(Root_meta_pure_extension_Extension	extension , ExecutionSupport	es )
	{
		// toPureCollection turns the returned value into a RichIterable that the flattening step
		// can consume.
		return CompiledSupport.toPureCollection(extension.routerExtensions(es));
	}
});
// Fallback used when no engine host/port is configured for plan execution
__functions.put("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$2",new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
{
	// A zero-argument lambda: the vars list is ignored and all the work happens in valueOf.
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute (ListIterable<?> vars, ExecutionSupport es)
	{
		return valueOf(es);
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>  valueOf(ExecutionSupport	es )
	{
		// Prints a warning through Pure println and runs no plan.
		platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((Object)"Warning : local plan execute not supported in pure ide, please restart pure ide with legend engine host/port property set as VM option"), es);
		// Null stands for the empty outcome that executePlan's zero-or-one result multiplicity
		// permits.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<?>) null;
	}
});
// Wraps one plan-call argument in a Pure List. mapToOneOverMany applies it to plan, exeCtx, host
// and port in turn, so the protocol function receives each argument as a one-element List; for
// example, port 8080 becomes a List holding 8080.
__functions.put("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$0",new DefaultPureLambdaFunction1<Object,List<? extends Object>>()
{
	public List<? extends Object> execute (ListIterable<?> vars, ExecutionSupport es)
	{
		return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
	}

	public List<? extends Object>  value(Object	x , ExecutionSupport	es )
	{
		// castWithExceptionHandling checks that the value is a List and reports a failure against
		// the given router_entry.pure source position.
		return (List) CompiledSupport.castWithExceptionHandling((platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(x), es)), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 66, 61, -1, -1));
	}
});
// Performs the same wrapping as the plan entry, applied to the argument list for the json
// alloyExecute call; the entries differ only in the source position they report.
__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$0",new DefaultPureLambdaFunction1<Object,List<? extends Object>>()
{
	public List<? extends Object> execute (ListIterable<?> vars, ExecutionSupport es)
	{
		return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
	}

	public List<? extends Object>  value(Object	x , ExecutionSupport	es )
	{
		return (List) CompiledSupport.castWithExceptionHandling((platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(x), es)), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 33, 114, -1, -1));
	}
});
// Performs the same wrapping again, applied to the argument list for legendExecute, which also
// carries the serialization kind.
__functions.put("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$2",new DefaultPureLambdaFunction1<Object,List<? extends Object>>()
{
	public List<? extends Object> execute (ListIterable<?> vars, ExecutionSupport es)
	{
		return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
	}

	public List<? extends Object>  value(Object	x , ExecutionSupport	es )
	{
		return (List) CompiledSupport.castWithExceptionHandling((platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(x), es)), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 36, 134, -1, -1));
	}
});
}

/**
 * Query entry for callers without a context. It supplies a fresh ExecutionContext_Impl labelled
 * Anonymous_NoCounter and forwards to the traced overload, so these callers get the same span and
 * routing.
 */
public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object>  _f, Mapping  _m, Root_meta_core_runtime_Runtime  _runtime, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
	// toPureCollection hands the extensions on as a Pure collection for the forwarded call.
	return core_pure_router_router_entry.<T>Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__Result_1_(_f, _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Traced query entry. traceSpan runs lambda $6 under the span name "query execution" and uses
 * lambda $11 to build that span's tags. Inside $6, legendTest gets a five-argument engine lambda
 * and a zero-argument local lambda; which of them runs is decided inside legendTest.
 */
public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object>  _f, Mapping  _m, Root_meta_core_runtime_Runtime  _runtime, Root_meta_pure_runtime_ExecutionContext  _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
	// Each PureCompiledLambda pairs a compiled Java body with the metadata lambda of the same
	// identifier. The cast here assumes that es is a CompiledExecutionSupport.
	return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) FunctionsGen.traceSpan(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$6"), new DefendedPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>>()
	{
		// Captured values, keyed by their Pure names and returned by getOpenVariables. Each nested
		// lambda is its own closure, so each one rebuilds this map.
		private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("m", _m).withKeyValue("runtime", _runtime);

		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> execute (ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>  valueOf(ExecutionSupport	es )
		{
			// legendTest's result becomes the query's Result. The second lambda handed to it, $5,
			// is the local router execution.
			return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) FunctionsGen.legendTest(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$4"), new DefendedPureLambdaFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>>()
			{
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("m", _m).withKeyValue("runtime", _runtime);

			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				// The five vars arrive in a fixed order: client version, server version,
				// serialization kind, host, port. Port is cast to Long, the Java type used here
				// for a Pure Integer.
				return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (Long)CompiledSupport.makeOne(vars.get(4)), es);
			}

				// Picks the protocol function by serialization kind and client version, then
				// evaluates it with the captured query inputs.
				public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>  value(String	_clientVersion , String	_serverVersion , String	_serializationKind , String	_host , Long	_port , ExecutionSupport	es )
				{
					// json serialization goes through alloyExecute, any other kind through legendExecute
					return (
 CompiledSupport.equal( _serializationKind , "json" )
				 ? new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>>()
	{
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> execute ()
{
// Builds the qualified path of the version-specific alloyExecute function. With client version
// v1_20_0 the path becomes
// meta::protocols::pure::v1_20_0::invocation::execution::execute::alloyExecute_ followed by the
// signature suffix.
String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_")), es);
// pathToElement resolves the path in the loaded model. The result is cast plainly to Function,
// without the source-tagged check that the plan path uses.
Function<?> fn = ((Function<?>)(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es)));
// The arguments are f, m, runtime, exeCtx, host, port, the server version and the fixed mode
// SEMI_INTERACTIVE, each wrapped as a one-element List by entry $0. The extensions follow as one
// List, giving nine Lists in all. toOne then takes the single Result from evaluateToMany.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, fn, (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_f, _m, _runtime, _exeCtx, _host, _port, _serverVersion, "SEMI_INTERACTIVE")), (Function2)core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$0"), es), CompiledSupport.castWithExceptionHandling((platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es)), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 33, 137, -1, -1))))), new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 33, 158, -1, -1));
}
}
.execute () : (new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>>()
	{
		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> execute ()
{
// Builds the path the same way, but targets legendExecute, whose signature has one more String
// parameter, for the serialization kind.
String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_")), es);
Function<?> fn = ((Function<?>)(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es)));
// Passes ten Lists: the same values as the json branch, with the serialization kind inserted
// before the mode, which here is FULL_INTERACTIVE, and the extensions List last.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, fn, (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_f, _m, _runtime, _exeCtx, _host, _port, _serverVersion, _serializationKind, "FULL_INTERACTIVE")), (Function2)core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$2"), es), CompiledSupport.castWithExceptionHandling((platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es)), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 36, 157, -1, -1))))), new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 36, 178, -1, -1));
}
}
.execute ()));		}

				// Exposes the captured map so the runtime can see this closure's free variables.
				public MutableMap<String,Object> getOpenVariables()
				{
					return this.__vars;
				}
			}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$5"), new DefendedPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>>()
	{
		private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("m", _m).withKeyValue("runtime", _runtime);

		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> execute (ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>  valueOf(ExecutionSupport	es )
		{
			// Local alternative: runs the query through core_pure_router_router_execution with the
			// caller's context and extensions and the noDebug debug context.
			return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>)(core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_( _f, _m, _runtime, _exeCtx, CompiledSupport.toPureCollection(_extensions), (core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es)), es)));
		}

	public MutableMap<String,Object> getOpenVariables()
	{
		return this.__vars;
	}
}));
		}

	// Returns the five values captured for the outer span lambda.
	public MutableMap<String,Object> getOpenVariables()
	{
		return this.__vars;
	}
}
), "query execution", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$11"), new DefendedPureLambdaFunction0<PureMap>()
		{
			// Only four values are captured here; exeCtx takes no part in building the tags.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("m", _m).withKeyValue("runtime", _runtime);

			public PureMap execute (ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public PureMap  valueOf(ExecutionSupport	es )
			{
				// Tag computation runs inside its own span, named "build query tags".
				return (PureMap) FunctionsGen.traceSpan(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$10"), new DefendedPureLambdaFunction0<PureMap>()
	{
		private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("m", _m).withKeyValue("runtime", _runtime);

		public PureMap execute (ListIterable<?> vars, ExecutionSupport es)
		{
			return valueOf(es);
		}

		public PureMap  valueOf(ExecutionSupport	es )
		{
			// Builds a one-entry map from query-execution-info to a joined string. The extensions
			// expand to router extensions ($7), each one maps to its trace-info builder ($8), each
			// builder is evaluated on f, m and runtime, and the resulting strings are joined with
			// commas. For example, two builders returning a and b give a,b; with no router
			// extensions, joinStrings receives an empty collection. The result is checked as a
			// Pair before newMap.
			return CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("query-execution-info", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$7"), es)), (Function2)core_pure_router_router_entry.__functions.get("meta$pure$router$execute$2$system$imports$import__core_pure_router_router_entry_pure_1$8"), es)), (new DefendedPureLambdaFunction1<Function<?>,String>()
	{
		// Fixed-size capture map; this closure reads f, m and runtime as the three builder
		// arguments.
		private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("f", _f, "m", _m, "runtime", _runtime);

		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Function<?>)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String  value(Function<?>	lambda , ExecutionSupport	es )
		{
			// evaluate calls the builder with its arguments in the order f, m, runtime. makeOne
			// reduces the result to one value, which is then cast to String.
			return (String) CompiledSupport.makeOne(((Object)(CoreGen.evaluate(es, lambda, new Object[]{_f, _m, _runtime}))));
		}

	public MutableMap<String,Object> getOpenVariables()
	{
		return this.__vars;
	}
}
), es)), ",", es), es), Pair.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 42, 21, -1, -1)), es);
		}

	// Returns the four values captured for the tag span lambda.
	public MutableMap<String,Object> getOpenVariables()
	{
		return this.__vars;
	}
}
), "build query tags", null, true);
		}

	// Returns the four values captured for the tag lambda passed to the query span.
	public MutableMap<String,Object> getOpenVariables()
	{
		return this.__vars;
	}
}
), false);
}

/**
 * Debug overload: skips the trace span and legendTest and calls core_pure_router_router_execution
 * directly, with an anonymous context and the caller's debug context.
 */
public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(FunctionDefinition<? extends Object>  _f, Mapping  _m, Root_meta_core_runtime_Runtime  _runtime, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, Root_meta_pure_tools_DebugContext  _debug, ExecutionSupport es)
{
	return core_pure_router_router_execution.<T>Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_f, _m, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), _debug, es);
}

/**
 * Plan entry for callers without a context. It adds an anonymous ExecutionContext_Impl and
 * forwards to the traced overload.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_pure_router_executePlan_ExecutionPlan_1__Extension_MANY__Result_$0_1$_(Root_meta_pure_executionPlan_ExecutionPlan  _plan, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
	return core_pure_router_router_entry.Root_meta_pure_router_executePlan_ExecutionPlan_1__ExecutionContext_1__Extension_MANY__Result_$0_1$_(_plan, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Traced plan entry. The span "plan execution in test database" wraps legendTest, which gets an
 * engine lambda that calls the version-specific executePlan protocol function and, as the
 * alternative, the registered warning lambda $2.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_pure_router_executePlan_ExecutionPlan_1__ExecutionContext_1__Extension_MANY__Result_$0_1$_(Root_meta_pure_executionPlan_ExecutionPlan  _plan, Root_meta_pure_runtime_ExecutionContext  _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
	// As in the query path, every PureCompiledLambda is built through the metadata accessor, so es
	// must be a CompiledExecutionSupport.
	return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) FunctionsGen.traceSpan(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$3"), new DefendedPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
{
	// Captures plan, exeCtx and extensions under their Pure names.
	private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("exeCtx", _exeCtx, "extensions", _extensions, "plan", _plan);

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return valueOf(es);
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>  valueOf(ExecutionSupport	es )
	{
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) FunctionsGen.legendTest(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$1"), new DefendedPureLambdaFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("exeCtx", _exeCtx, "extensions", _extensions, "plan", _plan);

			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> execute (ListIterable<?> vars, ExecutionSupport es)
			{
				// Uses the same five-argument order as the query engine lambda: client version,
				// server version, serialization kind, host, port.
				return value((String)CompiledSupport.makeOne(vars.get(0)), (String)CompiledSupport.makeOne(vars.get(1)), (String)CompiledSupport.makeOne(vars.get(2)), (String)CompiledSupport.makeOne(vars.get(3)), (Long)CompiledSupport.makeOne(vars.get(4)), es);
			}

				// Builds and evaluates the executePlan protocol function for the given client
				// version.
				public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>  value(String	_clientVersion , String	_serverVersion , String	_serializationKind , String	_host , Long	_port , ExecutionSupport	es )
				{
					// Builds the path meta::protocols::pure::<client
					// version>::invocation::execution::execute::executePlan_ with a signature that
					// takes the plan, an optional context, host, port and extensions.
					String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_")), es);
					// Unlike the query path, the resolved element is checked as a Function, and a
					// failure is reported against a source position.
					Function<?> fn = ((Function<?>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), Function.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 65, 43, -1, -1)));
					// Entry $0 wraps plan, exeCtx, host and port as four one-element Lists, and
					// the extensions List is added as the fifth argument. toOne takes the single
					// evaluated value, which is then checked to be a Result.
					return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, fn, (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_plan, _exeCtx, _host, _port)), (Function2)core_pure_router_router_entry.__functions.get("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$0"), es), CompiledSupport.castWithExceptionHandling((platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es)), List.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 66, 84, -1, -1))))), new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 66, 105, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/pure/router/router_entry.pure", -1, -1, 66, 114, -1, -1));		}

			// Returns the three values captured by the engine lambda.
			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$2"), (SharedPureFunction)core_pure_router_router_entry.__functions.get("meta$pure$router$executePlan$5$system$imports$import__core_pure_router_router_entry_pure_1$2")));
	}

	// Returns plan, exeCtx and extensions as captured by the outer span lambda.
	public MutableMap<String,Object> getOpenVariables()
	{
		return this.__vars;
	}
}), "plan execution in test database", null, true);
}
}
