/*
 * Compiled-mode Java object for the Pure class L1A, whose only own property is the to-many bs link
 * to L1B objects. Each public bs setter keeps both ends in step: it calls _sever_reverse_a on L1B
 * objects that leave the list and _reverse_a on those that join. _reverse_bs and _sever_reverse_bs
 * change only this side and call nothing on L1B. Reads go through _bs(), which defers to a
 * GetterOverrideExecutor override when one is set, and reflective access uses the static key index
 * and the getValueForMetaProperty methods.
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

@SuppressWarnings("unused")
public class Root_meta_pure_model_tests_unit_l1_L1A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_L1A
{
   public final static String tempTypeName = "L1A";
   private final static String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::L1A";
   /**
    * Three keys: classifierGenericType and elementOverride from Any, plus bs, registered with
    * withKeyFromAssociation under this type.
    */
   private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::L1A", "bs").build();
   private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_L1A_Impl(String id)
   {
      super(id);
   }
   
   public Root_meta_pure_model_tests_unit_l1_L1A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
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
      // Only the two to-one keys inherited from Any are handled here; bs is to-many and is served
      // by getValueForMetaPropertyToMany.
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
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      return "bs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._bs()) : super.getValueForMetaPropertyToMany(keyName);
   }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

     /**
      * Starts as an empty mutable list, but after a replace it can hold the caller's own iterable,
      * which is why each mutator checks for MutableList before changing it.
      */
     public  org.eclipse.collections.api.RichIterable _bs = Lists.mutable.with(); 

    private Root_meta_pure_model_tests_unit_l1_L1A _bs(Root_meta_pure_model_tests_unit_l1_L1B val, boolean add)
    {
       // A null value with add=false is the remove-all path used by _bsRemove(): each current
       // member drops its link to this before the list is reset. A null value with add=true does
       // nothing.
       if(val == null)
       {
          if (!add)
          {
             for (Root_meta_pure_model_tests_unit_l1_L1B v : (RichIterable<Root_meta_pure_model_tests_unit_l1_L1B>) _bs)
               {
                 v._sever_reverse_a(this);
               }
             this._bs = Lists.mutable.with();
          }
       }
       else
       {
          if (add)
          {
             if(!(this._bs instanceof MutableList))
             {
                this._bs = this._bs.toList();
             }
             ((MutableList)this._bs).add((Root_meta_pure_model_tests_unit_l1_L1B) val);
          }
          else
          {
              // Replacing with one value first severs every existing link, so L1B objects dropped
              // from the list no longer point back here.
              for (Root_meta_pure_model_tests_unit_l1_L1B v : (RichIterable<Root_meta_pure_model_tests_unit_l1_L1B>) _bs)
              {
                v._sever_reverse_a(this);
              }
             this._bs = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_model_tests_unit_l1_L1B) val);
          }
        
          // Runs in both modes and gives the new member its back-reference to this.
          val._reverse_a(this);
       }            
       return this;
    }

    private Root_meta_pure_model_tests_unit_l1_L1A _bs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val, boolean add)
    {
       if(add)
       {
          if(!(this._bs instanceof MutableList))
          {
             this._bs = this._bs.toList();
          }
          ((MutableList)this._bs).addAllIterable(val);
       }
       else
       {
           // Replace mode severs the old members before storing val itself. For example, with bs
           // [b1, b2], _bs([b3]) calls _sever_reverse_a(this) on b1 and b2, stores [b3], and the
           // loop below then calls b3._reverse_a(this).
           for (Root_meta_pure_model_tests_unit_l1_L1B v : (RichIterable<Root_meta_pure_model_tests_unit_l1_L1B>) _bs)
               {
                 v._sever_reverse_a(this);
               }
           this._bs = (org.eclipse.collections.api.RichIterable<Root_meta_pure_model_tests_unit_l1_L1B>) val;
       }    
       // Back-links every element of val in both append and replace mode.
       for (Root_meta_pure_model_tests_unit_l1_L1B v : val)
         {
            v._reverse_a(this);
         }   
       return this;
    }

   @Override
   public Root_meta_pure_model_tests_unit_l1_L1A _bs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val)
   {
       return _bs(val, false);
   }

   @Override
   public Root_meta_pure_model_tests_unit_l1_L1A _bsAdd(Root_meta_pure_model_tests_unit_l1_L1B val)
   {
       // Uses a one-element immutable list and the append path, so the new L1B also gets
       // _reverse_a(this).
       return _bs(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_pure_model_tests_unit_l1_L1A _bsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val)
   {
       return _bs(val, true);
   }

   @Override
   public Root_meta_pure_model_tests_unit_l1_L1A _bsRemove()
   {
       return this._bs((Root_meta_pure_model_tests_unit_l1_L1B) null, false);
   }

   public Root_meta_pure_model_tests_unit_l1_L1A _bsRemove(Root_meta_pure_model_tests_unit_l1_L1B val)
   {
       if(!(this._bs instanceof MutableList))
       {
          this._bs = this._bs.toList();
       }
 
       // The other side is severed only when remove found val and removed it, so removing a
       // non-member makes no call on that object.
       if (((MutableList)this._bs).remove(val))
       {
          val._sever_reverse_a(this);
       }
       return this;
   }

   @Override
   public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B val)
   {
       // Adds val to this side only and calls nothing on val.
       if(!(this._bs instanceof MutableList))
       {
          this._bs = this._bs.toList();
       }
 
       ((MutableList)this._bs).add(val);
   }

   @Override
   public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B val)
   {
       // Removes val from this side only and calls nothing on val; a missing value leaves the list
       // unchanged.
       if(!(this._bs instanceof MutableList))
       {
          this._bs = this._bs.toList();
       }
 
       ((MutableList)this._bs).remove(val);
   }

   @Override
   public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B>  _bs()
   {
      // With a GetterOverrideExecutor override, executeToMany supplies the list and the stored _bs
      // is bypassed.
      return (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B>)       ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::model::tests::unit::l1::L1A","bs") :this._bs);

   }



    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }





   @Override
   public  Root_meta_pure_model_tests_unit_l1_L1A copy()
   {
       return new Root_meta_pure_model_tests_unit_l1_L1A_Impl((Root_meta_pure_model_tests_unit_l1_L1A)this);
   }
   
   public Root_meta_pure_model_tests_unit_l1_L1A_Impl(Root_meta_pure_model_tests_unit_l1_L1A src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_model_tests_unit_l1_L1A_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_L1A_Impl)src)._elementOverride;
      // The copy gets its own list of the same L1B objects, and the loop calls _reverse_a with the
      // copy on each one, so those objects also link to the new copy while the source keeps its
      // own list.
      this._bs = Lists.mutable.ofAll(((Root_meta_pure_model_tests_unit_l1_L1A_Impl)src)._bs); 
        for (Root_meta_pure_model_tests_unit_l1_L1B v : (RichIterable<Root_meta_pure_model_tests_unit_l1_L1B>) _bs)
         {
            v._reverse_a(this);
         }
      this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_L1A_Impl)src)._classifierGenericType;
   }

   @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_model_tests_unit_l1_L1A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the goDeep loop, so if validating an L1B reaches this object
        // again, that call returns at once instead of recursing; later calls also skip the loop.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Iterates _bs(), so when an override is set its list is validated rather than the
               // stored one.
               for (Root_meta_pure_model_tests_unit_l1_L1B o : this._bs())
               {
                 o._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
