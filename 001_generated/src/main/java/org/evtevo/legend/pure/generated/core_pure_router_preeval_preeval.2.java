package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Entry points for the preval overloads. Every overload that takes no DebugContext delegates with
 * noDebug, and every overload that takes no State builds one in the same way.
 */
public class core_pure_router_preeval_preeval
{
    /**
     * Compiled lambdas are looked up here by their Pure lambda id. Line 74 reads the "$0" entry,
     * so that id must be present before preval runs with debug output.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static <T> FunctionDefinition<? extends T> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(FunctionDefinition<? extends T> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    public static <T> FunctionDefinition<? extends T> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends T> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The open variables captured by _f become the in-scope variables. toOne fails unless the
        // wrapper's value holds exactly one element, and the SourceInformation is the preeval.pure
        // position reported on that failure. The raw casts re-narrow the result to
        // FunctionDefinition<? extends T> without a check.
        return (FunctionDefinition) CompiledSupport.toOne((FunctionDefinition) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__DebugContext_1__PrevalWrapper_1_(_f, CoreGen.newMap((Pair) null, es), CoreGen.getOpenVariables(_f), CompiledSupport.toPureCollection(_extensions), _debug, es)._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 60, 133, -1, -1));
    }

    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__PrevalWrapper_1_(FunctionDefinition<? extends Object> _f, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__DebugContext_1__PrevalWrapper_1_(_f, _vars, _inScopeVars, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Map_1__Map_1__Extension_MANY__DebugContext_1__PrevalWrapper_1_(FunctionDefinition<? extends Object> _f, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Both inScopeVars and rollingInScopeVars start from the same map. Type params start empty
        // and are keyed by Pure equality, not Java equals. Inline and stop strategies come only
        // from the extensions. Line 165 builds an identical State, so keep the two in step.
        Root_meta_pure_router_preeval_State _state = new Root_meta_pure_router_preeval_State_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._shouldInlineFxn(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._stopPreeval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._rollingInScopeVars(_inScopeVars)._debug(_debug)._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, _state, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_preeval_preval_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(final FunctionDefinition<? extends Object> _f, final Root_meta_pure_router_preeval_State _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The whole evaluation runs inside a trace span named "preval". The lambda id resolves the
        // Pure metadata for this body and must match the compiled Pure source.
        return (Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>>) FunctionsGen.traceSpan(es, new PureCompiledLambda
        (
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"),
            new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>>>()
            {
                // The captured arguments are exposed as open variables under their Pure parameter
                // names. The map is fixed-size, so entries cannot be added.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "f", _f, "state", _state);

                @Override
                public Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> valueOf(ExecutionSupport es)
                {
                    // The result of prevalInternal must be exactly one PrevalWrapper. Otherwise
                    // toOne or the cast throws with the preeval.pure position.
                    Root_meta_pure_router_preeval_PrevalWrapper<? extends FunctionDefinition<? extends Object>> _r = (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, _state, CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 82, 79, -1, -1)), Root_meta_pure_router_preeval_PrevalWrapper.class,  new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 82, 88, -1, -1));
                    // Debug output only: unchanged functions are printed as-is, transformed ones with their result
                    Object unreferencedIfExpr_1 = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r), es) ? (new LambdaZero<Object>()
                    {
                        @Override
                        public Object execute()
                        {
                            // The header lambda comes from __functions instead of being built
                            // inline, unlike the printer below it. Print order is header first,
                            // then the function.
                            core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda
                            (
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"),
                                (SharedPureFunction) __functions.get("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$0")
                            ), es);
                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda
                            (
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"),
                                new DefendedPureLambdaFunction0<String>()
                                {
                                    // Serialization sits in valueOf, so grammar printing happens
                                    // only if printDebug evaluates the lambda.
                                    private final MutableMap<String,  Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("f", _f);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es)
                                    {
                                       return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(_f, "", es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            ), es);
                        }
                    }.execute()) : (new LambdaZero<Object>()
                    {
                        @Override
                        public Object execute()
                        {
                            // The transformed function is taken out of the wrapper up front, so it
                            // can be captured as "res" for the deferred printer. toOne throws if
                            // the wrapper holds no value or several.
                            final FunctionDefinition<? extends Object> _res = (FunctionDefinition) CompiledSupport.toOne((FunctionDefinition) _r._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 89, 30, -1, -1));
                            // The label is printed before the function so that it precedes the
                            // transformed grammar in the debug output.
                            core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Any_MANY__Nil_0_(_state, CompiledSupport.toPureCollection("Transformed To:"), es);
                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda
                            (
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$5$system$imports$import__core_pure_router_preeval_preeval_pure_1$4"),
                                new DefendedPureLambdaFunction0<String>()
                                {
                                    private final MutableMap<String,  Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("res", _res);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return this.valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es)
                                    {
                                       return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__String_1__String_1_(_res, "", es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                            ), es);
                        }
                    }.execute());
                    // The wrapper is returned untouched. Debug printing never alters the result.
                    return _r;
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), "preval", null, true);
    }

    /**
     * This is the FunctionExpression variant. It builds the same State as line 42 inside its own
     * "preval" trace span and returns the unwrapped value instead of the wrapper. It prints no
     * debug output.
     */
    public static ValueSpecification Root_meta_pure_router_preeval_preval_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(final FunctionExpression _f, final PureMap _inScopeVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        return (ValueSpecification) FunctionsGen.traceSpan(es, new PureCompiledLambda
        (
            ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$preval$6$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"),
            new DefendedPureLambdaFunction0<ValueSpecification>()
            {
                // The four captured arguments are exposed as open variables under their Pure
                // names. Capacity 4 matches the four entries.
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("extensions", _extensions).withKeyValue("f", _f).withKeyValue("inScopeVars", _inScopeVars);

                @Override
                public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                @Override
                public ValueSpecification valueOf(ExecutionSupport es)
                {
                    Root_meta_pure_router_preeval_State _state = new Root_meta_pure_router_preeval_State_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._shouldInlineFxn(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultFunctionInlineStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._stopPreeval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_defaultPreevalStopStrategy_Extension_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection(_extensions), es))._rollingInScopeVars(_inScopeVars)._debug(_debug)._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()));
                    // Unlike line 32, no toOne is applied here. _value_2 goes straight to the
                    // cast, which throws with the preeval.pure position if it is not a
                    // ValueSpecification.
                    return (ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, _state, CompiledSupport.toPureCollection(_extensions), es)._value_2(), ValueSpecification.class,  new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 106, 52, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), "preval", null, true);
    }

}
