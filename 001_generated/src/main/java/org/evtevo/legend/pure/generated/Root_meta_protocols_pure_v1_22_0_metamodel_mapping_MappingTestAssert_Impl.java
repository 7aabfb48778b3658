/*
 * Holds one MappingTestAssert value: a `_type` string and a source-information object, plus the
 * elementOverride and classifierGenericType properties inherited from Any. Values are written
 * through fluent setters that return this. The sourceInformation getter first asks an
 * elementOverride that is a GetterOverrideExecutor and only then falls back to the stored field.
 * Reflective access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which call the same getters, so an override is seen on both paths. The copy constructor shares
 * every property reference with its source, and _validate walks into the source information once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert
{
   public static final String tempTypeName = "MappingTestAssert";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert";
   /**
    * Maps each of the four property names to its real key, grouped by the type that declares it:
    * classifierGenericType and elementOverride under Any, _type and sourceInformation under
    * MappingTestAssert; getKeys and getRealKeyByName only delegate to it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built with
    * the one-argument constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   public String __type;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
      // receives.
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
      // Each case reads through the getter rather than the field, so an override on
      // _sourceInformation() is also seen here; any name not listed, including a misspelt one,
      // goes to the Any implementation.
      switch (keyName)
      {
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __type(String val)
   {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val)
   {
      // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
      // yields null, which leaves the field cleared just as __typeRemove would.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert __typeRemove()
   {
      this.__type = null;
      return this;
   }

   @Override
   public String __type()
   {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      // Same first-element rule as the __type variant: a two-element iterable stores only its
      // first entry.
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Unlike the fluent setter this returns nothing.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
   }

   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      // The argument is ignored, so the field is cleared even when it holds a different object
      // from the one passed.
      this._sourceInformation = null;
   }

   @Override
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
   {
      // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
      // this type's full path and the property name, and the stored field is ignored; with no
      // override, or one of another kind, the field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert", "sourceInformation") : this._sourceInformation;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert copy()
   {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(this);
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert src)
   {
      // The copy always gets the fixed id and setSourceInformation is not called, so only the
      // _sourceInformation property carries over from src, not the instance's own
      // SourceInformation.
      this("Anonymous_NoCounter");
      // The cast means src must be this Impl class; any other implementation of the interface
      // throws ClassCastException. References are shared, not cloned, so copy and src point at the
      // same source-information, override and generic-type objects.
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTestAssert";
   }

   @Override
   public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is added before recursing, so a cycle that leads back to this instance returns at
      // once, and any later call on the same instance does nothing even with goDeep true.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the flag is set and nothing is checked. The getter is used, so
         // an overridden source information is the one validated, and with an override present
         // executeToOne runs twice here.
         if (goDeep && this._sourceInformation() != null)
         {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
         }
      }
      return this;
   }
}
