/*
 * Stores an integer-source entry of an enum value mapping in compiled form, holding its value as a
 * primitive long alongside the _type, elementOverride and classifierGenericType fields of the
 * superclass. Setters mutate the instance and return it. getValueForMetaPropertyToOne and the
 * static KEY_INDEX expose the four properties to lookup by name, and copy clones the instance
 * through a constructor that reads the source's fields directly. Unlike the reference-typed
 * properties, value is never null: it starts at 0 and _valueRemove sets it back to 0.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue {
   public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
   /**
    * Four keys: value under this type's path, classifierGenericType and elementOverride under Any,
    * and _type under the source-value supertype. 1 + 2 + 1 equals the builder argument 4, which
    * has to follow any key added here.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
   private CoreInstance classifier;
   /**
    * Defaults to 0, so an unset value and an explicit 0 read the same through _value_2.
    */
   public long _value;

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String __name) {
      super(__name);
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
      // A null name becomes the placeholder "Anonymous_NoCounter", matching the name the copying
      // constructor uses.
      this(__name == null ? "Anonymous_NoCounter" : __name);
      this.setSourceInformation(__sourceInformation);
      // The one-argument constructor never sets this field, so getClassifier returns null for
      // instances built through it.
      this.classifier = __classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // The four indexed keys are served here and anything else falls to the superclass through
      // the default branch. A null key throws NullPointerException from the String switch. For
      // "value" the long from _value_2 is wrapped, so an unset value yields a wrapped 0.
      switch (key) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "value":
            return ValCoreInstance.toCoreInstance(this._value_2());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String __type) {
      this.__type = __type;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> __type) {
      // Only the first element is used, and an empty iterable gives null from getFirst, which
      // leaves __type null.
      return this.__type((String)__type.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride elementOverride) {
      this._elementOverride = elementOverride;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
      return this._elementOverride((ElementOverride)elementOverride.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value) {
      this._value = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> value) {
      // Casts the first element to Long and unboxes it into the long parameter, so the iterable
      // must have a non-null first element. An empty iterable makes getFirst return null, and the
      // unboxing then throws NullPointerException. Extra elements are ignored.
      return this._value((Long)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove() {
      // Reset to 0L because a long cannot hold null; afterwards _value_2 cannot tell a removed
      // value from a stored 0.
      this._value = 0L;
      return this;
   }

   public long _value_2() {
      return this._value;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType classifierGenericType) {
      this._classifierGenericType = classifierGenericType;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
      return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy() {
      // Shallow copy: the reference fields are shared with the original, and the long value is
      // copied.
      return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
   }

   /**
    * src must be this Impl class, or the casts throw ClassCastException. The copy is always named
    * "Anonymous_NoCounter" whatever src was called.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
      this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      // Same literal as tempFullTypeId; the two strings have to change together.
      return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
      // Only marks CONSTRAINTS_VALIDATED, once, whatever goDeep, si and es hold, then returns
      // this.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
