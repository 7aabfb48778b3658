package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_preeval_preeval
{
    /**
     * Helper functions are looked up by name from this map in the mapping calls below. A key that
     * is not present yields null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Pre-evaluates one item under the given state and returns it in a wrapper. The wrapper
     * carries the possibly rewritten value and flags for whether it can be pre-evaluated, whether
     * it was modified, and which variables remain open. Every branch builds a new state or wrapper
     * instead of changing the item or the original state.
     */
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(Object _item, Root_meta_pure_router_preeval_State _origState, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Depth starts at 0 when the incoming state has no depth, and otherwise grows by one per
        // nested call. For example, a depth of 2 becomes 3. The path is extended only when the
        // item is a function definition, so expressions and values nested inside a function share
        // that function's path entry. The incoming state is copied, not changed, so the caller's
        // state keeps its own depth and path.
        Root_meta_pure_router_preeval_State _state = ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_origState, new SourceInformation("/core/pure/router/preeval/preeval.pure", 116, 15, 117, 166)))._depth(Long.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_origState._depth(), es) ? 0L : ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(_origState._depth(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 116, 92, -1, -1)), Long.valueOf(1L)}))).longValue()))._path(CompiledSupport.toPureCollection(!FunctionDefinition.class.isInstance(_item) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_origState._path())) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_origState._path(), CompiledSupport.castWithExceptionHandling(_item, FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 117, 134, -1, -1)))))));
        // A debug line printed before dispatch, as "Processing <type> <detail>, inScopeVars:
        // [a,b]". The detail is the values of an instance value, the called function's path in
        // parentheses for a function call, the name in parentheses for a variable, or nothing for
        // other items. It uses the updated state, so the depth shown is the new depth.
        Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$17"), new DefendedPureLambdaFunction0<String>()
        {
            // The captured item and state are exposed by name through getOpenVariables, with names
            // matching the lambda's captured variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("item", _item, "state", _state);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                        "Processing ",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_item), es)), es),
                        " ",
                        (String) (Pure.matches(_item, InstanceValue.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _iv_As_Object)
                            {
                                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_iv)._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$9"), es)), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
                        {
                            @Override
                            public Object valueOf(Object _sfe_As_Object)
                            {
                                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((_sfe)._func(), es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
                        {
                            @Override
                            public Object valueOf(Object _ve_As_Object)
                            {
                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", (_ve)._name(), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Object.class, 0, -1) ? new DefendedFunction() // match function Any
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                // The Any case yields an empty detail string. Its input is only
                                // converted and then ignored.
                                CompiledSupport.toPureCollection(_a_As_Object);
                                return "";
                            }
                        }.valueOf(CompiledSupport.toPureCollection(((Object) _item))) : CompiledSupport.matchFailure(_item, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 122, 39, -1, -1))), ", inScopeVars: ", CompiledSupport.joinStrings(CoreGen.keys(_state._inScopeVars()), "[", ",", "]")
                )), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The first matching branch wins, so order matters. LambdaFunction is tested before
        // FunctionDefinition so that lambdas get the open-variable handling. The final Any branch
        // accepts any single value, so the match failure after it is reached only when the item is
        // not exactly one value, for example an empty collection.
        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newItem = (Root_meta_pure_router_preeval_PrevalWrapper) (Pure.matches(_item, LambdaFunction.class, 1, 1) ? new DefendedFunction() // match function LambdaFunction
        {
            @Override
            public Object valueOf(Object _lambda_As_Object)
            {
                LambdaFunction _lambda = (LambdaFunction) CompiledSupport.makeOne(_lambda_As_Object);
                // The parameter names are read from the lambda's function type, one entry per
                // parameter, in declaration order.
                RichIterable<? extends String> _fnArgNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_lambda, es)._parameters()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$19"), es);
                // A lambda sees its own open variables, plus every in-scope variable whose name is
                // not one of its parameter names. Filtering out parameter names keeps an outer
                // variable from being substituted for a parameter of the same name. For example,
                // with x in scope and a lambda {x|$x+1}, the x inside the lambda stays the
                // parameter.
                PureMap _fnOpenVariables = CoreGen.putAllMaps(CoreGen.getOpenVariables(_lambda), CoreGen.newMap(CompiledSupport.toPureCollection((_state._inScopeVars()).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    public Pair valueOf(Object o)
                    {
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) (((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _kv)
                    {
                        return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((_kv)._first(), CompiledSupport.toPureCollection(_fnArgNames), es);
                    }
                }), es));
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalFunctionDefinition_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(_lambda, ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 135, 63, 135, 101)))._inScopeVars(_fnOpenVariables), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, FunctionDefinition.class, 1, 1) ? new DefendedFunction() // match function FunctionDefinition
        {
            @Override
            public Object valueOf(Object _fd_As_Object)
            {
                // The item is narrowed to exactly one function definition before being passed on.
                FunctionDefinition _fd = (FunctionDefinition) CompiledSupport.makeOne(_fd_As_Object);
                // A function definition that is not a lambda gets an empty inScopeVars map. No
                // outer variable is substituted inside it, unlike the lambda branch above, which
                // carries the filtered outer scope in.
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalFunctionDefinition_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(_fd, ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 138, 59, 138, 91)))._inScopeVars(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es)), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
        {
            @Override
            public Object valueOf(Object _sfe_As_Object)
            {
                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                // Handlers for specific native functions, as pairs of function and handler lambda.
                // If is folded when its condition is known, while and and or are delegated to the
                // boolean handler. Each native function appears at most once, which the toOne in
                // the dispatch below relies on.
                RichIterable<Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> _handlers = (RichIterable) Lists.mutable.with(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::Function"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","$core$1703955")))))))._first((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::if_Boolean_1__Function_1__Function_1__T_m_"))._second(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$36"), new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                {
                    // The handler captures the expression, state and extensions at the moment the
                    // handler list is built. Evaluating it later still uses this call's state.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "sfe", _sfe, "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // The condition is parameter 0 of the if call, pre-evaluated with the same
                        // state before either branch is looked at.
                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _conditionPreVal = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_((ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 0l, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 144, 80, -1, -1)), _state, CompiledSupport.toPureCollection(_extensions), es);
                        // The if is folded only when the condition reduced to an instance value
                        // under the current inScopeVars. Otherwise the whole expression goes
                        // through the generic simple-function path, and the branches are left
                        // unchosen.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((_conditionPreVal)._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 145, 62, -1, -1)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 145, 71, -1, -1)), _state._inScopeVars(), es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                        {
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute()
                            {
                                // The if is collapsed using the pre-evaluated condition. When its
                                // values equal true, parameter 1 (the then-branch) is kept. Any
                                // other value, including false, selects parameter 2 (the
                                // else-branch). The cast fails if the pre-evaluated condition is
                                // not an InstanceValue, so this must run only after
                                // isInstanceValue has accepted it.
                                ValueSpecification _valueValueSpecification = CompiledSupport.equal(((InstanceValue) CompiledSupport.castWithExceptionHandling(((Object) (_conditionPreVal)._value_2()), InstanceValue.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 146, 98, -1, -1)))._values(), Boolean.valueOf(true)) ? (ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 1l, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 147, 72, -1, -1)) : (ValueSpecification) CompiledSupport.safeGet(_sfe._parametersValues(), 2l, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 148, 72, -1, -1));
                                // The chosen branch is wrapped in a call to eval, made from a copy
                                // of the original expression with only the function and parameters
                                // swapped. The result is then pre-evaluated again and marked
                                // modified. This way the caller sees the if as rewritten even when
                                // the branch itself did not change.
                                SimpleFunctionExpression _newSfe = ((SimpleFunctionExpression) CompiledSupport.copy(_sfe, new SourceInformation("/core/pure/router/preeval/preeval.pure", 150, 54, 150, 133)))._func((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::eval_Function_1__V_m_"))._parametersValues(CompiledSupport.toPureCollection(_valueValueSpecification));
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_newSfe, _state, CompiledSupport.toPureCollection(_extensions), es), es);
                            }
                        }.execute() : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalGenericSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })),new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::Function"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","$core$1703971")))))))._first((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"))._second(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$37"), new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "sfe", _sfe, "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // and is delegated whole to the boolean handler, which receives the
                        // expression, state and extensions unchanged.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalBooleanSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })),new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::Function"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType","$core$1703983")))))))._first((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"))._second(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$38"), new DefendedPureLambdaFunction0<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "sfe", _sfe, "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // or takes the same boolean path as and.
                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalBooleanSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }))
        );
        // The handler is selected by equality between the pair's function and the function the
        // expression calls. An expression calling any other function yields an empty selection.
        RichIterable<? extends LambdaFunction<? extends Object>> _handler = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> _p)
            {
                return CompiledSupport.equal((_p)._first(), _sfe._func());
            }
        })), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$42"), es);
        // With no handler, the expression goes to the generic simple-function path. With one, that
        // handler lambda is evaluated with no arguments and must return a single wrapper. toOne
        // would fail if two pairs named the same function.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handler), es) ? (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function) CompiledSupport.toOne(_handler, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 175, 44, -1, -1)), new Object[0])) : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalGenericSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(_sfe, _state, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
        {
            @Override
            public Object valueOf(Object _ve_As_Object)
            {
                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                // The bound value is read from inScopeVars by the variable's name, then mapped
                // through a helper to the plain values it holds.
                RichIterable<? extends Object> _varValue = CompiledSupport.mapToManyOverOne((List) (_state._inScopeVars()).getMap().get((_ve)._name()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$48"), es);
                // When inScopeVars holds no entry for the name, the variable is left in place. It
                // is still pre-evaluable, not modified, and reported as its own open variable, so
                // callers can tell which names remain unbound.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((List) (_state._inScopeVars()).getMap().get((_ve)._name()), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _ve)._canPreval(true)._modified(false)._openVars(CompiledSupport.toPureCollection(_ve._name())) : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.mapToOneOverOne((ValueSpecification) (Pure.matches(_varValue, Object.class, 0, 0) ? new DefendedFunction() // match function Any
                {
                    @Override
                    public Object valueOf(Object _n_As_Object)
                    {
                        CompiledSupport.toPureCollection(_n_As_Object);
                        // For an empty binding, the values are empty and the type and multiplicity
                        // come from the variable.
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, InstanceValue.class, 1, 1) ? new DefendedFunction() // match function InstanceValue
                {
                    @Override
                    public Object valueOf(Object _iv_As_Object)
                    {
                        InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                        return _iv;
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
                {
                    @Override
                    public Object valueOf(Object _ve_As_Object)
                    {
                        VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                        return _ve;
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
                {
                    @Override
                    public Object valueOf(Object _sfe_As_Object)
                    {
                        SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                        return _sfe;
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_tds_AggregateValue.class, 0, -1) ? new DefendedFunction() // match function AggregateValue
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_functions_collection_AggregateValue.class, 0, -1) ? new DefendedFunction() // match function AggregateValue
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_tds_BasicColumnSpecification.class, 0, -1) ? new DefendedFunction() // match function BasicColumnSpecification
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        CompiledSupport.toPureCollection(_a_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : Pure.matches(_varValue, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() // match function RootGraphFetchTree
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() // match function Binding
                {
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding) CompiledSupport.makeOne(_b_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Root_meta_pure_tds_schema_SchemaState.class, 1, 1) ? new DefendedFunction() // match function SchemaState
                {
                    @Override
                    public Object valueOf(Object _sc_As_Object)
                    {
                        Root_meta_pure_tds_schema_SchemaState _sc = (Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne(_sc_As_Object);
                        // The schema state is wrapped as the single value of a new instance value
                        // typed like the variable.
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_sc));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Store.class, 1, 1) ? new DefendedFunction() // match function Store
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        Store _s = (Store) CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.first(((Object) _varValue))) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction() // match function Any
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
                        // A bound value of any other kind is accepted only if the state's
                        // stopPreeval function returns true for it. If not, the assertion fails
                        // with "Unsupported type: " followed by the element path of the value's
                        // type, or its string form when the type is not a packageable element.
                        // Once accepted, it is wrapped like the other values.
                        CompiledSupport.pureAssert((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _state._stopPreeval(), new Object[]{_a})), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$83"), new DefendedPureLambdaFunction0<String>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", _a);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Unsupported type: ", (String) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), PackageableElement.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _pe_As_Object)
                                    {
                                        PackageableElement _pe = (PackageableElement) CompiledSupport.makeOne(_pe_As_Object);
                                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
                                    }
                                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Type.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _t_As_Object)
                                    {
                                        Type _t = (Type) CompiledSupport.makeOne(_t_As_Object);
                                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
                                    }
                                }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 194, 147, -1, -1)))
                                )), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 194, 73, -1, -1), es);
                        // After the stopPreeval check has passed, the value is wrapped like the
                        // other recognised kinds.
                        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((_ve)._multiplicity())._genericType((_ve)._genericType())._values(CompiledSupport.toPureCollection(_varValue));
                    }
                }.valueOf(CompiledSupport.toPureCollection(((Object) _varValue))) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 182, 59, -1, -1))),
                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                        {
                            // The names captured here match the lambda's variables, which are the
                            // variable being resolved, the state and the extensions.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "state", _state, "ve", _ve);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // The replacement arrives as the first and only argument and must
                                // be a single value.
                                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(ValueSpecification _x, ExecutionSupport es)
                            {
                                // Before the replacement is pre-evaluated again, its own name is
                                // removed from inScopeVars. Otherwise a variable bound to an
                                // expression that mentions the same name could recurse without
                                // end. For example, x bound to the expression $x would resolve $x
                                // to $x again and again. With the name removed, the inner $x falls
                                // into the unbound case and stays as it is.
                                Root_meta_pure_router_preeval_State _newState = ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 198, 76, 198, 171)))._inScopeVars(CoreGen.newMap(CompiledSupport.toPureCollection((_state._inScopeVars()).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                                {
                                    public Pair valueOf(Object o)
                                    {
                                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) (((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                                    }
                                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                                {
                                    @Override
                                    public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _p)
                                    {
                                        return !CompiledSupport.equal((_p)._first(), _ve._name());
                                    }
                                }), es));
                                // The replacement is pre-evaluated under the reduced state. The
                                // result is then marked modified, because the variable itself has
                                // been substituted.
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_x, _newState, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es), es);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, InstanceValue.class, 1, 1) ? new DefendedFunction() // match function InstanceValue
        {
            @Override
            public Object valueOf(Object _iv_As_Object)
            {
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                // Each value of the instance value is pre-evaluated on its own with the same
                // state. One value's substitution never affects the scope seen by another.
                RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _subVals = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Each element is unpacked from the argument list and
                                // pre-evaluated as a single item.
                                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Object _x, ExecutionSupport es)
                            {
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_x, _state, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                // The pair holds a modified flag and the instance value to return. When no
                // sub-value changed, the original instance value is kept as it is, with no copy
                // and no type or multiplicity recomputation.
                Pair<? extends Boolean, ? extends InstanceValue> _r = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_subVals), es) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _iv, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 207, 47, -1, -1)) : new LambdaZero<Pair<? extends Boolean, ? extends InstanceValue>>()
                {
                    public Pair<? extends Boolean, ? extends InstanceValue> execute()
                    {
                        // The values are rebuilt from the wrappers' results, and one wrapper may
                        // contribute several values. So the list can grow or shrink compared with
                        // the original, which is why the multiplicity is recomputed next.
                        InstanceValue _cleanIv = ((InstanceValue) CompiledSupport.copy(_iv, new SourceInformation("/core/pure/router/preeval/preeval.pure", 208, 63, 208, 204)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subVals), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$97"), es)), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$104"), es)));
                        // The new multiplicity follows the number of values after substitution.
                        // For example, three values give toMultiplicity(3). The one exception is
                        // an instance value declared PureOne whose values list is now empty: it
                        // keeps PureOne instead of being rewritten from a size of 0. The generic
                        // type is also re-resolved against the state here, and only on this
                        // modified path.
                        InstanceValue _cleanIv2 = ((InstanceValue) CompiledSupport.copy(_cleanIv, new SourceInformation("/core/pure/router/preeval/preeval.pure", 209, 62, 213, 71)))._genericType((GenericType)core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_((_cleanIv)._genericType(),_state, es)._value_2())._multiplicity(CompiledSupport.equal((_cleanIv)._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")) && CompiledSupport.isEmpty((_cleanIv)._values()) ? (_cleanIv)._multiplicity() : core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize((_cleanIv)._values()),es));
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, _cleanIv2, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 214, 47, -1, -1));
                    }
                }.execute();
                // Pre-evaluability and open variables are collected from all sub-values, whether
                // or not anything was modified. Open variables are worked out against the current
                // inScopeVars.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_r._second())._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_subVals), es))._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_subVals), _state._inScopeVars(), es)))._modified(_r._first());
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, KeyExpression.class, 1, 1) ? new DefendedFunction() // match function KeyExpression
        {
            @Override
            public Object valueOf(Object _k_As_Object)
            {
                KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
                // The key's expression is pre-evaluated under the same state. The key expression
                // is copied with the new expression only when that result was modified.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _e = (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.toOne(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_((_k)._expression(), _state, CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 219, 89, -1, -1));
                // On the modified path, the new expression must be exactly one ValueSpecification,
                // or the cast and toOne fail.
                Pair<? extends Boolean, ? extends KeyExpression> _ke = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_e), es) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _k, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 221, 43, -1, -1)) : (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, ((KeyExpression) CompiledSupport.copy(_k, new SourceInformation("/core/pure/router/preeval/preeval.pure", 222, 54, 222, 115)))._expression((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((_e)._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 222, 81, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 222, 108, -1, -1))), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 222, 43, -1, -1));
                // Pre-evaluability and open variables come from the single inner expression's
                // wrapper.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_ke._second())._canPreval((_e)._canPreval())._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_e), _state._inScopeVars(), es)))._modified(_ke._first());
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_tds_ColumnSpecification.class, 1, 1) ? new DefendedFunction() // match function ColumnSpecification
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_tds_ColumnSpecification _p = (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.makeOne(_p_As_Object);
                // BasicColumnSpecification is tested before the general ColumnSpecification, so
                // only basic specifications have their function pre-evaluated. Any other column
                // specification passes through unchanged.
                return (Root_meta_pure_router_preeval_PrevalWrapper) (Pure.matches(_p, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1) ? new DefendedFunction() // match function BasicColumnSpecification
                {
                    @Override
                    public Object valueOf(Object _bcs_As_Object)
                    {
                        Root_meta_pure_tds_BasicColumnSpecification _bcs = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(_bcs_As_Object);
                        Function<? extends Object> _f = (_bcs)._func();
                        // The column function is pre-evaluated with an empty inScopeTypeParams map
                        // and with the function's own open variables added to the outer in-scope
                        // variables. Type parameters from the enclosing scope are therefore not
                        // applied inside the column function.
                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_f, ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 230, 83, 230, 206)))._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))._inScopeVars(CoreGen.putAllMaps(_state._inScopeVars(), CoreGen.getOpenVariables(_f))), CompiledSupport.toPureCollection(_extensions), es);
                        // An unchanged column function returns the original specification. A
                        // changed one returns a copy whose function is the pre-evaluated result,
                        // which must be a Function or the cast fails. In both cases the result is
                        // pre-evaluable, and no open variables are set.
                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _r = !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newFuncWrapper), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _bcs)._canPreval(true)._modified(false) : ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) ((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.copy(_bcs, new SourceInformation("/core/pure/router/preeval/preeval.pure", 234, 76, 234, 120)))._func((Function) CompiledSupport.castWithExceptionHandling((_newFuncWrapper)._value_2(), Function.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 234, 112, -1, -1))))._canPreval(true)._modified(true);
                        return _r;
                    }
                }.valueOf(CompiledSupport.first(((Object) _p))) : Pure.matches(_p, Root_meta_pure_tds_ColumnSpecification.class, 1, 1) ? new DefendedFunction() // match function ColumnSpecification
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        Root_meta_pure_tds_ColumnSpecification _o = (Root_meta_pure_tds_ColumnSpecification) CompiledSupport.makeOne(_o_As_Object);
                        return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _o)._canPreval(true)._modified(false);
                    }
                }.valueOf(CompiledSupport.first(((Object) _p))) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 227, 33, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_tds_AggregateValue.class, 1, 1) ? new DefendedFunction() // match function AggregateValue
        {
            @Override
            public Object valueOf(Object _av_As_Object)
            {
                Root_meta_pure_tds_AggregateValue _av = (Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                FunctionDefinition<? extends Object> _mapFn = (_av)._mapFn();
                FunctionDefinition<? extends Object> _aggFn = (_av)._aggregateFn();
                // The map and aggregate functions are pre-evaluated independently with the same
                // state.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_map = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_mapFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_agg = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_aggFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                // If either function changed, both are replaced in a copy, and each result must be
                // a FunctionDefinition. If neither changed, the original aggregate value is
                // returned.
                return !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_newFuncWrapper_map, _newFuncWrapper_agg)), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _av)._canPreval(true)._modified(false) : ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) ((Root_meta_pure_tds_AggregateValue) CompiledSupport.copy(_av, new SourceInformation("/core/pure/router/preeval/preeval.pure", 249, 61, 249, 168)))._mapFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_map)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 249, 101, -1, -1)))._aggregateFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_agg)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 249, 156, -1, -1))))._canPreval(true)._modified(true);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_functions_collection_AggregateValue.class, 1, 1) ? new DefendedFunction() // match function AggregateValue
        {
            @Override
            public Object valueOf(Object _av_As_Object)
            {
                Root_meta_pure_functions_collection_AggregateValue _av = (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                FunctionDefinition<? extends Object> _mapFn = (_av)._mapFn();
                FunctionDefinition<? extends Object> _aggFn = (_av)._aggregateFn();
                // Same handling as the other aggregate value kind above. The map and aggregate
                // functions are pre-evaluated with the unchanged state.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_map = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_mapFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _newFuncWrapper_agg = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_aggFn, _state, CompiledSupport.toPureCollection(_extensions), es);
                // If either function changed, both are replaced in a copy, and each pre-evaluated
                // result must be a FunctionDefinition. If neither changed, the original value is
                // returned as not modified.
                return !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_newFuncWrapper_map, _newFuncWrapper_agg)), es) ? ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _av)._canPreval(true)._modified(false) : ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) ((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.copy(_av, new SourceInformation("/core/pure/router/preeval/preeval.pure", 261, 65, 261, 172)))._mapFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_map)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 261, 105, -1, -1)))._aggregateFn((FunctionDefinition) CompiledSupport.castWithExceptionHandling((_newFuncWrapper_agg)._value_2(), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 261, 160, -1, -1))))._canPreval(true)._modified(true);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_pure_tds_schema_SchemaState.class, 1, 1) ? new DefendedFunction() // match function SchemaState
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_tds_schema_SchemaState _s = (Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne(_s_As_Object);
                // Schema states, graph fetch trees, bindings, stores and the two column spec kinds
                // below are returned unchanged, pre-evaluable and not modified. Nothing inside
                // them is visited.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() // match function RootGraphFetchTree
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_r)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() // match function Binding
        {
            @Override
            public Object valueOf(Object _b_As_Object)
            {
                Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding) CompiledSupport.makeOne(_b_As_Object);
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))))._value((Object) _b)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Store.class, 1, 1) ? new DefendedFunction() // match function Store
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Store _s = (Store) CompiledSupport.makeOne(_s_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, RelationStoreAccessor.class, 1, 1) ? new DefendedFunction() // match function RelationStoreAccessor
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                RelationStoreAccessor _s = (RelationStoreAccessor) CompiledSupport.makeOne(_s_As_Object);
                // A relation store accessor is returned unchanged but marked as not pre-evaluable.
                // It is the only item kind in this dispatch that sets canPreval to false directly;
                // every other leaf kind sets it to true.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(false)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, AggColSpec.class, 1, 1) ? new DefendedFunction() // match function AggColSpec
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                AggColSpec _s = (AggColSpec) CompiledSupport.makeOne(_s_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, FuncColSpec.class, 1, 1) ? new DefendedFunction() // match function FuncColSpec
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                FuncColSpec _s = (FuncColSpec) CompiledSupport.makeOne(_s_As_Object);
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_s)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : Pure.matches(_item, Object.class, 1, 1) ? new DefendedFunction() // match function Any
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                // A single item of any unrecognised kind must satisfy the state's stopPreeval
                // function, or the assertion fails with "Unsupported type: " and the type's path.
                // When it passes, the item is returned unchanged, marked pre-evaluable and not
                // modified.
                CompiledSupport.pureAssert((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _state._stopPreeval(), new Object[]{_a})), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$159"), new DefendedPureLambdaFunction0<String>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", _a);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Unsupported type: ", (String) (Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), PackageableElement.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _pe_As_Object)
                            {
                                PackageableElement _pe = (PackageableElement) CompiledSupport.makeOne(_pe_As_Object);
                                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es);
                            }
                        }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : Pure.matches(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), Type.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _t_As_Object)
                            {
                                Type _t = (Type) CompiledSupport.makeOne(_t_As_Object);
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_t), es);
                            }
                        }.valueOf(CompiledSupport.first(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es))) : CompiledSupport.matchFailure(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 272, 103, -1, -1)))
                        )), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 272, 29, -1, -1), es);
                // The unrecognised item is returned as its own value.
                return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._value(_a)._canPreval(true)._modified(false);
            }
        }.valueOf(CompiledSupport.first(((Object) _item))) : CompiledSupport.matchFailure(_item, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 131, 24, -1, -1)))
        ;
        // A matching debug line after dispatch, as "Returning <type> <detail> <wrapper>". It
        // describes the wrapped result, not the incoming item.
        Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$172"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newItem", _newItem);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(
                        "Returning ",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection((Object) (_newItem._value_2())), es)), es),
                        " ",
                        (String) (Pure.matches(_newItem._value_2(), InstanceValue.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _iv_As_Object)
                            {
                                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_iv)._values()), (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalInternal$7$system$imports$import__core_pure_router_preeval_preeval_pure_1$164"), es)), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) (_newItem._value_2())))) : Pure.matches(_newItem._value_2(), SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() // match function SimpleFunctionExpression
                        {
                            @Override
                            public Object valueOf(Object _sfe_As_Object)
                            {
                                SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((_sfe)._func(), es), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) (_newItem._value_2())))) : Pure.matches(_newItem._value_2(), VariableExpression.class, 1, 1) ? new DefendedFunction() // match function VariableExpression
                        {
                            @Override
                            public Object valueOf(Object _ve_As_Object)
                            {
                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("(", (_ve)._name(), ")")), es);
                            }
                        }.valueOf(CompiledSupport.first(((Object) (_newItem._value_2())))) : Pure.matches(_newItem._value_2(), Object.class, 0, -1) ? new DefendedFunction() // match function Any
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                CompiledSupport.toPureCollection(_a_As_Object);
                                return "";
                            }
                        }.valueOf(CompiledSupport.toPureCollection(((Object) (_newItem._value_2())))) : CompiledSupport.matchFailure(_newItem._value_2(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 277, 108, -1, -1))), " ", _newItem.toString(es)
                )), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The returned wrapper is the one built by the dispatch above. The debug print does not
        // change it.
        return _newItem;
    }

}
