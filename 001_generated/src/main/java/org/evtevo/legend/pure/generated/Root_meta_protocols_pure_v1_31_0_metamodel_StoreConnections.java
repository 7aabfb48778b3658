/*
 * Declares the contract for a record that pairs one store pointer with a list of identified
 * connections, alongside the elementOverride and classifierGenericType properties shared with Any.
 * Setters return the record so calls can be chained, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * The iterable form sets the whole list of connections, whereas the Add and AddAll forms below
     * extend it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> storeConnections);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection storeConnections);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> storeConnections);
    /**
     * Clears the whole connection list; there is no method here to remove a single entry.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeConnectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection> _storeConnections();

    /**
     * store is single-valued: this takes one pointer, and the iterable overload next to it takes
     * one pointer from a collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer store);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> store);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _storeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer _store();

    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Returns a new record of the same type, which lets callers duplicate it without knowing the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_StoreConnections copy();
}
