/*
 * Declares the typed view of an execution-plan node that adds two properties to the general
 * execution node: a content type string and an externalize configuration. Every setter, remover,
 * validate and copy method returns this same interface type, so calls can be chained without
 * casting back from the parent node type. Properties inherited from the parent, such as child
 * nodes, required variable inputs and result type, are redeclared with @Override only to narrow
 * their return type. The two added properties each follow a four-method shape: set one value, set
 * from a RichIterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A class implementing this must satisfy both CoreInstance and the parent execution node
 * interface. Because the redeclared methods return this narrower type, the implementing class has
 * to return an instance of this interface from each of them, or it will not compile.
 */
public interface Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Returns this node type rather than the parent type, so a caller can write node =
     * node._validate(true, info, support) and keep the externalize-specific methods available on
     * the result.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    /**
     * The RichIterable overload sits beside the single-value one for the same property. The
     * wildcard bound lets it accept an iterable typed with any ElementOverride subtype.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _elementOverrideRemove();
    /**
     * Child nodes are typed to the parent execution node interface, not to this one, so any kind
     * of execution node can be placed under an externalize node.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    /**
     * Add takes one node and AddAll takes an iterable of them, while Remove takes no argument and
     * so names no particular element.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _executionNodesRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _requiredVariableInputsRemove();
    /**
     * The content type is held as a plain String. The iterable overload accepts RichIterable<?
     * extends String>, matching the shape used for the other properties.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(String value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentType(RichIterable<? extends String> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _contentTypeRemove();
    /**
     * This getter returns a single String reference rather than an iterable. It is one of only two
     * getters declared in this interface, the other being _config().
     */
    String _contentType();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctions(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsAdd(String value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _supportFunctionsRemove();
    /**
     * authDependent is set with a boxed Boolean, so null is a legal argument at the type level,
     * which would not be true of a primitive boolean.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _authDependentRemove();
    /**
     * The result size range is expressed as a Multiplicity from the metamodel, not as a pair of
     * numbers.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _implementationRemove();
    /**
     * The kerberos value is a String, with the same single-value, iterable and remove setters as
     * the other properties.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _kerberos(String value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _kerberos(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _kerberosRemove();
    /**
     * The config property is typed to the externalize config interface. Its iterable overload
     * below follows the same wildcard pattern as the content type.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _config(Root_meta_external_format_shared_ExternalFormatExternalizeConfig value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _config(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatExternalizeConfig> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _configRemove();
    /**
     * Returns one config object. Code that builds a node and then reads it back can chain, for
     * example node._contentType(t)._config(c)._config(), because both setters return this
     * interface.
     */
    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _resultTypeRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _fromClusterRemove();
    /**
     * The declaration fixes only the return type, so the result of copy() can be used as an
     * externalize node without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode copy();
}
