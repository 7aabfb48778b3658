/*
 * Declares the operations of an IdentifiedConnection: a single string id and a single connection,
 * each with a value setter, an iterable setter, a remove and a getter, plus the Any properties it
 * inherits. Every setter and remove returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Takes the same deep flag, source information and execution support as the other _validate
     * methods, and returns this interface type so the call can be chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _id(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    /**
     * The connection is the runtime Connection type from the same protocol package, and the getter
     * returns a single value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_IdentifiedConnection copy();


}
