/*
 * Declares the contract for an identified connection: a string id and a nested connection object,
 * plus the element override and classifier generic type from Any. Every setter and remover returns
 * the instance so calls can be chained, and copy() returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection extends CoreInstance , Any
{


    /**
     * Returns the instance itself after validation, typed as this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(String id);

    /**
     * In the implementation shown, only the first element of the iterable is used.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> id);

    /**
     * Clears the id, so the getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection connection);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> connection);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _connectionRemove();

    /**
     * As the implementation shows, this may return a value produced by an element override instead
     * of the stored connection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection();

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy is shallow and shares the connection object.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_IdentifiedConnection copy();

}
