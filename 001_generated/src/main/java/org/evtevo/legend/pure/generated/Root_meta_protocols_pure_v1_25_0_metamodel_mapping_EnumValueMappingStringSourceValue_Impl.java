/*
 * Implements the string source value by extending the base enum value mapping implementation with
 * one more String field, _value, which is exposed as the Pure property value. Each inherited
 * setter is overridden to write the inherited field while returning this typed as
 * EnumValueMappingStringSourceValue. getValueForMetaPropertyToOne, KEY_INDEX, copy and
 * getFullSystemPath are redefined to cover the extra property and this type's own path. copy goes
 * through the copy constructor, which carries over all five stored references.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue {
   public static final String tempTypeName = "EnumValueMappingStringSourceValue";
   /**
    * Fully qualified Pure path of this type, matching getFullSystemPath below.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingStringSourceValue";
   /**
    * Lists four keys: value under this type, classifierGenericType and elementOverride under Any,
    * and _type under the parent type. getKeys therefore reports the inherited keys together with
    * value.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
   /**
    * The parent's classifier field is private, so this class keeps its own and overrides
    * getClassifier to read it. The parent's field stays null for instances of this class.
    */
   private CoreInstance classifier;
   /**
    * Backing field of the value property. It is null until set and null again after _valueRemove.
    */
   public String _value;

   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id) {
      super(id);
   }

   /**
    * Same null-name fallback as the parent, but this constructor sets this class's classifier
    * field, not the parent's.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // The first three cases give the same results as the parent's, since they call the same
      // getters. value is the added case and is read through _value_2: for example, after
      // _value("A") the key value yields "A" wrapped as a CoreInstance. Any other key goes to the
      // parent's switch and from there to Any.
      switch (key) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "value":
            return ValCoreInstance.toCoreInstance(this._value_2());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val) {
      // __type is the parent's public field. Only the return type differs from the parent's
      // setter.
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Keeps the first element only, and an empty iterable clears the field.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val) {
      // Stores the value and returns this, so it can be chained with the other setters.
      this._value = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val) {
      // Keeps the first element only. An empty iterable stores null, the same result as
      // _valueRemove.
      return this._value((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove() {
      this._value = null;
      return this;
   }

   @Override
   public String _value_2() {
      // Backs both the value case in getValueForMetaPropertyToOne and direct callers of the
      // interface.
      return this._value;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue copy() {
      // Delegates to the copy constructor below, so the copy has the id Anonymous_NoCounter and
      // shares this instance's referenced objects.
      return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
   }

   /**
    * Sets all five fields itself, including this class's own classifier, and shares src's
    * referenced objects. src has to be this Impl class or a subclass, or the cast throws
    * ClassCastException.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
      this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingStringSourceValue";
   }

   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Same one-time marking as the parent's _validate. The instance is returned typed as this
      // Impl class.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
