/*
 * Implements the compiled Java instance of the base Pure type RankFeatureFunction. It adds no
 * properties beyond classifierGenericType and elementOverride, both inherited from the Any
 * implementation. It stores a classifier and exposes those two properties through a key index and
 * a by-name lookup. It also offers fluent setters, a shallow copy and a one-time validation. The
 * sigmoid subclass builds on it, replacing the key index, lookup, copy and validation with
 * versions covering its own properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction{
   public static final String tempTypeName = "RankFeatureFunction";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunction";
   /**
    * Holds two keys, both owned by Any, because this type declares no properties of its own.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Kept private, so a subclass holds and returns its own classifier and never reads this field.
    */
   private CoreInstance classifier;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the shared placeholder id "Anonymous_NoCounter".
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
    * Only the two Any properties are handled here; every other name is delegated to the Any
    * implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Keeps only the first element of the collection; an empty collection gives null through
    * getFirst and clears the field.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Uses the same first-element rule as the list form of _classifierGenericType.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction copy() {
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl(this);
   }

   /**
    * Shallow copy: the classifier, override and generic type references are shared with src. The
    * casts require src to be exactly this Impl or a subclass, otherwise ClassCastException is
    * thrown.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunction";
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Only marks the instance as validated, so repeated calls do nothing. goDeep has no effect
      // because this type holds no nested values to descend into.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
