/*
 * Declares the flat-data variant of the protocol's external-format serialize execution node as a
 * Java interface over a CoreInstance. It adds no members of its own. Every declaration re-states
 * an inherited method with its return type narrowed to this interface, so a chain of setter calls
 * that starts on a flat-data node keeps that type throughout. Properties follow one pattern: a
 * single-value setter, a RichIterable setter and a Remove method. The execution-node list is the
 * exception, using Add and AddAll in place of the single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the shared serialize node means code written against either
 * supertype accepts this node. The covariant overrides below let callers holding this type avoid
 * casts.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode extends CoreInstance,  Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
  /**
   * The deep flag, source information and execution support pass through the inherited signature
   * unchanged; only the declared result type is narrowed here.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  /**
   * The String and RichIterable forms are two ways to set the same property, the second suited to
   * values already in a collection. The Remove form takes no argument.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(String type);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __type(RichIterable<? extends String> type);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode __typeRemove();

  /**
   * Element overrides are set from the metamodel ElementOverride type, not from a protocol class,
   * using the same three-form pattern as the other properties.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(ElementOverride elementOverride);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _elementOverrideRemove();

  /**
   * The size range is set from the protocol's domain Multiplicity type rather than from Java
   * numbers, so callers build a Multiplicity object first.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity resultSizeRange);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> resultSizeRange);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultSizeRangeRemove();

  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation implementation);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> implementation);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _implementationRemove();

  /**
   * Unlike the other properties, the child node list has no single-value setter. Replacing the
   * whole list, appending one node and appending many nodes are separate calls.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode executionNode);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _executionNodesRemove();

  /**
   * The binding is set from a String, or from a RichIterable of String, rather than from an object
   * reference.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(String binding);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _binding(RichIterable<? extends String> binding);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _bindingRemove();

  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType resultType);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> resultType);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _resultTypeRemove();

  /**
   * The primitive boolean form and the RichIterable of Boolean form set the same checked property.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(boolean checked);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checked(RichIterable<? extends java.lang.Boolean> checked);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _checkedRemove();

  /**
   * The classifier generic type is set from the metamodel GenericType, following the same single,
   * collection and remove pattern.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(GenericType classifierGenericType);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode _classifierGenericTypeRemove();

  /**
   * Declared to return this interface, so a copy can be used directly as a flat-data node without
   * a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_external_format_flatdata_executionPlan_FlatDataSerializeExecutionNode copy();
}
