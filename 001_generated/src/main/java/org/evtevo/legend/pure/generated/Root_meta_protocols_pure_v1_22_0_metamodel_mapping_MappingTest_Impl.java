/*
 * Holds one MappingTest value: a query lambda, a name, an assert object and a to-many list of
 * input data, plus the elementOverride and classifierGenericType properties from Any. The query,
 * assert and inputData getters return an override's result when elementOverride is a
 * GetterOverrideExecutor and return the stored field otherwise. The reflective
 * getValueForMetaPropertyToOne and ToMany methods read through those getters. The inputData field
 * may hold any RichIterable, so each path that changes it in place first turns it into a
 * MutableList. _validate walks the query, the assert and each input datum once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest
{
   public static final String tempTypeName = "MappingTest";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest";
   /**
    * Six keys in two groups: assert, inputData, name and query under MappingTest, and
    * classifierGenericType and elementOverride under Any.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest", "assert", new String[]{"inputData", "name", "query"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _query;
   public String _name;
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _assert;
   /**
    * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
    * possibly immutable, so every in-place mutator checks for MutableList and converts before
    * adding or removing.
    */
   public RichIterable _inputData = Lists.mutable.with();

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // _name() has no override check, so for name the stored field is returned even when
      // elementOverride is set, while query and assert go through their override-aware getters.
      switch (keyName)
      {
         case "assert":
         {
            return ValCoreInstance.toCoreInstance(this._assert());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(this._name());
         }
         case "query":
         {
            return ValCoreInstance.toCoreInstance(this._query());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // inputData is the only to-many property handled here; the name must match exactly, and
      // every other key is passed to the Any implementation.
      return "inputData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._inputData()) : super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._query = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
   {
      return this._query((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _queryRemove()
   {
      this._query = null;
      return this;
   }

   public void _reverse_query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._query = val;
   }

   /**
    * Clears the field whatever argument is passed.
    */
   public void _sever_reverse_query(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._query = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _query()
   {
      // With a GetterOverrideExecutor as elementOverride, executeToOne is asked for "query" on
      // this type's full path and the stored _query is ignored; otherwise the field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest", "query") : this._query;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(String val)
   {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
   {
      // Only the first element is kept; an empty iterable yields null from getFirst and so clears
      // the name.
      return this._name((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _nameRemove()
   {
      this._name = null;
      return this;
   }

   @Override
   public String _name()
   {
      return this._name;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val)
   {
      this._assert = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert> val)
   {
      return this._assert((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _assertRemove()
   {
      this._assert = null;
      return this;
   }

   public void _reverse_assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val)
   {
      this._assert = val;
   }

   public void _sever_reverse_assert(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert val)
   {
      this._assert = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _assert()
   {
      // Same override rule as _query(), keyed by the property name "assert".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest", "assert") : this._assert;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Four cases: null with add does nothing; null without add resets the field to a new empty
    * list; a value with add appends it after converting the field if needed; a value without add
    * replaces the field with a one-element list.
    */
   private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._inputData = Lists.mutable.with();
         }
         return this;
      }
      else
      {
         if (add)
         {
            if (!(this._inputData instanceof MutableList))
            {
               // toList copies into a new mutable list, so an immutable list stored earlier is
               // never changed; for example a field holding an immutable list of 2 becomes a
               // mutable list of 2 and holds 3 after the add.
               this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
         }
         else
         {
            this._inputData = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
         }
         return this;
      }
   }

   private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val, boolean add)
   {
      // With add, the elements of val are appended in their iteration order after the current
      // ones.
      if (add)
      {
         if (!(this._inputData instanceof MutableList))
         {
            this._inputData = this._inputData.toList();
         }
         ((MutableList)this._inputData).addAllIterable(val);
      }
      else
      {
         // val itself becomes the field, not a copy, so if it is a MutableList later adds and
         // removes through this object change the caller's list as well.
         this._inputData = val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val)
   {
      return this._inputData(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
   {
      // Wraps the single value in a one-element immutable list and reuses the append path; the
      // field, not the wrapper, is what gets converted and appended to.
      return this._inputData(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> val)
   {
      return this._inputData(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataRemove()
   {
      // Replaces the field with a new empty list instead of clearing the old one, so an iterable
      // handed in earlier through the replacing setter keeps its elements.
      this._inputData = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val, as List.remove(Object) does; if nothing matches
    * the contents stay the same, though the field has still been converted to a MutableList.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
   {
      if (!(this._inputData instanceof MutableList))
      {
         this._inputData = this._inputData.toList();
      }
      ((MutableList)this._inputData).remove(val);
      return this;
   }

   /**
    * Appends without checking for duplicates, so calling it twice with the same value stores it
    * twice.
    */
   public void _reverse_inputData(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
   {
      if (!(this._inputData instanceof MutableList))
      {
         this._inputData = this._inputData.toList();
      }
      ((MutableList)this._inputData).add(val);
   }

   /**
    * Removes a single matching occurrence; a value added twice needs two calls to disappear.
    */
   public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData val)
   {
      if (!(this._inputData instanceof MutableList))
      {
         this._inputData = this._inputData.toList();
      }
      ((MutableList)this._inputData).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData> _inputData()
   {
      // The override branch uses executeToMany with the property name "inputData"; without it the
      // stored iterable itself is returned, not a copy.
      return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest", "inputData") : this._inputData);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest copy()
   {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(this);
   }

   /**
    * The cast requires src to be this Impl class; any other implementation of the interface throws
    * ClassCastException.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
      this._query = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._query;
      this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._name;
      this._assert = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._assert;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
      // Unlike the single-valued fields, inputData gets its own new mutable list with the same
      // elements, so adding or removing on the copy leaves src's list unchanged; the elements
      // themselves are shared.
      this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest";
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is set before any recursion, so a cycle through query, assert or input data
         // that reaches this instance again stops here, and repeated calls are no-ops.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            if (this._query() != null)
            {
               this._query()._validate(goDeep, sourceInformation, es);
            }
            if (this._assert() != null)
            {
               this._assert()._validate(goDeep, sourceInformation, es);
            }
            // Iterates the getter's result, so with an override the overridden elements are
            // validated rather than the stored list.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_InputData o : this._inputData())
            {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
}
