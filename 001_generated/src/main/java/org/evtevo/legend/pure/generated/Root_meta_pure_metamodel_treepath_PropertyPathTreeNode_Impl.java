/*
 * Compiled-mode Java object for a Pure tree node that holds a property reference next to the child
 * data it inherits. Reflective access goes through the static key index and the
 * getValueForMetaProperty methods, which map key names onto the typed getters. The property getter
 * first checks the element override and, if it is a GetterOverrideExecutor, returns what that
 * override computes instead of the stored field. Setters return this so calls can be chained. The
 * childrenData setters share private helpers that either replace or append, and children() casts
 * the stored child data to this node type each time it is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl extends Root_meta_pure_functions_collection_TreeNode_Impl implements Root_meta_pure_metamodel_treepath_PropertyPathTreeNode
{
   public final static String tempTypeName = "PropertyPathTreeNode";
   private final static String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyPathTreeNode";
   /**
    * Registers four keys grouped by the type that declares them: childrenData from TreeNode,
    * classifierGenericType and elementOverride from Any, and property from this type. getKeys and
    * getRealKeyByName answer from this index.
    */
   private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::functions::collection::TreeNode", "childrenData").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::pure::metamodel::treepath::PropertyPathTreeNode", "property").build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the id-only constructor
    * leaves it null.
    */
   private CoreInstance classifier;
   /**
    * Raw stored value; _property() returns it only when no GetterOverrideExecutor override is set.
    */
   public  AbstractProperty<? extends Object> _property;

    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(String id)
   {
      super(id);
   }
   
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the fixed anonymous id before the id-only constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier=classifier;
   }

   @Override
   public CoreInstance getClassifier()
   {
      return classifier;
   }


   @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   @Override public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each case reads through the typed getter, so an active getter override is honoured, and
      // wraps the result for the reflective API; unknown keys go to the superclass.
      switch (keyName)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "property":
         {
            return ValCoreInstance.toCoreInstance(this._property());
         }
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // childrenData is the only to-many key handled here; any other name is delegated to the
      // superclass.
      return "childrenData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._childrenData()) : super.getValueForMetaPropertyToMany(keyName);
   }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty collection clears the
        // override, and only the first element of a longer one is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(AbstractProperty<? extends Object> val)
    {
        _property = val;
        return this;
     }
   
    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _property(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        // Only the first element is kept; an empty iterable sets the property to null.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyRemove()
    {
        _property = null;
        return this;
    }

     public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyCoreInstance(CoreInstance val)
     {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     /**
      * A void setter that writes the field directly, with no return value for chaining.
      */
     public void _reverse_property(AbstractProperty<? extends Object> val)
     {
         this._property = val;
     }

     /**
      * Clears the field whatever val is; the argument is not compared with the current value.
      */
     public void _sever_reverse_property(AbstractProperty<? extends Object> val)
     {
         this._property = null;
     }

     public CoreInstance _propertyCoreInstance()
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }


    @Override
    public  AbstractProperty<? extends Object> _property() {

        // When _elementOverride() is a GetterOverrideExecutor, executeToOne computes the value for
        // this type's property key and the stored _property is ignored; a null or any other kind
        // of override returns the stored field.
        return (AbstractProperty<? extends Object>)       ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::treepath::PropertyPathTreeNode","property") :this._property);

    }



    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    private Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(TreeNode val, boolean add)
    {
       // A null value with add=false empties the list; a null value with add=true changes nothing.
       if(val == null)
       {
          if (!add)
          {
             this._childrenData = Lists.mutable.with();
          }
       }
       else
       {
          if (add)
          {
             // The stored iterable may be immutable, because the replace setter stores the
             // caller's iterable as it is, so it is turned into a MutableList before the add.
             if(!(this._childrenData instanceof MutableList))
             {
                this._childrenData = this._childrenData.toList();
             }
             ((MutableList)this._childrenData).add((TreeNode) val);
          }
          else
          {
             // Replace mode keeps just this one node, in a new mutable list.
             this._childrenData = val == null ? Lists.mutable.empty() : Lists.mutable.with((TreeNode) val);
          }
        
       }            
       return this;
    }

    private Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(org.eclipse.collections.api.RichIterable<? extends TreeNode> val, boolean add)
    {
       // Append mode converts to a MutableList first, then adds every element of val in order.
       if(add)
       {
          if(!(this._childrenData instanceof MutableList))
          {
             this._childrenData = this._childrenData.toList();
          }
          ((MutableList)this._childrenData).addAllIterable(val);
       }
       else
       {
           // Replace mode stores the passed iterable itself, not a copy, so later add or remove
           // calls here convert it to a list first if it is not already mutable.
           this._childrenData = (org.eclipse.collections.api.RichIterable<TreeNode>) val;
       }       
       return this;
    }

   @Override
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenData(org.eclipse.collections.api.RichIterable<? extends TreeNode> val)
   {
       return _childrenData(val, false);
   }

   @Override
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAdd(TreeNode val)
   {
       // Wraps the single node in a one-element immutable list and uses the append path, so
       // _childrenDataAdd(n) on [a] gives [a, n].
       return _childrenData(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataAddAll(org.eclipse.collections.api.RichIterable<? extends TreeNode> val)
   {
       return _childrenData(val, true);
   }

   @Override
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove()
   {
       // Replaces the list with a new empty one instead of clearing the old list object.
       this._childrenData = Lists.mutable.empty();
       return this;
   }

   @Override
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _childrenDataRemove(TreeNode val)
   {
       // Same conversion as in the add paths; remove then drops the first element equal to val,
       // and a missing value leaves the list unchanged.
       if(!(this._childrenData instanceof MutableList))
       {
          this._childrenData = this._childrenData.toList();
       }
 
       ((MutableList)this._childrenData).remove(val);
       return this;
   }


   //derived properties

   @Override  public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>  children(ExecutionSupport es) {
               
             
                   java.lang.Object _return = null;
     
         // Converts childrenData to a Pure collection and casts it to PropertyPathTreeNode
         // elements with castWithExceptionHandling, passing a fixed source location for that cast.
         _return=CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(this._childrenData()),Root_meta_pure_metamodel_treepath_PropertyPathTreeNode.class,  new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,21,27,-1,-1)));
     


                   return (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>) _return;
               
             
             
}


   @Override
   public  Root_meta_pure_metamodel_treepath_PropertyPathTreeNode copy()
   {
       return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)this);
   }
   
   /**
    * The classifier, override, property and classifier generic type references are shared with
    * src. childrenData gets a new mutable list holding the same nodes, so adding or removing
    * children on the copy leaves the list in src unchanged. src must be this Impl class, because
    * every field is read after a cast to it.
    */
   public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl)src)._elementOverride;
      this._property = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl)src)._property;
      this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl)src)._classifierGenericType;
      this._childrenData = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl)src)._childrenData);
   }

   @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED flag the first time; goDeep, sourceInformation and
        // es are not used here, so child nodes are not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
