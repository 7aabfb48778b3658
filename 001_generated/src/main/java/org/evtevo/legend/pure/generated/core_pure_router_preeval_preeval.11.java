package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Pre-evaluation helpers that check whether wrappers are modified,
// whether variables are in scope, and how preeval debug output is printed.
public class core_pure_router_preeval_preeval
{

    /**
     * Shared functions are looked up here by string key. Each get in this class needs its key
     * registered before the calling method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



    public static boolean Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, ExecutionSupport es)
    {
        return CoreGen.forAll(items, new DefendedPredicate<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>>() {
            // Resolved once for each call of canPreval, when this predicate is created, and then
            // reused for every item.
            PureFunction1<Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$canPreval$29$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), (SharedPureFunction) __functions.get("meta$pure$router$preeval$canPreval$29$system$imports$import__core_pure_router_preeval_preeval_pure_1$1")), es);
            public boolean accept(Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> param)
            {
                return func.value(param, es);
            }
        });
    }

    /**
     * Idempotent: an item already marked modified comes back as the same instance. Otherwise the
     * flag is set on the result of CompiledSupport.copy, not on item itself.
     */
    public static Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> Root_meta_pure_router_preeval_markModified_PrevalWrapper_1__PrevalWrapper_1_(final Root_meta_pure_router_preeval_PrevalWrapper<? extends Object> item, ExecutionSupport es)
    {
        return ((Root_meta_pure_router_preeval_PrevalWrapper<?>) (item._modified() ? item : ((Root_meta_pure_router_preeval_PrevalWrapper<?>) CompiledSupport.copy(item, new SourceInformation("/core/pure/router/preeval/preeval.pure", 1022, 7, 1022, 29)))._modified(true)));
    }

