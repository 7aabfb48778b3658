/*
 * Implements the repository instance of the relational SemiStructuredPropertyAccess metamodel
 * class. Its eight to-one values (operand, property, index, contentType, avoidCastIfPrimitive,
 * returnType, classifierGenericType, elementOverride) live in a private _State object, not in the
 * instance itself. Both the reflective accessors keyed by property name and the typed underscore
 * accessors read through getState. They write only after prepareForWrite, so while a repository
 * transaction is open, edits go into a copy of the state registered with that transaction, and
 * commit swaps that copy in as the live state. The static FACTORY and the createPersistent
 * overloads create instances, and the static block fills the key paths and the key-name set used
 * by getKeys and getRealKeyByName.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the model object and as a CoreInstanceFactory; its own factory methods only
 * forward to FACTORY.
 */
public class SemiStructuredPropertyAccessInstance extends BaseCoreInstance implements SemiStructuredPropertyAccess, CoreInstanceFactory {
   /**
    * Shared factory the repository can use to build instances of this class; it recognises a
    * classifier only by the exact path string written without the Root:: prefix.
    */
   public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
      public boolean supports(String classifierPath) {
         return "meta::relational::metamodel::operation::SemiStructuredPropertyAccess".equals(classifierPath);
      }

      // Always builds a new instance, passing every argument through; only the order of the id and
      // source information differs from the constructor's parameter order.
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         return new SemiStructuredPropertyAccessInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
      }
   };
   /**
    * Lazily resolved property CoreInstances, one per key name, filled by getKeyByName on first
    * request and reused afterwards. They belong to the instance, not to _State, so transactions
    * neither copy nor replace them.
    */
   private CoreInstance elementOverrideKey;
   private CoreInstance propertyKey;
   /**
    * Repository path to the property definition, filled in the static block; getRealKeyByName and
    * getKeyByName use it for the 'property' name.
    */
   public static final ListIterable<String> PROPERTY_PROPERTY_KEY;
   private CoreInstance classifierGenericTypeKey;
   private CoreInstance operandKey;
   private CoreInstance contentTypeKey;
   private CoreInstance avoidCastIfPrimitiveKey;
   private CoreInstance returnTypeKey;
   private CoreInstance indexKey;
   public static final ListIterable<String> INDEX_PROPERTY_KEY;
   /**
    * The eight property names this class stores; getKeys filters it down to the names whose value
    * is currently non-null.
    */
   private static final SetIterable<String> KEYS;
   /**
    * Committed state; commit replaces it wholesale, and getState returns it whenever no open
    * transaction holds a copy for this instance.
    */
   private _State state = new _State();

   /**
    * Used by the factory and the copy constructor; a new instance starts with every property null.
    */
   protected SemiStructuredPropertyAccessInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
      super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
   }

   /**
    * Used by copy(): the new instance gets no source information, synthetic id -1 and
    * persistent=false. It gets its own _State holding the same value references and compile
    * states, so assigning a field on one instance afterwards does not change the other's fields.
    */
   protected SemiStructuredPropertyAccessInstance(SemiStructuredPropertyAccessInstance instance) {
      this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
      this.state = instance.getState().copy();
   }

   /**
    * Adopts the transaction's copy, which prepareForWrite registered and the writers changed, as
    * the new committed state.
    */
   public void commit(ModelRepositoryTransaction transaction) {
      this.state = (_State)transaction.getState(this);
   }

   /**
    * Nothing to undo: while the transaction was open, getState routed writes to the registered
    * copy, so this.state still holds the pre-transaction values.
    */
   public void rollback(ModelRepositoryTransaction transaction) {
   }

   /**
    * Compile-state changes take the same transactional path as property writes: register a copy
    * first, then change whatever getState returns.
    */
   public void addCompileState(CompileState state) {
      this.prepareForWrite();
      this.getState().addCompileState(state);
   }

   public void removeCompileState(CompileState state) {
      this.prepareForWrite();
      this.getState().removeCompileState(state);
   }

   /**
    * Reads never register with a transaction; they see the transaction's copy only if a
    * transaction is open and already holds this instance.
    */
   public boolean hasCompileState(CompileState state) {
      return this.getState().hasCompileState(state);
   }

   public CompileStateSet getCompileStates() {
      return this.getState().getCompileStates();
   }

   public void setCompileStatesFrom(CompileStateSet states) {
      this.prepareForWrite();
      this.getState().setCompileStatesFrom(states);
   }

   /**
    * Must run before any change to getState's result. Under a transaction it registers a snapshot
    * of the committed state; without a transaction nothing is registered and writes land directly
    * in this.state.
    */
   public void prepareForWrite() {
      ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      // The isRegistered check takes the snapshot once per transaction, so a second write does not
      // replace the copy holding the first write.
      if (transaction != null && !transaction.isRegistered(this)) {
         transaction.registerModified(this, this.state.copy());
      }

   }

   /**
    * Chooses which state to read or write. Example: after prepareForWrite inside an open
    * transaction, _operand(x) writes x into the copy, while this.state keeps the old operand until
    * commit replaces it.
    */
   private _State getState() {
      ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      // A transaction that is present but not open is ignored, even if it holds a copy for this
      // instance.
      if (transaction != null && transaction.isOpen()) {
         _State transactionState = (_State)transaction.getState(this);
         if (transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * Reflective to-one read by property name. An unrecognised name returns null rather than
    * throwing, so a null result means either an unknown key or an unset value.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return this.getState().classifierGenericType;
         case "returnType":
            return this.getState().returnType;
         case "index":
            return this.getState().index;
         case "operand":
            return this.getState().operand;
         case "property":
            return this.getState().property;
         case "avoidCastIfPrimitive":
            return this.getState().avoidCastIfPrimitive;
         case "contentType":
            return this.getState().contentType;
         case "elementOverride":
            return this.getState().elementOverride;
         default:
            return null;
      }
   }

   /**
    * To-many view of the same to-one fields, built by the inherited
    * getValuesFromToOnePropertyValue helper; unknown names give an empty immutable list.
    */
   public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "returnType":
            return this.getValuesFromToOnePropertyValue(this.getState().returnType);
         case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
         case "operand":
            return this.getValuesFromToOnePropertyValue(this.getState().operand);
         case "index":
            return this.getValuesFromToOnePropertyValue(this.getState().index);
         case "property":
            return this.getValuesFromToOnePropertyValue(this.getState().property);
         case "avoidCastIfPrimitive":
            return this.getValuesFromToOnePropertyValue(this.getState().avoidCastIfPrimitive);
         case "contentType":
            return this.getValuesFromToOnePropertyValue(this.getState().contentType);
         case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
         default:
            return Lists.immutable.empty();
      }
   }

   /**
    * Index lookup inside a to-one value, passed per field to the inherited helper with the
    * caller's index specification and key; unknown names return null.
    */
   public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
      switch (keyName) {
         case "property":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
         case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
         case "index":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().index, indexSpec, keyInIndex);
         case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
         case "operand":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().operand, indexSpec, keyInIndex);
         case "returnType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
         case "contentType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().contentType, indexSpec, keyInIndex);
         case "avoidCastIfPrimitive":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
         default:
            return null;
      }
   }

   /**
    * Same lookup as the ID-index variant but returning a list through the inherited helper;
    * unknown names return an empty immutable list.
    */
   public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
      switch (keyName) {
         case "contentType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().contentType, indexSpec, keyInIndex);
         case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
         case "avoidCastIfPrimitive":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
         case "returnType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
         case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
         case "index":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().index, indexSpec, keyInIndex);
         case "operand":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().operand, indexSpec, keyInIndex);
         case "property":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
         default:
            return Lists.immutable.empty();
      }
   }

   /**
    * A value counts as defined when it is non-null in the state getState picks. Unknown names are
    * reported as undefined rather than rejected, and getKeys relies on this test.
    */
   public boolean isValueDefinedForKey(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return this.getState().classifierGenericType != null;
         case "index":
            return this.getState().index != null;
         case "returnType":
            return this.getState().returnType != null;
         case "operand":
            return this.getState().operand != null;
         case "property":
            return this.getState().property != null;
         case "contentType":
            return this.getState().contentType != null;
         case "avoidCastIfPrimitive":
            return this.getState().avoidCastIfPrimitive != null;
         case "elementOverride":
            return this.getState().elementOverride != null;
         default:
            return false;
      }
   }

   /**
    * Replaces the single value of a to-one property. The to-many signature allows an offset, but
    * every key accepts only offset 0. prepareForWrite runs before the key is checked, so even an
    * unknown key, which throws, has already registered the instance with an open transaction.
    */
   public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      switch (key) {
         case "property":
            // Example: offset 1 for 'property' throws IllegalArgumentException before the lock is
            // taken, leaving the field unchanged.
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            // Each write locks the state object, the same monitor _State.copy holds, so a snapshot
            // taken by copy does not interleave with this assignment.
            synchronized(state) {
               // The typed relational, generic-type and element-override fields receive the value
               // through the matching wrapper's FROM_CORE_INSTANCE_FN, which converts it to the
               // field's interface type.
               state.property = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         case "elementOverride":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         case "classifierGenericType":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         case "returnType":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               // returnType takes the value unconverted, matching its plain CoreInstance field
               // type.
               state.returnType = value;
            }
            break;
         case "contentType":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               // contentType and avoidCastIfPrimitive are cast directly, so a value of another
               // class fails here with ClassCastException.
               state.contentType = (StringCoreInstance)value;
            }
            break;
         case "index":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.index = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         case "avoidCastIfPrimitive":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
            }
            break;
         case "operand":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.operand = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
      }

   }

   /**
    * Clears a to-one field only when its current value equals the one given; a different or absent
    * value leaves the field unchanged without error, while an unknown name throws.
    */
   public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      switch (keyName) {
         case "avoidCastIfPrimitive":
            synchronized(state) {
               CoreInstance current = state.avoidCastIfPrimitive;
               if (current != null && current.equals(valueToRemove)) {
                  state.avoidCastIfPrimitive = null;
               }
               // This break sits inside the synchronized block but leaves the switch, releasing
               // the lock on the way out.
               break;
            }
         case "classifierGenericType":
            synchronized(state) {
               CoreInstance current = state.classifierGenericType;
               if (current != null && current.equals(valueToRemove)) {
                  state.classifierGenericType = null;
               }
               break;
            }
         case "property":
            synchronized(state) {
               CoreInstance current = state.property;
               if (current != null && current.equals(valueToRemove)) {
                  state.property = null;
               }
               break;
            }
         case "contentType":
            synchronized(state) {
               CoreInstance current = state.contentType;
               if (current != null && current.equals(valueToRemove)) {
                  state.contentType = null;
               }
               break;
            }
         case "elementOverride":
            synchronized(state) {
               CoreInstance current = state.elementOverride;
               if (current != null && current.equals(valueToRemove)) {
                  state.elementOverride = null;
               }
               break;
            }
         case "index":
            synchronized(state) {
               CoreInstance current = state.index;
               if (current != null && current.equals(valueToRemove)) {
                  state.index = null;
               }
               break;
            }
         case "returnType":
            synchronized(state) {
               CoreInstance current = state.returnType;
               if (current != null && current.equals(valueToRemove)) {
                  state.returnType = null;
               }
               break;
            }
         case "operand":
            synchronized(state) {
               CoreInstance current = state.operand;
               if (current != null && current.equals(valueToRemove)) {
                  state.operand = null;
               }
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }

   }

   /**
    * Replaces a property named by the last element of the key path; the earlier path elements are
    * not examined.
    */
   public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
      String keyName = (String)key.getLast();
      // A null list means remove, which removeProperty performs; it also throws for unknown names.
      if (newValues == null) {
         this.removeProperty(keyName);
      } else {
         this.prepareForWrite();
         SemiStructuredPropertyAccessInstance._State state = this.getState();
         switch (keyName) {
            case "avoidCastIfPrimitive":
               // Only zero or one value is allowed. With one value, that value is stored. With an
               // empty list, getFirst yields null, and the directly cast fields such as this one
               // store null.
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.avoidCastIfPrimitive = (BooleanCoreInstance)newValues.getFirst();
                  break;
               }
            case "operand":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  // Wrapped fields convert the first element through the same
                  // FROM_CORE_INSTANCE_FN functions used by modifyValueForToManyMetaProperty.
                  state.operand = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            case "returnType":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.returnType = (CoreInstance)newValues.getFirst();
                  break;
               }
            case "contentType":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.contentType = (StringCoreInstance)newValues.getFirst();
                  break;
               }
            case "property":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.property = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            case "index":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.index = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            case "classifierGenericType":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            case "elementOverride":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            default:
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }

   }

   /**
    * Adds to a to-one property, so it succeeds only while the field is null. Example: adding a to
    * 'index' and then b throws on the second call, and index stays a.
    */
   public void addKeyValue(ListIterable<String> key, CoreInstance value) {
      String keyName = (String)key.getLast();
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      switch (keyName) {
         case "avoidCastIfPrimitive":
            synchronized(state) {
               if (state.avoidCastIfPrimitive != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
               break;
            }
         case "returnType":
            synchronized(state) {
               if (state.returnType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.returnType = value;
               break;
            }
         case "index":
            synchronized(state) {
               if (state.index != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.index = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "contentType":
            synchronized(state) {
               if (state.contentType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.contentType = (StringCoreInstance)value;
               break;
            }
         case "property":
            synchronized(state) {
               if (state.property != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.property = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "classifierGenericType":
            synchronized(state) {
               if (state.classifierGenericType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "operand":
            synchronized(state) {
               if (state.operand != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.operand = (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "elementOverride":
            synchronized(state) {
               if (state.elementOverride != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }

   }

   /**
    * Nulls a single field; here the lock covers the whole switch, including the throw for unknown
    * names.
    */
   public void removeProperty(String keyName) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         switch (keyName) {
            case "classifierGenericType":
               state.classifierGenericType = null;
               return;
            case "elementOverride":
               state.elementOverride = null;
               return;
            case "operand":
               state.operand = null;
               return;
            case "property":
               state.property = null;
               return;
            case "index":
               state.index = null;
               return;
            case "contentType":
               state.contentType = null;
               return;
            case "avoidCastIfPrimitive":
               state.avoidCastIfPrimitive = null;
               return;
            case "returnType":
               state.returnType = null;
               return;
            default:
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }
   }

   /**
    * Maps a property name to its repository path. Only the property and index paths are declared
    * in this class; the others are constants of AnyInstance and
    * SemiStructuredObjectNavigationInstance. Unknown names throw RuntimeException rather than
    * IllegalArgumentException.
    */
   public ListIterable<String> getRealKeyByName(String name) {
      switch (name) {
         case "avoidCastIfPrimitive":
            return SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY;
         case "contentType":
            return SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY;
         case "index":
            return INDEX_PROPERTY_KEY;
         case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
         case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
         case "operand":
            return SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY;
         case "property":
            return PROPERTY_PROPERTY_KEY;
         case "returnType":
            return SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY;
         default:
            throw new RuntimeException("Unsupported key: " + name);
      }
   }

   /**
    * Resolves each property path through the repository and caches the result in the matching
    * field. Because the cache test is a null check, a resolve that returns null is tried again on
    * the next call.
    */
   public CoreInstance getKeyByName(String name) {
      switch (name) {
         case "returnType":
            if (this.returnTypeKey == null) {
               this.returnTypeKey = (CoreInstance)this.getRepository().resolve(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY);
            }

            return this.returnTypeKey;
         case "operand":
            if (this.operandKey == null) {
               this.operandKey = (CoreInstance)this.getRepository().resolve(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY);
            }

            return this.operandKey;
         case "elementOverride":
            if (this.elementOverrideKey == null) {
               this.elementOverrideKey = (CoreInstance)this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }

            return this.elementOverrideKey;
         case "index":
            if (this.indexKey == null) {
               this.indexKey = (CoreInstance)this.getRepository().resolve(INDEX_PROPERTY_KEY);
            }

            return this.indexKey;
         case "contentType":
            if (this.contentTypeKey == null) {
               this.contentTypeKey = (CoreInstance)this.getRepository().resolve(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY);
            }

            return this.contentTypeKey;
         case "property":
            if (this.propertyKey == null) {
               this.propertyKey = (CoreInstance)this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
            }

            return this.propertyKey;
         case "avoidCastIfPrimitive":
            if (this.avoidCastIfPrimitiveKey == null) {
               this.avoidCastIfPrimitiveKey = (CoreInstance)this.getRepository().resolve(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY);
            }

            return this.avoidCastIfPrimitiveKey;
         case "classifierGenericType":
            if (this.classifierGenericTypeKey == null) {
               this.classifierGenericTypeKey = (CoreInstance)this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }

            return this.classifierGenericTypeKey;
         default:
            throw new RuntimeException("Unsupported key: " + name);
      }
   }

   /**
    * Returns a new list of the defined keys, sized for all eight; its order follows KEYS iteration
    * order, and an instance with nothing set gets an empty list.
    */
   public RichIterable<String> getKeys() {
      MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

      for(String key : KEYS) {
         if (this.isValueDefinedForKey(key)) {
            result.add(key);
         }
      }

      return result;
   }

   /**
    * Turns the stored BooleanCoreInstance into a Java Boolean through its conversion function.
    */
   public Boolean _avoidCastIfPrimitive() {
      return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().avoidCastIfPrimitive);
   }

   /**
    * returnType is held as a plain CoreInstance. This getter passes it through
    * ImportStubHelper.FROM_STUB_FN before converting it to Type, while _returnTypeCoreInstance
    * returns the stored object unchanged.
    */
   public Type _returnType() {
      return (Type)TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(this._returnTypeCoreInstance()));
   }

   public CoreInstance _returnTypeCoreInstance() {
      return this.getState().returnType;
   }

   public RelationalOperationElement _index() {
      return this.getState().index;
   }

   /**
    * Turns the stored StringCoreInstance into a Java String through its conversion function.
    */
   public String _contentType() {
      return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().contentType);
   }

   public RelationalOperationElement _property() {
      return this.getState().property;
   }

   public ElementOverride _elementOverride() {
      return this.getState().elementOverride;
   }

   public RelationalOperationElement _operand() {
      return this.getState().operand;
   }

   public GenericType _classifierGenericType() {
      return this.getState().classifierGenericType;
   }

   /**
    * Typed setters share one pattern: register with the transaction, assign under the state lock,
    * and return this for chaining. The value is stored as given, with no wrapper conversion.
    */
   public SemiStructuredPropertyAccess _property(RelationalOperationElement value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.property = value;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _propertyRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.property = null;
         return this;
      }
   }

   /**
    * Java Booleans become repository primitives through PrimitiveHelper, which needs this
    * instance's repository.
    */
   public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.avoidCastIfPrimitive = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
         return this;
      }
   }

   public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.avoidCastIfPrimitive = null;
         return this;
      }
   }

   /**
    * A Type is stored as a CoreInstance; a null value ends in _returnTypeRemove.
    */
   public SemiStructuredPropertyAccess _returnType(Type value) {
      return this._returnTypeCoreInstance(value);
   }

   public SemiStructuredPropertyAccess _returnTypeRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.returnType = null;
         return this;
      }
   }

   /**
    * Null removes the property; any other value is assigned after prepareForWrite without
    * conversion.
    */
   public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value) {
      if (value == null) {
         return this._returnTypeRemove();
      } else {
         this.prepareForWrite();
         this.getState().returnType = value;
         return this;
      }
   }

   /**
    * As with the Boolean setter, the String is turned into a StringCoreInstance belonging to this
    * repository.
    */
   public SemiStructuredPropertyAccess _contentType(String value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.contentType = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
         return this;
      }
   }

   public SemiStructuredPropertyAccess _contentTypeRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.contentType = null;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _classifierGenericType(GenericType value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.classifierGenericType = value;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _classifierGenericTypeRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.classifierGenericType = null;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _elementOverride(ElementOverride value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.elementOverride = value;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _elementOverrideRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.elementOverride = null;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _operand(RelationalOperationElement value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.operand = value;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _operandRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.operand = null;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _index(RelationalOperationElement value) {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.index = value;
         return this;
      }
   }

   public SemiStructuredPropertyAccess _indexRemove() {
      this.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = this.getState();
      synchronized(state) {
         state.index = null;
         return this;
      }
   }

   /**
    * Creates a repository instance with operand and property set and every other property null. A
    * null name asks the repository for an anonymous persistent instance; any other name creates a
    * named one. Example: createPersistent(repo, null, null, op, prop) yields an anonymous instance
    * whose _operand() is op and whose _property() is prop.
    */
   public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement operand, RelationalOperationElement property) {
      // The classifier is found by walking from the Root top-level element through meta,
      // relational, metamodel and operation to SemiStructuredPropertyAccess.
      CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredPropertyAccess"), repository);
      SemiStructuredPropertyAccessInstance instance = (SemiStructuredPropertyAccessInstance)(name == null ? (SemiStructuredPropertyAccessInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SemiStructuredPropertyAccessInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
      // Registers before writing, so under an open transaction the two fields land in the
      // transaction's copy and reach this.state at commit.
      instance.prepareForWrite();
      SemiStructuredPropertyAccessInstance._State state = instance.getState();
      // Fields are assigned directly, with no wrapper conversion and no lock.
      state.property = property;
      state.operand = operand;
      return instance;
   }

   /**
    * These overloads fill a missing name or source information with null; a null name produces an
    * anonymous instance.
    */
   public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement operand, RelationalOperationElement property) {
      return createPersistent(repository, name, (SourceInformation)null, operand, property);
   }

   public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement operand, RelationalOperationElement property) {
      return createPersistent(repository, (String)null, sourceInformation, operand, property);
   }

   public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, RelationalOperationElement operand, RelationalOperationElement property) {
      return createPersistent(repository, (String)null, (SourceInformation)null, operand, property);
   }

   // Walks from the top-level element down through the named "children" along the given path
   private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
      // An empty path yields null; otherwise the first element names the top-level element the
      // walk starts from.
      if (path.isEmpty()) {
         return null;
      } else {
         CoreInstance child = repository.getTopLevel((String)path.get(0));

         for(String childName : path.asLazy().drop(1)) {
            // Each later element is looked up by name in the current element's 'children' through
            // the name index, and the first match becomes the next element. Example: for Root,
            // meta, relational the walk is getTopLevel('Root'), then its child 'meta', then that
            // child's 'relational'.
            child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
         }

         return child;
      }
   }

   /**
    * Both factory methods of the instance forward to FACTORY.
    */
   public boolean supports(CoreInstance classifier) {
      return FACTORY.supports(classifier);
   }

   public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
   }

   /**
    * Returns a non-persistent copy without source information; the copy constructor describes what
    * the two instances share.
    */
   public SemiStructuredPropertyAccess copy() {
      return new SemiStructuredPropertyAccessInstance(this);
   }

   /**
    * Full path with the Root:: prefix, unlike the string FACTORY.supports compares against.
    */
   public String getFullSystemPath() {
      return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
   }

   static {
      // Each path goes from Root through a 'children' step and a package name for each package
      // level, then the class, then 'properties' and the property name.
      PROPERTY_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredPropertyAccess", "properties", "property"});
      INDEX_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredPropertyAccess", "properties", "index"});
      // KEYS lists the eight names the switches above handle; getKeys reports only names found in
      // this set.
      KEYS = (SetIterable)Sets.immutable.with(new String[]{"avoidCastIfPrimitive", "classifierGenericType", "contentType", "elementOverride", "index", "operand", "property", "returnType"});
   }

   /**
    * Holds one version of the instance's data: the committed version kept in the instance, or a
    * transaction's working copy. It also carries the compile states inherited from
    * AbstractCoreInstanceMutableState.
    */
   private static class _State extends AbstractCoreInstanceMutableState {
      private RelationalOperationElement operand;
      private StringCoreInstance contentType;
      private RelationalOperationElement property;
      private CoreInstance returnType;
      private RelationalOperationElement index;
      private GenericType classifierGenericType;
      private ElementOverride elementOverride;
      private BooleanCoreInstance avoidCastIfPrimitive;

      private _State() {
      }

      /**
       * Snapshot used by prepareForWrite and the copy constructor. It locks this state so it does
       * not interleave with the locked writes, and copies references only, so the value objects
       * are shared between the two states.
       */
      private _State copy() {
         synchronized(this) {
            _State copy = new _State();
            if (this.elementOverride != null) {
               copy.elementOverride = this.elementOverride;
            }

            if (this.classifierGenericType != null) {
               copy.classifierGenericType = this.classifierGenericType;
            }

            if (this.operand != null) {
               copy.operand = this.operand;
            }

            if (this.contentType != null) {
               copy.contentType = this.contentType;
            }

            if (this.index != null) {
               copy.index = this.index;
            }

            if (this.avoidCastIfPrimitive != null) {
               copy.avoidCastIfPrimitive = this.avoidCastIfPrimitive;
            }

            if (this.returnType != null) {
               copy.returnType = this.returnType;
            }

            if (this.property != null) {
               copy.property = this.property;
            }

            // Compile states are copied along with the values, so a transaction's copy starts with
            // the same compile states as the committed state.
            copy.setCompileStateBitSet(this.getCompileStateBitSet());
            return copy;
         }
      }
   }
}
