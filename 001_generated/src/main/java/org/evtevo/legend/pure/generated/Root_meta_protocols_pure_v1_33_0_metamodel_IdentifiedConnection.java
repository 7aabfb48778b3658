/*
 * Declares the contract for a pairing of a string id with a single connection object, which is
 * read and written through chained calls. Every setter returns this interface type so that updates
 * can be strung together. The methods marked @Override narrow the return type of inherited setters
 * to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    // getters
    Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _connection();
    String _id();

    // setters for simple properties
    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _id(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val);

    /**
     * Covariant return, so a copy can be used as an IdentifiedConnection without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection copy();

    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    /**
     * Each single-valued property also has a setter taking a collection and a no-argument Remove
     * method. Both return this interface type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _idRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
}
