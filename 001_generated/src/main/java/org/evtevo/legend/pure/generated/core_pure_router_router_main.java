/*
 * Routes a function definition: it splits the body into leading let statements and a final
 * expression, routes each statement and records its variable, then routes the final expression
 * with every variable gathered so far. A let whose inputs are all known values and whose routing
 * lands only in platform clusters is evaluated on the spot, and its values are stored. Any other
 * let is kept as a routed statement, and its variable maps to a PlanVarPlaceHolder. Routing one
 * function merges the in-scope variables into its open variables, enriches its expressions through
 * the routing strategy, applies per-kind enrichment, clusters each result and returns a copy whose
 * body is the clusters. The static `__functions` map holds the small lambdas the routing steps
 * look up by string key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Groups the routing entry points, the per-kind enrichment and clustering dispatchers, the
 * placeholder builder and the lambda registry they share.
 */
public class core_pure_router_router_main
{
	/**
	 * Registry of lambdas keyed by string id, read by the routing methods through `get`. A key
	 * with no entry yields null, so any key used below must be registered in the static block.
	 * Some keys are used as a `Function2` with `mapToOneOverMany` and similar helpers. Others are
	 * paired with the same-keyed metadata lambda inside a `PureCompiledLambda`.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is loaded, so every entry exists before any static method below can
	 * read the map.
	 */
	static
	{
		// Receives an ExtendedRoutedValueSpecification and calls the fail assertion with a fixed
		// message. The null after it only satisfies the declared ClusteredValueSpecification
		// return type.
		__functions.put("meta$pure$router$clusterFunctionExpressions$7$system$imports$import__core_pure_router_router_main_pure_1$20", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `execute` is the list-argument form of the lambda. It narrows the first argument
                // to one value with `makeOne` and hands it to the typed `value`, and every
                // one-argument entry in this block follows the same pattern.
                return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _er, ExecutionSupport es)
        	{
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_( "Unexpected ExtendedRoutedValueSpecification encountered. Please raise the issue with dev team!", es);
                return (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) null;
        	}
        });
		// Maps a variable expression to its name. At the fold it turns the variables a let
		// statement needs into names, so they can be compared with the in-scope names and the
		// function parameters.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$9", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public String value(VariableExpression _v_automap, ExecutionSupport es)
        	{
                return _v_automap._name();
        	}
        });
		// Same mapping from variable to name, used as the last step of the chain that builds
		// `_funcParams` from the function type's parameters.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$6", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public String value(VariableExpression _v_automap, ExecutionSupport es)
        	{
                return _v_automap._name();
        	}
        });
		// Zero-argument lambda whose body yields null. `routeFunction` copies it as a blank
		// template (`_l`) and replaces its expression sequence and open variables, so each
		// statement can be routed as a lambda of its own.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$7", new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
            	return valueOf(es);
            }

            @Override
        	public Object valueOf(final ExecutionSupport es)
        	{
                final Object _result = (java.lang.Object)null;
                return _result;
        	}
        });
		// Second step of the `_funcParams` chain: takes the raw type of each type argument of the
		// function's classifier generic type. The result is then cast to FunctionType.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$4", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public Type value(GenericType _v_automap, final ExecutionSupport es)
        	{
                return _v_automap._rawType();
        	}
        });
		// Third step of the `_funcParams` chain: lists the parameter variables of each
		// FunctionType. An empty parameter list gives an empty `_funcParams`.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$5", new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public RichIterable<? extends VariableExpression> value(FunctionType _v_automap, ExecutionSupport es)
        	{
                return CompiledSupport.toPureCollection(_v_automap._parameters());
        	}
        });
		// Predicate for the reactivation check. It is true only for a
		// PlatformClusteredValueSpecification, so any store or other cluster kind makes the check
		// fail.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public Boolean value(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, final ExecutionSupport es)
        	{
                return Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class.isInstance(_c);
        	}
        });
		// First step of the `_funcParams` chain: lists the type arguments of the function's
		// classifier generic type.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$3", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public RichIterable<? extends GenericType> value(GenericType _v_automap, ExecutionSupport es)
        	{
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
        	}
        });
		// Reads the values of a Pure List. It is used to ask whether a variable's in-scope value
		// list is empty.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$13", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
        	{
                return CompiledSupport.toPureCollection(_v_automap._values());
        	}
        });
		// Receives an ExtendedRoutedValueSpecification and calls the fail assertion with the fixed
		// message. It returns null typed as the input kind.
		__functions.put("meta$pure$router$enrichExpressionWithStrategyBasedEnrichment$6$system$imports$import__core_pure_router_router_main_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _er, ExecutionSupport es)
        	{
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_( "Unexpected ExtendedRoutedValueSpecification encountered. Please raise the issue with dev team!", es);
                return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) null;
        	}
        });
		// Predicate behind the assertion in `routeFunction` that every statement but the last is a
		// let.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public Boolean value(ValueSpecification _vs, final ExecutionSupport es)
        	{
                return core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(   _vs , es);
        	}
        });
		// Reads the values of a Pure List. It is used to fetch the first value of a variable's
		// in-scope list, so that value can be tested for PlanVarPlaceHolder.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$14", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
        	{
                return CompiledSupport.toPureCollection(_v_automap._values());
        	}
        });
		// Takes the key of an in-scope variable pair. It turns the accumulated variable map into a
		// list of names.
		__functions.put("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$10", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public String value(Pair<? extends String, ? extends List<? extends Object>> _v_automap, ExecutionSupport es)
        	{
                return (String) _v_automap._first();
        	}
        });
		// Identity mapping for a StoreRoutedValueSpecification, matching the store arm of the
		// strategy-based enrichment dispatch.
		__functions.put("meta$pure$router$enrichExpressionWithStrategyBasedEnrichment$6$system$imports$import__core_pure_router_router_main_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification, Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
        	public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification value(Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _s, ExecutionSupport es)
        	{
                return _s;
        	}
        });
	}

	/**
	 * Convenience form of `routeFunction`. It supplies a fresh ExecutionContext_Impl and the
	 * no-debug context, then delegates to the four-argument form.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
	}

	/**
	 * Routes a multi-statement function. It first checks that every statement before the last is a
	 * let. It then folds over those lets, building a pair of (routed statements so far, variable
	 * map), and finally routes the last expression with the full map. The returned definition is a
	 * copy of the last routing result, whose body is the kept routed lets followed by the routed
	 * final expression.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The whole body in order. `init` gives all but the last element, and `last` gives the
		// final expression.
		RichIterable<? extends ValueSpecification> _expressions = _f._expressionSequence();
		// `init` of a one-element sequence is empty, so `forAll` is true and a single-expression
		// function always passes. For [let a, let b, x] only `let a` and `let b` are checked.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.forAll(CompiledSupport.init(_expressions), new DefendedPredicate<ValueSpecification>()
        {
        	// Built once per predicate instance. It pairs the metadata lambda with its registered
        	// implementation under the same key, then `getSharedPureFunction` yields the callable
        	// used by `accept`.
        	PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$1"), (SharedPureFunction) core_pure_router_router_main.__functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$1")), es);

        	@Override
        	public boolean accept(ValueSpecification param)
        	{
                return (Boolean) func.value(param, es);
        	}
        }), "In FunctionDefinition with many expressions, all except last should be let expressions", es);
		// Names of the function's parameters, taken from its function type
		RichIterable<? extends String> _funcParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2) __functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$3"), es)), (Function2) __functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$4"), es)), FunctionType.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 40, 70, -1, -1))), (Function2) __functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$5"), es)), (Function2) __functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$6"), es);
		// Blank lambda template copied for every routed statement. In the fold's starting pair it
		// is also cast to a FunctionDefinition, so its own body is the first expression of the
		// accumulated sequence.
		LambdaFunction<? extends Object> _l = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$7"), (SharedPureFunction) __functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$7"));
		// Route every let statement except the last, accumulating the routed expressions and the in-scope variables
		Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> _initStatements = (Pair) CompiledSupport.fold(CompiledSupport.init(_expressions), new DefendedFunction2<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>, ValueSpecification, Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
        {
            // Fold step for one let statement. `_a._first()` is the function holding the routed
            // statements kept so far. `_a._second()` maps each variable name to a Pure List of its
            // values, or to a placeholder. Each of the three outcomes returns a copy of `_a` with
            // an updated map.
            @Override
            public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> value(Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> _a, ValueSpecification _vs)
            {
                // Name bound by the let. It is optional in type, and the `toOne` calls below
                // require it to be present.
                String _varName = core_pure_router_utils_utils.Root_meta_pure_router_utils_extractLetVariableName_ValueSpecification_1__String_$0_1$_(   _vs , es);
                // Variables referenced by the statement. The false flag is passed through to the
                // search as it stands.
                RichIterable<? extends VariableExpression> _reqVars = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findVariableExpressionsInValueSpecification_ValueSpecification_1__Boolean_1__VariableExpression_MANY_(   _vs, false , es);
                // Turns the Java map behind the PureMap into Pure Pair objects (name, value list),
                // so the name-extracting lambda can read them.
                RichIterable<? extends Pair<? extends String, ? extends List<? extends Object>>> _inScopeVars = ((PureMap) _a._second()).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    // Builds one Pure Pair from an Eclipse Collections key/value pair, keeping the
                    // key as first and the value as second.
                    @Override
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                });
                // Names required but neither in scope nor function parameters. Example: required
                // [a, b, x], in scope [a], parameters [x] gives [b]. `removeAllOptimized` drops
                // every name found in the concatenated available list.
                RichIterable<? extends String> _unavailableVars = CoreGen.removeAllOptimized(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reqVars), (Function2) core_pure_router_router_main.__functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$9"), es), (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_inScopeVars), (Function2) core_pure_router_router_main.__functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$10"), es), _funcParams));
                // Stops routing when a name is unavailable. The message joins the names with
                // commas, so [b, c] gives "Unable to resolve var(s): b,c".
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_unavailableVars), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Unable to resolve var(s): ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_unavailableVars), ",", es)})), es), es);
                // Required variables whose value is not yet known. The choice between routing the
                // statement and evaluating it depends on whether this list is empty.
                RichIterable<? extends VariableExpression> _unResolvedVars = CompiledSupport.toPureCollection(_reqVars).select(new DefendedPredicate<VariableExpression>()
                {
                    @Override
                    public boolean accept(VariableExpression _v)
                    {
                        // Looks up the variable's value list by name in the accumulated map.
                        List<? extends Object> _resolved = (List) ((PureMap) _a._second()).getMap().get(_v._name());
                        // Unresolved when the list has no values, or when its first value is a
                        // PlanVarPlaceHolder, meaning an earlier statement was kept as routed
                        // rather than evaluated. `safeGet` at index 0 reads that first value.
                        return CompiledSupport.isEmpty(CompiledSupport.mapToManyOverOne(_resolved, (Function2) core_pure_router_router_main.__functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$13"), es))
                                || Root_meta_pure_executionPlan_PlanVarPlaceHolder.class.isInstance(CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_resolved, (Function2) core_pure_router_router_main.__functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$14"), es), 0L, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 52, 97, -1, -1)));
                    }
                });
                // Any unresolved input means the statement cannot be evaluated now. It is routed
                // and kept; otherwise the routing-support check decides.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_unResolvedVars), es) ? new LambdaZero<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
                {
                    // Kept-statement branch. It routes the let on its own as a lambda with the
                    // platform routing strategy, then appends it to the accumulated body.
                    @Override
                    public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> execute()
                    {
                        // Copy of the template holding only this statement. Its open variables are
                        // the names in the accumulated map, so later routing knows they are in
                        // scope.
                        LambdaFunction<? extends Object> _unRoutedFunction = ((LambdaFunction) CompiledSupport.copy(_l, new SourceInformation("/core/pure/router/router_main.pure", 56, 34, 56, 95)))._expressionSequence(CompiledSupport.toPureCollection(_vs))._openVariables(CompiledSupport.toPureCollection(CoreGen.keys((PureMap) _a._second())));
                        // Routes the single-statement lambda through the core routing method,
                        // passing the accumulated map as its in-scope variables.
                        FunctionDefinition<? extends Object> _routedFunction = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(   _unRoutedFunction, core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_getPlatformRoutingStrategy__PlatformRoutingStrategy_1_(   es), _exeCtx, (PureMap)_a._second(), CompiledSupport.toPureCollection(_extensions), _debug, es);
                        // Expressions of the routed lambda. Only the last one feeds the
                        // placeholder's type and multiplicity.
                        RichIterable<? extends ValueSpecification> _deactivatedEs = _routedFunction._expressionSequence();
                        // Binds the let's name to a one-element list holding a PlanVarPlaceHolder.
                        // Later statements that read this name therefore take the unresolved path.
                        // Example: `let y = ...` routed to a to-many result gives a placeholder
                        // named y with `supportsStream` true.
                        PureMap _vars = CoreGen.put((PureMap) _a._second(), CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 59, 59, -1, -1)), core_pure_router_router_main.Root_meta_pure_router_createPlanVarPlaceHolderInScopeVar_String_1__ValueSpecification_1__List_1_((String) CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 59, 113, -1, -1)), (ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_deactivatedEs), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 59, 146, -1, -1)), es));
                        // New accumulator: a copy of the routed lambda whose body is the previous
                        // kept statements followed by this routed statement, paired with the
                        // updated map. `toOneMany` requires the concatenation to be non-empty.
                        return ((Pair) CompiledSupport.copy(_a, new SourceInformation("/core/pure/router/router_main.pure", 61, 11, 65, 11)))._first(CompiledSupport.castWithExceptionHandling(((FunctionDefinition) CompiledSupport.copy(_routedFunction, new SourceInformation("/core/pure/router/router_main.pure", 63, 22, 63, 174)))._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(((FunctionDefinition) _a._first())._expressionSequence(), _routedFunction._expressionSequence()), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 63, 163, -1, -1))), FunctionDefinition.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 63, 177, -1, -1)))._second(_vars);
                    }
                }.execute() : new LambdaZero<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
                {
                    // All inputs known. The statement is a FunctionExpression (the cast fails
                    // otherwise), and the extensions decide whether its expressions can be routed
                    // at all.
                    @Override
                    public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> execute()
                    {
                        // Asks the routing module whether this function expression, with the given
                        // extensions, supports routing.
                        boolean _expressionsRoutingSupported = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_checkFunctionExpressionRoutingSupport_FunctionExpression_1__Extension_MANY__Boolean_1_(   (FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 68, 50, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
                        // When routing is supported, the routed form decides between evaluating
                        // and keeping. When it is not supported, the statement is evaluated
                        // directly.
                        return _expressionsRoutingSupported ? new LambdaZero<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
                        {
                            // Routes the statement first, so its clusters can be inspected before
                            // choosing to evaluate it.
                            @Override
                            public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> execute()
                            {
                                // Same single-statement template as the kept branch, with the
                                // accumulated names as open variables.
                                LambdaFunction<? extends Object> _f = ((LambdaFunction) CompiledSupport.copy(_l, new SourceInformation("/core/pure/router/router_main.pure", 71, 40, 71, 101)))._expressionSequence(CompiledSupport.toPureCollection(_vs))._openVariables(CompiledSupport.toPureCollection(CoreGen.keys((PureMap) _a._second())));
                                // Routing result used both for the platform-cluster test and, if
                                // that test fails, as the kept statement.
                                FunctionDefinition<? extends Object> _routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(   _f, core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_getPlatformRoutingStrategy__PlatformRoutingStrategy_1_(   es), _exeCtx, (PureMap)_a._second(), CompiledSupport.toPureCollection(_extensions), _debug, es);
                                // The statement can be evaluated directly when every cluster it was routed to is a platform cluster
                                boolean _canVsBeReactivated = CoreGen.forAll(core_pure_router_clustering_clustering.Root_meta_pure_router_clustering_recursivelyFetchClusteredValueSpecification_ValueSpecification_1__Boolean_1__ClusteredValueSpecification_MANY_((ValueSpecification) CompiledSupport.toOne(_routed._expressionSequence(), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 73, 68, -1, -1)), true, es), new DefendedPredicate<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
                                {
                                	// Built once per predicate instance from the lambda registered
                                	// under the `$27` key, which tests for a platform cluster.
                                	PureFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$27"), (SharedPureFunction) core_pure_router_router_main.__functions.get("meta$pure$router$routeFunction$2$system$imports$import__core_pure_router_router_main_pure_1$27")), es);

                                	// Delegates to the shared lambda. An empty cluster list makes
                                	// `forAll` true, so the statement is evaluated.
                                	@Override
                                	public boolean accept(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification param)
                                	{
                                        // Casts the shared lambda's Boolean result for the Java
                                        // predicate.
                                        return (Boolean) func.value(param, es);
                                	}
                                });
                                // Every cluster is a platform cluster, so the statement is
                                // evaluated in place; otherwise it is kept as routed.
                                return _canVsBeReactivated ? new LambdaZero<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
                                {
                                    // Evaluation branch. It records the statement's values under
                                    // its name and leaves the routed body unchanged.
                                    @Override
                                    public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> execute()
                                    {
                                        // Reactivates the unrouted let against the accumulated
                                        // map. The result is wrapped as a Pure collection for the
                                        // list below.
                                        RichIterable<? extends Object> _re = CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_vs, (PureMap) _a._second(), es));
                                        // Binds the name to a `List<Any>` of the evaluated values.
                                        // The types come from metadata by path, so later
                                        // statements can use the values and take the resolved
                                        // path.
                                        PureMap _vars = CoreGen.put((PureMap) _a._second(), CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 76, 54, -1, -1)), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_re)));
                                        // Keeps the previous body as it is, so an evaluated let
                                        // adds no expression to the routed output.
                                        return ((Pair) CompiledSupport.copy(_a, new SourceInformation("/core/pure/router/router_main.pure", 77, 18, 77, 52)))._first(_a._first())._second(_vars);
                                    }
                                }.execute() : new LambdaZero<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
                                {
                                    // Keep branch for a statement whose clusters include a
                                    // non-platform kind. It mirrors the unresolved-input branch
                                    // but reuses `_routed`.
                                    @Override
                                    public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> execute()
                                    {
                                        // The placeholder below takes its type and multiplicity
                                        // from the last routed expression.
                                        RichIterable<? extends ValueSpecification> _deactivatedEs = _routed._expressionSequence();
                                        // Binds the name to a placeholder list, as in the
                                        // unresolved-input branch.
                                        PureMap _vars = CoreGen.put((PureMap) _a._second(), CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 79, 56, -1, -1)), core_pure_router_router_main.Root_meta_pure_router_createPlanVarPlaceHolderInScopeVar_String_1__ValueSpecification_1__List_1_((String) CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 79, 110, -1, -1)), (ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_deactivatedEs), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 79, 143, -1, -1)), es));
                                        // Appends the routed statement to the kept body, as in the
                                        // unresolved-input branch.
                                        return ((Pair) CompiledSupport.copy(_a, new SourceInformation("/core/pure/router/router_main.pure", 80, 18, 84, 18)))._first(CompiledSupport.castWithExceptionHandling(((FunctionDefinition) CompiledSupport.copy(_routed, new SourceInformation("/core/pure/router/router_main.pure", 82, 28, 82, 164)))._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(((FunctionDefinition) _a._first())._expressionSequence(), _routed._expressionSequence()), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 82, 153, -1, -1))), FunctionDefinition.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 82, 167, -1, -1)))._second(_vars);
                                    }
                                }.execute();
                            }
                        }.execute() : new LambdaZero<Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap>>()
                        {
                            // Routing not supported. The statement is evaluated directly, with no
                            // routing pass.
                            @Override
                            public Pair<? extends FunctionDefinition<? extends Object>, ? extends PureMap> execute()
                            {
                                // Evaluates the let against the accumulated map.
                                RichIterable<? extends Object> _re = CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_vs, (PureMap) _a._second(), es));
                                // Stores the evaluated values as a `List<Any>` under the let's
                                // name.
                                PureMap _vars = CoreGen.put((PureMap) _a._second(), CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 88, 51, -1, -1)), new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_re)));
                                // The body is unchanged; only the variable map grows.
                                return ((Pair) CompiledSupport.copy(_a, new SourceInformation("/core/pure/router/router_main.pure", 89, 15, 89, 49)))._first(_a._first())._second(_vars);
                            }
                        }.execute();
                    }
                }.execute();
            }
        }, (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_l, FunctionDefinition.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 95, 14, -1, -1)), CoreGen.getOpenVariables(_f), es), Pair.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 95, 5, -1, -1)));
		// Final expression of the body. `toOne` requires it to be present, so an empty body fails
		// here.
		ValueSpecification _vs = (ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_expressions), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 98, 39, -1, -1));
		// The final expression may itself be a let. An empty result means it binds no name.
		String _varName = core_pure_router_utils_utils.Root_meta_pure_router_utils_extractLetVariableName_ValueSpecification_1__String_$0_1$_(   _vs , es);
		// When the final expression is a let, its name gets a placeholder built from the let's
		// second parameter value, the unrouted value. Otherwise the map from the fold is used as
		// is.
		PureMap _vars = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_varName, es) ? CoreGen.put((PureMap) _initStatements._second(), CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 101, 60, -1, -1)), Root_meta_pure_router_createPlanVarPlaceHolderInScopeVar_String_1__ValueSpecification_1__List_1_((String) CompiledSupport.toOne(_varName, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 101, 114, -1, -1)), (ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 101, 128, -1, -1)))._parametersValues(), 1L, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 101, 197, -1, -1)), es)) : (PureMap) _initStatements._second();
		// Lambda holding just the final expression, with open variables taken from the full map.
		// It takes the input function's function type as its type argument, so the routed result
		// keeps that signature.
		LambdaFunction<? extends Object> _newF = ((LambdaFunction) CompiledSupport.copy(_l, new SourceInformation("/core/pure/router/router_main.pure", 103, 17, 105, 137)))._expressionSequence(CompiledSupport.toPureCollection(_vs))._openVariables(CompiledSupport.toPureCollection(CoreGen.keys(_vars)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(   _f , es)))));
		// Routes the final expression with the platform routing strategy, seeing every evaluated
		// value and placeholder from the fold.
		FunctionDefinition<? extends Object> _routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(   _newF, core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_getPlatformRoutingStrategy__PlatformRoutingStrategy_1_(   es), _exeCtx, _vars, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// `tail` drops the first accumulated expression, which comes from the template's own body
		// rather than from a statement. Example: [let a (evaluated), let b (kept), x] accumulates
		// [template, routed b], giving [routed b, routed x].
		return (FunctionDefinition) CompiledSupport.castWithExceptionHandling(((FunctionDefinition) CompiledSupport.copy(_routed, new SourceInformation("/core/pure/router/router_main.pure", 108, 3, 108, 160)))._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.tail(((FunctionDefinition) _initStatements._first())._expressionSequence()), _routed._expressionSequence()), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 108, 149, -1, -1))), FunctionDefinition.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 108, 163, -1, -1));
	}


	/**
	 * Wraps one PlanVarPlaceHolder in a `List<PlanVarPlaceHolder>` typed through metadata. The
	 * placeholder takes the given name, the raw type of the value's generic type (`toOne` requires
	 * one), and the value's multiplicity. `supportsStream` is set from `isToMany`, so [*] gives
	 * true and [1] gives false.
	 */
	public static List<? extends Root_meta_pure_executionPlan_PlanVarPlaceHolder> Root_meta_pure_router_createPlanVarPlaceHolderInScopeVar_String_1__ValueSpecification_1__List_1_(String _varName, ValueSpecification _vs, ExecutionSupport es)
	{
		return new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::PlanVarPlaceHolder")))))._values(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl("Anonymous_NoCounter")._name(_varName)._type((Type) CompiledSupport.toOne(_vs._genericType()._rawType(), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 116, 42, -1, -1)))._multiplicity(_vs._multiplicity())._supportsStream(Boolean.valueOf(platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(   _vs._multiplicity() , es)))));
	}

	/**
	 * Routing with no graph-fetch flag. It passes false and delegates to the full form.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The literal false fixes the graph-fetch flag for every caller of this overload.
		return core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Boolean_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, _routingStrategy, _exeCtx, _inScopeVars, false, CompiledSupport.toPureCollection(_extensions), _debug, es);
	}

	/**
	 * Core routing of one function. It merges the open variables, enriches each function
	 * expression with a routing strategy, applies kind-specific enrichment, clusters every result,
	 * and returns a copy of `_f` whose body is the flattened clusters.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Boolean_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _inScopeVars, Boolean _graphFetchFlow, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The function's own open variables form the base of the map used for enrichment and
		// clustering.
		PureMap _fOpenVariables = CoreGen.getOpenVariables(_f);
		// With no in-scope variables the function's own open variables are used unchanged;
		// otherwise the two are merged.
		PureMap _openVariables = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_inScopeVars, es) ? new LambdaZero<PureMap>()
        {
            // Merge branch. The assertion runs before the merge, so a failing check stops routing
            // before any enrichment.
            @Override
            public PureMap execute()
            {
                // The check is built from the intersection of the function's open-variable names
                // and the `inScopeVars` argument. It must be empty, or routing stops with the
                // message shown.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(   CompiledSupport.isEmpty(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(   CompiledSupport.toPureCollection(CoreGen.keys(_fOpenVariables)), CompiledSupport.toPureCollection(_inScopeVars), es), Object.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 132, 67, -1, -1))), "Routing : unable to determine open variables for FunctionDefinition, suplied inScopeVars and FunctionDefinitionOpenVariables intersect", es);
                // Adds each in-scope entry, converted to a Pure Pair, to the function's open
                // variables with `putAllPairs`.
                return CoreGen.putAllPairs(_fOpenVariables, ((PureMap) CompiledSupport.toOne(_inScopeVars, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 133, 73, -1, -1))).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    // Converts one Java key/value pair into a Pure Pair for `putAllPairs`.
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // First is the variable name and second its value list.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                }));
            }
        }.execute() : _fOpenVariables;
		// Each body expression must be a FunctionExpression; any other kind fails the cast with
		// the attached location.
		RichIterable<? extends FunctionExpression> _functionExpressions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_f._expressionSequence()), FunctionExpression.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 136, 78, -1, -1));
		// Debug trace. When debugging is off an empty string is still printed, so the call is made
		// either way.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(   CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(   CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n", _debug._space(), "Enriching Function Expressions with relevant info (mapping / binding / platform) and assigning routing strategy:\n"})), es) : ""), es);
		// First enrichment pass. It assigns the strategy and attaches mapping, binding or platform
		// information, producing ExtendedRoutedValueSpecifications for the merged variables and
		// graph-fetch flag.
		RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _enrichedExpressions = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_enrichFunctionExpressions_FunctionExpression_MANY__RoutingStrategy_1__ExecutionContext_1__Map_1__Boolean_$0_1$__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_MANY_(   CompiledSupport.toPureCollection(_functionExpressions), _routingStrategy, _exeCtx, _openVariables, _graphFetchFlow, CompiledSupport.toPureCollection(_extensions), _debug, es);
		// Debug header for the strategy-based enrichment pass.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(   CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(   CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n", _debug._space(), "Enriching Function Expressions with strategy based info (mapping / binding / platform):\n"})), es) : ""), es);
		// Second pass. It maps each enriched expression one to one through the per-kind
		// dispatcher, with the same context, extensions and debug settings.
		RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _enrichedExpressionsAfterStrategyBasedEnrichment = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enrichedExpressions), new DefendedPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>()
        {
			// Captured variables exposed through `getOpenVariables`, held in a fixed-size
			// three-entry map.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("debug", _debug, "exeCtx", _exeCtx, "extensions", _extensions);

            // List-argument form. It takes the single element and delegates to `value`.
            @Override public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `makeOne` narrows the first argument to one expression before the cast.
                return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

        	// Applies the dispatcher to one expression, with the captured context, extensions and
        	// debug settings.
        	@Override
            public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _exp, ExecutionSupport es)
        	{
                // The result replaces the input expression in the mapped collection.
                return core_pure_router_router_main.Root_meta_pure_router_enrichExpressionWithStrategyBasedEnrichment_ExtendedRoutedValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(   _exp , _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
        	}

        	// Lets callers read the captured variables of this lambda.
        	public MutableMap<String, Object> getOpenVariables()
        	{
        		// Returns the same map instance each time.
        		return __vars;
        	}
        }, es);
		// Debug header for clustering.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(   CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(   CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n", _debug._space(), "Clustering Function Expressions:"})), es) : ""), es);
		// Clusters each enriched expression. `mapToManyOverMany` flattens the results, so one
		// expression may contribute several clusters, in input order.
		RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusters = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_enrichedExpressionsAfterStrategyBasedEnrichment), new DefendedPureLambdaFunction1<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification, RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>>()
        {
			// Captured variables, now four entries because clustering also needs the merged open
			// variables.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("exeCtx", _exeCtx).withKeyValue("extensions", _extensions).withKeyValue("openVariables", _openVariables);

            // List-argument form. It delegates to `value`.
            @Override public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single argument with `makeOne`.
                return value((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne( vars.get(0)), es);
            }

        	// Clusters one expression with the merged open variables.
        	@Override
        	public RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _exp, ExecutionSupport es)
        	{
                // Passes a copy of the debug context whose indent is two spaces deeper, so nested
                // clustering output is indented. An indent of "  " becomes "    ".
                return CompiledSupport.toPureCollection(core_pure_router_router_main.Root_meta_pure_router_clusterFunctionExpressions_ExtendedRoutedValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(   _exp, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug, new SourceInformation("/core/pure/router/router_main.pure", 148, 149, 148, 184)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(), "  "})), es)), es));
        	}

        	// Exposes the captured variables of this lambda.
        	public MutableMap<String, Object> getOpenVariables()
        	{
        		// Returns the four-entry map built at construction.
        		return __vars;
        	}
        }, es);
		// Result is a copy of `_f` with the clusters as its body. `toOneMany` requires at least
		// one cluster.
		FunctionDefinition<? extends Object> _result = ((FunctionDefinition) CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/router_main.pure", 151, 19, 151, 66)))._expressionSequence(CompiledSupport.toOneMany(_clusters, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 151, 55, -1, -1)));
		// Prints the routed function when debugging is on, and an empty string otherwise.
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(   CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(   CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(   _result , es), "\n"})), es) : ""), es);
		// Returns the copy; the input definition is not modified by this method.
		return _result;
	}


	/**
	 * Dispatches on the expression's runtime kind, each arm matching exactly one value. Order
	 * matters: StoreMappingRoutedValueSpecification is tested before
	 * StoreRoutedValueSpecification, and the broad ExtendedRoutedValueSpecification is tested
	 * last. Store mapping is enriched by the store builder, plain store is returned as is, and
	 * external format and platform return a copy with `_value` enriched. Any other
	 * ExtendedRoutedValueSpecification hits the fail assertion, and anything else is a match
	 * failure.
	 */
	public static Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification Root_meta_pure_router_enrichExpressionWithStrategyBasedEnrichment_ExtendedRoutedValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _vs, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Each arm wraps its body in a one-off function applied to `first(_vs)`, which casts the
		// matched value to its kind before use.
		return  (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)(Pure.matches(_vs, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() { @Override public Object valueOf(Object _sm_As_Object) { Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sm = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)CompiledSupport.makeOne( _sm_As_Object);  return  core_pure_router_store_builder.Root_meta_pure_router_store_routing_enrichStoreMappingRoutedValueSpecification_StoreMappingRoutedValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__StoreMappingRoutedValueSpecification_1_(   _sm , _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es); }}.valueOf( CompiledSupport.first(_vs)) : (Pure.matches(_vs, Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() { @Override public Object valueOf(Object _s_As_Object) { Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _s = (Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification)CompiledSupport.makeOne( _s_As_Object);  return  _s; }}.valueOf( CompiledSupport.first(_vs)) : (Pure.matches(_vs, Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() { @Override public Object valueOf(Object _ef_As_Object) { Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification)CompiledSupport.makeOne( _ef_As_Object);  return  ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification)CompiledSupport.copy(_ef, new SourceInformation("/core/pure/router/router_main.pure", 162, 54, 162, 152)))._value(   core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_routing_enrichExternalFormatRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(   _ef._value(), _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es)); }}.valueOf( CompiledSupport.first(_vs)) : (Pure.matches(_vs, Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() { @Override public Object valueOf(Object _pl_As_Object) { Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification)CompiledSupport.makeOne( _pl_As_Object);  return  ((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification)CompiledSupport.copy(_pl, new SourceInformation("/core/pure/router/router_main.pure", 163, 54, 163, 146)))._value(   core_pure_router_platform_routing.Root_meta_pure_router_platform_routing_enrichPlatformRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(   _pl._value(), _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es)); }}.valueOf( CompiledSupport.first(_vs)) : (Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() { @Override public Object valueOf(Object _er_As_Object) { Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _er = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne( _er_As_Object);  platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_( "Unexpected ExtendedRoutedValueSpecification encountered. Please raise the issue with dev team!", es);  return  (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) null; }}.valueOf( CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs,new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 159, 9, -1, -1)))))));
	}


	/**
	 * Turns one enriched expression into clusters by kind, tested in the same order as the
	 * enrichment dispatcher. Store mapping clusters with its mapping and runtime, plain store with
	 * a null mapping. External format and platform cluster their inner value and either move
	 * themselves inside the returned cluster or are wrapped whole in a platform cluster.
	 */
	public static RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> Root_meta_pure_router_clusterFunctionExpressions_ExtendedRoutedValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _vs, PureMap _openVariables, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Debug line naming the expression being processed, prefixed with the current indent and
		// "Processing: ".
		platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(   CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(   CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\n", core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(   core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(   _vs , es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(   CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(), "Processing: "})), es), es)})), es) : ""), es);
		// The store arms both call the store `doCluster`. A StoreMappingRoutedValueSpecification
		// is accepted where a StoreRoutedValueSpecification is expected, which is why it must be
		// tested first.
		return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_vs, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() { @Override public Object valueOf(Object _sm_As_Object) { Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sm = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)CompiledSupport.makeOne( _sm_As_Object);  return  CompiledSupport.toPureCollection(core_pure_router_store_cluster.Root_meta_pure_router_doCluster_StoreRoutedValueSpecification_1__Mapping_$0_1$__Runtime_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(   _sm, _sm._mapping(), _sm._runtime(), _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es)); }}.valueOf( CompiledSupport.first(_vs))) : (Pure.matches(_vs, Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() { @Override public Object valueOf(Object _s_As_Object) { Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _s = (Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification)CompiledSupport.makeOne( _s_As_Object);  return  CompiledSupport.toPureCollection(core_pure_router_store_cluster.Root_meta_pure_router_doCluster_StoreRoutedValueSpecification_1__Mapping_$0_1$__Runtime_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(   _s, (Mapping) null, _s._runtime(), _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es)); }}.valueOf( CompiledSupport.first(_vs))) : (Pure.matches(_vs, Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // External-format arm. It clusters the inner value under the binding, then rebuilds
            // the wrapper around the cluster's content.
            @Override
            public Object valueOf(Object _ef_As_Object)
            {
                // Casts the single matched value to the external-format kind.
                Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification)CompiledSupport.makeOne( _ef_As_Object);
                // `toOne` requires the inner clustering to return exactly one value.
                ValueSpecification _clusteredVal = (ValueSpecification) CompiledSupport.toOne(core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_clustering_cluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(   _ef._value(), _ef._binding(), _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 175, 200, -1, -1));
                // If the result is a cluster C with `val` v, it returns a copy of C whose `val` is
                // a copy of `_ef` holding v, so the wrapper sits inside the cluster. Otherwise the
                // whole `_ef` is wrapped in a platform cluster with the open variables and
                // context.
                return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_clusteredVal) ? new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() { @Override public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute() { Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.castWithExceptionHandling(_clusteredVal, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 177, 87, -1, -1));  return  ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_cluster, new SourceInformation("/core/pure/router/router_main.pure", 178, 58, 178, 100)))._val(((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification)CompiledSupport.copy(_ef, new SourceInformation("/core/pure/router/router_main.pure", 178, 74, 178, 99)))._value(_cluster._val())); }}.execute() : core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(_ef, _openVariables, _exeCtx, es);
            }
        }.valueOf( CompiledSupport.first(_vs))) : (Pure.matches(_vs, Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            // Platform arm, with the same shape as the external-format arm but using platform
            // clustering of the inner value.
            @Override
            public Object valueOf(Object _pl_As_Object)
            {
                // Casts the single matched value to the platform-routed kind.
                Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification)CompiledSupport.makeOne( _pl_As_Object);
                // `toOne` requires platform clustering of the inner value to return exactly one
                // value.
                ValueSpecification _clusteredVal = (ValueSpecification) CompiledSupport.toOne(core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_cluster_ValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(   _pl._value(), _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 180, 181, -1, -1));
                // Places a copy of `_pl`, with its value replaced by the cluster's `val`, inside a
                // copy of the cluster. A non-cluster result wraps `_pl` in a platform cluster
                // instead.
                return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_clusteredVal) ? new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() { @Override public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute() { Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.castWithExceptionHandling(_clusteredVal, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 182, 87, -1, -1));  return  ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_cluster, new SourceInformation("/core/pure/router/router_main.pure", 183, 58, 183, 100)))._val(((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification)CompiledSupport.copy(_pl, new SourceInformation("/core/pure/router/router_main.pure", 183, 74, 183, 99)))._value(_cluster._val())); }}.execute() : core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(_pl, _openVariables, _exeCtx, es);
            }
        }.valueOf( CompiledSupport.first(_vs))) : (Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() { @Override public Object valueOf(Object _er_As_Object) { Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _er = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne( _er_As_Object);  platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_( "Unexpected ExtendedRoutedValueSpecification encountered. Please raise the issue with dev team!", es);  return  (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) null; }}.valueOf( CompiledSupport.first(_vs))) : CompiledSupport.matchFailure(_vs,new SourceInformation("/core/pure/router/router_main.pure", -1, -1, 172, 9, -1, -1))))))));
	}
}
