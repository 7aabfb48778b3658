/*
 * Interface for the EngineRuntime protocol type. It extends the Runtime type and redeclares the
 * inherited property methods with EngineRuntime as their return type, so fluent calls keep the
 * narrower type. It also adds two to-many properties, mappings and connections. Each has a
 * whole-collection setter, a single add, a bulk add, a no-argument remove and a getter that
 * returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_Runtime
{
    /**
     * The narrowed return type lets a validated runtime be used as an EngineRuntime without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _elementOverrideRemove();

    /**
     * Unlike the to-one properties, which accept a single value, mappings takes and returns a
     * whole collection of PackageableElementPointer values.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val);

    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val);

    /**
     * Takes no argument, so no single pointer can be named for removal.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> _mappings();

    /**
     * connections has the same five-method shape as mappings, with StoreConnections as its element
     * type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections val);

    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> _connections();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copied runtime keeps the EngineRuntime type for further chained
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime copy();
}
