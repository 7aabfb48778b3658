/*
 * Implements a metamodel instance with two to-one properties, the classifier generic type and an
 * element override, stored in fields inherited from the superclass. Fluent setters store or clear
 * those fields and return the same instance, so calls can be chained. Reflective reads use a
 * static key index and a switch on the property name, and any name not handled here is passed to
 * the superclass. copy builds a new instance that shares the source's field values.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl extends Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_Stage {
   public static final String tempTypeName = "Stage";
   private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::Stage";
   /**
    * Groups the property keys under the type path that declares them; both keys come from the Any
    * path, and the builder argument equals that count of two.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Only the three-argument constructor and the copy constructor set this; after the one-argument
    * constructor, getClassifier returns null.
    */
   private CoreInstance classifier;

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl(String name) {
      super(name);
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed placeholder, so the superclass always receives a non-null
      // name.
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
      // A null keyName throws NullPointerException from the string switch.
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element; an empty iterable makes getFirst return null, which clears
      // the field, and a null iterable throws NullPointerException.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage copy() {
      return new Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl(this);
   }

   /**
    * The copy is shallow, so both instances refer to the same classifier, override and generic
    * type objects. The copy takes the placeholder name and gets no source information here. The
    * cast throws ClassCastException if src is a different implementation.
    */
   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_Stage src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::store::mongodb::metamodel::aggregation::Stage";
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // No constraints are checked; the method only records the validated state, and the guard
      // means repeated calls change nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
