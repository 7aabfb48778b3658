/*
 * Declares the engine runtime contract: to-one properties inherited from the parent Runtime type,
 * re-declared so each setter returns this interface, plus two to-many properties, mappings and
 * connections. Each to-many property has a setter taking a whole collection, a single add, an
 * addAll, a remove with no argument and a getter, and every setter returns the instance so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_Runtime {
    /**
     * Narrows the return type of the inherited _validate to EngineRuntime, so a validated object
     * needs no cast to reach _mappings or _connections.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * This form takes a whole collection of PackageableElementPointer values, unlike _mappingsAdd,
     * which takes a single pointer.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val);

    /**
     * Unlike the add methods, this takes no element, so it cannot name a single pointer and acts
     * on the mappings property as a whole.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsRemove();

    RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> _mappings();

    /**
     * Connections mirror the mappings group method for method, but hold StoreConnections values.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections val);

    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> _connections();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * Covariant override so a copy keeps the EngineRuntime type and its to-many properties are
     * reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime copy();
}
