/*
 * Holds one tabular column specification as a mutable object: a name and a documentation string,
 * plus the element override and classifier generic type kept in inherited fields. Chaining setters
 * store values directly. Each getter returns its field unchanged; no getter here consults the
 * element override. The static KEY_INDEX and getValueForMetaPropertyToOne let reflective callers
 * list the four keys and read them by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_ColumnSpecification_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_ColumnSpecification<T> {
   public static final String tempTypeName = "ColumnSpecification";
   private static final String tempFullTypeId = "Root::meta::pure::tds::ColumnSpecification";
   /**
    * Shared by all instances and filled once by the static block at the bottom.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Null unless the three-argument constructor or copy sets it.
    */
   private CoreInstance classifier;
   public String _name;
   public String _documentation;

   public Root_meta_pure_tds_ColumnSpecification_Impl(String id) {
      super(id);
   }

   /**
    * Null names map to "Anonymous_NoCounter", so unnamed instances cannot be told apart by id.
    */
   public Root_meta_pure_tds_ColumnSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    * Each value is converted with ValCoreInstance.toCoreInstance to fit the CoreInstance return
    * type. "name" and "documentation" return whatever string is stored, including null. Unknown
    * keys are passed to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "documentation":
         return ValCoreInstance.toCoreInstance(this._documentation());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _name(String val) {
      this._name = val;
      return this;
   }

   /**
    * Keeps the first element only. An empty iterable gives null through Eclipse Collections
    * getFirst, which clears the name, and a null iterable throws NullPointerException.
    */
   public Root_meta_pure_tds_ColumnSpecification<T> _name(RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _nameRemove() {
      this._name = null;
      return this;
   }

   public String _name() {
      return this._name;
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _documentation(String val) {
      this._documentation = val;
      return this;
   }

   /**
    * Follows the same first-element rule as the name overload, so an empty iterable clears the
    * documentation.
    */
   public Root_meta_pure_tds_ColumnSpecification<T> _documentation(RichIterable<? extends String> val) {
      return this._documentation((String)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _documentationRemove() {
      this._documentation = null;
      return this;
   }

   public String _documentation() {
      return this._documentation;
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_tds_ColumnSpecification<T> _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_tds_ColumnSpecification<T> copy() {
      return new Root_meta_pure_tds_ColumnSpecification_Impl<>(this);
   }

   /**
    * Casts src to this Impl class, so any other implementation throws ClassCastException. The copy
    * takes the id "Anonymous_NoCounter" and no source information, and it holds the same
    * references as src for its five fields.
    */
   public Root_meta_pure_tds_ColumnSpecification_Impl(Root_meta_pure_tds_ColumnSpecification<T> src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_tds_ColumnSpecification_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._elementOverride;
      this._name = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._name;
      this._documentation = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._documentation;
      this._classifierGenericType = ((Root_meta_pure_tds_ColumnSpecification_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::tds::ColumnSpecification";
   }

   /**
    * Adds CONSTRAINTS_VALIDATED only if it is not already present, so repeated calls leave the
    * state unchanged.
    */
   public Root_meta_pure_tds_ColumnSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // Maps classifierGenericType and elementOverride to Any, and documentation and name to
      // ColumnSpecification, four keys in all.
      KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::tds::ColumnSpecification", "documentation", new String[]{"name"}).build();
   }
}
