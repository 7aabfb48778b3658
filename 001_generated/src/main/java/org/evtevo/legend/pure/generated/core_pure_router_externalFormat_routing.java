/*
 * Routes and clusters query expressions that call external-format functions.
 * specializedFunctionExpressionRouterProcessorForExternalFormat gives the router three
 * matcher/processor pairs. Each processor resolves a Binding from the call's second argument,
 * routes the first argument through the shared processCollection, and wraps the rebuilt call in an
 * ExternalFormatRoutedValueSpecification that carries an ExternalFormatRoutingStrategy. That
 * strategy points back at processClass, processProperty and wrapValueSpecification through
 * metadata lookups. enrich then walks a routed tree and passes routed nodes to strategy-based
 * enrichment. cluster walks it again, wrapping supported calls in external-format clusters and
 * other calls in platform clusters, using lambdas from the static __functions map, which is filled
 * when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members, so the shared __functions registry is its only state; the routing and
 * clustering functions below are plain static methods that pass everything they need as arguments.
 */
public class core_pure_router_externalFormat_routing
{
    
    /**
     * Registry of lambda bodies keyed by id string. Callers build a PureCompiledLambda from the
     * metadata lambda fetched under the same key plus this entry, or pass the entry straight to
     * mapToOneOverMany as a Function2. A key absent from the map makes get return null. The map is
     * public, mutable and static, so every caller in the process shares the one instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
     /**
      * Runs once at class initialisation, before any static method of the class can execute, and
      * fills __functions. The order of the put calls does not matter because every lookup happens
      * later by key.
      */
     static
    {
        // Identity lambda over one value: execute takes the first entry of the argument list,
        // narrows it with makeOne and delegates to value, which returns it unchanged.
        __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$65", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Object value(final Object _a, final ExecutionSupport es)
            {
                return _a;
            }
        });
         // Unwraps a ClusteredValueSpecification to the expression held in its val property.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$64", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, final ExecutionSupport es)
            {
                return _c._val();
            }
        });
         // Identity on a ValueSpecification. execute casts the first argument before delegating,
         // so a non-ValueSpecification argument fails there with a ClassCastException.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final ValueSpecification _vs, final ExecutionSupport es)
            {
                return _vs;
            }
        });
         // Processor for internalize calls, paired in
         // specializedFunctionExpressionRouterProcessorForExternalFormat with the matcher under
         // the key ending $40. It takes the called function, the call, the current routing state,
         // the execution context, two variable maps, the extensions and the debug context. It
         // returns a new routing state whose value is the routed call.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$56", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the eight positional arguments in the order value declares them. Every
                // slot except the extensions is narrowed to one element with makeOne, while the
                // extensions stay a collection through toPureCollection. If value's signature
                // changes, this index order must change with it.
                return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), (FunctionExpression)CompiledSupport.makeOne((Object)vars.get(1)), (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(2)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(3)), (PureMap)CompiledSupport.makeOne((Object)vars.get(4)), (PureMap)CompiledSupport.makeOne((Object)vars.get(5)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(6)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne((Object)vars.get(7)), es);
            }
            // Reads only two call parameters: index 0 is routed and index 1 supplies the binding.
            // Parameters after the first are carried into the rebuilt call untouched.
            public  Root_meta_pure_router_routing_RoutingState value(final Function<? extends Object> _f, final FunctionExpression _fe, final Root_meta_pure_router_routing_RoutingState _state, final Root_meta_pure_runtime_ExecutionContext _executionContext, final PureMap _vars, final PureMap _inScopeVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                // Resolves the Binding from the first element of the second call parameter, which
                // must be an InstanceValue. A Binding is used as it is. A String becomes a new
                // Binding named generatedBinding in the routing package, with the string as
                // content type and a model unit that includes the class that is the raw type of
                // the first parameter's generic type. Any other value goes to matchFailure. For
                // example, a second argument holding 'application/json' with a first parameter
                // typed by class X gives a Binding over X with that content type.
                final Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)(Pure.matches(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 98, -1, -1)), Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _b_As_Object){ Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(_b_As_Object); return _b; }}.valueOf(CompiledSupport.first((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 98, -1, -1)))) : (Pure.matches(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 98, -1, -1)), String.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _s_As_Object){ String _s = (String)CompiledSupport.makeOne(_s_As_Object); return new Root_meta_external_format_shared_binding_Binding_Impl("Anonymous_NoCounter")._name("generatedBinding")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::router::externalFormat::routing"))._contentType(_s)._modelUnit(new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter")._packageableElementIncludes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 134, 334, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 134, 361, -1, -1)))));}}.valueOf(CompiledSupport.first((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 98, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 98, -1, -1)), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 132, 105, -1, -1))));
                // Built once and reused for routing the first argument, for the routed node and
                // for the returned state, so all three hold the same strategy instance.
                final Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _routingStrategy = core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_routing_getExternalFormatRoutingStrategy_Binding_1__ExternalFormatRoutingStrategy_1_(_binding, es);
                // Routes only the first call parameter. It starts from a state whose
                // routingStrategy is already the external-format one, so nested processing runs
                // under that strategy. The lambda under key $49 returns true for any input.
                // processCollection yields a collection of states, and toOne narrows it to the
                // single state used below.
                final Root_meta_pure_router_routing_RoutingState _processedFirstParam = (Root_meta_pure_router_routing_RoutingState)CompiledSupport.toOne(core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_state, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 137, 58, 137, 100)))._routingStrategy(_routingStrategy), CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 137, 125, -1, -1))), _executionContext, _vars, _inScopeVars, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$49"), (SharedPureFunction)core_pure_router_externalFormat_routing.__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$49")), CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 137, 213, -1, -1));
                // Rebuilds the call on the result of copy. The new parameter list is the routed
                // first value, checked as a ValueSpecification, followed by the incoming call's
                // remaining parameters from tail in their order. With parameters [a, b, c] the new
                // list is [routed(a), b, c].
                final FunctionExpression _processedInternalize = ((FunctionExpression)CompiledSupport.copy(_fe, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 138, 40, 138, 160)))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(_processedFirstParam._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 138, 92, -1, -1)), CompiledSupport.tail(_fe._parametersValues()))));
                // Wraps the rebuilt call. Multiplicity and generic type come from the called
                // function's declared return rather than from the call. The id comes from manageId
                // on the incoming call _fe, not on the rebuilt copy.
                final Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routedInternalize = new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl("Anonymous_NoCounter")._multiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es))._genericType(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es))._executionContext(_executionContext)._id(Pure.manageId(_fe))._routingStrategy(_routingStrategy)._binding(_binding)._value(_processedInternalize);
                // Builds the trace message only when _debug._debug() is true; the other branch
                // passes an empty string to print.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~>Internalize Routing Done")), es) : ""), es);
                // The returned state is based on the state produced while routing the first
                // parameter, not on the incoming _state. It gets this strategy and the routed call
                // as its value.
                return ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_processedFirstParam, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 150, 13, 151, 71)))._routingStrategy(_routingStrategy)._value((Object)_routedInternalize);
            }
        });
         // Unwraps an ExternalFormatClusteredValueSpecification to its val.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef, final ExecutionSupport es)
            {
                return _ef._val();
            }
        });
         // Returns the contents of a ClusteredValueSpecification and returns any other value as it
         // is. The constant branch of cluster maps an InstanceValue's values through it once
         // exactly one cluster has been found.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$66", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Object value(final Object _p, final ExecutionSupport es)
            {
                // Match order matters: the ClusteredValueSpecification test comes before the
                // catch-all Object test, which would also accept clusters. matchFailure is reached
                // only when _p is not matched as a single Object.
                return Pure.matches(_p, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _c_As_Object){ Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object); return _c._val(); }}.valueOf(CompiledSupport.first(_p)) : (Pure.matches(_p, Object.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _a_As_Object){ Object _a = CompiledSupport.makeOne(_a_As_Object); return _a; }}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 220, 159, -1, -1)));
            }
        });
         // Strips an ExternalFormatClusteredValueSpecification wrapper and passes other
         // expressions through. cluster applies it to a supported call's clustered parameters
         // before wrapping the whole call, so external-format clusters are not left nested
         // directly among that call's arguments.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$6", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
            {
                // Only external-format clusters are unwrapped here. Any other expression,
                // including cluster kinds that are not ExternalFormatClusteredValueSpecification,
                // matches the ValueSpecification branch and is returned unchanged.
                return (ValueSpecification)(Pure.matches(_p, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _ef_As_Object){ Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification)CompiledSupport.makeOne(_ef_As_Object); return _ef._val(); }}.valueOf(CompiledSupport.first(_p)) : (Pure.matches(_p, ValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _vs_As_Object){ ValueSpecification _vs = (ValueSpecification)CompiledSupport.makeOne(_vs_As_Object); return _vs; }}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 184, 140, -1, -1))));
            }
        });
         // Unwraps a PlatformClusteredValueSpecification to its val.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pf, final ExecutionSupport es)
            {
                return _pf._val();
            }
        });
         // Always-true lambda; the externalize processor under key $17 passes it to
         // processCollection.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$10", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final Object _x, final ExecutionSupport es)
            {
                return true;
            }
        });
         // Tests for a ClusteredValueSpecification with Java's Class.isInstance, which gives false
         // for null.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final ValueSpecification _p, final ExecutionSupport es)
            {
                return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
            }
        });
         // Matcher for the externalize-TDS processor. It returns true when the call's function is
         // among externalizeTDSFunctions, tested with the in function.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$19", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final FunctionExpression _fe, final ExecutionSupport es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalizeTDSFunctions__Function_MANY_(es)), es);
            }
        });
         // Processor for externalize calls, paired with the matcher under key $1. It takes the
         // same eight-argument layout as the internalize processor and returns a state holding the
         // routed call.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$17", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same eight-slot unpacking as the internalize processor; the index order must
                // match value's parameter list.
                return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), (FunctionExpression)CompiledSupport.makeOne((Object)vars.get(1)), (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(2)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(3)), (PureMap)CompiledSupport.makeOne((Object)vars.get(4)), (PureMap)CompiledSupport.makeOne((Object)vars.get(5)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(6)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne((Object)vars.get(7)), es);
            }
            public  Root_meta_pure_router_routing_RoutingState value(final Function<? extends Object> _f, final FunctionExpression _fe, final Root_meta_pure_router_routing_RoutingState _state, final Root_meta_pure_runtime_ExecutionContext _executionContext, final PureMap _vars, final PureMap _inScopeVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                // Resolves the Binding exactly as the internalize processor does. A Binding in the
                // second parameter is used directly, a String becomes a generatedBinding over the
                // first parameter's raw class, and any other value is a match failure.
                final Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)(Pure.matches(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 98, -1, -1)), Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _b_As_Object){ Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(_b_As_Object); return _b; }}.valueOf(CompiledSupport.first((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 98, -1, -1)))) : (Pure.matches(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 98, -1, -1)), String.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _s_As_Object){ String _s = (String)CompiledSupport.makeOne(_s_As_Object); return new Root_meta_external_format_shared_binding_Binding_Impl("Anonymous_NoCounter")._name("generatedBinding")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::router::externalFormat::routing"))._contentType(_s)._modelUnit(new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter")._packageableElementIncludes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 76, 334, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 76, 361, -1, -1)))));}}.valueOf(CompiledSupport.first((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 98, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 98, -1, -1)), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 74, 105, -1, -1))));
                // Unlike the internalize processor, this passes the incoming _state on unchanged,
                // so the first parameter is routed under whatever strategy the state already
                // carries. The always-true lambda under key $10 goes along, and toOne keeps the
                // single resulting state.
                final Root_meta_pure_router_routing_RoutingState _processedFirstParam = (Root_meta_pure_router_routing_RoutingState)CompiledSupport.toOne(core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(_state, CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 79, 88, -1, -1))), _executionContext, _vars, _inScopeVars, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$10"), (SharedPureFunction)core_pure_router_externalFormat_routing.__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$10")), CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 79, 176, -1, -1));
                // Places the routed first value in front of the untouched remaining parameters, in
                // a call rebuilt from copy; [a, b] becomes [routed(a), b].
                final FunctionExpression _processedExternalize = ((FunctionExpression)CompiledSupport.copy(_fe, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 81, 40, 81, 160)))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(_processedFirstParam._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 81, 92, -1, -1)), CompiledSupport.tail(_fe._parametersValues()))));
                // getExternalFormatRoutingStrategy is called here and again for the returned
                // state. Each call builds a new strategy object, so the node and the state hold
                // two distinct instances over the same binding.
                final Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routedExternalize = new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl("Anonymous_NoCounter")._multiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es))._genericType(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es))._executionContext(_executionContext)._id(Pure.manageId(_fe))._routingStrategy(core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_routing_getExternalFormatRoutingStrategy_Binding_1__ExternalFormatRoutingStrategy_1_(_binding, es))._binding(_binding)._value(_processedExternalize);
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~>Externalize Routing Done")), es) : ""), es);
                // Bases the returned state on the first-parameter result, with a fresh
                // external-format strategy and the routed externalize node as value.
                return ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_processedFirstParam, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 94, 13, 95, 71)))._routingStrategy(core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_routing_getExternalFormatRoutingStrategy_Binding_1__ExternalFormatRoutingStrategy_1_(_binding, es))._value((Object)_routedExternalize);
            }
        });
         // Processor for externalize-TDS calls, paired with the matcher under key $19. After
         // routing the first parameter, it asks the routing strategy found on the resulting state
         // to wrap that value. The rebuilt call's first argument is therefore an
         // ExtendedRoutedValueSpecification.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$38", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same eight-slot unpacking as the other two processors.
                return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), (FunctionExpression)CompiledSupport.makeOne((Object)vars.get(1)), (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne((Object)vars.get(2)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(3)), (PureMap)CompiledSupport.makeOne((Object)vars.get(4)), (PureMap)CompiledSupport.makeOne((Object)vars.get(5)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(6)), (Root_meta_pure_tools_DebugContext)CompiledSupport.makeOne((Object)vars.get(7)), es);
            }
            public  Root_meta_pure_router_routing_RoutingState value(final Function<? extends Object> _f, final FunctionExpression _fe, final Root_meta_pure_router_routing_RoutingState _state, final Root_meta_pure_runtime_ExecutionContext _executionContext, final PureMap _vars, final PureMap _inScopeVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                final Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)(Pure.matches(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 98, -1, -1)), Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _b_As_Object){ Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(_b_As_Object); return _b; }}.valueOf(CompiledSupport.first((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 98, -1, -1)))) : (Pure.matches(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 98, -1, -1)), String.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _s_As_Object){ String _s = (String)CompiledSupport.makeOne(_s_As_Object); return new Root_meta_external_format_shared_binding_Binding_Impl("Anonymous_NoCounter")._name("generatedBinding")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::router::externalFormat::routing"))._contentType(_s)._modelUnit(new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter")._packageableElementIncludes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 102, 334, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 102, 361, -1, -1)))));}}.valueOf(CompiledSupport.first((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 98, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 62, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 69, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 98, -1, -1)), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 100, 105, -1, -1))));
                // Alias of the incoming execution context. Every later step reads _updatedContext,
                // so changing this one assignment changes the context used for routing, for
                // wrapping and for the routed node together.
                final Root_meta_pure_runtime_ExecutionContext _updatedContext = _executionContext;
                // Routes only the first parameter from the incoming state, with the always-true
                // lambda under key $28, and narrows the result to one state.
                final Root_meta_pure_router_routing_RoutingState _processedFirstParam = (Root_meta_pure_router_routing_RoutingState)CompiledSupport.toOne(core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(_state, CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 108, 87, -1, -1))), _updatedContext, _vars, _inScopeVars, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$28"), (SharedPureFunction)core_pure_router_externalFormat_routing.__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$28")), CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 108, 173, -1, -1));
                // The routed first value must be a ValueSpecification; the checked cast rejects
                // anything else before it reaches wrapValueSpec.
                final ValueSpecification _firstValue = (ValueSpecification)CompiledSupport.castWithExceptionHandling(_processedFirstParam._value_2(), ValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 110, 58, -1, -1));
                // Evaluates the wrapValueSpec function of whichever strategy is on the state after
                // routing the first parameter. The arguments follow the wrapper's parameter order:
                // value, strategy, an id from manageId of that state, context, extensions and
                // debug. The result is narrowed to one ExtendedRoutedValueSpecification.
                final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _wrappedFirstPraram = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _processedFirstParam._routingStrategy()._wrapValueSpec(), new Object[]{_firstValue,_processedFirstParam._routingStrategy(),Pure.manageId(_processedFirstParam),_updatedContext,_extensions,_debug}));
                // The wrapped value replaces the first parameter, and the remaining parameters
                // keep their order.
                final FunctionExpression _processedExternalize = ((FunctionExpression)CompiledSupport.copy(_fe, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 114, 40, 114, 126)))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_wrappedFirstPraram, CompiledSupport.tail(_fe._parametersValues()))));
                // The routed node records _updatedContext and the binding. Its strategy is a fresh
                // external-format strategy over that binding.
                final Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification _routedExternalize = new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl("Anonymous_NoCounter")._multiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es))._genericType(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es))._executionContext(_updatedContext)._id(Pure.manageId(_fe))._routingStrategy(core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_routing_getExternalFormatRoutingStrategy_Binding_1__ExternalFormatRoutingStrategy_1_(_binding, es))._binding(_binding)._value(_processedExternalize);
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~>Externalize Routing Done")), es) : ""), es);
                // Returns the processed state with another fresh external-format strategy and the
                // routed node as its value.
                return ((Root_meta_pure_router_routing_RoutingState)CompiledSupport.copy(_processedFirstParam, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 126, 13, 127, 71)))._routingStrategy(core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_routing_getExternalFormatRoutingStrategy_Binding_1__ExternalFormatRoutingStrategy_1_(_binding, es))._value((Object)_routedExternalize);
            }
        });
         // Identity lambda on any single value.
         __functions.put("meta$pure$router$externalFormat$routing$enrichExternalFormatRoutedValueSpecification$6$system$imports$import__core_pure_router_externalFormat_routing_pure_1$8", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Object value(final Object _a, final ExecutionSupport es)
            {
                return _a;
            }
        });
         // Matcher for the internalize processor. It returns true when the call's function is one
         // of internalizeFunctions.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$40", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final FunctionExpression _fe, final ExecutionSupport es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalizeFunctions__Function_MANY_(es)), es);
            }
        });
         // Same ClusteredValueSpecification instance test as the ValueSpecification version, but
         // accepting any object.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$59", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final Object _p, final ExecutionSupport es)
            {
                return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
            }
        });
         // Identity on a ClusteredValueSpecification.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$77", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, final ExecutionSupport es)
            {
                return _c;
            }
        });
         // Identity on a Binding.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, Root_meta_external_format_shared_binding_Binding>()
        {
            @Override
            public Root_meta_external_format_shared_binding_Binding execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Root_meta_external_format_shared_binding_Binding value(final Root_meta_external_format_shared_binding_Binding _b, final ExecutionSupport es)
            {
                return _b;
            }
        });
         // Identity on a VariableExpression.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$75", new DefaultPureLambdaFunction1<VariableExpression, VariableExpression>()
        {
            @Override
            public VariableExpression execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public VariableExpression value(final VariableExpression _v, final ExecutionSupport es)
            {
                return _v;
            }
        });
         // Strips a PlatformClusteredValueSpecification wrapper and leaves any other expression as
         // it is. cluster applies it to the parameters of a call that will get a platform cluster,
         // so the new cluster holds their contents directly.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$11", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
            {
                // The platform test comes first. The ValueSpecification branch accepts any other
                // single expression, which leaves matchFailure for input that is not one
                // ValueSpecification.
                return (ValueSpecification)(Pure.matches(_p, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _pf_As_Object){ Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pf = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification)CompiledSupport.makeOne(_pf_As_Object); return _pf._val(); }}.valueOf(CompiledSupport.first(_p)) : (Pure.matches(_p, ValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _vs_As_Object){ ValueSpecification _vs = (ValueSpecification)CompiledSupport.makeOne(_vs_As_Object); return _vs; }}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 185, 117, -1, -1))));
            }
        });
         // Identity on a VariableExpression.
         __functions.put("meta$pure$router$externalFormat$routing$enrichExternalFormatRoutedValueSpecification$6$system$imports$import__core_pure_router_externalFormat_routing_pure_1$11", new DefaultPureLambdaFunction1<VariableExpression, VariableExpression>()
        {
            @Override
            public VariableExpression execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public VariableExpression value(final VariableExpression _v, final ExecutionSupport es)
            {
                return _v;
            }
        });
         // Identity on a Binding.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, Root_meta_external_format_shared_binding_Binding>()
        {
            @Override
            public Root_meta_external_format_shared_binding_Binding execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Root_meta_external_format_shared_binding_Binding value(final Root_meta_external_format_shared_binding_Binding _b, final ExecutionSupport es)
            {
                return _b;
            }
        });
         // Identity on a ValueSpecification.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$10", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final ValueSpecification _vs, final ExecutionSupport es)
            {
                return _vs;
            }
        });
         // Identity on a ValueSpecification.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$33", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final ValueSpecification _a, final ExecutionSupport es)
            {
                return _a;
            }
        });
         // Unwraps any ClusteredValueSpecification and passes other expressions through. cluster
         // maps a lambda's body through it when the body shares one cluster, so the cluster moves
         // outside the lambda.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$34", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
            {
                return (ValueSpecification)(Pure.matches(_p, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _c_As_Object){ Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object); return _c._val(); }}.valueOf(CompiledSupport.first(_p)) : (Pure.matches(_p, ValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _a_As_Object){ ValueSpecification _a = (ValueSpecification)CompiledSupport.makeOne(_a_As_Object); return _a; }}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 200, 174, -1, -1))));
            }
        });
         // Unwraps a ClusteredValueSpecification to its val.
         __functions.put("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public ValueSpecification value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c, final ExecutionSupport es)
            {
                return _c._val();
            }
        });
         // Serves as the strategy's toString: whatever strategy it is given, it returns the fixed
         // name ExternalFormatRoutingStrategy.
         __functions.put("meta$pure$router$externalFormat$routing$getExternalFormatRoutingStrategy$1$system$imports$import__core_pure_router_externalFormat_routing_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_router_metamodel_RoutingStrategy, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_router_metamodel_RoutingStrategy)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public String value(final Root_meta_pure_router_metamodel_RoutingStrategy _strategy, final ExecutionSupport es)
            {
                return "ExternalFormatRoutingStrategy";
            }
        });
         // Matcher for the externalize processor. It returns true when the function the call
         // invokes is one of externalizeFunctions.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$1", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final FunctionExpression _fe, final ExecutionSupport es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalizeFunctions__Function_MANY_(es)), es);
            }
        });
         // Always-true lambda that the externalize-TDS processor passes to processCollection.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$28", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final Object _x, final ExecutionSupport es)
            {
                return true;
            }
        });
         // Identity on a Binding.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, Root_meta_external_format_shared_binding_Binding>()
        {
            @Override
            public Root_meta_external_format_shared_binding_Binding execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Root_meta_external_format_shared_binding_Binding value(final Root_meta_external_format_shared_binding_Binding _b, final ExecutionSupport es)
            {
                return _b;
            }
        });
         // Always-true lambda that the internalize processor passes to processCollection.
         __functions.put("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$49", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        
            @Override
            public Boolean value(final Object _x, final ExecutionSupport es)
            {
                return true;
            }
        });
    }
    

