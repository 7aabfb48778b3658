/*
 * Holds one sort entry for tabular data as a mutable object: a column function and a direction
 * enum, plus the element override and classifier generic type kept in inherited fields. Setters
 * store a value and return this, so calls chain. The _reverse_ and _sever_reverse_ methods set or
 * clear the same fields but return nothing. Reflective callers read through the static KEY_INDEX
 * and getValueForMetaPropertyToOne, which go through the public getters. The column getter defers
 * to an element override when that override is a GetterOverrideExecutor; the direction getter does
 * not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_ColumnSort_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_ColumnSort<T> {
   public static final String tempTypeName = "ColumnSort";
   private static final String tempFullTypeId = "Root::meta::pure::tds::ColumnSort";
   /**
    * Built once in the static block at the end and shared by every instance, so getKeys lists the
    * same keys whichever fields are set.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and by the copy constructor; after the
    * one-argument constructor, getClassifier returns null.
    */
   private CoreInstance classifier;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
   public Function<? extends Object> _column;

   public Root_meta_pure_tds_ColumnSort_Impl(String id) {
      super(id);
   }

   /**
    * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
    * that same id.
    */
   public Root_meta_pure_tds_ColumnSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    * Reads go through the getters, not the fields, so "column" reflects any getter override. Keys
    * other than these four are passed to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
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

   public Root_meta_pure_tds_ColumnSort<T> _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable returns
    * null, which clears the field. Extra elements are ignored, and a null iterable throws
    * NullPointerException.
    */
   public Root_meta_pure_tds_ColumnSort<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSort<T> _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_tds_ColumnSort<T> _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._direction = val;
      return this;
   }

   public Root_meta_pure_tds_ColumnSort<T> _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
      return this._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSort<T> _directionRemove() {
      this._direction = null;
      return this;
   }

   public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._direction = val;
   }

   /**
    * Clears the field whatever value is passed; val is never compared with the current direction.
    */
   public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._direction = null;
   }

   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction() {
      return this._direction;
   }

   public Root_meta_pure_tds_ColumnSort<T> _column(Function<? extends Object> val) {
      this._column = val;
      return this;
   }

   public Root_meta_pure_tds_ColumnSort<T> _column(RichIterable<? extends Function<? extends Object>> val) {
      return this._column((Function)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSort<T> _columnRemove() {
      this._column = null;
      return this;
   }

   /**
    * Both CoreInstance-typed column accessors throw UnsupportedOperationException; the
    * Function-typed setter and getter are the working path.
    */
   public Root_meta_pure_tds_ColumnSort<T> _columnCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_column(Function<? extends Object> val) {
      this._column = val;
   }

   public void _sever_reverse_column(Function<? extends Object> val) {
      this._column = null;
   }

   public CoreInstance _columnCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * If the override is a GetterOverrideExecutor, returns executeToOne(this, full type path,
    * "column") cast to Function. Any other override, or none, returns the stored field.
    */
   public Function<? extends Object> _column() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::ColumnSort", "column") : this._column;
   }

   public Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSort<T> _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_tds_ColumnSort<T> copy() {
      return new Root_meta_pure_tds_ColumnSort_Impl<>(this);
   }

   /**
    * The source must be this Impl class or the casts throw ClassCastException. The new instance
    * always has id "Anonymous_NoCounter" and no source information, and it shares the source's
    * field references.
    */
   public Root_meta_pure_tds_ColumnSort_Impl(Root_meta_pure_tds_ColumnSort<T> src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_tds_ColumnSort_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_tds_ColumnSort_Impl)src)._elementOverride;
      this._direction = ((Root_meta_pure_tds_ColumnSort_Impl)src)._direction;
      this._column = ((Root_meta_pure_tds_ColumnSort_Impl)src)._column;
      this._classifierGenericType = ((Root_meta_pure_tds_ColumnSort_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::tds::ColumnSort";
   }

   /**
    * Adds CONSTRAINTS_VALIDATED to the compile state the first time it is called; later calls
    * change nothing, and this instance is returned.
    */
   public Root_meta_pure_tds_ColumnSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // Registers classifierGenericType and elementOverride under Any, and column and direction
      // under ColumnSort, four keys in all.
      KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::tds::ColumnSort", "column", new String[]{"direction"}).build();
   }
}
