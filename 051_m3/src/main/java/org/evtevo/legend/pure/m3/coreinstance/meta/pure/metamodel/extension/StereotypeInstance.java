/*
 * Represents a stereotype node in the model repository, holding five properties: a string value, a
 * profile, a classifier generic type, an element override and a list of annotated model elements.
 * Both the generic key-name API and the typed underscore accessors read and write through
 * getState, which picks either the committed _State or a transaction-private copy. Every write
 * calls prepareForWrite first, so an open transaction registers its own copy of the state before
 * the first change and later writes land in that copy. commit then adopts the copy as the
 * committed state, and rollback simply drops it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class StereotypeInstance extends BaseCoreInstance implements Stereotype,CoreInstanceFactory
{
  /**
   * Shared factory the repository uses to build instances of this class; the static
   * createPersistent methods pass it when creating new nodes.
   */
  public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
      {
        // The constructor takes its arguments in a different order from this method, with the
        // synthetic id after the classifier, so the order matters when editing either signature.
        return new StereotypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
      }

      @Override
      public boolean supports(String classifierPath)
      {
        // Matches only this exact package path string, without the leading Root segment that
        // getFullSystemPath adds.
        return "meta::pure::metamodel::extension::Stereotype".equals(classifierPath);
      }

    };

  /**
   * Caches for the repository nodes that stand for each property key; getKeyByName fills each one
   * lazily on first request and reuses it after that.
   */
  private CoreInstance elementOverrideKey;
  private CoreInstance valueKey;
  private CoreInstance classifierGenericTypeKey;
  private CoreInstance profileKey;
  private CoreInstance modelElementsKey;

  /**
   * The fixed set of property names this class knows; getKeys filters it down to those that
   * currently hold a value.
   */
  private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "modelElements", "profile", "value");

  /**
   * Committed state, used whenever no open transaction holds a registered copy for this instance.
   */
  private _State state = new _State();

  protected StereotypeInstance(String name,  SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
  {
      super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
  }

  protected StereotypeInstance(StereotypeInstance instance)
  {
    // The copy gets no source information, a synthetic id of -1 and is not persistent, whatever
    // the source instance had.
    this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
    // Copies the state visible right now, so a copy taken inside an open transaction sees that
    // transaction's uncommitted values rather than the committed ones.
    this.state = instance.getState().copy();
  }

  /*
   * Transactional methods
   */

  public void commit(ModelRepositoryTransaction transaction)
  {
    // Replaces the committed state with the copy the transaction registered in prepareForWrite,
    // which already holds all of the transaction's edits.
    this.state = (StereotypeInstance._State) transaction.getState(this);
  }

  /**
   * Nothing to undo here because uncommitted edits only ever reached the transaction's private
   * copy, never this.state.
   */
  public void rollback(ModelRepositoryTransaction transaction)
  {
    // Nothing
  }

  @Override
  public void addCompileState(CompileState state)
  {
    // Registering with the transaction first ensures the compile-state change goes into the
    // transaction copy when one is open.
    prepareForWrite();
    getState().addCompileState(state);
  }

  public void removeCompileState(CompileState state)
  {
    prepareForWrite();
    getState().removeCompileState(state);
  }

  @Override
  public boolean hasCompileState(CompileState state)
  {
    // Reads go through getState, so inside an open transaction they see uncommitted compile
    // states.
    return getState().hasCompileState(state);
  }

  @Override
  public CompileStateSet getCompileStates()
  {
    return getState().getCompileStates();
  }

  @Override
  public void setCompileStatesFrom(CompileStateSet states)
  {
    prepareForWrite();
    getState().setCompileStatesFrom(states);
  }

  /**
   * Must run before any change to state: on the first write in a transaction it registers a copy
   * of the committed state, and getState then returns that copy. Without it, writes would go
   * straight to the committed state and rollback could not undo them.
   */
  public void prepareForWrite()
  {
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    if (transaction != null)
    {
      // Only the first write registers, so later writes in the same transaction keep editing the
      // same copy instead of replacing it with a fresh one.
      if (!transaction.isRegistered(this))
      {
        transaction.registerModified(this, this.state.copy());
      }
    }
  }

  /**
   * Picks the state to read or write: the transaction's copy if a transaction is open and has
   * registered this instance, otherwise the committed state.
   */
  private _State getState()
  {
    ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
    if (transaction != null && transaction.isOpen())
    {
      _State state1 = (_State)transaction.getState(this);
      // A null result means this instance has not been written in the current transaction, so the
      // committed state is still the right one to use.
      if (state1 != null)
      {
        return state1;
      }
    }
    return this.state;
  }

  /*
   * Property getters
   */

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Unknown keys return null instead of throwing, unlike the setters below, which reject unknown
    // names.
    switch (keyName)
    {
      case "value":
        return this.getState().value;
      case "classifierGenericType":
        return this.getState().classifierGenericType;
      case "profile":
        return this.getState().profile;
      case "elementOverride":
        return this.getState().elementOverride;
      case "modelElements":
        // modelElements is to-many, so a single value is taken from its list by a helper inherited
        // from the base class.
        return this.getOneValueFromToManyPropertyValues(keyName, this.getState().modelElements);
      default:
        return null;
	}
  }

  @Override
  public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Each to-one property is wrapped by a base-class helper so callers can treat every key as a
    // list; unknown keys give an empty list.
    switch (keyName)
	{
      case "modelElements":
        return this.getValuesFromToManyPropertyValues(this.getState().modelElements);
      case "classifierGenericType":
        return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
      case "value":
        return this.getValuesFromToOnePropertyValue(this.getState().value);
      case "profile":
        return this.getValuesFromToOnePropertyValue(this.getState().profile);
      case "elementOverride":
        return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
      default:
        return Lists.immutable.empty();
	}
  }

  @Override
  public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
    // Indexed lookup by id; to-one properties are searched as if they were a list of at most one
    // element.
    switch (keyName)
	{
      case "modelElements":
        return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().modelElements, indexSpec, keyInIndex);
      case "value":
        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
      case "classifierGenericType":
        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
      case "profile":
        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
      case "elementOverride":
        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
      default:
        return null;
	}
  }

  @Override
  public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
  {
	// Same dispatch as the id lookup above, but returns every match as a list, and an empty list
	// for unknown keys.
	switch (keyName)
	{
	  case "modelElements":
        {
          return this.getValuesByIndexFromToManyPropertyValues(this.getState().modelElements, indexSpec, keyInIndex);
        }
	  case "classifierGenericType":
        {
          return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        }
	  case "elementOverride":
        {
          return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
	  case "profile":
        {
          return this.getValuesByIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
        }
	  case "value":
        {
          return this.getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
        }
	  default:
        return Lists.immutable.empty();
	}
  }

  /**
   * A property counts as defined when its field is non-null; for modelElements this is true even
   * after every element has been removed, because the emptied list stays in place.
   */
  public boolean isValueDefinedForKey(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        return this.getState().classifierGenericType != null;
      case "profile":
        return this.getState().profile != null;
      case "value":
        return this.getState().value != null;
      case "modelElements":
        return this.getState().modelElements != null;
      case "elementOverride":
        return this.getState().elementOverride != null;
      default:
        return false;
    }
  }

  /*
   * Property setters
   */

  @Override
  public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
  {
    // Registers the transaction copy before getState below, so the state captured next is the one
    // the write must go to.
    prepareForWrite();
    _State state = this.getState();
    switch(key)
    {
      case "modelElements":
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = state.modelElements;
        // A list that was never created cannot be indexed, so the offset cannot be valid and the
        // call is rejected rather than creating the list.
        if (values == null)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        break;
      case "elementOverride":
        // To-one properties only accept offset 0; for example modifying profile at offset 1 throws
        // "Cannot modify value at offset 1 for to-one property 'profile'".
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "classifierGenericType":
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "profile":
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "value":
        if (offset != 0)
        {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state)
        {
          // The value is cast directly, so anything other than a StringCoreInstance fails with a
          // ClassCastException.
          state.value = (StringCoreInstance)value;
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown property '" + key + "'");
	}
  }

  @Override
  public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
  {
    prepareForWrite();
	_State state = this.getState();
	switch (keyName)
	{
      case "modelElements":
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> values = state.modelElements;
        // Removing from a modelElements list that was never created is a silent no-op.
        if (values != null)
        {
          values.removeValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
        }
        break;
      case "classifierGenericType":
        synchronized (state)
        {
          CoreInstance current = state.classifierGenericType;
          // A to-one value is cleared only when it equals the value being removed; any other value
          // leaves the field untouched.
          if (current != null && current.equals(valueToRemove))
          {
            state.classifierGenericType = null;
          }
        }
        break;
      case "value":
        synchronized (state)
        {
          CoreInstance current = state.value;
          if (current != null && current.equals(valueToRemove))
          {
            state.value = null;
          }
        }
        break;
      case "elementOverride":
        synchronized (state)
        {
          CoreInstance current = state.elementOverride;
          if (current != null && current.equals(valueToRemove))
          {
            state.elementOverride = null;
          }
        }
        break;
      case "profile":
        synchronized (state)
        {
          CoreInstance current = state.profile;
          if (current != null && current.equals(valueToRemove))
          {
            state.profile = null;
          }
        }
        break;
      default:
        // Unknown names throw here, while the getters above return null or an empty list for them.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	}
  }

  @Override
  public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
  {
    // Only the last segment of the key path selects the property; for example a key of ["x",
    // "profile"] sets profile.
    String keyName = key.getLast();
    // Passing null means remove the whole property, which goes through removeProperty and its own
    // prepareForWrite.
    if (newValues == null)
    {
      removeProperty(keyName);
      return;
    }
    prepareForWrite();
    _State state = this.getState();
    switch (keyName)
    {
      case "modelElements":
        // Replaces the entire list after converting each core instance to an AnnotatedElement,
        // creating the list first if it was absent.
        state.init_modelElements().setValues(newValues == null ? null : newValues.collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        break;
      case "classifierGenericType":
        // More than one value is rejected for a to-one property; for example two values give
        // "Cannot set 2 values for to-one property 'classifierGenericType'". An empty list passes
        // this check and getFirst then returns null.
        if (newValues.size() > 1) { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
        synchronized (state)
        {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
      case "profile":
        if (newValues.size() > 1) { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
        synchronized (state)
        {
          state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
      case "elementOverride":
        if (newValues.size() > 1) { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
        synchronized (state)
        {
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        break;
      case "value":
        if (newValues.size() > 1) { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); }
        synchronized (state)
        {
          state.value = (StringCoreInstance)newValues.getFirst();
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	}
  }

  @Override
  public void addKeyValue(ListIterable<String> key, CoreInstance value)
  {
    // Like setKeyValues, only the last segment of the key path is used.
    String keyName = key.getLast();
    prepareForWrite();
	_State state = this.getState();
	switch (keyName)
	{
      case "modelElements":
        // For the to-many property adding always appends, creating the list on first use.
        state.init_modelElements().addValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        break;
      case "value":
        synchronized (state)
        {
          // A to-one property takes exactly one add; a second add throws instead of overwriting,
          // and setKeyValues or modifyValueForToManyMetaProperty must be used to replace the
          // value.
          if (state.value != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.value = (StringCoreInstance)value;
        }
        break;
      case "classifierGenericType":
        synchronized (state)
        {
          if (state.classifierGenericType != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "elementOverride":
        synchronized (state)
        {
          if (state.elementOverride != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      case "profile":
        synchronized (state)
        {
          if (state.profile != null)
          {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        break;
      default:
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
	}
  }

  public void removeProperty(String keyName)
  {
    prepareForWrite();
    _State state = this.getState();
    // Unlike removeValueForMetaPropertyToMany, this clears the field unconditionally, and for
    // modelElements it drops the whole list so the key stops counting as defined.
    synchronized (state)
    {
      switch (keyName)
      {
        case "classifierGenericType":
        {
          state.classifierGenericType = null;
          break;
        }
        case "elementOverride":
        {
          state.elementOverride = null;
          break;
        }
        case "value":
        {
          state.value = null;
          break;
        }
        case "modelElements":
        {
          state.modelElements = null;
          break;
        }
        case "profile":
        {
          state.profile = null;
          break;
        }
        default:
          throw new IllegalArgumentException("Unknown property '" + keyName + "'");
      }
    }
  }

  /*
   * Key-value handling
   */

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Maps each property name to its key path, held as constants on AnnotationInstance and
    // AnyInstance; unknown names throw rather than return null.
    switch (name)
    {
      case "value":
        return AnnotationInstance.VALUE_PROPERTY_KEY;
      case "profile":
        return AnnotationInstance.PROFILE_PROPERTY_KEY;
      case "elementOverride":
        return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
      case "classifierGenericType":
        return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
      case "modelElements":
        return AnnotationInstance.MODELELEMENTS_PROPERTY_KEY;
	}
    throw new RuntimeException("Unsupported key: " + name);
  }

  @Override
  public CoreInstance getKeyByName(String name)
  {
	// Resolves each key path to its repository node once and caches it in the matching field; the
	// cache is per instance and is not cleared by commits or rollbacks.
	switch (name)
	{
	  case "value":
        {
          if (this.valueKey == null)
          {
            this.valueKey = this.getRepository().resolve(AnnotationInstance.VALUE_PROPERTY_KEY);
          }
          return this.valueKey;
        }
	  case "elementOverride":
        {
          if (this.elementOverrideKey == null)
          {
            this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
          }
          return this.elementOverrideKey;
        }
	  case "modelElements":
        {
          if (this.modelElementsKey == null)
          {
            this.modelElementsKey = this.getRepository().resolve(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY);
          }
          return this.modelElementsKey;
        }
	  case "profile":
        {
          if (this.profileKey == null)
          {
            this.profileKey = this.getRepository().resolve(AnnotationInstance.PROFILE_PROPERTY_KEY);
          }
          return this.profileKey;
        }
	  case "classifierGenericType":
        {
          if (this.classifierGenericTypeKey == null)
          {
            this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
          }
          return this.classifierGenericTypeKey;
        }
      default:
        throw new RuntimeException("Unsupported key: " + name);
	}
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Lists only keys whose value is currently defined, so a freshly created stereotype with only
    // profile and value set reports just those two.
    MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
    for (String key : KEYS)
    {
      if (isValueDefinedForKey(key))
      {
        result.add(key);
      }
    }
    return result;
  }

  @Override
  public String _value()
  {
    // Converts the stored StringCoreInstance to a plain String through the StringCoreInstance
    // conversion function.
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().value);
  }

  @Override
  public Profile _profile()
  {
    return getState().profile;
  }

  @Override
  public RichIterable<? extends AnnotatedElement> _modelElements()
  {
    ToManyPropertyValues<AnnotatedElement> values = getState().modelElements;
    // An absent list reads as an empty immutable list, so callers never see null for this to-many
    // property.
    return (values == null) ? Lists.immutable.empty() : values.getValues();
  }

  @Override
  public ElementOverride _elementOverride()
  {
    return getState().elementOverride;
  }

  @Override
  public GenericType _classifierGenericType()
  {
    return getState().classifierGenericType;
  }

  @Override
  public Stereotype _profile(Profile value)
  {
    // Each typed setter follows the same pattern: register with the transaction, fetch the state
    // to write, then assign under the state's lock.
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.profile = value;
    }
    return this;
  }

  @Override
  public Stereotype _profileRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.profile = null;
    }
    return this;
  }

  @Override
  public Stereotype _elementOverride(ElementOverride value)
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.elementOverride = value;
    }
    return this;
  }

  @Override
  public Stereotype _elementOverrideRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.elementOverride = null;
    }
    return this;
  }

  @Override
  public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> values)
  {
    // A null collection is treated as a request to drop the whole property, not as an empty list.
    if (values == null)
    {
      return _modelElementsRemove();
    }
    prepareForWrite();
    _State state = this.getState();
    // setValues replaces any existing elements; _modelElementsAddAll below appends instead.
    state.init_modelElements().setValues(values);
    return this;
  }

  @Override
  public Stereotype _modelElementsRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.modelElements = null;
    }
    return this;
  }

  @Override
  public Stereotype _modelElementsAdd(AnnotatedElement value)
  {
    prepareForWrite();
    _State state = this.getState();
    state.init_modelElements().addValue(value);
    return this;
  }

  @Override
  public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
  {
    prepareForWrite();
    _State state = this.getState();
    state.init_modelElements().addValues(values);
    return this;
  }

  @Override
  public Stereotype _modelElementsRemove(AnnotatedElement value)
  {
    prepareForWrite();
    // Removing from an absent list is a no-op, matching removeValueForMetaPropertyToMany.
    ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
    if (values != null)
    {
      values.removeValue(value);
    }
    return this;
  }

  @Override
  public Stereotype _value(String value)
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      // Turns the Java string into a repository string instance before storing it, since the state
      // holds StringCoreInstance values rather than Strings.
      state.value = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
    }
    return this;
  }

  @Override
  public Stereotype _valueRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.value = null;
    }
    return this;
  }

  @Override
  public Stereotype _classifierGenericType(GenericType value)
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.classifierGenericType = value;
    }
    return this;
  }

  @Override
  public Stereotype _classifierGenericTypeRemove()
  {
    prepareForWrite();
    _State state = this.getState();
    synchronized (state)
    {
      state.classifierGenericType = null;
    }
    return this;
  }

  /**
   * Positional replacement inside modelElements; it throws when the list does not exist yet,
   * because no offset can be valid in that case.
   */
  public void setModelElementsValueAt(int offset, AnnotatedElement value)
  {
    prepareForWrite();
    ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
    if (values == null)
    {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'modelElements'");
    }
    // The value is passed through the core-instance conversion function even though it is already
    // typed as an AnnotatedElement.
    values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  /*
   * Internal state
   */

  private static class _State extends AbstractCoreInstanceMutableState
  {
    /**
     * Mutable property values; several threads may touch them, so most writers above hold this
     * object's lock while assigning.
     */
    private StringCoreInstance value;
    private Profile profile;
    private GenericType classifierGenericType;
    private ElementOverride elementOverride;
    private ToManyPropertyValues<AnnotatedElement> modelElements;

    /**
     * Creates the modelElements list on first use; the second null check inside the lock keeps two
     * threads that both saw null from each creating a separate list and losing one thread's
     * values.
     */
    private ToManyPropertyValues<AnnotatedElement> init_modelElements()
    {
      ToManyPropertyValues<AnnotatedElement> values = this.modelElements;
      if (values == null)
      {
        synchronized (this)
        {
          values = this.modelElements;
          if (values == null)
          {
            values = this.modelElements = newToManyPropertyValues();
          }
        }
      }
      return values;
    }

    /**
     * Builds the private copy a transaction edits. To-one values are shared by reference, while
     * the modelElements list is copied so that adding or removing elements in the transaction
     * leaves the committed list unchanged.
     */
    private _State copy()
    {
      synchronized (this)
      {
        _State copy = new _State();
        if (this.elementOverride != null)
        {
          copy.elementOverride = this.elementOverride;
        }
        if (this.classifierGenericType != null)
        {
          copy.classifierGenericType = this.classifierGenericType;
        }
        if (this.value != null)
        {
          copy.value = this.value;
        }
        if (this.profile != null)
        {
          copy.profile = this.profile;
        }
        if (this.modelElements != null)
        {
          copy.modelElements = this.modelElements.copy();
        }
        // Carries the compile-state bits over as well, so compile states read inside a transaction
        // match the committed ones until they are changed.
        copy.setCompileStateBitSet(this.getCompileStateBitSet());
        return copy;
      }
    }
  }

  /*
   * Various factory or utility methods
   */

  public static StereotypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Profile profile, String value)
  {
    // Looks up the classifier node by walking from the top-level Root down to the Stereotype
    // element.
    CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Stereotype"), repository);
    // A null name creates an anonymous instance; otherwise a named instance is created, both using
    // this class's factory.
    StereotypeInstance instance = (name == null) ? (StereotypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (StereotypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    // Called before getState so that, inside a transaction, the initial profile and value go into
    // the transaction copy.
    instance.prepareForWrite();
    _State state = instance.getState();
    state.profile = profile;
    // A null value leaves the property undefined; otherwise the repository's cached string
    // instance for that text is stored.
    state.value = (value == null) ? null : repository.newStringCoreInstance_cached(value);
    return instance;
  }

  /**
   * Convenience overload with no source information.
   */
  public static StereotypeInstance createPersistent(ModelRepository repository, String name, Profile profile, String value)
  {
    return createPersistent(repository, name, null, profile, value);
  }

  /**
   * Convenience overload that creates an anonymous instance.
   */
  public static StereotypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Profile profile, String value)
  {
    return createPersistent(repository, null, sourceInformation, profile, value);
  }

  /**
   * Convenience overload for an anonymous instance without source information.
   */
  public static StereotypeInstance createPersistent(ModelRepository repository, Profile profile, String value)
  {
    return createPersistent(repository, null, null, profile, value);
  }

  private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
  {
    // An empty path yields null rather than a node.
    if (path.isEmpty())
    {
      return null;
    }
    CoreInstance child = repository.getTopLevel(path.get(0));
    for (String childName : path.asLazy().drop(1))
    {
      // Each step takes the first child whose name matches, looked up through the "children"
      // property's name index.
      child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }
    return child;
  }

  /*
   * CoreInstanceFactory
   */

  @Override
  public boolean supports(CoreInstance classifier)
  {
    // Delegates to the shared factory, so an instance answers support questions the same way
    // FACTORY does.
    return FACTORY.supports(classifier);
  }

  @Override
  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
  {
    return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
  }

  /*
   * Derived methods
   */

  @Override
  public Stereotype copy()
  {
    // The result is a new, non-persistent instance whose state is a copy of this one's current
    // view.
    return new StereotypeInstance(this);
  }

  @Override
  public String getFullSystemPath()
  {
    // Fixed path of the Stereotype classifier, including the Root segment that the factory's
    // supports check leaves out.
    return "Root::meta::pure::metamodel::extension::Stereotype";
  }
}
