/*
 * Implements one model element with eleven single-valued properties: a cross-store lambda, a
 * property reference, source and target set-implementation ids, a store, an owner, and several
 * local-mapping attributes. All values live in one `_State` object. Reads go through `getState`,
 * which prefers the copy an open repository transaction holds, and writes first call
 * `prepareForWrite` so that a transaction gets its own copy before anything changes. The same
 * fields are reachable in two ways: by string key through the generic meta-property methods, and
 * through typed getters and fluent setters. Static `createPersistent` methods build instances
 * through `FACTORY`, and `copy` clones the current state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * Acts as both the element and a core-instance factory; its factory methods forward to the shared
 * `FACTORY` constant.
 */
public class XStorePropertyMappingInstance
  extends BaseCoreInstance implements XStorePropertyMapping, CoreInstanceFactory
{
  /**
   * Creates instances of this class for the repository; `supports(String)` limits it to the single
   * classifier path given below.
   */
  public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      // Puts the synthetic id after the classifier, which is the order the protected constructor
      // expects; the factory signature has it after the name.
      return new XStorePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Accepts only an exact path string; a path written with a different separator or without the
    // package prefix is refused.
    public boolean supports(String classifierPath)
    {
      return "meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
    }
  };


  /**
   * Each `...Key` field caches the property instance resolved by `getKeyByName`, so the repository
   * lookup happens once per key for each element.
   */
  private CoreInstance localMappingPropertyTypeKey;

  private CoreInstance elementOverrideKey;

  private CoreInstance propertyKey;

  private CoreInstance localMappingPropertyKey;

  private CoreInstance ownerKey;

  private CoreInstance localMappingPropertyMultiplicityKey;

  private CoreInstance classifierGenericTypeKey;

  private CoreInstance sourceSetImplementationIdKey;

  private CoreInstance targetSetImplementationIdKey;

  private CoreInstance storeKey;

  private CoreInstance crossExpressionKey;

  /**
   * Full path from the repository root to the `crossExpression` property definition, alternating
   * package names with "children" steps and ending in "properties". `getRealKeyByName` returns it,
   * and `getKeyByName` resolves it.
   */
  public static final ListIterable<String> CROSSEXPRESSION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "xStore", "children", "XStorePropertyMapping", "properties", "crossExpression");


  /**
   * The eleven property names this element can hold; `getKeys` walks this set and reports only
   * those with a value.
   */
  private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "crossExpression", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");

  /**
   * Committed values, replaced wholesale by `commit`; while a transaction holds a registered copy,
   * reads and writes use that copy instead.
   */
  private _State state = new _State();

  /**
   * Only the factory and the static creators reach this, so every instance is registered with the
   * repository it is given.
   */
  protected XStorePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
  {
    super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
  }

  /**
   * Builds a detached clone: same name, classifier and repository, but no source information,
   * synthetic id -1 and not persistent.
   */
  protected XStorePropertyMappingInstance(XStorePropertyMappingInstance instance)
  {
    this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
    // Copies from `getState()`, not from the field, so a clone made inside an open transaction
    // picks up that transaction's pending values.
    this.state = instance.getState().copy();
  }

  /**
   * Adopts the transaction's copy as the committed state; that copy was registered by
   * `prepareForWrite` before the first write in the transaction.
   */
  public void commit(ModelRepositoryTransaction transaction)
  {
    state = ((_State)transaction.getState(this));
  }

  /**
   * Nothing to undo here: writes made during a transaction landed on the registered copy, so
   * `this.state` still holds the values from before.
   */
  public void rollback(ModelRepositoryTransaction transaction)
  {
  }

  /**
   * Compile-state changes follow the same rule as property writes: register a transactional copy
   * first, then change whichever state `getState` returns.
   */
  public void addCompileState(CompileState state)
  {
    prepareForWrite();
    getState().addCompileState(state);
  }

  public void removeCompileState(CompileState state)
  {
    prepareForWrite();
    getState().removeCompileState(state);
  }

  public boolean hasCompileState(CompileState state)
  {
    return getState().hasCompileState(state);
  }

  public CompileStateSet getCompileStates()
  {
    return getState().getCompileStates();
  }

  public void setCompileStatesFrom(CompileStateSet states)
  {
    prepareForWrite();
    getState().setCompileStatesFrom(states);
  }

  /**
   * Registers a copy of the committed state at most once per transaction, because `isRegistered`
   * stops any later copy. Without a transaction, writes fall through to `this.state` directly.
   */
  public void prepareForWrite()
  {
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    // The copy is taken before the caller mutates anything, so it starts equal to the committed
    // values; every later write goes only to the copy.
    if ((transaction != null) && (!transaction.isRegistered(this))) {
      transaction.registerModified(this, this.state.copy());
    }
  }

  /**
   * Resolves the state to read or write: the transaction's copy when a transaction is open and has
   * one for this element, otherwise the committed state.
   */
  private _State getState()
  {
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    // A transaction that exists but is not open is ignored, so reads after it closes see
    // `this.state`.
    if ((transaction != null) && (transaction.isOpen())) {
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null) {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * Generic single-value lookup by property name. It returns the raw stored object, which for
   * `property`, `store` and `localMappingPropertyType` may be a stub rather than the resolved
   * element.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) {
      case "crossExpression":
        return getState().crossExpression;
      case "sourceSetImplementationId":
        return getState().sourceSetImplementationId;
      case "classifierGenericType":
        return getState().classifierGenericType;
      case "store":
        return getState().store;
      case "localMappingPropertyType":
        return getState().localMappingPropertyType;
      case "property":
        return getState().property;
      case "localMappingProperty":
        return getState().localMappingProperty;
      case "owner":
        return getState().owner;
      case "targetSetImplementationId":
        return getState().targetSetImplementationId;
      case "localMappingPropertyMultiplicity":
        return getState().localMappingPropertyMultiplicity;
      case "elementOverride":
        return getState().elementOverride;
    }
    // Unknown names return null rather than throwing, just like a known property with no value.
    return null;
  }

  /**
   * Every property here is to-one, so each case wraps the single field via the inherited
   * `getValuesFromToOnePropertyValue` helper.
   */
  public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName) {
      case "store":
        return getValuesFromToOnePropertyValue(getState().store);
      case "localMappingPropertyMultiplicity":
        return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
      case "owner":
        return getValuesFromToOnePropertyValue(getState().owner);
      case "classifierGenericType":
        return getValuesFromToOnePropertyValue(getState().classifierGenericType);
      case "sourceSetImplementationId":
        return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
      case "targetSetImplementationId":
        return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
      case "localMappingProperty":
        return getValuesFromToOnePropertyValue(getState().localMappingProperty);
      case "property":
        return getValuesFromToOnePropertyValue(getState().property);
      case "localMappingPropertyType":
        return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
      case "crossExpression":
        return getValuesFromToOnePropertyValue(getState().crossExpression);
      case "elementOverride":
        return getValuesFromToOnePropertyValue(getState().elementOverride);
    }
    // Unknown names give an empty list, in line with the null from the to-one lookup.
    return Lists.immutable.empty();
  }

  /**
   * Index lookups also go through inherited helpers that treat the to-one field as the whole
   * collection searched with `indexSpec` and `keyInIndex`.
   */
  public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName) {
      case "property":
        return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
      case "classifierGenericType":
        return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      case "localMappingProperty":
        return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
      case "localMappingPropertyMultiplicity":
        return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
      case "sourceSetImplementationId":
        return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
      case "elementOverride":
        return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      case "store":
        return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
      case "targetSetImplementationId":
        return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
      case "localMappingPropertyType":
        return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
      case "crossExpression":
        return getValueByIDIndexFromToOnePropertyValue(getState().crossExpression, indexSpec, keyInIndex);
      case "owner":
        return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
    }
    return null;
  }

  /**
   * List-returning variant of the index lookup. It applies the same delegation and gives an empty
   * list for unknown names.
   */
  public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    switch (keyName) {
      case "localMappingPropertyType":
        return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
      case "classifierGenericType":
        return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      case "elementOverride":
        return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      case "localMappingProperty":
        return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
      case "store":
        return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
      case "owner":
        return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
      case "crossExpression":
        return getValuesByIndexFromToOnePropertyValue(getState().crossExpression, indexSpec, keyInIndex);
      case "localMappingPropertyMultiplicity":
        return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
      case "sourceSetImplementationId":
        return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
      case "targetSetImplementationId":
        return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
      case "property":
        return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
    }
    return Lists.immutable.empty();
  }

  /**
   * A property counts as defined only when its field is non-null. `getKeys` relies on this, so
   * clearing a field also hides its key.
   */
  public boolean isValueDefinedForKey(String keyName)
  {
    switch (keyName) {
      case "classifierGenericType":
        return getState().classifierGenericType != null;
      case "sourceSetImplementationId":
        return getState().sourceSetImplementationId != null;
      case "localMappingPropertyType":
        return getState().localMappingPropertyType != null;
      case "store":
        return getState().store != null;
      case "crossExpression":
        return getState().crossExpression != null;
      case "property":
        return getState().property != null;
      case "localMappingPropertyMultiplicity":
        return getState().localMappingPropertyMultiplicity != null;
      case "owner":
        return getState().owner != null;
      case "targetSetImplementationId":
        return getState().targetSetImplementationId != null;
      case "localMappingProperty":
        return getState().localMappingProperty != null;
      case "elementOverride":
        return getState().elementOverride != null;
    }
    return false;
  }

  /**
   * Replaces a to-one value through the to-many interface. Offset 0 is the only accepted position,
   * and each field keeps its declared type: typed fields are converted through their wrapper
   * functions, while the two id strings and `localMappingProperty` are cast directly.
   */
  public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
  {
    prepareForWrite();
    _State state = getState();
    switch (key) {
      case "elementOverride":
        // With offset 1, for example, this throws "Cannot modify value at offset 1 for to-one
        // property 'elementOverride'" and leaves the state unchanged, apart from any transactional
        // copy that `prepareForWrite` already registered.
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          // The wrapper function turns a plain core instance into the `ElementOverride` type the
          // field declares.
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "property":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          // Stored without conversion because the field is typed `CoreInstance`, which lets it
          // hold an unresolved stub that `_property()` resolves later.
          state.property = value;
        }
        return;
      case "sourceSetImplementationId":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          // A direct cast, so a value that is not a `StringCoreInstance` fails here with a
          // `ClassCastException`.
          state.sourceSetImplementationId = ((StringCoreInstance)value);
        }
        return;
      case "owner":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "classifierGenericType":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "targetSetImplementationId":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.targetSetImplementationId = ((StringCoreInstance)value);
        }
        return;
      case "crossExpression":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "store":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.store = value;
        }
        return;
      case "localMappingProperty":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.localMappingProperty = ((BooleanCoreInstance)value);
        }
        return;
      case "localMappingPropertyMultiplicity":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "localMappingPropertyType":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }synchronized (state) {
          state.localMappingPropertyType = value;
        }
        return;
    }
    // Reached only when no case matched, because every case returns.
    throw new IllegalArgumentException("Unknown property '" + key + "'");
  }

  /**
   * Clears a to-one field only when its current value equals `valueToRemove`. A non-matching or
   * absent value is a silent no-op, but an unknown name throws.
   */
  public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
  {
    prepareForWrite();
    _State state = getState();
    switch (keyName) {
      case "classifierGenericType":
        synchronized (state) {
          CoreInstance current = state.classifierGenericType;
          // The null check keeps `equals` from being called on a missing value; with no current
          // value nothing is cleared.
          if ((current != null) && (current.equals(valueToRemove))) {
            state.classifierGenericType = null;
          }
        }
        return;
      case "property":
        synchronized (state) {
          CoreInstance current = state.property;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.property = null;
          }
        }
        return;
      case "owner":
        synchronized (state) {
          CoreInstance current = state.owner;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.owner = null;
          }
        }
        return;
      case "localMappingPropertyType":
        synchronized (state) {
          CoreInstance current = state.localMappingPropertyType;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.localMappingPropertyType = null;
          }
        }
        return;
      case "elementOverride":
        synchronized (state) {
          CoreInstance current = state.elementOverride;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.elementOverride = null;
          }
        }
        return;
      case "targetSetImplementationId":
        synchronized (state) {
          CoreInstance current = state.targetSetImplementationId;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.targetSetImplementationId = null;
          }
        }
        return;
      case "localMappingProperty":
        synchronized (state) {
          CoreInstance current = state.localMappingProperty;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.localMappingProperty = null;
          }
        }
        return;
      case "localMappingPropertyMultiplicity":
        synchronized (state) {
          CoreInstance current = state.localMappingPropertyMultiplicity;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.localMappingPropertyMultiplicity = null;
          }
        }
        return;
      case "store":
        synchronized (state) {
          CoreInstance current = state.store;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.store = null;
          }
        }
        return;
      case "crossExpression":
        synchronized (state) {
          CoreInstance current = state.crossExpression;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.crossExpression = null;
          }
        }
        return;
      case "sourceSetImplementationId":
        synchronized (state) {
          CoreInstance current = state.sourceSetImplementationId;
          if ((current != null) && (current.equals(valueToRemove))) {
            state.sourceSetImplementationId = null;
          }
        }
        return;
    }
    // Unknown names throw here, unlike the read methods above, which return null or empty.
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
  }

  /**
   * Only the last segment of the key path picks the property. For example,
   * `CROSSEXPRESSION_PROPERTY_KEY` selects "crossExpression".
   */
  public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
  {
    String keyName = key.getLast();

    // A null list means the whole property is removed, handled by `removeProperty`, which
    // registers its own transactional copy.
    if (newValues == null) {
      removeProperty(keyName);
      return;
    }
    prepareForWrite();
    _State state = getState();
    switch (keyName) {
      case "property":
        // Two values, for example, give "Cannot set 2 values for to-one property 'property'". An
        // empty list passes this check, and Eclipse Collections' `getFirst` returns null for it,
        // so the field is cleared.
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          // Stored raw, as in `modifyValueForToManyMetaProperty`, so stubs are kept as they are.
          state.property = ((CoreInstance)newValues.getFirst());
        }
        return;
      case "store":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.store = ((CoreInstance)newValues.getFirst());
        }
        return;
      case "crossExpression":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          // Converted through the lambda wrapper so the field keeps its `LambdaFunction` type; a
          // null first element is handed to the wrapper as is.
          state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf((CoreInstance)newValues.getFirst());
        }
        return;
      case "owner":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf((CoreInstance)newValues.getFirst());
        }
        return;
      case "localMappingPropertyType":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.localMappingPropertyType = ((CoreInstance)newValues.getFirst());
        }
        return;
      case "sourceSetImplementationId":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.sourceSetImplementationId = ((StringCoreInstance)newValues.getFirst());
        }
        return;
      case "classifierGenericType":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf((CoreInstance)newValues.getFirst());
        }
        return;
      case "localMappingPropertyMultiplicity":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf((CoreInstance)newValues.getFirst());
        }
        return;
      case "targetSetImplementationId":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.targetSetImplementationId = ((StringCoreInstance)newValues.getFirst());
        }
        return;
      case "elementOverride":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf((CoreInstance)newValues.getFirst());
        }
        return;
      case "localMappingProperty":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.localMappingProperty = ((BooleanCoreInstance)newValues.getFirst());
        }
        return;
    }
    // Unknown names throw after `prepareForWrite` has already run, so a transaction may hold an
    // unchanged copy.
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
  }

  /**
   * Adds a value to a to-one property, which only works when the field is empty. To overwrite a
   * value, use `setKeyValues` or `modifyValueForToManyMetaProperty`.
   */
  public void addKeyValue(ListIterable<String> key, CoreInstance value)
  {
    String keyName = key.getLast();
    prepareForWrite();
    _State state = getState();
    switch (keyName) {
      case "property":
        synchronized (state) {
          // The presence check and the assignment share one lock on the state, so two concurrent
          // adds on the same state cannot both succeed.
          if (state.property != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.property = value;
        }
        return;
      case "crossExpression":
        synchronized (state) {
          if (state.crossExpression != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "store":
        synchronized (state) {
          if (state.store != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.store = value;
        }
        return;
      case "sourceSetImplementationId":
        synchronized (state) {
          if (state.sourceSetImplementationId != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.sourceSetImplementationId = ((StringCoreInstance)value);
        }
        return;
      case "targetSetImplementationId":
        synchronized (state) {
          if (state.targetSetImplementationId != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.targetSetImplementationId = ((StringCoreInstance)value);
        }
        return;
      case "owner":
        synchronized (state) {
          if (state.owner != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "localMappingProperty":
        synchronized (state) {
          if (state.localMappingProperty != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.localMappingProperty = ((BooleanCoreInstance)value);
        }
        return;
      case "classifierGenericType":
        synchronized (state) {
          if (state.classifierGenericType != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "elementOverride":
        synchronized (state) {
          if (state.elementOverride != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
      case "localMappingPropertyType":
        synchronized (state) {
          if (state.localMappingPropertyType != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.localMappingPropertyType = value;
        }
        return;
      case "localMappingPropertyMultiplicity":
        synchronized (state) {
          if (state.localMappingPropertyMultiplicity != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                  .valueOf(value);
        }
        return;
    }
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
  }

  /**
   * Clears a field by name; the whole switch runs under the state lock.
   */
  public void removeProperty(String keyName)
  {
    prepareForWrite();
    _State state = getState();
    // The throw below also happens while the lock is held, after `prepareForWrite` has already
    // registered any copy.
    synchronized (state) {
      switch (keyName) {
        case "classifierGenericType":
          state.classifierGenericType = null;
          return;
        case "elementOverride":
          state.elementOverride = null;
          return;
        case "store":
          state.store = null;
          return;
        case "localMappingPropertyMultiplicity":
          state.localMappingPropertyMultiplicity = null;
          return;
        case "property":
          state.property = null;
          return;
        case "localMappingProperty":
          state.localMappingProperty = null;
          return;
        case "crossExpression":
          state.crossExpression = null;
          return;
        case "sourceSetImplementationId":
          state.sourceSetImplementationId = null;
          return;
        case "localMappingPropertyType":
          state.localMappingPropertyType = null;
          return;
        case "targetSetImplementationId":
          state.targetSetImplementationId = null;
          return;
        case "owner":
          state.owner = null;
          return;
      }
      // Only names missing from `KEYS` get here.
      throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
  }

  /**
   * Maps a short property name to its full path from the root. `crossExpression` is defined by
   * this type, while the other ten come from `PropertyMappingInstance` or `AnyInstance`, where
   * those properties are declared.
   */
  public ListIterable<String> getRealKeyByName(String name) {
    switch (name) {
      case "crossExpression":
        return CROSSEXPRESSION_PROPERTY_KEY;
      case "localMappingPropertyMultiplicity":
        // Shared property-mapping properties reuse the path constants of the more general mapping
        // type.
        return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
      case "elementOverride":
        return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
      case "classifierGenericType":
        return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
      case "sourceSetImplementationId":
        return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
      case "owner":
        return PropertyMappingInstance.OWNER_PROPERTY_KEY;
      case "localMappingProperty":
        return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
      case "store":
        return PropertyMappingInstance.STORE_PROPERTY_KEY;
      case "property":
        return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
      case "targetSetImplementationId":
        return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
      case "localMappingPropertyType":
        return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
    }
    // Unlike `getValueForMetaPropertyToOne`, an unknown name is an error here.
    throw new RuntimeException("Unsupported key: " + name);
  }

  /**
   * Resolves the property definition for a name through the repository and keeps it in the
   * matching `...Key` field. It resolves the same path that `getRealKeyByName` returns for each
   * name.
   */
  public CoreInstance getKeyByName(String name) {
    switch (name) {
      case "property":
        // Lazy caching without locking: two threads may both resolve the path, and the later
        // assignment wins.
        if (this.propertyKey == null) {
          this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
        }
        return this.propertyKey;
      case "targetSetImplementationId":
        if (this.targetSetImplementationIdKey == null) {
          this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
        }
        return this.targetSetImplementationIdKey;
      case "localMappingPropertyType":
        if (this.localMappingPropertyTypeKey == null) {
          this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
        }
        return this.localMappingPropertyTypeKey;
      case "elementOverride":
        if (this.elementOverrideKey == null) {
          this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
        }
        return this.elementOverrideKey;
      case "store":
        if (this.storeKey == null) {
          this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
        }
        return this.storeKey;
      case "sourceSetImplementationId":
        if (this.sourceSetImplementationIdKey == null) {
          this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
        }
        return this.sourceSetImplementationIdKey;
      case "localMappingPropertyMultiplicity":
        if (this.localMappingPropertyMultiplicityKey == null) {
          this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
        }
        return this.localMappingPropertyMultiplicityKey;
      case "owner":
        if (this.ownerKey == null) {
          this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
        }
        return this.ownerKey;
      case "classifierGenericType":
        if (this.classifierGenericTypeKey == null) {
          this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
        }
        return this.classifierGenericTypeKey;
      case "crossExpression":
        if (this.crossExpressionKey == null) {
          this.crossExpressionKey = getRepository().resolve(CROSSEXPRESSION_PROPERTY_KEY);
        }
        return this.crossExpressionKey;
      case "localMappingProperty":
        if (this.localMappingPropertyKey == null) {
          this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
        }
        return this.localMappingPropertyKey;
    }
    throw new RuntimeException("Unsupported key: " + name);
  }

  /**
   * Returns the defined keys in the iteration order of `KEYS`. For example, when only `property`
   * and `owner` are set, the result holds just those two names. The list is new on each call.
   */
  public RichIterable<String> getKeys()
  {
    MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
    for (String key : KEYS) {
      // Uses the same non-null test as `isValueDefinedForKey`, so an empty field is left out.
      if (isValueDefinedForKey(key)) {
        result.add(key);
      }
    }
    return result;
  }

  /**
   * Typed getters read from `getState()`, so inside an open transaction they see uncommitted
   * writes.
   */
  public Multiplicity _localMappingPropertyMultiplicity()
  {
    return getState().localMappingPropertyMultiplicity;
  }

  /**
   * Unwraps the stored string instance into a Java `String`; what it gives for an unset id depends
   * on the conversion function.
   */
  public String _sourceSetImplementationId()
  {
    return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
  }


  public LambdaFunction<Object> _crossExpression()
  {
    return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().crossExpression);
  }


  public String _targetSetImplementationId()
  {
    return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
  }

  public Boolean _localMappingProperty()
  {
    return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
  }

  /**
   * Two steps: the import-stub helper resolves a possible stub to the real element, then the type
   * wrapper presents it as `Type`.
   */
  public Type _localMappingPropertyType()
  {
    // Reads through `_localMappingPropertyTypeCoreInstance()` so the raw accessor and the typed
    // one cannot disagree.
    return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
  }

  public CoreInstance _localMappingPropertyTypeCoreInstance()
  {
    return getState().localMappingPropertyType;
  }

  /**
   * Resolves an import stub the same way as `_localMappingPropertyType`, then casts the wrapped
   * result to `Store`.
   */
  public Store _store()
  {
    return (Store)StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
  }

  public CoreInstance _storeCoreInstance()
  {
    return getState().store;
  }

  public PropertyMappingsImplementation _owner()
  {
    return getState().owner;
  }

  /**
   * Uses the property-stub helper rather than the import-stub helper, because this field holds a
   * property reference.
   */
  public Property<Object, Object> _property()
  {
    return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
  }

  public CoreInstance _propertyCoreInstance()
  {
    return getState().property;
  }

  public ElementOverride _elementOverride()
  {
    return getState().elementOverride;
  }

  public GenericType _classifierGenericType()
  {
    return getState().classifierGenericType;
  }

  /**
   * Primitive setters turn the Java value into a repository core instance through
   * `PrimitiveHelper` before storing it.
   */
  public XStorePropertyMapping _targetSetImplementationId(String value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // The conversion needs the repository, which is why it goes through `getRepository()`
      // instead of building the instance directly.
      state.targetSetImplementationId = ((StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
    }
    return this;
  }

  public XStorePropertyMapping _targetSetImplementationIdRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.targetSetImplementationId = null;
    }
    return this;
  }

  public XStorePropertyMapping _localMappingProperty(Boolean value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.localMappingProperty = ((BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository()));
    }
    return this;
  }

  public XStorePropertyMapping _localMappingPropertyRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.localMappingProperty = null;
    }
    return this;
  }

  public XStorePropertyMapping _elementOverride(ElementOverride value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.elementOverride = value;
    }
    return this;
  }

  public XStorePropertyMapping _elementOverrideRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.elementOverride = null;
    }
    return this;
  }

  /**
   * Delegates to the `CoreInstance` setter, which also turns a null argument into a removal.
   */
  public XStorePropertyMapping _store(Store value)
  {
    _storeCoreInstance(value);
    return this;
  }

  public XStorePropertyMapping _storeRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.store = null;
    }
    return this;
  }

  /**
   * A null value is sent to `_storeRemove` instead of storing null, so both paths leave the field
   * empty and registered with the transaction.
   */
  public XStorePropertyMapping _storeCoreInstance(CoreInstance value)
  {
    if (value == null) {
      return _storeRemove();
    }
    prepareForWrite();
    // Assigned without the state lock that the other setters take.
    getState().store = value;
    return this;
  }

  public XStorePropertyMapping _localMappingPropertyType(Type value)
  {
    _localMappingPropertyTypeCoreInstance(value);
    return this;
  }

  public XStorePropertyMapping _localMappingPropertyTypeRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.localMappingPropertyType = null;
    }
    return this;
  }

  public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
  {
    if (value == null) {
      return _localMappingPropertyTypeRemove();
    }
    prepareForWrite();
    getState().localMappingPropertyType = value;
    return this;
  }

  /**
   * Typed setters store the given object as is and return this element for chaining.
   */
  public XStorePropertyMapping _classifierGenericType(GenericType value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.classifierGenericType = value;
    }
    return this;
  }

  public XStorePropertyMapping _classifierGenericTypeRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.classifierGenericType = null;
    }
    return this;
  }

  public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.crossExpression = value;
    }
    return this;
  }

  public XStorePropertyMapping _crossExpressionRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.crossExpression = null;
    }
    return this;
  }

  public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value)
  {
    _propertyCoreInstance(value);
    return this;
  }

  public XStorePropertyMapping _propertyRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.property = null;
    }
    return this;
  }

  public XStorePropertyMapping _propertyCoreInstance(CoreInstance value)
  {
    if (value == null) {
      return _propertyRemove();
    }
    prepareForWrite();
    getState().property = value;
    return this;
  }

  public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.localMappingPropertyMultiplicity = value;
    }
    return this;
  }

  public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.localMappingPropertyMultiplicity = null;
    }
    return this;
  }

  public XStorePropertyMapping _owner(PropertyMappingsImplementation value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.owner = value;
    }
    return this;
  }

  public XStorePropertyMapping _ownerRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.owner = null;
    }
    return this;
  }

  /**
   * Mirrors `_targetSetImplementationId(String)`: the string is converted through the repository
   * and stored as a `StringCoreInstance`.
   */
  public XStorePropertyMapping _sourceSetImplementationId(String value)
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.sourceSetImplementationId = ((StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
    }
    return this;
  }

  public XStorePropertyMapping _sourceSetImplementationIdRemove()
  {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.sourceSetImplementationId = null;
    }
    return this;
  }

  /**
   * Holds one field per property plus the compile-state bits inherited from
   * `AbstractCoreInstanceMutableState`. Field types match what the conversions above produce.
   */
  private static class _State extends AbstractCoreInstanceMutableState
  {
    private CoreInstance property;
    private Multiplicity localMappingPropertyMultiplicity;
    private CoreInstance localMappingPropertyType;
    private LambdaFunction<? extends Object> crossExpression;
    private GenericType classifierGenericType;
    private CoreInstance store;
    private StringCoreInstance sourceSetImplementationId;
    private BooleanCoreInstance localMappingProperty;
    private ElementOverride elementOverride;
    private PropertyMappingsImplementation owner;
    private StringCoreInstance targetSetImplementationId;

    /**
     * Shallow copy under the source's lock: field references are shared, not duplicated, so the
     * copy and the original point to the same value objects.
     */
    private _State copy()
    {
      _State copy;
      synchronized (this) {
        copy = new _State();
        if (this.store != null) {
          copy.store = this.store;
        }
        if (this.crossExpression != null) {
          copy.crossExpression = this.crossExpression;
        }
        if (this.elementOverride != null) {
          copy.elementOverride = this.elementOverride;
        }
        if (this.localMappingPropertyMultiplicity != null) {
          copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
        }
        if (this.classifierGenericType != null) {
          copy.classifierGenericType = this.classifierGenericType;
        }
        if (this.targetSetImplementationId != null) {
          copy.targetSetImplementationId = this.targetSetImplementationId;
        }
        if (this.localMappingPropertyType != null) {
          copy.localMappingPropertyType = this.localMappingPropertyType;
        }
        if (this.owner != null) {
          copy.owner = this.owner;
        }
        if (this.sourceSetImplementationId != null) {
          copy.sourceSetImplementationId = this.sourceSetImplementationId;
        }
        if (this.localMappingProperty != null) {
          copy.localMappingProperty = this.localMappingProperty;
        }
        if (this.property != null) {
          copy.property = this.property;
        }

        // Compile states travel with the copy, so a transactional copy starts with the same
        // compile flags.
        copy.setCompileStateBitSet(getCompileStateBitSet());
      }

      return copy;
    }
  }

  /**
   * Main creator. It finds the classifier by path, creates a named or anonymous instance through
   * `FACTORY`, then fills four fields directly. The other properties start empty.
   */
  public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LambdaFunction crossExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
  {
    // The path lists only names; `getUserPath` inserts the "children" lookups between them.
    CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "xStore", "XStorePropertyMapping"), repository);

    // A null name makes an anonymous instance, created with the persistent flag set to true.
    // Otherwise the repository creates a named instance.
    XStorePropertyMappingInstance instance = name == null ? (XStorePropertyMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (XStorePropertyMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    // Registers a transactional copy, if a transaction exists, before the fields below are
    // assigned, so the direct writes land in the state that `getState` returns.
    instance.prepareForWrite();
    XStorePropertyMappingInstance._State state = instance.getState();
    // A `PropertyStub` is stored in the raw `property` field and is resolved later by
    // `_property()`.
    state.property = property;
    state.crossExpression = crossExpression;
    // Null ids stay null, so `isValueDefinedForKey` reports them as unset. Non-null ids go through
    // the repository's cached string instances.
    state.sourceSetImplementationId = (sourceSetImplementationId == null ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId));
    state.targetSetImplementationId = (targetSetImplementationId == null ? null : repository.newStringCoreInstance_cached(targetSetImplementationId));
    return instance;
  }

  /**
   * Named overload without source information.
   */
  public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, String name, LambdaFunction crossExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
  {
    return createPersistent(repository, name, null, crossExpression, property, sourceSetImplementationId, targetSetImplementationId);
  }

  /**
   * Overload with source information but no name; the instance is created anonymously.
   */
  public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LambdaFunction crossExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
  {
    return createPersistent(repository, null, sourceInformation, crossExpression, property, sourceSetImplementationId, targetSetImplementationId);
  }

  /**
   * Overload without name and source information, so the instance is anonymous.
   */
  public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, LambdaFunction crossExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
  {
    return createPersistent(repository, null, null, crossExpression, property, sourceSetImplementationId, targetSetImplementationId);
  }

  // Walks the "children" of each package, starting from the top-level element named first in the path
  private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
    // An empty path gives null rather than throwing.
    if (path.isEmpty()) {
      return null;
    }
    // Starts at the top-level element named by the first entry, for example "Root".
    CoreInstance child = repository.getTopLevel((String)path.get(0));
    // Each later name is looked up in the current element's "children" through the name index, and
    // the first match becomes the new current element. For the classifier path, that walks meta,
    // pure, mapping, xStore, then XStorePropertyMapping.
    for (String childName : path.asLazy().drop(1)) {
      child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", 
        
        IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }
    return child;
  }

  /**
   * The factory methods on the instance forward to `FACTORY`, so both report the same supported
   * classifier.
   */
  public boolean supports(CoreInstance classifier)
  {
    return FACTORY.supports(classifier);
  }

  /**
   * Uses the same creation path as `FACTORY`, so an instance created this way is an ordinary
   * `XStorePropertyMappingInstance`.
   */
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
  {
    return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
  }

  /**
   * Returns a detached, non-persistent clone through the copy constructor; later writes to either
   * object go through separate state objects.
   */
  public XStorePropertyMapping copy()
  {
    return new XStorePropertyMappingInstance(this);
  }

  /**
   * A fixed path with a "::" separator, starting at Root. It differs in form from the path that
   * `FACTORY.supports` compares against.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
  }
}
