/*
 * Declares the contract for an IdentifiedConnection model object, which pairs a string id with one
 * runtime connection and also carries the Any properties for element override and classifier
 * generic type. Each property has a fluent setter, a setter taking an iterable, and a Remove
 * method, and the id and connection properties also have a getter. Every mutator returns the
 * interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection extends CoreInstance, Any{
  /**
   * Returns the same object so that validation can sit in a chain; with deep set, the
   * implementation also validates the connection.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _id(String value);
  /**
   * In the implementation only the first element of the iterable is kept.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _idRemove();
  public String _id();
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _connectionRemove();
  /**
   * May return a value supplied by an element override rather than the one last set, as the
   * implementing getter shows.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _connection();
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _elementOverrideRemove();
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove();
  /**
   * Produces a new instance that shares the field values; the implementation accepts only its own
   * class as the receiver.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection copy();
}
