/*
 * implements the ExecutionContextInstance raw value as a mutable object that wraps one
 * execution-context reference, next to the type, source-information, element-override and
 * generic-type fields inherited from the RawValue superclass. Fluent setters, collection overloads
 * that keep the first element, and Remove variants work as on the other raw values. The
 * executionContext getter defers to a getter-overriding element override when one is set. The
 * reflective read and deep validation both go through that getter, so they see the overridden
 * value instead of the stored field. Two reverse hooks set or clear the same field directly and
 * return nothing.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance {
   public static final String tempTypeName = "ExecutionContextInstance";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   /**
    * five reflective names grouped by declaring type path; executionContext is the single name
    * owned by this type, so it is registered with withKey instead of withKeys, and the builder
    * size 5 equals the number of names
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   /**
    * assigned only by the three-argument and copy constructors; it stays null when the instance is
    * built from an id alone
    */
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _executionContext;

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // a null name becomes the placeholder id before the id constructor runs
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // a null key throws NullPointerException from the String switch; executionContext is read
      // through its getter, so a getter override changes what reflective callers receive, while
      // unknown names go to the superclass
      switch (key) {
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
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val) {
      // an empty collection yields null from getFirst and clears the field; any element past the
      // first is dropped
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val) {
      this._executionContext = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val) {
      // an empty collection stores null, which _executionContext returns only when no getter
      // override is present
      return this._executionContext((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove() {
      this._executionContext = null;
      return this;
   }

   /**
    * writes the field directly and returns void, unlike the fluent setter; the value it stores is
    * still hidden by a getter override
    */
   public void _reverse_executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext value) {
      this._executionContext = value;
   }

   /**
    * clears the field whatever context is passed, even one different from the stored value
    */
   public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext value) {
      this._executionContext = null;
   }

   /**
    * with a GetterOverrideExecutor override, executeToOne gets this instance, the owning type path
    * and the property name, and its result is cast to ExecutionContext, so a result of another
    * type throws ClassCastException; in every other case, including a non-executor override, the
    * stored field is returned, null if never set
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _executionContext() {
      // a getter-overriding element override supplies the value in place of the stored field
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType genericType) {
      this._classifierGenericType = genericType;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy() {
      return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
   }

   /**
    * the execution context is copied from the raw field and not through the getter, so an
    * override's computed value is not captured; the override itself carries over by reference, so
    * the copy computes the same way; a src of another implementation fails the cast
    */
   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
      this._executionContext = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
   }

   public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
      // the flag is set before the nested calls, so a cycle through the execution context back to
      // this instance stops here, and a first shallow call stops any later deep call from
      // descending
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(deep, sourceInformation, es);
            }

            // the context is fetched through the getter, so with an override it is the computed
            // value that gets validated, and a null result is skipped
            if (this._executionContext() != null) {
               this._executionContext()._validate(deep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
