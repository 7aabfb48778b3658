/*
 * A lazily loaded model instance for a Path element that keeps its eight property values in a
 * _State object and sends every read and write through getState. Outside an open transaction,
 * accessors use the committed state field directly. Inside one, the first write registers a copy
 * of that state with the transaction, and later reads and writes in the transaction use the copy
 * until commit installs it as the new state. getPropertyValue maps property names to the same
 * values the typed accessors use, KEY_INDEX reports the keys, and setters return this so calls can
 * be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PathLazyComponent<U, V> extends AbstractM3GeneratedLazyComponentInstance implements Path<U, V> {
   /**
    * Same path string that getFullSystemPath returns and that KEY_INDEX uses as the owner of path
    * and start.
    */
   private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::path::Path";
   /**
    * Groups each property key under the path of the type that declares it, and getKeys and
    * getRealKeyByName answer from it. Eight keys are registered, one for each _State field and
    * each case in getPropertyValue, so a new property has to be added in all three places.
    */
   private static final KeyIndex KEY_INDEX =
           KeyIndex.builder(8)
                   .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                   .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"})
                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                   .withKeys("Root::meta::pure::metamodel::path::Path", "path", new String[]{"start"})
                   .build();

   /**
    * Committed state, replaced as a whole by commit and never mutated through a transaction. Being
    * volatile, a new state installed by commit on one thread is visible to readers on another
    * without locking.
    */
   private volatile PathLazyComponent<U, V>._State state;

   public PathLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(repository, instanceData, referenceIdResolver);
      // The initial committed state is built from the serialized instance data together with the
      // back references that other elements hold to this one.
      this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
   }

   /**
    * Copies the state the source reads, which is its uncommitted transaction copy if it has one.
    */
   public PathLazyComponent(PathLazyComponent<U, V> source) {
      super(source);
      // getState(false) is used so that copying a source inside an open transaction does not
      // register the source as modified.
      this.state = new _State(source.getState(false));
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::metamodel::path::Path";
   }

   public void commit(ModelRepositoryTransaction transaction) {
      // Installs the transaction's copy as the committed state, so the cast relies on the
      // transaction holding the _State that getState registered for this instance.
      this.state = (_State)transaction.getState(this);
   }

   /**
    * Generic access by property name. Passing forWrite as true makes getState register a
    * transaction copy first, so a value obtained for writing is the transaction's and not the
    * committed one. An unrecognised key returns null rather than throwing.
    */
   protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
      switch(key) {
      case "applications":
         return this.getState(forWrite)._applications;
      case "classifierGenericType":
         return this.getState(forWrite)._classifierGenericType;
      case "elementOverride":
         return this.getState(forWrite)._elementOverride;
      case "functionName":
         return this.getState(forWrite)._functionName;
      case "name":
         return this.getState(forWrite)._name;
      case "path":
         return this.getState(forWrite)._path;
      case "referenceUsages":
         return this.getState(forWrite)._referenceUsages;
      case "start":
         return this.getState(forWrite)._start;
      default:
         return null;
      }
   }

   /**
    * Builds the copy through the copying constructor, so inside a transaction it starts from that
    * transaction's state.
    */
   public Path<U, V> copy() {
      return new PathLazyComponent<>(this);
   }

   /**
    * Reads pass false to getState, so they never register this instance with a transaction.
    */
   public RichIterable<? extends FunctionExpression> _applications() {
      return this.getState(false)._applications.getValues();
   }

   /**
    * Each setter passes true to getState, so inside an open transaction the change lands in the
    * registered copy and the committed state stays as it was until commit.
    */
   public Path<U, V> _applications(RichIterable<? extends FunctionExpression> es) {
      this.getState(true)._applications.setValues(es);
      return this;
   }

   public Path<U, V> _applicationsAdd(FunctionExpression e) {
      this.getState(true)._applications.addValue(e);
      return this;
   }

   public Path<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> es) {
      this.getState(true)._applications.addValues(es);
      return this;
   }

   public Path<U, V> _applicationsRemove(FunctionExpression e) {
      this.getState(true)._applications.removeValue(e);
      return this;
   }

   public Path<U, V> _applicationsRemove() {
      this.getState(true)._applications.removeAllValues();
      return this;
   }

   /**
    * Does the same as _applicationsAdd but returns nothing; _sever_reverse_applications likewise
    * matches _applicationsRemove with a value.
    */
   public void _reverse_applications(FunctionExpression e) {
      this.getState(true)._applications.addValue(e);
   }

   public void _sever_reverse_applications(FunctionExpression e) {
      this.getState(true)._applications.removeValue(e);
   }

   public GenericType _classifierGenericType() {
      // The stored value is cast to GenericType, and the same pattern applies to the other to-one
      // object accessors.
      return (GenericType)this.getState(false)._classifierGenericType.getValue();
   }

   public Path<U, V> _classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.setValue(value);
      return this;
   }

   public Path<U, V> _classifierGenericTypeRemove() {
      this.getState(true)._classifierGenericType.removeAllValues();
      return this;
   }

   /**
    * Uses addValue on the to-one value, while the public setter uses setValue.
    */
   public void _reverse_classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.addValue(value);
   }

   public void _sever_reverse_classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.removeValue(value);
   }

   public ElementOverride _elementOverride() {
      return (ElementOverride)this.getState(false)._elementOverride.getValue();
   }

   public Path<U, V> _elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.setValue(value);
      return this;
   }

   public Path<U, V> _elementOverrideRemove() {
      this.getState(true)._elementOverride.removeAllValues();
      return this;
   }

   public void _reverse_elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.addValue(value);
   }

   public void _sever_reverse_elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.removeValue(value);
   }

   /**
    * The String form is derived from the stored StringCoreInstance, so both getters read the same
    * state.
    */
   public String _functionName() {
      return PrimitiveHelper.optionalInstanceToString(this._functionNameCoreInstance());
   }

   public StringCoreInstance _functionNameCoreInstance() {
      return (StringCoreInstance)this.getState(false)._functionName.getValue();
   }

   /**
    * Converts the string into a core instance in this instance's repository and then delegates, so
    * string and core-instance setters share one write path.
    */
   public Path<U, V> _functionName(String value) {
      return this._functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
   }

   public Path<U, V> _functionNameCoreInstance(CoreInstance value) {
      // A value that is not a StringCoreInstance fails here with a ClassCastException before
      // anything is stored.
      this.getState(true)._functionName.setValue((StringCoreInstance)value);
      return this;
   }

   public Path<U, V> _functionNameRemove() {
      this.getState(true)._functionName.removeAllValues();
      return this;
   }

   /**
    * name follows the same string and core-instance pattern as functionName.
    */
   public String _name() {
      return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
   }

   public StringCoreInstance _nameCoreInstance() {
      return (StringCoreInstance)this.getState(false)._name.getValue();
   }

   public Path<U, V> _name(String value) {
      return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
   }

   public Path<U, V> _nameCoreInstance(CoreInstance value) {
      this.getState(true)._name.setValue((StringCoreInstance)value);
      return this;
   }

   public Path<U, V> _nameRemove() {
      this.getState(true)._name.removeAllValues();
      return this;
   }

   /**
    * path, referenceUsages and applications are to-many values, each with set, add, add-all,
    * remove-one, remove-all and reverse variants.
    */
   public RichIterable<? extends PathElement> _path() {
      return this.getState(false)._path.getValues();
   }

   public Path<U, V> _path(RichIterable<? extends PathElement> es) {
      this.getState(true)._path.setValues(es);
      return this;
   }

   public Path<U, V> _pathAdd(PathElement e) {
      this.getState(true)._path.addValue(e);
      return this;
   }

   public Path<U, V> _pathAddAll(RichIterable<? extends PathElement> es) {
      this.getState(true)._path.addValues(es);
      return this;
   }

   public Path<U, V> _pathRemove(PathElement e) {
      this.getState(true)._path.removeValue(e);
      return this;
   }

   public Path<U, V> _pathRemove() {
      this.getState(true)._path.removeAllValues();
      return this;
   }

   public void _reverse_path(PathElement e) {
      this.getState(true)._path.addValue(e);
   }

   public void _sever_reverse_path(PathElement e) {
      this.getState(true)._path.removeValue(e);
   }

   public RichIterable<? extends ReferenceUsage> _referenceUsages() {
      return this.getState(false)._referenceUsages.getValues();
   }

   public Path<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> es) {
      this.getState(true)._referenceUsages.setValues(es);
      return this;
   }

   public Path<U, V> _referenceUsagesAdd(ReferenceUsage e) {
      this.getState(true)._referenceUsages.addValue(e);
      return this;
   }

   public Path<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> es) {
      this.getState(true)._referenceUsages.addValues(es);
      return this;
   }

   public Path<U, V> _referenceUsagesRemove(ReferenceUsage e) {
      this.getState(true)._referenceUsages.removeValue(e);
      return this;
   }

   public Path<U, V> _referenceUsagesRemove() {
      this.getState(true)._referenceUsages.removeAllValues();
      return this;
   }

   public void _reverse_referenceUsages(ReferenceUsage e) {
      this.getState(true)._referenceUsages.addValue(e);
   }

   public void _sever_reverse_referenceUsages(ReferenceUsage e) {
      this.getState(true)._referenceUsages.removeValue(e);
   }

   /**
    * start is a to-one GenericType like classifierGenericType, but it is declared on Path and not
    * on Any.
    */
   public GenericType _start() {
      return (GenericType)this.getState(false)._start.getValue();
   }

   public Path<U, V> _start(GenericType value) {
      this.getState(true)._start.setValue(value);
      return this;
   }

   public Path<U, V> _startRemove() {
      this.getState(true)._start.removeAllValues();
      return this;
   }

   public void _reverse_start(GenericType value) {
      this.getState(true)._start.addValue(value);
   }

   public void _sever_reverse_start(GenericType value) {
      this.getState(true)._start.removeValue(value);
   }

   /**
    * Picks the state a call should use. With no open transaction, both modes return the committed
    * state, so a write made then changes it directly. With an open transaction and forceResolve
    * true, an unregistered instance is first registered with a copy of the committed state.
    * Whatever the transaction then holds is returned. For example, in an open transaction
    * _name("a") registers a copy and writes "a" into it, and a later _name() reads "a" from that
    * copy. A read before any write finds nothing registered and falls back to the committed state.
    */
   private PathLazyComponent<U, V>._State getState(boolean forceResolve) {
      ModelRepositoryTransaction transaction = this.repository.getTransaction();
      if (transaction != null && transaction.isOpen()) {
         if (forceResolve && !transaction.isRegistered(this)) {
            // The copy is taken from the committed state, and registration happens only once per
            // transaction because of the isRegistered check.
            transaction.registerModified(this, new _State(this.state));
         }

         PathLazyComponent<U, V>._State transactionState = (_State)transaction.getState(this);
         if (transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * Holds one property value per property: OneValue for to-one properties and ManyValues for
    * to-many ones. The copying constructor is what lets transactions edit a private copy.
    */
   private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
      private final ManyValues<FunctionExpression> _applications;
      private final OneValue<GenericType> _classifierGenericType;
      private final OneValue<ElementOverride> _elementOverride;
      private final OneValue<StringCoreInstance> _functionName;
      private final OneValue<StringCoreInstance> _name;
      private final ManyValues<PathElement> _path;
      private final ManyValues<ReferenceUsage> _referenceUsages;
      private final OneValue<GenericType> _start;

      private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
         super(instanceData);
         MutableList<Supplier<? extends FunctionExpression>> backRefApplications = Lists.mutable.empty();
         MutableList<Supplier<? extends ReferenceUsage>> backRefReferenceUsages = Lists.mutable.empty();
         // Only applications and referenceUsages gather back-reference suppliers here; the other
         // list arguments are passed as null.
         PathLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, backRefApplications, null, null, null, backRefReferenceUsages, null);
         // Property values are looked up by name below, and a property absent from the instance
         // data yields null from get, which is passed on to the factory as it is.
         MutableMap<String, PropertyValues> propertyValuesByName = PathLazyComponent.indexPropertyValues(instanceData);
         // applications and referenceUsages also receive their back-reference suppliers, and each
         // object-valued property gets the wrapper function that turns a core instance into its
         // typed interface.
         this._applications = PathLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backRefApplications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._classifierGenericType = PathLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._elementOverride = PathLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         // functionName and name take no wrapper function because they hold StringCoreInstance
         // values directly.
         this._functionName = PathLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._name = PathLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._path = PathLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("path"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._referenceUsages = PathLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backRefReferenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._start = PathLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("start"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      /**
       * Copies each of the eight property values from the source. It is used both by the copying
       * constructor and when getState registers a transaction copy.
       */
      private _State(PathLazyComponent<U, V>._State source) {
         super(source);
         this._applications = source._applications.copy();
         this._classifierGenericType = source._classifierGenericType.copy();
         this._elementOverride = source._elementOverride.copy();
         this._functionName = source._functionName.copy();
         this._name = source._name.copy();
         this._path = source._path.copy();
         this._referenceUsages = source._referenceUsages.copy();
         this._start = source._start.copy();
      }
   }
}
