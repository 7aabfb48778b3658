/*
 * Holds one instance of the _B model type: a single reference "b" to a _C instance, plus the
 * classifierGenericType and elementOverride slots inherited from Any. Setters write the fields and
 * return this for chaining. The _b() getter defers to a GetterOverrideExecutor when one is
 * attached as elementOverride, and both reflective lookup and deep validation read "b" through
 * that getter. _validate sets a compile-state flag first and then, when deep, validates the _C
 * that _b() yields. An _A instance reaches this type through its own "a" link and can cascade into
 * it the same way.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B {
   public static final String tempTypeName = "_B";
   private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B";
   /**
    * This index lists the Any keys before the own key "b", giving three keys in total, which
    * matches the builder's size argument.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B", "b").build();
   private CoreInstance classifier;
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _b;

   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // Source information and classifier are set only by this constructor; the id-only
      // constructor leaves classifier null, and getClassifier then returns null.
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
      // "b" is resolved through _b(), so a getter override changes what reflective callers see.
      // Unknown names are handled by the Any implementation.
      switch (keyName) {
         case "b":
            return ValCoreInstance.toCoreInstance(this._b());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Takes the first element and drops the rest. For an empty iterable, getFirst returns null
      // and the override is cleared.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val) {
      this._b = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C> val) {
      // For example, passing a list holding two _C instances stores only the first one.
      return this._b((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _bRemove() {
      this._b = null;
      return this;
   }

   public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val) {
      // Same effect as the fluent _b setter, but returns nothing, so calls cannot be chained.
      this._b = val;
   }

   public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val) {
      // Sets the field to null even if val is not the instance currently stored.
      this._b = null;
   }

   // A getter override attached as element override takes precedence over the stored value.
   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _b() {
      // When the override is an executor, the stored _b field is bypassed entirely; _bRemove or a
      // set value has no visible effect until the override is removed.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B", "b") : this._b;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B copy() {
      // A shallow copy: the new instance refers to the same _C, override and generic type objects
      // as this one.
      return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(this);
   }

   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B src) {
      // The source's id is not carried over; every copy is named "Anonymous_NoCounter".
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src)._elementOverride;
      this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src)._b;
      this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B";
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
      // The check and the flag make repeated calls cheap: only the first call on an instance can
      // descend, whatever its deep argument.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // A null result from _b(), whether from the field or from an override, ends the walk
         // here.
         if (deep && this._b() != null) {
            this._b()._validate(deep, parentSourceInformation, es);
         }
      }
      return this;
   }
}
