/*
 * Declares the accessor contract for EngineRuntime, a Runtime with a to-many mappings collection
 * and a to-many connections collection. Mappings can be edited either as typed Mapping objects or
 * as raw CoreInstance values, each with replace, Add, AddAll and Remove forms, and can be read
 * back either way. connectionByElement takes any element together with an ExecutionSupport and
 * returns a single Connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_EngineRuntime extends CoreInstance, Runtime
{
    Root_meta_pure_runtime_EngineRuntime _elementOverride(ElementOverride val);
    Root_meta_pure_runtime_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_runtime_EngineRuntime _elementOverrideRemove();
    /**
     * Replaces all mappings. Add and AddAll append, _mappingsRemove() clears the collection, and
     * _mappingsRemove(Mapping) drops one mapping.
     */
    Root_meta_pure_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val);
    Root_meta_pure_runtime_EngineRuntime _mappingsAdd(Mapping val);
    Root_meta_pure_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> val);
    Root_meta_pure_runtime_EngineRuntime _mappingsRemove();
    Root_meta_pure_runtime_EngineRuntime _mappingsRemove(Mapping val);
    /**
     * The CoreInstance variants mirror the typed ones for callers that hold untyped nodes.
     * _mappingsCoreInstance() returns a RichIterable<CoreInstance> rather than a wildcard type.
     */
    Root_meta_pure_runtime_EngineRuntime _mappingsAddCoreInstance(CoreInstance val);
    Root_meta_pure_runtime_EngineRuntime _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_runtime_EngineRuntime _mappingsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_runtime_EngineRuntime _mappingsRemoveCoreInstance(CoreInstance val);
    void _reverse_mappings(Mapping val);
    void _sever_reverse_mappings(Mapping val);
    RichIterable<? extends Mapping> _mappings();
    RichIterable<CoreInstance> _mappingsCoreInstance();
    /**
     * Connection is always written fully qualified because it is not imported. connections has no
     * getter, CoreInstance variants or reverse hooks declared here.
     */
    Root_meta_pure_runtime_EngineRuntime _connections(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val);
    Root_meta_pure_runtime_EngineRuntime _connectionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val);
    Root_meta_pure_runtime_EngineRuntime _connectionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val);
    Root_meta_pure_runtime_EngineRuntime _connectionsRemove();
    Root_meta_pure_runtime_EngineRuntime _connectionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val);
    Root_meta_pure_runtime_EngineRuntime _classifierGenericType(GenericType val);
    Root_meta_pure_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_runtime_EngineRuntime _classifierGenericTypeRemove();
    /**
     * The element is typed as Object, so any value can be passed, and the ExecutionSupport is
     * handed in alongside it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection connectionByElement(Object element, ExecutionSupport es);
    Root_meta_pure_runtime_EngineRuntime copy();
    Root_meta_pure_runtime_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
