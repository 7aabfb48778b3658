/*
 * Implements a SerializerExtension that has no properties of its own, only the
 * classifierGenericType and elementOverride fields inherited from the Any implementation.
 * KEY_INDEX and getValueForMetaPropertyToOne expose those two fields to reflective callers, and
 * the chained setters change them in place. copy() duplicates references shallowly, and _validate
 * merely marks the object as constraint-checked.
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

public class Root_meta_pure_extension_SerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_SerializerExtension {
   public static final String tempTypeName = "SerializerExtension";
   private static final String tempFullTypeId = "Root::meta::pure::extension::SerializerExtension";
   /**
    * Sized for two keys, both registered under Any's path; with no properties of its own, this
    * class lists nothing under its own type path.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   private CoreInstance classifier;

   public Root_meta_pure_extension_SerializerExtension_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_extension_SerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Substitutes Anonymous_NoCounter for a null name; classifier stays null for objects built
      // with the one-argument constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Answers only the two inherited keys, wrapping each value with
      // ValCoreInstance.toCoreInstance; any other name is left to the superclass.
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Uses getFirst, so an empty iterable yields null and clears elementOverride, and any
      // further elements are dropped.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Follows the same first-element rule as the elementOverride overload.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension copy() {
      return new Root_meta_pure_extension_SerializerExtension_Impl(this);
   }

   /**
    * Copies references only, so the copy and src share classifier and both property values. The id
    * resets to Anonymous_NoCounter, source information is not set, and a src of another
    * SerializerExtension class fails the cast.
    */
   public Root_meta_pure_extension_SerializerExtension_Impl(Root_meta_pure_extension_SerializerExtension src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_extension_SerializerExtension_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_extension_SerializerExtension_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_extension_SerializerExtension_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::extension::SerializerExtension";
   }

   @Override
   public Root_meta_pure_extension_SerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
      // deep, sourceInfo and es are unused. No constraint is evaluated here; the method only
      // records CONSTRAINTS_VALIDATED the first time and returns this.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
