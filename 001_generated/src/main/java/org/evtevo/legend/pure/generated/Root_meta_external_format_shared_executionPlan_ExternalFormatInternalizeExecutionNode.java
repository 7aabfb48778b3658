/*
 * Declares the typed view of an execution-plan node that extends the general execution node with a
 * graph-fetch tree, a binding, an internalize configuration and two flags, checked and
 * enableConstraints. As in the parent, every setter, remover, validate and copy method returns
 * this interface type, so chained calls keep the specific type. Inherited properties are
 * redeclared with @Override only to narrow their return type. The added properties each have a
 * single-value setter, an iterable setter, a remove method and a getter. Both flags use primitive
 * boolean in their single-value setter and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementing class must satisfy CoreInstance and the parent node interface. For each
 * redeclared method, it must return this interface type.
 */
public interface Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * The narrowed return lets a caller validate and still call _tree(), _binding() or _checked()
     * on the result without casting.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove();
    /**
     * Child nodes are typed to the parent execution node interface, so any node kind may sit
     * beneath an internalize node.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type is inherited. It is narrowed here like the other inherited
     * setters, and the single and iterable forms keep the same parameter types as the parent.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAdd(String value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _supportFunctionsRemove();
    /**
     * The single-value setter takes a primitive boolean, so null cannot be passed. The iterable
     * overload, by contrast, is typed with boxed Boolean elements.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove();
    /**
     * The getter returns a primitive boolean, so it never yields null and callers do not need a
     * null check before using it in a condition.
     */
    boolean _enableConstraints();
    /**
     * Unlike enableConstraints and checked, authDependent keeps the parent's boxed Boolean
     * parameter, so null is accepted by this setter's type.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove();
    /**
     * The tree parameter is RootGraphFetchTree<? extends Object>, so a tree with any type argument
     * is accepted by the single-value setter.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RootGraphFetchTree<? extends Object> value);
    /**
     * The wildcard is nested, as RichIterable<? extends RootGraphFetchTree<? extends Object>>.
     * This means an iterable declared with a concrete tree type argument also fits.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove();
    /**
     * Returns the tree with a wildcard type argument, so callers get its elements only as Object
     * unless they cast.
     */
    RootGraphFetchTree<? extends Object> _tree();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(String value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _kerberos(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _kerberosRemove();
    /**
     * The binding is held as a single Binding object, with the usual iterable and remove forms
     * beside it.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _binding(Root_meta_external_format_shared_binding_Binding value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove();
    Root_meta_external_format_shared_binding_Binding _binding();
    /**
     * Here config is typed to the internalize config interface, whereas the externalize node types
     * its config to the externalize config interface.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _config(Root_meta_external_format_shared_ExternalFormatInternalizeConfig value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatInternalizeConfig> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _configRemove();
    Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove();
    /**
     * fromCluster is inherited and takes a ClusteredValueSpecification, narrowed like the other
     * inherited setters.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _fromClusterRemove();
    /**
     * The checked flag, like enableConstraints, uses a primitive boolean in its single-value
     * setter and an iterable of boxed Boolean in its overload.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove();
    /**
     * Returns a primitive boolean. Copying a boxed Boolean into _checked(boolean) unboxes it, so a
     * null value there throws NullPointerException.
     */
    boolean _checked();
    /**
     * The copy is typed as an internalize node, so the added getters are callable on it directly.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode copy();
}
