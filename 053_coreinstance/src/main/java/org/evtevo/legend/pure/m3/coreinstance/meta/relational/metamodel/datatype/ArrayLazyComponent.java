/*
 * A lazily loaded model instance of the relational Array datatype with three to-one properties:
 * classifierGenericType, elementOverride and type, decoded from serialized instance data. All
 * property values live in a _State object, and every accessor reaches it through getState. Inside
 * an open repository transaction, the first write registers a private copy of the state, and later
 * reads in that transaction see the copy. commit then installs the transaction's state as the
 * committed one. KEY_INDEX and getPropertyValue expose the same three properties by name to the
 * generic base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ArrayLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Array {
   private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Array";
   /**
    * Sized for three keys: classifierGenericType and elementOverride are registered under the Any
    * owner path, and type under Array's own path. getKeys and getRealKeyByName answer only from
    * this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .withKey("Root::meta::relational::metamodel::datatype::Array", "type")
      .build();
   /**
    * Holds the committed state, which commit replaces wholesale. Being volatile, a reader on
    * another thread sees the new reference once it has been swapped in.
    */
   private volatile ArrayLazyComponent._State state;

   public ArrayLazyComponent(
      ModelRepository repository,
      InstanceData instanceData,
      ListIterable<? extends BackReference> backReferences,
      ReferenceIdResolver referenceIdResolver,
      IntFunction<? extends CoreInstance> internalIdResolver,
      PrimitiveValueResolver primitiveValueResolver,
      ElementBuilder elementBuilder
   ) {
      super(repository, instanceData, referenceIdResolver);
      // The initial state decodes each property's serialized values with the given resolvers.
      this.state = new ArrayLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
   }

   public ArrayLazyComponent(ArrayLazyComponent source) {
      super(source);
      // Reads the source through getState(false), so inside an open transaction where the source
      // was already modified, the copy starts from that uncommitted state rather than the
      // committed one.
      this.state = new ArrayLazyComponent._State(source.getState(false));
   }

   @Override
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::relational::metamodel::datatype::Array";
   }

   @Override
   public void commit(ModelRepositoryTransaction transaction) {
      // Whatever state the transaction holds for this instance becomes the committed state seen by
      // reads outside any transaction.
      this.state = (ArrayLazyComponent._State)transaction.getState(this);
   }

   @Override
   protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
      // Any name other than the three keys yields null. forWrite is passed through so that a write
      // lookup registers a transaction copy before the holder is returned.
      switch (propertyName) {
         case "classifierGenericType":
            return this.getState(forWrite)._classifierGenericType;
         case "elementOverride":
            return this.getState(forWrite)._elementOverride;
         case "type":
            return this.getState(forWrite)._type;
         default:
            return null;
      }
   }

   @Override
   public Array copy() {
      return new ArrayLazyComponent(this);
   }

   @Override
   public GenericType _classifierGenericType() {
      // Reads use getState(false), so they never register this instance with a transaction.
      return (GenericType)this.getState(false)._classifierGenericType.getValue();
   }

   @Override
   public Array _classifierGenericType(GenericType value) {
      // getState(true) registers a transaction copy before the mutation, so the committed state
      // stays unchanged until commit. With no open transaction, the committed state is mutated
      // directly.
      this.getState(true)._classifierGenericType.setValue(value);
      return this;
   }

   @Override
   public Array _classifierGenericTypeRemove() {
      this.getState(true)._classifierGenericType.removeAllValues();
      return this;
   }

   /**
    * Adds the value instead of replacing it. The matching sever method removes only that value,
    * whereas the Remove setter clears all values.
    */
   public void _reverse_classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.addValue(value);
   }

   public void _sever_reverse_classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.removeValue(value);
   }

   @Override
   public ElementOverride _elementOverride() {
      return (ElementOverride)this.getState(false)._elementOverride.getValue();
   }

   @Override
   public Array _elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.setValue(value);
      return this;
   }

   @Override
   public Array _elementOverrideRemove() {
      this.getState(true)._elementOverride.removeAllValues();
      return this;
   }

   public void _reverse_elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.addValue(value);
   }

   public void _sever_reverse_elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.removeValue(value);
   }

   @Override
   public DataType _type() {
      return (DataType)this.getState(false)._type.getValue();
   }

   @Override
   public Array _type(DataType value) {
      this.getState(true)._type.setValue(value);
      return this;
   }

   @Override
   public Array _typeRemove() {
      this.getState(true)._type.removeAllValues();
      return this;
   }

   public void _reverse_type(DataType value) {
      this.getState(true)._type.addValue(value);
   }

   public void _sever_reverse_type(DataType value) {
      this.getState(true)._type.removeValue(value);
   }

   /**
    * Example: with a transaction open, the first _type(value) call registers a copy of this.state
    * and sets the value on that copy. A following _type() read then gets the copy from
    * transaction.getState and sees the new value. With no open transaction, or no registered
    * state, the committed state is returned.
    */
   private ArrayLazyComponent._State getState(boolean forWrite) {
      ModelRepositoryTransaction transaction = this.repository.getTransaction();
      if (transaction != null && transaction.isOpen()) {
         // Without the isRegistered check, a second write in the same transaction would replace
         // the copy with a fresh one taken from the committed state, losing the earlier edits.
         if (forWrite && !transaction.isRegistered(this)) {
            transaction.registerModified(this, new ArrayLazyComponent._State(this.state));
         }

         ArrayLazyComponent._State state = (ArrayLazyComponent._State)transaction.getState(this);
         if (state != null) {
            return state;
         }
      }

      return this.state;
   }

   private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
      private final OneValue<GenericType> _classifierGenericType;
      private final OneValue<ElementOverride> _elementOverride;
      private final OneValue<DataType> _type;

      private _State(
         InstanceData instanceData,
         ListIterable<? extends BackReference> backReferences,
         ReferenceIdResolver referenceIdResolver,
         IntFunction<? extends CoreInstance> internalIdResolver,
         PrimitiveValueResolver primitiveValueResolver,
         ElementBuilder elementBuilder
      ) {
         super(instanceData);
         MutableMap<String, PropertyValues> propertyValuesByName = ArrayLazyComponent.indexPropertyValues(instanceData);
         // Each property is built as a to-one holder whose wrapper function turns a resolved
         // CoreInstance into the typed interface that the getters cast to.
         this._classifierGenericType = ArrayLazyComponent.newToOnePropertyValue(
            (PropertyValues)propertyValuesByName.get("classifierGenericType"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true,
            GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
         );
         this._elementOverride = ArrayLazyComponent.newToOnePropertyValue(
            (PropertyValues)propertyValuesByName.get("elementOverride"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true,
            ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
         );
         this._type = ArrayLazyComponent.newToOnePropertyValue(
            (PropertyValues)propertyValuesByName.get("type"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true,
            DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
         );
      }

      private _State(ArrayLazyComponent._State source) {
         super(source);
         // Each holder is duplicated through its own copy(), so this state gets holders separate
         // from the source's.
         this._classifierGenericType = source._classifierGenericType.copy();
         this._elementOverride = source._elementOverride.copy();
         this._type = source._type.copy();
      }
   }
}
