/*
 * Implements the string-valued aggregation type value, adding a to-one String value to the
 * classifier generic type and element override fields inherited from the superclass. The setter
 * overloads write these fields directly and return this. getValueForMetaPropertyToOne maps each of
 * the three property names to its field and passes any other name to the superclass. The copy
 * constructor duplicates all four references, including the classifier, without cloning the
 * objects they point to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue {
   public static final String tempTypeName = "StringTypeValue";
   private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::StringTypeValue";
   /**
    * Puts value under this type's own path, apart from the two keys from Any; the builder argument
    * equals the total of three.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::StringTypeValue", "value").build();
   private CoreInstance classifier;
   /**
    * A null value means none is set, which is the state _valueRemove restores and an empty
    * iterable produces.
    */
   public String _value;

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl(String name) {
      super(name);
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Replaces a null name with the placeholder before the superclass constructor runs, then
      // records source information and the classifier.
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
   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Handles value as well as the two Any keys; a null keyName throws NullPointerException.
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "value":
            // Wraps the raw String so a reflective caller always receives a CoreInstance.
            return ValCoreInstance.toCoreInstance(this._value());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _value(String val) {
      this._value = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _value(RichIterable<? extends String> val) {
      // With two strings, such as "a" and "b", only "a" is stored; an empty iterable stores null.
      return this._value((String)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue _valueRemove() {
      this._value = null;
      return this;
   }

   public String _value() {
      return this._value;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue copy() {
      return new Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl(this);
   }

   /**
    * The copy keeps the same String and object references as src, takes the placeholder name, and
    * gets no source information. A src that is not this implementation causes ClassCastException
    * at the cast.
    */
   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl)src)._elementOverride;
      this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::store::mongodb::metamodel::aggregation::StringTypeValue";
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_StringTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The validated state is added once, and later calls find it already present; no property
      // values are inspected.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
