/*
 * Rewrites query expressions into routed form by walking each one and handing one routing state
 * from step to step, so counters and property maps build up along the walk. The public entry is
 * the enrich method: it starts a state per expression, calls route, and wraps the result with the
 * strategy's wrapper. route picks a handler by kind of value. Calls go to routeFunctionExpression,
 * which hands properties and getAll classes to the strategy, binds let variables, inlines model
 * functions or routes parameters. Instance values go to routeInstanceValue, and variables resolve
 * through the vars map that let bindings and lambda parameters fill.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/pure/router/routing/router_routing.pure: the walk that routes each
 * expression of a query with a routing strategy. Classes fetched with getAll and properties
 * navigated are handed to the strategy (processClass, processProperty); calls of model functions
 * are routed through their bodies; every other call gets its parameters routed in order, the
 * lambdas it takes with their parameter standing for what its first parameter routed to; an
 * instance value that an extension's instance processor takes is routed by it.
 */
public class core_pure_router_routing_router_routing
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Used as the id of every state, property map and routed value built here, so none of them
     * carries a distinct name.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";
    /**
     * Given, with all positions -1 or 0, to every copy made here, so a copy's source information
     * names this file rather than where the copied expression came from.
     */
    private static final String SOURCE = "/core/pure/router/routing/router_routing.pure";
    /**
     * Matched by name only, and only for native functions.
     */
    private static final MutableSet<String> GET_ALL = Sets.mutable.with("getAll", "getAllVersions", "getAllVersionsInRange", "getAllForEachDate");

    /**
     * Whether the function is one of the getAll functions that fetch a class's instances.
     */
    public static boolean Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // A model function that happens to be named getAll fails the instanceof test and is not
        // treated as a fetch.
        return (_f instanceof NativeFunction) && GET_ALL.contains(_f._functionName());
    }

    /**
     * The functions at which the extensions' routers stop routing.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_pure_router_routing_shouldStopFunctions_Extension_MANY__Function_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Gathers every router extension's stop functions from all extensions, in extension order.
        MutableList<Function<?>> functions = Lists.mutable.empty();
        for (Root_meta_pure_extension_Extension extension : Lists.mutable.<Root_meta_pure_extension_Extension>withAll((RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions)))
        {
            extension.routerExtensions(es).forEach(r -> functions.addAllIterable(r._shouldStopRouting()));
        }
        // distinct keeps the first occurrence, so a function named by two extensions appears once.
        return functions.distinct();
    }

    /**
     * Builds the whole stop list again on every call, then tests membership with equals.
     */
    public static boolean Root_meta_pure_router_routing_shouldStop_Function_1__Extension_MANY__Boolean_1_(Function<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Lists.mutable.withAll(Root_meta_pure_router_routing_shouldStopFunctions_Extension_MANY__Function_MANY_(_extensions, es)).contains(_f);
    }

    /**
     * Whether the expression can be routed: no call in it (its parameters and lambdas included)
     * is one the routers stop at.
     */
    public static boolean Root_meta_pure_router_routing_checkFunctionExpressionRoutingSupport_FunctionExpression_1__Extension_MANY__Boolean_1_(FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Widened to a list of Object so callsAny can test any func value against it.
        MutableList<Object> stops = Lists.mutable.withAll(Root_meta_pure_router_routing_shouldStopFunctions_Extension_MANY__Function_MANY_(_extensions, es));
        return !callsAny(_fe, stops);
    }

    /**
     * Recursive search: a call matches on its own func or on any parameter, and an instance value
     * matches through its values. Lambdas are searched through their bodies. Variables and any
     * other value give false.
     */
    private static boolean callsAny(Object vs, MutableList<Object> functions)
    {
        if (vs instanceof FunctionExpression)
        {
            // anySatisfy stops at the first parameter that matches, so deeper parameters are not
            // visited once a match is found.
            return functions.contains(((FunctionExpression) vs)._func()) || ((FunctionExpression) vs)._parametersValues().anySatisfy(p -> callsAny(p, functions));
        }
        if (vs instanceof InstanceValue)
        {
            return ((InstanceValue) vs)._values().anySatisfy(v -> (v instanceof LambdaFunction) ? ((LambdaFunction<?>) v)._expressionSequence().anySatisfy(e -> callsAny(e, functions)) : callsAny(v, functions));
        }
        return false;
    }

    /**
     * Routes each expression with the strategy, from a state of its own (counters carry on from
     * one expression to the next), and wraps what it routes to with the strategy's wrapper.
     */
    public static RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> Root_meta_pure_router_routing_enrichFunctionExpressions_FunctionExpression_MANY__RoutingStrategy_1__ExecutionContext_1__Map_1__Boolean_$0_1$__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_MANY_(RichIterable<? extends FunctionExpression> _expressions, Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _inScopeVars, Boolean _graphFetchFlow, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        MutableList<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> result = Lists.mutable.empty();
        // Carried across expressions: if the first expression's routing leaves the counter at 0,
        // counter becomes 1, its wrapper id is "1", and the second expression starts at 1.
        long counter = 0;
        for (FunctionExpression fe : Lists.mutable.<FunctionExpression>withAll((RichIterable<FunctionExpression>) CompiledSupport.toPureCollection(_expressions)))
        {
            // A fresh state per expression: empty depth and lambda context, not yet marked for
            // routing, and an empty property map.
            Root_meta_pure_router_routing_RoutingState state = new Root_meta_pure_router_routing_RoutingState_Impl(ANONYMOUS)
                    ._routingStrategy(_routingStrategy)
                    ._counter(counter)
                    ._depth("")
                    ._lambdaContext("")
                    ._shouldBeRouted(false)
                    ._graphFetchFlow(_graphFetchFlow == null ? Boolean.FALSE : _graphFetchFlow)
                    ._propertyMap(new Root_meta_pure_router_routing_PropertyMap_Impl(ANONYMOUS))
                    ._executionContext(_exeCtx)
                    ._value(fe);
            // A new empty vars map per expression, so let bindings made in one expression never
            // resolve variables in the next. The null filter means every value gets routed.
            Root_meta_pure_router_routing_RoutingState routed = route(fe, state, _exeCtx, new PureMap(Maps.mutable.empty()), _inScopeVars, null, _extensions, _debug, es);
            // The increment comes before the wrapper id is made, so the id is always one more than
            // the counter routing left.
            counter = routed._counter() + 1;
            Object value = routed._value_2();
            // A value that routing already turned into an extended routed value is kept. Anything
            // else is wrapped, so every result entry is extended routed.
            result.add((value instanceof Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) ? (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) value : wrap((ValueSpecification) value, _routingStrategy, String.valueOf(counter), _exeCtx, _extensions, _debug, es));
        }
        return result;
    }

    private static Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrap(ValueSpecification value, Root_meta_pure_router_metamodel_RoutingStrategy strategy, String id, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Evaluates the strategy's own wrapping function and takes its single result.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(CoreGen.evaluate(es, strategy._wrapValueSpec(), value, strategy, id, exeCtx, extensions, debug));
    }

    /**
     * Routes the values in order, each from the state the one before left (a value the filter
     * turns down, or that is not an expression, is passed on as it is): one state per value.
     */
    public static RichIterable<? extends Root_meta_pure_router_routing_RoutingState> Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(Root_meta_pure_router_routing_RoutingState _state, RichIterable<? extends Object> _values, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _vars, PureMap _inScopeVars, Function<? extends Object> _shouldRoute, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        MutableList<Root_meta_pure_router_routing_RoutingState> states = Lists.mutable.empty();
        Root_meta_pure_router_routing_RoutingState current = _state;
        // For no values the loop does not run and the list comes back empty; the given state is
        // not returned.
        for (Object value : CompiledSupport.toPureCollection(_values))
        {
            // The filter is evaluated only for value specifications. A null filter routes them
            // all, and a result other than TRUE (false or empty) passes the value on as it is.
            boolean routeIt = (value instanceof ValueSpecification) && ((_shouldRoute == null) || Boolean.TRUE.equals(CompiledSupport.makeOne(CoreGen.evaluate(es, _shouldRoute, value))));
            // Each step sets the value on a copy rather than on the state passed in, so states
            // already put in the list keep their own values.
            current = routeIt ? route(value, current, _exeCtx, _vars, _inScopeVars, _shouldRoute, _extensions, _debug, es) : copy(current)._value(value);
            states.add(current);
        }
        return states;
    }

    /**
     * A call of a model function routed through its body: the body's expressions are routed with
     * the function's parameters standing for the call's routed parameters; the call becomes a
     * function routed value holding what the last expression routed to.
     */
    public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_routing_routeFunctionExpressionFunctionDefinition_Function_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(Function<? extends Object> _f, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Parameters are routed with no filter, each from the state the one before left.
        RichIterable<? extends Root_meta_pure_router_routing_RoutingState> parameterStates = Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(_state, _fe._parametersValues(), _exeCtx, _vars, _inScopeVars, null, _extensions, _debug, es);
        FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es);
        // Bindings for the body start from a copy of the caller's, so binding parameter names here
        // does not change the caller's map.
        MutableMap<Object, Object> bodyVars = Maps.mutable.withMap(_vars.getMap());
        MutableList<? extends VariableExpression> parameters = Lists.mutable.withAll(functionType._parameters());
        MutableList<Root_meta_pure_router_routing_RoutingState> routedParameters = Lists.mutable.withAll(parameterStates);
        // Pairs declared parameters with routed values by position; extras on either side are
        // dropped. A two-parameter function called with one value binds only its first parameter.
        for (int i = 0; (i < parameters.size()) && (i < routedParameters.size()); i++)
        {
            // Binds the declared name to the routed value, so a variable expression for it inside
            // the body resolves to that value in route.
            bodyVars.put(parameters.get(i)._name(), routedParameters.get(i)._value_2());
        }
        // Continues from the state the last parameter left, so counters keep running; a call with
        // no parameters starts from the given state.
        Root_meta_pure_router_routing_RoutingState current = routedParameters.isEmpty() ? _state : routedParameters.getLast();
        PureMap innerVars = new PureMap(bodyVars);
        // The cast holds because this is reached only for concrete function definitions. Each
        // expression starts from the state the one before left, and only the last expression's
        // value is kept.
        for (ValueSpecification e : ((FunctionDefinition<?>) _f)._expressionSequence())
        {
            current = route(e, current, _exeCtx, innerVars, _inScopeVars, null, _extensions, _debug, es);
        }
        // Takes its type and multiplicity from the call, but its property map from the state the
        // body left.
        Root_meta_pure_router_FunctionRoutedValueSpecification routed = new Root_meta_pure_router_FunctionRoutedValueSpecification_Impl(ANONYMOUS)
                ._genericType(_fe._genericType())
                ._multiplicity(_fe._multiplicity())
                ._originalFunction((FunctionDefinition<?>) _f)
                ._propertyMap(current._propertyMap())
                ._value((ValueSpecification) current._value_2());
        return copy(current)._value(routed);
    }

    private static Root_meta_pure_router_routing_RoutingState copy(Root_meta_pure_router_routing_RoutingState state)
    {
        // The result is a copy of the given state, so callers that set a value on it leave the
        // passed-in state unchanged.
        return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.copy(state, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
    }

    /**
     * Picks a handler by kind of value; every branch returns a state whose value is the routed
     * form.
     */
    private static Root_meta_pure_router_routing_RoutingState route(Object vs, Root_meta_pure_router_routing_RoutingState state, Root_meta_pure_runtime_ExecutionContext exeCtx, PureMap vars, PureMap inScopeVars, Function<?> shouldRoute, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        if (vs instanceof FunctionExpression)
        {
            return routeFunctionExpression((FunctionExpression) vs, state, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
        }
        if (vs instanceof InstanceValue)
        {
            // No lambda parameter value here; only routeParameters passes one, for instance values
            // after a call's first parameter.
            return routeInstanceValue((InstanceValue) vs, state, null, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
        }
        if (vs instanceof VariableExpression)
        {
            // a variable stands for what it is bound to: a routed parameter of an inlined
            // function, or the routed value a lambda's parameter ranges over (holding the variable)
            Object bound = vars.getMap().get(((VariableExpression) vs)._name());
            // A name with no binding leaves the variable expression itself as the value.
            return copy(state)._value(bound == null ? vs : bound);
        }
        // Any other value, including objects that are not value specifications, is passed through
        // unchanged.
        return copy(state)._value(vs);
    }

    private static Root_meta_pure_router_routing_RoutingState routeFunctionExpression(FunctionExpression fe, Root_meta_pure_router_routing_RoutingState state, Root_meta_pure_runtime_ExecutionContext exeCtx, PureMap vars, PureMap inScopeVars, Function<?> shouldRoute, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        Function<?> func = (Function<?>) fe._func();
        Root_meta_pure_router_metamodel_RoutingStrategy strategy = state._routingStrategy();
        // Only plain properties go to the strategy; qualified properties go on to the checks
        // below.
        if ((func instanceof Property) && !(func instanceof QualifiedProperty))
        {
            // The strategy's processProperty returns the whole resulting state; the call's
            // parameters are not routed here first.
            return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne(CoreGen.evaluate(es, strategy._processProperty(), func, fe, state, exeCtx, vars, inScopeVars, extensions, debug));
        }
        if (Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(func, es))
        {
            // The parameters are routed before the class is handed on, so processClass receives
            // the state that routing left.
            Root_meta_pure_router_routing_RoutingState routed = routeParameters(fe, state, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
            // getFirst gives null for a call with no parameters, which then fails the instanceof
            // test and returns the routed call.
            ValueSpecification first = Lists.mutable.<ValueSpecification>withAll(fe._parametersValues()).getFirst();
            Object c = (first instanceof InstanceValue) ? Lists.mutable.withAll(((InstanceValue) first)._values()).getFirst() : null;
            // For getAll(Person), with Person held in an instance value, processClass gets Person,
            // that instance value and the routed state. If the first parameter holds no class, the
            // call stays as routed.
            return (c instanceof Class) ? (Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne(CoreGen.evaluate(es, strategy._processClass(), c, first, routed, exeCtx, debug)) : routed;
        }
        // Recognised by function name alone.
        if ("letFunction".equals(func._functionName()))
        {
            Root_meta_pure_router_routing_RoutingState routed = routeParameters(fe, state, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
            ValueSpecification name = Lists.mutable.<ValueSpecification>withAll(fe._parametersValues()).getFirst();
            Object variable = (name instanceof InstanceValue) ? Lists.mutable.withAll(((InstanceValue) name)._values()).getFirst() : null;
            if (variable instanceof String)
            {
                // The cast holds because routeParameters always sets a routed call as the value.
                // The name is bound to that call's last routed parameter in the vars map passed
                // in, so later expressions sharing that map resolve the variable to it.
                vars.getMap().put(variable, Lists.mutable.withAll(((FunctionExpression) routed._value_2())._parametersValues()).getLast());
            }
            return routed;
        }
        // Only model functions that have a body and are not stop functions are inlined. Native
        // functions, empty bodies and stop functions fall through and only have their parameters
        // routed.
        if ((func instanceof ConcreteFunctionDefinition) && ((ConcreteFunctionDefinition<?>) func)._expressionSequence().notEmpty() && !Root_meta_pure_router_routing_shouldStop_Function_1__Extension_MANY__Boolean_1_(func, extensions, es))
        {
            return Root_meta_pure_router_routing_routeFunctionExpressionFunctionDefinition_Function_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(func, fe, state, exeCtx, vars, inScopeVars, extensions, debug, es);
        }
        return routeParameters(fe, state, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
    }

    /**
     * The call with its parameters routed in order; a lambda among them is routed with its first
     * parameter standing for what the call's first parameter routed to.
     */
    private static Root_meta_pure_router_routing_RoutingState routeParameters(FunctionExpression fe, Root_meta_pure_router_routing_RoutingState state, Root_meta_pure_runtime_ExecutionContext exeCtx, PureMap vars, PureMap inScopeVars, Function<?> shouldRoute, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        MutableList<ValueSpecification> routedParameters = Lists.mutable.empty();
        Root_meta_pure_router_routing_RoutingState current = state;
        // Holds what the first parameter routed to; it is set once and passed to every later
        // instance value.
        Object first = null;
        for (ValueSpecification parameter : fe._parametersValues())
        {
            // The first parameter is always routed through route, with no lambda value. In
            // filter(getAll(Person), p|...), getAll routes first, and the lambda in the second
            // parameter then has p bound to its result.
            current = ((parameter instanceof InstanceValue) && routedParameters.notEmpty())
                    ? routeInstanceValue((InstanceValue) parameter, current, first, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es)
                    : route(parameter, current, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
            Object routed = current._value_2();
            if (routedParameters.isEmpty())
            {
                first = routed;
            }
            // If routing gave back something that is not a value specification, the original
            // parameter is kept in its place.
            routedParameters.add((routed instanceof ValueSpecification) ? (ValueSpecification) routed : parameter);
        }
        // The parameters are set on a copy of the call, keeping the call's function, type and
        // multiplicity.
        FunctionExpression routedFe = ((FunctionExpression) CompiledSupport.copy(fe, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._parametersValues(routedParameters);
        return copy(current)._value(routedFe);
    }

    /**
     * The instance value routed by the first of the extensions' instance processors that takes it
     * (the first lambda of the pair a processor gives says whether it does, the second routes it:
     * the state the last of its states left); else with its values routed: expressions routed,
     * lambdas routed through their bodies (their first parameter standing for the given routed
     * value when there is one), any other value kept as it is.
     */
    private static Root_meta_pure_router_routing_RoutingState routeInstanceValue(InstanceValue iv, Root_meta_pure_router_routing_RoutingState state, Object lambdaParameterValue, Root_meta_pure_runtime_ExecutionContext exeCtx, PureMap vars, PureMap inScopeVars, Function<?> shouldRoute, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Extensions and their processors are tried in order; the first that accepts decides, and
        // later ones are never asked.
        for (Root_meta_pure_extension_Extension extension : Lists.mutable.<Root_meta_pure_extension_Extension>withAll((RichIterable<Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(extensions)))
        {
            for (Function<?> processor : extension._availableFeatures().flatCollect(Root_meta_pure_extension_FeatureExtension::_instanceProcessors))
            {
                // Each processor is evaluated with the instance value and the current state and
                // must give one pair.
                Pair<?, ?> processing = (Pair<?, ?>) CompiledSupport.makeOne(CoreGen.evaluate(es, processor, iv, state, exeCtx, vars, inScopeVars, extensions, debug));
                // The pair's first lambda is evaluated with no arguments; only TRUE counts as
                // acceptance.
                if (Boolean.TRUE.equals(CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<?>) processing._first()))))
                {
                    return Lists.mutable.<Root_meta_pure_router_routing_RoutingState>withAll((RichIterable<Root_meta_pure_router_routing_RoutingState>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<?>) processing._second()))).getLast();
                }
            }
        }
        MutableList<Object> values = Lists.mutable.empty();
        Root_meta_pure_router_routing_RoutingState current = state;
        // Tracks whether any value was routed, so an instance value holding only plain values is
        // returned as the same object.
        boolean changed = false;
        for (Object value : iv._values())
        {
            if (value instanceof ValueSpecification)
            {
                // Nested expressions are routed in order from the running state, so their counters
                // follow on from one another.
                current = route(value, current, exeCtx, vars, inScopeVars, shouldRoute, extensions, debug, es);
                values.add(current._value_2());
                changed = true;
            }
            else if ((value instanceof LambdaFunction) && ((LambdaFunction<?>) value)._expressionSequence().notEmpty())
            {
                LambdaFunction<?> lambda = (LambdaFunction<?>) value;
                // A separate map for the lambda, so binding its parameter never changes the vars
                // map passed in.
                MutableMap<Object, Object> lambdaVars = Maps.mutable.withMap(vars.getMap());
                FunctionType functionType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(lambda, es);
                // Without an extended routed value for the collection, or for a lambda with no
                // parameters, nothing is bound and the parameter resolves to itself in route.
                if ((lambdaParameterValue instanceof Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) && functionType._parameters().notEmpty())
                {
                    // the parameter ranges over what the collection routed to: its routed value,
                    // holding the parameter itself
                    VariableExpression parameter = functionType._parameters().getFirst();
                    lambdaVars.put(parameter._name(), ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.copy(lambdaParameterValue, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._value(parameter));
                }
                PureMap innerVars = new PureMap(lambdaVars);
                MutableList<ValueSpecification> body = Lists.mutable.empty();
                for (ValueSpecification e : lambda._expressionSequence())
                {
                    // Body expressions share the running state with the values around them, and
                    // innerVars collects any let bindings made inside the body.
                    current = route(e, current, exeCtx, innerVars, inScopeVars, shouldRoute, extensions, debug, es);
                    body.add((ValueSpecification) current._value_2());
                }
                // The routed body is set on a copy of the lambda, keeping its signature.
                values.add(((LambdaFunction<?>) CompiledSupport.copy(lambda, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._expressionSequence(body));
                changed = true;
            }
            else
            {
                values.add(value);
            }
        }
        // An instance value holding [1, 'a'] comes back as the same object; one holding an
        // expression or a non-empty lambda comes back as a copy with the routed values.
        InstanceValue routed = changed ? ((InstanceValue) CompiledSupport.copy(iv, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._values(values) : iv;
        // The state returned is the one the last routed value left, or a copy of the given state
        // when nothing was routed.
        return copy(current)._value(routed);
    }
}
