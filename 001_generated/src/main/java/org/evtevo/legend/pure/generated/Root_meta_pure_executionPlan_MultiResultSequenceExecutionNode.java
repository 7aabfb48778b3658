/*
 * Declares an execution-plan node that holds a sequence of child execution nodes, with the
 * properties shared by execution nodes and none of its own. Those properties are support
 * functions, auth dependence, result size range, platform implementation, kerberos, result type,
 * required variable inputs and a cluster. Every setter returns this node type, so writes chain.
 * childNodes, copy and _validate are the only other methods, and no property getters are declared
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Support functions are a multi-valued String property. It can be replaced with a collection,
     * extended with one or many values, trimmed by one value, or cleared with the no-argument
     * Remove.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _supportFunctionsRemove(String val);
    /**
     * The flag is a boxed Boolean, so the parameter type admits null. It can be set from one value
     * or a collection, or removed.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();
    /**
     * The result size range is expressed as a Multiplicity.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();
    /**
     * Accepts any PlatformImplementation, for example a JavaPlatformImplementation.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();
    /**
     * The child nodes held in this sequence. They can be replaced, added singly or in bulk,
     * removed one at a time or cleared.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * kerberos is a single String property with one-value, collection and Remove forms.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _kerberosRemove();
    /**
     * The result type accepts any ResultType subtype, such as a class or data-type result type.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs are multi-valued VariableInput entries with the same five write
     * forms as the child nodes.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    /**
     * The cluster is typed as a ClusteredValueSpecification from the router clustering metamodel.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _fromClusterRemove();
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();
    /**
     * childNodes takes an ExecutionSupport, unlike the plain setters, and returns ExecutionNode
     * values rather than this node type.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
    /**
     * copy returns this node type, so the copy can keep being edited through chained setters.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode copy();
    /**
     * _validate takes goDeep, caller source information and an ExecutionSupport, and returns this
     * node type.
     */
    Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
