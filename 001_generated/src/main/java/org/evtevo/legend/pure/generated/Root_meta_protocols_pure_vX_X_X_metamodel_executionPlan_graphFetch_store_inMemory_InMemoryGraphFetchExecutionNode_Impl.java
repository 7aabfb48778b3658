/*
 * Represents an in-memory graph-fetch execution-plan node as a reflective core instance. KEY_INDEX
 * lists the property keys by the type that declares each one, and the two getValueForMetaProperty
 * methods map each key name to its getter, so generic code can read properties by name.
 * Single-valued properties have fluent setters that store a value or null. The three list
 * properties handled here (executionNodes, children, requiredVariableInputs) share private
 * append-or-replace helpers that turn a read-only list into a MutableList before changing it.
 * copy() builds a new node through the copying constructor, and _validate walks nested values once
 * per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of this type, with "::" separators; getFullSystemPath returns the
     * same text, and KEY_INDEX uses it as the owner of the "children" key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Maps each property key to the type that declares it. The builder is sized for 13 keys, which
     * matches the 1 + 2 + 7 + 3 keys added below. getKeys and getRealKeyByName answer from this
     * index, so a new property must be added here as well as to the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKey(tempFullTypeId, "children")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .build();
    /**
     * Metamodel classifier of this instance. Only the three-argument and copying constructors set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Takes only an id and leaves the classifier null; the other two constructors both delegate
     * here first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name); 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
    /**
     * Returns the classifier given at construction, or null when the one-argument constructor was
     * used.
     */
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    /**
     * The key names come from KEY_INDEX, so they include the keys of the supertypes listed there,
     * not only "children".
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Returns the index entry for the key name, cast to ListIterable<String>; the cast relies on
     * the index storing its entries as lists.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Resolves a single-valued property by key name. It reads through the getter and wraps the
     * result with ValCoreInstance.toCoreInstance. For example, "nodeIndex" reads _nodeIndex() and
     * wraps that value. A key not listed here falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" -> ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree" -> ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" -> ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex" -> ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex" -> ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" -> ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" -> ValCoreInstance.toCoreInstance(this._resultType());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    /**
     * Resolves the list properties the same way, with each element wrapped by
     * ValCoreInstance.toCoreInstances. "children" goes through _children(), so an element
     * override's result is what callers see, not the stored field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return switch (keyName) {
            case "children" -> ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes" -> ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" -> ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    
    /**
     * Stores the override as is. _children() checks it on every read, so an override that is a
     * GetterOverrideExecutor changes what both _children() and _validate see.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; any further elements are ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, _children() returns the stored field again.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Shared helper for one execution node. append=true adds the node to the end; append=false
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue, boolean appendValue)
    {
        // With a null value, replace mode clears the list to an empty mutable list and append mode
        // leaves it untouched. In both modes no null element is stored.
        if (newValue==null)
        {
            if (!appendValue)
            {
                this._executionNodes = (Lists.mutable.with());
            }
            return this;
        }
        
        if (appendValue)
        {
            // The stored list may be read-only, for example an immutable list handed to the public
            // setter. In that case toList copies it into a new MutableList before the add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (this._executionNodes.toList());
            }
            ((MutableList)this._executionNodes).add(newValue);
        } else 
        {
            this._executionNodes = (newValue==null?Lists.mutable.empty():Lists.mutable.with(newValue));
        }
        return this;
    }

    /**
     * Iterable form of the helper. Append mode adds every element, in iteration order, after the
     * existing ones. Replace mode stores the given iterable itself rather than a copy, so a
     * MutableList passed in can later be changed in place by the add and remove methods.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (this._executionNodes.toList());
            }
            ((MutableList)this._executionNodes).addAllIterable(newValue);
        } else 
        {
            this._executionNodes = ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)newValue);
        }
        return this;
    }

    /**
     * Public replace: afterwards the node holds exactly the elements of val.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper, so the
     * single-value helper's null check is not applied on this path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current entries; duplicates are kept.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so a list that another
     * holder still references is left as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to newValue, following List.remove(Object). If none matches,
     * the list is unchanged apart from possibly becoming a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (this._executionNodes.toList());
        }
        ((MutableList)this._executionNodes).remove(newValue);
        return this;
    }

    /**
     * Holds the child nodes. It starts as an empty mutable list and is public, so code outside the
     * setters can replace it directly.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Same append-or-replace and null rules as the execution-node helper, applied to the children
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue, boolean appendValue)
    {
        if (newValue==null)
        {
            if (!appendValue)
            {
                this._children = (Lists.mutable.with());
            }
            
            return this;
        }
        
        if (appendValue)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (this._children.toList());
            }
            ((MutableList)this._children).add(newValue);
        } else 
        {
            this._children = (newValue==null?Lists.mutable.empty():Lists.mutable.with(newValue));
        }
        return this;
    }

    
    /**
     * Iterable form for children. Replace mode keeps the given iterable itself; append mode first
     * copies a read-only list into a MutableList, then adds all elements in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (this._children.toList());
            }
            ((MutableList)this._children).addAllIterable(newValue);
        } else 
        {
            this._children = ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)newValue);
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child through the iterable helper, wrapped in a one-element immutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all children in val's iteration order after the existing ones.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * As with the other lists, a new empty list is installed rather than the old one being
     * cleared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal child; further equal entries stay in the list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (this._children.toList());
        }
        ((MutableList)this._children).remove(newValue);
        return this;
    }

    
    /**
     * Adds newValue with no null check and without returning this. As in the setters, the list is
     * made mutable first.
     */
    public void _reverse_children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (this._children.toList());
        }
        ((MutableList)this._children).add(newValue);
    }

    /**
     * Counterpart of _reverse_children: it removes the first equal entry from the children list,
     * after making the list mutable.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (this._children.toList());
        }
        ((MutableList)this._children).remove(newValue);
    }

    
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>  _children()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany for
        // this type's "children" property, and the stored field is not read. Otherwise the field
        // itself is returned, without a copy.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode","children") :  this._children;
    }

    /**
     * Same append-or-replace helper and null rules, for the required variable inputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue, boolean appendValue)
    {
        if (newValue==null)
        {
            if (!appendValue)
            {
                this._requiredVariableInputs = (Lists.mutable.with());
            }
            
            return this;
        }
        
        if (appendValue)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (this._requiredVariableInputs.toList());
            }
            ((MutableList)this._requiredVariableInputs).add(newValue);
        } else 
        {
            this._requiredVariableInputs = (newValue==null?Lists.mutable.empty():Lists.mutable.with(newValue));
        }
        return this;
    }

    /**
     * Iterable form: replace mode stores the given iterable itself, and append mode copies a
     * read-only list into a MutableList before adding.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (this._requiredVariableInputs.toList());
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(newValue);
        } else 
        {
            this._requiredVariableInputs = ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)newValue);
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element immutable list and appends it, in the same way
        // as _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a fresh empty list, so the previous list object is not modified.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input; other equal inputs remain.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (this._requiredVariableInputs.toList());
        }
        ((MutableList)this._requiredVariableInputs).remove(newValue);
        return this;
    }

    
    /**
     * Single-valued setters like this one store the reference directly. Their RichIterable
     * overloads keep only the first element, and their Remove methods set the field to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The "_type" property, stored as a plain String.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Boxed Boolean, so the flag can be true, false or absent.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null, which is stored as a null Boolean, the same value removal
        // stores.
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets to null, so after removal the value reads as absent.
        this._authDependent = null;
        return this;
    }


    /**
     * Boxed Long, so unlike the primitive node index this value can hold null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null, the same value that removal leaves.
        return this._parentIndex(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so the node has no parent.
        this._parentIndex = null;
        return this;
    }


    /**
     * _validate validates the result size range deeply when it is non-null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * _validate validates the graph fetch tree deeply when it is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Primitive long, so the node index always holds a number.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive long, so the iterable must be non-empty and
     * its first element non-null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets the index to 0. After removal, the index
     * reads the same as an explicit index 0.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0l;
        return this;
    }


    /**
     * Returns a new node built by the copying constructor below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Copies a node field by field. src must be an instance of this Impl class, since every read
     * goes through a cast to it. This constructor does not copy source information, and the copy
     * gets the fixed id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src) {
        this("Anonymous_NoCounter");
        // The classifier and all single values are shared by reference with src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier; 
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride); 
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's lists alone. The elements themselves are still shared.
        this._executionNodes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes)); 
        // Reads the stored children field directly, so an element override's list is not what gets
        // copied. The override itself is copied above and still applies to the copy's getter.
        this._children = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children)); 
        this._requiredVariableInputs = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs)); 
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType); 
        this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type); 
        this._authDependent = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent); 
        this._parentIndex = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex); 
        this._resultSizeRange = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange); 
        this._graphFetchTree = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree); 
        this._implementation = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation); 
        this._resultType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType); 
        this._nodeIndex = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex); 
    }

    
    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    

    /**
     * Validates constraints once per node. With goDeep=true it also validates each nested list
     * element and each non-null single value, in turn, passing the same arguments down. It returns
     * this.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A node already marked CONSTRAINTS_VALIDATED skips everything, so repeat calls do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested calls. A node reached again through a cycle among
            // children or execution nodes therefore returns at once instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked as validated, and nothing nested is
            // visited.
            if (goDeep)
            {
                // Order of the walk is execution nodes, then children, then required variable
                // inputs, then the four single values.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : (Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Uses _children() rather than the field, so an element override decides which
                // children are visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : (Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : (Iterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each single value is checked only when non-null; a missing value is skipped
                // rather than treated as an error.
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
		// Returns this whether or not validation ran, so callers can chain on the result.
		return this;
    }
}
