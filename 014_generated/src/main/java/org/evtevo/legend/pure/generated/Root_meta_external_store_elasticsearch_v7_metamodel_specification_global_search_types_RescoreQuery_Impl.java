/*
 * Stores a rescore query element in plain fields and exposes them through typed accessors and
 * through string-keyed lookups used by the generic runtime. Setters write the public fields and
 * return this. The getters for Query and the two weights first check whether the element override
 * is a GetterOverrideExecutor, and if so fetch the value from it instead of the field.
 * getValueForMetaPropertyToOne routes name-based reads through those getters, and _validate walks
 * the same getters, so an installed override affects typed reads, generic reads and validation
 * alike. copy() makes a new instance that refers to the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery {
   public static final String tempTypeName = "RescoreQuery";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery";
   /**
    * Six keys in two groups by owning type: classifierGenericType and elementOverride under Any,
    * and the four own properties under RescoreQuery. getKeys and getRealKeyByName answer from this
    * table, so a new property needs an entry here as well as a case in
    * getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery", "Query", "query_weight", "rescore_query_weight", "score_mode").build();
   /**
    * Set only by the three-argument constructor and the copy constructor; the id-only constructor
    * leaves it null, so getClassifier returns null for such instances.
    */
   private CoreInstance classifier;
   /**
    * Raw stored values. The copy constructor reads these directly, whereas callers going through
    * the getters may see an override's value instead.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _Query;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _query_weight;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _rescore_query_weight;
   public Enum _score_mode;

   /**
    * Id-only constructor used by the other constructors; it sets no classifier and no source
    * information.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(String id) {
      super(id);
   }

   /**
    * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares that
    * id.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Each of the six keys maps to its getter, not its field, so overrides are honoured, and the
    * getter's value is wrapped by ValCoreInstance.toCoreInstance; any other name falls to the
    * superclass. Example: "query_weight" returns the wrapped result of _query_weight(), which is
    * the executor's value when the override is a GetterOverrideExecutor.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "Query":
            return ValCoreInstance.toCoreInstance(this._Query());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "query_weight":
            return ValCoreInstance.toCoreInstance(this._query_weight());
         case "rescore_query_weight":
            return ValCoreInstance.toCoreInstance(this._rescore_query_weight());
         case "score_mode":
            return ValCoreInstance.toCoreInstance(this._score_mode());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) {
      this._Query = val;
      return this;
   }

   /**
    * Keeps only the first element of the iterable and drops the rest, since the property holds one
    * value.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _Query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val) {
      return this._Query((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _QueryRemove() {
      this._Query = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the chaining setter above.
    */
   public void _reverse_Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) {
      this._Query = val;
   }

   /**
    * Clears the field whatever value is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_Query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) {
      this._Query = null;
   }

   /**
    * Returns the stored field unless the element override is a GetterOverrideExecutor. In that
    * case executeToOne computes the value from this instance, the owning type path and the
    * property name "Query". An override that is not an executor is ignored here.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _Query() {
      return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._Query : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery", "Query");
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Same first-element rule as the other iterable setters.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Installing a GetterOverrideExecutor here changes what the Query and weight getters return
    * from then on; _elementOverrideRemove restores plain field reads.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._query_weight = val;
      return this;
   }

   /**
    * Same first-element rule; the element is cast to the raw LiteralOrExpression before being
    * stored.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._query_weight((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query_weightRemove() {
      this._query_weight = null;
      return this;
   }

   public void _reverse_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._query_weight = val;
   }

   public void _sever_reverse_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._query_weight = null;
   }

   /**
    * Same override path as _Query, with the property name "query_weight"; the executor's result is
    * cast to LiteralOrExpression.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _query_weight() {
      return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._query_weight : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery", "query_weight");
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._rescore_query_weight = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._rescore_query_weight((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _rescore_query_weightRemove() {
      this._rescore_query_weight = null;
      return this;
   }

   public void _reverse_rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._rescore_query_weight = val;
   }

   public void _sever_reverse_rescore_query_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._rescore_query_weight = null;
   }

   /**
    * Same override path again, with the property name "rescore_query_weight".
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _rescore_query_weight() {
      return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._rescore_query_weight : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery", "rescore_query_weight");
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_mode(Enum val) {
      this._score_mode = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_mode(RichIterable<? extends Enum> val) {
      return this._score_mode((Enum)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _score_modeRemove() {
      this._score_mode = null;
      return this;
   }

   public void _reverse_score_mode(Enum val) {
      this._score_mode = val;
   }

   public void _sever_reverse_score_mode(Enum val) {
      this._score_mode = null;
   }

   /**
    * Reads the field directly without consulting the element override, unlike the Query and weight
    * getters, so an executor override has no effect on score_mode here or in
    * getValueForMetaPropertyToOne.
    */
   @Override
   public Enum _score_mode() {
      return this._score_mode;
   }

   /**
    * Delegates to the copy constructor below.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery copy() {
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(this);
   }

   /**
    * Copies field references, not the objects they point to, so the copy and src share the same
    * QueryContainer, weights, override and classifier; src must be this Impl class because of the
    * casts. The id is reset to "Anonymous_NoCounter" and no source information is set here. Fields
    * are read directly, so values an override would compute are not captured, but the override
    * itself is copied and keeps applying.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._elementOverride;
      this._query_weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._query_weight;
      this._rescore_query_weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._rescore_query_weight;
      this._Query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._Query;
      this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._score_mode;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl)src)._classifierGenericType;
   }

   /**
    * Same path as tempFullTypeId, with "::" separators and the Root prefix.
    */
   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::RescoreQuery";
   }

   /**
    * CONSTRAINTS_VALIDATED is added before any recursion, so a second call, or a cycle that leads
    * back here, returns at once. Because it is added even when goDeep is false, a shallow call
    * followed by a deep call does not visit the referenced elements. With goDeep, Query and both
    * weights are validated through their getters, so overridden values are the ones checked and
    * null ones are skipped; score_mode is not visited.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Each getter is called twice here, once for the null test and once for the call; with
            // an executor override, both calls run the executor.
            if (this._Query() != null) {
               this._Query()._validate(goDeep, sourceInformation, es);
            }

            if (this._query_weight() != null) {
               this._query_weight()._validate(goDeep, sourceInformation, es);
            }

            if (this._rescore_query_weight() != null) {
               this._rescore_query_weight()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
