/*
 * Holds one platform-level global graph-fetch node of an execution plan and exposes its state in
 * two ways: through typed fluent setters and through a string-keyed reflective view. The to-one
 * fields and collections are inherited. This class adds the classifier, the key index and the
 * mutators, each of which changes one field and returns this so calls can chain.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key name to the typed
 * getters, and KEY_INDEX registers the same nineteen names. childNodes flattens the executionNodes
 * tree, copy duplicates the node with fresh collection lists, and _validate walks the referenced
 * nodes once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Every setter narrows its return type to the platform interface, so a chain of calls keeps that
 * type instead of dropping back to the global node type of the superclass.
 */
public class Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Returned by getFullSystemPath. It is the full package path of the type, built from the same
     * segments as tempTypeName with the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::PlatformGlobalGraphFetchExecutionNode";
    /**
     * The builder is sized for 19 keys, which matches the 8 + 2 + 9 names passed to the three
     * withKeys calls. Each call groups property names under the path of the type that declares
     * them, so graph-fetch, Any and ExecutionNode properties are kept apart. Every name listed is
     * handled by one of the two getValueForMetaProperty switches: 13 by the to-one switch and 6 by
     * the to-many one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys("Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier until one of those paths is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither the classifier nor source
     * information. The other two constructors start by calling this one.
     */
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is the same id the
        // copy constructor always uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys come from the shared static index, so every instance reports the same 19 names
        // whether or not the matching fields hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is done entirely by KEY_INDEX, so a property added to one of the
        // switches below is only found here if it is also registered in the index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each matching case
        // reads the typed getter and wraps the result with ValCoreInstance.toCoreInstance, so
        // Boolean, Long and String fields come back as CoreInstance like the object-valued ones.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "checked":
                return ValCoreInstance.toCoreInstance(_checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(_fromCluster());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(_kerberos());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(_localGraphFetchExecutionNode());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Any key not listed above falls through to the superclass, and that includes the six
        // collection keys when they are asked for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the six collection-valued keys, converting each stored collection with
        // ValCoreInstance.toCoreInstances. Any other key, including the to-one keys, goes to the
        // superclass implementation.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
            case "dependencyIndices":
                return ValCoreInstance.toCoreInstances(_dependencyIndices());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "localTreeIndices":
                return ValCoreInstance.toCoreInstances(_localTreeIndices());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(_supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    // elementOverride

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride newElementOverride)
    {
        // Replaces the single value outright. Passing null leaves the field in the same state as
        // _elementOverrideRemove.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // Only the first element is kept. A null iterable throws NullPointerException at getFirst
        // before anything is stored.
        return _elementOverride(newElementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // localTreeIndices

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long newLocalTreeIndices, boolean add)
    {
        // In add mode the field is turned into a MutableList with toList() when it is not one
        // already, so a collection stored by the set overload, such as an immutable list, is
        // copied rather than changed in place. In set mode a null value gives an empty list and
        // any other value gives a one-element mutable list. In add mode a null value is appended
        // as an element.
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).add(newLocalTreeIndices);
        }
        else
        {
            this._localTreeIndices = (newLocalTreeIndices == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(newLocalTreeIndices);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> newLocalTreeIndices, boolean add)
    {
        // Set mode keeps the caller's iterable by reference. If that iterable is a MutableList,
        // later adds and removes on this node change the caller's list as well. Example: set to
        // Lists.immutable.with(1L, 2L), then call _localTreeIndicesAdd(3L). toList gives [1, 2], 3
        // is appended, the field becomes [1, 2, 3], and the immutable list passed in stays [1, 2].
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).addAllIterable(newLocalTreeIndices);
        }
        else
        {
            // The cast only widens the generic type. No copy is made, so the field and the
            // argument are the same object afterwards.
            this._localTreeIndices = (RichIterable<Long>)newLocalTreeIndices;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> newLocalTreeIndices)
    {
        // Uses the iterable overload in set mode. A null argument is stored as null rather than as
        // an empty list.
        return this._localTreeIndices(newLocalTreeIndices, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long newLocalTreeIndices)
    {
        // Wraps the value in a one-element immutable list and appends it through addAllIterable,
        // so public single adds go through the iterable overload and not the private single-value
        // one.
        return this._localTreeIndices(Lists.immutable.with(newLocalTreeIndices), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> newLocalTreeIndices)
    {
        // Appends the elements in the argument's iteration order, after converting the field to a
        // mutable list if needed. Duplicates are kept.
        return this._localTreeIndices(newLocalTreeIndices, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clears the field by installing a new empty mutable list rather than null, so loops over
        // the field afterwards see no elements.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long newLocalTreeIndices)
    {
        // The field is converted first because the stored collection may be immutable. With a Long
        // argument, Java chooses remove(Object), so this removes the first equal value, not the
        // element at that position. Example: removing 2L from [5, 2, 2] leaves [5, 2]. A value
        // that is not present leaves the list unchanged.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>)this._localTreeIndices).remove(newLocalTreeIndices);
        return this;
    }


    // executionNodes

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode newExecutionNodes, boolean add)
    {
        // A null node is dropped when adding and, when setting, leaves an empty list. Example: on
        // [A, B], a null set gives [] while a null add keeps [A, B]. Past this check the value is
        // never null, so the set branch below always builds a one-element list.
        if (newExecutionNodes == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(newExecutionNodes);
        }
        else
        {
            this._executionNodes = (newExecutionNodes == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(newExecutionNodes);
        }
        return this;
    }

    /**
     * Same add and set rules as the localTreeIndices iterable overload: set mode keeps the
     * caller's collection by reference, and add mode copies a non-mutable field into a list before
     * appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newExecutionNodes, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(newExecutionNodes);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)newExecutionNodes;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newExecutionNodes)
    {
        // Replaces the whole list. The nodes stored here are what childNodes walks and what a deep
        // _validate descends into.
        return this._executionNodes(newExecutionNodes, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode newExecutionNodes)
    {
        // Goes through the iterable overload with a one-element immutable list, appending after
        // any nodes already present.
        return this._executionNodes(Lists.immutable.with(newExecutionNodes), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> newExecutionNodes)
    {
        // Appends in the argument's iteration order. That order is the order in which childNodes
        // later emits the subtrees.
        return this._executionNodes(newExecutionNodes, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty mutable list, not null, so childNodes then returns only this node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode newExecutionNodes)
    {
        // Removes the first node equal to the argument by equals, after converting the field to a
        // mutable list so an immutable stored collection can be changed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(newExecutionNodes);
        return this;
    }


    // children

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode newChildren, boolean add)
    {
        // Same null handling as executionNodes: null is ignored on add and turns a set into an
        // empty list.
        if (newChildren == null)
        {
            if (!add)
            {
                this._children = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)this._children).add(newChildren);
        }
        else
        {
            this._children = (newChildren == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(newChildren);
        }
        return this;
    }

    /**
     * Shares the rules of the other collection overloads. A set keeps the caller's iterable, and
     * an add first makes the field a MutableList.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> newChildren, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(newChildren);
        }
        else
        {
            this._children = (RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)newChildren;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> newChildren)
    {
        // Replaces the child list. A deep _validate visits these nodes, while childNodes does not
        // read this field.
        return this._children(newChildren, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode newChildren)
    {
        // Appends one child through the iterable overload. Adding the same child twice stores it
        // twice.
        return this._children(Lists.immutable.with(newChildren), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> newChildren)
    {
        return this._children(newChildren, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Leaves an empty mutable list so the children loop in _validate iterates nothing.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode newChildren)
    {
        // Only the first equal child is removed. Any further duplicates stay in the list.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)this._children).remove(newChildren);
        return this;
    }


    // requiredVariableInputs

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput newRequiredVariableInputs, boolean add)
    {
        // Same null handling as executionNodes and children: a null input is skipped on add and
        // gives an empty list on set.
        if (newRequiredVariableInputs == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(newRequiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = (newRequiredVariableInputs == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(newRequiredVariableInputs);
        }
        return this;
    }

    /**
     * The caller's collection is stored by reference in set mode and copied with toList only when
     * an add or remove needs a mutable list.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newRequiredVariableInputs, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(newRequiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)newRequiredVariableInputs;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        // Replaces the inputs. A deep _validate later validates each input in this list.
        return this._requiredVariableInputs(newRequiredVariableInputs, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput newRequiredVariableInputs)
    {
        // Appends one input after the existing ones, routed through addAllIterable.
        return this._requiredVariableInputs(Lists.immutable.with(newRequiredVariableInputs), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> newRequiredVariableInputs)
    {
        return this._requiredVariableInputs(newRequiredVariableInputs, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput newRequiredVariableInputs)
    {
        // Converts the field before removing the first equal input. Inputs that are not present
        // are ignored.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(newRequiredVariableInputs);
        return this;
    }


    // classifierGenericType

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType newClassifierGenericType)
    {
        // Stores the generic type as given. Null is allowed and reads the same as after
        // _classifierGenericTypeRemove.
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Keeps only the first generic type of the iterable and ignores the rest.
        return _classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // localGraphFetchExecutionNode

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode newLocalGraphFetchExecutionNode)
    {
        // Stores the reference without copying it. A deep _validate descends into this node when
        // it is not null.
        this._localGraphFetchExecutionNode = newLocalGraphFetchExecutionNode;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> newLocalGraphFetchExecutionNode)
    {
        // Keeps only the first element. Later elements of the iterable are not looked at.
        return _localGraphFetchExecutionNode(newLocalGraphFetchExecutionNode.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }


    // supportFunctions

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(String newSupportFunctions, boolean add)
    {
        // Like the Long overloads, a null string is appended as an element on add, while on set it
        // yields an empty list.
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(newSupportFunctions);
        }
        else
        {
            this._supportFunctions = (newSupportFunctions == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(newSupportFunctions);
        }
        return this;
    }

    /**
     * Set mode keeps the caller's iterable itself, and add mode appends after turning the field
     * into a MutableList when needed.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> newSupportFunctions, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(newSupportFunctions);
        }
        else
        {
            this._supportFunctions = (RichIterable<String>)newSupportFunctions;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> newSupportFunctions)
    {
        // Replaces the stored function strings with the caller's collection, which is held by
        // reference.
        return this._supportFunctions(newSupportFunctions, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsAdd(String newSupportFunctions)
    {
        // Appends one string, so the same function text added twice appears twice.
        return this._supportFunctions(Lists.immutable.with(newSupportFunctions), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> newSupportFunctions)
    {
        // Appends every string of the argument in iteration order.
        return this._supportFunctions(newSupportFunctions, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // A new empty mutable list stands in for the cleared value.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _supportFunctionsRemove(String newSupportFunctions)
    {
        // String equality decides which entry goes, and only the first matching entry is removed.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(newSupportFunctions);
        return this;
    }


    // enableConstraints

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean newEnableConstraints)
    {
        // The field is a boxed Boolean, so null, true and false are three separate stored states.
        this._enableConstraints = newEnableConstraints;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> newEnableConstraints)
    {
        // Only the first element is used. An empty iterable stores null here, as
        // _enableConstraintsRemove does.
        return _enableConstraints(newEnableConstraints.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing sets null, so after this call the flag reads as unset.
        this._enableConstraints = null;
        return this;
    }


    // authDependent

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean newAuthDependent)
    {
        // Stored as a boxed Boolean, with null allowed and kept apart from false.
        this._authDependent = newAuthDependent;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> newAuthDependent)
    {
        // Only the first element is used. An empty iterable stores null here, as
        // _authDependentRemove does.
        return _authDependent(newAuthDependent.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing sets null, as for enableConstraints.
        this._authDependent = null;
        return this;
    }


    // parentIndex

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long newParentIndex)
    {
        // A boxed Long, so null means no index, which is kept apart from an index of 0.
        this._parentIndex = newParentIndex;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newParentIndex)
    {
        // Only the first element is used. An empty iterable stores null here, as
        // _parentIndexRemove does.
        return _parentIndex(newParentIndex.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing sets null, so after this call the index reads as absent, not as an explicit 0.
        this._parentIndex = null;
        return this;
    }


    // resultSizeRange

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity newResultSizeRange)
    {
        // Stores the multiplicity reference as given, with no copy and no check.
        this._resultSizeRange = newResultSizeRange;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> newResultSizeRange)
    {
        // Only the first multiplicity of the iterable is used.
        return _resultSizeRange(newResultSizeRange.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    // graphFetchTree

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree newGraphFetchTree)
    {
        // Stored by reference. A deep _validate descends into this tree when it is set.
        this._graphFetchTree = newGraphFetchTree;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> newGraphFetchTree)
    {
        // Keeps the first tree of the iterable. Extra trees are ignored.
        return _graphFetchTree(newGraphFetchTree.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    // implementation

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation newImplementation)
    {
        // Stored by reference. A deep _validate validates it when it is not null.
        this._implementation = newImplementation;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> newImplementation)
    {
        // Only the first implementation is kept.
        return _implementation(newImplementation.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    // dependencyIndices

    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long newDependencyIndices, boolean add)
    {
        // Same rules as the localTreeIndices single-value overload: null is appended on add, and a
        // set with null leaves an empty list.
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).add(newDependencyIndices);
        }
        else
        {
            this._dependencyIndices = (newDependencyIndices == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(newDependencyIndices);
        }
        return this;
    }

    /**
     * Set mode stores the caller's iterable itself, while add mode converts a non-mutable field
     * with toList before appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> newDependencyIndices, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).addAllIterable(newDependencyIndices);
        }
        else
        {
            this._dependencyIndices = (RichIterable<Long>)newDependencyIndices;
        }
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> newDependencyIndices)
    {
        // Replaces the index list. A null argument is stored as null, not as an empty list.
        return this._dependencyIndices(newDependencyIndices, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long newDependencyIndices)
    {
        // Appends one index through the iterable overload, after the existing ones.
        return this._dependencyIndices(Lists.immutable.with(newDependencyIndices), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> newDependencyIndices)
    {
        // Appends the indices in iteration order and keeps duplicates.
        return this._dependencyIndices(newDependencyIndices, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Clears to a new empty mutable list.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long newDependencyIndices)
    {
        // remove(Object) is used, so a Long argument drops a matching value, not a position.
        // Example: removing 0L from [3, 0] leaves [3].
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>)this._dependencyIndices).remove(newDependencyIndices);
        return this;
    }


    // kerberos

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberos(String newKerberos)
    {
        // Stores the string as given. Null reads the same as after _kerberosRemove.
        this._kerberos = newKerberos;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> newKerberos)
    {
        // Keeps only the first string of the iterable.
        return _kerberos(newKerberos.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }


    // resultType

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType newResultType)
    {
        // Stored by reference. A deep _validate descends into it when it is set.
        this._resultType = newResultType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> newResultType)
    {
        // Only the first result type is kept.
        return _resultType(newResultType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    // fromCluster

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification newFromCluster)
    {
        // Stored by reference and validated by a deep _validate when it is not null.
        this._fromCluster = newFromCluster;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> newFromCluster)
    {
        // Takes the first cluster of the iterable.
        return _fromCluster(newFromCluster.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }


    // checked

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checked(Boolean newChecked)
    {
        // Stores the boxed value as given, so null is possible here even though _checkedRemove
        // stores false.
        this._checked = newChecked;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newChecked)
    {
        // An empty iterable stores null through getFirst, whereas _checkedRemove stores false, so
        // these two ways of clearing leave different values.
        return _checked(newChecked.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removing sets false rather than null, unlike enableConstraints.
        this._checked = false;
        return this;
    }


    /**
     * Folds over executionNodes, starting from a one-element collection that holds this node, and
     * appends each node's own childNodes result. The outcome is this node first, then each
     * execution node's subtree in list order. Example: with executionNodes [A, B], where
     * A.childNodes gives [A, A1] and B gives [B], the result is [this, A, A1, B]. Only
     * executionNodes is walked here.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // concatenate builds the running result at each step, and es is passed down
                // unchanged so every level uses the same execution support.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }

        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets its own collection lists but shares
        // every single-valued reference with this node.
        return new Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode src)
    {
        // The source must be this Impl class, since every field is read through a cast and another
        // implementation of the interface causes ClassCastException. The new id is always
        // Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Collection fields are copied into new mutable lists with Lists.mutable.ofAll, so adding
        // to or removing from the copy's lists leaves the source's lists unchanged. The elements
        // themselves are the same objects in both.
        this._localTreeIndices = (RichIterable<Long>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = (RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued fields are copied by reference, so a change made inside a shared object
        // such as the generic type is seen through both nodes.
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._supportFunctions = (RichIterable<String>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = (RichIterable<Long>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, the same for every instance of this class.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so a node reached again through a
        // cycle or a shared reference returns at once instead of recursing without end. The flag
        // is set whatever deep is, so after a shallow call a later deep call on this node does no
        // further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false nothing happens beyond setting the flag, and the node is returned as
            // it is.
            if (deep)
            {
                // execution nodes
                {
                    // Each execution node validates its own referenced nodes with the same deep
                    // flag, source information and execution support.
                    for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(deep, sourceInfo, es);
                    }
                }
                // children
                {
                    // Children are validated here even though childNodes does not include them.
                    for (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode o : this._children())
                    {
                        o._validate(deep, sourceInfo, es);
                    }
                }
                // requiredVariableInputs
                {
                    // Each required input is validated in list order.
                    for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        o._validate(deep, sourceInfo, es);
                    }
                }
                // localGraphFetchExecutionNode
                if (this._localGraphFetchExecutionNode() != null)
                {
                    // The to-one references are skipped when null, while the collection loops
                    // above iterate the stored lists directly.
                    this._localGraphFetchExecutionNode()._validate(deep, sourceInfo, es);
                }
                // graphFetchTree
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInfo, es);
                }
                // implementation
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInfo, es);
                }
                // resultType
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInfo, es);
                }
                // fromCluster
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(deep, sourceInfo, es);
                }
            }
        }
        // The node is returned in every case, whether validation ran now or had already run.
        return this;
    }
}
