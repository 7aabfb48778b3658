/*
 * Represents an enum value in a raw value specification as a mutable object. It holds two string
 * properties of its own, value and fullPath, next to _type, sourceInformation, elementOverride and
 * classifierGenericType, which are reached through the superclass. Each property has a chained
 * setter, a setter that takes a collection's first element, and a remover that sets it to null.
 * Reflective callers list properties through the shared static key index and read one by name
 * through getValueForMetaPropertyToOne. Validation is guarded by a compile-state flag, so later
 * calls skip the work.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue {
   public static final String tempTypeName = "EnumValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::EnumValue";
   /**
    * Built once in the static block at the end and shared by every instance, so getKeys and
    * getRealKeyByName give the same answers for all of them.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Only the three-argument constructor and the copy constructor set this, so after the
    * one-argument constructor getClassifier returns null.
    */
   private CoreInstance classifier;
   /**
    * Public and read directly by the copy constructor; its getter is _value_2, which the
    * reflective lookup calls under the key "value".
    */
   public String _value;
   public String _fullPath;

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name) {
      super(name);
   }

   /**
    * A null name becomes "Anonymous_NoCounter"; source information is set through the CoreInstance
    * interface once the superclass constructor has run.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      ((CoreInstance)this).setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Delegates to the shared index, which holds six keys: two each from ValueSpecification, Any
    * and EnumValue.
    */
   public RichIterable getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance; for
    * example "fullPath" reads the _fullPath field. Names not listed here fall through to the
    * superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "fullPath":
            return ValCoreInstance.toCoreInstance(this._fullPath());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "value":
            return ValCoreInstance.toCoreInstance(this._value_2());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Only the first element of the collection is used and any further elements are ignored; the
    * cast throws ClassCastException if that element is not a String.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable val) {
      return this.__type((String)val.getFirst());
   }

   /**
    * Clears the property to null; like every setter here it returns this so calls can be chained.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _value(String val) {
      this._value = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable val) {
      return this._value((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _valueRemove() {
      this._value = null;
      return this;
   }

   public String _value_2() {
      return this._value;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val) {
      this._fullPath = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable val) {
      return this._fullPath((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove() {
      this._fullPath = null;
      return this;
   }

   public String _fullPath() {
      return this._fullPath;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Returns a shallow copy: the new object refers to the same source information, element
    * override and generic type objects as this one.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue copy() {
      return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
   }

   /**
    * The source is cast to this implementation class, so passing another implementation of the
    * interface throws ClassCastException. The copy always gets the name "Anonymous_NoCounter",
    * whatever the source's name, and takes the classifier and all six property fields by
    * reference.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
      this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
      this._fullPath = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::EnumValue";
   }

   /**
    * The flag is set before descending, so a second call, or one reached again through nested
    * validation, returns at once. With goDeep false the flag is still set but nothing nested is
    * checked; with goDeep true only sourceInformation is validated further.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep && this._sourceInformation() != null) {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
         }
      }

      return this;
   }

   static {
      // Six keys grouped by the type that declares them: _type and sourceInformation from
      // ValueSpecification, classifierGenericType and elementOverride from Any, fullPath and value
      // from EnumValue. The builder's size argument of 6 matches this count.
      KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", "value").build();
   }
}
