/*
 * Implements a mutable execution-plan node that holds a variable name along with the properties it
 * inherits from the general execution-node implementation. Every setter writes one field and
 * returns this so calls can be chained, and most of those fields are inherited because only
 * classifier and _varName are declared here. Reflective readers find properties by name through a
 * shared static key index and two switch methods that wrap field values as CoreInstance objects.
 * Unknown names fall through to the superclass. A copy constructor clones the node, and _validate
 * walks the referenced objects once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode
{
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    /**
     * Full metamodel path of this type. It is returned by getFullSystemPath and registers varName
     * as a key owned by this type in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    /**
     * Static, so every instance shares one index. The capacity of 10 matches the keys registered:
     * 1 (varName) + 1 + 6 under ExecutionNode (_type plus six more) + 1 + 1 under Any
     * (classifierGenericType, elementOverride), giving 1 + 7 + 2 = 10. getKeys and
     * getRealKeyByName both answer from this index, so a new property needs an entry here as well
     * as cases in the switch methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKey(tempFullTypeId, "varName").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor keeps null here, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside can assign it directly and skip the chained setter. Either way the
     * getter and the reflective varName lookup read this same field.
     */
    public String _varName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        // Source information and classifier are then set on the constructed object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Answers from the shared static index rather than from per-instance state, so every
        // instance reports the same key set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates to the shared index, which maps a property name to its owning type path plus
        // the name as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each case wraps the
        // current field value through ValCoreInstance.toCoreInstance, so callers get a
        // CoreInstance even for plain values such as a String or Boolean.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        // Any name not handled above goes to the superclass, which decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are served here; all single-valued ones come from
        // getValueForMetaPropertyToOne.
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
        // Unlisted keys, including single-valued property names, are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable, and Eclipse Collections' getFirst yields
        // null for an empty one, so an empty argument clears the field. A null iterable throws
        // NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove()
    {
        // Clears by storing null. The reflective to-one lookup then wraps null for _type.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule. For example [a, b] stores a and silently drops b.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String value)
    {
        this._varName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> value)
    {
        // Only the first name survives: passing ["x", "y"] sets _varName to "x", and passing an
        // empty iterable sets it to null.
        return this._varName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove()
    {
        // After removal both _varName() and the varName reflective lookup read null.
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        // Stores only the first multiplicity, or null when the iterable is empty.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        // The first Boolean is kept. An empty iterable stores null rather than false.
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null. After a remove, the getter reads null, not an explicit
        // false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        // Takes the first element. An empty iterable clears the implementation to null.
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // Appends when possibleDuplicate is true, otherwise replaces the current list
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode element, boolean possibleDuplicate)
    {
        // A null element never adds anything. In replace mode (possibleDuplicate false) it resets
        // the list to a fresh empty mutable list, and in append mode it returns without change.
        if (element == null)
        {
            if (!possibleDuplicate)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (possibleDuplicate)
        {
            // The field may hold an iterable that cannot be appended to, such as one stored by the
            // replacing path. toList turns it into a new MutableList first, so the cast below
            // succeeds. The field must be non-null here because toList is called on it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(element);
        }
        else
        {
            // In replace mode the old contents are dropped and a new one-element mutable list is
            // stored.
            this._executionNodes = element == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(element);
        }
        return this;
    }

    /**
     * The bulk form behind the public set, Add and AddAll methods for executionNodes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> elements, boolean possibleDuplicate)
    {
        if (possibleDuplicate)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts the current value into a MutableList before appending, so adding to an
                // iterable that cannot be appended to does not fail.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(elements);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. Later changes the caller
            // makes to that iterable show through this node, and later appends convert it first.
            this._executionNodes = (RichIterable) elements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Full replacement: the node's list becomes exactly the given iterable.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single value in a one-element list and goes through the append path, so the
        // current list keeps its order and the new node goes last.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends all given nodes after the existing ones; duplicates are kept.
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove()
    {
        // Clears by storing an empty mutable list rather than null, so later appends need no
        // conversion and iteration in _validate still works.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts to a MutableList first so remove is possible. Removal follows List semantics
        // and drops only the first equal occurrence: [a, b, a] minus a gives [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value)
    {
        // Keeps the first ResultType only. An empty iterable stores null.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // Appends when possibleDuplicate is true, otherwise replaces the current list
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput element, boolean possibleDuplicate)
    {
        // Mirrors the executionNodes logic. A null input in replace mode resets to an empty
        // mutable list, and in append mode it changes nothing.
        if (element == null)
        {
            if (!possibleDuplicate)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (possibleDuplicate)
        {
            // Ensures the stored value can be appended to before adding, converting with toList
            // when it is not a MutableList.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(element);
        }
        else
        {
            // Replace mode stores a new one-element mutable list holding the given input.
            this._requiredVariableInputs = element == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(element);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> elements, boolean possibleDuplicate)
    {
        if (possibleDuplicate)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Same conversion as for executionNodes, needed before addAllIterable can append.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(elements);
        }
        else
        {
            // Stores the caller's iterable by reference, so the node and caller share one
            // collection until an append converts it.
            this._requiredVariableInputs = (RichIterable) elements;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        // Full replacement of the required inputs with the given iterable.
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        // Single add goes through the bulk append path with a one-element list, placing the input
        // at the end.
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        // Appends every given input in order; duplicates are not filtered.
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null, keeping the list iterable for
        // _validate.
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts before removing. Only the first occurrence equal to value is removed, and a
        // value not present leaves the list unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // First element wins. An empty iterable clears the generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor, which handles the field-by-field duplication.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode element)
    {
        // The copy always gets the anonymous name. The argument is cast to this Impl class, so
        // passing another implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier, are copied by reference, so the copy and
        // the original point at the same referenced objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._implementation;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // executionNodes does not change the original's list, though the child nodes themselves
        // are shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._resultType;
        // The same fresh-list copy applies to requiredVariableInputs, keeping the two nodes' lists
        // independent.
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) element)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full metamodel path rather than the short type name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. A node reached again through a cycle returns at
        // once, and a second call is a no-op even if the first was shallow and the later one asks
        // to go deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean runtimeDeep = goDeep;
            // A shallow call only marks the flag; no referenced object is checked.
            if (runtimeDeep)
            {
                // Single-valued references are optional and skipped when null, while the two lists
                // are iterated without a null check.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(runtimeDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(runtimeDeep, sourceInformation, es);
                }
                // Child nodes get the same goDeep and sourceInformation, so a deep check covers the
                // whole subtree below this node.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(runtimeDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    // The result type is validated after the child nodes, following the order of
                    // the checks in this method.
                    this._resultType()._validate(runtimeDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    // Each required input is validated with the same arguments, after all other
                    // references.
                    o._validate(runtimeDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any checking ran, so callers can chain even when the flag
        // caused an early skip.
        return this;
    }
}
