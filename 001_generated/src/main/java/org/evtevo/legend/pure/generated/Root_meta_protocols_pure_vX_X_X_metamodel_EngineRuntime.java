/*
 * Declares a runtime element that extends Runtime with three list properties: mapping pointers,
 * connection-store elements, and store-connection entries. It sits alongside the inherited _type,
 * element override and classifier generic type. Inherited members are redeclared so that they
 * return this subtype, which keeps chained calls typed as EngineRuntime. Each list property has
 * replace, add-one, add-all, remove-all and get forms, the same set ConnectionStores_Impl gives
 * storeConnections. That implementation shows the usual semantics: replacing stores the given
 * iterable, adding appends, and removing leaves an empty list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_Runtime
{

    /*Elements*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Properties*/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * Replaces the mapping pointers as a whole; the Add forms below append instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _mappings();

    /**
     * Each entry is a ConnectionStores element, which carries its own connection pointer and store
     * connection list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresAdd(Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> val);

    /**
     * Expected to leave an empty list rather than null, as storeConnections does in
     * ConnectionStores_Impl.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> _connectionStores();

    /**
     * Takes StoreConnections entries, a different element type from the ConnectionStores list
     * above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> _connections();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as EngineRuntime rather than the parent Runtime.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime copy();
}
