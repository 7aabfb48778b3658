package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_preeval_preeval
{
    /**
     * Shared functions looked up by key at line 67. Both filter keys must be registered here
     * before isFilterFunctionReturningConstant runs, or the lookup yields no function to map with.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * True when spec is a call chain whose head is a getAll. The check recurses through each
     * call's first parameter, so in filter(getAll(), ...) the filter call finds getAll as its
     * first argument.
     */
    public static boolean Root_meta_pure_router_preeval_isGetAll_ValueSpecification_$0_1$__Boolean_1_(ValueSpecification spec, ExecutionSupport es)
    {
        return (Boolean) (Pure.matches(spec, SimpleFunctionExpression.class, 1, 1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object sfeObject)
                {
                    SimpleFunctionExpression expr = (SimpleFunctionExpression) CompiledSupport.makeOne(sfeObject);
                    // A getAll at this level short-circuits the recursion. Otherwise the search
                    // continues down the first argument only; other arguments are never inspected.
                    return core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(expr._func(), es) || core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isGetAll_ValueSpecification_$0_1$__Boolean_1_(((ValueSpecification)CompiledSupport.first(expr._parametersValues())), es);
                }
            }.valueOf(CompiledSupport.first(spec))
            :
            (Pure.matches(spec, Object.class, 0, -1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object collection)
                {
                    CompiledSupport.toPureCollection(collection);
                    return false;
                }
            }.valueOf(CompiledSupport.toPureCollection(spec))
            :
            CompiledSupport.matchFailure(spec, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 775, 7, -1, -1))));
    }
    // True when sfe is a filter call whose lambda ends in a constant equal to expectedValue
    public static boolean Root_meta_pure_router_preeval_isFilterFunctionReturningConstant_SimpleFunctionExpression_1__Boolean_1__Boolean_1_(SimpleFunctionExpression sfe, boolean expectedValue, ExecutionSupport es)
    {
        boolean isFilter = CompiledSupport.equal(sfe._func(), (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"));
        // Only the native filter qualifies. Any other function returns false without touching its
        // parameters.
        return isFilter ? new LambdaZero<Boolean>()
            {
                @Override
                public Boolean execute()
                {
                    // The last parameter must be an InstanceValue whose values are
                    // LambdaFunctions, or the casts throw with the given source position. Both
                    // mapping steps come from __functions by key.
                    RichIterable<? extends ValueSpecification> results = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling((Object) CoreGen.last(sfe._parametersValues()), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 787, 47, -1, -1)), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$isFilterFunctionReturningConstant$12$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es)), LambdaFunction.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 787, 76, -1, -1))), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$isFilterFunctionReturningConstant$12$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), es);
                    // Only the final expression of the mapped results counts. It must be exactly
                    // one value, or toOne throws, and it must be an InstanceValue whose values
                    // equal expectedValue.
                    return InstanceValue.class.isInstance(CompiledSupport.toOne((ValueSpecification)CoreGen.last(results), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 788, 20, -1, -1))) && CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((ValueSpecification)CoreGen.last(results), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 788, 71, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 788, 80, -1, -1)))._values(), expectedValue);
                }
            }.execute().booleanValue()
            :
            false;
    }
    /**
     * Builds the predicate that decides whether a function may be inlined during preevaluation.
     * The extensions are captured as an open variable.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$defaultFunctionInlineStrategy$13$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), new DefendedPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is reduced to a single Function before the test.
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> f, ExecutionSupport es)
            {
                // Read as A || (!B && !C). The four listed functions are inlined even when
                // shouldStop would stop them. Any other function is inlined only if no extension
                // stops it and it is not native. The metadata for the four is fetched again on
                // every call.
                return (core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(f, CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[] {(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::col_Function_1__String_1__BasicColumnSpecification_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::col_Function_1__String_1__String_1__BasicColumnSpecification_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::date::mostRecentDayOfWeek_DayOfWeek_1__Date_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::date::previousDayOfWeek_DayOfWeek_1__Date_1_")})), es)) || !core_pure_router_routing_router_routing.Root_meta_pure_router_routing_shouldStop_Function_1__Extension_MANY__Boolean_1_(f, CompiledSupport.toPureCollection(extensions), es) && !NativeFunction.class.isInstance(f);
            }

            // Exposes the captured extensions to the lambda runtime, keyed by the name they have
            // in the lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }
    /**
     * Builds the stop predicate that hands its argument and the captured extensions to
     * stopPreeval.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$defaultPreevalStopStrategy$14$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is kept as a collection, so an empty or many-valued input reaches
                // stopPreeval unchanged.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> a, ExecutionSupport es)
            {
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_stopPreeval_Any_MANY__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(a), CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
    }
    /**
     * Builds a preevaluation State whose inline rule is the default strategy, narrowed by
     * stopInlineFunctions.
     */
    public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_getPreevalStateWithAdditionalStopInlineFunc_Map_1__Extension_MANY__Function_MANY__State_1_(PureMap inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, RichIterable<? extends Function<? extends Object>> stopInlineFunctions, ExecutionSupport es)
    {
        // The same inScopeVars map goes into both inScopeVars and rollingInScopeVars.
        return new Root_meta_pure_router_preeval_State_Impl("Anonymous_NoCounter")._inScopeVars(inScopeVars)._shouldInlineFxn(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$getPreevalStateWithAdditionalStopInlineFunc$15$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), new DefendedPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "stopInlineFunctions", stopInlineFunctions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Function<? extends Object> f, ExecutionSupport es)
            {
                // Inlining needs both conditions. Membership in stopInlineFunctions blocks even
                // the four functions the default strategy always allows. The default strategy
                // lambda is rebuilt on every call.
                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(extensions), es), new Object[]{f})) && !(core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(f, CompiledSupport.toPureCollection(stopInlineFunctions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Debug output is off via noDebug. The type parameter scope starts as a fresh
                // empty map, so none carry over from the caller.
                return this.__vars;
            }
        }))._stopPreeval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(extensions), es))._rollingInScopeVars(inScopeVars)._debug(core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
    }
}
