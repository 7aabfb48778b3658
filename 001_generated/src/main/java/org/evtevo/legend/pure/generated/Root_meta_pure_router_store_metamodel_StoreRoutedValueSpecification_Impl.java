/*
 * Holds a routed value specification bound to a store and a runtime, adding those two to-one
 * properties to the inherited router fields and exposing all eleven properties by name for
 * reflective access. Fluent setters write plain fields and return this. The store and runtime
 * getters first check whether the element override is a GetterOverrideExecutor, so a value read
 * back may differ from the one last set. KEY_INDEX and getValueForMetaPropertyToOne let callers
 * reach properties by string, copy() makes a shallow clone, and _validate walks into three
 * referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification {
   public static final String tempTypeName = "StoreRoutedValueSpecification";
   private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification";
   /**
    * Lists the eleven keys grouped by the type that declares them, matching the builder size of
    * 11; each key also has a case in getValueForMetaPropertyToOne.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime", new String[]{"store"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext", new String[]{"id", "routingStrategy"}).withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"}).withKey("Root::meta::pure::router::RoutedValueSpecification", "value").build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Written directly by the setter and the reverse-link methods, but read through _store(), which
    * an element override can bypass.
    */
   public Store _store;
   /**
    * Same access pattern as _store: written directly, read through _runtime(), which may return an
    * override result instead.
    */
   public Root_meta_core_runtime_Runtime _runtime;

   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(String id) {
      super(id);
   }

   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
      // constructor uses.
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
      // Key names are matched exactly and unknown ones go to the superclass. Each branch reads
      // through the property getter, so overrides on store and runtime apply, and ValCoreInstance
      // wraps the result as a CoreInstance.
      switch(keyName) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "executionContext":
         return ValCoreInstance.toCoreInstance(this._executionContext());
      case "genericType":
         return ValCoreInstance.toCoreInstance(this._genericType());
      case "id":
         return ValCoreInstance.toCoreInstance(this._id());
      case "multiplicity":
         return ValCoreInstance.toCoreInstance(this._multiplicity());
      case "routingStrategy":
         return ValCoreInstance.toCoreInstance(this._routingStrategy());
      case "runtime":
         return ValCoreInstance.toCoreInstance(this._runtime());
      case "store":
         return ValCoreInstance.toCoreInstance(this._store());
      case "usageContext":
         return ValCoreInstance.toCoreInstance(this._usageContext());
      case "value":
         return ValCoreInstance.toCoreInstance(this._value());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(String val) {
      this._id = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(RichIterable<? extends String> val) {
      // Only the first element is used and further elements are dropped. An empty iterable gives
      // null from RichIterable.getFirst, which clears the id, and a null argument throws
      // NullPointerException. Every other collection overload here behaves the same way.
      return this._id(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _idRemove() {
      this._id = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(ValueSpecificationContext val) {
      this._usageContext = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
      return this._usageContext(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContextRemove() {
      this._usageContext = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(Store val) {
      this._store = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(RichIterable<? extends Store> val) {
      return this._store(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeRemove() {
      this._store = null;
      return this;
   }

   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeCoreInstance(CoreInstance val) {
      // Writing store as a raw CoreInstance always throws, so callers must use the typed setter.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Reverse-link hook that sets the field directly without returning this.
    */
   public void _reverse_store(Store val) {
      this._store = val;
   }

   /**
    * Clears store whatever val is passed, even when val is not the current store.
    */
   public void _sever_reverse_store(Store val) {
      this._store = null;
   }

   public CoreInstance _storeCoreInstance() {
      // Reading store as a raw CoreInstance always throws; use _store() instead.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   @Override
   public Store _store() {
      // If the element override is a GetterOverrideExecutor, executeToOne is called with this
      // instance, the full type path and "store", and its result is cast to Store. A null
      // override, or one of any other kind, falls back to the field. So after _store(s), this can
      // return something other than s.
      return (Store)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "store") : this._store);
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(GenericType val) {
      this._genericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val) {
      return this._genericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericTypeRemove() {
      this._genericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val) {
      this._routingStrategy = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val) {
      return this._routingStrategy(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategyRemove() {
      this._routingStrategy = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(ValueSpecification val) {
      this._value = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val) {
      return this._value(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _valueRemove() {
      this._value = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val) {
      this._runtime = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val) {
      return this._runtime(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtimeRemove() {
      this._runtime = null;
      return this;
   }

   public void _reverse_runtime(Root_meta_core_runtime_Runtime val) {
      this._runtime = val;
   }

   public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val) {
      this._runtime = null;
   }

   @Override
   public Root_meta_core_runtime_Runtime _runtime() {
      // Resolves runtime the same way as _store(): an override that is a GetterOverrideExecutor
      // answers through executeToOne with key "runtime", and otherwise the field is returned.
      return (Root_meta_core_runtime_Runtime)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime") : this._runtime);
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(Multiplicity val) {
      this._multiplicity = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
      return this._multiplicity(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicityRemove() {
      this._multiplicity = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val) {
      this._executionContext = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
      return this._executionContext(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContextRemove() {
      this._executionContext = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification copy() {
      // The clone shares every referenced object with this instance; nothing below is deep-copied.
      return new Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(this);
   }

   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification src) {
      // The name passed up is always the placeholder, not the source's name; the _id property
      // itself is copied separately below.
      this("Anonymous_NoCounter");
      // The cast throws ClassCastException if src is a different implementation of the interface.
      // This constructor does not set source information itself.
      this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src).classifier;
      this._id = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._id;
      this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._elementOverride;
      this._usageContext = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._usageContext;
      this._store = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._store;
      this._genericType = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._genericType;
      this._routingStrategy = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._routingStrategy;
      this._value = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._value;
      this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._runtime;
      this._multiplicity = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._multiplicity;
      this._executionContext = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._executionContext;
      this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification";
   }

   @Override
   public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before recursing, so a reference cycle leading back here stops at once.
      // Because the flag is also set when goDeep is false, a later call with goDeep true does no
      // recursion.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Each check goes through the getter, so an overridden runtime is the one that gets
            // validated, and null references are skipped.
            if (this._routingStrategy() != null) {
               this._routingStrategy()._validate(goDeep, sourceInformation, es);
            }

            if (this._runtime() != null) {
               this._runtime()._validate(goDeep, sourceInformation, es);
            }

            if (this._executionContext() != null) {
               this._executionContext()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      // Returns this whether or not validation ran, allowing chained calls.
      return this;
   }
}
