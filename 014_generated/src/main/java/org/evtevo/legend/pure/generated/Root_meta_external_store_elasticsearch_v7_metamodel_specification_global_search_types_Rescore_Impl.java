/*
 * Stores a Rescore's four single-valued properties (classifierGenericType, elementOverride, query,
 * window_size) and exposes them two ways: typed fluent setters and getters, and string-keyed
 * lookup through KEY_INDEX and getValueForMetaPropertyToOne. Reads of query and window_size go
 * through the element override when it is a GetterOverrideExecutor, so a getter may not return the
 * stored field. copy() and the copy constructor share the original's field references instead of
 * cloning them. _validate records its compile state before it recurses, so repeat calls after the
 * first do nothing.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore
{
   public static final String tempTypeName = "Rescore";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Rescore";
   /**
    * Sized for four keys in two groups: Any owns classifierGenericType and elementOverride, and
    * Rescore owns query and window_size. getKeys and getRealKeyByName both answer from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
     .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Rescore", "query", new String[] { "window_size" })
     .build();
   /**
    * Set only by the three-argument constructor and the copy constructor; it stays null when the
    * name-only constructor is used.
    */
   private CoreInstance classifier;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window_size;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(String name)
   {
      super(name);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // The four known keys are read through their getters rather than the raw fields, so query
      // and window_size still honour an element override here; any other key falls through to the
      // superclass.
      switch(key)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "query":
            return ValCoreInstance.toCoreInstance(this._query());
         case "window_size":
            return ValCoreInstance.toCoreInstance(this._window_size());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericType(GenericType newValue)
   {
      this._classifierGenericType = newValue;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericType(RichIterable<? extends GenericType> newValue)
   {
      // Only the first element is kept and the rest are dropped; an empty iterable gives null from
      // getFirst, so the property is cleared.
      return this._classifierGenericType((GenericType) newValue.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverride(ElementOverride newValue)
   {
      this._elementOverride = newValue;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverride(RichIterable<? extends ElementOverride> newValue)
   {
      return this._elementOverride((ElementOverride) newValue.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery newValue)
   {
      this._query = newValue;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery> newValue)
   {
      // Same first-element rule as the other iterable setters: extra elements are ignored, and an
      // empty iterable clears the field.
      return this._query((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery) newValue.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _queryRemove()
   {
      this._query = null;
      return this;
   }

   /**
    * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
    */
   public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery newValue)
   {
      this._query = newValue;
   }

   public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery newValue)
   {
      // Clears the field whatever argument is passed; the argument is not compared with the
      // current value.
      this._query = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query()
   {
      // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this instance, the full Rescore path and "query", and the stored _query is ignored.
      // Example: after _query(q) with such an override set, this returns whatever the executor
      // produces, not q.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Rescore", "query") : this._query;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
   {
      this._window_size = newValue;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue)
   {
      // The raw cast drops the Long type argument, so the element is not checked against it here.
      return this._window_size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) newValue.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_sizeRemove()
   {
      this._window_size = null;
      return this;
   }

   public void _reverse_window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
   {
      this._window_size = newValue;
   }

   /**
    * Clears window_size regardless of the argument, matching _sever_reverse_query.
    */
   public void _sever_reverse_window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
   {
      this._window_size = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window_size()
   {
      // Uses the same override rule as _query(), with "window_size" as the property name.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Rescore", "window_size") : this._window_size;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore copy()
   {
      // A shallow copy: the new instance points to the same query, window_size and generic type
      // objects as this one.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(this);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore original)
   {
      // The original is cast to this Impl class, so passing any other implementation of the
      // interface throws ClassCastException. The copy takes the default name and gets no source
      // information from this constructor.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl) original).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl) original)._elementOverride;
      this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl) original)._query;
      this._window_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl) original)._window_size;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl) original)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Rescore";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
   {
      // The state is added before the nested calls, so a cycle that leads back to this instance
      // stops at this check instead of recursing forever.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep)
         {
            // The getters are used, so with an override it is the overridden value that gets
            // validated; each getter runs twice, so the override executor is called twice per
            // property.
            if (this._query() != null)
            {
               this._query()._validate(deep, info, es);
            }

            if (this._window_size() != null)
            {
               this._window_size()._validate(deep, info, es);
            }
         }
      }

      return this;
   }
}
