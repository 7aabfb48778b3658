/*
 * Implements a Pure protocol execution-plan node that holds a graph fetch tree, a binding name and
 * a content type, plus the fields it inherits from the base execution node class. Fluent setters
 * return this so calls can be chained. Each to-one property has a setter, an overload taking a
 * collection whose first element is stored, and a Remove variant that sets it to null. The two
 * to-many properties are stored as RichIterable and turned into a MutableList just before they are
 * changed in place. Reflective reads route each property name through KEY_INDEX and the
 * getValueForMetaProperty switches to the typed getters, and _validate walks the child objects
 * once per instance, guarded by a compile-state flag.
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
 * Fields such as __type, _resultType, _executionNodes and _elementOverride are not declared here;
 * they come from the base execution node implementation, and this class reads and writes them
 * directly.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Set only by the three-argument constructor and by the copy constructor. A node built with
     * the id-only constructor keeps null here, because the base class cannot reach this private
     * field.
     */
    private CoreInstance classifier;
    /**
     * Stored value only; readers should call _tree(), which can return a value from an element
     * override instead of this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    /**
     * Binding and content type are plain strings. Their getters ignore element overrides, and
     * _validate never visits them.
     */
    public String _binding;
    public String _contentType;

    /**
     * Short type name; the fully qualified form is held in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    /**
     * Each withKeys call names a declaring type, then one key, then an array of further keys owned
     * by that type. The 12 passed to the builder matches the keys listed: 7 from ExecutionNode, 2
     * from Any and 3 from this node type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", new String[]{"contentType", "tree"})
        .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The call to the id constructor
        // must come first, so source information and the classifier are set on an object that
        // already exists.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Comes from the static index, so every instance reports the same 12 names whether or not
        // their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX; the result depends on which declaring type the key was
        // registered under in the builder above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so "tree" honours
        // element overrides, and wraps the result with ValCoreInstance.toCoreInstance. Names not
        // matched here, including the two to-many keys, fall through to the superclass.
        switch (keyName)
        {
            case "tree":
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
            case "contentType":
            {
                return ValCoreInstance.toCoreInstance(this._contentType());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two to-many properties, converting their elements with toCoreInstances;
        // every other name is passed to the superclass.
        switch (keyName)
        {
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Collection overloads keep only the first element. In Eclipse Collections, getFirst on an
        // empty iterable returns null, so an empty collection clears the property just as the
        // Remove variant does. A null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        // When the override is a GetterOverrideExecutor it changes what _tree() returns.
        // _binding() and _contentType() in this class read their fields directly and are not
        // affected.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // Writes only the stored field; while an override executor is set, _tree() still returns
        // the override's value instead.
        this._tree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; the tree object passed in is not changed.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        // The argument is ignored: the tree is cleared whatever value is passed.
        this._tree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // If an element override is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this node, the full type path and the property name "tree", cast to
        // the tree type. Otherwise the stored field is returned.
        return  this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree") : this._tree;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal sets the flag to null, so after this the getter reports an absent value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value with add does nothing, and a null value with replace resets the field to an
        // empty mutable list. A non-null value is appended in add mode, or replaces the contents
        // with a one-element list otherwise.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example one given to the replace overload,
            // so it is first copied into a MutableList with toList. Once the field holds a
            // MutableList, later adds change that list in place.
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

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Add mode appends every element of val to a mutable form of the current list; replace
        // mode swaps the whole value.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy. If that
            // iterable is a MutableList, later add and remove calls on this node change the same
            // list object the caller holds.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single add goes through the collection path by wrapping the value in a one-element
        // immutable list. For example, with [a, b] stored, adding c gives [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so the field stays non-null
        // and the validation loop runs zero times.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val,
        // following List.remove(Object). If val is absent, the contents stay the same but the
        // field has still been replaced by the converted list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Unlike _tree(), returns the field directly without checking the element override.
     */
    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Follows the same null, add and replace rules as the execution-node helper of the same shape.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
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

    /**
     * Same logic as the execution-node collection helper: replace stores the caller's iterable as
     * it is, and add converts it to a MutableList first.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection path, as for execution nodes.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list, keeping the field non-null for the loop in
        // _validate.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed and removes the first equal element; a missing value
        // leaves the contents unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    @Override
    public String _contentType()
    {
        // Returns the raw field with no override check, like _binding().
        return this._contentType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the rules it follows on ids, source
        // information and list ownership apply here too.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy always gets the id Anonymous_NoCounter, and this
     * constructor sets no source information. Object-valued fields are shared by reference, while
     * the two lists are rebuilt with Lists.mutable.ofAll, so adding or removing on one node does
     * not change the other.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
        // Copies the raw field rather than calling _tree(), so a tree supplied by an override is
        // not captured here. The override itself is also copied and keeps applying to the new
        // node.
        this._tree = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
        this._binding = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and as the one passed to the override
        // executor in _tree().
        return "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added
        // before any child is visited, so a chain of nodes that leads back to this one stops here
        // instead of recursing forever. A shallow call also sets the flag, so a later deep call on
        // the same node does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // No checks of this node's own values are made. Only deep mode does work, visiting
                // the tree, result size range, implementation, child nodes, result type and
                // variable inputs in that order, and passing the same deep flag, source
                // information and execution support to each.
                if (deep)
                {
                    // Reads through the getter, so when an override executor is set, the
                    // overridden tree is the one validated.
                    if (this._tree() != null)
                    {
                     ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree)this._tree())._validate(deep, parentSourceInfo, executionSupport);
                    }
                    if (this._resultSizeRange() != null)
                    {
                     this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                    }
                    if (this._implementation() != null)
                    {
                     this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                    }
                    // Each child node is validated in list order. A child that is already flagged
                    // returns at once, so a node shared by several parents is checked only once.
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                     o._validate(deep, parentSourceInfo, executionSupport);
                    }
                    if (this._resultType() != null)
                    {
                     this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                    }
                    for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                     o._validate(deep, parentSourceInfo, executionSupport);
                    }
                }
            }
        }
        // Returns this whether or not any work was done, so callers can chain the call.
        return this;
    }
}
