/*
 * Holds a SortInfo in plain fields that the setters assign directly, with no metadata loading or
 * locking. column and direction are kept in fields declared here, while classifierGenericType and
 * elementOverride use fields assigned here but declared outside this class.
 * getValueForMetaPropertyToOne reads all four through their getters. Reading column first checks
 * elementOverride, and when that is a GetterOverrideExecutor, the executor supplies the value
 * instead of the field. copy shares every field reference with the new instance, and _validate
 * only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation_SortInfo_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_SortInfo<T> {
   public static final String tempTypeName = "SortInfo";
   private static final String tempFullTypeId = "Root::meta::pure::functions::relation::SortInfo";
   private static final KeyIndex KEY_INDEX;
   /**
    * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
    * it, so it stays null after the one-argument constructor.
    */
   private CoreInstance classifier;
   public ColSpec<? extends Object> _column;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

   public Root_meta_pure_functions_relation_SortInfo_Impl(String id) {
      super(id);
   }

   /**
    * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses,
    * so all such instances share it.
    */
   public Root_meta_pure_functions_relation_SortInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    * column is read through _column(), so an element override also applies to reflective reads.
    * Names other than the four listed fall through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "column":
            return ValCoreInstance.toCoreInstance(this._column());
         case "direction":
            return ValCoreInstance.toCoreInstance(this._direction());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _column(ColSpec<? extends Object> val) {
      this._column = val;
      return this;
   }

   /**
    * Uses the first element only, so an empty iterable makes getFirst return null and clears
    * column. The raw ColSpec cast drops the wildcard type argument.
    */
   public Root_meta_pure_functions_relation_SortInfo<T> _column(RichIterable<? extends ColSpec<? extends Object>> val) {
      return this._column((ColSpec)val.getFirst());
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _columnRemove() {
      this._column = null;
      return this;
   }

   public void _reverse_column(ColSpec<? extends Object> val) {
      this._column = val;
   }

   public void _sever_reverse_column(ColSpec<? extends Object> val) {
      this._column = null;
   }

   /**
    * An override is used only when elementOverride is non-null and is a GetterOverrideExecutor. In
    * that case executeToOne receives this instance, the type path and the property name column,
    * and its result is cast to ColSpec. Otherwise, for example when no override is set, the stored
    * _column is returned. The setters write _column either way, so while an override is in place a
    * value set here is not what this getter returns.
    */
   public ColSpec<? extends Object> _column() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ColSpec)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::relation::SortInfo", "column") : this._column;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._direction = val;
      return this;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
      return this._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _directionRemove() {
      this._direction = null;
      return this;
   }

   public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._direction = val;
   }

   public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._direction = null;
   }

   /**
    * Unlike _column(), this never consults elementOverride and returns the stored field as is.
    */
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction() {
      return this._direction;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_functions_relation_SortInfo<T> _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_functions_relation_SortInfo<T> copy() {
      return new Root_meta_pure_functions_relation_SortInfo_Impl<>(this);
   }

   /**
    * src must be a SortInfo_Impl because of the casts. The copy gets the id Anonymous_NoCounter
    * rather than the id of src. It shares the classifier and all four property values with src by
    * reference.
    */
   public Root_meta_pure_functions_relation_SortInfo_Impl(Root_meta_pure_functions_relation_SortInfo<T> src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_functions_relation_SortInfo_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._elementOverride;
      this._direction = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._direction;
      this._column = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._column;
      this._classifierGenericType = ((Root_meta_pure_functions_relation_SortInfo_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::functions::relation::SortInfo";
   }

   /**
    * Records CONSTRAINTS_VALIDATED on the first call and returns this. No property is visited,
    * whatever goDeep is.
    */
   public Root_meta_pure_functions_relation_SortInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // Registers the four keys that getValueForMetaPropertyToOne handles: classifierGenericType
      // and elementOverride under Any, and column and direction under SortInfo.
      KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::relation::SortInfo", "column", new String[]{"direction"}).build();
   }
}
