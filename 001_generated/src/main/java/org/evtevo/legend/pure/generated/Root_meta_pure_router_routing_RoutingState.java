/*
 * Describes a routing state object as a set of property accessors, extending both CoreInstance and
 * Any. Each property follows one pattern: a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter. The exceptions are routed and pathPrefix, which take
 * Add and AddAll in place of the single-value setter. Every mutator is declared to return a
 * Root_meta_pure_router_routing_RoutingState, so a caller can chain calls on the result. No call
 * order is declared, and storage and copying are left to implementers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_routing_RoutingState extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and an ExecutionSupport, and returns the state type,
     * so validation can sit in the same call chain as the setters.
     */
    Root_meta_pure_router_routing_RoutingState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value setter takes a primitive boolean, while the iterable form takes boxed
     * Boolean elements.
     */
    Root_meta_pure_router_routing_RoutingState _shouldBeRouted(boolean newValue);

    Root_meta_pure_router_routing_RoutingState _shouldBeRouted(RichIterable<? extends Boolean> newValues);

    Root_meta_pure_router_routing_RoutingState _shouldBeRoutedRemove();

    /**
     * Returns a primitive boolean, so an implementation must yield an actual value here rather
     * than null.
     */
    boolean _shouldBeRouted();

    Root_meta_pure_router_routing_RoutingState _lambdaContext(String newValue);

    Root_meta_pure_router_routing_RoutingState _lambdaContext(RichIterable<? extends String> newValues);

    Root_meta_pure_router_routing_RoutingState _lambdaContextRemove();

    String _lambdaContext();

    /**
     * Overridden to narrow the return type from the inherited declaration to this state type,
     * which keeps chained calls typed; the same holds for the overridden _classifierGenericType
     * methods and copy below.
     */
    @Override
    Root_meta_pure_router_routing_RoutingState _elementOverride(ElementOverride newValue);

    Root_meta_pure_router_routing_RoutingState _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_pure_router_routing_RoutingState _elementOverrideRemove();

    /**
     * routed is to-many: it has the iterable setter, _routedAdd for one element and _routedAddAll
     * for several, and _routed returns the whole collection.
     */
    Root_meta_pure_router_routing_RoutingState _routed(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> newValues);

    Root_meta_pure_router_routing_RoutingState _routedAdd(Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification newValue);

    Root_meta_pure_router_routing_RoutingState _routedAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> newValues);

    Root_meta_pure_router_routing_RoutingState _routedRemove();

    RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> _routed();

    /**
     * Unlike _shouldBeRouted, this flag uses a boxed Boolean for both the single setter and the
     * getter, so the type can express null.
     */
    Root_meta_pure_router_routing_RoutingState _graphFetchFlow(Boolean newValue);

    Root_meta_pure_router_routing_RoutingState _graphFetchFlow(RichIterable<? extends Boolean> newValues);

    Root_meta_pure_router_routing_RoutingState _graphFetchFlowRemove();

    Boolean _graphFetchFlow();

    /**
     * counter uses a primitive long for the single setter and the getter but boxed Long elements
     * in the iterable setter.
     */
    Root_meta_pure_router_routing_RoutingState _counter(long newValue);

    Root_meta_pure_router_routing_RoutingState _counter(RichIterable<? extends Long> newValues);

    Root_meta_pure_router_routing_RoutingState _counterRemove();

    long _counter();

    Root_meta_pure_router_routing_RoutingState _propertyMap(Root_meta_pure_router_routing_PropertyMap newValue);

    Root_meta_pure_router_routing_RoutingState _propertyMap(RichIterable<? extends Root_meta_pure_router_routing_PropertyMap> newValues);

    Root_meta_pure_router_routing_RoutingState _propertyMapRemove();

    Root_meta_pure_router_routing_PropertyMap _propertyMap();

    @Override
    Root_meta_pure_router_routing_RoutingState _classifierGenericType(GenericType newValue);

    Root_meta_pure_router_routing_RoutingState _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_pure_router_routing_RoutingState _classifierGenericTypeRemove();

    Root_meta_pure_router_routing_RoutingState _depth(String newValue);

    Root_meta_pure_router_routing_RoutingState _depth(RichIterable<? extends String> newValues);

    Root_meta_pure_router_routing_RoutingState _depthRemove();

    String _depth();

    /**
     * pathPrefix is to-many like routed: it has no single-value setter, only replace, Add, AddAll
     * and Remove.
     */
    Root_meta_pure_router_routing_RoutingState _pathPrefix(RichIterable<? extends String> newValues);

    Root_meta_pure_router_routing_RoutingState _pathPrefixAdd(String newValue);

    Root_meta_pure_router_routing_RoutingState _pathPrefixAddAll(RichIterable<? extends String> newValues);

    Root_meta_pure_router_routing_RoutingState _pathPrefixRemove();

    RichIterable<? extends String> _pathPrefix();

    Root_meta_pure_router_routing_RoutingState _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy newValue);

    Root_meta_pure_router_routing_RoutingState _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> newValues);

    Root_meta_pure_router_routing_RoutingState _routingStrategyRemove();

    Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy();

    /**
     * value accepts any Object, and its getter is named _value_2 rather than _value.
     */
    Root_meta_pure_router_routing_RoutingState _value(Object newValue);

    Root_meta_pure_router_routing_RoutingState _value(RichIterable<? extends Object> newValues);

    Root_meta_pure_router_routing_RoutingState _valueRemove();

    Object _value_2();

    Root_meta_pure_router_routing_RoutingState _executionContext(Root_meta_pure_runtime_ExecutionContext newValue);

    Root_meta_pure_router_routing_RoutingState _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> newValues);

    Root_meta_pure_router_routing_RoutingState _executionContextRemove();

    Root_meta_pure_runtime_ExecutionContext _executionContext();

    /**
     * Declared with this state type as its return, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_router_routing_RoutingState copy();

}
