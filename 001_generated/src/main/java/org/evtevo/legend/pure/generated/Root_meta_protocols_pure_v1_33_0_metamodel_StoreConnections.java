/*
 * Declares the typed contract for an object that holds one store pointer and a collection of
 * identified connections, on top of the Any properties. Every mutator returns this interface type,
 * so chained calls keep access to the store members. The Any members (elementOverride,
 * classifierGenericType, copy) are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections extends CoreInstance, Any
{
    /**
     * Same signature shape as the SourceInformation implementation, returning this type so
     * validation can be chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * storeConnections is many-valued. It has an iterable setter, single and bulk Add methods and
     * a getter returning a RichIterable, but no setter for a single element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> newValues);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection newValue);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> newValues);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeConnectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection> _storeConnections();

    /**
     * store is single-valued. Like the to-one properties elsewhere, it has both a single-value
     * setter and an iterable overload.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer newValue);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> newValues);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _storeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer _store();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections copy();
}
