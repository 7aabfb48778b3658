/*
 * Declares the accessors of a node that pairs one store, referenced through a
 * PackageableElementPointer, with a to-many collection of IdentifiedConnection values. The
 * collection is replaced, extended or trimmed through its setter, Add, AddAll and two Remove
 * overloads. The store is handled through a to-one setter, a Remove and a getter. All of them
 * return this interface, so a node can be built in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverrideRemove();
    /**
     * This setter takes a whole RichIterable, while _storeConnectionsAdd takes one connection and
     * _storeConnectionsAddAll takes another RichIterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove();
    /**
     * This Remove overload names one connection; the no-argument overload above names none.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val);
    void _reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val);
    void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val);
    /**
     * Returns a RichIterable, which offers no positional access, so callers iterate over the
     * connections rather than index them.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> _storeConnections();
    /**
     * The store is a PackageableElementPointer, the same type PureSDLC collects, and it is to-one:
     * _store() below returns a single pointer.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeRemove();
    /**
     * _reverse_store and _sever_reverse_store take a pointer and return void, so they cannot be
     * chained like the setters.
     */
    void _reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    void _sever_reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store();
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
