package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the pre-evaluation entry point for function definitions. It walks the body once, drops
 * statements whose value is never used, folds let bindings into the scope where it can, and
 * reports whether the definition changed.
 */
public class core_pure_router_preeval_preeval
{
    /**
     * Shared functions used by this class are looked up here by key, in the debug message and in
     * the body rebuild. Entries for those keys must be present before this method runs, or the
     * lookup yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Pre-evaluates the expression sequence of a function definition, folding let statements into the scope
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_prevalFunctionDefinition_FunctionDefinition_1__State_1__Extension_MANY__PrevalWrapper_1_(FunctionDefinition<? extends Object> _fd, Root_meta_pure_router_preeval_State _origState, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        RichIterable<? extends ValueSpecification> _items = _fd._expressionSequence();
        // The fold threads a pair of (current State, List of wrappers kept so far) through the
        // indices in order. Each expression is pre-evaluated with the bindings of every earlier
        // inlined let. Changing the order of the range would evaluate expressions against the
        // wrong scope. The seed is _origState with an empty list.
        RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _r = ((List) ((Pair) CompiledSupport.fold(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_items), es), new DefendedFunction2<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>, Long, Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
        {
            @Override
            public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> value(Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> _p, Long _index)
            {
                // The index comes from range(size), so it always lies in 0..size-1.
                ValueSpecification _item = (ValueSpecification) CompiledSupport.safeGet(_items, _index, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 287, 47, -1, -1));
                Root_meta_pure_router_preeval_State _state = (Root_meta_pure_router_preeval_State) _p._first();
                // Indices come zero-based from range(size), so the last expression has index size
                // - 1. In a three-expression body only index 2 is last. The last expression is
                // kept whatever its kind, because it gives the body's result.
                boolean _isLastExpression = CompiledSupport.equal(_index, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(_items)), Long.valueOf(1L)}))).longValue());
                // Only lets and the final expression survive. Any other statement is dropped with
                // a debug message, and the pair passes through untouched.
                return (
                    !_isLastExpression && !core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(_item, es)
                ) ?
                new LambdaZero<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
                {
                    @Override
                    public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> execute()
                    {
                        core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$11"), new DefendedPureLambdaFunction0<String>()
                        {
                            // The message lambda captures only the item and the state it reports
                            // on.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("item", _item, "state", _state);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // The message lists the dropped item's type and a short rendering
                                // of it. The rendering is the values of an InstanceValue, the
                                // function path of a SimpleFunctionExpression, or a
                                // VariableExpression's name. A final Object match of any size
                                // covers every other single item with an empty string. The message
                                // ends with the names currently in inScopeVars.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Dropping non-variable assignement non-return statement: ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_item), es)), es), " ", (String) (Pure.matches(_item, InstanceValue.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _iv_As_Object){
                                    InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                    return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                        CompiledSupport.toPureCollection(_iv._values())
                                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$3")
                                         , es)), es);
                                }}
                                .valueOf(CompiledSupport.first(_item)) : Pure.matches(_item, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _sfe_As_Object){
                                    SimpleFunctionExpression _sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(_sfe_As_Object);
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_sfe._func(), es), ")"})), es);
                                }}
                                .valueOf(CompiledSupport.first(_item)) : Pure.matches(_item, VariableExpression.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _ve_As_Object){
                                    VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", _ve._name(), ")"})), es);
                                }}
                                .valueOf(CompiledSupport.first(_item)) : Pure.matches(_item, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                    CompiledSupport.toPureCollection(_a_As_Object);
                                    return "";
                                }}
                                .valueOf(CompiledSupport.toPureCollection(_item)) : CompiledSupport.matchFailure(_item, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 295, 68, -1, -1)))
                                 , ", inScopeVars: ", CompiledSupport.joinStrings(CoreGen.keys(_state._inScopeVars()), "[", ",", "]")}))
                                 , es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }), es);
                        // The dropped statement leaves both the state and the kept list as they
                        // were.
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_state, (List) _p._second(), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 303, 31, -1, -1));
                    }


                }.execute()
                 :
                (
                    new LambdaZero<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
                    {
                        @Override
                        public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> execute()
                        {
                            // Every surviving expression, lets included, is pre-evaluated with the
                            // state built so far, not with _origState.
                            Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _r = core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_prevalInternal_Any_1__State_1__Extension_MANY__PrevalWrapper_1_(_item, _state, CompiledSupport.toPureCollection(_extensions), es);
                            // Let detection looks at the pre-evaluated value, not the raw item,
                            // because that value is what gets kept, rewrapped or dropped. A value
                            // that is not a ValueSpecification is treated as a plain expression.
                            boolean _isLetFunctionValueSpecification = ValueSpecification.class.isInstance(_r._value_2()) && core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_((ValueSpecification) CompiledSupport.castWithExceptionHandling(_r._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 307, 123, -1, -1)), es);
                            // A plain expression is appended to the kept list, and the state
                            // carries over unchanged.
                            return (
                                !_isLetFunctionValueSpecification
                            ) ?
                            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_state, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(((List) _p._second())._values()) ? CompiledSupport.toPureCollection(_r) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((List) _p._second())._values(), _r)))), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 310, 48, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 310, 35, -1, -1))
                             :
                            (
                                new LambdaZero<Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>>>()
                                {
                                    @Override
                                    public Pair<? extends Root_meta_pure_router_preeval_State, ? extends List<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>> execute()
                                    {
                                        FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling((Object) _r._value_2(), FunctionExpression.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 312, 60, -1, -1));
                                        // The first let parameter is reactivated against
                                        // inScopeVars and must give exactly one String, the
                                        // variable name. Any other result fails in the cast or in
                                        // toOne.
                                        String _varName = (String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 313, 72, -1, -1)), _state._inScopeVars(), es))), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 313, 111, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 313, 126, -1, -1));
                                        // The second let parameter is the bound value. An
                                        // InstanceValue contributes its raw values, and any other
                                        // ValueSpecification is kept as an expression. Everything
                                        // below uses this form: the VariableExpression and
                                        // LambdaFunction checks, both scope maps, and the
                                        // last-expression rewrap.
                                        RichIterable<? extends Object> _varValue = (RichIterable) (Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _iv_As_Object){
                                            InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                                            return CompiledSupport.toPureCollection(_iv._values());
                                        }}
                                        .valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)))))
                                         : Pure.matches((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)), ValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _fe_As_Object){
                                                ValueSpecification _fe = (ValueSpecification) CompiledSupport.makeOne(_fe_As_Object);
                                                return _fe;
                                            }}
                                            .valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)))))
                                         : CompiledSupport.matchFailure((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 314, 72, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 315, 72, -1, -1)));
                                        // Logs each let's name and value before deciding whether
                                        // to inline it, so inlined and kept lets both appear.
                                        core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$30"), new DefendedPureLambdaFunction0<String>()
                                        {
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("varName", _varName, "varValue", _varValue);
                                            @Override
                                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return valueOf(es);
                                            }

                                            @Override
                                            public String valueOf(ExecutionSupport es)
                                            {
                                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"adding variable ", _varName, " to rolling scope, with value ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_varValue), es)})), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }

                                        }), es);
                                        // Because && binds tighter than ||, this reads as "value
                                        // is a single VariableExpression" OR ("r can be
                                        // pre-evaluated" AND "all of r's variables are in scope"
                                        // AND "value is not a single LambdaFunction"). A let bound
                                        // to another variable is always inlined. Any other value
                                        // is inlined only when it can be fully pre-evaluated from
                                        // variables already in scope. A single lambda value is
                                        // never inlined through the second branch.
                                        boolean _shouldInlineVariableExpression = (Boolean) (Pure.matches(_varValue, VariableExpression.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){
                                            VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                                            return true;
                                        }}
                                        .valueOf(CompiledSupport.first(_varValue)) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                            CompiledSupport.toPureCollection(_a_As_Object);
                                            return false;
                                        }}
                                        .valueOf(CompiledSupport.toPureCollection(_varValue)) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 322, 84, -1, -1)))
                                        || core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r), es)
                                        && core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(_r), _state._inScopeVars(), es) && !(Boolean) (Pure.matches(_varValue, LambdaFunction.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _v_As_Object){
                                            LambdaFunction _v = (LambdaFunction) CompiledSupport.makeOne(_v_As_Object);
                                            return true;
                                        }}
                                        .valueOf(CompiledSupport.first(_varValue)) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                            CompiledSupport.toPureCollection(_a_As_Object);
                                            return false;
                                        }}
                                        .valueOf(CompiledSupport.toPureCollection(_varValue)) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 323, 149, -1, -1)));
                                        // The rolling scope records every let, inlined or not.
                                        // Only inScopeVars is limited to inlined bindings.
                                        PureMap _newRollingInScopeVars = CoreGen.put(_state._rollingInScopeVars(), _varName, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_varValue), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 325, 113, -1, -1)));
                                        // inScopeVars gains the name only when the let is inlined.
                                        // That is the map later lets are reactivated against and
                                        // the one areAllInScope checks, so only substituted values
                                        // affect later expressions.
                                        PureMap _newInScopeVars = (
                                            !_shouldInlineVariableExpression
                                        ) ?
                                        _state._inScopeVars()
                                         :
                                        CoreGen.put(_state._inScopeVars(), _varName, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_varValue), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 328, 111, -1, -1)));
                                        // The state is copied with both maps replaced, not changed
                                        // in place. This keeps _origState as it was for the
                                        // open-variable resolution after the fold.
                                        Root_meta_pure_router_preeval_State _newState = ((Root_meta_pure_router_preeval_State) CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 330, 72, 330, 154)))._inScopeVars(_newInScopeVars)._rollingInScopeVars(_newRollingInScopeVars);
                                        // A let has three outcomes. As the last expression, it is
                                        // replaced by its assigned value and marked modified, so
                                        // the body ends with that value instead of the let. An
                                        // inlined let yields nothing, which drops it from the
                                        // sequence. A let that is not inlined stays as the wrapper
                                        // returned by prevalInternal.
                                        Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> _expValue = (
                                            _isLastExpression
                                        ) ?
                                        ((Root_meta_pure_router_preeval_PrevalWrapper) new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._canPreval(_r._canPreval())._modified(true)._openVars(CompiledSupport.toPureCollection(_r._openVars())))._value((Object) (ValueSpecification) (Pure.matches(_varValue, ValueSpecification.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _vs_As_Object){
                                            ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_vs_As_Object);
                                            return _vs;
                                        }}
                                        .valueOf(CompiledSupport.first(_varValue)) : Pure.matches(_varValue, Object.class, 0, -1) ? new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
                                            RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                                            // A value that is not a single ValueSpecification is
                                            // rewrapped as an InstanceValue. This covers plain
                                            // values, several values or none. The new
                                            // InstanceValue takes the let expression's generic
                                            // type and a multiplicity built from the value count.
                                            // For example, a let of three literals gives an
                                            // InstanceValue holding those 3 values.
                                            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_fe._genericType())._multiplicity(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(CompiledSupport.safeSize(_a), es))._values(CompiledSupport.toPureCollection(_a));
                                        }}
                                        .valueOf(CompiledSupport.toPureCollection(_varValue)) : CompiledSupport.matchFailure(_varValue, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 333, 160, -1, -1))))
                                         :
                                        (
                                            _shouldInlineVariableExpression
                                        ) ?
                                        (Root_meta_pure_router_preeval_PrevalWrapper) CompiledSupport.makeOne((Object) null)
                                         :
                                        _r;
                                        // An empty expValue comes only from an inlined let. It
                                        // leaves the kept list as it was but still moves the fold
                                        // to _newState, so the binding reaches later expressions
                                        // without emitting a statement.
                                        return (
                                            platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_expValue, es)
                                        ) ?
                                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_newState, (List) _p._second(), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 340, 39, -1, -1))
                                         :
                                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_newState, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(((List) _p._second())._values()) ? CompiledSupport.toPureCollection(_expValue) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((List) _p._second())._values(), _expValue)))), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 341, 55, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 341, 39, -1, -1));
                                    }


                                }
                                .execute()
                            );
                        }


                    }
                    .execute()
                )
                ;
            }


        }
        , (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_origState, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Root_meta_pure_router_preeval_PrevalWrapper) null), es), List.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 345, 45, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 345, 28, -1, -1))))._second())._values();
        // The folded list may hold a single InstanceValue wrapping the wrappers or the wrappers
        // themselves. Both are normalised to a plain collection of PrevalWrapper before the size
        // and modified checks.
        RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> _newExpressionSequncePrevalWrappers = (RichIterable) (Pure.matches(_r, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _iv_As_Object){
            InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_iv._values()), Root_meta_pure_router_preeval_PrevalWrapper.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 355, 81, -1, -1)));
        }}
        .valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_pure_router_preeval_PrevalWrapper.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _a_As_Object){
            RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
            return CompiledSupport.toPureCollection(_a);
        }}
        .valueOf(CompiledSupport.toPureCollection(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 354, 48, -1, -1)))
        ;
        // The original definition is returned unchanged, flagged false, only when two things hold:
        // every expression produced exactly one wrapper (sizes equal) and no wrapper reports a
        // change. For example, three items yielding three unmodified wrappers keep fd as is.
        // Dropping one statement leaves two wrappers, so the sizes differ and a rebuilt copy is
        // forced even if no wrapper is marked modified.
        Pair<? extends Boolean, ? extends FunctionDefinition<? extends Object>> _value = (
            (
                CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_newExpressionSequncePrevalWrappers)), Long.valueOf(CompiledSupport.safeSize(_items))) && !core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers), es)
            )
        ) ?
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), _fd, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 360, 19, -1, -1))
         :
        (
            new LambdaZero<Pair<? extends Boolean, ? extends FunctionDefinition<? extends Object>>>()
            {
                @Override
                public Pair<? extends Boolean, ? extends FunctionDefinition<? extends Object>> execute()
                {
                    // The new body is set on a copy of fd, so the definition passed in is left
                    // untouched. Each wrapper maps to one ValueSpecification, and toOneMany
                    // requires at least one to remain.
                    FunctionDefinition<? extends Object> _newFd = (FunctionDefinition) (Pure.matches(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                    , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1))), LambdaFunction.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _lf_As_Object){
                            LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                            // A lambda's open variables are narrowed in three steps. Its original
                            // open variables are de-duplicated and resolved. They are then
                            // intersected with the names gathered from the new wrappers, which are
                            // resolved the same way. Both sides go through resolveVariable against
                            // _origState, so the names compare in one form.
                            return ((LambdaFunction) CompiledSupport.copy(_lf, new SourceInformation("/core/pure/router/preeval/preeval.pure", 363, 66, 365, 204)))._openVariables(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(_lf._openVariables())
                            , new DefendedPureLambdaFunction1<String, String>()
                            {
                                // Names resolve against _origState, the state the definition was
                                // entered with, not the state built up by its own lets.
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("origState", _origState);
                                @Override
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public String value(String _v, ExecutionSupport es)
                                {
                                    return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(_v, _origState, es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 364, 106, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                            , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$71"), es))
                            , new DefendedPureLambdaFunction1<String, String>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("origState", _origState);
                                @Override
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public String value(String _v, ExecutionSupport es)
                                {
                                    return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(_v, _origState, es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 365, 106, -1, -1))));
                        }}
                        .valueOf(CompiledSupport.first(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1)))))
                         : Pure.matches(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1))), FunctionDefinition.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _fd2_As_Object){
                            // A function definition that is not a lambda keeps the copy as built;
                            // only its expression sequence is replaced.
                            FunctionDefinition _fd2 = (FunctionDefinition) CompiledSupport.makeOne(_fd2_As_Object);
                            return _fd2;
                        }}
                        .valueOf(CompiledSupport.first(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1)))))
                        : CompiledSupport.matchFailure(((FunctionDefinition) CompiledSupport.copy(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", 361, 31, 361, 138)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers)
                        , (Function2) core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$prevalFunctionDefinition$8$system$imports$import__core_pure_router_preeval_preeval_pure_1$68"), es)), ValueSpecification.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 100, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 361, 127, -1, -1))), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 362, 35, -1, -1)));

                    // true marks the body as rebuilt and becomes the modified flag of the returned
                    // wrapper.
                    return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), _newFd, es), Pair.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 368, 19, -1, -1));
                }


            }
            .execute()
        )
        ;
        // The result is typed PrevalWrapper<FunctionDefinition<Any>>. canPreval is recomputed over
        // the new body rather than taken from fd, and modified is the flag decided at the size and
        // change check.
        return new Root_meta_pure_router_preeval_PrevalWrapper_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::FunctionDefinition"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._value((FunctionDefinition) _value._second())._canPreval(Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newExpressionSequncePrevalWrappers), es))._openVars(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_fd, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _lf_As_Object){
                LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
                // For lambdas, the open variables come from the resulting definition. That is the
                // narrowed copy when the body was rebuilt, and the original lambda otherwise.
                return CompiledSupport.toPureCollection(((LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) _value._second(), LambdaFunction.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 374, 72, -1, -1)))._openVariables());
            }}
            .valueOf(CompiledSupport.first(_fd))) : Pure.matches(_fd, FunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _fd_As_Object){
                FunctionDefinition _fd = (FunctionDefinition) CompiledSupport.makeOne(_fd_As_Object);
                // A function definition that is not a lambda reports no open variables.
                return null;
            }}
            .valueOf(CompiledSupport.first(_fd))) : CompiledSupport.matchFailure(_fd, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 374, 22, -1, -1)))))._modified(((Boolean) _value._first()).booleanValue());
    }

}
