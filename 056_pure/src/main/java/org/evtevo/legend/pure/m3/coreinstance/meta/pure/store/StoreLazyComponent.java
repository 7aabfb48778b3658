/*
 * Represents one Pure Store element whose eight properties are read lazily from serialized
 * instance data and can be edited under repository transactions. The constructors build a _State
 * that holds one value holder per property, and every typed getter and setter reaches its holder
 * through getState. getState picks either the committed state or a copy private to an open
 * transaction. Writes made while a transaction is open go to a copy registered with that
 * transaction, and commit swaps that copy in as the committed state. getPropertyValue and
 * KEY_INDEX expose the same eight properties by name for generic access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class StoreLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Store {
   private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::Store";
   /**
    * Lists the eight property names, each under the type that declares it: name under
    * ModelElement, classifierGenericType and elementOverride under Any, and includes under Store
    * itself. getKeys and getRealKeyByName answer from this index alone, so a property added to
    * _State also needs an entry here and in getPropertyValue.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::store::Store", "includes").build();
   /**
    * The committed state; volatile so that a state swapped in by commit is seen by threads that
    * read it afterwards without a transaction.
    */
   private volatile _State state;

   /**
    * Only the repository, instanceData and referenceIdResolver go to the superclass; the other
    * resolvers and the element builder are used just to build the initial _State.
    */
   public StoreLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(repository, instanceData, referenceIdResolver);
      this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
   }

   /**
    * Copies the state the source reads. Edits pending in an open transaction on the source are
    * carried over.
    */
   public StoreLazyComponent(StoreLazyComponent source) {
      super(source);
      // getState(false) never registers the source with a transaction, so copying does not mark
      // the source as modified.
      this.state = new _State(source.getState(false));
   }

   /**
    * Answers from the static index, so every instance reports the same keys whether or not its
    * properties hold values.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::store::Store";
   }

   /**
    * Replaces the committed state with the copy that the transaction registered on the first
    * write, so edits made inside the transaction become visible to readers outside it.
    */
   public void commit(ModelRepositoryTransaction transaction) {
      this.state = (_State)transaction.getState(this);
   }

   /**
    * Generic by-name access; forWrite is passed on to getState, so a write lookup registers a
    * transaction copy first. A name outside the eight, such as "foo", yields null rather than an
    * exception.
    */
   protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
      switch (propertyName) {
         case "classifierGenericType":
            return this.getState(forWrite)._classifierGenericType;
         case "elementOverride":
            return this.getState(forWrite)._elementOverride;
         case "includes":
            return this.getState(forWrite)._includes;
         case "name":
            return this.getState(forWrite)._name;
         case "package":
            return this.getState(forWrite)._package;
         case "referenceUsages":
            return this.getState(forWrite)._referenceUsages;
         case "stereotypes":
            return this.getState(forWrite)._stereotypes;
         case "taggedValues":
            return this.getState(forWrite)._taggedValues;
         default:
            return null;
      }
   }

   /**
    * The new instance gets a _State built by copying each holder of the state this instance
    * currently reads, which is the transaction copy if one is registered.
    */
   public Store copy() {
      return new StoreLazyComponent(this);
   }

   /**
    * Reads never register with a transaction, so during an open transaction this returns the
    * committed value until this instance has first been written there.
    */
   public GenericType _classifierGenericType() {
      return (GenericType)this.getState(false)._classifierGenericType.getValue();
   }

   /**
    * Like every setter here, this passes forWrite=true, so the first write in an open transaction
    * registers a copy of the committed state. The change lands only in that copy until commit, and
    * the method returns this for chaining.
    */
   public Store _classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.setValue(value);
      return this;
   }

   public Store _classifierGenericTypeRemove() {
      this.getState(true)._classifierGenericType.removeAllValues();
      return this;
   }

   /**
    * The _reverse_ and _sever_reverse_ methods add or remove a single value on the holder instead
    * of replacing its contents, and return nothing.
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

   public Store _elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.setValue(value);
      return this;
   }

   public Store _elementOverrideRemove() {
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
    * The holder keeps plain CoreInstances, so the typed view is produced on each call by passing
    * them through AnyStubHelper with the Store wrapper function.
    */
   public RichIterable<? extends Store> _includes() {
      return AnyStubHelper.fromStubsAndThen(this._includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
   }

   public RichIterable<? extends CoreInstance> _includesCoreInstance() {
      return this.getState(false)._includes.getValues();
   }

   /**
    * Typed setters delegate to the CoreInstance variants, which compiles because Store values are
    * CoreInstances; both paths end in the same holder.
    */
   public Store _includes(RichIterable<? extends Store> values) {
      return this._includesCoreInstance(values);
   }

   public Store _includesCoreInstance(RichIterable<? extends CoreInstance> values) {
      this.getState(true)._includes.setValues(values);
      return this;
   }

   /**
    * Appends one store. Whether a duplicate value is kept is decided by ManyValues.addValue.
    */
   public Store _includesAdd(Store value) {
      return this._includesAddCoreInstance(value);
   }

   public Store _includesAddCoreInstance(CoreInstance value) {
      this.getState(true)._includes.addValue(value);
      return this;
   }

   public Store _includesAddAll(RichIterable<? extends Store> values) {
      return this._includesAddAllCoreInstance(values);
   }

   public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
      this.getState(true)._includes.addValues(values);
      return this;
   }

   public Store _includesRemove(Store value) {
      return this._includesRemoveCoreInstance(value);
   }

   public Store _includesRemoveCoreInstance(CoreInstance value) {
      this.getState(true)._includes.removeValue(value);
      return this;
   }

   /**
    * This no-argument overload clears every included store, unlike _includesRemove(Store), which
    * removes one value.
    */
   public Store _includesRemove() {
      this.getState(true)._includes.removeAllValues();
      return this;
   }

   public void _reverse_includes(Store value) {
      this.getState(true)._includes.addValue(value);
   }

   public void _sever_reverse_includes(Store value) {
      this.getState(true)._includes.removeValue(value);
   }

   /**
    * Reads the stored StringCoreInstance and converts it to a Java String with PrimitiveHelper.
    */
   public String _name() {
      return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
   }

   public StringCoreInstance _nameCoreInstance() {
      return (StringCoreInstance)this.getState(false)._name.getValue();
   }

   /**
    * Wraps the Java String as a StringCoreInstance of this repository before storing, so the
    * holder keeps core instances rather than raw strings.
    */
   public Store _name(String value) {
      return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
   }

   /**
    * The receiver is evaluated before the cast, so a value that is not a StringCoreInstance throws
    * ClassCastException after the transaction copy is registered but before the name changes.
    */
   public Store _nameCoreInstance(CoreInstance value) {
      this.getState(true)._name.setValue((StringCoreInstance)value);
      return this;
   }

   public Store _nameRemove() {
      this.getState(true)._name.removeAllValues();
      return this;
   }

   /**
    * The type is written out in full because an unqualified Package would resolve to
    * java.lang.Package.
    */
   public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
      return (org.evtevo.legend.pure.m3.coreinstance.Package)this.getState(false)._package.getValue();
   }

   public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
      this.getState(true)._package.setValue(value);
      return this;
   }

   public Store _packageRemove() {
      this.getState(true)._package.removeAllValues();
      return this;
   }

   public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
      this.getState(true)._package.addValue(value);
   }

   public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
      this.getState(true)._package.removeValue(value);
   }

   /**
    * Returns the holder's values with no wrapper step. They include the suppliers gathered from
    * back references when _State was built.
    */
   public RichIterable<? extends ReferenceUsage> _referenceUsages() {
      return this.getState(false)._referenceUsages.getValues();
   }

   public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
      this.getState(true)._referenceUsages.setValues(values);
      return this;
   }

   public Store _referenceUsagesAdd(ReferenceUsage value) {
      this.getState(true)._referenceUsages.addValue(value);
      return this;
   }

   public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
      this.getState(true)._referenceUsages.addValues(values);
      return this;
   }

   /**
    * Removes one matching usage; the no-argument overload below clears them all.
    */
   public Store _referenceUsagesRemove(ReferenceUsage value) {
      this.getState(true)._referenceUsages.removeValue(value);
      return this;
   }

   public Store _referenceUsagesRemove() {
      this.getState(true)._referenceUsages.removeAllValues();
      return this;
   }

   public void _reverse_referenceUsages(ReferenceUsage value) {
      this.getState(true)._referenceUsages.addValue(value);
   }

   public void _sever_reverse_referenceUsages(ReferenceUsage value) {
      this.getState(true)._referenceUsages.removeValue(value);
   }

   /**
    * Like includes, the holder keeps CoreInstances, which are wrapped into Stereotype views on
    * each read.
    */
   public RichIterable<? extends Stereotype> _stereotypes() {
      return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
   }

   public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
      return this.getState(false)._stereotypes.getValues();
   }

   public Store _stereotypes(RichIterable<? extends Stereotype> values) {
      return this._stereotypesCoreInstance(values);
   }

   public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
      this.getState(true)._stereotypes.setValues(values);
      return this;
   }

   public Store _stereotypesAdd(Stereotype value) {
      return this._stereotypesAddCoreInstance(value);
   }

   public Store _stereotypesAddCoreInstance(CoreInstance value) {
      this.getState(true)._stereotypes.addValue(value);
      return this;
   }

   public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
      return this._stereotypesAddAllCoreInstance(values);
   }

   public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
      this.getState(true)._stereotypes.addValues(values);
      return this;
   }

   public Store _stereotypesRemove(Stereotype value) {
      return this._stereotypesRemoveCoreInstance(value);
   }

   public Store _stereotypesRemoveCoreInstance(CoreInstance value) {
      this.getState(true)._stereotypes.removeValue(value);
      return this;
   }

   public Store _stereotypesRemove() {
      this.getState(true)._stereotypes.removeAllValues();
      return this;
   }

   public void _reverse_stereotypes(Stereotype value) {
      this.getState(true)._stereotypes.addValue(value);
   }

   public void _sever_reverse_stereotypes(Stereotype value) {
      this.getState(true)._stereotypes.removeValue(value);
   }

   /**
    * This holder is typed to TaggedValue, with its wrapper function given at construction, so
    * values come back without a conversion step here.
    */
   public RichIterable<? extends TaggedValue> _taggedValues() {
      return this.getState(false)._taggedValues.getValues();
   }

   public Store _taggedValues(RichIterable<? extends TaggedValue> values) {
      this.getState(true)._taggedValues.setValues(values);
      return this;
   }

   public Store _taggedValuesAdd(TaggedValue value) {
      this.getState(true)._taggedValues.addValue(value);
      return this;
   }

   public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
      this.getState(true)._taggedValues.addValues(values);
      return this;
   }

   public Store _taggedValuesRemove(TaggedValue value) {
      this.getState(true)._taggedValues.removeValue(value);
      return this;
   }

   public Store _taggedValuesRemove() {
      this.getState(true)._taggedValues.removeAllValues();
      return this;
   }

   public void _reverse_taggedValues(TaggedValue value) {
      this.getState(true)._taggedValues.addValue(value);
   }

   public void _sever_reverse_taggedValues(TaggedValue value) {
      this.getState(true)._taggedValues.removeValue(value);
   }

   /**
    * With no open transaction, this returns the committed state. Inside an open transaction, the
    * first write registers a copy, and from then on both reads and writes get that copy. Trace:
    * with a transaction open, _name("a") registers a copy and edits it, and a following _name()
    * returns "a" from the copy. Code reading once no transaction is open again sees this.state,
    * which holds "a" only if commit ran.
    */
   private _State getState(boolean forWrite) {
      ModelRepositoryTransaction transaction = this.repository.getTransaction();
      if (transaction != null && transaction.isOpen()) {
         if (forWrite && !transaction.isRegistered(this)) {
            // Copies this.state, the committed state, and does this once per transaction because
            // later writes find the instance already registered.
            transaction.registerModified(this, new _State(this.state));
         }

         _State transactionState = (_State)transaction.getState(this);
         // A null here falls through to the committed state. Reads alone never register, so a
         // transaction that has only read this instance leaves it on this.state.
         if (transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * Holds one value holder per property. A _State is either the committed one or a transaction's
    * private copy, and it is swapped as a whole rather than merged field by field.
    */
   private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
      private final OneValue<GenericType> _classifierGenericType;
      private final OneValue<ElementOverride> _elementOverride;
      private final ManyValues<CoreInstance> _includes;
      private final OneValue<StringCoreInstance> _name;
      private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
      private final ManyValues<ReferenceUsage> _referenceUsages;
      private final ManyValues<CoreInstance> _stereotypes;
      private final ManyValues<TaggedValue> _taggedValues;

      private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
         super(instanceData);
         // Only the reference-usage slot gets a list; the five other slots are passed null.
         MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
         StoreLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
         // A property absent from the serialized data gives null from get, and that null is passed
         // on to the holder factory as is.
         MutableMap<String, PropertyValues> propertyValuesByName = StoreLazyComponent.indexPropertyValues(instanceData);
         this._classifierGenericType = StoreLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._elementOverride = StoreLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         // includes and stereotypes get no wrapper function and store plain CoreInstances; their
         // typed getters wrap the values on read instead.
         this._includes = StoreLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._name = StoreLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._package = StoreLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         // Combines the serialized values with the suppliers gathered by collectBackReferences, so
         // this holder can only be built after that call has filled the list.
         this._referenceUsages = StoreLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._stereotypes = StoreLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._taggedValues = StoreLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      /**
       * Used both for transaction copies and for copy(); each holder is duplicated through its own
       * copy method, so the two states do not share holder objects.
       */
      private _State(_State source) {
         super(source);
         this._classifierGenericType = source._classifierGenericType.copy();
         this._elementOverride = source._elementOverride.copy();
         this._includes = source._includes.copy();
         this._name = source._name.copy();
         this._package = source._package.copy();
         this._referenceUsages = source._referenceUsages.copy();
         this._stereotypes = source._stereotypes.copy();
         this._taggedValues = source._taggedValues.copy();
      }
   }
}
