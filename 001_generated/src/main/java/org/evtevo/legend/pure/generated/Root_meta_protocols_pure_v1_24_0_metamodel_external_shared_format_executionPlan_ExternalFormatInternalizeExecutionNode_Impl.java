/*
 * Models one execution-plan node that carries a binding, a content type and a graph-fetch tree, on
 * top of the execution-node properties it inherits. Callers read its properties by name through
 * the key index and the two getValueForMetaProperty switches, which go through the typed getters
 * and wrap each value with ValCoreInstance. The setters return this so calls can chain, and their
 * RichIterable overloads keep only the first element. The copy constructor duplicates the node
 * field by field. _validate marks the node before it walks its children, so each node's
 * constraints are checked once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _executionNodes and _requiredVariableInputs are assigned here but
 * declared in the ExecutionNode superclass, so this class and its parent share that state.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Short type name. The full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    /**
     * Holds 12 keys: 3 declared on this type, 7 on ExecutionNode and 2 on Any (3 + 7 + 2 = 12).
     * Each withKeys call groups its property names under the path of the type that owns them, and
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
      .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", "contentType", "tree")
      .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly skips the element-override check that the _tree() getter
     * applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    public String _contentType;

    /**
     * Every other constructor ends up here, handing the id to the superclass.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id) { super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass never gets a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the raw field. For example, "tree"
        // goes through _tree(), so an installed GetterOverrideExecutor supplies the value.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "tree":
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        // Keys with no case here go to the superclass, which also covers to-many keys such as
        // "executionNodes" when they are asked for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are served here. Each getter's iterable is turned
        // into a list of core instances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        // The stored value changes how _tree() resolves. Only an instance of
        // GetterOverrideExecutor redirects the read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other single-valued setters, an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Writes the raw field. A later _tree() call can still return a different value if an
        // element override is set.
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so this cannot be chained like the fluent
     * setters.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    /**
     * The argument is ignored. The tree is cleared no matter which value is passed.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this node, the full type path and the property name "tree", and the result
        // is cast to the tree type. Otherwise the stored _tree field is returned. _binding() and
        // _contentType() below always return their fields and never consult the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree")) : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Plain assignment, chainable. A null argument behaves like _resultSizeRangeRemove.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // The Boolean wrapper lets this hold null, which is distinct from true or false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other Remove methods, this resets to null. After a remove, readers see an
        // unset value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored by reference. _validate descends into it only when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (isAdd)
        {
            // The field may hold any RichIterable, for example the immutable one passed to the
            // bulk setter. toList makes a mutable list before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean isAdd)
    {
        if (isAdd)
        {
            // An iterable already stored as a MutableList is kept and grown in place. A list
            // passed earlier to the setter that was already mutable is therefore changed by later
            // adds.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable as is, with no copy.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list (isAdd false).
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node so it uses the bulk add path. For example, with the field holding
        // an immutable [a], toList gives [a] and then the add makes it [a, n].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val, in iteration order, after the existing nodes.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so iteration in
        // _validate still works afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same lazy conversion as the add path, so removal never has to work on an immutable
        // iterable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        // Plain assignment. The getter below returns this field with no override lookup.
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Stored by reference. _validate visits it when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean isAdd)
    {
        // Mirrors the executionNodes bulk helper: add mode converts to a mutable list if needed
        // and then appends, and replace mode stores the caller's iterable directly.
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole list of variable inputs.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and appends it through the bulk
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null, so later adds and _validate loops keep working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removing. Only the first equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        // Plain assignment. _contentType() returns it unchanged.
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored in the inherited field. getValueForMetaPropertyToOne returns it for the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Builds a new node through the copy constructor below, so the copy's id is always
        // "Anonymous_NoCounter" whatever the source's id was.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode val)
    {
        // Uses the id constructor directly, so the source's name and source information are not
        // passed through these constructors.
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class to reach its fields. Passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._elementOverride;
        // Copies the raw field, not the _tree() result, so an override's value is not baked into
        // the copy. The override itself is shared by the line above.
        this._tree = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._implementation;
        // The list is copied into a new mutable list, so adding or removing nodes on the copy
        // leaves the source's list untouched. The nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._resultType;
        // Same separate-list rule as executionNodes. The VariableInput elements are shared between
        // source and copy.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. For example, a
        // first call with goDeep false sets the flag, and a later call with goDeep true then
        // returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child graph that leads back to this node
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _tree(), so with an element override it is the overridden tree that
                // gets validated.
                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child execution node is validated with the same goDeep, source information
                // and execution support, one after another.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Validates every required variable input in list order after the result type.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every path, whether or not validation ran on this call.
        return this;
    }
}
