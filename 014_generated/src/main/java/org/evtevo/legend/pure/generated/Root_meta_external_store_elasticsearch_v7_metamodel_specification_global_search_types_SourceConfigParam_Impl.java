/*
 * Represents one SourceConfigParam instance at runtime: a single-valued fetch property and a
 * many-valued fields list, plus the classifierGenericType and elementOverride properties handled
 * for Any. Callers set properties through fluent setters that return this. They read them either
 * through the typed getters or by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which call those same getters. Both getters hand off to
 * elementOverride when it is a GetterOverrideExecutor, so an installed override hides the stored
 * values. _validate checks the class constraint once per instance, recorded by the
 * CONSTRAINTS_VALIDATED compile state, and can recurse into fetch and every fields element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam {
   public static final String tempTypeName = "SourceConfigParam";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfigParam";
   /**
    * Maps each property name to the class that declares it: classifierGenericType and
    * elementOverride under Any, fetch and fields under SourceConfigParam. getKeys and
    * getRealKeyByName answer only from this index, so a property missing here is not reported by
    * them.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfigParam", "fetch", "fields").build();
   /**
    * Set only by the three-argument constructor or taken from the source by the copy constructor;
    * the one-argument constructor leaves it null.
    */
   private CoreInstance classifier;
   /**
    * Written by the fetch setters and the reverse methods; readers should go through _fetch() so
    * that an element override is honoured.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch;


   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
      // constructor passes.
      this(name == null?"Anonymous_NoCounter":name);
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

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Resolves single-valued properties by key name through their getters, so overrides apply
      // here too; any name not listed falls through to the superclass lookup.
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "fetch":
         return ValCoreInstance.toCoreInstance(this._fetch());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // fields is the only many-valued key handled at this level; its values come from _fields(),
      // so an override applies.
      return "fields".equals(keyName)?ValCoreInstance.toCoreInstances(this._fields()):super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Only the first element of the iterable is used; any further elements are ignored.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._fetch = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
      // The raw cast drops the Boolean type argument so the value fits the single-value setter;
      // only the first element is kept.
      return this._fetch((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fetchRemove() {
      this._fetch = null;
      return this;
   }

   /**
    * Sets fetch directly without returning this, for use when the other end of a relationship is
    * being linked.
    */
   public void _reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._fetch = val;
   }

   public void _sever_reverse_fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      // The argument is not compared with the stored value; any call clears fetch.
      this._fetch = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch() {
      // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored _fetch is
      // returned. Otherwise executeToOne is called with the full class path and the property name
      // "fetch", and the stored field is not read at all.
      return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._fetch:(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfigParam", "fetch"));
   }

   /**
    * May hold any RichIterable, including one passed in by a caller or an immutable list. Each
    * mutating path converts it to a MutableList before changing it.
    */
   public RichIterable _fields = Lists.mutable.empty();


   /**
    * Single-value helper. A null val with add=false resets the list to empty, and a null val with
    * add=true changes nothing. A non-null val is appended when add is true, or replaces the whole
    * list with a one-element list when add is false.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {
      if(val == null) {
         if(!add) {
            this._fields = Lists.mutable.empty();
         }

         return this;
      } else {
         if(add) {
            // toList copies the current elements into a new mutable list, so an iterable stored
            // earlier is not modified in place.
            if(!(this._fields instanceof MutableList)) {
               this._fields = this._fields.toList();
            }

            ((MutableList)this._fields).add(val);
         } else {
            this._fields = (RichIterable)(val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
         }

         return this;
      }
   }

   /**
    * Many-value helper: add=true appends every element of val to the current list, add=false
    * stores val itself as the new list.
    */
   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {
      if(add) {
         if(!(this._fields instanceof MutableList)) {
            this._fields = this._fields.toList();
         }

         ((MutableList)this._fields).addAllIterable(val);
      } else {
         // The given iterable is stored by reference, so later changes the caller makes to it show
         // through _fields().
         this._fields = val;
      }

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._fields(val, false);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      // Wraps the single value in a one-element list and appends it; for example, fields [a]
      // followed by _fieldsAdd(b) gives [a, b].
      return this._fields((RichIterable)Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._fields(val, true);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsRemove() {
      // Resets to a fresh empty mutable list rather than null, so _fields() and the validation
      // loop still see an iterable.
      this._fields = Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove(Object) drops only the first element equal to val; if val is absent the list is
    * unchanged.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      if(!(this._fields instanceof MutableList)) {
         this._fields = this._fields.toList();
      }

      ((MutableList)this._fields).remove(val);
      return this;
   }

   /**
    * Appends like _fieldsAdd but returns nothing, for linking from the other end of a
    * relationship.
    */
   public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      if(!(this._fields instanceof MutableList)) {
         this._fields = this._fields.toList();
      }

      ((MutableList)this._fields).add(val);
   }

   /**
    * Removes the first element equal to val, without returning this.
    */
   public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      if(!(this._fields instanceof MutableList)) {
         this._fields = this._fields.toList();
      }

      ((MutableList)this._fields).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields() {
      // Same rule as _fetch(): stored list unless elementOverride is a GetterOverrideExecutor, in
      // which case executeToMany supplies the values for "fields".
      return (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)(this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._fields:((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfigParam", "fields"));
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam copy() {
      // Delegates to the copy constructor below, so the copy gets its own fields list but shares
      // every other referenced value.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(this);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam src) {
      // src must be this Impl class, because each field is read through a cast to it; any other
      // implementation fails the cast.
      this("Anonymous_NoCounter");
      // classifier, fetch, elementOverride and classifierGenericType are copied as references, so
      // the copy and the source point at the same objects.
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src).classifier;
      this._fetch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._fetch;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._classifierGenericType;
      // fields gets a new mutable list holding the same elements, so adding to or removing from
      // the copy's list leaves the source's list unchanged.
      this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl)src)._fields);
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same fixed path string that the constraint and override calls use.
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SourceConfigParam";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The state is added only after _validate_0 returns. A violated constraint therefore throws
      // before marking, and the check runs again on the next call. Marking before the deep walk
      // stops a reference cycle from revalidating this instance.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // The constraint function receives its variables as a one-element list holding this
         // instance.
         this._validate_0(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam_Impl[]{this}), sourceInformation, es);
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if(goDeep) {
            // fetch is optional and may be null, so it is checked first; the fields loop simply
            // does nothing when the list is empty.
            if(this._fetch() != null) {
               this._fetch()._validate(goDeep, sourceInformation, es);
            }

            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   // Checks the singleValueContainer constraint through the generated Pure function
   public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
      // Looks up the constraint function by key in the shared function map, runs it with vars and
      // unboxes the Boolean result. A false result throws PureExecutionException carrying the
      // caller's sourceInformation.
      if(!((Boolean)((SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam$3")).execute(vars, es)).booleanValue()) {
         throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class SourceConfigParam");
      }
   }
}
