/*
 * Declares a Builder that also carries a collection of TDSColumn values. Each inherited setter is
 * redeclared with this interface as its return type, so fluent chains keep the narrower type. The
 * columns property follows the pattern of the other collection properties: replace, add one, add
 * all, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Builder, so an implementation can be read by key string as well as
 * through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder
{
  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder __type(String value);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> value);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride newValue);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> newValues);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

  /**
   * Replaces the whole columns collection; _columnsAdd and _columnsAddAll append to it and
   * _columnsRemove clears it, each returning a TDSBuilder so calls can be chained.
   */
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> value);

  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn value);

  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> value);

  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType newValue);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> newValues);

  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

  /**
   * copy returns a TDSBuilder rather than the Builder type, so a copied builder keeps its column
   * methods without a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
