/*
 * Holds one platform global graph-fetch execution node of the v1_29_0 protocol metamodel as a
 * mutable object with reflective access. The backing fields are inherited from the
 * GlobalGraphFetchExecutionNode implementation. This class adds fluent setters, add and remove
 * operations for its five list-valued properties, a name-keyed read path through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, a copy constructor, and a
 * recursive validation pass. Every setter returns this, so calls chain. A list field may hold any
 * RichIterable, and each in-place edit first turns it into a MutableList, so setting, adding and
 * removing can be mixed in any order.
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
 * Concrete node type behind the PlatformGlobalGraphFetchExecutionNode interface. getClassifier
 * reads the classifier field declared here. getKeys and getFullSystemPath answer from static
 * constants, so neither depends on instance state.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path returned by getFullSystemPath. It uses the same :: separator as
     * the type paths in the key index below.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";

    /**
     * Index of the 18 property names exposed by reflection, grouped by the type that declares
     * them: 2 under Any, 8 under ExecutionNode and 8 under GlobalGraphFetchExecutionNode, which
     * sums to the 18 passed to keyIndexBuilder. Adding or dropping a key in a withKeys call means
     * changing that count too. The index is static and shared, so every instance reports the same
     * keys whatever values it holds.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
        .build();

    /**
     * Metamodel type reported by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it; an instance built from the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id alone. Source information and classifier are left unset, and
     * every other constructor funnels through this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by Anonymous_NoCounter before delegating, so the superclass never
     * receives a null id. Source information and classifier are then stored as given, and either
     * may be null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the static key list, so a key is reported even when its value on this instance is
     * null or an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared index. The mapping depends only on the class, never on
     * values set on this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued properties. The switch matches the exact, case-sensitive
     * property name, reads it through the typed getter and wraps the result with ValCoreInstance,
     * so Boolean, Long and String values come back as CoreInstance just like object values. A name
     * not listed, including list-valued keys such as children, falls through to the superclass. A
     * null keyName throws NullPointerException at the switch, as Java does for any switch on a
     * null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The reflective key is _type while the getter is __type(). Callers must use the key
            // spelling from KEY_INDEX, not the method name.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the five list-valued properties. The iterable from each typed getter is
     * converted by ValCoreInstance.toCoreInstances. Single-valued names such as parentIndex are
     * not matched here and go to the superclass, so callers must pick the to-one or to-many method
     * to match the property.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
     * Stores the override as given, and null is accepted. That leaves the field exactly as
     * _elementOverrideRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable. For a two-element input the second element is
     * ignored, and an empty input makes getFirst return null, which clears the field. Every
     * single-valued setter below that takes a RichIterable follows this same first-element rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * With add, appends val after making sure the field is a MutableList. Otherwise it replaces
     * the whole list with a new one holding just val, or with an empty list when val is null, so
     * this path never leaves the field null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The plain setter can leave an immutable or lazy iterable in the field. toList copies
            // it into a new MutableList so that the cast and the add that follow operate on a list
            // that accepts changes.
            if (!(_localTreeIndices instanceof MutableList))
            {
                _localTreeIndices = _localTreeIndices.toList();
            }
            ((MutableList<Long>) _localTreeIndices).add(val);
        }
        else
        {
            _localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable form behind _localTreeIndices, _localTreeIndicesAdd and _localTreeIndicesAddAll.
     * Adding appends in the iteration order of val and keeps duplicates, so adding [4, 4] to [4]
     * gives [4, 4, 4].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_localTreeIndices instanceof MutableList))
            {
                _localTreeIndices = _localTreeIndices.toList();
            }
            ((MutableList<Long>) _localTreeIndices).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is already a
            // MutableList, later adds and removes edit that same caller-owned list. If it is
            // immutable, the first edit copies it via toList and stops sharing it. A null val is
            // stored as null here, whereas the single-value form substitutes an empty list.
            _localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        // Replaces the whole list with val, following the by-reference rule of the iterable form.
        return this._localTreeIndices(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // the new index lands at the end of the current list.
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clears by installing a fresh empty MutableList rather than null. A later add then finds
        // a MutableList and appends directly, without the toList copy.
        _localTreeIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(_localTreeIndices instanceof MutableList))
        {
            _localTreeIndices = _localTreeIndices.toList();
        }
        ((MutableList<Long>) _localTreeIndices).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to null, so reads after removal see an absent value.
        // enableConstraints and authDependent follow the same rule; checked resets to false.
        _isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value update that checks null first. With add, a null val leaves the list untouched.
     * Without add, a null val resets the list to an empty one.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_executionNodes = Lists.mutable.with();}
            return this;
        }

        // Adding converts a non-mutable field through toList before the cast, then appends the
        // node at the end.
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable form behind _executionNodes, _executionNodesAdd and _executionNodesAddAll. As with
     * the other list fields, replacing keeps the caller's iterable by reference, and adding
     * appends in the iteration order of val, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one execution node at the end through the add-all path. Adding the same node
        // twice lists it twice.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty MutableList rather than null, so a later
        // _executionNodesAdd appends directly without the toList copy.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first node equal to val. Which nodes count as equal is decided by the node
        // type's equals. Any later duplicate of the same node stays in the list.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    /**
     * Same null rule as the executionNodes form: a null val with add changes nothing, and a null
     * val without add leaves an empty list. Children are typed as GlobalGraphFetchExecutionNode,
     * so this platform node and its sibling global node types can all appear as children.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_children = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) _children).add(val);
        }
        else
        {
            _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable form behind _children, _childrenAdd and _childrenAddAll. Replacing stores val
     * without copying it, and adding converts the field to a MutableList before appending all of
     * val in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) _children).addAllIterable(val);
        }
        else
        {
            _children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Appends one child at the end through the add-all path, so the order of children follows
        // the order of calls.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to a new empty MutableList, not null, so adds that come after it need no
        // conversion.
        _children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Removes the first child equal to val, converting an immutable field to a MutableList
        // first. An absent child leaves the contents as they were.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) _children).remove(val);
        return this;
    }

    /**
     * Single-value update for required variable inputs, with the same null rule: a null val with
     * add changes nothing, and a null val without add clears the list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_requiredVariableInputs = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable form behind set, Add and AddAll for required variable inputs. Replacing shares the
     * caller's iterable, and adding appends in order and keeps duplicates.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list and appends it after any existing
        // inputs.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a fresh empty MutableList rather than null, so later adds append to it
        // directly.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts the field if needed, then removes the first input equal to val.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        _localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        _localGraphFetchExecutionNode = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        _enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        _enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        _authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        _parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to null, so a removed parentIndex reads as absent, not as a
        // real index of 0.
        _parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        _graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * With add, appends val to a MutableList form of the field. Otherwise it replaces the list
     * with a one-element list, or with an empty list for null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(_dependencyIndices instanceof MutableList))
            {
                _dependencyIndices = _dependencyIndices.toList();
            }
            ((MutableList<Long>) _dependencyIndices).add(val);
        }
        else
        {
            _dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Iterable form behind _dependencyIndices, _dependencyIndicesAdd and _dependencyIndicesAddAll.
     * Replacing keeps val by reference, so a caller's MutableList can later be edited through this
     * node.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_dependencyIndices instanceof MutableList))
            {
                _dependencyIndices = _dependencyIndices.toList();
            }
            ((MutableList<Long>) _dependencyIndices).addAllIterable(val);
        }
        else
        {
            _dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Wraps the value in a one-element immutable list and appends it. The same index may
        // appear more than once.
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Clears to a fresh empty MutableList rather than null, so later adds need no conversion.
        _dependencyIndices = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(_dependencyIndices instanceof MutableList))
        {
            _dependencyIndices = _dependencyIndices.toList();
        }
        ((MutableList<Long>) _dependencyIndices).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type object as given. _validate descends into it when it is non-null.
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        _checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
    {
        _checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The copy always gets the id Anonymous_NoCounter and does not take the source information of
     * src. The classifier is taken from src. src must be an instance of this Impl class, because
     * every field is read through a cast to it, and a src of another implementing class raises
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        // List fields are copied into new MutableLists with Lists.mutable.ofAll, so adding to or
        // removing from a list on the copy leaves the lists of src unchanged. The elements
        // themselves, like every single-valued field, are shared references, so editing a nested
        // node through the copy also changes what src sees.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the constant path rather than deriving it from the classifier, so the answer is the
     * same even when classifier is null.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Checks nothing on this node itself. It records CONSTRAINTS_VALIDATED and, when goDeep is
     * true, calls _validate on each nested object reached through the list properties and the
     * optional single-valued object properties. Scalar fields, elementOverride and
     * classifierGenericType are not visited. It returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a cycle in the node graph, such as a child that
        // lists this node among its executionNodes, stops here on its second visit instead of
        // recursing without end. As a consequence, once a shallow call with goDeep false has run,
        // a later call with goDeep true also returns at this check and never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Lists are walked in order. If validating one element throws, the remaining
                // elements are not visited, while this node stays marked as validated.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o: _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued nested objects are optional, so each one is null-checked
                // before the descent.
                if(this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
