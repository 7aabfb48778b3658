/*
 * Stores the state of one execution-context instance in plain fields and exposes it two ways:
 * through typed fluent setters and getters, and by property name through the key index and
 * getValueForMetaPropertyToOne. Reads of executionContext go through its getter. When the element
 * override is a GetterOverrideExecutor, the getter hands off to it, so reflective reads and deep
 * validation also see the overridden value. classifierGenericType and elementOverride are
 * inherited fields, while executionContext is held here. Copies are shallow, and validation runs
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance {
   public static final String tempTypeName = "ExecutionContextInstance";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   /**
    * Registers three keys: classifierGenericType and elementOverride under Any's path, and
    * executionContext under this type's own path. getKeys and getRealKeyByName answer from this
    * index.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext").build();
   /**
    * Set only by the three-argument constructor and the copy constructor. An instance built from
    * an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _executionContext;

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Each known name is read through its getter, so an override applies here too, and the result
    * is wrapped by ValCoreInstance. Any other name falls back to the Any implementation.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "executionContext":
         return ValCoreInstance.toCoreInstance(this._executionContext());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Keeps only the first element and drops the rest. getFirst gives null for an empty iterable,
    * which leaves the property cleared, and a null iterable throws.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val) {
      this._executionContext = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val) {
      return this._executionContext((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove() {
      this._executionContext = null;
      return this;
   }

   /**
    * Sets the field directly, like the fluent setter, but returns nothing.
    */
   public void _reverse_executionContext(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val) {
      this._executionContext = val;
   }

   /**
    * The argument is ignored, and the field is cleared whatever value is passed.
    */
   public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val) {
      this._executionContext = null;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _executionContext() {
      // With no element override, or with one that is not a GetterOverrideExecutor, the stored
      // field is returned. With an executor, executeToOne is asked for the executionContext
      // property under this type's full path and its result is cast, so the stored field is
      // bypassed.
      return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._executionContext : (Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext");
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy() {
      return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed anonymous id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Makes a shallow copy: the classifier and all three property references are shared with src,
    * the id is the fixed anonymous one, and source information is not set. src must be this
    * implementation class, or the cast throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
      this._executionContext = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   }

   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
      // The flag is set before recursing, so a reference cycle that leads back here stops at once.
      // After the first call, later calls return immediately whatever deep is.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep && this._executionContext() != null) {
            this._executionContext()._validate(deep, sourceInfo, es);
         }
      }

      return this;
   }
}
