/*
 * Declares an execution-plan node type that adds a graph fetch tree, a binding, a config and two
 * boolean flags to the properties of Root_meta_pure_executionPlan_ExecutionNode. Each property is
 * reached through the same family of methods: a setter for one value, a setter for a RichIterable
 * of values, and a Remove that takes no argument. The added properties also get a reader. Every
 * mutator, inherited ones included, is redeclared to return this interface, so a chain such as
 * node._binding(b)._config(c)._checked(true) keeps the specific type without a cast. No order of
 * calls is required by the declarations; the storage behind the properties belongs to the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrowed from the parent signature so the value returned by validation keeps this node's
     * type and can be chained straight into the setters below.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The one-value overload and the RichIterable overload below form the pattern that every
     * property in this interface repeats; the ? extends bound lets a collection of any subtype be
     * passed.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Takes no argument, so it has no way to pick out a single element of the property.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _elementOverrideRemove();

    /**
     * Besides this setter, executionNodes, requiredVariableInputs and supportFunctions have Add
     * and AddAll forms, which the one-value properties such as binding and config lack.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    /**
     * Accepts any Root_meta_pure_executionPlan_ExecutionNode, and this interface is one, so a node
     * of this same type is a legal argument.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove();

    /**
     * Same multi-valued shape as executionNodes, here holding
     * Root_meta_pure_executionPlan_VariableInput elements.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _classifierGenericTypeRemove();

    /**
     * The elements are plain Strings.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctionsAdd(String supportFunctions);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctionsRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed here, unlike the Boolean wrapper
     * accepted by _authDependent.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _enableConstraints(boolean enableConstraints);

    /**
     * The collection form takes Boolean wrappers, so unlike the one-value form its elements are
     * not limited to primitives.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _enableConstraintsRemove();

    /**
     * Reader for the enableConstraints property; the primitive boolean return type cannot report
     * that no value was set, only true or false.
     */
    boolean _enableConstraints_2();

    /**
     * Takes a Boolean wrapper, so null compiles as an argument; no reader for this property is
     * declared in this interface.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _authDependentRemove();

    /**
     * Takes the general GraphFetchTree type, so any subtype of it is accepted.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _tree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree tree);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _tree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> tree);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _treeRemove();

    /**
     * Returns the general GraphFetchTree type; a caller that needs a more specific tree type must
     * test and cast the result.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _tree();

    /**
     * Multiplicity value, narrowed from the parent like the other inherited setters.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(Multiplicity resultSizeRange);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _implementationRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _kerberos(String kerberos);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _kerberos(RichIterable<? extends String> kerberos);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _kerberosRemove();

    /**
     * Binding is single-valued here: there is no Add or AddAll form, only this setter, the
     * collection overload and Remove.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _binding(Root_meta_external_format_shared_binding_Binding binding);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> binding);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _bindingRemove();

    /**
     * Reader for the binding set through the overloads above.
     */
    Root_meta_external_format_shared_binding_Binding _binding();

    /**
     * Same single-valued shape as binding, for the config object.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _config(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig config);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig> config);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _configRemove();

    /**
     * Reader for the config set through the overloads above.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _config();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _fromClusterRemove();

    /**
     * Like _enableConstraints, takes a primitive boolean, so null cannot be passed.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _checked(boolean checked);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _checkedRemove();

    /**
     * Primitive boolean return, so an unset value and false cannot be told apart through this
     * reader.
     */
    boolean _checked();

    /**
     * Narrowed so a copy keeps this node's type and the setters above can be chained on it
     * directly.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode copy();
}
