/*
 * Holds one GraphFetchTree node in memory: a single `_type` string, a list of child trees in
 * `_subTrees`, and the `classifierGenericType` and `elementOverride` values kept in inherited
 * fields. Properties are read either through typed accessors or by key name through
 * `getValueForMetaPropertyToOne`/`ToMany`, which route to those same accessors; `KEY_INDEX` lists
 * the key names. Reads of `subTrees` go through the element override when it is a
 * `GetterOverrideExecutor`. `copy` builds a new node with its own sub-tree list, and `_validate`
 * marks a node validated once and can recurse into its children.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree{
public static final String tempTypeName = "GraphFetchTree";
 
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree";

/**
 * Keys are grouped by the type that declares them: this type's own `_type` and `subTrees`, then
 * `classifierGenericType` and `elementOverride` from `Any`; `getKeys` and `getRealKeyByName`
 * answer from this index alone.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

/**
 * Set only by the three-argument constructor and the copy constructor; a node built from an id
 * alone has a null classifier.
 */
private CoreInstance classifier;


   /**
    * Public and read directly by the copy constructor, so the setters below are not the only way
    * it changes.
    */
   public String __type;

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
   }
   
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   public CoreInstance getClassifier(){
       return this.classifier;
   }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by `ValCoreInstance.toCoreInstance`, so the plain `String` in
        // `_type` is also returned as a `CoreInstance`; unknown keys go to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // `subTrees` is read through `_subTrees()`, not the field, so a getter override also
        // applies to reflective reads.
        if ("subTrees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
       @Override
       public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
    {
         __type = val;
        return this;
    }

       @Override
       public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives `getFirst` a null result, which
        // clears the value.
        return __type((String)val.getFirst());
    }

       @Override
       public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
    {
        __type =  null;
        return this;
    }


    @Override
    public String __type()
    {
         return __type;
    }

    
   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
   {
       _elementOverride = val;
       return this;
   }
   

    
   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       // As with `_type`, later elements are dropped and an empty iterable stores null.
       return _elementOverride((ElementOverride)val.getFirst());
   }
   

    
   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
   {
       _elementOverride = null;
       return this;
   }
   


    
   /**
    * Starts as an empty mutable list, but the replacing setter may store any iterable the caller
    * passes. Every mutator therefore turns a non-`MutableList` into a list copy first. A caller's
    * `MutableList` is kept as is, so later adds and removes change that same list.
    */
   public RichIterable _subTrees = (RichIterable)Lists.mutable.with();
   

    /**
     * Single-value helper: a null value with add set is a no-op, and a null value with add unset
     * resets the list to empty. Otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
   {
       if (val == null)
       {
           if (!add) { _subTrees = (RichIterable)Lists.mutable.with();}
           return this;
       }
       if (add)
       {
           if (!(_subTrees instanceof MutableList))
           {
               // `toList` gives a new mutable list, so an immutable iterable stored earlier is
               // never changed in place.
               _subTrees = _subTrees.toList();
           }
           ((MutableList)_subTrees).add(val);
       }
       else
       {
          _subTrees = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
       }
       return this;
   }


    /**
     * With add set, every element is appended; otherwise `val` itself is stored with no copy, so a
     * null `val` leaves the field null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
   {
       if (add)
       {
           if (!(_subTrees instanceof MutableList))
           {
               _subTrees = _subTrees.toList();
           }
           ((MutableList)_subTrees).addAllIterable(val);
       }
       else
       {
            _subTrees = val ;
       }
       return this;
   }

       @Override
       public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
   {
       return _subTrees(val, false);
   }
       @Override
       public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
   {
       // A single value is wrapped in a one-element immutable list and sent down the bulk path.
       // For example, with children [a], adding b gives [a, b].
       return _subTrees(Lists.immutable.with(val), true);
   }
       @Override
       public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
   {
       return _subTrees(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
   {
       // Clears by pointing at a new empty list rather than clearing the old one, so a list shared
       // with a caller or a copy is left unchanged.
       _subTrees = (RichIterable)Lists.mutable.empty();
       return this;
   }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // `MutableList.remove` drops only the first equal element and does nothing if none
        // matches.
        if (!(_subTrees instanceof MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((MutableList)_subTrees).remove(val);
        return this;
    }
    /**
     * Appends just as `_subTreesAdd` does, but returns nothing.
     */
    public void _reverse_subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
   {
        if (!(_subTrees instanceof MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((MutableList) _subTrees).add(val);
   }
   /**
    * Removes the first equal child, like `_subTreesRemove(val)`, but returns nothing.
    */
   public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
   {
        if (!(_subTrees instanceof MutableList))
        {
            _subTrees = _subTrees.toList();
        }
        ((MutableList) _subTrees).remove(val);
   }



    // An element override that can execute getters takes precedence over the stored value
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
    {
        // The override is fetched twice, and only a `GetterOverrideExecutor` is used. It computes
        // the value from the full type path and the property name, and the stored list is then
        // ignored.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees");
        }
        return this._subTrees;
    }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
   {
       _classifierGenericType = val;
       return this;
   }
   

    
   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       // Keeps only the first element; an empty iterable stores null.
       return _classifierGenericType((GenericType)val.getFirst());
   }
   

    
   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
   {
       _classifierGenericType = null;
       return this;
   }
   

   @Override
   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree  copy() {
      // Delegates to the copy constructor below, so the copy gets the fixed anonymous id and not
      // this node's id.
      return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
   }

   public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree src) {
      this("Anonymous_NoCounter");
      // The cast means `src` must be this implementation class; any other implementation of the
      // interface throws `ClassCastException`.
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._elementOverride;

      // The raw field is copied, not `_subTrees()`, so an override's computed children are not
      // captured. The list is new, so changes to one node's children list leave the other's alone,
      // yet the child nodes themselves are shared.
      this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._subTrees);

      // The remaining fields are copied by reference, like the override and the classifier above.
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath(){
      return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::GraphFetchTree";
   }
   

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){ 
      // The flag is set before recursing, so a node reached again through a shared child or a
      // cycle returns at once. Each node is walked at most once, and a second call does nothing
      // even with `goDeep` set.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates `_subTrees()`, so with a getter override the computed children are the ones
            // validated.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
   
}
