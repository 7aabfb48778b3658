/*
 * Declares the LegacyRuntime contract, an extension of the protocol Runtime type whose _type,
 * element override and classifier generic type mutators, copy and _validate all return
 * LegacyRuntime, so chained calls keep this type. It adds a to-many connections property. Unlike
 * the single-valued properties of the related types, connections can be replaced from an iterable,
 * extended by one or by many, removed, and read back as an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_Runtime{
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime __type(String value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime __typeRemove();
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _elementOverride(ElementOverride value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _elementOverrideRemove();
  /**
   * Takes a whole iterable as the new value, whereas the single-valued iterable setters in the
   * related implementations keep only the first element.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> value);
  /**
   * Adds a single connection; _connectionsAddAll below takes an iterable of them.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> values);
  /**
   * Takes no argument, so it acts on the property as a whole rather than on one chosen connection.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsRemove();
  /**
   * Returns an iterable of connections rather than a single value.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> _connections();
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _classifierGenericType(GenericType value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> value);
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();
  public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime copy();
}
