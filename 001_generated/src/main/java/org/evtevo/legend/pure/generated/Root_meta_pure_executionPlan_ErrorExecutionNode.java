/*
 * Declares an execution-plan node that carries a String message alongside the properties shared by
 * execution nodes. Those properties are support functions, auth dependence, result size range,
 * platform implementation, child execution nodes, kerberos, result type, required variable inputs
 * and a cluster. Apart from the message getter, the interface declares only setters, which return
 * this node type so they chain, plus childNodes, copy and _validate. childNodes is the only read
 * of the node tree declared here, and it needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * The message can be set from one String or a RichIterable, cleared with the Remove form and
     * read as a single String with the getter below.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _message(String val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _messageRemove();
    String _message();
    /**
     * Support functions are multi-valued Strings with replace, add, add-all, remove-one and clear
     * forms. No getter for them is declared in this interface.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctions(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAdd(String val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove();
    Root_meta_pure_executionPlan_ErrorExecutionNode _supportFunctionsRemove(String val);
    /**
     * Takes a boxed Boolean, so the parameter type admits null. No primitive overload is declared.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(Boolean val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _elementOverrideRemove();
    /**
     * The result size range is typed as a Multiplicity, with the usual one-value, collection and
     * Remove forms.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(Multiplicity val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();
    /**
     * The implementation slot takes a PlatformImplementation, so a JavaPlatformImplementation or
     * another subtype can be assigned here.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _implementationRemove();
    /**
     * Child execution nodes can be set whole, added singly or in bulk, removed one at a time or
     * cleared. Each form returns this node so the calls chain.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove();
    Root_meta_pure_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * kerberos is a String property with one-value, collection and Remove forms.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(String val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _kerberos(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _kerberosRemove();
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs follow the same five-form pattern as execution nodes, typed as
     * VariableInput.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();
    Root_meta_pure_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val);
    /**
     * The cluster is typed as a ClusteredValueSpecification from the router clustering metamodel.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _fromClusterRemove();
    Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();
    /**
     * Unlike the setters, childNodes needs an ExecutionSupport and returns a RichIterable of
     * ExecutionNode rather than this type.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es);
    /**
     * copy keeps the static type, so a copied node can be changed with the same chained setters
     * without a cast.
     */
    Root_meta_pure_executionPlan_ErrorExecutionNode copy();
    Root_meta_pure_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
