/*
 * Runtime Java object for a Pure class with two to-many properties, asserts and data, alongside
 * the single-valued classifierGenericType and elementOverride from Any. Each list field starts as
 * an empty mutable list. Public setters and adders go through private helpers, whose add flag
 * chooses between replacing the field and appending to it. Getters return the stored list unless
 * elementOverride is a GetterOverrideExecutor, in which case that executor computes the value, so
 * writes to the fields are not seen through the getters while such an override is set. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty methods, and _validate walks
 * both lists when asked to go deep.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test
{
   public static final String tempTypeName = "Test";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test";

   /**
    * Holds Any's two keys plus this type's own asserts and data, each group under the path of its
    * declaring type; getKeys and getRealKeyByName read only this index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex.Builder)keyIndexBuilder(4))
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test", "asserts", "data")
      .build();

   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes Anonymous_NoCounter; when the one-argument constructor is used
      // instead, classifier stays null.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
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
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Single-valued lookups cover only the Any properties; asserts and data are served by
      // getValueForMetaPropertyToMany.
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
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // Values come from the public getters rather than the fields, so a GetterOverrideExecutor
      // override also applies to reflective reads.
      switch (keyName)
      {
         case "asserts":
         {
            return ValCoreInstance.toCoreInstances(this._asserts());
         }
         case "data":
         {
            return ValCoreInstance.toCoreInstances(this._data());
         }
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Public and typed as RichIterable, so it may hold whatever iterable was passed to the setter.
    * Mutators convert it to a MutableList before changing it in place.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> _asserts = Lists.mutable.with();

   private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val, boolean add)
   {
      // A null value clears the list when replacing and is ignored when adding; for example,
      // _asserts(null, true) leaves an existing list of three untouched.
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
         // The field may hold an immutable or non-list iterable from the setter, so it is first
         // copied with toList. That copy replaces the field, and this add and later ones go into
         // it.
         if (!(_asserts instanceof MutableList))
         {
            this._asserts = _asserts.toList();
         }
         ((MutableList) this._asserts).add(val);
      }
      else
      {
         this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val, boolean add)
   {
      if (add)
      {
         if (!(_asserts instanceof MutableList))
         {
            this._asserts = _asserts.toList();
         }
         ((MutableList) this._asserts).addAllIterable(val);
      }
      else
      {
         // The caller's iterable is stored by reference; if it is a MutableList, later adds and
         // removes on this object change that same list.
         this._asserts = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val)
   {
      return this._asserts(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
   {
      // A single value is wrapped in a one-element immutable list so that it takes the same
      // appending path as _assertsAddAll.
      return this._asserts(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val)
   {
      return this._asserts(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsRemove()
   {
      // Clearing assigns a new empty list rather than emptying the old one, so a list the caller
      // passed in earlier keeps its contents.
      this._asserts = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val, if there is one, after converting the field to a
    * MutableList in the same way the adders do.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
   {
      if (!(_asserts instanceof MutableList))
      {
         _asserts = _asserts.toList();
      }
      ((MutableList) _asserts).remove(val);
      return this;
   }

   /**
    * Appends val to the stored list without returning this, and with no null check, unlike the
    * private helper above.
    */
   public void _reverse_asserts(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
   {
      if (!(_asserts instanceof MutableList))
      {
         _asserts = _asserts.toList();
      }
      ((MutableList) _asserts).add(val);
   }

   /**
    * Counterpart of _reverse_asserts: removes the first matching element and returns nothing.
    */
   public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
   {
      if (!(_asserts instanceof MutableList))
      {
         _asserts = _asserts.toList();
      }
      ((MutableList) _asserts).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> _asserts()
   {
      // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for
      // this type path and the property name asserts, and the stored field is ignored. Otherwise
      // the field itself is returned, not a copy.
      return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test", "asserts")) : this._asserts;
   }

   /**
    * Follows the same storage rules as _asserts: it starts as an empty mutable list and is
    * converted to a MutableList before any in-place change.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> _data = Lists.mutable.with();

   private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val, boolean add)
   {
      // As with asserts, null clears the list when replacing and does nothing when appending.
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
         if (!(_data instanceof MutableList))
         {
            this._data = _data.toList();
         }
         ((MutableList) this._data).add(val);
      }
      else
      {
         this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val, boolean add)
   {
      if (add)
      {
         if (!(_data instanceof MutableList))
         {
            this._data = _data.toList();
         }
         ((MutableList) this._data).addAllIterable(val);
      }
      else
      {
         // Stored by reference, so a MutableList passed here is shared with the caller.
         this._data = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val)
   {
      return this._data(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
   {
      return this._data(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val)
   {
      return this._data(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataRemove()
   {
      this._data = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
   {
      if (!(_data instanceof MutableList))
      {
         _data = _data.toList();
      }
      ((MutableList) _data).remove(val);
      return this;
   }

   /**
    * Appends without returning this; the remove counterpart below likewise drops only the first
    * matching element.
    */
   public void _reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
   {
      if (!(_data instanceof MutableList))
      {
         _data = _data.toList();
      }
      ((MutableList) _data).add(val);
   }

   public void _sever_reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
   {
      if (!(_data instanceof MutableList))
      {
         _data = _data.toList();
      }
      ((MutableList) _data).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> _data()
   {
      // Same override rule as _asserts, with data as the property name passed to the executor.
      return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test", "data")) : this._data;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Only the first element is kept, because this property holds a single value.
      return this._classifierGenericType((GenericType) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test copy()
   {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(this);
   }

   /**
    * Both lists are copied into new mutable lists, so adds and removes on the copy do not reach
    * src, but the elements and the single-valued properties are shared. The fields are read
    * directly, so an active getter override on src is not evaluated. src must be this
    * implementation class, or the casts throw ClassCastException.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
      this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._asserts);
      this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._data);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test";
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is set before descending, so if the object graph leads back to this instance,
         // the nested call returns at once instead of recursing without end.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Iterates through the getters, so when a getter override is active the computed
            // elements are validated rather than the stored ones.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert o : this._asserts())
            {
               o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData o : this._data())
            {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
}
