/*
 * Holds one platform global graph-fetch execution node as a mutable object whose properties can be
 * read through typed accessors or by name through the reflective key lookups. Each single-valued
 * property has a setter that takes either a value or an iterable (whose first element is kept),
 * plus a remove that clears it. Each list property has set, add, add-all and remove operations,
 * and the list is turned into a mutable list before any in-place change when it is not one
 * already. The by-name getters switch on the property name and pass any other name to the
 * superclass. copy and the copy constructor build a new instance with fresh lists, and _validate
 * walks nested nodes once, guarded by a compile-state flag.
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
 * Extends the global graph-fetch node implementation. Its setters are declared to return this
 * subtype, so a chain of setter calls keeps the platform-specific type throughout.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode
{
    /**
     * The last segment of the path held in tempFullTypeId.
     */
    static public final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Holds the same text as the literal returned by getFullSystemPath, so the two need to change
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    /**
     * Each withKeys call names a type path first and then the property names grouped under it: 7
     * under ExecutionNode, 8 under GlobalGraphFetchExecutionNode and 2 under Any. That makes 17,
     * the size passed to keyIndexBuilder. A property added to either by-name switch below also
     * needs its key added to the matching group here, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(17)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier. It stays null for an instance built from an id alone, since the superclass
     * cannot assign this private field.
     */
    private CoreInstance classifier;

    /**
     * Passes the id up to the superclass and leaves classifier null. The named constructor and the
     * copy constructor both start by calling this one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is the same id the copy
        // constructor always uses.
        this((name == null)?"Anonymous_NoCounter":name);
        // Source information and classifier are assigned after the delegating this(...) call,
        // because Java requires that call to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports all 17 property names held by KEY_INDEX: the ones declared by ExecutionNode and
     * GlobalGraphFetchExecutionNode as well as the two from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone and never asks the superclass, unlike the two value getters
     * that follow.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads the typed accessor that matches the name and wraps the result as a CoreInstance. The
     * 12 names handled here and the 5 in the to-many getter together cover all 17 keys of
     * KEY_INDEX. A null keyName throws NullPointerException, because a Java switch on a null
     * String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Any name not matched above is answered by the superclass. That includes list names such
        // as children and names outside the index.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps every element of one of the five list properties through
     * ValCoreInstance.toCoreInstances. Single-valued names such as checked are not matched here
     * and fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters for single values, like this one, replace the field and return this for chaining.
     * Passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so for [a, b] the field becomes a. An empty iterable stores
     * null, because RichIterable.getFirst returns null when empty. A null iterable throws
     * NullPointerException at the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the field to null. The list removes below instead install an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode this appends one index, first replacing the field with a mutable copy when it is
     * not already a MutableList, so a list stored by an earlier set is not changed in place unless
     * it is already mutable. In set mode it replaces the field with a new list: null gives an
     * empty list and any other value gives a one-element list, so 4L gives [4].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list with the same elements, and from here on the field
            // refers to that list instead of the earlier object.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the shared path for set, add and add-all. In set mode the iterable object itself is
     * stored, not a copy, so it stays shared with the caller. In add mode its elements are
     * appended in iteration order, and duplicates are kept: a field holding [1, 2] plus [3, 1]
     * becomes [1, 2, 3, 1].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            this._localTreeIndices = val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the set branch of the iterable overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, false);
    }

    /**
     * Wraps the single index in a one-element immutable list and reuses the add-all path, so
     * adding one element and adding many take the same route.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return _localTreeIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after any already present, by way of the add branch.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so later adds and reads
     * still find a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting to a mutable list first when needed:
     * [5, 3, 5] minus 5L gives [3, 5]. val is an object, so the call binds to List.remove(Object)
     * and removes by equality, not by position. A value that is not present leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Unlike the Long overloads, a null node is handled before anything else. In set mode the list
     * is reset to empty; in add mode nothing changes and the field is not converted.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Uses the same set-or-append logic as the localTreeIndices iterable overload, but on
     * executionNodes. In set mode the caller's iterable is stored directly.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The node is wrapped in a list and handed to the iterable overload. A null passed here
        // therefore never reaches the null check in the single-node overload.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Leaves an empty mutable list, not null, which matches the other list removes.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to val. If val is absent the contents stay the same, although
     * the field may now hold a converted copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Mirrors the executionNodes single-value overload for the children list, including the same
     * null handling for set and add.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Set stores the given iterable as it is; add appends its elements after converting the field
     * to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Routes one child through the add-all path by wrapping it in a one-element immutable
        // list.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a fresh empty list, so _validate still has a list of children to iterate after
        // a clear.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Converts to a mutable list when needed, then drops the first child equal to val.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Applies the same null-aware set-or-append rules as executionNodes and children, here to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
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
            this._requiredVariableInputs = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In set mode the caller's iterable becomes the field; in add mode its elements are appended
     * in order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Wrapping the input in a one-element list keeps single adds and bulk adds on one code
        // path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Removal is by equality and affects only the first match.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Another single-valued field. It sits in the Any group of KEY_INDEX together with
     * elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, and gives null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * _validate descends into this node only when it is non-null and goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Backs the _type key: the by-name getter maps the key _type to this field's accessor.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The value is a boxed Boolean, so null is a third state alongside true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields null here, as _enableConstraintsRemove does.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Clearing this flag stores null, the same as the setters given null or an empty iterable.
        this._enableConstraints = null;
        return this;
    }

    /**
     * Stores the boxed value directly, so null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * For [true, false] only true is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Cleared to null, like enableConstraints.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores a boxed Long as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * For [7, 9] only 7 is kept, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing stores null. After a remove, parentIndex reads as absent, not as an explicit
        // index of 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * _validate descends into this multiplicity when it is set and goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Only the first multiplicity in the iterable is used.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * A set tree is validated by _validate when goDeep is true; null skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Holds the platform implementation, which _validate checks when it is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Follows the same rules as the private Long overload for localTreeIndices: in add mode the
     * field is converted to a mutable list if needed and the value appended; in set mode null
     * gives an empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In set mode the iterable itself is stored; in add mode its elements are appended. For a
     * field holding [2], adding [0, 2] gives [2, 0, 2].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // A single index goes through add-all by being wrapped in a one-element immutable list.
        return _dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Leaves an empty mutable list, not null.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        // Converts to a mutable list when needed, then removes the first element equal to the
        // boxed value.
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList)this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * The result type is one of the nested values that _validate visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stored as a boxed Boolean, so a caller can still set null even though the remove writes
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element only, so an empty iterable sets null, not false.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Cleared to false, unlike enableConstraints and authDependent, which clear to null.
        this._checked = false;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result gets a new anonymous id and its own list
     * objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds a shallow copy. Single-valued references, classifier included, are shared with src,
     * while each of the five list properties gets a new mutable list holding the same elements.
     * Every field read casts src to this _Impl class, so any other implementation of the interface
     * throws ClassCastException. The id is always Anonymous_NoCounter, and this constructor sets
     * no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so adding or removing on the
        // copy leaves src's list unchanged, while the element objects themselves are shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        // checked is copied as it is, so a src holding null keeps null here.
        this._checked = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is checked and then
     * added before any recursion, so a node reached again through a cycle returns at once. With
     * goDeep false only the flag is set, and a later call with goDeep true then finds the flag and
     * does not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the state before the loops is what stops endless recursion through a
            // back-reference. Moving it after them would let a cycle recurse until the stack runs
            // out.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The lists are walked in this order: executionNodes, children,
                // requiredVariableInputs. Each element receives the same goDeep, sourceInformation
                // and es.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Nested single values are validated only when present. Scalars such as
                // parentIndex and checked, and the two Long index lists, have nothing to descend
                // into.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not any validation work was done.
        return this;
    }
}
