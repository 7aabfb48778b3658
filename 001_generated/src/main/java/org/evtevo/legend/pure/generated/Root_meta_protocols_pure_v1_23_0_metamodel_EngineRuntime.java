/*
 * Declares a Runtime subtype with two many-valued properties: mappings, holding
 * PackageableElementPointer values, and connections, holding StoreConnections values. A
 * many-valued property has no one-value setter. Instead it gets a RichIterable setter, Add,
 * AddAll, a Remove for one value, a no-argument Remove and a getter that returns a RichIterable.
 * The inherited __type, _elementOverride and _classifierGenericType mutators are declared again to
 * return this type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_Runtime
{
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(String __type);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverrideRemove();
    /**
     * There is no overload that takes one PackageableElementPointer. A single value goes through
     * _mappingsAdd on the next line.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val);
    /**
     * Two Remove overloads exist. This no-argument one has the same form as the single-valued
     * properties' Remove, while the next one takes the specific pointer to act on.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);
    /**
     * Reverse and sever methods are declared for both collection properties, each taking one
     * element rather than a collection.
     */
    void _reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);
    void _sever_reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val);
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _mappings();
    /**
     * Connections here hold StoreConnections values, whereas LegacyRuntime's connections hold
     * runtime_Connection values. The two property types are not interchangeable, even though the
     * method names match.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val);
    void _reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val);
    void _sever_reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val);
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> _connections();
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime copy();
    /**
     * The first parameter is named goDeep here and deep in some sibling types, but the signature
     * is the same boolean, SourceInformation, ExecutionSupport in all of them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