/**
 * Builds a new ExternalFormatRoutingStrategy for the binding on every call, so two calls with the
 * same binding return distinct objects. Its class, property and wrap handlers are
 * ConcreteFunctionDefinitions fetched from metadata by ids that match processClass,
 * processProperty and wrapValueSpecification below. Those ids spell out each full signature, so a
 * signature change means changing these strings too. toString is the lambda under key $0.
 */
public static Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy Root_meta_pure_router_externalFormat_routing_getExternalFormatRoutingStrategy_Binding_1__ExternalFormatRoutingStrategy_1_(Root_meta_external_format_shared_binding_Binding _binding, ExecutionSupport es)
{
return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl("Anonymous_NoCounter")._binding(_binding)._processClass((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::externalFormat::routing::processClass_Class_1__InstanceValue_1__RoutingState_1__ExecutionContext_1__DebugContext_1__RoutingState_1_"))._processProperty((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::externalFormat::routing::processProperty_Property_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_"))._wrapValueSpec((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::externalFormat::routing::wrapValueSpecification_ValueSpecification_1__RoutingStrategy_1__String_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_"))._toString(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$getExternalFormatRoutingStrategy$1$system$imports$import__core_pure_router_externalFormat_routing_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$getExternalFormatRoutingStrategy$1$system$imports$import__core_pure_router_externalFormat_routing_pure_1$0")));
}

