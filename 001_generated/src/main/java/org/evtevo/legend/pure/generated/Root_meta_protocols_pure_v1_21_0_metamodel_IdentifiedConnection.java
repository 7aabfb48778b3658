/*
 * Declares the chainable accessor contract for an identified connection: one id string and one
 * connection, plus the elementOverride and classifierGenericType properties it redeclares from
 * Any. Every setter and remover returns this interface type, so calls such as
 * x._id(...)._connection(...) can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Returns the same type so validation can be chained; goDeep selects whether validation
     * continues into referenced values, as the implementation's _validate does for the connection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(String val);

    /**
     * Collection form of the id setter, for callers that hold the value as a RichIterable; id is
     * single-valued, so only one element is meaningful.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection();

    /**
     * Redeclared with a narrower return type so chained calls keep the IdentifiedConnection type
     * instead of falling back to the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection copy();
}
