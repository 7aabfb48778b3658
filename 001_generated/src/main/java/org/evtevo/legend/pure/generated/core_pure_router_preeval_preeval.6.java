package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_preeval_preeval
{
    /**
     * Prevals one simple function expression. All parameters are processed first, and the call is
     * rebuilt only if one of them changed. The call is then either left in place, inlined,
     * expanded as an eval, handled by a special case, or evaluated now through reactivation. Every
     * path returns one PrevalWrapper carrying the value, a canPreval flag, open variables and a
     * modified flag.
     */
    static public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalGenericSimpleFunctionExpression_SimpleFunctionExpression_1__State_1__Extension_MANY__PrevalWrapper_1_(final SimpleFunctionExpression _sfe, final Root_meta_pure_router_preeval_State _state, final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // One wrapper is produced per parameter, in parameter order; a call with no parameters
        // gets an empty collection and skips the loop. The parameter names are paired with the
        // parameter values by position. The names appear only in the debug messages, and each
        // value is prevalled with the unchanged state.
        RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _newParamWrappers = CompiledSupport.isEmpty(_sfe._parametersValues())
                ? CompiledSupport.toPureCollection((Object) null)
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip((RichIterable) (Pure.matches(_sfe._func(),
                Property.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _p_As_Object) {
                Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                // A property or a column has the single name "this", which labels its one
                // parameter in the debug output.
                return "this";
            }
        }.valueOf(CompiledSupport.first(_sfe._func())))
                : Pure.matches(_sfe._func(), Column.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _c_As_Object) {
                Column _c = (Column) CompiledSupport.makeOne(_c_As_Object);
                return "this";
            }
        }.valueOf(CompiledSupport.first(_sfe._func())))
                : Pure.matches(_sfe._func(), Function.class, 1, 1)
                ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                // For any other function, the names come from its function type's declared
                // parameters, mapped through the function registered under this key. A function
                // expression that is neither a Property, a Column nor a Function reaches
                // matchFailure.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f,
                        es)._parameters()),
                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"),
                        es));
            }
        }.valueOf(CompiledSupport.first(_sfe._func())))
                : CompiledSupport.matchFailure(_sfe._func(),
                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 414, 42, -1, -1))),
                _sfe._parametersValues())),
                new DefendedPureLambdaFunction1<Pair<? extends String, ? extends ValueSpecification>, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // The keys name the variables this closure captures, as reported by getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "state", _state);

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // execute is the untyped entry point: it takes the argument at position 0 of vars
                // and forwards to the typed value method.
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Pair<? extends String, ? extends ValueSpecification> _p,
                    ExecutionSupport es) {
                // The log message is passed as a function, not a built string.
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$10"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Processing parameter: ",
                                (String) _p._first()})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The parameter is prevalled in the caller's state. Scope entries made while
                // processing one parameter are not passed on to the next.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _r = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_p._second(),
                        _state, CompiledSupport.toPureCollection(_extensions), es);
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$13"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Completed processing parameter: ",
                                (String) _p._first()})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                return _r;
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
        // If no parameter wrapper reports a change, _newSfe is the original _sfe object itself.
        // Identity is kept and no copy is made.
        boolean _newSfeModified = Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                es);
        // When a parameter changed, the copy takes the parameter wrappers' values in order. They
        // are mapped through the function under this key and cast to ValueSpecification, which
        // fails for any other value. Each one is copied again with its generic type resolved
        // against the state, and the call's own generic type is resolved the same way.
        SimpleFunctionExpression _newSfe = _newSfeModified
                ? ((SimpleFunctionExpression) CompiledSupport.copy(_sfe,
                new SourceInformation("/core/pure/router/preeval/preeval.pure", 429, 31, 431, 101)))
                ._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers),
                (Function2) __functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$16"),
                es)), ValueSpecification.class,
                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 429, 81, -1, -1))),
                new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(ValueSpecification _pv, ExecutionSupport es) {
                // Each parameter is copied rather than updated, so the value held by the parameter
                // wrapper keeps its unresolved type.
                return ((ValueSpecification) CompiledSupport.copy(_pv,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", 430, 88, 430, 156)))
                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_pv._genericType(),
                        _state, es)._value_2());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._genericType((GenericType) Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_sfe._genericType(),
                _state, es)._value_2()) : _sfe;
        // The tests run left to right with short-circuit, so the state's stopPreeval function is
        // evaluated only for functions that carry neither stereotype. Both stereotypes are looked
        // up on the functionType profile. It is applied to _newSfe, so it sees the call with its
        // rewritten parameters, not the original.
        boolean _canPrevalFunc = !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_newSfe._func(),
                "SideEffectFunction",
                (Profile) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::functionType"),
                es)
                && !core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Function_1__String_1__Profile_1__Boolean_1_(_newSfe._func(),
                "NotImplementedFunction",
                (Profile) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::functionType"),
                es) && !(Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _state._stopPreeval(),
                new Object[]{_newSfe}));
        // This branch runs only when _canPrevalFunc is false, so the first operand of the
        // canPreval test is always false here. Such a call can still be marked prevalable when its
        // function is letFunction and every parameter wrapper can preval. Any other blocked
        // function (a side effect function, a NotImplementedFunction, or one the state's
        // stopPreeval rejects) is returned with canPreval false.
        return !_canPrevalFunc
                ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression>>() {
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression> execute() {
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$29"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Unable to perform preval: ",
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                es), " (",
                                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(Boolean.valueOf(NativeFunction.class
                                .isInstance(_newSfe._func()))), es), ")"})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The wrapper's classifier type is PrevalWrapper of SimpleFunctionExpression,
                // looked up from metadata, so it records that the value is still an unevaluated
                // call.
                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"))))))
                        ._value((Object) _newSfe)
                        ._canPreval((_canPrevalFunc || CompiledSupport.equal(_newSfe._func(),
                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "Root::meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")))
                        && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                        es))
                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers),
                        _state._inScopeVars(), es)))._modified(_newSfeModified);
            }
        }.execute()
                : Root_meta_pure_router_preeval_shouldInline_Function_1__State_1__Boolean_1_(_newSfe._func(), _state,
                es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Inlining happens only for functions that pass the stereotype and stopPreeval checks
            // above and that shouldInline accepts.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$35"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Inlining: ",
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                es)})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // Inlining requires a FunctionDefinition whose body is exactly one expression. The
                // isInstance test comes first, so the cast is never attempted on another kind of
                // function. The toOne below relies on this single expression.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionDefinition.class
                        .isInstance(_newSfe._func())
                        && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_newSfe._func(),
                        FunctionDefinition.class,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 448, 80, -1, -1)))
                        ._expressionSequence()), 1L), es);
                // The scope is built from the state that addToScope returns for this call, then
                // its path is replaced by the caller's path with this function definition
                // appended. The path read is _state's, not _s's, so any path change made by
                // addToScope is overwritten here. The inlined body is prevalled under this state.
                Root_meta_pure_router_preeval_State _newState = (Root_meta_pure_router_preeval_State) CompiledSupport.mapToOneOverOne(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_SimpleFunctionExpression_1__State_1__State_1_(_newSfe,
                        _state, es),
                        new DefendedPureLambdaFunction1<Root_meta_pure_router_preeval_State, Root_meta_pure_router_preeval_State>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe,
                            "state", _state);

                    @Override
                    public Root_meta_pure_router_preeval_State execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_router_preeval_State) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_pure_router_preeval_State value(Root_meta_pure_router_preeval_State _s,
                            ExecutionSupport es) {
                        // Concatenating onto _state._path() records the inlined function as the
                        // next step of the caller's path. Example: path [f] while inlining g
                        // becomes [f, g].
                        return ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_s,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 450, 61, 450, 142)))
                                ._path(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_state._path(),
                                CompiledSupport.castWithExceptionHandling(_newSfe._func(), FunctionDefinition.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 450, 111, -1,
                                -1)))));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_newSfe._func(),
                        FunctionDefinition.class,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 452, 39, -1, -1)))
                        ._expressionSequence(),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 452, 90, -1, -1));
                // The body expression is copied with its generic type resolved in the new state,
                // so type parameters bound by addToScope are applied. The definition's own
                // expression is not changed.
                ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", 453, 24, 453, 105)))
                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_subSfe1._genericType(),
                        _newState, es)._value_2());
                // The inlined body is prevalled recursively under the new state, and the result is
                // marked modified because the call itself was replaced.
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _sPreValWrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                        _newState, CompiledSupport.toPureCollection(_extensions), es);
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_sPreValWrapper,
                        es);
            }
        }.execute()
                : Root_meta_pure_router_preeval_canInlineEvalFunctionExpression_SimpleFunctionExpression_1__Boolean_1_(_newSfe,
                es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Expansion of an eval-style call whose first argument is the function to apply.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$48"),
                        new DefendedPureLambdaFunction0<String>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe", _newSfe);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Expanding eval: ",
                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                es)})), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es);
                // The first argument must yield exactly one FunctionDefinition. An InstanceValue
                // contributes its single value (toOne fails if it holds zero or several). Any
                // other value specification is taken as it stands and then cast. Either way the
                // cast and the final toOne fail for anything that is not exactly one function
                // definition.
                FunctionDefinition<? extends Object> _func = (FunctionDefinition) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)),
                        InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _iv_As_Object) {
                        InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                        return CompiledSupport.toOne(_iv._values(),
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 463, 51, -1, -1));
                    }
                }.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)))))
                        : Pure.matches((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(), 0L,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)),
                        ValueSpecification.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _vs_As_Object) {
                        RichIterable _vs = CompiledSupport.toPureCollection(_vs_As_Object);
                        return CompiledSupport.toPureCollection(_vs);
                    }
                }.valueOf(CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)))))
                        : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                        0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 52, -1, -1)),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 462, 59, -1, -1)))),
                        FunctionDefinition.class,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 465, 23, -1, -1)),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 465, 55, -1, -1));
                // Two scopes are layered here. The call's own scope entry is added first, then the
                // lambda's parameters are bound to the arguments after the first. Those arguments
                // and the resolved type parameters come from the original _sfe. Example: eval(f,
                // x, y) binds f's two parameters to x and y.
                Root_meta_pure_router_preeval_State _newState = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_SimpleFunctionExpression_1__State_1__State_1_(_newSfe,
                        _state, es), _func, CompiledSupport.toPureCollection(_sfe._resolvedTypeParameters()),
                        CompiledSupport.toPureCollection(CoreGen.drop(_sfe._parametersValues(), 1L)), es);
                // The lambda body must be a single expression; toOne fails otherwise.
                ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(_func._expressionSequence(),
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 469, 55, -1, -1));
                // The generic type is resolved in the new state, where the lambda's parameters and
                // the call's type parameters are in scope.
                ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", 470, 28, 470, 109)))
                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_subSfe1._genericType(),
                        _newState, es)._value_2());
                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _sPreValWrapper = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                        _newState, CompiledSupport.toPureCollection(_extensions), es);
                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_sPreValWrapper,
                        es);
            }
        }.execute() : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Neither inlined nor expanded, so the call is either evaluated here or handled by the
            // special cases below.
            @Override
            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                // The reasons are tried in a fixed order and the first that holds wins, so the
                // debug output names only one of them. A call whose parameters are all instance
                // values but whose wrappers cannot preval reports "params can not preval", never
                // "open variables not in scope". When no reason holds, makeOne of null leaves the
                // reason empty and the call is evaluated directly in the last branch.
                String _notPrevalReason = CoreGen.exists(_newSfe._parametersValues(),
                        new DefendedPredicate<ValueSpecification>() {
                    private final PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                            .getMetadataAccessor()
                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$61"),
                            new DefendedPureLambdaFunction1<ValueSpecification, Boolean>() {
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state",
                                _state);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(ValueSpecification _pv, ExecutionSupport es) {
                            // A parameter counts as blocking when it is not an instance value
                            // under the current in-scope variables.
                            return !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(_pv,
                                    _state._inScopeVars(), es);
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(ValueSpecification param) {
                        return (Boolean) func.value(param, es);
                    }
                }) ? "params are not instance values"
                        : !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                        es) ? "params can not preval"
                        : !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                        _state._inScopeVars(), es) ? "open variables not in scope"
                        : CompiledSupport.equal(_newSfe._func(),
                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "Root::meta::pure::functions::lang::cast_Any_m__T_1__T_m_"))
                        && ((Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers),
                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$67"),
                        es), 0L,
                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 481, 149, -1, -1)),
                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$69"),
                        es)).booleanValue() ? "cast of empty collection"
                        : (String) CompiledSupport.makeOne((Object) null);
                // A non-empty reason sends the call to the special-case handlers; otherwise the
                // call is evaluated directly in the branch that follows.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_notPrevalReason,
                        es) ? new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                        // Each pair is (predicate, handler); the first pair whose predicate accepts _newSfe handles it
                        RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((Pair) null,
                                Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$81"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // This predicate accepts a columns property owned by
                                // TabularDataSet. Every parameter's open variables must be in the
                                // state's rolling in-scope variables, not in inScopeVars as the
                                // other checks use. It reads the captured _newSfe rather than
                                // _theSfe; the two are the same object because the handlers are
                                // evaluated with _newSfe.
                                return CompiledSupport.equal(_newSfe._func()._name(), "columns")
                                        && AbstractProperty.class.isInstance(_newSfe._func())
                                        && CompiledSupport.equal(((AbstractProperty) CompiledSupport.castWithExceptionHandling(_newSfe._func(),
                                        AbstractProperty.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 497, 50,
                                        -1, -1)))._owner(),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::tds::TabularDataSet"))
                                        && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        _state._rollingInScopeVars(), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$85"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                // The schema is resolved from the call's single parameter (toOne
                                // fails if there is not exactly one) using the rolling in-scope
                                // variables. This matches the scope the predicate above tested.
                                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _val = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_((ValueSpecification) CompiledSupport.toOne(_newSfe._parametersValues(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 507,
                                        108, -1, -1)), _state._rollingInScopeVars(),
                                        CompiledSupport.toPureCollection(_extensions), es);
                                InstanceValue _iv = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(_newSfe._genericType())
                                        ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_val),
                                        es))._values(CompiledSupport.toPureCollection(_val));
                                // The TDS column result is always reported as prevalable and
                                // modified, and no open variables are set on it.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _iv)
                                        ._canPreval(true)._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 493, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$90"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Any of the three map overloads qualifies, but only when every
                                // argument is an instance value under the in-scope variables.
                                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_newSfe._func(),
                                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new NativeFunction[]{(NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::map_T_m__Function_1__V_m_"),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_"),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_")})),
                                        es) && CoreGen.forAll(_newSfe._parametersValues(),
                                        new DefendedPredicate<ValueSpecification>() {
                                    PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                            .getMetadataAccessor()
                                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$89"),
                                            new DefendedPureLambdaFunction1<ValueSpecification, Boolean>() {
                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state",
                                                _state);

                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                    es);
                                        }

                                        @Override
                                        public Boolean value(ValueSpecification _pv, ExecutionSupport es) {
                                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(_pv,
                                                    _state._inScopeVars(), es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables() {
                                            return __vars;
                                        }
                                    }), es);

                                    @Override
                                    public boolean accept(ValueSpecification param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                });
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$116"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue>>() {
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("newSfe", _newSfe)
                                    .withKeyValue("sfe", _sfe).withKeyValue("state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$92"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Expanding: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The first argument is reactivated now against the in-scope
                                // variable values. Each result item that is already a
                                // ValueSpecification is kept. Any other item is wrapped as a
                                // single-valued InstanceValue carrying the first argument's
                                // generic type, so every item can be bound as a lambda argument.
                                RichIterable<? extends ValueSpecification> _inputVals = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 521, 73,
                                        -1, -1)), _state._inScopeVars(), es))),
                                        new DefendedPureLambdaFunction1<Object, ValueSpecification>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public ValueSpecification value(Object _v, ExecutionSupport es) {
                                        return (ValueSpecification) (Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _vs_As_Object) {
                                                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                                                return _vs;
                                            }
                                        }.valueOf(CompiledSupport.first(_v))
                                                : Pure.matches(_v, Object.class, 0, -1) ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _a_As_Object) {
                                                CompiledSupport.toPureCollection(_a_As_Object);
                                                // The wrapper takes the generic type of the first
                                                // argument and the PureOne multiplicity, so each
                                                // item is bound as exactly one value.
                                                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                        ._genericType(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                                        0L,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 525, 143, -1, -1)))._genericType())
                                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                                        "Root::meta::pure::metamodel::multiplicity::PureOne"))
                                                        ._values(CompiledSupport.toPureCollection((Object) CompiledSupport.toOne((Object) _v,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 527, 116, -1, -1))));
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(_v))
                                                : CompiledSupport.matchFailure(_v,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                522, 89, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // Parameter 1 must be an InstanceValue holding exactly one value,
                                // and that value must be a FunctionDefinition. Each cast and toOne
                                // fails otherwise.
                                FunctionDefinition<? extends Object> _lambda = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531, 70,
                                        -1, -1)), InstanceValue.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531, 77,
                                        -1, -1)))._values(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531,
                                        106, -1, -1)), FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 531,
                                        115, -1, -1));
                                // The assert requires the lambda taken from parameter 1 to be a
                                // FunctionDefinition with exactly one expression, which the toOne
                                // on its expression sequence below relies on. The statement after
                                // it requires the lambda's function type to declare exactly one
                                // parameter; the name it reads is discarded, so only the check has
                                // an effect.
                                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionDefinition.class
                                        .isInstance(_lambda)
                                        && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_lambda,
                                        FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 533, 90,
                                        -1, -1)))._expressionSequence()), 1L), es);
                                ((VariableExpression) CompiledSupport.toOne(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_lambda,
                                        es)._parameters(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 535, 83,
                                        -1, -1)))._name();
                                RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _resultValWrappers = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_inputVals),
                                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
                                            .withKeyValue("extensions", _extensions).withKeyValue("lambda", _lambda)
                                            .withKeyValue("sfe", _sfe).withKeyValue("state", _state);

                                    @Override
                                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                            ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                es);
                                    }

                                    @Override
                                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(ValueSpecification _v,
                                            ExecutionSupport es) {
                                        // Each input gets its own scope with the lambda's single
                                        // parameter bound to that input. No type parameters are
                                        // passed, so only the value is bound.
                                        Root_meta_pure_router_preeval_State _newState = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(_state,
                                                _lambda, (RichIterable) null, CompiledSupport.toPureCollection(_v), es);
                                        ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(_lambda._expressionSequence(),
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                540, 115, -1, -1));
                                        // The body copy takes the whole call's generic type,
                                        // resolved in the per-item state, rather than the body
                                        // expression's own type.
                                        ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 541, 86,
                                                541, 163)))
                                                ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_sfe._genericType(),
                                                _newState, es)._value_2());
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                                                _newState, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // The per-item wrappers are mapped and then flattened, so an item
                                // whose body yields several values contributes all of them.
                                // Example: three inputs whose bodies each yield two values give
                                // six result values.
                                RichIterable<? extends Object> _resultVals = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resultValWrappers),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$109"),
                                        es)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$113"),
                                        es);
                                // The multiplicity is derived from the flattened count, so six
                                // values give toMultiplicity(6), and an empty input gives
                                // toMultiplicity(0) with no values.
                                InstanceValue _r = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(_newSfe._genericType())
                                        ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_resultVals),
                                        es))._values(CompiledSupport.toPureCollection(_resultVals));
                                // canPreval and the open variables come from the per-item result
                                // wrappers, not from the parameter wrappers of the map call.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::InstanceValue"))))))
                                        ._value((Object) _r)
                                        ._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_resultValWrappers),
                                        es))
                                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_resultValWrappers),
                                        _state._inScopeVars(), es)))._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 512, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$121"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Fold qualifies only when every argument, the lambda and the seed
                                // included, is an instance value under the in-scope variables.
                                return CompiledSupport.equal(_newSfe._func(),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::fold_T_MANY__Function_1__V_m__V_m_"))
                                        && CoreGen.forAll(_newSfe._parametersValues(),
                                        new DefendedPredicate<ValueSpecification>() {
                                    PureFunction1<ValueSpecification, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                            .getMetadataAccessor()
                                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$120"),
                                            new DefendedPureLambdaFunction1<ValueSpecification, Boolean>() {
                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state",
                                                _state);

                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                    es);
                                        }

                                        @Override
                                        public Boolean value(ValueSpecification _pv, ExecutionSupport es) {
                                            return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(_pv,
                                                    _state._inScopeVars(), es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables() {
                                            return __vars;
                                        }
                                    }), es);

                                    @Override
                                    public boolean accept(ValueSpecification param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                });
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$140"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("newSfe", _newSfe)
                                    .withKeyValue("sfe", _sfe).withKeyValue("state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$123"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Expanding: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The same reactivation as for map, but only a single object is
                                // accepted as a non-ValueSpecification item. Each input becomes
                                // one value to fold over.
                                RichIterable<? extends ValueSpecification> _inputVals = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 569, 75,
                                        -1, -1)), _state._inScopeVars(), es))),
                                        new DefendedPureLambdaFunction1<Object, ValueSpecification>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public ValueSpecification value(Object _v, ExecutionSupport es) {
                                        return (ValueSpecification) (Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _vs_As_Object) {
                                                ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                                                return _vs;
                                            }
                                        }.valueOf(CompiledSupport.first(_v))
                                                : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _a_As_Object) {
                                                CompiledSupport.makeOne(_a_As_Object);
                                                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                        ._genericType(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                                        0L,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 574, 137, -1, -1)))._genericType())
                                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                                        "Root::meta::pure::metamodel::multiplicity::PureOne"))
                                                        ._values(CompiledSupport.toPureCollection((Object) CompiledSupport.toOne((Object) _v,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        -1, -1, 576, 110, -1, -1))));
                                            }
                                        }.valueOf(CompiledSupport.first(_v))
                                                : CompiledSupport.matchFailure(_v,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                570, 92, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }, es);
                                // As with map, parameter 1 must be an InstanceValue holding
                                // exactly one FunctionDefinition.
                                FunctionDefinition<? extends Object> _lambda = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580, 72,
                                        -1, -1)), InstanceValue.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580, 79,
                                        -1, -1)))._values(),
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580,
                                        108, -1, -1)), FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 580,
                                        117, -1, -1));
                                // The fold lambda must also have a single-expression body, which
                                // toOne relies on at every step.
                                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionDefinition.class
                                        .isInstance(_lambda)
                                        && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_lambda,
                                        FunctionDefinition.class,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 582, 92,
                                        -1, -1)))._expressionSequence()), 1L), es);
                                // Parameter 2 is the initial accumulator expression; it is
                                // prevalled once, as the fold seed below.
                                ValueSpecification _intialAccumlatorVal = (ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        2L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 584, 85,
                                        -1, -1));
                                // This is a left fold over the reactivated input values. The seed
                                // is the prevalled accumulator argument (parameter 2), prevalled
                                // with the outer state, and each step's result wrapper becomes the
                                // accumulator for the next step. Example: inputs [a, b, c] and
                                // seed s give step 1 on (a, preval(s)), step 2 on (b, result1),
                                // step 3 on (c, result2). With no input values the result is
                                // preval(s) itself, still marked modified below.
                                Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _resultVal = (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.fold(_inputVals,
                                        new DefendedFunction2<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, ValueSpecification, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                                    @Override
                                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _a,
                                            ValueSpecification _v) {
                                        // The element is bound before the accumulator, so the
                                        // lambda's first parameter receives the current input and
                                        // its second the value of the previous wrapper. That value
                                        // is cast to ValueSpecification, so a step whose prevalled
                                        // body yields anything else fails on the next step, or not
                                        // at all if it was the last.
                                        Root_meta_pure_router_preeval_State _newState = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(_state,
                                                _lambda, (RichIterable) null,
                                                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_v,
                                                CompiledSupport.castWithExceptionHandling(_a._value_2(),
                                                ValueSpecification.class,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                587, 142, -1, -1)))), es);
                                        ValueSpecification _subSfe1 = (ValueSpecification) CompiledSupport.toOne(_lambda._expressionSequence(),
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                589, 111, -1, -1));
                                        // As with map, each step's body copy takes the whole
                                        // call's generic type, resolved in that step's state.
                                        ValueSpecification _subSfe = ((ValueSpecification) CompiledSupport.copy(_subSfe1,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 590, 82,
                                                590, 159)))
                                                ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_sfe._genericType(),
                                                _newState, es)._value_2());
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_subSfe,
                                                _newState, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }, core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_intialAccumlatorVal,
                                        _state, CompiledSupport.toPureCollection(_extensions), es));
                                // The fold result is marked modified whatever the steps returned,
                                // because the fold call itself is replaced.
                                return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(_resultVal,
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 561, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$155"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Besides the function check, every parameter's multiplicity
                                // (obtained through the functions under the two keys) must pass
                                // the shared predicate. Only wrappers whose value is a
                                // VariableExpression with PureZero multiplicity are then tested
                                // for scope, and every other wrapper is filtered out by returning
                                // false.
                                return CompiledSupport.equal(_newSfe._func(),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::collection::concatenate_T_MANY__T_MANY__T_MANY_"))
                                        && CoreGen.forAll(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newSfe._parametersValues()),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$143"),
                                        es), new DefendedPredicate<Multiplicity>() {
                                    PureFunction1<Multiplicity, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                            .getMetadataAccessor()
                                            .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$148"),
                                            (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$148")),
                                            es);

                                    @Override
                                    public boolean accept(Multiplicity param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                }) && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_newParamWrappers)
                                        .select(new DefendedPredicate<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                                    @Override
                                    public boolean accept(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _pw) {
                                        // This filter keeps only parameter wrappers whose value is
                                        // a zero-multiplicity variable expression, so only those
                                        // must be in scope. Wrappers holding other values never
                                        // block this handler.
                                        return (Boolean) (Pure.matches(_pw._value_2(), VariableExpression.class, 1, 1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _v_As_Object) {
                                                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                                                return CompiledSupport.equal(_v._multiplicity(),
                                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                                        "Root::meta::pure::metamodel::multiplicity::PureZero"));
                                            }
                                        }.valueOf(CompiledSupport.first(_pw._value_2()))
                                                : Pure.matches(_pw._value_2(), Object.class, 0, -1)
                                                ? new DefendedFunction() {
                                            @Override
                                            public Object valueOf(Object _a_As_Object) {
                                                CompiledSupport.toPureCollection(_a_As_Object);
                                                return false;
                                            }
                                        }.valueOf(CompiledSupport.toPureCollection(_pw._value_2()))
                                                : CompiledSupport.matchFailure(_pw._value_2(),
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                626, 76, -1, -1)));
                                    }
                                })), _state._inScopeVars(), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$181"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$157"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling expand: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$161"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Parameter multiplicities: ",
                                                CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newSfe._parametersValues()),
                                                (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$159"),
                                                es)),
                                                (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$160"),
                                                es), "[", ",", "]")})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // A side whose multiplicity is the PureZero instance contributes
                                // nothing to the concatenation, so the other parameter is returned
                                // as it stands. Example: concatenate of [] and [x, y] yields the
                                // second parameter unchanged. The check uses equality with the
                                // PureZero metadata instance, and the first parameter is tested
                                // before the second.
                                ValueSpecification _r = CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 632, 70,
                                        -1, -1)))._multiplicity(),
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureZero"))
                                        ? (ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(), 1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 633, 71,
                                        -1, -1))
                                        : CompiledSupport.equal(((ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(),
                                        1L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 634, 74,
                                        -1, -1)))._multiplicity(),
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureZero"))
                                        ? (ValueSpecification) CompiledSupport.safeGet(_newSfe._parametersValues(), 0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 635, 75,
                                        -1, -1)) : new LambdaZero<InstanceValue>() {
                                    @Override
                                    public InstanceValue execute() {
                                        // With both sides non-empty, the parameter values are
                                        // flattened in order into one value list. Example: [a] and
                                        // [b, c] give [a, b, c] with toMultiplicity(3).
                                        RichIterable<? extends Object> _parametersValues = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_newSfe._parametersValues()),
                                                (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$174"),
                                                es);
                                        // The generic type is resolved in the current state. The
                                        // new instance value is then copied with the same
                                        // flattened values.
                                        return (InstanceValue) CompiledSupport.mapToOneOverOne(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                                ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_newSfe._genericType(),
                                                _state, es)._value_2())
                                                ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_parametersValues),
                                                es))._values(CompiledSupport.toPureCollection(_parametersValues)),
                                                new DefendedPureLambdaFunction1<InstanceValue, InstanceValue>() {
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("parametersValues",
                                                    _parametersValues);

                                            @Override
                                            public InstanceValue execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public InstanceValue value(InstanceValue _x, ExecutionSupport es) {
                                                return ((InstanceValue) CompiledSupport.copy(_x,
                                                        new SourceInformation("/core/pure/router/preeval/preeval.pure",
                                                        644, 57, 644, 87)))
                                                        ._values(CompiledSupport.toPureCollection(_parametersValues));
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es);
                                    }
                                }.execute();
                                // canPreval and the open variables come from the parameter
                                // wrappers, since the result may be one of the parameters as it
                                // stands.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::ValueSpecification"))))))
                                        ._value((Object) _r)
                                        ._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        es))
                                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        _state._inScopeVars(), es)))._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 597, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$186"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Boolean>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "newSfe", _newSfe);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Boolean value(SimpleFunctionExpression _theSfe, ExecutionSupport es) {
                                // Cast qualifies when its first parameter wrapper, mapped through
                                // the two functions under these keys, yields true. The debug
                                // message below labels this case a cast of an empty collection.
                                return CompiledSupport.equal(_newSfe._func(),
                                        (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::lang::cast_Any_m__T_1__T_m_"))
                                        && (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParamWrappers),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$183"),
                                        es), 0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 656,
                                        160, -1, -1)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$185"),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$192"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$188"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling cast of empty collection: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The empty result keeps the call's own multiplicity and its
                                // resolved generic type. No values are set.
                                InstanceValue _r = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType((GenericType) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_newSfe._genericType(),
                                        _state, es)._value_2())._multiplicity(_newSfe._multiplicity())
                                        ._values((RichIterable) Lists.immutable.empty());
                                // An empty value has nothing open, so the wrapper is marked
                                // prevalable with no open variables.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::InstanceValue"))))))
                                        ._value((Object) _r)._canPreval(true)
                                        ._openVars((RichIterable) Lists.immutable.empty())._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 655, 27, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$194"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$194")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$197"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends InstanceValue> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$196"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling filter which returns false: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The result has the Nil type and the PureZero multiplicity and
                                // holds no values. The debug message labels this case a filter
                                // whose predicate is false.
                                InstanceValue _r = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::type::Nil")))
                                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureZero"));
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::InstanceValue"))))))
                                        ._value((Object) _r)._canPreval(true)
                                        ._openVars((RichIterable) Lists.immutable.empty())._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 676, 29, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$198"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$198")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$202"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends ValueSpecification> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$200"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Handling filter which returns true: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es)})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // The call is replaced by its first parameter expression as it
                                // stands. The debug message labels this case a filter whose
                                // predicate is true. It is reported as prevalable with no open
                                // variables, without looking at that parameter's wrapper.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::ValueSpecification"))))))
                                        ._value((Object) (ValueSpecification) CompiledSupport.safeGet(_theSfe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 702, 69,
                                        -1, -1)))._canPreval(true)._openVars((RichIterable) Lists.immutable.empty())
                                        ._modified(true);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 696, 29, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$210"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$210")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$213"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$211"),
                                        (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$211")),
                                        es);
                                // This handler needs exactly one parameter wrapper; toOne fails
                                // otherwise. The wrapper is then transformed by the function under
                                // this key.
                                return (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.mapToOneOverOne((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.toOne(_newParamWrappers,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 719, 52,
                                        -1, -1)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$212"),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 709, 29, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                .getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$220"),
                                (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$220")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$223"),
                                new DefendedPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newParamWrappers",
                                    _newParamWrappers, "state", _state);

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)),
                                        es);
                            }

                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> value(SimpleFunctionExpression _theSfe,
                                    ExecutionSupport es) {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$221"),
                                        (SharedPureFunction) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$221")),
                                        es);
                                // Same shape as the handler above, again requiring exactly one
                                // parameter wrapper, with its own predicate and transform keys.
                                return (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.mapToOneOverOne((Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.toOne(_newParamWrappers,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 732, 52,
                                        -1, -1)),
                                        (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$222"),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es), Pair.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 722, 29, -1, -1))}));
                        // select evaluates every handler predicate against _newSfe, not just the
                        // ones up to the first match, and first then keeps the earliest accepting
                        // pair. So every predicate must be free of side effects and must not fail
                        // on a call meant for another handler; the columns predicate, for example,
                        // checks isInstance before casting. When none accepts, _handler is empty
                        // and the fallback below returns the call unchanged.
                        Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _handler = (Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers)
                                .select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {
                            @Override
                            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _p) {
                                // Each predicate's single result is taken as a Boolean; a
                                // predicate returning anything else fails the cast.
                                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                        (Function) _p._first(), new Object[]{_newSfe}));
                            }
                        }));
                        // The chosen handler's second function is evaluated on _newSfe, and its
                        // single result is the wrapper returned for the call.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_handler,
                                es)
                                ? (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                                (Function) ((Pair) CompiledSupport.toOne(_handler,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 740, 35, -1, -1)))
                                ._second(), new Object[]{_newSfe}))
                                : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression>>() {
                            @Override
                            public Root_meta_pure_router_preeval_PrevalWrapper<? extends SimpleFunctionExpression> execute() {
                                core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                                        .getMetadataAccessor()
                                        .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$229"),
                                        new DefendedPureLambdaFunction0<String>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                            _newSfe, "notPrevalReason", _notPrevalReason);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Not prevalling: ",
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                                es), " (",
                                                (String) CompiledSupport.toOne(_notPrevalReason,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1,
                                                741, 132, -1, -1)), ")"})), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }), es);
                                // No handler applied, so the call is kept with its rewritten
                                // parameters. canPreval and the open variables come from those
                                // parameters, and the modified flag shows only whether a parameter
                                // changed.
                                return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::router::preeval::PrevalWrapper"))
                                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::type::Class",
                                        "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression"))))))
                                        ._value((Object) _newSfe)
                                        ._canPreval(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        es))
                                        ._openVars(CompiledSupport.toPureCollection(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(_newParamWrappers),
                                        _state._inScopeVars(), es)))._modified(_newSfeModified);
                            }
                        }.execute();
                    }
                }.execute() : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
                    @Override
                    public Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> execute() {
                        core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state,
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                .getLambdaFunction("meta$pure$router$preeval$prevalGenericSimpleFunctionExpression$10$system$imports$import__core_pure_router_preeval_preeval_pure_1$234"),
                                new DefendedPureLambdaFunction0<String>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newSfe",
                                    _newSfe);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es) {
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Performing preval: ",
                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_newSfe._func(),
                                        es), " (can recativate dynamically: ",
                                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(Boolean.valueOf(CoreGen.canReactivateWithoutJavaCompilation(_newSfe,
                                        es))), es), ")"})), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }), es);
                        // The call is evaluated now with the current in-scope variable values, and
                        // its result is turned into a collection. This lets a single result and
                        // several results take the same path below.
                        RichIterable<? extends Object> _valX = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_newSfe,
                                _state._inScopeVars(), es))), Object.class,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 753, 71, -1, -1));
                        // Each reactivated item is matched by type in order. Column specifications
                        // and both aggregate value classes are prevalled again, and any other
                        // single object is kept as it is.
                        RichIterable<? extends Object> _val = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_valX),
                                new DefendedPureLambdaFunction1<Object, Object>() {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "state", _state);

                            @Override
                            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Object value(Object _x, ExecutionSupport es) {
                                // The match order matters: the three specific classes are tested
                                // before the catch-all single object.
                                return Pure.matches(_x, Root_meta_pure_tds_BasicColumnSpecification.class, 1, 1)
                                        ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _bcs_As_Object) {
                                        Root_meta_pure_tds_BasicColumnSpecification _bcs = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne(_bcs_As_Object);
                                        // Column specifications and both kinds of aggregate value
                                        // that come out of reactivation are prevalled again. The
                                        // copy of the state has empty in-scope variable and type
                                        // parameter maps, so nothing bound in the caller is
                                        // visible while their contents are processed. Only the
                                        // value of the resulting wrapper is kept, and its
                                        // canPreval and open variables are dropped.
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_bcs,
                                                ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 756,
                                                110, 756, 206)))
                                                ._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                                                ._inScopeVars(new PureMap(PureEqualsHashingStrategy.newMutableMap())),
                                                CompiledSupport.toPureCollection(_extensions), es)._value_2();
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : Pure.matches(_x, Root_meta_pure_functions_collection_AggregateValue.class, 1,
                                        1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _av_As_Object) {
                                        Root_meta_pure_functions_collection_AggregateValue _av = (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_av,
                                                ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 757,
                                                141, 757, 237)))
                                                ._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                                                ._inScopeVars(new PureMap(PureEqualsHashingStrategy.newMutableMap())),
                                                CompiledSupport.toPureCollection(_extensions), es)._value_2();
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : Pure.matches(_x, Root_meta_pure_tds_AggregateValue.class, 1, 1)
                                        ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _av_As_Object) {
                                        Root_meta_pure_tds_AggregateValue _av = (Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne(_av_As_Object);
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_av,
                                                ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state,
                                                new SourceInformation("/core/pure/router/preeval/preeval.pure", 758,
                                                119, 758, 215)))
                                                ._inScopeTypeParams(new PureMap(PureEqualsHashingStrategy.newMutableMap()))
                                                ._inScopeVars(new PureMap(PureEqualsHashingStrategy.newMutableMap())),
                                                CompiledSupport.toPureCollection(_extensions), es)._value_2();
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : Pure.matches(_x, Object.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _a_As_Object) {
                                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                                        return _a;
                                    }
                                }.valueOf(CompiledSupport.first(_x))
                                        : CompiledSupport.matchFailure(_x,
                                        new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 755, 46,
                                        -1, -1));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es);
                        // A result that is already exactly one InstanceValue is used as it stands
                        // rather than wrapped a second time. Anything else, including no values at
                        // all, becomes a new InstanceValue with the call's generic type and a
                        // multiplicity derived from the count. Example: three results give
                        // toMultiplicity(3).
                        InstanceValue _iv = (InstanceValue) (Pure.matches(_val, InstanceValue.class, 1, 1)
                                ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _x_As_Object) {
                                InstanceValue _x = (InstanceValue) CompiledSupport.makeOne(_x_As_Object);
                                return _x;
                            }
                        }.valueOf(CompiledSupport.first(_val))
                                : Pure.matches(_val, Object.class, 0, -1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _a_As_Object) {
                                CompiledSupport.toPureCollection(_a_As_Object);
                                // The toMultiplicity count comes from the items after
                                // re-prevalling, which matches the values stored.
                                return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                                        ._genericType(_newSfe._genericType())
                                        ._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_val),
                                        es))._values(CompiledSupport.toPureCollection(_val));
                            }
                        }.valueOf(CompiledSupport.toPureCollection(_val))
                                : CompiledSupport.matchFailure(_val,
                                new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 762, 34, -1, -1)));
                        // A directly evaluated call is always reported as prevalable and modified.
                        // No open variables are set, because the value no longer depends on the
                        // scope.
                        return ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "Root::meta::pure::router::preeval::PrevalWrapper"))
                                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "Root::meta::pure::metamodel::type::Any"))))))._value((Object) _iv)._canPreval(true)
                                ._modified(true);
                    }
                }.execute();
            }
        }.execute();
    }

    /**
     * Keyed lookups into this map return null when no function is registered under a key. Every
     * key read above must be registered before this method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
}
