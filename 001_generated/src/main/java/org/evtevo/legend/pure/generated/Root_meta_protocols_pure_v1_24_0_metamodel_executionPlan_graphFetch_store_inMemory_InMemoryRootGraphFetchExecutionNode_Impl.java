/*
 * Represents an in-memory root graph-fetch execution node as a reflective instance whose property
 * values live in fields, most of them inherited from the superclass and two (batchSize, checked)
 * declared here. Generic callers reach those values by property name: KEY_INDEX answers which
 * names exist and which type owns each one, while the two getValueForMetaProperty methods dispatch
 * on the name to typed getters and wrap results as CoreInstance values. Fluent setters return this
 * so calls can chain, and the three collection properties share one pattern: replacing stores the
 * given iterable as is, while adding or removing one element first turns the current value into a
 * MutableList. copy() builds a new instance that gets fresh lists but shares every other value,
 * and _validate walks nested values at most once per instance, guarded by a compile-state flag.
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
 * Declares only batchSize and checked itself. Every inherited setter is overridden so that chained
 * calls keep returning this concrete node type rather than the supertype.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";

    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    /**
     * Registers each property name under the full path of the type that owns it, grouped by owner.
     * The builder size of 15 matches the key total: 3 local graph-fetch keys, 7 execution-node
     * keys, 2 Any keys, 2 keys for this type and 1 for the in-memory node, so 3 + 7 + 2 + 2 + 1 =
     * 15. A property added to any of these types needs a key here and usually a case in one of the
     * two lookup switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(15)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier ;
    /**
     * Stays null until set, and removal stores null again.
     */
    public java.lang.Long _batchSize;
    /**
     * A primitive, so it starts false and can never be null. Removal also writes false, which
     * means an explicit false and a removed value look the same.
     */
    public boolean  _checked;

    
    /**
     * Passes the name straight to the superclass. The copy constructor and the three-argument
     * constructor both start here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the
        // superclass never gets a null name from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and the classifier are set only after the name-only constructor has
        // run, because this() must come first.
        this.setSourceInformation(si);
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
         // The set of names comes from KEY_INDEX, so it lists all 15 properties across this type
         // and its supertypes, not only the two declared here.
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answered from KEY_INDEX, using the owner path each name was registered under in the
        // builder chain above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. For "checked" the boolean is boxed first. A name with no
        // case here, such as "children", drops out of the switch to the superclass at the end.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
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
        }
        // Reached for any name without a case above, including the to-many names, so the
        // superclass decides the answer for those.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the three list-valued properties. Each list is read through its getter and
        // converted element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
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
        }
        // Names that are not list-valued here fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the value directly and returns this so setter calls can chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty argument clears the property, just as the Remove
        // method does.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        // Stored as a boxed Boolean, so null stays a legal value separate from true and false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> vals)
    {
        // Takes the first element only. An empty iterable yields null, which leaves the flag
        // absent.
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets to null, so a removed flag reads as absent, not as one explicitly set to
        // false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    
    /**
     * Single-value helper for executionNodes. A null value with replace resets the list to an
     * empty mutable list, while a null value with append leaves the current list unchanged.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean appendToList)
    {
        if (val == null)   
        {
            if (!appendToList)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (appendToList)
        {
            // The stored value may be an immutable or read-only iterable from the replace path, so
            // it is copied into a list first. Without this step the MutableList cast on the next
            // line would fail.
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

    /**
     * Iterable form of the helper and the one every public executionNodes setter calls. The append
     * flag chooses between extending the current list and replacing it.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals, boolean appendToList)
    {
        if (appendToList)
        {
            // Same conversion as in the single-value helper: the add below needs a MutableList,
            // and toList makes a mutable copy of whatever was stored.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as given, without a copy. If it is a MutableList,
            // later appends and removals change that same list object.
            this._executionNodes = vals;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace path: after this call the property holds exactly the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the one value in an immutable single-element list and appends it. For example,
        // adding node A to [X] gives [X, A], and the stored value is then a MutableList.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in order, after converting the current value to a MutableList if
        // needed.
        return this._executionNodes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than null, so later reads, appends and the
        // loops in _validate still find a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first so the removal has a mutable target. List.remove(Object)
        // deletes only the first equal element, so [A, B, A] minus A gives [B, A].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(java.lang.Long val)
    {
        // Boxed Long, so null means no batch size has been set.
        this._batchSize = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends java.lang.Long> vals)
    {
        // Takes the first element only. An empty iterable yields null, the same as never setting a
        // value.
        return this._batchSize(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal sets null. After a remove, _batchSize() returns null, the same as a value never
        // set.
        this._batchSize = null;
        return this;
    }
    
    @Override
    public java.lang.Long _batchSize()
    {
        // Returns the field as stored, null included, so callers must allow for a missing batch
        // size.
        return this._batchSize;
    }
    
    
    /**
     * Single-value helper for children, following the executionNodes rules: null with replace
     * clears to an empty list, null with append leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean appendToList)
    {
        if (val == null)   
        {
            if (!appendToList)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (appendToList)
        {
            // Converts a non-mutable stored value so that the cast and add below work.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public children setters. Replace stores the caller's iterable
     * uncopied, while append extends the current list in place.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> vals, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(vals);
        }
        else
        {
            // Stored by reference, so a MutableList passed here is shared with the caller.
            this._children = vals;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replaces all children with the given iterable.
        return this._children(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child through the append path of the iterable helper.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends all given children in their iteration order.
        return this._children(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list, never null.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts first, then removes the first equal child only.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    /**
     * Single-value helper for requiredVariableInputs, with the same null handling as the other two
     * list properties.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean appendToList)
    {
        if (val == null)   
        {
            if (!appendToList)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (appendToList)
        {
            // Conversion needed before the add, because the stored iterable may not be mutable.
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

    /**
     * Iterable helper behind the public requiredVariableInputs setters.
     */
    private  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals, boolean appendToList)
    {
        if (appendToList)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable without copying it.
            this._requiredVariableInputs = vals;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all required inputs.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input. For example, [a] plus b gives [a, b].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends every given input in order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList, then removes the first matching input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain reference assignment. The generic type object itself is shared, not copied.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // First element only. An empty iterable clears the value.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Removal leaves null, which is the same state as never setting the value.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(java.lang.String val)
    {
        // Stores the _type string, which getValueForMetaPropertyToOne exposes under the name
        // "_type".
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends java.lang.String> vals)
    {
        // First string only. An empty iterable sets null.
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
    {
        // Clears to null.
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        // Boxed Long, so a missing parent index can be told apart from index 0.
        this._parentIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> vals)
    {
        // An empty iterable gives null, which is the same as removal.
        return this._parentIndex(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal sets null, so a removed parentIndex reads as absent, not as an explicit 0.
        this._parentIndex = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Optional value. _validate checks it for null before recursing into it.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals)
    {
        // First element only. An empty iterable clears the value.
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears to null, and _validate then skips this property.
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree by reference. It is validated only through _validate with goDeep set to
        // true.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        // First element only. An empty iterable clears the value.
        return this._graphFetchTree(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears to null.
        this._graphFetchTree = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Optional, and null-checked in _validate before it is validated.
        this._implementation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        // First element only. An empty iterable clears the value.
        return this._implementation(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
    {
        // Clears to null.
        this._implementation = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Optional, and null-checked in _validate before it is validated.
        this._resultType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> vals)
    {
        // First element only. An empty iterable clears the value.
        return this._resultType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears to null.
        this._resultType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val)
    {
        // Primitive parameter, so null cannot be passed here.
        this._checked = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> vals)
    {
        // vals must not be empty. On an empty iterable getFirst returns null, and unboxing that
        // null into the boolean parameter throws NullPointerException.
        return this._checked(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
    {
        // Resets to false, the same value a fresh instance has.
        this._checked = false;
        return this;
    }
    
    @Override
    public boolean _checked()
    {
        // Returns a primitive, so the result is never null.
        return this._checked;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this overload cannot be given null.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends java.lang.Long> vals)
    {
        // vals must not be empty, because a null first element cannot be unboxed into the long
        // parameter.
        return this._nodeIndex(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Unlike parentIndex, removal stores 0 rather than null, so a removed nodeIndex reads the
        // same as an explicit index of 0.
        this._nodeIndex = 0L;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, which decides how deep the copy goes.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast. Another
     * implementation of the interface would throw ClassCastException on the first cast.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        // The copy gets the fixed anonymous name, and source information is not carried over
        // because the copy never sets it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Each of the three lists goes into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source lists unchanged. The element nodes inside them are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
        // Every value from here on that is not a list is copied by reference or by value, with no
        // deep copy of nested objects.
        this._batchSize = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so each instance is validated at most
        // once. A node reachable again through its own lists returns at once instead of recursing
        // without end. A first call with goDeep false still sets the flag, so a later call with
        // goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before the loops is what stops cycles. Moving it after them would
            // let a node that refers back to itself recurse again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the three lists in this order: executionNodes, children,
                // requiredVariableInputs. The same goDeep, source information and execution
                // support are passed down to each element.
                for ( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _ii : this._executionNodes())
                {
                    _ii._validate(goDeep, si, es);
                }
                for ( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _ii : this._children())
                {
                    _ii._validate(goDeep, si, es);
                }
                for ( Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _ii : this._requiredVariableInputs())
                {
                    _ii._validate(goDeep, si, es);
                }
                // The single-valued nested properties are optional, so each one is validated only
                // when it is present.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }


}
