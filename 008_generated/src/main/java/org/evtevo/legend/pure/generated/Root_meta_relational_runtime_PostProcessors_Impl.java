/*
 * Holds a relational-runtime PostProcessors value: two one-valued function properties
 * (`sqlQueryPostProcessor` and `_sqlQueryPostProcessor`, stored in `_sqlQueryPostProcessor` and
 * `__sqlQueryPostProcessor`) plus an identifier string. Fluent setters write the fields and return
 * `this`. The two function getters first consult the inherited `_elementOverride`, so an override
 * can replace what the fields hold. `getValueForMetaPropertyToOne` routes property names to those
 * getters for reflective access. The two Id methods turn whichever function a getter yields into
 * its element path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessors_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessors {
   public static final String tempTypeName = "PostProcessors";
   private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";
   /**
    * Registers five property names, three under this type's id and two under Any, which back
    * `getKeys` and `getRealKeyByName`.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "_sqlQueryPostProcessor", new String[]{"identifier", "sqlQueryPostProcessor"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   private CoreInstance classifier;
   public Function<? extends Object> _sqlQueryPostProcessor;
   /**
    * A separate slot from `_sqlQueryPostProcessor`: none of the setters, removers or reverse
    * methods for one field touch the other.
    */
   public Function<? extends Object> __sqlQueryPostProcessor;
   public String _identifier;

   public Root_meta_relational_runtime_PostProcessors_Impl(String id) {
      super(id);
   }

   public Root_meta_relational_runtime_PostProcessors_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
      // shares that id.
      this(name == null ? "Anonymous_" + "NoCounter" : name);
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

   /**
    * Matching is exact. Key "_sqlQueryPostProcessor" reads the double-underscore getter and
    * "sqlQueryPostProcessor" the single one, so both go through the override check. Any other key
    * is passed to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key) {
      case "_sqlQueryPostProcessor":
         return ValCoreInstance.toCoreInstance(this.__sqlQueryPostProcessor());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "identifier":
         return ValCoreInstance.toCoreInstance(this._identifier());
      case "sqlQueryPostProcessor":
         return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessor());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   /**
    * Setting an override changes what both function getters return, because they check this field
    * before their own.
    */
   public Root_meta_relational_runtime_PostProcessors _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Only the first element of the collection is kept and any others are ignored.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_relational_runtime_PostProcessors _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(Function<? extends Object> val) {
      this._sqlQueryPostProcessor = val;
      return this;
   }

   /**
    * Casts the first element to raw `Function` and hands it to the single-value setter.
    */
   public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val) {
      return this._sqlQueryPostProcessor((Function)val.getFirst());
   }

   public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorRemove() {
      this._sqlQueryPostProcessor = null;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val) {
      // Always throws, so callers must pass a `Function` instead of a `CoreInstance`.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_sqlQueryPostProcessor(Function<? extends Object> val) {
      // Writes the same field as the fluent setter but returns nothing.
      this._sqlQueryPostProcessor = val;
   }

   public void _sever_reverse_sqlQueryPostProcessor(Function<? extends Object> val) {
      // Clears the field whatever value is passed in.
      this._sqlQueryPostProcessor = null;
   }

   public CoreInstance _sqlQueryPostProcessorCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Function<? extends Object> _sqlQueryPostProcessor() {
      // When the override is a `GetterOverrideExecutor`, the stored field is bypassed and the
      // executor computes the value for property "sqlQueryPostProcessor". Otherwise the field is
      // returned as is, possibly null.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
         GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor)this._elementOverride();
         return (Function)getterOverrideExecutor.executeToOne(this, "Root::meta::relational::runtime::PostProcessors", "sqlQueryPostProcessor");
      } else {
         return this._sqlQueryPostProcessor;
      }
   }

   public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(Function<? extends Object> val) {
      this.__sqlQueryPostProcessor = val;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessor(RichIterable<? extends Function<? extends Object>> val) {
      return this.__sqlQueryPostProcessor((Function)val.getFirst());
   }

   public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorRemove() {
      this.__sqlQueryPostProcessor = null;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse__sqlQueryPostProcessor(Function<? extends Object> val) {
      this.__sqlQueryPostProcessor = val;
   }

   public void _sever_reverse__sqlQueryPostProcessor(Function<? extends Object> val) {
      this.__sqlQueryPostProcessor = null;
   }

   public CoreInstance __sqlQueryPostProcessorCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Function<? extends Object> __sqlQueryPostProcessor() {
      // Same override rule as the single-underscore getter, but the executor is asked for property
      // "_sqlQueryPostProcessor".
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
         GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor)this._elementOverride();
         return (Function)getterOverrideExecutor.executeToOne(this, "Root::meta::relational::runtime::PostProcessors", "_sqlQueryPostProcessor");
      } else {
         return this.__sqlQueryPostProcessor;
      }
   }

   public Root_meta_relational_runtime_PostProcessors _identifier(String val) {
      this._identifier = val;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors _identifier(RichIterable<? extends String> val) {
      return this._identifier((String)val.getFirst());
   }

   public Root_meta_relational_runtime_PostProcessors _identifierRemove() {
      this._identifier = null;
      return this;
   }

   /**
    * Unlike the function getters, this getter never consults the element override.
    */
   public String _identifier() {
      return this._identifier;
   }

   public Root_meta_relational_runtime_PostProcessors _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_relational_runtime_PostProcessors _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_relational_runtime_PostProcessors _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public String _sqlQueryPostProcessorId(ExecutionSupport es) {
      // Reads the double-underscore getter once to count it. If the size is exactly 1, the value
      // is read again, narrowed by `toOne` (which receives the relationalRuntime.pure source
      // position) and converted by `elementToPath`. Otherwise the `makeOne` branch on null is
      // taken and no path is computed.
      return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(this.__sqlQueryPostProcessor())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function)CompiledSupport.toOne(this.__sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 87, 85, -1, -1)), es) : (String)CompiledSupport.makeOne((Object)null);
   }

   public String sqlQueryPostProcessorId(ExecutionSupport es) {
      // Mirrors the method above but reads the single-underscore getter, so an installed override
      // answering "sqlQueryPostProcessor" decides which function's path is returned.
      return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(this._sqlQueryPostProcessor())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function)CompiledSupport.toOne(this._sqlQueryPostProcessor(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 91, 82, -1, -1)), es) : (String)CompiledSupport.makeOne((Object)null);
   }

   @Override
   public Root_meta_relational_runtime_PostProcessors copy() {
      // The copy shares the same referenced objects as the source, because the constructor below
      // assigns fields directly.
      return new Root_meta_relational_runtime_PostProcessors_Impl(this);
   }

   /**
    * Casts `src` to this class, so another implementation of the interface throws
    * `ClassCastException`. The copy always gets the id "Anonymous_NoCounter" rather than the
    * source's id, and source information is not carried over.
    */
   public Root_meta_relational_runtime_PostProcessors_Impl(Root_meta_relational_runtime_PostProcessors src) {
      this("Anonymous_" + "NoCounter");
      this.classifier = ((Root_meta_relational_runtime_PostProcessors_Impl)src).classifier;
      this._elementOverride = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._elementOverride;
      this._sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._sqlQueryPostProcessor;
      this.__sqlQueryPostProcessor = ((Root_meta_relational_runtime_PostProcessors_Impl)src).__sqlQueryPostProcessor;
      this._identifier = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._identifier;
      this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessors_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      // Returns the same Pure path that the key index registers for this type's own properties.
      return "Root::meta::relational::runtime::PostProcessors";
   }

   public Root_meta_relational_runtime_PostProcessors_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Performs no constraint checks for this type; it only records the validated state once and
      // then returns `this`.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
