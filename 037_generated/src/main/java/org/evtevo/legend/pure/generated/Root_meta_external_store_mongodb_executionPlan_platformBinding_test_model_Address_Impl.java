/*
 * Stores an Address as fields on top of the Any base implementation: two single-valued strings,
 * name and street, and a list of AddressLine objects. The list is held in a raw RichIterable field
 * that starts as an empty mutable list. The typed fluent accessors, the string-keyed lookups used
 * by generic metamodel code and _validate all read the lines through _lines(), which an element
 * override can redirect. The replace setter may leave a non-mutable iterable in the field, so each
 * in-place add or remove first converts it to a MutableList. The copy constructor gives the copy
 * its own list but shares the line objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address
{
   public static final String tempTypeName = "Address";
   private  static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::test::model::Address";
   /**
    * Set only by the three-argument and copy constructors; null after the one-argument
    * constructor.
    */
   private CoreInstance classifier;
   
   // --- PROPERTIES ---
   
   
   public String _name;
   public String _street;
   
   
   // --- ASSOCIATIONS ---
   
   
   public RichIterable _lines = org.eclipse.collections.impl.factory.Lists.mutable.with();
   
   // --- CONSTRUCTORS ---
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl(String name)
   {
      super(name);
   }
   
   // --- GETTERS ---
   
   public CoreInstance getClassifier()
   {
      return classifier;
   }
   
   /**
    * Lists all five property keys; lines is the only one answered by
    * getValueForMetaPropertyToMany, and the rest are answered by getValueForMetaPropertyToOne.
    */
   public RichIterable<String> getKeys()
   {
      return org.eclipse.collections.impl.factory.Lists.immutable.with(
         "elementOverride",
         "name",
         "street",
         "lines",
         "classifierGenericType");
   }
   
   // -- CONSTRUCTORS
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl(
      String name,
      SourceInformation sourceInformation,
      CoreInstance classifier)
   {
      // A null name is replaced by the placeholder "Anonymous_NoCounter" before the base
      // constructor is called.
      this(name == null ? ("Anonymous_NoCounter") : (name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   
   
   
   // -- FOR META PROPERTIES
   
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Wraps each single-valued property as a CoreInstance. lines is not handled here, so a
      // request for it falls to the superclass.
      switch (keyName)
      {
         
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(this._name());
         }
         case "street":
         {
            return ValCoreInstance.toCoreInstance(this._street());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }
   
   
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "lines":
         {
            // Reads through the _lines() getter, so an element override that supplies the lines is
            // honoured here as well.
            return ValCoreInstance.toCoreInstances(this._lines());
         }
         default:
         {
            return super.getValueForMetaPropertyToMany(keyName);
         }
      }
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   
   
   
   
   
   
   
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _name(String val)
   {
      this._name = val;
      return this;
   }
   
   /**
    * Keeps only the first element: _name of [x, y] sets x, and an empty iterable sets null.
    */
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _nameRemove()
   {
      this._name = null;
      return this;
   }
   
   public String _name()
   {
      return this._name;
   }
   
   
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _street(String val)
   {
      this._street = val;
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _street(RichIterable<? extends String> val)
   {
      return this._street(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _streetRemove()
   {
      this._street = null;
      return this;
   }
   
   public String _street()
   {
      return this._street;
   }
   
   
   
   private Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _lines(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._lines = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
      }
      if (add)
      {
         if (!(this._lines instanceof MutableList))
         {
            this._lines = this._lines.toList();
         }
         ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)this._lines).add(val);
      }
      else
      {
         this._lines = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine) val);
      }
      return this;
   }
   
   /**
    * Shared worker for replace, add-one and add-all. With add false it stores val itself; with add
    * true it appends val's elements to the current list.
    */
   private Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _lines(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> val, boolean add)
   {
      if (add)
      {
         // The field may hold a caller's iterable or an immutable list from an earlier replace.
         // toList copies it into a new MutableList so that the cast and add below succeed.
         // Example: after _lines(immutable [a]), _linesAdd(b) copies the field to a mutable [a],
         // then appends b, giving [a, b].
         if (!(this._lines instanceof MutableList))
         {
            this._lines = this._lines.toList();
         }
         ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)this._lines).addAllIterable(val);
      }
      else
      {
         // No copy is made, so the field refers to the caller's iterable, and later changes the
         // caller makes to a mutable one show up through _lines().
         this._lines = val;
      }
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _lines(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> val)
   {
      return this._lines(val, false);
   }
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesAdd(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine val)
   {
      // Wraps the single line in a one-element list so it goes through the same add path as
      // _linesAddAll. Duplicates are kept, so adding a twice gives [a, a].
      return this._lines(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
   }
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> val)
   {
      return this._lines(val, true);
   }
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesRemove()
   {
      // Clears by installing a fresh empty mutable list rather than emptying the old one, so a
      // list a caller passed in earlier is left untouched.
      this._lines = org.eclipse.collections.impl.factory.Lists.mutable.empty();
      return this;
   }
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _linesRemove(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine val)
   {
      // Needs the same conversion as the add path before the MutableList cast. remove drops only
      // the first element equal to val, so removing a from [a, b, a] gives [b, a], and a val that
      // is absent leaves the list unchanged.
      if (!(this._lines instanceof MutableList))
      {
         this._lines = this._lines.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)this._lines).remove(val);
      return this;
   }
   
   
   /**
    * Appends a line without returning this and without checking for duplicates, converting the
    * field to a MutableList first, as _linesAdd does.
    */
   public void _reverse_lines(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine val)
   {
      if (!(this._lines instanceof MutableList))
      {
         this._lines = this._lines.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)this._lines).add(val);
   }
   
   /**
    * Removes the first equal line without returning this, converting the field to a MutableList
    * first; a line that is not present leaves the list as it was.
    */
   public void _sever_reverse_lines(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine val)
   {
      if (!(this._lines instanceof MutableList))
      {
         this._lines = this._lines.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)this._lines).remove(val);
   }
   
   public RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine> _lines()
   {
      // If the element override is a GetterOverrideExecutor, the lines come from its executeToMany
      // call, made with this object, the Address type path and the property name lines. Otherwise
      // the stored field is cast and returned. By contrast, _name() and _street() always return
      // their fields directly.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::test::model::Address", "lines") : (RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine>)this._lines;
   }
   
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   
   // -- COPY
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address copy()
   {
      return new Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl(this);
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address src)
   {
      // The copy always gets the placeholder name, and the cast requires src to be this Impl class
      // or a subclass.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl) src).classifier;
      this._elementOverride =((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl) src)._elementOverride;
      this._name = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl) src)._name;
      this._street = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl) src)._street;
      // Copies the current elements into a new mutable list, so adding to or removing from the
      // copy's lines leaves the source's list alone, while the AddressLine objects themselves are
      // shared. It reads the field directly, bypassing any element override.
      this._lines = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl) src)._lines);
      this._classifierGenericType =((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl) src)._classifierGenericType;
   }
   
   // -- PROCESS PATH
   
   public String getFullSystemPath(){return tempFullTypeId;}

   @Override
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is set before any child is visited, so a second call returns at once; with goDeep
      // false, only this object is marked.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if(goDeep)
         {
            // Iterates the result of _lines(), so lines supplied by an element override are the
            // ones validated, and each AddressLine runs its own _validate with the same arguments.
            for(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine o:this._lines())
            {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
}
