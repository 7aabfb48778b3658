/*
 * Declares the typed contract for a store-connections object: a many-valued collection of
 * identified connections plus a single pointer to a store element. Every setter returns the
 * interface itself so calls can be chained. The overrides of the element-override,
 * classifier-generic-type and copy methods from Any narrow their return type to this interface for
 * the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _elementOverrideRemove();

    /**
     * storeConnections is declared as many-valued. It has a whole-collection setter, single and
     * bulk Add methods and an argument-free Remove, and its getter returns an iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeConnectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection> _storeConnections();

    /**
     * store is declared as single-valued: its getter returns one pointer, and the iterable
     * overload sits beside the one-value setter, as the other single-valued properties have.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _storeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer _store();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections _classifierGenericTypeRemove();

    /**
     * copy narrows its return type to this interface, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections copy();
}
