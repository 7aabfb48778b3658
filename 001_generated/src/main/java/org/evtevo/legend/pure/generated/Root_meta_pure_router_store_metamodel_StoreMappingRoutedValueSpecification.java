/*
 * Declares the typed contract for a store-mapping routed value specification, extending
 * StoreRoutedValueSpecification with a mapping, property mappings, processed chain sets and sets
 * on top of the inherited routing, store, runtime, execution context and value properties. Every
 * setter and remover declared here returns this interface type, so a chain of calls keeps access
 * to the mapping-specific members without casting. Each to-one property has a value setter, an
 * iterable setter and a remover. Each to-many property also has Add and AddAll forms and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the routed parent, so an instance can be handled both
 * through typed getters and through the generic CoreInstance API.
 */
public interface Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification extends CoreInstance , Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification {
    /**
     * Narrows _validate so that a validated instance comes back as this type.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
    /**
     * Replaces the processed chain sets with the given iterable; the Add and AddAll forms below
     * append instead of replacing.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAdd(SetImplementation val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAddAll(RichIterable<? extends SetImplementation> vals);
    /**
     * Clears all processed chain sets; no single-element removal is declared for this property.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove();
    /**
     * Getter for the processed chain sets; the setters above return this instance rather than the
     * list.
     */
    RichIterable<? extends SetImplementation> _processedChainSets();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverrideRemove();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(Store val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(RichIterable<? extends Store> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeRemove();
    /**
     * Property mappings follow the same replace, append, append-all, clear and read pattern as the
     * processed chain sets.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends PropertyMapping> val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAdd(PropertyMapping val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAddAll(RichIterable<? extends PropertyMapping> vals);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove();
    RichIterable<? extends PropertyMapping> _propertyMapping();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtimeRemove();
    /**
     * Mapping is a to-one property with a direct setter, an iterable-taking setter, a remover and
     * a getter.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(Mapping val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingRemove();
    /**
     * Returns a single Mapping rather than an iterable, unlike the property mappings above.
     */
    Mapping _mapping();
    /**
     * Multiplicity, classifier generic type, id, usage context and generic type are inherited
     * properties, re-declared only to narrow the return type.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(Multiplicity val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicityRemove();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericTypeRemove();
    /**
     * Here the id is a String, not a long as in PermutationSet.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(String val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _idRemove();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(ValueSpecificationContext val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContextRemove();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(GenericType val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericTypeRemove();
    /**
     * Routing strategy and value are also inherited and narrowed in the same way.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategyRemove();
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(ValueSpecification val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _valueRemove();
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAdd(SetImplementation val);
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAddAll(RichIterable<? extends SetImplementation> vals);
    /**
     * Clears the whole sets list; unlike PermutationSet_Impl, no single-element remove overload is
     * declared here.
     */
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove();
    RichIterable<? extends SetImplementation> _sets();
    /**
     * Execution context is inherited and narrowed like the other overrides.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContextRemove();
    /**
     * copy is narrowed to return this interface type, so the fluent setters can be called directly
     * on the copy.
     */
    @Override
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification copy();
}