/**
 * Class handler of the external-format strategy. It leaves the routing state untouched and prints
 * the state's single value after a marker only when debugging. toOne on that value is evaluated
 * only inside the debug branch.
 */
public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_externalFormat_routing_processClass_Class_1__InstanceValue_1__RoutingState_1__ExecutionContext_1__DebugContext_1__RoutingState_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~>C) (ExternalFormatRoutingStrategy) ",CompiledSupport.pureToString((Object)CompiledSupport.toOne(_state._value_2(), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 41, 94, -1, -1)), es),"\n")), es) : ""), es);
return _state;
}

/**
 * Property handler: it hands a fixed message to the asserts fail function, so property navigation
 * is refused under this strategy. The state is returned unchanged only if that call returns.
 */
public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_externalFormat_routing_processProperty_Property_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Property processing not supported by ExternalFormatRoutingStrategy!!", es);
return _state;
}

/**
 * Wraps an expression as an ExternalFormatRoutedValueSpecification with the expression's own
 * generic type and multiplicity, plus the given id, context and strategy. The binding is read from
 * the strategy, so the strategy must be an ExternalFormatRoutingStrategy. The externalize-TDS
 * processor reaches this function through wrapValueSpec when the state carries a strategy built by
 * getExternalFormatRoutingStrategy.
 */
