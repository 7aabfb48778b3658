/*
 * Declares the accessor contract for a value specification routed to a store, extending
 * CoreInstance and ExtendedRoutedValueSpecification. Inherited setters are redeclared so that they
 * return this interface, and store and runtime are added, each with its own getter. Every property
 * follows the same pattern of a one-value setter, a RichIterable setter and a Remove method, all
 * returning this type so calls can be chained. Inherited getters such as value or routingStrategy
 * are not redeclared, so they keep the parent's types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Being a CoreInstance as well as an ExtendedRoutedValueSpecification, an implementation can be
 * passed wherever either type is expected.
 */
@SuppressWarnings("unused")
public interface Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification
{
    /**
     * @param  __thisAndDeeper  validate recursively
     * @param  sourceInformation  source information
     * @param  es  execution support
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * id is inherited, and it is redeclared here only through its setters and Remove, so reading
     * it goes through the parent type.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(String id);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(RichIterable<? extends String> id);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _idRemove();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverrideRemove();

    /**
     * The usageContext setters name their parameter value, but they set usageContext and not the
     * value property further down.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext value);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> value);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContextRemove();

    /**
     * store is introduced at this level, taking a single Store or a RichIterable of them, and its
     * getter returns one Store.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store store);

    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> store);

    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeRemove();

    /**
     * Returns the Store held on this specification as a single value, the same shape the one-value
     * setter takes.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType genericType);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> genericType);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericTypeRemove();

    /**
     * The setter accepts the general RoutingStrategy, so this signature doesn't require a
     * store-specific strategy to be attached here.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy routingStrategy);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> routingStrategy);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategyRemove();

    /**
     * value holds the wrapped ValueSpecification; its setters return this type, but its getter is
     * not redeclared.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _valueRemove();

    /**
     * runtime is new at this level and mirrors store: a single setter, an iterable setter, a
     * Remove and a getter.
     */
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime runtime);

    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> runtime);

    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtimeRemove();

    /**
     * Returns a single Runtime, matching the one-value setter.
     */
    Root_meta_core_runtime_Runtime _runtime();

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> multiplicity);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicityRemove();

    /**
     * executionContext is inherited and redeclared only so its setters return this interface.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext executionContext);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> executionContext);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContextRemove();

    /**
     * classifierGenericType follows the same override pattern, so even its reset through Remove
     * stays typed as a store-routed specification.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericTypeRemove();


    /**
      Create and return a copy of the current instance.
      @return a copy of the current instance.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification copy();
}
