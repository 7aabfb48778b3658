/*
 * Implements the TranslogRetention contract as a mutable node that stores age and size in public
 * fields and inherits elementOverride and classifierGenericType from the Any implementation.
 * Setters write the fields and return this. Getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, hand the lookup to it instead of reading the field. Generic
 * callers reach the same getters by property name through getValueForMetaPropertyToOne, and
 * KEY_INDEX lists which names exist. _validate runs once per instance and, when goDeep is set,
 * recurses through the getters into age and size.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention {
   /**
    * Short type name, kept separate from the fully qualified path that is returned by
    * getFullSystemPath.
    */
   public static final String tempTypeName = "TranslogRetention";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention";
   /**
    * Registers four keys, each under the type that declares it: classifierGenericType and
    * elementOverride under Any, and age and size under TranslogRetention. getKeys and
    * getRealKeyByName only read from this shared static index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention", "age", new String[]{"size"}).build();
   /**
    * Set only by the three-argument constructor and by the copy constructor; it stays null when
    * the instance is built from a name alone.
    */
   private CoreInstance classifier;
   /**
    * These fields are public, so code that reads them directly skips the element override that the
    * getters apply.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _age;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _size;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(String name) {
      super(name);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it, so the
      // superclass constructor never receives null.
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

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case calls the getter rather than reading the field, so overrides apply here too; a
      // null keyName throws NullPointerException from the String switch, and an unknown name falls
      // through to Any.
      switch (keyName) {
         case "age":
            return ValCoreInstance.toCoreInstance(this._age());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "size":
            return ValCoreInstance.toCoreInstance(this._size());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
      this._age = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _age(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val) {
      // Only the first element is stored and any others are dropped; a null collection throws
      // NullPointerException.
      return this._age((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _ageRemove() {
      this._age = null;
      return this;
   }

   /**
    * Sets the field directly without returning the instance, so it cannot be chained like
    * _age(val).
    */
   public void _reverse_age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
      this._age = val;
   }

   /**
    * Sets _age to null whatever value is passed.
    */
   public void _sever_reverse_age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val) {
      this._age = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _age() {
      // Example: if _elementOverride is a GetterOverrideExecutor, this returns executeToOne(this,
      // the type path, "age") cast to Time and ignores the stored _age. With no override, or an
      // override of any other kind, it returns the field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention", "age") : this._age;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Like the other collection setters, this stores only the first element through the
      // single-value setter.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._size = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._size((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _sizeRemove() {
      this._size = null;
      return this;
   }

   public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._size = val;
   }

   public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._size = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _size() {
      // Works the same way as _age(): an executor override supplies "size", and otherwise the
      // stored field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention", "size") : this._size;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention copy() {
      // Delegates to the copy constructor, so the copy shares the referenced age, size, override
      // and generic type objects with the source instead of duplicating them.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(this);
   }

   /**
    * The source is cast to this implementation class, so passing any other implementation of the
    * interface throws ClassCastException. The copy's name is always "Anonymous_NoCounter",
    * whatever the source was named.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._elementOverride;
      this._age = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._age;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._classifierGenericType;
      this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._size;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is set before recursing, so repeated or cyclic calls return at once. Because it
      // is also set when goDeep is false, a later deep call on the same instance does no
      // recursion.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Recursion goes through the getters, so when an override is present, the values it
            // supplies are validated instead of the stored fields.
            if (this._age() != null) {
               this._age()._validate(goDeep, sourceInformation, es);
            }

            if (this._size() != null) {
               this._size()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
