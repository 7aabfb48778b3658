/*
 * Holds one execution-plan node that internalizes external-format content: content type, binding,
 * graph fetch tree and the checked and enableConstraints flags, plus node properties inherited
 * from the execution-node base class. Reflective readers look a property name up in the static key
 * index and two switch methods, call the matching getter and wrap its result with ValCoreInstance,
 * passing unknown names to the superclass. Setters change fields in place and return this for
 * chaining. Collections stay as RichIterable until the first in-place edit turns them into a
 * MutableList. copy() goes through the copy constructor, and _validate walks child objects once
 * per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode
{
    /**
     * Short name of the modelled type; the full path returned by getFullSystemPath is kept
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode";
    /**
     * Property names grouped by the type that declares them: 8 from the execution-node base, 2
     * from Any and 5 from this type, which gives the 15 passed to keyIndexBuilder. A new property
     * must be added here and also to the matching switch in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany, or reflective reads will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "binding", "checked", "contentType", "enableConstraints", "tree")
            .build();
        
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Null until set; the getter returns the field directly and does not consult an element
     * override.
     */
    public String _contentType;
    /**
     * Primitive flag, so it starts false and its Remove method resets it to false; an unset flag
     * and an explicit false look the same to readers.
     */
    public boolean _enableConstraints;
    /**
     * Read through _tree(), which can replace this stored value with the result of an element
     * override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;
    public String _binding;
    /**
     * Like _enableConstraints, a primitive that defaults to false and is reset to false on removal
     * rather than to null.
     */
    public boolean _checked;

    
    /**
     * Passes the id to the superclass; every property field keeps its Java default until a setter
     * runs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // every instance ends up with a non-null id. Source information is set before the
        // classifier is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key set comes from the shared static index, so it is the same for every instance
        // whatever values have been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        // Resolution is delegated entirely to the shared KEY_INDEX built above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than the field, so a reflective read sees what
        // a Java caller sees, including any override applied by _tree().
        // ValCoreInstance.toCoreInstance boxes primitives: a node with _checked true answers key
        // "checked" with the wrapped value true.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        // Any key not handled above, including the to-many keys executionNodes and
        // requiredVariableInputs, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two collection-valued properties of the node are handled here; every other key
        // falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Besides being a plain property, this value decides how _tree() reads: a
     * GetterOverrideExecutor stored here takes over the result of that getter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable and ignores the rest. Every single-valued
        // property below has the same three forms: a value setter, this first-element setter and a
        // Remove method.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored as a boxed Boolean, unlike checked and enableConstraints, so null is a possible state
     * and is what removal leaves behind.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores null, so the property reads as absent after this call.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value helper with four cases. A null value with add false resets the list to empty. A
     * null value with add true leaves it untouched. A value with add true appends it. A value with
     * add false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored collection may be an immutable RichIterable put there by the
                // replacing setter. toList gives a new MutableList that can be appended to.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper behind both the replacing setter and the Add methods. With add false it
     * keeps the caller's iterable object itself, not a copy. If that object is a MutableList,
     * later Add and Remove calls edit that same list, because the instanceof check skips the
     * conversion.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converting here keeps the in-place addAllIterable below from being attempted on
                // an immutable collection.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole collection with val, with no copy.
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the add-all path.
        // Example: on a list [a], adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order to the current nodes.
        return this._executionNodes(val, true);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove()
    {
        // Clearing stores an empty mutable list rather than null, so the loop over
        // _executionNodes() in _validate and later Add calls still have a collection to work on.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): [a, b, a] minus
     * a becomes [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same four null/add cases as the single-value executionNodes helper, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the executionNodes iterable helper. With add false the
     * caller's iterable is stored without copying.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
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
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable list and reuses the add-all path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null, so _validate can still iterate it.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only, after making sure the collection is a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain assignment; null is accepted and reads back as null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _tree(), no element override is checked.
     */
    public String _contentType()
    {
        return this._contentType;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * First element only, as with the other single-valued setters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The double underscore comes from the property name _type plus the usual prefix; it sets the
     * inherited __type field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Accepts a primitive, so this overload cannot store null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Resets to false, the primitive default, instead of to null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    /**
     * Reads the field directly with no element override.
     */
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }
    
    /**
     * Boxed Boolean, so null can be stored, and removal stores null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _authDependentRemove()
    {
        // Removal stores null.
        this._authDependent = null;
        return this;
    }


    /**
     * Sets the stored tree. If an executing element override is present, _tree() will still return
     * the override's result instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
    }

    /**
     * Assigns the tree directly and returns nothing, so it cannot be chained like the _tree
     * setter.
     */
    public void _reverse_tree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
    }

    /**
     * Clears the stored tree by setting the field to null.
     */
    public void _sever_reverse_tree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, full
        // type path, "tree") cast to the tree type, and the stored field is not read. Otherwise
        // the stored field is returned. An ElementOverride that is not an executor has no effect
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::external::shared::format::executionPlan::ExternalFormatInternalizeExecutionNode", "tree"):this._tree;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Direct field read with no element override.
     */
    public String _binding()
    {
        return this._binding;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // First element only; the primitive setter means the Boolean is unboxed on the way in.
        return this._checked(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode _checkedRemove()
    {
        // Resets to false, not null, because the field is primitive.
        this._checked = false;
        return this;
    }

    public boolean _checked()
    {
        return this._checked;
    }
    
  /**
   * Builds a new instance through the copy constructor below.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a different implementation of the interface
     * fails with ClassCastException. The copy gets the id "Anonymous_NoCounter" and does not
     * receive src's source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).classifier;
        
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Both collections are copied into new mutable lists, so Add and Remove on the copy do not
        // reach the original's lists. The element objects themselves are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._authDependent;
        // Single-valued references, the tree included, are copied as references, so the original
        // and the copy share the same tree object.
        this._tree = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._tree;
        
        
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._binding;
        
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._resultType;
        
        // Primitive flags copy by value.
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl)src)._checked;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path. It is the same for every instance and does not
        // depend on the id.
        return tempFullTypeId;
    }

    
    /**
     * Visits, in order, the execution nodes, the required variable inputs, the tree, the result
     * size range, the implementation and the result type, passing goDeep, sourceInformation and es
     * through unchanged. Plain values such as contentType, binding and the two flags have nothing
     * to visit.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // A node already marked as validated returns itself at once, whatever goDeep is.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // The flag is set before the compile check and before any child is visited. A call with
        // goDeep false therefore marks the node as validated, and any later call, including
        // one with goDeep true, returns at once without checking the children. Setting it
        // before the recursion also stops a node that can reach itself through its children from
        // recursing forever.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if( !goDeep ){
            return this;
        }
        // nested collections
        for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
            // Iterates the live collection returned by the getter. The Remove methods store an
            // empty list rather than null, so this loop still has a collection to walk.
            o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
            o._validate(goDeep, sourceInformation, es);
        }
        
        // Goes through _tree(), so an element override supplies the tree that gets validated. The
        // getter is called twice, once for the check and once for the call.
        if (this._tree() != null){
            this._tree()._validate(goDeep, sourceInformation, es);
        }
        
        // Single-valued children are optional, so each one is visited only when it is non-null.
        if (this._resultSizeRange() != null){
            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if (this._implementation() != null){
            this._implementation()._validate(goDeep, sourceInformation, es);
        }
        
        if (this._resultType() != null){
            this._resultType()._validate(goDeep, sourceInformation, es);
        }

        // Returns this so callers can chain after validation.
        return this;
    }
}