    public static boolean Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, ExecutionSupport es)
    {
        // Maps each wrapper to one Boolean and looks for true, so an empty items gives false.
        return (boolean) (Boolean) platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(items), (Function2) __functions.get("meta$pure$router$preeval$anyModified$31$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), (boolean) (Boolean) true, es);
    }

    /**
     * Flattens the names from every wrapper, which may repeat, before the String overload removes
     * duplicates and filters.
     */
    public static RichIterable<? extends String> Root_meta_pure_router_preeval_openVars_PrevalWrapper_MANY__Map_1__String_MANY_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, final PureMap inScopeVars, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_router_preeval_openVars_String_MANY__Map_1__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(items), (Function2) __functions.get("meta$pure$router$preeval$openVars$32$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), inScopeVars, es));
    }

    /**
     * Returns the distinct names that do not resolve, checking each name on its own through
     * areAllInScope. An empty vars gives an empty result.
     */
    public static RichIterable<? extends String> Root_meta_pure_router_preeval_openVars_String_MANY__Map_1__String_MANY_(final RichIterable<? extends String> vars, final PureMap inScopeVars, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(vars), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1038, 10, -1, -1))).select(new DefendedPredicate<String>()
        {
            public boolean accept(String v)
            {
                // Wrapping v as a one-element collection makes the resolution chain run for this
                // name only.
                return !((boolean) (Boolean) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(v), inScopeVars, es));
            }
        }));
    }

    public static boolean Root_meta_pure_router_preeval_areAllInScope_PrevalWrapper_MANY__Map_1__Boolean_1_(final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends Object>> items, final PureMap inScopeVars, ExecutionSupport es)
    {
        // Duplicates are removed before resolution, so a name shared by several wrappers is
        // checked once.
        return Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(items), (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$34$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1043, 20, -1, -1))), inScopeVars, es);
    }

    /**
     * Succeeds when every name resolves, directly or through a chain of variable aliases, to a
     * bound value in inScopeVars. An empty vars is the base case and gives true, which ends the
     * recursion.
     */
    public static boolean Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(final RichIterable<? extends String> vars, final PureMap inScopeVars, ExecutionSupport es)
    {
        return (boolean) (Boolean) CompiledSupport.isEmpty(vars) ? true : new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // Each name becomes itself, an aliased name or null. Duplicates are removed before
                // the checks below.
                final RichIterable<? extends String> unresolvedVars = CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(vars), new DefendedPureLambdaFunction1<String, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("inScopeVars", inScopeVars);


                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(final String v, ExecutionSupport es)
                    {
                        // A name with no entry, or an empty entry, stays unresolved as itself. An
                        // entry that maps to exactly one VariableExpression resolves to that
                        // variable's name. Any other entry resolves to null, meaning it is bound
                        // to a value.
                        final List<? extends Object> varVal = (List<? extends Object>) inScopeVars.getMap().get(v);
                        return (String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(varVal, es) ? v : (String) (String) (Pure.matches(CompiledSupport.mapToManyOverOne(varVal, (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), VariableExpression.class, 1, 1) ? (String) new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object varExpAsObject)
                            {
                                VariableExpression varExp = (VariableExpression) CompiledSupport.makeOne(varExpAsObject);
                                return varExp._name();
                            }
                        }.valueOf(CompiledSupport.first(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es))) : Pure.matches(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), Object.class, 0, -1) ? (String) new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object a)
                            {
                                CompiledSupport.toPureCollection(a);
                                return null;
                            }
                        }.valueOf((org.eclipse.collections.api.RichIterable<?>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es))) : CompiledSupport.matchFailure(CompiledSupport.mapToManyOverOne(varVal, (Function2) __functions.get("meta$pure$router$preeval$areAllInScope$35$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1054, 61, -1, -1))));

                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1059, 38, -1, -1));
                // Keeps only names first reached in this round. These are the aliases to check in
                // the recursive call.
                final RichIterable<? extends String> newVars = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(unresolvedVars), CompiledSupport.toPureCollection(vars), es), String.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1061, 45, -1, -1));
                // Fails at once if any name in this round maps back to a name from the same round,
                // such as an unbound name or a self-alias. Otherwise the names reached through
                // aliases must pass in turn. Example: a bound to variable b and b bound to a value
                // gives round [a] -> newVars [b] -> round [b] -> no names left -> true. If a is
                // unbound, round [a] yields [a] and the result is false.
                return (boolean) (Boolean) (!((boolean) (Boolean) core_functions_unclassified_collection_containsAny.Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(unresolvedVars), CompiledSupport.toPureCollection(vars), es)) && ((boolean) (Boolean) core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_areAllInScope_String_MANY__Map_1__Boolean_1_(CompiledSupport.toPureCollection(newVars), inScopeVars, es)));

            }
        }.execute();
    }

    /**
     * Unlike areAllInScope, a VariableExpression here counts only if its own name has a non-empty
     * entry; aliases are not followed. An InstanceValue passes when all its values pass, and an
     * InstanceValue with no values passes. Any other kind of input ends in matchFailure.
     */
    public static boolean Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(final Object v, final PureMap inScopeVars, ExecutionSupport es)
    {
        return (boolean) (Boolean) (Pure.matches(v, InstanceValue.class, 1, 1) ? (Boolean) new DefendedFunction()
        {
            @Override
            public Object valueOf(Object ivAsObject)
            {
                InstanceValue iv = (InstanceValue) CompiledSupport.makeOne(ivAsObject);
                return CoreGen.forAll(iv._values(), new DefendedPredicate<Object>()
                {
                    // Built once, when the predicate is created, not once per value. It closes
                    // over inScopeVars through __vars.
                    PureFunction1<Object, Boolean> func = ((PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$isInstanceValue$36$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), new DefendedPureLambdaFunction1<Object, Boolean>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("inScopeVars", inScopeVars);

                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Boolean value(final Object subV, ExecutionSupport es)
                            {
                                // Nested value specifications are checked recursively. Any other
                                // value, such as a literal, counts as an instance value.
                                return (Boolean) (Pure.matches(subV, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object subVSAsObject)
                                    {
                                        ValueSpecification subVS = (ValueSpecification) CompiledSupport.makeOne(subVSAsObject);
                                        return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_isInstanceValue_Any_1__Map_1__Boolean_1_(subVS, inScopeVars, es);
                                    }
                                }.valueOf(CompiledSupport.first(subV)) : (Pure.matches(subV, Object.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object a)
                                    {
                                        CompiledSupport.makeOne(a);
                                        return true;
                                    }
                                }.valueOf(CompiledSupport.first(subV)) : CompiledSupport.matchFailure(subV, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1070, 44, -1, -1))));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }

                        }), es));
                    public boolean accept(Object param)
                    {
                        return (Boolean) ((PureFunction1) func).value(param, es);
                    }
                });
            }
        }.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, VariableExpression.class, 1, 1) ? (Boolean) new DefendedFunction()
        {
            @Override
            public Object valueOf(Object veAsObject)
            {
                VariableExpression ve = (VariableExpression) CompiledSupport.makeOne(veAsObject);
                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((List<? extends Object>) inScopeVars.getMap().get(ve._name()), es));
            }
        }.valueOf(CompiledSupport.first(v)) : (Pure.matches(v, SimpleFunctionExpression.class, 1, 1) ? (Boolean) new DefendedFunction()
        {
            @Override
            public Object valueOf(Object sfeAsObject)
            {
                SimpleFunctionExpression sfe = (SimpleFunctionExpression) CompiledSupport.makeOne(sfeAsObject);
                // A function expression always gives false, whatever its arguments are.
                return (false);
            }
        }.valueOf(CompiledSupport.first(v)) : CompiledSupport.matchFailure(v, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1068, 8, -1, -1)))));
    }

    /**
     * The message is built inside a lambda, so it is only evaluated when debugging is on.
     */
    public static Object Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(final Root_meta_pure_router_preeval_State state, final Function<? extends Object> func, ExecutionSupport es)
    {
        return Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(state, (Function<? extends Object>) new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Holds func and state as the lambda's open variables, so deferred evaluation still
            // sees them.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("func", func, "state", state);


            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The message is "[depth]" followed by depth + 1 entries from range, joined with
                // "-" and ending in a space, then the text produced by func. Example: depth 2
                // gives range(3), so three entries appear. A missing depth prints as "" inside the
                // brackets and counts as 0, which gives one entry.
                return (String) (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) "[", (String) CompiledSupport.mapToOneOverOne(CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(state._depth(), "", es), Object.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1081, 54, -1, -1)), es), (Function2) __functions.get("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), (String) "]", (String) CompiledSupport.joinStrings((Object) (RichIterable<String>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(((Long) CompiledSupport.plus(Lists.mutable.<Long>with((Long) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(state._depth(), Long.valueOf(0L), es), Long.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1081, 152, -1, -1)), (Long) 1L))).longValue(), es)), (Function2) __functions.get("meta$pure$router$preeval$printDebugWithDepth$37$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), es), (String) "", "-", " "), (String) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, func)))), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es);
    }

    public static Object Root_meta_pure_router_preeval_printDebug_State_1__Function_1__Nil_0_(final Root_meta_pure_router_preeval_State state, final Function<? extends Object> func, ExecutionSupport es)
    {
        // The State overloads only pick out the state's DebugContext and pass the arguments
        // through unchanged.
        return Root_meta_pure_router_preeval_printDebug_DebugContext_1__Function_1__Nil_0_(state._debug(), func, es);
    }

    public static Object Root_meta_pure_router_preeval_printDebug_DebugContext_1__Function_1__Nil_0_(final Root_meta_pure_tools_DebugContext debugContext, final Function<? extends Object> func, ExecutionSupport es)
    {
        // When debugging is off, func is never evaluated, so any cost of building the message
        // applies only when debugging is on. The off branch still prints "", matching the Nil
        // result type.
        return (Object) (!((boolean) (Boolean) debugContext._debug()) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String) ""), es) : Root_meta_pure_router_preeval_printDebug_DebugContext_1__Any_MANY__Nil_0_(debugContext, CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, func))), es));
    }

    public static Object Root_meta_pure_router_preeval_printDebug_State_1__Any_MANY__Nil_0_(final Root_meta_pure_router_preeval_State state, final RichIterable<? extends Object> param, ExecutionSupport es)
    {
        return Root_meta_pure_router_preeval_printDebug_DebugContext_1__Any_MANY__Nil_0_(state._debug(), CompiledSupport.toPureCollection(param), es);
    }

    public static Object Root_meta_pure_router_preeval_printDebug_DebugContext_1__Any_MANY__Nil_0_(final Root_meta_pure_tools_DebugContext debugContext, final RichIterable<? extends Object> param, ExecutionSupport es)
    {
        // Unlike the Function overload, param has already been evaluated by the caller, even when
        // debugging is off.
        return (Object) (!((boolean) (Boolean) debugContext._debug()) ? core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String) ""), es) : core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((RichIterable<?>) param), es));
    }
}
