/*
 * Holds one Pure PropertyVisibility instance for the compiled runtime: two Boolean flags of its
 * own, multiplicity and type, plus the taggedValues, stereotypes, elementOverride and
 * classifierGenericType values kept in fields inherited from the parent Visibility implementation.
 * Fluent setters and Remove methods write those fields and return this, so calls can be chained.
 * Reflective callers reach the same values by property name: getKeys and getRealKeyByName consult
 * the static KEY_INDEX, and getValueForMetaPropertyToOne maps each name to its getter. The copy
 * constructor, the switch and the index all list the same six properties, so a new property has to
 * be added to each of them.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility {
   /**
    * Short type name; tempFullTypeId below and getFullSystemPath both carry the full Pure path and
    * must stay identical to each other.
    */
   public static final String tempTypeName = "PropertyVisibility";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::PropertyVisibility";
   /**
    * Assigned once, in the static block at the end of the class, where each property name is filed
    * under the Pure type that owns it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument and copy constructors; an instance built with just an id keeps
    * it null.
    */
   private CoreInstance classifier;
   /**
    * Both flags start null, so their getters return null until a setter runs; together with the
    * Remove methods this gives three observable states: null, true and false.
    */
   public Boolean _multiplicity;
   public Boolean _type;

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    * Each recognised name is read through its getter and wrapped by
    * ValCoreInstance.toCoreInstance; for example, key multiplicity returns the wrapped result of
    * _multiplicity_2(). Names not listed in this switch are passed to the parent implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity_2());
         case "stereotypes":
            return ValCoreInstance.toCoreInstance(this._stereotypes_2());
         case "taggedValues":
            return ValCoreInstance.toCoreInstance(this._taggedValues_2());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value) {
      this._taggedValues = value;
      return this;
   }

   /**
    * Only the first element of the iterable is stored, cast to Boolean; any further elements are
    * dropped, and a null argument throws NullPointerException at getFirst.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value) {
      return this._taggedValues((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove() {
      this._taggedValues = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
   }

   /**
    * Same first-element rule as the iterable taggedValues setter, cast to ElementOverride.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value) {
      return this._elementOverride((ElementOverride)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value) {
      this._stereotypes = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value) {
      return this._stereotypes((Boolean)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove() {
      this._stereotypes = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value) {
      this._multiplicity = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value) {
      return this._multiplicity((Boolean)value.getFirst());
   }

   /**
    * Removing this flag stores false rather than null, so the getter then reports false.
    * _elementOverrideRemove, _classifierGenericTypeRemove, _taggedValuesRemove and
    * _stereotypesRemove store null instead.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove() {
      this._multiplicity = false;
      return this;
   }

   public Boolean _multiplicity_2() {
      return this._multiplicity;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value) {
      this._type = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value) {
      return this._type((Boolean)value.getFirst());
   }

   /**
    * Like _multiplicityRemove, this stores false, so _type() afterwards reports false rather than
    * null.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove() {
      this._type = false;
      return this;
   }

   public Boolean _type() {
      return this._type;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value) {
      return this._classifierGenericType((GenericType)value.getFirst());
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Delegates to the copy constructor below, so the result shares every referenced value with
    * this instance.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility copy() {
      return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
   }

   /**
    * src is cast to this implementation class, so any other implementation of the interface throws
    * ClassCastException. Each field is copied by reference, so the copy and src share the same
    * classifier, ElementOverride and GenericType objects. The copy always gets the id
    * Anonymous_NoCounter, and this constructor does not carry over the source information of src.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
      this._taggedValues = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
      this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
      this._stereotypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
      this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
      this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::PropertyVisibility";
   }

   /**
    * No constraint is evaluated here: the method only records CONSTRAINTS_VALIDATED when the
    * instance does not already have that state, then returns this.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The builder size 6 equals the keys added: multiplicity and type under PropertyVisibility,
      // stereotypes and taggedValues under Visibility, classifierGenericType and elementOverride
      // under Any. These are the same six names the getValueForMetaPropertyToOne switch handles,
      // so a property added to one should be added to the other and the count raised.
      KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{"type"}).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   }
}