public static Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification Root_meta_pure_router_externalFormat_routing_wrapValueSpecification_ValueSpecification_1__RoutingStrategy_1__String_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(ValueSpecification _value, Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
// The checked cast on _routingStrategy rejects any strategy that is not an
// ExternalFormatRoutingStrategy, because only that type supplies _binding().
return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType(_value._genericType())._multiplicity(_value._multiplicity())._id(_id)._executionContext(_executionContext)._value(_value)._routingStrategy(_routingStrategy)._binding(((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy)CompiledSupport.castWithExceptionHandling(_routingStrategy, Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 61, 35, -1, -1)))._binding());
}

/**
 * Returns three matcher/processor pairs in this order: externalize, externalize-TDS, internalize.
 * In each pair the first function tests a FunctionExpression and the second routes it. Both halves
 * are PureCompiledLambda objects that join the metadata lambda and the __functions entry stored
 * under the same key.
 */
public static RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> Root_meta_pure_router_externalFormat_routing_specializedFunctionExpressionRouterProcessorForExternalFormat__Pair_MANY_(ExecutionSupport es)
{
// Each pair is made by the pair function and checked as a Pair. Each key must be present both in
// metadata and in __functions, because an absent __functions entry makes get return null for that
// half.
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$1"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$17"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$17")),es), Pair.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 72, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$19"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$19")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$38"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$38")),es), Pair.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 98, 5, -1, -1)),(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$40"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$40")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$56"), (SharedPureFunction)__functions.get("meta$pure$router$externalFormat$routing$specializedFunctionExpressionRouterProcessorForExternalFormat$5$system$imports$import__core_pure_router_externalFormat_routing_pure_1$56")),es), Pair.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 130, 5, -1, -1))));
}

