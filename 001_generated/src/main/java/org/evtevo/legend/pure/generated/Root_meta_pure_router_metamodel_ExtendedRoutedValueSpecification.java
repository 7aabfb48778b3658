/*
 * Declares the fluent property API for a routed value specification that adds an id, a routing
 * strategy and an execution context to what it inherits from RoutedValueSpecification and
 * CoreInstance. Each property follows one pattern: a setter taking one value, a setter taking a
 * RichIterable, and a Remove method that clears it. The three added properties also get a getter.
 * Every setter returns this type so calls can be chained. Setters marked @Override redeclare
 * inherited ones with this narrower return type, so a chain keeps the extended type instead of
 * falling back to the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification extends CoreInstance, RoutedValueSpecification  {

    /**
     * Checks constraints on this instance and, when goDeep is true, on the routing strategy and
     * execution context it reaches; the shown implementation does the work at most once per
     * instance and returns the same object.
     */
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //--------------------
    // id: String
    //--------------------
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(String val);
    /**
     * Iterable form of the setter: the shown implementation keeps only the first element, so extra
     * elements are dropped and an empty iterable leaves the id null.
     */
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _id(RichIterable<? extends String> val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _idRemove();
    /**
     * Returns the stored id; in the shown implementation, unlike routingStrategy and
     * executionContext, it is never routed through an element override.
     */
    String _id();

    //--------------------
    // elementOverride: ElementOverride
    //--------------------
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _elementOverrideRemove();

    //--------------------
    // usageContext: ValueSpecificationContext
    //--------------------
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _usageContextRemove();

    //--------------------
    // genericType: GenericType
    //--------------------
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _genericTypeRemove();

    //--------------------
    // routingStrategy: RoutingStrategy
    //--------------------
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _routingStrategyRemove();
    /**
     * In the shown implementation, an element override of the GetterOverrideExecutor kind supplies
     * this value instead of the stored field, so the getter can return something other than what
     * the setter stored.
     */
    Root_meta_pure_router_metamodel_RoutingStrategy _routingStrategy();

    //--------------------
    // value: ValueSpecification
    //--------------------
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _valueRemove();

    //--------------------
    // multiplicity: Multiplicity
    //--------------------
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _multiplicityRemove();

    //--------------------
    // executionContext: ExecutionContext
    //--------------------
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _executionContextRemove();
    /**
     * Same override rule as _routingStrategy(): the stored execution context is returned only when
     * the element override is not a GetterOverrideExecutor.
     */
    Root_meta_pure_runtime_ExecutionContext _executionContext();

    //--------------------
    // classifierGenericType: GenericType
    //--------------------
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _classifierGenericTypeRemove();

    /**
     * Redeclared so copies keep the extended type; the shown implementation makes a shallow copy
     * that shares every referenced property object with the source.
     */
    @Override
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification copy();
}
