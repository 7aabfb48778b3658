/*
 * Declares a record that pairs a string id with one runtime connection. Every setter returns the
 * same instance, so calls can be chained. Each of id and connection has a value setter, a setter
 * that takes an iterable, a clearing Remove method and a getter. For elementOverride and
 * classifierGenericType, only setters and Remove methods are declared here. _validate checks
 * constraints and can descend into referenced values, and copy returns a new instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be read through name-based lookup as well
 * as through the typed methods below.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection extends CoreInstance, Any
{

 /**
  * goDeep asks the check to continue into referenced values, such as the connection, and
  * sourceInformation and es are passed on to those nested checks.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(String val);

 /**
  * In the implementation only the first element of the iterable is kept.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val);

 /**
  * Clears the value to null rather than to an empty value, so _id() returns null afterwards.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _idRemove();

 String _id();

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connectionRemove();

 Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection();


 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverrideRemove();

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection copy();

}
