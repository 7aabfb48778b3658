/*
 * Holds the model-repository node for a relational flatten output with four to-one properties
 * (returnType, tableAliasColumn, classifierGenericType, elementOverride), and lets callers read
 * and write them either by key name or through typed accessors. All values live in a private
 * _State object. Reads go through getState, which prefers the open transaction's copy, and writes
 * first call prepareForWrite so that a transaction gets its own copy before anything changes.
 * commit swaps the transaction's copy in as the live state, while rollback leaves the live state
 * alone, so uncommitted writes disappear along with the transaction. Instances are built by the
 * repository through FACTORY or by the createPersistent helpers, which find the classifier by
 * walking the package tree by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the model node and as a CoreInstanceFactory by forwarding its factory calls to
 * the static FACTORY below.
 */
public class SemiStructuredArrayFlattenOutputInstance extends BaseCoreInstance implements SemiStructuredArrayFlattenOutput, CoreInstanceFactory {
   /**
    * Repository-facing factory. supports matches only the exact classifier path string, so any
    * other spelling, including one that starts with Root::, is rejected here.
    */
   public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         return new SemiStructuredArrayFlattenOutputInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
      }

      public boolean supports(String classifierPath) {
         return "meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput".equals(classifierPath);
      }
   };
   /**
    * Cached property node for returnType, filled on the first getKeyByName call. These cache
    * fields sit outside _State, so transactions neither copy them nor roll them back.
    */
   private CoreInstance returnTypeKey;
   /**
    * Full repository path from Root to the returnType property, alternating container names with
    * "children" and ending with "properties". getKeyByName resolves it, and getRealKeyByName
    * returns it as is.
    */
   public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SemiStructuredArrayFlattenOutput", "properties", "returnType"});
   private CoreInstance elementOverrideKey;
   private CoreInstance classifierGenericTypeKey;
   private CoreInstance tableAliasColumnKey;
   public static final ListIterable<String> TABLEALIASCOLUMN_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SemiStructuredArrayFlattenOutput", "properties", "tableAliasColumn"});
   /**
    * The four property names this node knows; getKeys keeps only those that currently hold a
    * value.
    */
   private static final SetIterable<String> KEYS = Sets.immutable.with(new String[]{"classifierGenericType", "elementOverride", "returnType", "tableAliasColumn"});
   /**
    * Live committed values. They are written directly only when no transaction is active;
    * otherwise commit replaces the whole object.
    */
   private _State state = new _State();

   protected SemiStructuredArrayFlattenOutputInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
      super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
   }

   /**
    * Copy constructor: keeps the name, classifier and repository but drops source information,
    * uses synthetic id -1 and marks the copy non-persistent. Because it uses getState().copy(), an
    * open transaction's pending values are what gets copied, not only the committed ones.
    */
   protected SemiStructuredArrayFlattenOutputInstance(SemiStructuredArrayFlattenOutputInstance instance) {
      this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
      this.state = instance.getState().copy();
   }

   /**
    * Adopts the copy that prepareForWrite registered with the transaction, so that copy's writes
    * become the live values.
    */
   public void commit(ModelRepositoryTransaction transaction) {
      this.state = (_State)transaction.getState(this);
   }

   /**
    * Nothing needs undoing: transactional writes only touched the registered copy, so the live
    * state still holds the values from before the transaction.
    */
   public void rollback(ModelRepositoryTransaction transaction) {
   }

   /**
    * Compile states are stored in _State, so they follow the same copy-on-write rule as the
    * property values.
    */
   public void addCompileState(CompileState state) {
      this.prepareForWrite();
      this.getState().addCompileState(state);
   }

   public void removeCompileState(CompileState state) {
      this.prepareForWrite();
      this.getState().removeCompileState(state);
   }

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
    * Registers a snapshot of the live state the first time this node is written under a
    * transaction. Later writes in the same transaction find it registered and reuse that copy.
    * With no transaction, nothing is registered and writes go straight to the live state.
    */
   public void prepareForWrite() {
      ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      if (transaction != null && !transaction.isRegistered(this)) {
         transaction.registerModified(this, this.state.copy());
      }

   }

   /**
    * Returns the transaction's copy only when a transaction is open and holds a copy for this
    * node; otherwise it returns the live state. For example, a read during an open transaction but
    * before any write returns the live state, because nothing is registered yet.
    */
   private _State getState() {
      ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      if (transaction != null && transaction.isOpen()) {
         _State transactionState = (_State)transaction.getState(this);
         if (transactionState != null) {
            return transactionState;
         }
      }

      return this.state;
   }

   /**
    * Unknown keys return null here rather than throwing, so reads are lenient while the write
    * methods below reject unknown names.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "returnType":
            return this.getState().returnType;
         case "classifierGenericType":
            return this.getState().classifierGenericType;
         case "tableAliasColumn":
            return this.getState().tableAliasColumn;
         case "elementOverride":
            return this.getState().elementOverride;
         default:
            return null;
      }
   }

   /**
    * Exposes each to-one value through the to-many interface via the base helper; unknown keys
    * return an empty list.
    */
   public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "returnType":
            return this.getValuesFromToOnePropertyValue(this.getState().returnType);
         case "tableAliasColumn":
            return this.getValuesFromToOnePropertyValue(this.getState().tableAliasColumn);
         case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
         case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
         default:
            return Lists.immutable.empty();
      }
   }

   /**
    * Applies the index lookup to the single value of the named property; unknown keys return null.
    */
   public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
      switch (keyName) {
         case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
         case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
         case "returnType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
         case "tableAliasColumn":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().tableAliasColumn, indexSpec, keyInIndex);
         default:
            return null;
      }
   }

   /**
    * Same lookup as the method above, but returns a list; unknown keys return an empty list.
    */
   public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
      switch (keyName) {
         case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
         case "returnType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
         case "tableAliasColumn":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().tableAliasColumn, indexSpec, keyInIndex);
         case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
         default:
            return Lists.immutable.empty();
      }
   }

   /**
    * A property counts as defined only when its slot is non-null, and getKeys relies on this
    * check.
    */
   public boolean isValueDefinedForKey(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return this.getState().classifierGenericType != null;
         case "returnType":
            return this.getState().returnType != null;
         case "tableAliasColumn":
            return this.getState().tableAliasColumn != null;
         case "elementOverride":
            return this.getState().elementOverride != null;
         default:
            return false;
      }
   }

   /**
    * Every property here is to-one, so only offset 0 is accepted; for example, offset 1 on
    * "returnType" throws before any slot is written. prepareForWrite runs first, so even a
    * rejected call registers a copy with an open transaction.
    */
   public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
      this.prepareForWrite();
      _State state = this.getState();
      switch (key) {
         case "elementOverride":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               // Typed properties are converted through their wrapper function, while the
               // returnType case below stores the raw CoreInstance.
               state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               // The break inside the synchronized block exits the switch, so control never falls
               // through to the next case.
               break;
            }
         case "returnType":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.returnType = value;
               break;
            }
         case "classifierGenericType":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "tableAliasColumn":
            if (offset != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state) {
               state.tableAliasColumn = TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
      }

   }

   /**
    * Clears a slot only when it equals the given value. A different value, or a null
    * valueToRemove, leaves the slot unchanged. Unknown names throw.
    */
   public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
      this.prepareForWrite();
      _State state = this.getState();
      switch (keyName) {
         case "classifierGenericType":
            synchronized(state) {
               CoreInstance current = state.classifierGenericType;
               if (current != null && current.equals(valueToRemove)) {
                  state.classifierGenericType = null;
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
         case "returnType":
            synchronized(state) {
               CoreInstance current = state.returnType;
               if (current != null && current.equals(valueToRemove)) {
                  state.returnType = null;
               }
               break;
            }
         case "tableAliasColumn":
            synchronized(state) {
               CoreInstance current = state.tableAliasColumn;
               if (current != null && current.equals(valueToRemove)) {
                  state.tableAliasColumn = null;
               }
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }

   }

   /**
    * Only the last segment of the key path selects the property. A null list delegates to
    * removeProperty. A list of two values, for example, throws "Cannot set 2 values" because each
    * property holds at most one; a single value replaces the slot.
    */
   public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
      String keyName = (String)key.getLast();
      if (newValues == null) {
         this.removeProperty(keyName);
      } else {
         this.prepareForWrite();
         _State state = this.getState();
         switch (keyName) {
            case "returnType":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  // returnType keeps the raw instance, which may be an import stub; _returnType
                  // resolves it when read.
                  state.returnType = (CoreInstance)newValues.getFirst();
                  break;
               }
            case "classifierGenericType":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            case "tableAliasColumn":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.tableAliasColumn = TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            case "elementOverride":
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }

               synchronized(state) {
                  state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                  break;
               }
            default:
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }

      }
   }

   /**
    * Unlike setKeyValues, adding never overwrites: a second add to a filled slot throws, so
    * callers must remove the old value first.
    */
   public void addKeyValue(ListIterable<String> key, CoreInstance value) {
      String keyName = (String)key.getLast();
      this.prepareForWrite();
      _State state = this.getState();
      switch (keyName) {
         case "returnType":
            synchronized(state) {
               if (state.returnType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.returnType = value;
               break;
            }
         case "tableAliasColumn":
            synchronized(state) {
               if (state.tableAliasColumn != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.tableAliasColumn = TableAliasColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "classifierGenericType":
            synchronized(state) {
               if (state.classifierGenericType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         case "elementOverride":
            synchronized(state) {
               if (state.elementOverride != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }

               state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
               break;
            }
         default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }

   }

   /**
    * Sets the slot to null under the state lock. An unknown name throws only after prepareForWrite
    * has already run.
    */
   public void removeProperty(String keyName) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         switch (keyName) {
            case "classifierGenericType":
               state.classifierGenericType = null;
               break;
            case "elementOverride":
               state.elementOverride = null;
               break;
            case "returnType":
               state.returnType = null;
               break;
            case "tableAliasColumn":
               state.tableAliasColumn = null;
               break;
            default:
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }

   }

   /**
    * Returns the full path list without touching the repository; the two inherited properties use
    * the paths declared on AnyInstance.
    */
   public ListIterable<String> getRealKeyByName(String name) {
      switch (name) {
         case "tableAliasColumn":
            return TABLEALIASCOLUMN_PROPERTY_KEY;
         case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
         case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
         case "returnType":
            return RETURNTYPE_PROPERTY_KEY;
         default:
            throw new RuntimeException("Unsupported key: " + name);
      }
   }

   /**
    * Resolves the property node through the repository once per instance and caches it in the
    * matching field, so later calls skip the resolve.
    */
   public CoreInstance getKeyByName(String name) {
      switch (name) {
         case "elementOverride":
            if (this.elementOverrideKey == null) {
               this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }

            return this.elementOverrideKey;
         case "tableAliasColumn":
            if (this.tableAliasColumnKey == null) {
               this.tableAliasColumnKey = this.getRepository().resolve(TABLEALIASCOLUMN_PROPERTY_KEY);
            }

            return this.tableAliasColumnKey;
         case "returnType":
            if (this.returnTypeKey == null) {
               this.returnTypeKey = this.getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
            }

            return this.returnTypeKey;
         case "classifierGenericType":
            if (this.classifierGenericTypeKey == null) {
               this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }

            return this.classifierGenericTypeKey;
         default:
            throw new RuntimeException("Unsupported key: " + name);
      }
   }

   /**
    * Builds a new list on each call, in the KEYS set's iteration order, containing only names
    * whose slot is non-null. For example, with only tableAliasColumn set, the result is that
    * single name.
    */
   public RichIterable<String> getKeys() {
      MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

      for (String key : KEYS) {
         if (this.isValueDefinedForKey(key)) {
            result.add(key);
         }
      }

      return result;
   }

   /**
    * Reads the raw returnType, replaces an import stub with its target through ImportStubHelper,
    * then wraps the result as a Type.
    */
   public Type _returnType() {
      return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(this._returnTypeCoreInstance()));
   }

   public CoreInstance _returnTypeCoreInstance() {
      return this.getState().returnType;
   }

   public TableAliasColumn _tableAliasColumn() {
      return this.getState().tableAliasColumn;
   }

   public ElementOverride _elementOverride() {
      return this.getState().elementOverride;
   }

   public GenericType _classifierGenericType() {
      return this.getState().classifierGenericType;
   }

   /**
    * The typed setters store the value as given, with no wrapper conversion, and return this for
    * chaining.
    */
   public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.elementOverride = value;
         return this;
      }
   }

   public SemiStructuredArrayFlattenOutput _elementOverrideRemove() {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.elementOverride = null;
         return this;
      }
   }

   public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.tableAliasColumn = value;
         return this;
      }
   }

   public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove() {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.tableAliasColumn = null;
         return this;
      }
   }

   public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.classifierGenericType = value;
         return this;
      }
   }

   public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove() {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.classifierGenericType = null;
         return this;
      }
   }

   /**
    * Routes through _returnTypeCoreInstance so that a null Type becomes a removal.
    */
   public SemiStructuredArrayFlattenOutput _returnType(Type value) {
      this._returnTypeCoreInstance((CoreInstance)value);
      return this;
   }

   public SemiStructuredArrayFlattenOutput _returnTypeRemove() {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized(state) {
         state.returnType = null;
         return this;
      }
   }

   /**
    * A null value delegates to _returnTypeRemove; any other value is stored after prepareForWrite.
    */
   public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value) {
      if (value == null) {
         return this._returnTypeRemove();
      } else {
         this.prepareForWrite();
         _State state = this.getState();
         state.returnType = value;
         return this;
      }
   }

   /**
    * Finds the classifier by its name path, then creates a named node when name is non-null or an
    * anonymous persistent node when it is null. tableAliasColumn is the only value it fills in.
    */
   public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAliasColumn tableAliasColumn) {
      CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "SemiStructuredArrayFlattenOutput"), repository);
      SemiStructuredArrayFlattenOutputInstance instance = name == null ? (SemiStructuredArrayFlattenOutputInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SemiStructuredArrayFlattenOutputInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
      // Registers a copy first so that, inside a transaction, the initial value goes into the
      // transaction's state and becomes live on commit.
      instance.prepareForWrite();
      _State state = instance.getState();
      state.tableAliasColumn = tableAliasColumn;
      return instance;
   }

   /**
    * These overloads pass null for the missing name or source information, so a null name produces
    * an anonymous node.
    */
   public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, String name, TableAliasColumn tableAliasColumn) {
      return createPersistent(repository, name, (SourceInformation)null, tableAliasColumn);
   }

   public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAliasColumn tableAliasColumn) {
      return createPersistent(repository, (String)null, sourceInformation, tableAliasColumn);
   }

   public static SemiStructuredArrayFlattenOutputInstance createPersistent(ModelRepository repository, TableAliasColumn tableAliasColumn) {
      return createPersistent(repository, (String)null, (SourceInformation)null, tableAliasColumn);
   }

   /**
    * Starts at the top-level node named by the first element, then for each later element takes
    * the first child whose name matches, using the name index. This path names packages directly,
    * without "children" segments. An empty path returns null.
    */
   private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
      if (path.isEmpty()) {
         return null;
      } else {
         CoreInstance child = repository.getTopLevel((String)path.get(0));

         for(String childName : path.asLazy().drop(1)) {
            child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
         }

         return child;
      }
   }

   /**
    * Forwards the classifier check to FACTORY.
    */
   public boolean supports(CoreInstance classifier) {
      return FACTORY.supports(classifier);
   }

   public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
   }

   /**
    * Returns a separate node built by the copy constructor. The state copy is shallow, so both
    * nodes refer to the same property values.
    */
   public SemiStructuredArrayFlattenOutput copy() {
      return new SemiStructuredArrayFlattenOutputInstance(this);
   }

   /**
    * Uses the path with the Root:: prefix, unlike the string that the factory's supports method
    * matches, which omits it.
    */
   public String getFullSystemPath() {
      return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
   }

   /**
    * Holds the four property slots plus the inherited compile-state bits. There is one instance
    * for the live view and one for each transaction that writes this node.
    */
   private static class _State extends AbstractCoreInstanceMutableState {
      private CoreInstance returnType;
      private TableAliasColumn tableAliasColumn;
      private GenericType classifierGenericType;
      private ElementOverride elementOverride;

      /**
       * Copies under the object's lock so a concurrent setter cannot change a slot partway
       * through. References are copied, not the nodes they point to, and the compile-state bits
       * are carried over through the inherited accessor.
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

            if (this.tableAliasColumn != null) {
               copy.tableAliasColumn = this.tableAliasColumn;
            }

            if (this.returnType != null) {
               copy.returnType = this.returnType;
            }

            copy.setCompileStateBitSet(this.getCompileStateBitSet());
            return copy;
         }
      }
   }
}
