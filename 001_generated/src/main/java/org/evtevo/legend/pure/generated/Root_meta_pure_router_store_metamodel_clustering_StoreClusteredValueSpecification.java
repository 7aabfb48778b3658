/*
 * Declares the contract for a clustered value specification that also carries a store contract, a
 * store and a runtime. Nearly every property has three mutators: one taking a single value, one
 * taking an iterable and one removing the value. Each mutator returns this same interface, so
 * assignments can be chained in one expression. Readers are declared here only for the three added
 * properties, s, store and runtime. copy yields a new instance of this interface, and _validate
 * returns the instance so it too can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance as well as the base clustered value specification, so an instance can be
 * handled both as a generic metamodel node and through these typed accessors.
 */
public interface Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * In the implementation shown, the instance is checked once, and when goDeep is true some of
     * the values it refers to are checked as well, with sourceInformation and es passed through
     * unchanged.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter; like every setter here it returns the same interface, so several
     * assignments can be chained in one expression.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(ValueSpecification val);
    /**
     * Iterable overload: the property holds one value, so only the first element is used, and in
     * the implementation an empty iterable clears the property to null.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);
    /**
     * Remove variants only clear the property on this instance and leave the value it pointed to
     * untouched.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _valRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(PureMap val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVarsRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContextRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sRemove();
    /**
     * Readers for s, store and runtime are declared here because these three properties belong to
     * this type rather than to the inherited specification.
     */
    Root_meta_pure_store_StoreContract _s();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(Store val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(RichIterable<? extends Store> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeRemove();
    Store _store();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtxRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericTypeRemove();
    /**
     * executable takes a primitive boolean, so removal cannot leave it null; the implementation
     * resets it to false instead.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(boolean val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executableRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtimeRemove();
    Root_meta_core_runtime_Runtime _runtime();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicityRemove();
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property references, not deep copies of the values
     * they point to.
     */
    Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification copy();
}
