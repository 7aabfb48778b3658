/*
 * Holds one instance of the _C model type: two string values c1 and c2, plus the
 * classifierGenericType and elementOverride slots inherited from Any. Each string has a fluent
 * setter, a collection setter that keeps only the first element, a remove method and a getter that
 * returns the field directly. No getter override is consulted here, so an elementOverride never
 * changes what _c1() or _c2() return. Reflective access maps each key name to its getter.
 * _validate only records the compile-state flag, because this type has no references to follow.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C {
   public static final String tempTypeName = "_C";
   private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_C";
   /**
    * Four keys: c1 and c2 under this type's path, and classifierGenericType and elementOverride
    * under Any. The builder's argument of 4 matches that total.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_C", "c1", new String[]{"c2"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   private CoreInstance classifier;
   public String _c1;
   public String _c2;

   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter". Source information and classifier are then set
      // on the new instance.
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
      // Each of the four keys maps to its getter, so getValueForMetaPropertyToOne returns the same
      // values as the typed API; other names go to the Any implementation.
      switch (keyName) {
         case "c1":
            return ValCoreInstance.toCoreInstance(this._c1());
         case "c2":
            return ValCoreInstance.toCoreInstance(this._c2());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Keeps the first element only; an empty iterable leaves the override null.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1(String val) {
      this._c1 = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1(RichIterable<? extends String> val) {
      // Strings follow the same rule: the first element of the iterable wins, and an empty
      // iterable stores null.
      return this._c1((String)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c1Remove() {
      this._c1 = null;
      return this;
   }

   @Override
   public String _c1() {
      // Unlike the reference getters on the other types, this one returns the stored field even
      // when an override is attached.
      return this._c1;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2(String val) {
      this._c2 = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2(RichIterable<? extends String> val) {
      // Passing a list with the values x and y sets c2 to x.
      return this._c2((String)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _c2Remove() {
      this._c2 = null;
      return this;
   }

   @Override
   public String _c2() {
      return this._c2;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C copy() {
      // The copy shares the string values and the override and generic type objects with the
      // source.
      return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(this);
   }

   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C src) {
      // The id is always the anonymous one, and source information is not transferred. src must be
      // this implementation class for the casts to succeed.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._elementOverride;
      this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._c1;
      this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._c2;
      this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_C";
   }

   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
      // With no references to descend into, the flag is set and deep has no effect; later calls
      // find the flag already present and do nothing.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
