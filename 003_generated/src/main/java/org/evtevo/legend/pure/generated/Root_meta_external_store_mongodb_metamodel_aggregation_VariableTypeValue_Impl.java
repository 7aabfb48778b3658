/*
 * Implements the variable-typed aggregation value, storing its String value in its own field and
 * the other two properties in fields inherited from the superclass. The fluent setters and
 * removers overwrite those fields and return the same instance. The reflective lookup serves
 * value, classifierGenericType and elementOverride from a switch and passes other names to the
 * superclass. The copy constructor shares every reference with its source instead of cloning it.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue {
   public static final String tempTypeName = "VariableTypeValue";
   private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::VariableTypeValue";
   /**
    * The builder argument of three counts the two Any keys plus value, which is filed under this
    * type's own path.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::VariableTypeValue", "value").build();
   /**
    * Remains null unless it is set by the three-argument constructor or copied from a source
    * instance.
    */
   private CoreInstance classifier;
   /**
    * Written both by the setters and directly by the copy constructor; after _valueRemove it holds
    * null.
    */
   public String _value;

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl(String name) {
      super(name);
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
      // Any name other than these three goes to the superclass; a null name fails with
      // NullPointerException in the switch.
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "value":
            // Converts the String through ValCoreInstance because this method must return a
            // CoreInstance.
            return ValCoreInstance.toCoreInstance(this._value());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _value(String val) {
      this._value = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _value(RichIterable<? extends String> val) {
      // Given ["x", "y"], only "x" is stored; given an empty iterable, getFirst yields null and
      // the value is cleared.
      return this._value((String)val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue _valueRemove() {
      this._value = null;
      return this;
   }

   public String _value() {
      return this._value;
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue copy() {
      return new Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl(this);
   }

   /**
    * A shallow copy that shares classifier, override, value and generic type with src and uses the
    * placeholder name. Passing any other implementation of the interface throws
    * ClassCastException.
    */
   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl)src)._elementOverride;
      this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::external::store::mongodb::metamodel::aggregation::VariableTypeValue";
   }

   public Root_meta_external_store_mongodb_metamodel_aggregation_VariableTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Only marks the instance as constraint-validated; because of the guard, calling it again
      // leaves the compile state as it was.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
