/*
 * Backs a diagram AssociationVisibility element with lazily loaded property values: four to-one
 * properties (classifierGenericType, elementOverride, visibleName, visibleStereotype) are built
 * from serialized InstanceData into a private _State holder. Every accessor goes through getState,
 * which returns a per-transaction copy of that holder while a repository transaction is open and
 * the committed holder otherwise. The first write in an open transaction registers a copy of the
 * committed state with the transaction, and later reads and writes in that transaction use the
 * copy. Commit then swaps the transaction's copy in as the new committed state. The two boolean
 * properties are stored as BooleanCoreInstance values and converted to and from Java booleans
 * through PrimitiveHelper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AssociationVisibilityLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationVisibility {
   private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AssociationVisibility";
   /**
    * Maps the four property names to their real keys, each qualified by the type that declares it:
    * visibleStereotype under Visibility, classifierGenericType and elementOverride under Any, and
    * visibleName under AssociationVisibility; the builder is sized for those four entries.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::diagram::AssociationVisibility", "visibleName").build();
   /**
    * Committed state; volatile so that the swap done in commit is visible to threads that later
    * read it outside a transaction.
    */
   private volatile AssociationVisibilityLazyComponent._State state;

   public AssociationVisibilityLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(repository, instanceData, referenceIdResolver);
      this.state = new AssociationVisibilityLazyComponent._State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
   }

   public AssociationVisibilityLazyComponent(AssociationVisibilityLazyComponent original) {
      super(original);
      // Copies the state as the current caller sees it, so a copy made inside an open transaction
      // takes the uncommitted values; each property holder is copied through its own copy method
      // rather than shared.
      this.state = new AssociationVisibilityLazyComponent._State(original.getState(false));
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::diagram::AssociationVisibility";
   }

   /**
    * Adopts the transaction's copy of this instance's state, the one registered by the first write
    * through getState(true), as the new committed state.
    */
   public void commit(ModelRepositoryTransaction transaction) {
      this.state = (AssociationVisibilityLazyComponent._State)transaction.getState(this);
   }

   /**
    * Looks up the holder for a property by its short name; forWrite selects the transaction copy
    * and triggers the copy-on-first-write in getState.
    */
   protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
      switch(propertyName) {
      case "classifierGenericType":
         return this.getState(forWrite)._classifierGenericType;
      case "elementOverride":
         return this.getState(forWrite)._elementOverride;
      case "visibleName":
         return this.getState(forWrite)._visibleName;
      case "visibleStereotype":
         return this.getState(forWrite)._visibleStereotype;
      // Unknown names, including qualified real keys, yield null rather than an exception.
      default:
         return null;
      }
   }

   @Override
   public AssociationVisibility copy() {
      return new AssociationVisibilityLazyComponent(this);
   }

   public GenericType _classifierGenericType() {
      return (GenericType)this.getState(false)._classifierGenericType.getValue();
   }

   @Override
   public AssociationVisibility _classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.setValue(value);
      return this;
   }

   @Override
   public AssociationVisibility _classifierGenericTypeRemove() {
      this.getState(true)._classifierGenericType.removeAllValues();
      return this;
   }

   /**
    * Reverse-side hook: adds the given instance to the to-one holder through the write path, so
    * the change is recorded in an open transaction.
    */
   public void _reverse_classifierGenericType(GenericType instance) {
      this.getState(true)._classifierGenericType.addValue(instance);
   }

   /**
    * Counterpart of _reverse_classifierGenericType: removes just the given instance rather than
    * clearing the holder as _classifierGenericTypeRemove does.
    */
   public void _sever_reverse_classifierGenericType(GenericType instance) {
      this.getState(true)._classifierGenericType.removeValue(instance);
   }

   public ElementOverride _elementOverride() {
      return (ElementOverride)this.getState(false)._elementOverride.getValue();
   }

   @Override
   public AssociationVisibility _elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.setValue(value);
      return this;
   }

   @Override
   public AssociationVisibility _elementOverrideRemove() {
      this.getState(true)._elementOverride.removeAllValues();
      return this;
   }

   public void _reverse_elementOverride(ElementOverride instance) {
      this.getState(true)._elementOverride.addValue(instance);
   }

   public void _sever_reverse_elementOverride(ElementOverride instance) {
      this.getState(true)._elementOverride.removeValue(instance);
   }

   @Override
   public boolean _visibleName() {
      return PrimitiveHelper.optionalInstanceToBoolean(this._visibleNameCoreInstance());
   }

   public BooleanCoreInstance _visibleNameCoreInstance() {
      // Hands the stored value and the property name to mandatory before the value reaches the
      // boolean conversion in _visibleName.
      return (BooleanCoreInstance)this.mandatory((BooleanCoreInstance)this.getState(false)._visibleName.getValue(), "visibleName");
   }

   @Override
   public AssociationVisibility _visibleName(boolean value) {
      // Converts the boolean into a BooleanCoreInstance from this instance's repository and
      // delegates to the CoreInstance setter, so both setters share one write path.
      return this._visibleNameCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
   }

   public AssociationVisibility _visibleNameCoreInstance(CoreInstance value) {
      // The cast runs before setValue, so a value that is not a BooleanCoreInstance fails with
      // ClassCastException and the holder is left unchanged.
      this.getState(true)._visibleName.setValue((BooleanCoreInstance)value);
      return this;
   }

   @Override
   public AssociationVisibility _visibleNameRemove() {
      this.getState(true)._visibleName.removeAllValues();
      return this;
   }

   @Override
   public boolean _visibleStereotype() {
      return PrimitiveHelper.optionalInstanceToBoolean(this._visibleStereotypeCoreInstance());
   }

   public BooleanCoreInstance _visibleStereotypeCoreInstance() {
      return (BooleanCoreInstance)this.mandatory((BooleanCoreInstance)this.getState(false)._visibleStereotype.getValue(), "visibleStereotype");
   }

   @Override
   public AssociationVisibility _visibleStereotype(boolean value) {
      return this._visibleStereotypeCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
   }

   public AssociationVisibility _visibleStereotypeCoreInstance(CoreInstance value) {
      this.getState(true)._visibleStereotype.setValue((BooleanCoreInstance)value);
      return this;
   }

   @Override
   public AssociationVisibility _visibleStereotypeRemove() {
      this.getState(true)._visibleStereotype.removeAllValues();
      return this;
   }

   /**
    * Chooses which state copy a call sees. Example: in an open transaction, a first
    * _visibleName(true) registers a copy of state and writes into it; a later _visibleName() in
    * the same transaction reads true from that copy, while state itself keeps the old value until
    * commit.
    */
   private AssociationVisibilityLazyComponent._State getState(boolean forWrite) {
      ModelRepositoryTransaction transaction = this.repository.getTransaction();
      if (transaction != null && transaction.isOpen()) {
         // Registering only once per transaction keeps a second write from replacing the copy and
         // losing the first write's changes.
         if (forWrite && !transaction.isRegistered(this)) {
            transaction.registerModified(this, new AssociationVisibilityLazyComponent._State(this.state));
         }

         AssociationVisibilityLazyComponent._State transactionState = (AssociationVisibilityLazyComponent._State)transaction.getState(this);
         // When the transaction holds no state for this instance, the call falls through to the
         // committed state.
         if (transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * The fields are final, so each state keeps the same holders; values change inside the holders,
    * and whole states are swapped on commit.
    */
   private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
      private final OneValue<GenericType> _classifierGenericType;
      private final OneValue<ElementOverride> _elementOverride;
      private final OneValue<BooleanCoreInstance> _visibleName;
      private final OneValue<BooleanCoreInstance> _visibleStereotype;

      private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
         super(instanceData);
         // Indexes the serialized property values by name once, so each of the four holders below
         // is built from its own entry.
         MutableMap<String, PropertyValues> propertyValuesByName = AssociationVisibilityLazyComponent.indexPropertyValues(instanceData);
         this._classifierGenericType = AssociationVisibilityLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._elementOverride = AssociationVisibilityLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._visibleName = AssociationVisibilityLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("visibleName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
         this._visibleStereotype = AssociationVisibilityLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
      }

      private _State(AssociationVisibilityLazyComponent._State original) {
         super(original);
         this._classifierGenericType = original._classifierGenericType.copy();
         this._elementOverride = original._elementOverride.copy();
         this._visibleName = original._visibleName.copy();
         this._visibleStereotype = original._visibleStereotype.copy();
      }
   }
}
