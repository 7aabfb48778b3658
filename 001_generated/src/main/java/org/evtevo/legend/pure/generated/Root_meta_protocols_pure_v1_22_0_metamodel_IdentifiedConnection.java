/*
 * Declares the operations of an object that pairs a string id with one runtime connection, on top
 * of the CoreInstance and Any contracts. Each property has a getter, a single-value setter, an
 * iterable setter and a remove method. Every setter and remove returns this same interface type,
 * so calls can be chained. The implementation below shows how these share one stored value per
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{
/**
 * Returns the instance itself; the implementation below marks it validated and, when goDeep is
 * set, validates its connection too.
 */
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(String val);
/**
 * Iterable form of the id setter; the implementation below keeps only the first element.
 */
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _idRemove();

    String _id();
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val);
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val);
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _connectionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection();
/**
 * These overrides from Any narrow the return type to this interface, so chained calls keep access
 * to id and connection.
 */
@Override
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _elementOverrideRemove();

    @Override
    public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
@Override
public   Root_meta_protocols_pure_v1_22_0_metamodel_IdentifiedConnection copy();
}
