/*
 * Runtime object for an AggregateValue node that holds two Lambda references, mapFn and
 * aggregateFn, beside the fields it inherits from the RawValue base class: _type, source
 * information, element override and classifier generic type. Each setter stores its value and
 * returns this, so calls can be chained, and each iterable variant keeps only the first element.
 * The getters for the two lambdas first ask the element override, when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. Reflective callers find property
 * names through KEY_INDEX and read single values through getValueForMetaPropertyToOne. copy makes
 * a shallow copy, and _validate walks the children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue {
   public static final String tempTypeName = "AggregateValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue";
   /**
    * Filled once in the static block at the end of the class, so every instance shares the same
    * name-to-owner table.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor or by the copy constructor, so an instance built
    * from a plain id returns null from getClassifier.
    */
   private CoreInstance classifier;
   /**
    * Public fields hold the raw stored value, so code that reads them directly skips the element
    * override that the _mapFn() and _aggregateFn() getters apply.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn;
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances share
      // that same id.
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
   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Dispatches on the property name, and any key not listed here goes to the superclass. mapFn
      // and aggregateFn are read through their getters, so a getter override also affects what
      // reflective callers see.
      switch(key) {
      case "_type":
         return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation":
         return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "mapFn":
         return ValCoreInstance.toCoreInstance(this._mapFn());
      case "aggregateFn":
         return ValCoreInstance.toCoreInstance(this._aggregateFn());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(String _type) {
      this.__type = _type;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> _type) {
      // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
      // _type. With two or more elements, only the first is kept and the rest are dropped.
      return this.__type((String)_type.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation) {
      this._sourceInformation = sourceInformation;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation) {
      // The same first-element rule applies here: for example, a list of two source informations
      // stores only the first one.
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)sourceInformation.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride elementOverride) {
      this._elementOverride = elementOverride;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
      return this._elementOverride((ElementOverride)elementOverride.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType classifierGenericType) {
      this._classifierGenericType = classifierGenericType;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
      return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda mapFn) {
      this._mapFn = mapFn;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> mapFn) {
      // Unlike the one-argument setter, the value goes through a cast to Lambda before it is
      // stored.
      return this._mapFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)mapFn.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove() {
      this._mapFn = null;
      return this;
   }

   /**
    * Sets the field just like _mapFn(mapFn) does, but returns nothing, so it cannot be chained.
    */
   public void _reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda mapFn) {
      this._mapFn = mapFn;
   }

   /**
    * Clears the field whatever argument is passed, even when that argument is not the value
    * currently stored.
    */
   public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda mapFn) {
      this._mapFn = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
      // When the element override is a GetterOverrideExecutor, the result comes from executeToOne,
      // given this instance, the owning type path and the property name "mapFn", and the stored
      // _mapFn is not consulted. Any other override, or none at all, returns the field unchanged.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda aggregateFn) {
      this._aggregateFn = aggregateFn;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> aggregateFn) {
      return this._aggregateFn((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)aggregateFn.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove() {
      this._aggregateFn = null;
      return this;
   }

   public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda aggregateFn) {
      // Sets the same field as the public _aggregateFn setter, without returning this.
      this._aggregateFn = aggregateFn;
   }

   public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda aggregateFn) {
      // Nulls _aggregateFn unconditionally; the argument is not compared with the current value.
      this._aggregateFn = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
      // Follows the same override rule as _mapFn(), with "aggregateFn" as the property name passed
      // to the executor.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue copy() {
      // The copy shares every referenced object with the source, so changing a lambda reached
      // through one instance is seen through the other.
      return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
   }

   /**
    * The argument is cast to this Impl class, so passing a different implementation of the
    * interface throws ClassCastException. The new instance gets the id "Anonymous_NoCounter"
    * rather than the source's id.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue instance) {
      this("Anonymous_NoCounter");
      // Fields are read directly rather than through the getters, so the copy holds the stored
      // lambdas and not the values an element override would return.
      this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance)._classifierGenericType;
      this._mapFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance)._mapFn;
      this._aggregateFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)instance)._aggregateFn;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same path that the getters pass to the override executor and that KEY_INDEX
      // lists as the owner of mapFn and aggregateFn.
      return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue";
   }

   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
      // The validated state is set before recursing, so a cycle of references back to this
      // instance ends instead of looping. It is also set on a shallow call, so a later call with
      // goDeep true will not descend into children of this instance.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Children are validated in this order: source information, then mapFn, then
            // aggregateFn. Each one receives the caller's parentSourceInformation unchanged, not
            // this instance's own source information.
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
            }

            // The getter is used, so when a GetterOverrideExecutor is set, the lambda it returns
            // is the one validated.
            if (this._mapFn() != null) {
               this._mapFn()._validate(goDeep, parentSourceInformation, es);
            }

            if (this._aggregateFn() != null) {
               this._aggregateFn()._validate(goDeep, parentSourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // The size 6 matches the keys listed: two for ValueSpecification (_type, sourceInformation),
      // two for AggregateValue (aggregateFn, mapFn) and two for Any (classifierGenericType,
      // elementOverride). Each withKeys call names the owning type path, then one key, then the
      // rest of that type's keys as an array.
      KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", new String[]{"mapFn"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   }
}
