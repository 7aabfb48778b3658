/*
 * Represents one raw aggregate value node holding two lambdas, a map function and an aggregate
 * function, alongside the type name, source information, element override and classifier generic
 * type fields it inherits from the raw value base class. Callers usually go through the chaining
 * setters, the override-aware getters, or the reflective `getValueForMetaPropertyToOne` lookup,
 * which resolves key names via `KEY_INDEX` and reads them through those same getters. When the
 * element override is a `GetterOverrideExecutor`, it takes over the reads of `mapFn` and
 * `aggregateFn`. `_validate` marks the instance before descending into its children, so each
 * instance is walked at most once.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue {
   public static final String tempTypeName = "AggregateValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue";
   /**
    * Six property keys are grouped under the three types that declare them: `aggregateFn` and
    * `mapFn` under this type, `_type` and `sourceInformation` under ValueSpecification, and
    * `classifierGenericType` and `elementOverride` under Any; `getKeys` and `getRealKeyByName`
    * answer from this table alone.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", new String[]{"mapFn"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * Only the three-argument constructor and the copy constructor assign this, so an instance
    * built from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn;
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with the fixed id "Anonymous_NoCounter", so the single-argument
      // constructor never receives null from here.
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
      // Switching on a null key name throws `NullPointerException`, as Java does for a string
      // switch. Keys not listed fall through to the superclass. The two lambda cases call the
      // override-aware getters, so an active getter override also shapes what reflective readers
      // see.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "aggregateFn":
            return ValCoreInstance.toCoreInstance(this._aggregateFn());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "mapFn":
            return ValCoreInstance.toCoreInstance(this._mapFn());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val) {
      // Only the first element of the iterable is kept and any further elements are dropped; the
      // same first-element rule applies to every iterable-taking setter below.
      return this.__type((String)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove() {
      // Clearing sets the field to null, which later makes the reflective lookup wrap a null
      // value.
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
      this._mapFn = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) {
      // Same first-element rule as the other iterable setters, so passing two lambdas stores only
      // the first.
      return this._mapFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove() {
      this._mapFn = null;
      return this;
   }

   /**
    * Writes the field directly and returns nothing, unlike the chaining setter above.
    */
   public void _reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
      this._mapFn = val;
   }

   /**
    * The argument is ignored, so the field is cleared whatever lambda is passed in.
    */
   public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
      this._mapFn = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn() {
      // If the element override is a `GetterOverrideExecutor`, the result comes from
      // `executeToOne` with this instance, the owning type path and the key "mapFn", cast to a
      // Lambda, and the stored field is not read. Otherwise the stored field is returned, so a
      // value set through `_mapFn(val)` can differ from what this getter returns.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
      this._aggregateFn = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) {
      return this._aggregateFn((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove() {
      this._aggregateFn = null;
      return this;
   }

   /**
    * Like `_reverse_mapFn`, this assigns the stored field directly with no return value.
    */
   public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
      this._aggregateFn = val;
   }

   /**
    * Clears the field regardless of which lambda is passed in.
    */
   public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) {
      this._aggregateFn = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn() {
      // Uses the same override rule as the `mapFn` getter but with the key "aggregateFn", so both
      // lambdas follow one element override.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue copy() {
      // The copy constructor assigns each field by reference, so the copy shares its lambdas,
      // source information and override with this instance.
      return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
   }

   /**
    * The source is cast to this implementation class, so any other implementation of the interface
    * causes a `ClassCastException`; the copy gets the fixed anonymous id rather than the source's
    * id.
    */
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue src) {
      this("Anonymous_NoCounter");
      // The classifier is copied across even though the delegated constructor left it unset.
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
      // Reads the raw fields rather than the getters, so an active getter override in the source
      // is not resolved; the override itself is copied on the line above and applies to the copy's
      // reads in the same way.
      this._mapFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
      this._aggregateFn = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
   }

   @Override
   public String getFullSystemPath() {
      // Returns the same path stored in `tempFullTypeId`, regardless of the classifier held by the
      // instance.
      return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::AggregateValue";
   }

   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
      // The state is recorded before any child is visited, so a reference cycle that leads back
      // here stops at once. Once the state is recorded, later calls return immediately, even a
      // deep call after an earlier shallow one. A shallow call therefore marks the instance as
      // validated without checking its children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }

            // Goes through the override-aware getter, so when a getter override is active it
            // validates the lambda the override returns rather than the stored field.
            if (this._mapFn() != null) {
               this._mapFn()._validate(goDeep, sourceInfo, es);
            }

            // A null `aggregateFn` is skipped, as are the two checks above, so missing children
            // are not reported here.
            if (this._aggregateFn() != null) {
               this._aggregateFn()._validate(goDeep, sourceInfo, es);
            }
         }
      }

      // Returns this instance in every case, whether validation ran just now or had already run.
      return this;
   }
}
