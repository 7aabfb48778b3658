/*
 * Holds one execution-plan node that turns external-format data into objects, as a mutable Java
 * object. It stores its own five properties (content type, binding, fetch tree, and the checked
 * and constraint flags) next to the ones it inherits from the execution-node superclass. Callers
 * build it through fluent setters that each return this, so calls can be chained. To-many
 * properties can be replaced, appended to or pruned, and a to-one setter given a collection keeps
 * only its first element. Generic code reads the same properties by name: KEY_INDEX lists the
 * keys, and the two getValueForMetaProperty methods map a key to its getter, wrap the result as a
 * CoreInstance and pass unknown keys to the superclass.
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
 * The inherited fields such as _executionNodes, _elementOverride and __type are not declared in
 * this class, yet its setters, copy constructor and getters assign and read them directly.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Short type name, equal to the last segment of the full path that KEY_INDEX and
     * getFullSystemPath use.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";

    /**
     * Static and shared by every instance, so all nodes report the same key set. Each withKeys
     * call files property names under the path of the type that declares them: 5 names under this
     * node type, 7 under ExecutionNode and 2 under Any. That is 5 + 7 + 2 = 14, the size passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", new String[]{"checked", "contentType", "enableConstraints", "tree"})
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; a node built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _contentType;
    /**
     * Primitive flag, so it reads as false until set and can never be absent.
     */
    public boolean _enableConstraints;
    /**
     * Raw stored value; readers should go through _tree(), which can return an element-override
     * result instead of this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    public boolean _checked;

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed node gets the
        // same id string. Source information and classifier are set only after the delegated
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the static index, so the answer never depends on which properties this
        // instance has set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The index, not this class, resolves a plain property name to its real key.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key maps to its getter rather than to the raw field. A "tree" lookup
        // therefore honours an element override, and a boolean such as "checked" is boxed before
        // being wrapped.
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
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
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
        // Any key not listed above, including misspelled ones, falls through to the superclass,
        // which decides whether it is known.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two inherited list properties are to-many here; each list is converted element
        // by element into CoreInstances.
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
        // Unmatched to-many keys are delegated to the superclass in the same way as to-one keys.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _tree() returns. Other
        // getters shown here ignore it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty collection gives null from getFirst, so the
        // override is cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Boxed Boolean, so unlike the primitive flags of this class it can hold null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, so a removed value reads as absent, not as an explicit
        // false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Add mode appends to the existing contents, while replace mode swaps the whole list.
        if (add)
        {
            // A list set through replace mode may be any RichIterable, such as the immutable
            // one-element list built by _executionNodesAdd. It is first turned into a MutableList
            // so that appending works. Example: after setting [a], adding b converts to a mutable
            // [a] and then yields [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
                ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable reference itself, with no copy, so later
            // in-place edits of this node's list may reach that object once it is a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and sent through the append
        // path, which converts the stored list before adding.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds, the to-many lookup
        // and _validate can still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the append path, so a list stored by a replace call can be
        // edited.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Mirrors the execution-node helper: add mode converts the stored list to a MutableList
        // and appends, and replace mode stores the caller's iterable directly.
        if (add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and routed through the append
        // path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list, not null, so the list stays iterable after removal.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts first so that an iterable stored by a replace call can be edited; only the
        // first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        // An empty collection gives null from getFirst and so clears the content type.
        return _contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        // Removal stores null, so a removed content type reads as absent.
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        // Stores the inherited string that the "_type" key reads through __type().
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // The collection must hold a non-null first element, because getFirst's result is unboxed
        // into the primitive boolean parameter.
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        // The primitive field cannot hold null, so removal falls back to false, and a removed flag
        // cannot be told apart from an explicit false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return _tree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    public void _reverse_tree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Sets the field directly without returning this, so it cannot be chained like the fluent
        // setter.
        this._tree = val;
    }

    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Clears the tree whatever argument is passed; the argument is never compared with the
        // stored tree.
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this node, the full type path and the property name "tree", cast
        // to the tree type. Otherwise the stored field is returned. Example: with no override set,
        // _tree() returns whatever _tree(val) last stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree") : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return _binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        // Returns the field directly; unlike _tree(), no override is consulted.
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // As with the constraints flag, the first element must be a non-null Boolean so it can be
        // unboxed.
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        // Removal resets to false, since the primitive field has no absent state.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor, so a copy has the fixed anonymous id, not this node's
        // id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        // The copy starts with the anonymous id and sets no source information; only the fields
        // listed below are carried over.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so src must be an instance of it or the cast
        // throws a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
        // Every other value, including the tree, is shared by reference; changing a shared object
        // through the copy also changes it for the source.
        this._tree = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that KEY_INDEX files this node's own properties under.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per node, so repeat calls
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a node reached again during the same
            // walk returns at once instead of recursing. A shallow call also sets it, so a later
            // deep call on the same node does not visit children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this node is marked; its children are not visited.
            if (goDeep)
            {
                // Children are reached through the getters, so each list is iterated as the getter
                // returns it and every element is validated with the same arguments.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }
                // Uses _tree(), so when an element override is set the override's result is
                // validated, not the stored field; a null tree is skipped.
                if (this._tree() != null) { this._tree()._validate(goDeep, sourceInformation, es); }
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); }
            }
        }

        // Returns this node in every case, whether or not validation ran this time.
        return this;
    }

}
