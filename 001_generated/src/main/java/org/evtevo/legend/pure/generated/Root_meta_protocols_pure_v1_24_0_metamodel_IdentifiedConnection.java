/*
 * Declares the contract for a metamodel object that pairs a string id with a runtime connection,
 * plus the override and generic-type slots it shares with Any. Each property has a single-value
 * setter, a collection setter, a Remove that clears it and a getter. Every setter, Remove and
 * _validate returns this same interface, so calls can be chained on one object. copy is narrowed
 * so its result keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
    /**
     * Checks this object and returns it; goDeep asks that nested values be checked too, and the
     * source information and execution support are passed along to them.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(String val);

    /**
     * Collection form of the id setter, for a caller holding the to-one value as a collection; the
     * implementation keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _idRemove();

    public String _id();

    /**
     * Sets the single connection held beside the id; the getter may answer from an element
     * override instead of the stored value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _connectionRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection copy();
}
