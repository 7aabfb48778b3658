/*
 * Keeps two older routeFunction entry points that take a mapping and runtime and forward them to
 * the main router. The shorter overload supplies a default execution context and hands off to the
 * longer one. The longer one derives a store routing strategy from the mapping, runtime and
 * extensions before calling the main routine.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_deprecated_deprecated
{
    /**
     * Fixed-size and empty: this file registers no lambdas, and the map cannot be added to.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();
    
	 /**
	  * The default context is an ExecutionContext_Impl built with the id "Anonymous_NoCounter",
	  * and all other arguments pass through unchanged.
	  */
	 public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	 {
	   return core_pure_router_deprecated_deprecated.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, _mapping, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), _debug, es);
	 }
	
	 /**
	  * Replaces the mapping and runtime with a single routing strategy, because the main routine
	  * takes a strategy rather than them. The map argument that routine also takes is passed as
	  * null.
	  */
	 public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	 {
	   return core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_mapping, _runtime, CompiledSupport.toPureCollection(_extensions), es), _exeCtx, (PureMap)null, CompiledSupport.toPureCollection(_extensions), _debug, es);
	 }

}
