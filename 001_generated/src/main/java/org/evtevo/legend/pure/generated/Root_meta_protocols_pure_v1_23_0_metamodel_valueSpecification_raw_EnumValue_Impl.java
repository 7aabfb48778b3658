/*
 * implements the EnumValue raw value as a mutable object that holds two strings, the enum value
 * and its full path, next to the type, source-information, element-override and generic-type
 * fields inherited from the RawValue superclass. Fluent setters write one field and return this.
 * Each has an overload that takes a collection and keeps its first element, and a Remove variant
 * that sets the field to null. Reflective callers list property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which passes any other name to the superclass. copy
 * clones the current field references into a new instance, and _validate marks the instance as
 * validated once and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue {
   public static final String tempTypeName = "EnumValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::EnumValue";
   /**
    * registers the six reflective property names, each grouped under the type path that declares
    * it, so getKeys and getRealKeyByName answer from this one index; the builder size 6 equals the
    * number of names given, and adding a property means updating both this index and the switch in
    * getValueForMetaPropertyToOne
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", new String[]{"value"}).build();
   /**
    * set only by the three-argument constructor and the copy constructor; an instance built from
    * an id alone keeps it null, so getClassifier returns null
    */
   private CoreInstance classifier;
   public String _value;
   public String _fullPath;

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // a null name becomes the placeholder id, so the id constructor always receives a non-null
      // string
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // a switch on a String throws NullPointerException for a null key; each listed name reads
      // through its getter, and value is read through _value_2, which returns the stored field as
      // is
      switch (key) {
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
            // names not handled here, including every name the superclass declares beyond these
            // six, are resolved by the superclass
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val) {
      // getFirst on an empty RichIterable returns null, so an empty collection clears the field
      // just as __typeRemove does; elements after the first are ignored, so passing ["A","B"]
      // stores "A"
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(String val) {
      this._value = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val) {
      // same first-element rule: an empty collection stores null and only the first string is kept
      return this._value((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _valueRemove() {
      this._value = null;
      return this;
   }

   /**
    * plain read of the stored field with no element-override lookup; it serves the reflective read
    * of value
    */
   public String _value_2() {
      return this._value;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val) {
      this._fullPath = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val) {
      // same first-element rule as the other collection overloads
      return this._fullPath((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove() {
      this._fullPath = null;
      return this;
   }

   public String _fullPath() {
      return this._fullPath;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType genericType) {
      this._classifierGenericType = genericType;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * delegates to the copy constructor, so the result follows its rules for the id and for shared
    * references
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue copy() {
      return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
   }

   /**
    * src is cast to this Impl class, so any other implementation of the interface fails with
    * ClassCastException; only references are assigned, so the copy shares the source-information,
    * override and generic-type objects with src, and its id is always the placeholder, not the
    * source's id
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
      this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
      this._fullPath = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::EnumValue";
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      // the flag is set before the nested validation runs, so a call that comes back to this
      // instance returns at once and validation happens once per instance; a first call with deep
      // false also sets the flag, so a later deep call does not descend
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // with deep set, only the source information is validated further, and a null value is
         // skipped
         if (deep && this._sourceInformation() != null) {
            this._sourceInformation()._validate(deep, sourceInformation, es);
         }
      }

      return this;
   }
}