/**
 * Walks an expression tree and returns an enriched copy. Calls get each parameter enriched,
 * instance values get each nested expression or function body enriched, variables come back as
 * they are, and routed nodes go to enrichExpressionWithStrategyBasedEnrichment. The tests run in
 * the order FunctionExpression, InstanceValue, VariableExpression,
 * ExtendedRoutedValueSpecification, and any other expression ends in matchFailure.
 */
public static ValueSpecification Root_meta_pure_router_externalFormat_routing_enrichExternalFormatRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(ValueSpecification _v, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
// A call is rebuilt from copy with each parameter enriched one to one, so the parameter count does
// not change; f(a, b) becomes f(enrich(a), enrich(b)).
return (ValueSpecification)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _f_As_Object){ FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object); return ((FunctionExpression)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 163, 56, 163, 210)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
{
// Stores the captured values under their names for getOpenVariables; the anonymous class itself
// reads the captured final variables directly.
private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("debug",_debug, "exeCtx",_exeCtx, "extensions",_extensions);
@Override public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override public ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
{
// Recurses with the same context, extensions and debug context. Unlike cluster, enrich does not
// deepen the debug indentation.
return Root_meta_pure_router_externalFormat_routing_enrichExternalFormatRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_v, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es))); }}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _i_As_Object){ InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object); RichIterable<? extends Object> _updatedValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, Object>()
{
private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("debug",_debug, "exeCtx",_exeCtx, "extensions",_extensions);
@Override public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override public Object value(final Object _val, final ExecutionSupport es)
{
// Each value of an InstanceValue is handled by kind. An expression is enriched, a
// FunctionDefinition is rebuilt with each body expression enriched, and any other single value is
// kept. Values map one to one, so the value count stays the same.
return Pure.matches(_val, ValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _v_As_Object){ ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object); return Root_meta_pure_router_externalFormat_routing_enrichExternalFormatRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_v, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es); }}.valueOf(CompiledSupport.first(_val)) : (Pure.matches(_val, FunctionDefinition.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _f_As_Object){ FunctionDefinition _f = (FunctionDefinition)CompiledSupport.makeOne(_f_As_Object); return ((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 166, 136, 166, 271)))._expressionSequence(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
{
private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("debug",_debug, "exeCtx",_exeCtx, "extensions",_extensions);
@Override public ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override public ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
{
// Body expressions of a nested function are enriched with the same context, extensions and debug
// context as the top level.
return Root_meta_pure_router_externalFormat_routing_enrichExternalFormatRoutedValueSpecification_ValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(_e, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)); }}.valueOf(CompiledSupport.first(_val)) : (Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _a_As_Object){ Object _a = CompiledSupport.makeOne(_a_As_Object); return _a; }}.valueOf(CompiledSupport.first(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 164, 103, -1, -1))));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es); return ((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 169, 56, 169, 83)))._values(CompiledSupport.toPureCollection(_updatedValues)); }}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _v_As_Object){ VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object); return _v; }}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _e_As_Object){ Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object); return core_pure_router_router_main.Root_meta_pure_router_enrichExpressionWithStrategyBasedEnrichment_ExtendedRoutedValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(_e, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es); }}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 163, 8, -1, -1))))));
}

