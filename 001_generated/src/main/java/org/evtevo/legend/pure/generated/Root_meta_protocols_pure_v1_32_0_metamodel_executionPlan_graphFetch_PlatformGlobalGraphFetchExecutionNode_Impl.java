/*
 * Holds one execution-plan node of the PlatformGlobalGraphFetchExecutionNode type in fields that
 * this class does not declare itself, and exposes them through typed fluent setters and through
 * string-keyed reflective lookup. KEY_INDEX lists seventeen property keys, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each of them to its value,
 * wrapped by ValCoreInstance. Unknown keys go to the superclass. List-valued properties share one
 * pattern: a private two-argument helper either replaces the stored collection or appends to it,
 * converting it to a MutableList first, and the public set, Add, AddAll and Remove methods
 * delegate to it. The copy constructor gives the five list properties new lists and shares every
 * other reference. _validate walks nested values at most once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this, typed as the interface, so calls chain; for example
 * node._parentIndex(0L)._checked(true) sets both values on the same instance.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode
{
    /**
     * Short type name; it is the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Same string that getFullSystemPath returns literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    /**
     * The builder is sized for 17 keys, which matches the 8 + 2 + 7 keys registered below. Each
     * withKeys call names the type that defines the keys and then lists the keys. Because the
     * index is static, every instance reports the same keys whatever its field values are.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[] { "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] { "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType" })
            .build();
    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors, so an
     * instance built with the one-argument constructor reports null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses;
     * sourceInformation and classifier are stored as given, even when null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The call to this(...) must be the first statement, which is why the null check sits
        // inline in the argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The key list comes from KEY_INDEX, not from which fields are set, so a key is listed even
     * when its value is null or its list is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer depends only on the static KEY_INDEX, never on this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the twelve single-valued keys; together with the five in
     * getValueForMetaPropertyToMany they cover all seventeen keys of KEY_INDEX, each in exactly
     * one switch. Every value is read through its getter and wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so the key must be
        // non-null.
        switch (key)
        {
            // The key is "_type" with its leading underscore, while the getter and field are
            // __type with two.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            // Keys not listed, including a list-valued key such as children asked for here, are
            // not answered by this class and go to the superclass.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Handles the five list-valued keys, converting the whole collection with
     * ValCoreInstance.toCoreInstances rather than a single value.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "dependencyIndices":
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices":
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            // A single-valued key such as parentIndex asked for here falls through to the
            // superclass instead of being answered from this class's fields.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Replaces the single value; null is accepted and stored as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so for [a, b] the stored value is a and b is
     * dropped. An empty iterable gives null through getFirst, which clears the property. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Clears to null; there is no default value to fall back on.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the localTreeIndices helper. Appending adds value as an element with no
     * null check, unlike the node-valued helpers below. Replacing with null gives a new empty
     * list, and replacing with a value gives a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long value, boolean appendValue)
    {
        if (appendValue)
        {
            // A stored collection that is not a MutableList, such as an immutable list given to
            // the replacing setter, is first copied with toList so that it can be mutated. This
            // step needs the stored value to be non-null.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).add(value);
        }
        else
        {
            this._localTreeIndices = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection form used by all three public writers of localTreeIndices. Replacing stores the
     * caller's iterable itself without copying. If that iterable is a MutableList, later Add,
     * AddAll and Remove calls change that same list, and the caller sees the change; any other
     * iterable is copied on the first append or removal.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).addAllIterable(value);
        }
        else
        {
            // A null value is stored as given here, unlike the single-value helper, which turns
            // null into an empty list.
            this._localTreeIndices = value;
        }
        return this;
    }

    /**
     * Replaces the whole list; for example, passing an immutable [1, 2] stores that list, and a
     * later _localTreeIndicesAdd(3L) copies it into a mutable [1, 2, 3].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value)
    {
        return this._localTreeIndices(value, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * helper, so it goes through the same copy-before-mutate step.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long value)
    {
        return this._localTreeIndices(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of value, in iteration order, after the existing elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> value)
    {
        return this._localTreeIndices(value, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later appends and removals need no
     * copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value. Because value is a boxed Long, Java picks
     * List.remove(Object) over remove(int), so the match is by equals and not by position:
     * removing 3L from [3, 5, 3] leaves [5, 3]. A value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long value)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>)this._localTreeIndices).remove(value);
        return this;
    }

    /**
     * Node-valued single helper. When not appending, a null value replaces the list with an empty
     * one; when appending, a null value is ignored. Through this helper the list never gains a
     * null element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value, boolean appendValue)
    {
        if (value == null)
        {
            if (!appendValue)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        // Appending to a list that is not mutable first copies it, as for localTreeIndices.
        if (appendValue)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Same replace-or-append rules as the localTreeIndices collection helper, including storing
     * the caller's iterable uncopied on replace.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replaces the list outright; the nodes are not validated or copied here.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Always appends through the collection helper, so the single-node helper with its null
        // filtering is not used on this path.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    /**
     * Leaves an empty mutable list; compare _elementOverrideRemove, which leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to value, using the nodes' equals, and leaves the list
     * unchanged if no node matches.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    /**
     * Same rules as the executionNodes single helper, applied to the children list: null clears
     * the list on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value, boolean appendValue)
    {
        if (value == null)
        {
            if (!appendValue)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (appendValue)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(value);
        }
        else
        {
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Replace stores value uncopied. If one MutableList is handed to two nodes, both hold that one
     * list, and an Add on either node shows on both.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(value);
        }
        else
        {
            this._children = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value)
    {
        // Replaces all children at once; to add a single child without losing the rest, use
        // _childrenAdd.
        return this._children(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        // Appends one child at the end of the list, after copying a non-mutable list first.
        return this._children(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value)
    {
        return this._children(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the children list but keeps it non-null, so _validate's loop over children
        // simply does nothing.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        // The same conversion as for the other lists makes sure remove works even after an
        // immutable list was set.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(value);
        return this;
    }

    /**
     * Same null handling as the executionNodes and children single helpers, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value, boolean appendValue)
    {
        if (value == null)
        {
            if (!appendValue)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (appendValue)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Same replace-or-append rules as the other collection helpers; replacing with null stores
     * null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value)
    {
        // Replaces the whole input list with value as given.
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input at the end through the collection helper.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, so nothing remains for _validate to visit.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value)
    {
        // Removal matches by equals and takes out only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    /**
     * Stores the generic type as given; nothing here checks it against classifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element counts, as with every single-valued setter that takes an
        // iterable.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single reference to the local node; _validate visits it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode value)
    {
        this._localGraphFetchExecutionNode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> value)
    {
        // For an empty iterable, getFirst yields null, which clears the local node.
        return this._localGraphFetchExecutionNode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String value)
    {
        // Holds the raw string answered for key "_type".
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean value)
    {
        // The field is a boxed Boolean, so the value passed in, null included, is kept exactly.
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // For an empty iterable, getFirst yields null, which is then stored.
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing this Boolean property stores null, so afterwards it reads as absent, not as an
        // explicit false. _authDependent does the same; _checked stores false.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean value)
    {
        // Stored as a boxed Boolean, so null stays apart from false.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // Takes the first element only; [true, false] stores true.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long value)
    {
        // Boxed Long, so null stays distinct from 0L.
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        // Only the first index is kept; [4, 9] stores 4.
        return this._parentIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets the index to null. For example, _parentIndex(5L) followed by
        // _parentIndexRemove() leaves null.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value)
    {
        // Single multiplicity reference; _validate visits it only when it is non-null.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> value)
    {
        // Keeps the first multiplicity of the iterable and drops the rest.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Stores the tree reference as given, without copying it.
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        // For an empty iterable, getFirst yields null, which clears the tree.
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value)
    {
        // Stores the implementation reference as given.
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        // Clearing to null means _validate skips the implementation.
        this._implementation = null;
        return this;
    }

    /**
     * Behaves like the localTreeIndices single-value helper: no null filtering on append, and a
     * null value on replace gives an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long value, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).add(value);
        }
        else
        {
            this._dependencyIndices = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; append copies a non-mutable list first.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).addAllIterable(value);
        }
        else
        {
            this._dependencyIndices = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value)
    {
        // Replaces the list with value as given.
        return this._dependencyIndices(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long value)
    {
        // Appends one index at the end of the list.
        return this._dependencyIndices(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> value)
    {
        // Appends every index of value, in iteration order.
        return this._dependencyIndices(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Resets to a new empty mutable list.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long value)
    {
        // Removes by equals, not by position, and only the first match: removing 2L from [2, 7, 2]
        // leaves [7, 2].
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>)this._dependencyIndices).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value)
    {
        // Stores the result type reference as given.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> value)
    {
        // Keeps only the first result type of the iterable.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean value)
    {
        // Stores the value as given, null included.
        this._checked = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value)
    {
        // For an empty iterable, getFirst yields null; that differs from what _checkedRemove
        // stores.
        return this._checked(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // After removal the field equals what _checked(false) would store, so the two cannot be
        // told apart.
        this._checked = false;
        return this;
    }

    /**
     * Returns a separate instance whose five list properties are fresh mutable lists, so adding to
     * or removing from the copy's lists leaves this node's lists untouched. The list elements and
     * all single-valued properties are the same objects in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so a source that implements the interface
     * through another class throws ClassCastException. The copy always gets the id
     * Anonymous_NoCounter, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode source)
    {
        this("Anonymous_NoCounter");
        // The classifier is the same reference as the source's, not a copy.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._elementOverride;
        // Lists.mutable.ofAll builds a new list holding the same elements, so it also turns an
        // immutable stored list into a mutable one: an immutable [1, 2] becomes a fresh mutable
        // [1, 2].
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._requiredVariableInputs);
        // Object-valued single properties are shared, so changing the state of, for example, the
        // generic type object is seen through both nodes.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._localGraphFetchExecutionNode;
        // Strings, Booleans and Longs cannot be changed, so sharing these references has the same
        // effect as copying them.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._implementation;
        // dependencyIndices gets its own list like the other four list properties.
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)source)._checked;
    }

    /**
     * Returns a fixed path that does not depend on classifier or on any field value.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested node is validated, so a node reached again through
        // children or executionNodes returns at once instead of recursing without end. It also
        // makes every later call on this instance a no-op, even one with goDeep true
        // after a first non-recursive call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this node is marked; nested values are not touched and
            // keep their own state.
            if (goDeep)
            {
                // Lists are walked first, in the order executionNodes, children,
                // requiredVariableInputs; an empty list adds nothing. Each element gets the same
                // goDeep, so the walk goes on through everything reachable.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _element0 : this._executionNodes())
                {
                    _element0._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _element1 : this._children())
                {
                    _element1._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _element2 : this._requiredVariableInputs())
                {
                    _element2._validate(goDeep, sourceInformation, executionSupport);
                }
                // Single-valued properties may be null, so each is tested before its _validate
                // call; the getter is called once to test and once to use.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this, typed as this class, whether validation ran now or had already run.
        return this;
    }
}
