/*
 * Holds the property values of one in-memory root graph-fetch execution node as a mutable object
 * that can also be read by property name. Fluent setters each write one field and return the same
 * instance, so calls can be chained; the three to-many properties keep their lists in inherited
 * fields and are turned into a MutableList before any in-place change. Name-based readers send a
 * property name string through two switch statements to the matching getter and fall back to the
 * superclass for other names, while the static KEY_INDEX lists the names. copy() goes through a
 * constructor that gives the copy its own lists, and _validate walks the reachable child objects
 * at most once per instance, guarded by a compile-state flag.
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
 * Adds three properties of its own (batchSize, checked, filter) to the inherited node properties,
 * and re-declares the setters of the inherited properties with this subtype as the return type, so
 * a chain of setter calls keeps the narrower type all the way through.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
 /**
  * Simple name of the modeled type, equal to the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
 /**
  * Fully qualified type path with "::" separators; getFullSystemPath returns it unchanged.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";


/**
 * Registers each property name under the type path that declares it, grouping several names under
 * one path where they share an owner. The size passed to the builder, 16, equals the number of
 * names added: 1 under the in-memory node path, 3 under the local node path, 3 under this type's
 * path, 2 under the Any path and 7 under the execution node path. Adding or moving a key changes
 * what getKeys and getRealKeyByName return.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
     .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
     .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
     .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", new String[]{"checked", "filter"})
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
     .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();

    /**
     * Meta-level type of this instance; set only by the three-argument constructor and the copy
     * constructor, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Nullable; reads null until set, and null again after _batchSizeRemove.
     */
    public java.lang.Long _batchSize;
    /**
     * Primitive, so it starts false and can never hold null; its removal method also writes false.
     */
    public boolean _checked;
    /**
     * Boxed Boolean that starts null, but _filterRemove writes false rather than null, so a
     * removed value and a never-set value read back differently.
     */
    public java.lang.Boolean _filter;

    /**
     * Only passes the id up; classifier stays null and no source information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id alone does not tell such instances apart.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the value given at construction or copied from a source; null for the id-only
        // constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 16 names from KEY_INDEX, inherited ones included, so a name-based reader
        // sees the whole property set through this one class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks the name up in KEY_INDEX; the answer comes from the owner path that name was
        // registered under in the builder above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, not the field, and wraps the plain Java value
        // with ValCoreInstance.toCoreInstance; for "checked" the primitive boolean is boxed before
        // wrapping. All 13 single-valued names of KEY_INDEX have a case here.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
            case "batchSize": return ValCoreInstance.toCoreInstance(_batchSize());
            case "checked": return ValCoreInstance.toCoreInstance(_checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(_filter());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Names not matched above, including the to-many names, are answered by the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three to-many names of KEY_INDEX are matched here; each getter's iterable is
        // converted with ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "children": return ValCoreInstance.toCoreInstances(_children());
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Any other name is answered by the superclass implementation.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride newValue) {
       // Stores the reference as given; null is accepted and reads back as null.
       this._elementOverride  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        // Only the first element is kept and cast to ElementOverride; later elements are ignored.
        return this._elementOverride((ElementOverride)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove() {
        // Removal writes null, so _elementOverride() returns null afterwards.
        this._elementOverride  = null;
        return this;
    }

   /**
    * Single-value form of the list update: with null input, a replace resets the list to a new
    * empty MutableList and an append leaves it as it is. Otherwise an append adds the value to the
    * current list and a replace stores a new one-element mutable list. For example, replacing with
    * node A gives [A], then appending B gives [A, B].
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue, boolean append) {
       if (newValue == null)
       {
           if (!append)
           {
               this._executionNodes = Lists.mutable.empty();
           }
           return this;
       }

       if (append)
       {
           // The stored list may be any RichIterable, such as an immutable list set through the
           // replacing setter, and casting a non-MutableList to MutableList would throw
           // ClassCastException, so it is first copied with toList.
           if (!(this._executionNodes instanceof MutableList))
           {
               this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(newValue);
       }
       else
       {
           this._executionNodes = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
       }
       return this;
   }

   /**
    * Iterable form of the list update: an append makes sure the stored list is a MutableList and
    * adds all elements of newValues in their order, while a replace stores the given iterable
    * itself without copying it. If the caller passed a MutableList, later appends and removals
    * therefore change that same object.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValues, boolean append) {
       if (append)
       {
           if (!(this._executionNodes instanceof MutableList))
           {
               this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(newValues);
       }
       else
       {
           // The passed reference becomes the stored list; its type decides whether a later append
           // or removal copies it first.
           this._executionNodes = newValues;
       }
       return this;
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValues) {
       // Replaces the whole list with newValues, keeping the caller's iterable as the stored list.
       return this._executionNodes(newValues, false);
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue) {
       // Wraps the one value in a one-element immutable list and appends it through the iterable
       // form; with a stored list [A] and newValue B the result is [A, B].
       return this._executionNodes(Lists.immutable.with(newValue), true);
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValues) {
       // Appends every element of newValues after the existing ones, copying the stored list into
       // a MutableList first if it is not one already.
       return this._executionNodes(newValues, true);
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove() {
        // Clearing installs a fresh empty MutableList rather than null, so later appends, removals
        // and loops over the list find a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode old) {
        // Converts the stored list to a MutableList if needed, then removes only the first element
        // equal to old; if old is absent the contents stay the same, though the list may now be a
        // mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(old);
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long newValue) {
       // Stores the value as given; null is accepted here, unlike _checked, whose setter takes a
       // primitive.
       this._batchSize  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> newValue) {
        // Only the first element is used. An empty iterable stores null here, the same as
        // _batchSizeRemove.
        return this._batchSize((java.lang.Long)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove() {
        // Removal stores null, so after this call _batchSize() returns null.
        this._batchSize  = null;
        return this;
    }

    @Override
        public  Long _batchSize()
        {
            // Returns the field directly, so null when never set or after removal.
            return this._batchSize;
        }

   /**
    * Same null, append and replace rules as the execution-node helper, applied to the inherited
    * _children list of child in-memory nodes.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue, boolean append) {
       if (newValue == null)
       {
           if (!append)
           {
               this._children = Lists.mutable.empty();
           }
           return this;
       }

       if (append)
       {
           // Copy into a MutableList before adding, for the same reason as with execution nodes: a
           // cast of an immutable list would throw.
           if (!(this._children instanceof MutableList))
           {
               this._children = this._children.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(newValue);
       }
       else
       {
           this._children = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
       }
       return this;
   }

   /**
    * Iterable form for children: an append copies if needed and adds all, and a replace keeps the
    * caller's iterable as the stored list.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues, boolean append) {
       if (append)
       {
           if (!(this._children instanceof MutableList))
           {
               this._children = this._children.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(newValues);
       }
       else
       {
           this._children = newValues;
       }
       return this;
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues) {
       // Replaces all children with newValues.
       return this._children(newValues, false);
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue) {
       // Appends one child through the iterable form; with children [A] and newValue B the result
       // is [A, B].
       return this._children(Lists.immutable.with(newValue), true);
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues) {
       // Appends all of newValues after the current children.
       return this._children(newValues, true);
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove() {
        // Resets children to a new empty MutableList, not null.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode old) {
        // Removes the first child equal to old after making sure the stored list is mutable; an
        // absent old leaves the contents as they were.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(old);
        return this;
    }

   /**
    * Same null, append and replace rules as the execution-node helper, applied to the inherited
    * list of required variable inputs.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput newValue, boolean append) {
       if (newValue == null)
       {
           if (!append)
           {
               this._requiredVariableInputs = Lists.mutable.empty();
           }
           return this;
       }

       if (append)
       {
           // The list is copied with toList when it is not a MutableList, since the following cast
           // would otherwise throw.
           if (!(this._requiredVariableInputs instanceof MutableList))
           {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(newValue);
       }
       else
       {
           this._requiredVariableInputs = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
       }
       return this;
   }

   /**
    * Iterable form for variable inputs: an append copies if needed and adds all in order, and a
    * replace stores newValues itself.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValues, boolean append) {
       if (append)
       {
           if (!(this._requiredVariableInputs instanceof MutableList))
           {
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(newValues);
       }
       else
       {
           this._requiredVariableInputs = newValues;
       }
       return this;
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValues) {
       // Replaces all variable inputs with newValues.
       return this._requiredVariableInputs(newValues, false);
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput newValue) {
       // Appends one input as a one-element immutable list through the iterable form.
       return this._requiredVariableInputs(Lists.immutable.with(newValue), true);
   }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValues) {
       // Appends all of newValues after the current inputs.
       return this._requiredVariableInputs(newValues, true);
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove() {
        // Resets to a new empty MutableList rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput old) {
        // Removes the first input equal to old after making sure the stored list is mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(old);
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType newValue) {
       // Stores the generic type as given, null included.
       this._classifierGenericType  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        // Keeps only the first element of the iterable, cast to GenericType.
        return this._classifierGenericType((GenericType)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove() {
        // Removal writes null.
        this._classifierGenericType  = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String newValue) {
       // Holds the value read under the key "_type"; getValueForMetaPropertyToOne maps that key to
       // __type().
       this.__type  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> newValue) {
        // Keeps only the first string of the iterable.
        return this.__type((String)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove() {
        // Removal writes null.
        this.__type  = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean newValue) {
       // Takes a boxed Boolean, so null can be stored here even though removal writes false.
       this._authDependent  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> newValue) {
        // Keeps only the first element, cast to Boolean.
        return this._authDependent((Boolean)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove() {
        // Removal resets to false rather than null, so after removal the value reads false, not
        // null.
        this._authDependent  = false;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long newValue) {
       // Takes a boxed Long, so null is accepted here.
       this._parentIndex  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> newValue) {
        // Keeps only the first element, cast to Long.
        return this._parentIndex((java.lang.Long)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove() {
        // Removal writes 0 rather than null, so a value cleared this way differs from one set to
        // null through the setter.
        this._parentIndex  = 0L;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity newValue) {
       // Stores the multiplicity reference as given; _validate recurses into it only when it is
       // not null.
       this._resultSizeRange  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> newValue) {
        // Keeps only the first element, cast to the multiplicity type.
        return this._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove() {
        // Removal writes null, which makes _validate skip this property.
        this._resultSizeRange  = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree newValue) {
       // Stores the tree reference as given; null is allowed and skipped by _validate.
       this._graphFetchTree  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> newValue) {
        // Keeps only the first element of the iterable.
        return this._graphFetchTree((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove() {
        // Removal writes null.
        this._graphFetchTree  = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation newValue) {
       // Stores the implementation reference as given, null included.
       this._implementation  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> newValue) {
        // Keeps only the first element of the iterable.
        return this._implementation((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove() {
        // Removal writes null.
        this._implementation  = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType newValue) {
       // Stores the result type as given, null included.
       this._resultType  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> newValue) {
        // Keeps only the first element of the iterable.
        return this._resultType((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove() {
        // Removal writes null.
        this._resultType  = null;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean newValue) {
       // Takes a primitive, so null can never be stored in _checked.
       this._checked  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> newValue) {
        // The iterable must not be empty: its first element is unboxed into the primitive
        // parameter, and a null from an empty iterable throws NullPointerException on unboxing.
        return this._checked((Boolean)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove() {
        // Removal writes false, the same as the field's starting value.
        this._checked  = false;
        return this;
    }

    @Override
        public  boolean _checked()
        {
            // Never null, because the field is primitive.
            return this._checked;
        }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long newValue) {
       // Takes a primitive long, so null cannot be stored through this setter.
       this._nodeIndex  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends java.lang.Long> newValue) {
        // The first element is unboxed into the long parameter, so the iterable must not be empty;
        // a null first element throws NullPointerException.
        return this._nodeIndex((java.lang.Long)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove() {
        // Removal writes 0.
        this._nodeIndex  = 0L;
        return this;
    }

    @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _filter(Boolean newValue) {
       // Accepts null as well as true and false.
       this._filter  = newValue;
       return this;
   }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _filter(RichIterable<? extends java.lang.Boolean> newValue) {
        // Keeps only the first element, cast to Boolean; null is passed through as it is.
        return this._filter((Boolean)newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _filterRemove() {
        // Removal writes false, not null, so _filter() then returns false instead of the null a
        // new instance starts with.
        this._filter  = false;
        return this;
    }

    @Override
        public java.lang.Boolean _filter()
        {
            // Returns null on a new instance, false after removal.
            return this._filter;
        }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        // The copy starts from the copy constructor below, so it has its own lists but shares the
        // referenced element objects with this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // Although the parameter type is the interface, src is cast to this implementation class,
        // so any other implementation throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._elementOverride;
		// The three to-many lists are copied into new MutableLists with Lists.mutable.ofAll, so
		// adding to or removing from the copy's lists leaves src unchanged; the elements
		// themselves are shared.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._executionNodes);
		// Single-valued properties, from here on, copy the reference or primitive value, so both
		// instances point to the same referenced objects.
		this._batchSize = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._batchSize;
		this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._children);
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._classifierGenericType;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._authDependent;
		this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._parentIndex;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._resultSizeRange;
		this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._graphFetchTree;
		this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._implementation;
		this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._resultType;
		this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._checked;
		this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._nodeIndex;
		this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant type path, whatever id or classifier this instance has.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any recursion, so each instance is processed at most
        // once; this also ends the recursion when the object graph leads back to a node already
        // being validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a call with deep false followed by one
            // with deep true does nothing the second time and never visits the children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag changes; this method performs no check on the node's
            // own values, it only recurses into the objects it holds.
            if (deep)
            {
                // Each execution node validates itself with the same arguments, so deep passes
                // down the whole tree.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, info, executionSupport);
                }

                // Child in-memory nodes are visited next, each with its own once-only flag.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, info, executionSupport);
                }

                // Required variable inputs are visited after the children.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, info, executionSupport);
                }

                // The single-valued properties are optional, so each is checked for null before
                // recursing into it.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, info, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, info, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, info, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, info, executionSupport);
                }
            }
        }
        // Returns this instance so the call can be chained.
        return this;
    }


}