/**
 * Partitions an expression tree into clusters. Supported calls become
 * ExternalFormatClusteredValueSpecification with the given binding and other calls become platform
 * clusters. A lambda or constant takes on a single cluster when the clusters inside it reduce to
 * one compatible cluster. Parameters are flattened through mapToManyOverMany, so one parameter may
 * expand to several. Variables and existing clusters return unchanged, and routed nodes go to
 * clusterFunctionExpressions.
 */
public static RichIterable<? extends ValueSpecification> Root_meta_pure_router_externalFormat_clustering_cluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(ValueSpecification _v, Root_meta_external_format_shared_binding_Binding _binding, PureMap _openVariables, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
// For a call, every parameter is clustered first and the results are flattened.
// externalFormatSupportsFunction then chooses the wrapper. A supported call has external-format
// wrappers removed from its parameters through the lambda under key $6 and is wrapped in one
// external-format cluster. Any other call gets a platform cluster.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ @Override public Object valueOf(Object _f_As_Object){ FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object); RichIterable<? extends ValueSpecification> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>()
{
// Captured-variables map for this lambda, holding the five values it closes over.
private final MutableMap<String,Object> __vars = Maps.mutable.<String,Object>ofInitialCapacity(5).withKeyValue("binding",_binding).withKeyValue("debug",_debug).withKeyValue("exeCtx",_exeCtx).withKeyValue("extensions",_extensions).withKeyValue("openVariables",_openVariables);
@Override public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override public RichIterable<? extends ValueSpecification> value(final ValueSpecification _v, final ExecutionSupport es)
{
// Indentation grows by three spaces per nesting level: a debug context whose space is two spaces
// passes five spaces to its parameters' clustering.
return CompiledSupport.toPureCollection(Root_meta_pure_router_externalFormat_clustering_cluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(_v, _binding, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 182, 181, 182, 215)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"   ")), es)), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es); return core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_clustering_externalFormatSupportsFunction_FunctionExpression_1__Boolean_1_(_f, es) ? core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_clustering_wrapValueSpecByExternalFormatCluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__ExternalFormatClusteredValueSpecification_1_(((FunctionExpression)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 184, 96, 184, 236)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)__functions.get("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$6"), es))), _binding, _openVariables, _exeCtx, es) : new LambdaZero<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification>()
{
@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification execute()
{
// Unsupported call: platform wrappers are stripped from the clustered parameters with the lambda
// under key $11, so the new platform cluster holds their contents. External-format clusters among
// the parameters stay wrapped.
final RichIterable<? extends ValueSpecification> _unwrappedPlatformClusterParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2)__functions.get("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$11"), es);
// Wraps a rebuilt copy of the call, not _f itself, in a platform cluster along with the open
// variables and context.
return core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(((FunctionExpression)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 186, 83, 186, 137)))._parametersValues(CompiledSupport.toPureCollection(_unwrappedPlatformClusterParams)), _openVariables, _exeCtx, es);
}
}.execute(); }}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ @Override public Object valueOf(Object _i_As_Object){ InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object); return core_pure_tools_tools_extension.Root_meta_pure_router_isOneFunctionDefinition_ValueSpecification_1__Boolean_1_(_i, es) ? new LambdaZero<ValueSpecification>()
{
@Override
public ValueSpecification execute()
{
// isOneFunctionDefinition has already accepted this InstanceValue, so its first value is cast to a
// FunctionDefinition; the checked cast fails on anything else.
final FunctionDefinition<? extends Object> _f = (FunctionDefinition)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(_i._values(), 0L, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 188, 90, -1, -1)), FunctionDefinition.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 188, 97, -1, -1));
// Clusters every body expression with deeper indentation and flattens the results, so _expressions
// may mix clusters with plain expressions.
final RichIterable<? extends ValueSpecification> _expressions = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>()
{
private final MutableMap<String,Object> __vars = Maps.mutable.<String,Object>ofInitialCapacity(5).withKeyValue("binding",_binding).withKeyValue("debug",_debug).withKeyValue("exeCtx",_exeCtx).withKeyValue("extensions",_extensions).withKeyValue("openVariables",_openVariables);
@Override public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override public RichIterable<? extends ValueSpecification> value(final ValueSpecification _v, final ExecutionSupport es)
{
// Debug trace of each body expression before it is clustered, starting with a newline and the
// current indentation.
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n",core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_v, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"Processing: ")), es), es))), es) : ""), es);
// Same three-space indentation step as for call parameters.
return CompiledSupport.toPureCollection(Root_meta_pure_router_externalFormat_clustering_cluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_(_v, _binding, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 190, 198, 190, 232)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"   ")), es)), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
// Keeps only the clustered body expressions and removes duplicates with areClustersCompatible as
// the equality test, so clusters it reports as compatible count once. The key ending $23 names the
// metadata lambda, while the comparison body is supplied inline rather than from __functions. The
// size of _unique then picks the result.
final RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _unique = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expressions).select(new DefendedPredicate<ValueSpecification>()
{
@Override
public boolean accept(ValueSpecification _p)
{
return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
}
})), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 191, 148, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$23"), new DefendedPureLambdaFunction2<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>()
{
private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
@Override public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(1)), es);
}
@Override public Boolean value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _x, final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _y, final ExecutionSupport es)
{
// Compatibility is judged with the extensions in hand, which is why this comparison captures
// _extensions.
return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(_x, _y, CompiledSupport.toPureCollection(_extensions), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 191, 184, -1, -1));
// Three outcomes follow from the size of _unique. With zero, no body expression was clustered, and
// the InstanceValue is rebuilt around a copy of the function with the new body. With one, the
// lambda moves into that cluster. With two or more, the whole lambda goes into a platform cluster.
// For example, a body that clusters into two compatible external-format clusters gives size 1.
return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_unique)), Long.valueOf(0L)) ? ((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 193, 65, 193, 127)))._values(CompiledSupport.toPureCollection(((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 193, 76, 193, 126)))._expressionSequence(CompiledSupport.toOneMany(_expressions, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 193, 115, -1, -1))))) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_unique)), Long.valueOf(1L)) ? new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
{
@Override
public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute()
{
// Exactly one distinct cluster remains, and it serves as the template for the result.
final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _one = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.toOne(_unique, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 195, 90, -1, -1));
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_i, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"Func: ")), es), es) : ""), es);
// The result is built from a copy of the template cluster with the InstanceValue's own type and
// multiplicity. Its val is a rebuilt InstanceValue whose function body has every cluster unwrapped
// through the lambda under key $34. With body [C1(e1), e2], the result is C1 around a lambda with
// body [e1, e2].
final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _res = ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_one, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 197, 81, 201, 81)))._genericType(_i._genericType())._multiplicity(_i._multiplicity())._val(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 200, 89, 200, 266)))._values(CompiledSupport.toPureCollection(((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 200, 100, 200, 265)))._expressionSequence(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_expressions), (Function2)__functions.get("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$34"), es), new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 200, 254, -1, -1))))));
// Debug trace of the clustered result, marked with ~> after the current indentation.
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_res, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~> ")), es), es) : ""), es);
return _res;
}
}.execute() : new LambdaZero<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification>()
{
@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification execute()
{
// Trace of the lambda before it is wrapped, printed only under debug.
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_i, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"Func: ")), es), es) : ""), es);
// Two or more incompatible clusters: the lambda keeps its clustered body, clusters included, and
// the whole rebuilt InstanceValue goes into one platform cluster.
final Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _res = core_pure_router_platform_routing.Root_meta_pure_router_platform_clustering_wrapValueSpecByPlatformCluster_ValueSpecification_1__Map_1__ExecutionContext_1__PlatformClusteredValueSpecification_1_(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 205, 154, 205, 216)))._values(CompiledSupport.toPureCollection(((FunctionDefinition)CompiledSupport.copy(_f, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 205, 165, 205, 215)))._expressionSequence(CompiledSupport.toOneMany(_expressions, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 205, 204, -1, -1))))), _openVariables, _exeCtx, es);
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_res, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~> ")), es), es) : ""), es);
return _res;
}
}.execute();
}
}.execute() : new LambdaZero<ValueSpecification>()
{
@Override
public ValueSpecification execute()
{
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_i, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"Constant: ")), es), es) : ""), es);
// Constant branch: each value that is a ValueSpecification is clustered and may expand to several
// results, other values are kept, and all are flattened in order. These nested calls keep the same
// debug indentation rather than adding three spaces.
final RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Object>>()
{
private final MutableMap<String,Object> __vars = Maps.mutable.<String,Object>ofInitialCapacity(5).withKeyValue("binding",_binding).withKeyValue("debug",_debug).withKeyValue("exeCtx",_exeCtx).withKeyValue("extensions",_extensions).withKeyValue("openVariables",_openVariables);
@Override public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override public RichIterable<? extends Object> value(final Object _m, final ExecutionSupport es)
{
// isInstance chooses between recursion and pass-through; a non-expression value is passed through
// toPureCollection and then flattened back in unchanged.
return CompiledSupport.toPureCollection(ValueSpecification.class.isInstance(_m) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_pure_router_externalFormat_clustering_cluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_MANY_((ValueSpecification)CompiledSupport.castWithExceptionHandling(_m, ValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 212, 131, -1, -1)), _binding, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es))) : CompiledSupport.toPureCollection(_m));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
// Same deduplication as in the lambda branch: only ClusteredValueSpecification values, with
// duplicates judged by areClustersCompatible. Here the inline comparison is paired with the
// metadata lambda under key $60.
final RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _unique = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_values).select(new DefendedPredicate<Object>()
{
public boolean accept(Object _p)
{
return Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_p);
}
})), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 214, 144, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$60"), new DefendedPureLambdaFunction2<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification, Boolean>()
{
private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions",_extensions);
@Override public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
{
return value((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(1)), es);
}
@Override public Boolean value(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _x, final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _y, final ExecutionSupport es)
{
return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(_x, _y, CompiledSupport.toPureCollection(_extensions), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}), es), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 214, 180, -1, -1));
// Only a single distinct cluster changes the shape: the constant moves inside that cluster. With
// zero clusters, or two or more, the InstanceValue is rebuilt around the clustered values as they
// are. Any clusters then stay nested inside it, and no platform cluster is added, unlike in the
// lambda branch.
final ValueSpecification _res = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_unique)), Long.valueOf(1L)) ? new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>()
{
@Override
public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute()
{
final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _one = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.toOne(_unique, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 216, 104, -1, -1));
// The copied template cluster takes the InstanceValue's generic type and multiplicity. Its values
// pass through the lambda under key $66, which unwraps clusters and leaves other values as they
// are.
return ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.copy(_one, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 217, 85, 221, 85)))._genericType(_i._genericType())._multiplicity(_i._multiplicity())._val(((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 220, 102, 220, 222)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2)__functions.get("meta$pure$router$externalFormat$clustering$cluster$7$system$imports$import__core_pure_router_externalFormat_routing_pure_1$66"), es))));
}
}.execute() : ((InstanceValue)CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/externalFormat/routing.pure", 222, 85, 222, 105)))._values(CompiledSupport.toPureCollection(_values));
// Traces the chosen result under debug, marked with ~>.
platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? core_pure_tools_tools_extension.Root_meta_pure_router_debug_String_1__String_1__String_1_(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_res, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(),"~> ")), es), es) : ""), es);
return _res;
}
}.execute(); }}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ @Override public Object valueOf(Object _v_As_Object){ VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object); return _v; }}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ @Override public Object valueOf(Object _e_As_Object){ Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object); return CompiledSupport.toPureCollection(core_pure_router_router_main.Root_meta_pure_router_clusterFunctionExpressions_ExtendedRoutedValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(_e, _openVariables, _exeCtx, CompiledSupport.toPureCollection(_extensions), _debug, es)); }}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){ @Override public Object valueOf(Object _c_As_Object){ Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object); return _c; }}.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/router/externalFormat/routing.pure", -1, -1, 182, 8, -1, -1))))))));
}

