/*
 * Holds the PathElement protocol value, a raw value whose only properties are the four inherited
 * ones: _type, sourceInformation, elementOverride and classifierGenericType. Fluent setters write
 * those inherited fields and return this. The key index and getValueForMetaPropertyToOne expose
 * the same properties to reflective lookup by name. copy clones the field references into a fresh
 * instance. _validate marks the instance as validated once and, when asked to go deep, passes
 * validation on to its source information.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement {
   public static final String tempTypeName = "PathElement";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PathElement";
   /**
    * Lists the four property keys, grouped by the type that declares them: classifierGenericType
    * and elementOverride under Any, and _type and sourceInformation under ValueSpecification; the
    * builder is sized for four. getKeys and getRealKeyByName both answer from this index, so a
    * property missing here is not reported by them even if getValueForMetaPropertyToOne handles
    * it.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
   /**
    * Set by the three-argument constructor and by the copy constructor; an instance built from an
    * id alone keeps it null, and getClassifier then returns null.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the id "Anonymous_NoCounter".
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

   /**
    * Each of the four known keys is read through its getter and wrapped by
    * ValCoreInstance.toCoreInstance; any other key is passed to the superclass unchanged.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Only the first element is stored and the rest are ignored; an empty iterable gives null from
    * getFirst, which clears the field.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * The copy is built by the copy constructor below, so it gets a fresh id and shares the field
    * values rather than cloning them.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
   }

   /**
    * The cast requires src to be this implementation class, or a ClassCastException is thrown.
    * Every field is copied by reference, so the copy and the source point at the same
    * SourceInformation, ElementOverride and GenericType objects. The id is always
    * "Anonymous_NoCounter", and setSourceInformation is not called.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PathElement";
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. It is set
      // before descending, so a graph that leads back to this instance stops here instead of
      // recursing forever.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false the instance is only marked; this type checks no constraints of its
         // own.
         if (goDeep && this._sourceInformation() != null) {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
         }
      }

      return this;
   }
}
