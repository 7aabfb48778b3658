/*
 * Stores one inference top-class entry with three single-valued properties (class name, class
 * probability, class score) plus the classifier generic type and element override it inherits. It
 * exposes them through typed fluent setters and getters and through string-keyed lookup. Each
 * typed getter checks whether the element override is a GetterOverrideExecutor and, if so, hands
 * the read to it, so a stored field is returned only when no such executor is set. The
 * string-keyed lookup calls those same getters, so overrides apply to both paths. Validation
 * descends into the three properties at most once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry {
   public static final String tempTypeName = "InferenceTopClassEntry";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry";
   /**
    * Groups the five property keys by the type that declares them: classifierGenericType and
    * elementOverride under Any, and the three entry properties under this type. getKeys and
    * getRealKeyByName read only from this index, so a key left out here is not reported by them
    * even if the switch below handles it.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_name", new String[]{"class_probability", "class_score"}).build();
   /**
    * Set by the three-argument constructor and carried over by the copy constructor; the id-only
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   /**
    * These fields hold whatever the setters last wrote, but the typed getters return them only
    * when no GetterOverrideExecutor override is present.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _class_name;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _class_probability;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _class_score;

   /**
    * Passes only the id to the superclass, so classifier and source information stay unset until
    * assigned.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
      // A null name is replaced by the same fixed placeholder that the copy constructor uses.
      this(__name == null ? "Anonymous_NoCounter" : __name);
      this.setSourceInformation(__sourceInformation);
      this.classifier = __classifier;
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

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Each known key is answered through its typed getter and then wrapped by
      // ValCoreInstance.toCoreInstance. For example, "class_score" yields the wrapped result of
      // _class_score(), which comes from the override executor when one is set. Keys not listed
      // here fall through to the superclass.
      switch (key) {
         case "class_name":
            return ValCoreInstance.toCoreInstance(this._class_name());
         case "class_probability":
            return ValCoreInstance.toCoreInstance(this._class_probability());
         case "class_score":
            return ValCoreInstance.toCoreInstance(this._class_score());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val) {
      this._class_name = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> vals) {
      // Keeps only the first element. Eclipse Collections' getFirst gives null for an empty
      // iterable, so an empty argument clears the property, and any elements after the first are
      // dropped.
      return this._class_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue)vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_nameRemove() {
      this._class_name = null;
      return this;
   }

   /**
    * Writes the field directly and returns nothing, unlike the fluent setter above.
    */
   public void _reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val) {
      this._class_name = val;
   }

   /**
    * Clears the field whatever the argument is; the passed value is not compared with the current
    * one.
    */
   public void _sever_reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val) {
      this._class_name = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _class_name() {
      // _elementOverride() is read up to three times here. When it is a GetterOverrideExecutor,
      // executeToOne receives this instance, the type path without the Root:: prefix, and the
      // property name, and its result is cast to FieldValue. Setters still write the field while
      // an executor is set, so a value just set need not be what this getter returns.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_name") : this._class_name;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._class_probability = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probability(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals) {
      // The cast uses the raw LiteralOrExpression type, so the Number bound is not checked at this
      // point.
      return this._class_probability((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_probabilityRemove() {
      this._class_probability = null;
      return this;
   }

   public void _reverse_class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._class_probability = val;
   }

   public void _sever_reverse_class_probability(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._class_probability = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _class_probability() {
      // Same override-first lookup as _class_name, keyed by "class_probability".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_probability") : this._class_probability;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._class_score = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals) {
      // Same first-element rule as the other list setters: empty input clears, and extra elements
      // are ignored.
      return this._class_score((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _class_scoreRemove() {
      this._class_score = null;
      return this;
   }

   public void _reverse_class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._class_score = val;
   }

   public void _sever_reverse_class_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._class_score = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _class_score() {
      // Same override-first lookup as _class_name, keyed by "class_score".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry", "class_score") : this._class_score;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericType(GenericType val) {
      // Writes the field inherited from the superclass, which the copy constructor also reads.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericType(RichIterable<? extends GenericType> vals) {
      return this._classifierGenericType((GenericType)vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverride(ElementOverride val) {
      // Replacing or removing this value changes what all three entry getters return, because each
      // checks it on every call.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverride(RichIterable<? extends ElementOverride> vals) {
      return this._elementOverride((ElementOverride)vals.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry copy() {
      // Produces a new instance through the copy constructor below.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(this);
   }

   /**
    * Requires src to be this implementation class, since every field is read through a cast; any
    * other implementation of the interface fails with ClassCastException. Field values are shared
    * references, not copied objects. The name is reset to the placeholder, and source information
    * is not carried over.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl)src).classifier;
      this._class_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl)src)._class_score;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl)src)._elementOverride;
      this._class_probability = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl)src)._class_probability;
      this._class_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl)src)._class_name;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same path as tempFullTypeId, including the Root:: prefix that the getter
      // override calls leave out.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceTopClassEntry";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceTopClassEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before any child is visited, so a reference cycle that leads back here
      // stops at once instead of recursing without end. It also means a later call does nothing:
      // after a shallow first call, a deep call with goDeep true will not visit the children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Each getter runs twice per property here (null check, then call), and with an
            // override executor both calls go through it.
            if (this._class_name() != null) {
               this._class_name()._validate(goDeep, sourceInformation, es);
            }

            if (this._class_probability() != null) {
               this._class_probability()._validate(goDeep, sourceInformation, es);
            }

            if (this._class_score() != null) {
               this._class_score()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
