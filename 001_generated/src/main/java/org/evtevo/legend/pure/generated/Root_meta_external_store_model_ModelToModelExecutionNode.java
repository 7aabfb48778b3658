/*
 * Declares the typed, chainable view of a model-to-model execution node: a plan node that extends
 * the generic execution node with its own `classes`, `connection`, `mapping`, `fd` and
 * `jsonPropertyPaths` properties. Each property is exposed as a group of methods: setters, a
 * `Remove` call and a no-argument getter. Collection properties also get `Add` and `AddAll`. Every
 * mutator returns this node type, so calls can be chained without casts. The many `@Override`
 * entries redeclare inherited setters only to narrow their return type from the base node to this
 * one, so a chain that starts here keeps the model-to-model type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_model_ModelToModelExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Redeclared so that validation also returns this node type; with `goDeep` the check is meant
     * to reach nested values, and `sourceInformation` locates any reported problem.
     */
    @Override public Root_meta_external_store_model_ModelToModelExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Collection property: this form replaces the whole set of classes, while `_classesAdd`
     * appends one and `_classesAddAll` appends several to what is already held.
     */
    Root_meta_external_store_model_ModelToModelExecutionNode _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);
    /**
     * Clears the collection; call this before `_classesAdd` when the old entries must not remain.
     */
    Root_meta_external_store_model_ModelToModelExecutionNode _classesRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    /**
     * To-one property with two setter shapes: a direct value, or a `RichIterable` for callers that
     * produce values in collection form.
     */
    Root_meta_external_store_model_ModelToModelExecutionNode _connection(Root_meta_core_runtime_Connection value);
    Root_meta_external_store_model_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_core_runtime_Connection> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _connectionRemove();
    /**
     * The getter returns the single connection rather than an iterable, unlike `_classes()`, which
     * reflects the to-one versus to-many shape of the two properties.
     */
    Root_meta_core_runtime_Connection _connection();

    /**
     * The `elementOverride` through `executionNodes` groups exist only to narrow return types.
     * Their meaning comes from the base execution node.
     */
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _elementOverrideRemove();

    /**
     * Child nodes of the plan; `_executionNodesAdd` appends to the list that
     * `_executionNodes(...)` sets as a whole.
     */
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _executionNodesRemove();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _requiredVariableInputsRemove();

    /**
     * The `mapping` and `fd` groups follow the same to-one pattern as `connection`: a value
     * setter, an iterable setter, a remove method and a getter.
     */
    Root_meta_external_store_model_ModelToModelExecutionNode _mapping(Mapping value);
    Root_meta_external_store_model_ModelToModelExecutionNode _mapping(RichIterable<? extends Mapping> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _mappingRemove();
    Mapping _mapping();

    Root_meta_external_store_model_ModelToModelExecutionNode _fd(FunctionDefinition<? extends Object> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _fd(RichIterable<? extends FunctionDefinition<? extends Object>> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _fdRemove();
    FunctionDefinition<? extends Object> _fd();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _classifierGenericTypeRemove();

    /**
     * `supportFunctions` holds plain strings and, like the other to-many properties, offers
     * replace, add, add-all and remove.
     */
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctions(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAdd(String value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _supportFunctionsRemove();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _authDependentRemove();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRange(Multiplicity value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _implementationRemove();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(String value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _kerberos(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _kerberosRemove();

    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _resultTypeRemove();

    /**
     * The second to-many property declared here rather than inherited; the value is a list of
     * lambda functions, read back through `_jsonPropertyPaths()`.
     */
    Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends LambdaFunction<? extends Object>> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAdd(LambdaFunction<? extends Object> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends LambdaFunction<? extends Object>> value);
    Root_meta_external_store_model_ModelToModelExecutionNode _jsonPropertyPathsRemove();
    RichIterable<? extends LambdaFunction<? extends Object>> _jsonPropertyPaths();

    /**
     * Inherited property link to a clustered value specification; redeclared only for the narrowed
     * return type.
     */
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode _fromClusterRemove();

    /**
     * Narrowed so that a copy is typed as a model-to-model node without a cast.
     */
    @Override
    Root_meta_external_store_model_ModelToModelExecutionNode copy();
}
