/*
 * Declares the typed property API of an identified connection: a string id and a Connection, each
 * with a value setter, a RichIterable setter, a Remove method and a getter. It also narrows the
 * inherited elementOverride and classifierGenericType setters so they return this interface.
 * IdentifiedConnection_Impl implements every setter by returning the same instance, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(String val);

    /**
     * In IdentifiedConnection_Impl this keeps only the first element, or null when the iterable is
     * empty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _connectionRemove();

    /**
     * In IdentifiedConnection_Impl this may return a value computed by a GetterOverrideExecutor
     * set as elementOverride, rather than the value last set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _connection();

    /**
     * Narrows the inherited return type to this interface, so a chain can go on to call _id or
     * _connection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    /**
     * IdentifiedConnection_Impl's copy shares the field values with the original by reference.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection copy();
}