/**
 * Wraps one expression as an executable external-format cluster. Generic type and multiplicity
 * come from the expression, and the binding, open variables and context are stored with it. No
 * check on the expression is made here; cluster calls it only after externalFormatSupportsFunction
 * has accepted the call.
 */
public static Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification Root_meta_pure_router_externalFormat_clustering_wrapValueSpecByExternalFormatCluster_ValueSpecification_1__Binding_1__Map_1__ExecutionContext_1__ExternalFormatClusteredValueSpecification_1_(ValueSpecification _vs, Root_meta_external_format_shared_binding_Binding _binding, PureMap _openVariables, Root_meta_pure_runtime_ExecutionContext _exeCtx, ExecutionSupport es)
{
return new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl("Anonymous_NoCounter")._genericType(_vs._genericType())._multiplicity(_vs._multiplicity())._openVars(_openVariables)._exeCtx(_exeCtx)._binding(_binding)._val(_vs)._executable(true);
}

/**
 * Tells whether a call's function is one the external-format cluster accepts. Accepted are the
 * internalize, externalize, graph-fetch and externalize-TDS functions, plus the checked function,
 * which is fetched from metadata by its path. The list is rebuilt on every call.
 */
public static boolean Root_meta_pure_router_externalFormat_clustering_externalFormatSupportsFunction_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
{
// Concatenation order does not affect the answer, since only membership is tested; a function
// listed twice still counts as one match.
RichIterable<? extends Function<? extends Object>> _supportedFunctions = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalizeFunctions__Function_MANY_(es),core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalizeFunctions__Function_MANY_(es)),core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)),(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::dataQuality::checked_T_MANY__Checked_MANY_")),core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_externalizeTDSFunctions__Function_MANY_(es));
// Membership is tested with the in function against _f._func(), the function the call invokes.
return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.toPureCollection(_supportedFunctions), es);
}
}
