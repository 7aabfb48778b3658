/*
 * Declares the Java-side contract for a Runtime instance: a list of connection stores, plus the
 * classifierGenericType and elementOverride it carries as an Any. Each property has a replacing
 * setter. The list also has add, add-all and remove forms. All of these return the receiver so
 * calls can be chained, while the two reverse methods return nothing. Reads go through
 * _connectionStores(), and copy and _validate hand back a Runtime again.
 */
package org.evtevo.legend.pure.generated;

/**
 * Java form of the Pure class Runtime (meta::core::runtime): what a query runs against, the
 * connections it holds, each kept with the store (or other element) it serves.
 */
public interface Root_meta_core_runtime_Runtime extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_core_runtime_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * In Root_meta_core_runtime_Runtime_Impl only the first element of this collection form is
     * kept, and an empty collection clears the value.
     */
    Root_meta_core_runtime_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_core_runtime_Runtime _classifierGenericTypeRemove();
    Root_meta_core_runtime_Runtime _connectionStores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> val);
    Root_meta_core_runtime_Runtime _connectionStoresAdd(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val);
    Root_meta_core_runtime_Runtime _connectionStoresAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> val);
    /**
     * The no-argument form clears the whole list, while the one-argument form takes out a single
     * store.
     */
    Root_meta_core_runtime_Runtime _connectionStoresRemove();
    Root_meta_core_runtime_Runtime _connectionStoresRemove(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val);
    /**
     * The reverse pair adds or takes out one store like the setters do, but returns nothing, so it
     * can't be chained.
     */
    void _reverse_connectionStores(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val);
    void _sever_reverse_connectionStores(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val);
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> _connectionStores();
    Root_meta_core_runtime_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_core_runtime_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_core_runtime_Runtime _elementOverrideRemove();
    Root_meta_core_runtime_Runtime copy();
    Root_meta_core_runtime_Runtime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
