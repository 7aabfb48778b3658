/*
 * Implements the store-mapping routing strategy. The strategy built by
 * getRoutingStrategyFromMappingAndRuntime holds the mapping, the runtime and the class mappings
 * indexed by class. It also holds processClass, processProperty and wrapValueSpecification,
 * fetched from metadata by their full paths, so that the generic router can call them back.
 * processClass and processProperty each add one to the RoutingState counter, use the new count as
 * the id of the routed value they create, and return a copied state holding that value.
 * isPropertyAutoMapped asks the store contract of each instance class mapping whether it maps a
 * property on its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/pure/router/store/routing.pure: the store-mapping routing strategy. A
 * class fetched with getAll routes to its class mappings in the mapping; a property navigated
 * from a routed value routes to the class mappings its property mappings point at.
 */
public class core_pure_router_store_routing
{
    /**
     * Holds the compiled toString lambda under TO_STRING; the static block fills it when the class
     * loads.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static final String ANONYMOUS = "Anonymous_NoCounter";
    private static final String SOURCE = "/core/pure/router/store/routing.pure";
    /**
     * Used both as the key into __functions and as the lambda id looked up in metadata, so the two
     * must agree.
     */
    private static final String TO_STRING = "meta$pure$router$store$routing$getRoutingStrategyFromMappingAndRuntime$0$system$imports$import__core_pure_router_store_routing_pure_1$0";

    static
    {
        __functions.put(TO_STRING, new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single first argument and passes it to value.
                return value((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _s, ExecutionSupport es)
            {
                // Gives the same text whatever strategy it is passed.
                return "StoreMappingRoutingStrategy";
            }
        });
    }

