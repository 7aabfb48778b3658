/*
 * Holds one Pure TypeVisibility instance for the compiled runtime: a single Boolean flag of its
 * own, attributes, plus the taggedValues, stereotypes, elementOverride and classifierGenericType
 * values kept in fields inherited from the parent Visibility implementation. Setters and Remove
 * methods write those fields and return this for chaining. Reflective access by name goes through
 * the static KEY_INDEX for key listing and through getValueForMetaPropertyToOne for values, which
 * calls the matching getter. The copy constructor, the switch and the index each list the same
 * five properties and must be kept in step when one is added.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility {
   /**
    * Short type name; tempFullTypeId below and getFullSystemPath both carry the full Pure path and
    * must stay identical to each other.
    */
   public static final String tempTypeName = "TypeVisibility";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility";
   /**
    * Assigned once, in the static block at the end of the class.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument and copy constructors; an instance built with just an id keeps
    * it null.
    */
   private CoreInstance classifier;
   /**
    * Starts null, so _attributes() returns null until a setter runs.
    */
   public Boolean _attributes;

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id Anonymous_NoCounter; source information and
      // classifier are set only after the id constructor has returned.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Both key methods read the static KEY_INDEX, so every instance of this class reports the same
    * key set.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * For example, key attributes returns _attributes() wrapped by ValCoreInstance.toCoreInstance,
    * with a null flag passed along as it is. Any name not listed here falls through to the parent
    * implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "attributes":
            return ValCoreInstance.toCoreInstance(this._attributes());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "stereotypes":
            return ValCoreInstance.toCoreInstance(this._stereotypes_2());
         case "taggedValues":
            return ValCoreInstance.toCoreInstance(this._taggedValues_2());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean value) {
      this._taggedValues = value;
      return this;
   }

   /**
    * Only the first element of the iterable is stored, cast to Boolean; further elements are
    * dropped, and a null argument throws NullPointerException at getFirst.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> value) {
      return this._taggedValues((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove() {
      this._taggedValues = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> value) {
      return this._elementOverride((ElementOverride)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean value) {
      this._stereotypes = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> value) {
      return this._stereotypes((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove() {
      this._stereotypes = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean value) {
      this._attributes = value;
      return this;
   }

   /**
    * Same first-element rule as the iterable taggedValues setter.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> value) {
      return this._attributes((Boolean)value.getFirst());
   }

   /**
    * This sets attributes to false rather than null, unlike the taggedValues and stereotypes
    * Remove methods.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove() {
      this._attributes = false;
      return this;
   }

   public Boolean _attributes() {
      return this._attributes;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> value) {
      return this._classifierGenericType((GenericType)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Delegates to the copy constructor below, so the result shares every referenced value with
    * this instance.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility copy() {
      return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
   }

   /**
    * src is cast to this implementation class, so any other implementation of the interface throws
    * ClassCastException. Fields are copied by reference, so classifier, ElementOverride and
    * GenericType objects are shared with src. The copy always gets the id Anonymous_NoCounter, and
    * this constructor does not carry over the source information of src.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src).classifier;
      this._taggedValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._taggedValues;
      this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._elementOverride;
      this._stereotypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._stereotypes;
      this._attributes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._attributes;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility";
   }

   /**
    * No constraint is evaluated here: the method only records CONSTRAINTS_VALIDATED when it is not
    * yet present, then returns this.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The builder size 5 equals the keys added: attributes alone through withKey under
      // TypeVisibility, then stereotypes and taggedValues under Visibility, and
      // classifierGenericType and elementOverride under Any. The switch in
      // getValueForMetaPropertyToOne handles the same five names.
      KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::TypeVisibility", "attributes").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   }
}
