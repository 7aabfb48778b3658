/*
 * Compiled Java form of the Pure class Test at path
 * Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test, holding two to-many
 * properties, asserts and data, alongside the inherited classifierGenericType and elementOverride.
 * Each list is stored in a RichIterable field that may hold any iterable. Every mutating call
 * first turns the field into a MutableList through toList, then edits it in place. Reads go
 * through getters that hand the work to the elementOverride when it is a GetterOverrideExecutor,
 * and both reflective access and deep validation use those getters rather than the raw fields.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test
{
   public static final String tempTypeName = "Test";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test";
   /**
    * Four keys in two groups: the two inherited from Any and the two declared by Test, matching
    * the builder argument 4.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test", "asserts", new String[]{"data"}).build();
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name becomes "Anonymous_NoCounter"; the classifier set here is the one copy() later
    * carries over.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Only the two single-valued inherited keys are handled here; asserts and data are answered by
    * getValueForMetaPropertyToMany.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }
   /**
    * Each list is read through its getter, so an element override changes what reflective callers
    * see; unknown keys go to the superclass.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "asserts":
            return ValCoreInstance.toCoreInstances(this._asserts());
         case "data":
            return ValCoreInstance.toCoreInstances(this._data());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }


   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * Takes only the first element; an empty iterable gives null from getFirst and so clears the
    * override.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverrideRemove() {this._elementOverride = null; return this;}

   /**
    * Starts as an empty mutable list but may later hold whatever iterable a caller passes to the
    * replacing setter.
    */
   public RichIterable _asserts = Lists.mutable.with();

   /**
    * With a null val, replace mode resets the list to a new empty one and append mode changes
    * nothing; otherwise append adds val after making the field mutable, and replace installs a
    * one-element list.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._asserts = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         if (!(this._asserts instanceof MutableList))
         {
            this._asserts = this._asserts.toList();
         }
         ((MutableList) this._asserts).add(val);
      }
      else
      {
         this._asserts = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   /**
    * Append mode makes the field a MutableList if needed and adds all of val in order; replace
    * mode stores val as the field without copying.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val, boolean add)
   {
      if (add)
      {
         if (!(this._asserts instanceof MutableList))
         {
            this._asserts = this._asserts.toList();
         }
         ((MutableList) this._asserts).addAllIterable(val);
      }
      else
      {
         // The caller's iterable becomes the field itself, so if it is already a MutableList,
         // later adds and removes on this object edit that same list.
         this._asserts = val;
      }

      return this;
   }

   /**
    * Public replacing setter; it routes through the private overload in replace mode.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val)
   {
      return this._asserts(val, false);
   }

   /**
    * Wraps val in a one-element immutable list and uses the append path, so existing asserts are
    * kept and val goes to the end.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val) {return this._asserts(Lists.immutable.with(val), true);}

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val) {return this._asserts(val, true);}

   /**
    * Installs a fresh empty list instead of clearing the old one, so an iterable shared from an
    * earlier replace is left untouched.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsRemove() {this._asserts = Lists.mutable.empty(); return this;}

   /**
    * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
    * the list is unchanged, though it may have been converted to a MutableList.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
   {
      if (!(this._asserts instanceof MutableList))
      {
         this._asserts = this._asserts.toList();
      }
      ((MutableList) this._asserts).remove(val);
      return this;
   }

   /**
    * Void form of append that adds val to the stored list after making it mutable; it does not
    * consult the element override.
    */
   public void _reverse_asserts(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
   {
      if (!(this._asserts instanceof MutableList))
      {
         this._asserts = this._asserts.toList();
      }
      ((MutableList) this._asserts).add(val);
   }

   /**
    * Void form of removal by equality, again editing the stored list directly.
    */
   public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
   {
      if (!(this._asserts instanceof MutableList))
      {
         this._asserts = this._asserts.toList();
      }
      ((MutableList) this._asserts).remove(val);
   }

   /**
    * When the override is a GetterOverrideExecutor, the stored list is bypassed and the result
    * comes from executeToMany with this object, the full type path and "asserts"; in every other
    * case, including a null override, the field is returned as is.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> _asserts()
   {
      return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _asserts : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test", "asserts");
   }

   /**
    * Holds the data property under the same rules as _asserts: it starts empty, may hold any
    * iterable, and is made mutable before each edit.
    */
   public RichIterable _data = Lists.mutable.with();

   /**
    * Same rules as the single-value asserts overload: a null val clears the list in replace mode
    * and does nothing in append mode.
    */
   private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._data = Lists.mutable.with();
         }
         return this;
      }

      if (add)
      {
         if (!(this._data instanceof MutableList))
         {
            this._data = this._data.toList();
         }
         ((MutableList) this._data).add(val);
      }
      else
      {
         this._data = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }

      return this;
   }

   private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val, boolean add)
   {
      if (add)
      {
         if (!(this._data instanceof MutableList))
         {
            this._data = this._data.toList();
         }
         ((MutableList) this._data).addAllIterable(val);
      }
      else
      {
         // Stored without copying, so the caller and this object share the iterable.
         this._data = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val)
   {
      return this._data(val, false);
   }

   /**
    * Appends through a one-element immutable list, keeping existing data entries ahead of val.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val) {return this._data(Lists.immutable.with(val), true);}

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val) {return this._data(val, true);}

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataRemove() {this._data = Lists.mutable.empty(); return this;}

   /**
    * Drops the first entry equal to val; nothing happens if none matches.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
   {
      if (!(this._data instanceof MutableList))
      {
         this._data = this._data.toList();
      }
      ((MutableList) this._data).remove(val);
      return this;
   }

   /**
    * Adds to the stored data list directly, bypassing any override.
    */
   public void _reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
   {
      if (!(this._data instanceof MutableList))
      {
         this._data = this._data.toList();
      }
      ((MutableList) this._data).add(val);
   }

   public void _sever_reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
   {
      if (!(this._data instanceof MutableList))
      {
         this._data = this._data.toList();
      }
      ((MutableList) this._data).remove(val);
   }

   /**
    * Delegates to the override executor with property name "data" when one is set; otherwise
    * returns the stored field.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> _data()
   {
      return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _data : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test", "data");
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Uses only the first element; an empty iterable sets null.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test copy()
   {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(this);
   }

   /**
    * Both lists are copied into new mutable lists, so edits to the copy's lists do not reach src,
    * while the elements themselves, the classifier and the other values are shared; src must be
    * this Impl class or the cast throws.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
      this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl)src)._asserts);
      this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl)src)._data);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test";
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state is added before recursing into children, so if a child graph leads back to this
      // object, the repeated call finds the flag and returns at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))        {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Deep validation calls _validate on each assert and each data element in turn, reading
         // both lists through their getters so that overridden values are the ones validated.
         if (goDeep)
         {
         for (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert o : this._asserts())
         {
            o._validate(goDeep, sourceInformation, es);
         }
         for (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData o : this._data())
         {
            o._validate(goDeep, sourceInformation, es);
         }
         }

      }
      return this;
   }
}
