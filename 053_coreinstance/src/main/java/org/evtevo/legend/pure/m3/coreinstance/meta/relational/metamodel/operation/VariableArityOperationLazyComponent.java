/*
 * Gives a relational VariableArityOperation element transactional read and write access to its
 * three properties: args (to-many), classifierGenericType and elementOverride (to-one). Each
 * property lives in a holder inside a _State object, built from serialized InstanceData and the
 * resolvers passed to the constructor. Every accessor and mutator reaches the holders through
 * getState, which decides whether the committed state or an open transaction's private copy is
 * used. Writes inside an open transaction go to that copy, and commit later installs the copy as
 * the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class VariableArityOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements VariableArityOperation {
   private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::VariableArityOperation";
   /**
    * Maps each property name to its real key path: classifierGenericType and elementOverride sit
    * under Any, args under VariableArityOperation. getKeys and getRealKeyByName only delegate to
    * this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args").build();
   /**
    * Committed property values. The field is volatile, so a state swapped in by commit is visible
    * to other threads; transactions never edit this object in place once they have registered a
    * copy.
    */
   private volatile VariableArityOperationLazyComponent._State state;

   public VariableArityOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
      super(repository, instanceData, referenceIdResolver);
      // The resolvers are handed to the property holders built in _State rather than applied here.
      this.state = this.new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
   }

   public VariableArityOperationLazyComponent(VariableArityOperationLazyComponent source) {
      super(source);
      // Reads the source through getState(false), so inside an open transaction that has already
      // modified the source, the copy starts from those uncommitted values. The _State copy
      // constructor then copies each holder, so later edits to either instance do not reach the
      // other.
      this.state = this.new _State(source.getState(false));
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   public String getFullSystemPath() {
      return "Root::meta::relational::metamodel::operation::VariableArityOperation";
   }

   public void commit(ModelRepositoryTransaction transaction) {
      // Adopts the state the transaction holds for this instance as the committed state.
      this.state = (VariableArityOperationLazyComponent._State)transaction.getState(this);
   }

   /**
    * Generic property lookup by name; forWrite is passed on to getState, so a write lookup inside
    * an open transaction registers a copy first. Any name other than the three keys returns null
    * instead of throwing.
    */
   protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
      switch(propertyName) {
      case "classifierGenericType":
         return this.getState(forWrite)._classifierGenericType;
      case "elementOverride":
         return this.getState(forWrite)._elementOverride;
      case "args":
         return this.getState(forWrite)._args;
      default:
         return null;
      }
   }

   public VariableArityOperation copy() {
      return new VariableArityOperationLazyComponent(this);
   }

   public RichIterable<? extends RelationalOperationElement> _args() {
      return this.getState(false)._args.getValues();
   }

   /**
    * Every mutator goes through getState(true): in an open transaction the first write registers a
    * copy, and the committed state stays unchanged until commit.
    */
   public VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> values) {
      this.getState(true)._args.setValues(values);
      return this;
   }

   public VariableArityOperation _argsAdd(RelationalOperationElement value) {
      this.getState(true)._args.addValue(value);
      return this;
   }

   public VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values) {
      this.getState(true)._args.addValues(values);
      return this;
   }

   public VariableArityOperation _argsRemove(RelationalOperationElement value) {
      this.getState(true)._args.removeValue(value);
      return this;
   }

   /**
    * With no argument this clears every value of args, not a single element.
    */
   public VariableArityOperation _argsRemove() {
      this.getState(true)._args.removeAllValues();
      return this;
   }

   /**
    * The reverse and sever methods change one value of args without replacing the rest, and return
    * void instead of this.
    */
   public void _reverse_args(RelationalOperationElement value) {
      this.getState(true)._args.addValue(value);
   }

   public void _sever_reverse_args(RelationalOperationElement value) {
      this.getState(true)._args.removeValue(value);
   }

   public GenericType _classifierGenericType() {
      // Readers use getState(false), so reading never registers this instance with a transaction.
      return (GenericType)this.getState(false)._classifierGenericType.getValue();
   }

   public VariableArityOperation _classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.setValue(value);
      return this;
   }

   public VariableArityOperation _classifierGenericTypeRemove() {
      this.getState(true)._classifierGenericType.removeAllValues();
      return this;
   }

   public void _reverse_classifierGenericType(GenericType value) {
      // Unlike _classifierGenericType(value), which calls setValue, this adds the value through
      // addValue on the to-one holder.
      this.getState(true)._classifierGenericType.addValue(value);
   }

   public void _sever_reverse_classifierGenericType(GenericType value) {
      this.getState(true)._classifierGenericType.removeValue(value);
   }

   public ElementOverride _elementOverride() {
      return (ElementOverride)this.getState(false)._elementOverride.getValue();
   }

   public VariableArityOperation _elementOverride(ElementOverride value) {
      this.getState(true)._elementOverride.setValue(value);
      return this;
   }

   public VariableArityOperation _elementOverrideRemove() {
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
    * Copy-on-write rule: with an open transaction, a write on an unregistered instance first
    * registers a fresh copy of the committed state. The transaction's state is then returned if it
    * has one. Example: first write in a transaction registers copy C and returns C; a later read
    * in the same transaction also returns C. With no transaction, or a closed one, the committed
    * state is returned and written directly.
    */
   private VariableArityOperationLazyComponent._State getState(boolean forWrite) {
      ModelRepositoryTransaction transaction = this.repository.getTransaction();
      if(transaction != null && transaction.isOpen()) {
         if(forWrite && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.new _State(this.state));
         }

         VariableArityOperationLazyComponent._State transactionState = (VariableArityOperationLazyComponent._State)transaction.getState(this);
         if(transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * Holds one holder per property; the two constructors either build the holders from serialized
    * data or copy them from another state.
    */
   private class _State extends _AbstractState {
      private final ManyValues<RelationalOperationElement> _args;
      private final OneValue<GenericType> _classifierGenericType;
      private final OneValue<ElementOverride> _elementOverride;

      private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
         super(instanceData);
         // Groups the serialized property values by property name. A property missing from the
         // data makes get return null, which is passed to the holder factory unchanged.
         MutableMap<String, PropertyValues> propertyValuesByName = VariableArityOperationLazyComponent.indexPropertyValues(instanceData);
         // args uses the to-many factory and wraps each resolved element as a
         // RelationalOperationElement; the two to-one properties below use their own wrapper
         // functions.
         this._args = VariableArityOperationLazyComponent.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("args"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._classifierGenericType = VariableArityOperationLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
         this._elementOverride = VariableArityOperationLazyComponent.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
      }

      /**
       * Copies each holder, so a transaction's copy can change without touching the source state.
       */
      private _State(VariableArityOperationLazyComponent._State source) {
         super(source);
         this._args = source._args.copy();
         this._classifierGenericType = source._classifierGenericType.copy();
         this._elementOverride = source._elementOverride.copy();
      }
   }
}
