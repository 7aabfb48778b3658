/*
 * Declares the contract for a routing strategy bound to a store and a runtime. It adds to-one
 * store and runtime properties alongside the inherited strategy properties. It also narrows the
 * return type of the inherited fluent setters, removers, _validate and copy to this interface, so
 * chained calls keep the store-specific type. Each property is set either from a single value or
 * from a RichIterable, and has a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_store_metamodel_StoreRoutingStrategy extends CoreInstance, Root_meta_pure_router_metamodel_RoutingStrategy {
   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Setting elementOverride can change what the store and runtime getters return in
    * implementations that consult overrides, as the value-specification class above does.
    */
   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(ElementOverride val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove();

   /**
    * Store is one of only two properties first declared in this interface. Unlike the inherited
    * ones, it comes with its own getter, setter pair and remover, which every implementer must
    * supply.
    */
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(Store val);

   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _store(RichIterable<? extends Store> val);

   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _storeRemove();

   /**
    * Read side of store, and the only accessor this type declares for it.
    */
   Store _store();

   /**
    * This and the four following Function-typed properties hold behaviour rather than plain data.
    * They are redeclared here only to narrow the setter return type.
    */
   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(Function<? extends Object> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove();

   /**
    * Runtime is the second property first declared in this interface; it follows the same setter,
    * collection-setter, remover and getter pattern as store.
    */
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(Root_meta_core_runtime_Runtime val);

   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val);

   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove();

   /**
    * Read side of runtime, returned as the core runtime type rather than a raw CoreInstance.
    */
   Root_meta_core_runtime_Runtime _runtime();

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(Function<? extends Object> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove();

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(Function<? extends Object> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove();

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(Function<? extends Object> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove();

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processRelationStoreAccessorRemove();

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(GenericType val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove();

   /**
    * Returns this interface type, so a copy keeps access to the store and runtime accessors
    * without a cast.
    */
   @Override
   Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy();
}