    /**
     * The strategy routing through the mapping's class mappings (indexed by class) to the
     * runtime's stores.
     */
    public static Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Needs the compiled execution support for its metadata; any other ExecutionSupport fails
        // this cast.
        CompiledExecutionSupport ces = (CompiledExecutionSupport) es;
        // The metadata paths given to getMetadata must match the signatures of the methods in this
        // class, or the lookups fail. setsByDepth starts as an empty map.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(ANONYMOUS)
                ._mapping(_mapping)
                ._runtime(_runtime)
                ._classMappingsByClass(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_buildClassMappingsByClassMap_Mapping_1__Map_1_(_mapping, es))
                ._setsByDepth(new PureMap(Maps.mutable.empty()))
                ._processClass((ConcreteFunctionDefinition<?>) ces.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::store::routing::processClass_Class_1__InstanceValue_1__RoutingState_1__ExecutionContext_1__DebugContext_1__RoutingState_1_"))
                ._processProperty((ConcreteFunctionDefinition<?>) ces.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::store::routing::processProperty_Property_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_"))
                ._wrapValueSpec((ConcreteFunctionDefinition<?>) ces.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::router::store::routing::wrapValueSpecification_ValueSpecification_1__RoutingStrategy_1__String_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_"))
                ._toString((LambdaFunction<?>) new PureCompiledLambda(ces.getMetadataAccessor().getLambdaFunction(TO_STRING), __functions.get(TO_STRING)));
    }

    /**
     * getAll of a class: the call routes to the class's root class mapping (all its class
     * mappings when none is the root).
     */
    public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_store_routing_processClass_Class_1__InstanceValue_1__RoutingState_1__ExecutionContext_1__DebugContext_1__RoutingState_1_(Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _exeCtx, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The state's strategy must be the store-mapping strategy, or this cast fails.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy strategy = (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) _state._routingStrategy();
        // classMappingsForClass is only called for a class present in the index. A class that is
        // not in the index routes to no class mappings.
        MutableList<SetImplementation> sets = Lists.mutable.withAll(strategy._classMappingsByClass().getMap().containsKey(_c) ? strategy.classMappingsForClass(_c, es) : Lists.mutable.empty());
        // Root class mappings win. For example, a class with two class mappings of which one is
        // the root routes to that one alone; with no root, it routes to both.
        MutableList<SetImplementation> roots = sets.select(SetImplementation::_root);
        ValueSpecification value = (ValueSpecification) _state._value_2();
        // The new count becomes the id: with a counter of 3, the routed value gets id "4" and the
        // state stores 4.
        long counter = _state._counter() + 1;
        // Wraps the state's current value, not _i.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = newRouted(value, strategy, String.valueOf(counter), _exeCtx)
                ._sets(roots.isEmpty() ? sets : roots);
        // The counter and value are set on a copy of the state, not on the state passed in.
        return copy(_state)._counter(counter)._value(routed);
    }

    /**
     * A property navigated from a routed value: the parameters are routed; a property whose
     * values are instances routes to the class mappings its property mappings (from the owner's
     * class mappings) point at.
     */
    public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_store_routing_processProperty_Property_1__FunctionExpression_1__RoutingState_1__ExecutionContext_1__Map_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Routes every parameter in order, each step starting from the state the previous one
        // produced.
        MutableList<Root_meta_pure_router_routing_RoutingState> states = Lists.mutable.withAll(core_pure_router_routing_router_routing.Root_meta_pure_router_routing_processCollection_RoutingState_1__Any_MANY__ExecutionContext_1__Map_1__Map_1__Function_1__Extension_MANY__DebugContext_1__RoutingState_MANY_(_state, _fe._parametersValues(), _exeCtx, _vars, _inScopeVars, null, _extensions, _debug, es));
        // With no parameters, the incoming state carries on.
        Root_meta_pure_router_routing_RoutingState last = states.isEmpty() ? _state : states.getLast();
        MutableList<ValueSpecification> parameters = states.collect(s -> (ValueSpecification) s._value_2());
        FunctionExpression routedFe = ((FunctionExpression) CompiledSupport.copy(_fe, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._parametersValues(parameters);
        // The property's owner is the first routed parameter.
        Object owner = parameters.isEmpty() ? null : parameters.getFirst();
        // When the owner is not a store-mapping routed value, the expression is returned with
        // routed parameters but no new id, and the counter stays the same.
        if (!(owner instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification))
        {
            return copy(last)._value(routedFe);
        }
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification ownerRouted = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) owner;
        Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy strategy = (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) last._routingStrategy();
        // The target class mappings are found from the property, the strategy's mapping and the
        // owner's class mappings.
        RichIterable<? extends SetImplementation> targets = core_pure_mapping_mappingExtension.Root_meta_pure_router_routing_findMappingsFromProperty_AbstractProperty_1__Mapping_1__SetImplementation_MANY__RoutingState_1__Extension_MANY__SetImplementation_MANY_(_p, strategy._mapping(), ownerRouted._sets(), last, _extensions, es);
        // When no target class mappings are found, the expression is left unwrapped, as in the
        // non-routed owner case.
        if (CompiledSupport.toPureCollection(targets).isEmpty())
        {
            return copy(last)._value(routedFe);
        }
        MutableList<PropertyMapping> propertyMappings = Lists.mutable.empty();
        // Collects the owner's property mappings whose property name matches. Only instance class
        // mappings are searched, so operation class mappings contribute none.
        ownerRouted._sets().selectInstancesOf(InstanceSetImplementation.class).forEach(s -> s._propertyMappings().select(pm -> _p._name().equals(pm._property()._name())).forEach(propertyMappings::add));
        // As in processClass, the incremented counter gives the new value's id.
        long counter = last._counter() + 1;
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = newRouted(routedFe, strategy, String.valueOf(counter), _exeCtx)
                ._sets(targets)
                ._propertyMapping(propertyMappings);
        return copy(last)._counter(counter)._value(routed);
    }

    /**
     * The value wrapped for the strategy: a store-mapping routed value as it is, anything else in
     * a store-mapping routed value of its type with no class mappings.
     */
    public static Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification Root_meta_pure_router_store_routing_wrapValueSpecification_ValueSpecification_1__RoutingStrategy_1__String_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_1_(ValueSpecification _value, Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy, String _id, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        if (_value instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            // A store-mapping routed value comes back as the same object, and _id is ignored.
            return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) _value;
        }
        // Any other strategy fails this cast. The given id is used as it is, with no counter
        // involved.
        return newRouted(_value, (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) _routingStrategy, _id, _exeCtx);
    }

    /**
     * The routed node takes its type and multiplicity from the wrapped value, so it can stand
     * where that value stood. The mapping and runtime come from the strategy.
     */
    private static Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification newRouted(ValueSpecification value, Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy strategy, String id, Root_meta_pure_runtime_ExecutionContext exeCtx)
    {
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(ANONYMOUS)
                ._genericType(value._genericType())
                ._multiplicity(value._multiplicity())
                ._id(id)
                ._executionContext(exeCtx)
                ._routingStrategy(strategy)
                ._mapping(strategy._mapping())
                ._runtime(strategy._runtime())
                ._value(value);
    }

    /**
     * Callers set the counter and value on the returned state, not on the state passed in.
     */
    private static Root_meta_pure_router_routing_RoutingState copy(Root_meta_pure_router_routing_RoutingState state)
    {
        return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.copy(state, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
    }

    /**
     * Whether, for one of the class mappings, the store contract that handles it maps the
     * property without a property mapping of its own.
     */
    public static boolean Root_meta_pure_router_store_routing_isPropertyAutoMapped_SetImplementation_MANY__AbstractProperty_1__Extension_MANY__Boolean_1_(RichIterable<? extends SetImplementation> _sets, AbstractProperty<? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Returns true at the first instance class mapping whose contract reports the property as
        // auto-mapped. Operation class mappings and contracts without the function are skipped,
        // and empty input yields false.
        for (SetImplementation set : Lists.mutable.<SetImplementation>withAll((RichIterable<SetImplementation>) CompiledSupport.toPureCollection(_sets)))
        {
            if (set instanceof InstanceSetImplementation)
            {
                Root_meta_pure_store_StoreContract contract = core_pure_extensions_functions.Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(_extensions, set, es);
                // Comparing with Boolean.TRUE treats a missing or null result as false.
                if ((contract._isPropertyAutoMapped() != null) && Boolean.TRUE.equals(CompiledSupport.makeOne(CoreGen.evaluate(es, contract._isPropertyAutoMapped(), _property, set))))
                {
                    return true;
                }
            }
        }
        return false;
    }
}
