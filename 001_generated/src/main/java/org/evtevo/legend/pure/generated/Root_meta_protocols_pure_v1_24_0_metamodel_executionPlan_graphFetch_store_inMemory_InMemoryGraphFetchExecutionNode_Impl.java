/*
 * Holds the properties of an in-memory graph fetch execution node as a Pure metamodel instance,
 * and adds a to-many children list to the fields it inherits from the local graph fetch node
 * implementation. Typed fluent setters write the fields directly and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property names to the typed
 * getters for reflective access, and KEY_INDEX groups each name under the type path it is
 * registered with. Each to-many property is stored as a RichIterable that may be immutable, and it
 * is turned into a mutable list the first time something is added or removed in place. The
 * children getter defers to a getter-override executor when one is attached, and _validate walks
 * nested nodes once per instance, guarded by a compile-state flag.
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
 * Only _children and classifier are declared in this class; _elementOverride, _executionNodes,
 * _nodeIndex and the other fields assigned below are inherited from the parent implementation.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name; the private tempFullTypeId holds the full package path, which is the same
     * string getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";

    /**
     * The 13 passed to the builder equals the number of keys registered below: 3 under the local
     * graph fetch node path (graphFetchTree, nodeIndex, parentIndex), 7 under the execution node
     * path (_type plus six), 2 under Any and 1 (children) under this type's own path. A new
     * property needs its key here and a matching case in one of the two getValueForMetaProperty
     * switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The name goes straight to the parent constructor, and classifier and source information stay
     * unset. The other constructors chain through this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating. Source information and
     * classifier are recorded only after the parent part is built.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the static KEY_INDEX, so every instance reports the same 13 names,
     * whichever fields are actually set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup of a property name, such as "children", to the shared KEY_INDEX built
     * above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read for single-valued properties. Each case calls the typed getter (all
     * inherited here) rather than reading the field, and wraps the result with
     * ValCoreInstance.toCoreInstance. Names not listed, including the to-many ones, fall through
     * to the parent's implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The key "_type" maps to the getter __type(), with a double underscore, matching the
            // __type field and setters further down.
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
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * To-many counterpart of the switch above, converting element by element with
     * ValCoreInstance.toCoreInstances. "children" goes through _children(), so an attached getter
     * override decides what is returned for it.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Single-valued setters assign the field and return this so calls can be chained. All the
     * setters below follow this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The iterable overload keeps only the first element and ignores the rest. With an empty
     * iterable, getFirst yields null, which clears the property just as _elementOverrideRemove
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * _children() consults this override, so clearing it makes _children() return the stored field
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and stored as-is, which is distinct from false.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag sets it to null, so after a remove the getter reports it as absent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. If val is null, replace mode resets the list to a
     * fresh empty one and add mode changes nothing. If val is not null, add mode appends it after
     * making sure the field is a MutableList, and replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field can hold any RichIterable, for example an immutable list passed to
                // _executionNodes(iterable). toList() copies it into a mutable list once, and
                // later adds reuse that list.
                if (!((this._executionNodes instanceof MutableList)))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and the add methods. Replace mode stores val
     * itself, not a copy. If val is already a MutableList it is never copied, so later adds and
     * removes on this node also change the caller's list. Add mode appends every element of val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!((this._executionNodes instanceof MutableList)))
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and sends it through the
        // collection helper in add mode. For example, with two nodes already stored, the field
        // ends up as a mutable list of three.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty mutable list instead of null, so a remove never leaves the field
        // null and never mutates a list the caller supplied earlier.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object). If val is
     * absent, nothing is removed, though an immutable field has still been turned into a mutable
     * copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!((this._executionNodes instanceof MutableList)))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Raw RichIterable so that both mutable and immutable lists can be stored. It starts as an
     * empty mutable list, so a fresh node has no children rather than null.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Follows the same null and add/replace rules as the single-element executionNodes helper,
     * applied to children.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!((this._children instanceof MutableList)))
                {
                    this._children = this._children.toList();
                }
                ((MutableList)this._children).add(val);
            }
            else
            {
                this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper for children. Replace mode keeps the given iterable reference, and add
     * mode appends all of val after converting an immutable value into a mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!((this._children instanceof MutableList)))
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // A single child is added through a one-element immutable list and the collection helper,
        // exactly as _executionNodesAdd does.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Clears by assigning a new empty mutable list rather than clearing the old one, so any
        // iterable handed in earlier through _children(iterable) is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!((this._children instanceof MutableList)))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val to the stored children the same way an add does, but returns void and writes the
     * field directly without going through the collection helper.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!((this._children instanceof MutableList)))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: drops the first child equal to val from the stored list,
     * converting it to a mutable list first if needed.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!((this._children instanceof MutableList)))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * Only an override that is a GetterOverrideExecutor is used. Any other ElementOverride, or
     * none, falls through to returning the stored _children reference itself, so changes made
     * through that reference affect this node.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // A getter override on the element, if present, supplies the value instead of the stored field
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children"):this._children;
    }

    /**
     * Follows the same null and add/replace rules as the other single-element helpers, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!((this._requiredVariableInputs instanceof MutableList)))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as-is, and add mode appends all of val to a mutable
     * list, converting an immutable value first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!((this._requiredVariableInputs instanceof MutableList)))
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Adds one input through a one-element immutable list in add mode, so the list grows by
        // exactly one.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty mutable list replaces the old value, so the field is never left null after a
        // remove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first input equal to val.
        if (!((this._requiredVariableInputs instanceof MutableList)))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing the parent index sets it to null, so the node is left with no parent index.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The graph fetch tree is one of the nested values that _validate descends into when deep is
     * true, and it is skipped there when null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so there is no null state. The iterable overload unboxes getFirst(),
     * and an empty iterable gives null, which throws NullPointerException during unboxing instead
     * of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removing the node index resets it to 0L, the same value a freshly assigned index of
        // 0 would have.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same shallow-copy rules.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Every field of src is read through a cast to this Impl type, so src must be an instance of
     * it or a ClassCastException is thrown. The three to-many lists are copied into new mutable
     * lists, so adding or removing on the copy leaves src alone. The list elements and all
     * single-valued fields stay shared references.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name src has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that tempFullTypeId holds and that KEY_INDEX uses for the
        // children key.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    /**
     * With deep false, only the flag is set and nothing nested is visited. With deep true, the
     * three to-many collections and the four non-null node-valued properties are validated
     * recursively with the same arguments. Scalars, the generic type and the element override are
     * not descended into.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so each instance is checked at most once. A second
            // call, or a cycle that leads back to this node through children or executionNodes,
            // returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, si, executionSupport);
                }
                // Children are read through _children(), so an attached getter override decides
                // which nodes get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, si, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, si, executionSupport);
                }
                // Single-valued nested properties are checked for null first, because an unset one
                // is simply skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, si, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
