/*
 * Compiled Java form of the Pure class at path
 * Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestData, which adds no
 * properties of its own and carries only the two inherited from Any, classifierGenericType and
 * elementOverride. Those two values live in fields of the superclass: this class supplies fluent
 * setters for them and exposes them to reflective callers by key name. A copy carries the
 * classifier and both values across by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData
{
   public static final String tempTypeName = "TestData";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestData";
   /**
    * Registers the two key names this type answers to, grouped under the owning type path; the
    * builder argument 2 matches that count, and getKeys and getRealKeyByName read from this shared
    * static index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built here
    * has a non-null id.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    * Reflective to-one lookup: the two known keys are read through their getters and wrapped as
    * CoreInstance values, and any other key is passed to the superclass.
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



   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * Only the first element is used and any others are ignored; on an empty iterable getFirst
    * yields null, so the override is cleared.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }
   /**
    * Clearing means setting the field to null, so getValueForMetaPropertyToOne then wraps a null
    * getter result.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _elementOverrideRemove() {this._elementOverride = null; return this;}

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData copy()
   {
      return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl(this);
   }

   /**
    * Shallow copy: src is cast to this Impl class, so another implementation of the interface
    * throws ClassCastException, and the copy shares the classifier, override and generic type
    * objects with src.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestData";
   }

   /**
    * Adds the CONSTRAINTS_VALIDATED state once and returns this; no constraint is checked, and
    * goDeep has no effect because this type holds no child objects to descend into.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))        {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
