/*
 * Implements the document internalize execution node: its own tree, binding, config, checked and
 * enableConstraints fields, plus the node properties kept by the ExecutionNode_Impl superclass.
 * The node's own properties are stored and read directly in this class. Every inherited setter is
 * overridden only to call super and return this, so a chain of setters keeps this node's type.
 * getValueForMetaPropertyToOne answers the five own keys from the fields and hands every other key
 * to the superclass. copy rebuilds the node through that setter chain, setting the node's own
 * fields first and the inherited ones after.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A node that internalizes the documents its child MongoDB node returns into instances of the
 * tree's class through the binding: an execution node with the tree, binding, config and the
 * checked and constraint flags.
 */
public class Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode
{
    public static final String tempTypeName = "MongoDBDocumentInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::pure::MongoDBDocumentInternalizeExecutionNode";
    /**
     * Public fields, read raw by getValueForMetaPropertyToOne and copy; none of the getters in
     * this class check the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _tree;
    public Root_meta_external_format_shared_binding_Binding _binding;
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _config;
    /**
     * Primitive booleans, so they start as false and the Remove methods reset them to false rather
     * than null.
     */
    public boolean _checked;
    /**
     * Read back through _enableConstraints_2 and written by the two _enableConstraints setters.
     */
    public boolean _enableConstraints;

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode_Impl(String id)
    {
        // The only constructor here; the name goes to the superclass unchanged and no source
        // information is set.
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The node's own keys are read from the fields rather than from getters, and the two flags
        // are passed to ValCoreInstance.toCoreInstance as primitive booleans.
        switch (keyName)
        {
            case "tree":
                return ValCoreInstance.toCoreInstance(this._tree);
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding);
            case "config":
                // config comes straight from the field, so it always matches what _config()
                // returns.
                return ValCoreInstance.toCoreInstance(this._config);
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked);
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints);
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns the node without touching compile state or visiting child execution nodes, so a
        // deep validation does not go past this node.
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        // The value is stored by the superclass; this override only returns this node's type, so
        // that chains such as _elementOverride(o)._tree(t) compile.
        super._elementOverride(elementOverride);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        super._elementOverride(elementOverride);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes)
    {
        // The superclass keeps the execution node list; this method narrows the return type and
        // nothing more.
        super._executionNodes(executionNodes);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes)
    {
        super._executionNodesAdd(executionNodes);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes)
    {
        super._executionNodesAddAll(executionNodes);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove()
    {
        super._executionNodesRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs)
    {
        super._requiredVariableInputs(requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs)
    {
        super._requiredVariableInputsAdd(requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs)
    {
        // Appends the inputs through the superclass setter; the narrowed return lets further
        // setters of this class follow.
        super._requiredVariableInputsAddAll(requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        super._requiredVariableInputsRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        // Goes to the superclass's field, not to anything declared here;
        // getValueForMetaPropertyToOne also leaves classifierGenericType to the superclass.
        super._classifierGenericType(classifierGenericType);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        super._classifierGenericType(classifierGenericType);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions)
    {
        super._supportFunctions(supportFunctions);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctionsAdd(String supportFunctions)
    {
        super._supportFunctionsAdd(supportFunctions);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions)
    {
        super._supportFunctionsAddAll(supportFunctions);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _supportFunctionsRemove()
    {
        // Clearing happens entirely in the superclass, and the node's own five fields are
        // untouched.
        super._supportFunctionsRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _enableConstraints(boolean enableConstraints)
    {
        this._enableConstraints = enableConstraints;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints)
    {
        // The cast unboxes the Boolean from getFirst, so a null element or an empty iterable
        // throws NullPointerException instead of clearing the flag.
        return this._enableConstraints((boolean) enableConstraints.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _enableConstraintsRemove()
    {
        // false is also the value of a fresh node, so a removed flag cannot be told apart from one
        // set to false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _authDependent(Boolean authDependent)
    {
        // Unlike checked and enableConstraints, authDependent is passed as a boxed Boolean, so a
        // null reaches the superclass as is.
        super._authDependent(authDependent);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        super._authDependent(authDependent);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _authDependentRemove()
    {
        super._authDependentRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _tree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree tree)
    {
        // Replaces any previous tree; passing null has the same effect as _treeRemove.
        this._tree = tree;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _tree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> tree)
    {
        // Only the first tree is kept, and an empty iterable stores null.
        return this._tree((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) tree.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _tree()
    {
        return this._tree;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(Multiplicity resultSizeRange)
    {
        // resultSizeRange, like the other inherited properties, is stored by the superclass and
        // answered reflectively there.
        super._resultSizeRange(resultSizeRange);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange)
    {
        super._resultSizeRange(resultSizeRange);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultSizeRangeRemove()
    {
        super._resultSizeRangeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation)
    {
        super._implementation(implementation);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation)
    {
        super._implementation(implementation);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _implementationRemove()
    {
        super._implementationRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _kerberos(String kerberos)
    {
        super._kerberos(kerberos);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _kerberos(RichIterable<? extends String> kerberos)
    {
        super._kerberos(kerberos);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _kerberosRemove()
    {
        super._kerberosRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _binding(Root_meta_external_format_shared_binding_Binding binding)
    {
        this._binding = binding;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> binding)
    {
        return this._binding((Root_meta_external_format_shared_binding_Binding) binding.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // Null until a binding is set, and again after _bindingRemove.
        return this._binding;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _config(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig config)
    {
        // The config object is shared, not copied, so later changes made through its own setters
        // show through this node.
        this._config = config;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _config(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig> config)
    {
        return this._config((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig) config.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _configRemove()
    {
        this._config = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _config()
    {
        // Returns the field directly; it is null until a config is set.
        return this._config;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType)
    {
        super._resultType(resultType);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType)
    {
        super._resultType(resultType);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _resultTypeRemove()
    {
        super._resultTypeRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster)
    {
        super._fromCluster(fromCluster);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster)
    {
        super._fromCluster(fromCluster);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _fromClusterRemove()
    {
        super._fromClusterRemove();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _checked(boolean checked)
    {
        // Replaces the flag outright; the property holds one value, so there is no add form.
        this._checked = checked;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _checked(RichIterable<? extends Boolean> checked)
    {
        // Same unboxing as in the _enableConstraints iterable setter: an empty iterable throws
        // NullPointerException.
        return this._checked((boolean) checked.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        // Returns the raw field, which is false both when the flag was never set and after
        // _checkedRemove.
        return this._checked;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode copy()
    {
        // The node's own fields are set first through this class's setters, then inherited values
        // are read through the getters and passed to the superclass setters, each returning this
        // node so the chain continues. The copy's tree, binding and config are the same objects as
        // the source's.
        return new Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode_Impl("Anonymous_NoCounter")._tree(this._tree)._binding(this._binding)._config(this._config)._checked(this._checked)._enableConstraints(this._enableConstraints)
                ._resultType(this._resultType())._executionNodes(this._executionNodes())._requiredVariableInputs(this._requiredVariableInputs())._supportFunctions(this._supportFunctions())
                ._implementation(this._implementation())._authDependent(this._authDependent())._kerberos(this._kerberos())._resultSizeRange(this._resultSizeRange())._fromCluster(this._fromCluster());
    }

    @Override
    public boolean _enableConstraints_2()
    {
        // Returns the stored enableConstraints field unchanged.
        return this._enableConstraints;
    }
}
