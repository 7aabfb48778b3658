/*
 * Wraps an execution context as a raw value specification: a mutable object with one property of
 * its own, executionContext, plus _type, sourceInformation, elementOverride and
 * classifierGenericType reached through the superclass. Setters chain by returning this,
 * collection setters take the first element, and removers null the field. The executionContext
 * getter lets an element override that is a GetterOverrideExecutor supply the value instead of the
 * stored field, and both the reflective read and deep validation go through that getter. Two void
 * methods set and clear the field for the reverse side of the association, and validation is
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance {
   public static final String tempTypeName = "ExecutionContextInstance";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   /**
    * Built once in the static block at the end with five keys and shared by every instance.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Only the three-argument constructor and the copy constructor set this, so after the
    * one-argument constructor getClassifier returns null.
    */
   private CoreInstance classifier;
   /**
    * The stored value: _executionContext() returns it only when no GetterOverrideExecutor override
    * is present, and the copy constructor copies this field rather than an overridden value.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _executionContext;

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name) {
      super(name);
   }

   /**
    * A null name becomes "Anonymous_NoCounter"; source information is set through the CoreInstance
    * interface once the superclass constructor has run.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      ((CoreInstance)this).setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance;
    * "executionContext" is read through the overriding getter, so it can differ from the stored
    * field. Names not listed fall through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "executionContext":
            return ValCoreInstance.toCoreInstance(this._executionContext());
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val) {
      this.__type = val;
      return this;
   }

   /**
    * Only the first element is used and further elements are ignored; the cast throws
    * ClassCastException if it is not a String.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable val) {
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val) {
      this._executionContext = val;
      return this;
   }

   /**
    * Only the first element is used; the cast throws ClassCastException if that element is not an
    * ExecutionContext.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable val) {
      return this._executionContext((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove() {
      this._executionContext = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the chained setter above; reads still go
    * through the override check in _executionContext().
    */
   public void _reverse_executionContext(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val) {
      this._executionContext = val;
   }

   /**
    * Clears the field whatever value is passed; the argument is not compared with the current
    * context.
    */
   public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val) {
      this._executionContext = null;
   }

   /**
    * If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
    * this type's full path and "executionContext", and the result is cast to ExecutionContext.
    * Otherwise, including when elementOverride is null or of another kind, the stored field is
    * returned.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _executionContext() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Returns a shallow copy that refers to the same execution context and other property objects
    * as this one.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy() {
      return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
   }

   /**
    * The source is cast to this implementation class, so another implementation of the interface
    * throws ClassCastException. The copy is always named "Anonymous_NoCounter" and takes the raw
    * fields by reference, bypassing any getter override.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
      this._executionContext = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   }

   /**
    * The flag is set before descending, so a repeat call, or one reached again through a nested
    * context, returns at once. With goDeep true, sourceInformation is validated first, then the
    * execution context the getter returns, so an override's result is the one checked. Each getter
    * runs twice, once for the null test and once for the call, so an override executor is invoked
    * twice.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._executionContext() != null) {
               this._executionContext()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // Five keys grouped by declaring type: _type and sourceInformation from ValueSpecification,
      // executionContext from ExecutionContextInstance, classifierGenericType and elementOverride
      // from Any, matching the builder's size argument of 5.
      KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   }
}
