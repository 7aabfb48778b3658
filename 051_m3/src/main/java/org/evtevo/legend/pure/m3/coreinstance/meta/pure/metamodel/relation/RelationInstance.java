/*
 * Stores a Pure Relation as a typed core instance with two to-one properties,
 * classifierGenericType and elementOverride, and also acts as the factory that creates such
 * instances for the Relation classifier. Property values live in a _State object, not in fields of
 * the instance. Reads go through getState, which prefers the open transaction's copy, and every
 * write first calls prepareForWrite so the transaction holds its own copy before it changes;
 * commit then swaps that copy in as the committed state. The generic string-keyed property API is
 * mapped onto the same two state fields by switch statements: unknown keys give empty or false
 * results on value reads and throw on writes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationInstance extends BaseCoreInstance implements Relation<CoreInstance>, CoreInstanceFactory
{
	/**
	 * Creates RelationInstance objects for the repository and claims only the Relation classifier
	 * path.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new RelationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			return "meta::pure::metamodel::relation::Relation".equals(classifierPath);
		}
	};

	/**
	 * The set of property names; getKeys filters it down to those currently holding a value.
	 */
	private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

	/**
	 * Key instances resolved lazily by getKeyByName and cached per object after the first lookup.
	 */
	private CoreInstance elementOverrideKey;
	private CoreInstance classifierGenericTypeKey;

	
	protected RelationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
	{
		super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
	}
	
	public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

	public GenericType _classifierGenericType()
	{
		return this.getState().classifierGenericType;
	}

	public Relation _classifierGenericType(GenericType value)
	{
		// Every setter keeps this order: prepareForWrite registers a transaction copy if needed,
		// getState then returns that copy, and the field is written under the state's lock.
		// Calling getState first could return the committed state, because the copy would not yet
		// exist.
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.classifierGenericType = value;
		}
		return this;
	}

	public Relation _classifierGenericTypeRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.classifierGenericType = null;
		}
		return this;
	}

	public Relation _elementOverride(ElementOverride value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.elementOverride = value;
		}
		return this;
	}

	public Relation _elementOverrideRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.elementOverride = null;
		}
		return this;
	}

	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the two known names resolve; any other name yields null rather than an error.
		switch (keyName)
		{
			case "classifierGenericType":
				return this.getState().classifierGenericType;
			case "elementOverride":
				return this.getState().elementOverride;
		}
		return null;
	}
	
	@Override
	public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType":
				// The to-one value is handed to a base-class helper that presents it through the
				// to-many list API.
				return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
			case "elementOverride":
				return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
		}
		return Lists.immutable.empty();
	}
	
	@Override
	public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		// Index lookups are delegated to base helpers that apply the index to the single to-one
		// value; unknown names return null.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "elementOverride":
			{
				return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			}
		}
		return null;
	}
	
	@Override
	public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "elementOverride":
			{
				return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			}
		}
		return Lists.immutable.empty();
	}
	
	public boolean isValueDefinedForKey(String keyName)
	{
		// Defined means non-null; unknown names report false instead of throwing.
		switch (keyName)
		{
			case "classifierGenericType":
				return this.getState().classifierGenericType != null;
			case "elementOverride":
				return this.getState().elementOverride != null;
		}
		return false;
	}

	@Override
	public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		switch (key)
		{
			case "elementOverride":
				// A to-one property has only offset 0; for example, offset 1 on elementOverride
				// throws before the field is touched.
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					// The incoming value goes through the wrapper conversion so that it is stored
					// as the typed interface.
					state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(value);
				}
				break;
			
			case "classifierGenericType":
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(value);
				}
				break;
			
				default:
				{
					throw new IllegalArgumentException("Unknown property '" + key + "'");
				}
		}
	}

	@Override
	public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
	{
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName)
		{
			case "classifierGenericType":
				synchronized (state)
				{
					// The field is cleared only when its current value equals the given one; a
					// different or absent value leaves it as it was.
					if (state.classifierGenericType != null && state.classifierGenericType.equals(valueToRemove))
					{
						state.classifierGenericType = null;
					}
				}
				break;
			case "elementOverride":
				synchronized (state)
				{
					if (state.elementOverride != null && state.elementOverride.equals(valueToRemove))
					{
						state.elementOverride = null;
					}
				}
				break;
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	@Override
	public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
	{
		// Only the last segment of the key path selects the property; earlier segments are not
		// checked.
		String keyName = key.getLast();
		// A null list means removal, so setKeyValues(key, null) behaves like removeProperty on the
		// key's last segment.
		if (newValues == null)
		{
			this.removeProperty(keyName);
		}
		else
		{
			this.prepareForWrite();
			_State state = this.getState();
			switch (keyName)
			{
				case "classifierGenericType":
					// More than one value is rejected, since the property holds at most one; a
					// two-element list on classifierGenericType throws before the field changes.
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(newValues.getFirst());
					}
					break;
				
				case "elementOverride":
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(newValues.getFirst());
					}
					break;
				
					default:
					{
						throw new IllegalArgumentException("Unknown property '" + keyName + "'");
					}
			}
		}
	}

	@Override
	public void addKeyValue(ListIterable<String> key, CoreInstance value)
	{
		String keyName = key.getLast();
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName)
		{
			case "classifierGenericType":
				synchronized (state)
				{
					// Adding to a to-one property works only while the field is empty; the check
					// and the write run under the same lock.
					if (state.classifierGenericType != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(value);
				}
				break;
			case "elementOverride":
				synchronized (state)
				{
					if (state.elementOverride != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN().valueOf(value);
				}
				break;
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	public void removeProperty(String keyName)
	{
		this.prepareForWrite();
		_State state = this.getState();
		// The whole switch runs under the lock; an unknown name throws and leaves both fields as
		// they were.
		synchronized (state)
		{
			switch (keyName)
			{
				case "classifierGenericType":
					state.classifierGenericType = null;
					break;
				case "elementOverride":
					state.elementOverride = null;
					break;
				default:
				{
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
				}
			}
		}
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		// Maps a short name to the full key path from AnyInstance; any other name is an error.
		switch(keyName)
		{
			case "elementOverride":
			{
				return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
			}
			case "classifierGenericType":
			{
				return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
			}
			default:
			{
				throw new RuntimeException("Unsupported key: " + keyName);
			}
		}
	}

	@Override
	public CoreInstance getKeyByName(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride":
			{
				// The key is resolved through the repository once, and the cached instance is
				// reused on later calls.
				if (elementOverrideKey == null)
				{
					elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
				}
				return elementOverrideKey;
			}
			case "classifierGenericType":
			{
				if (classifierGenericTypeKey == null)
				{
					classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
				}
				return classifierGenericTypeKey;
			}
			default:
			{
				throw new RuntimeException("Unsupported key: " + keyName);
			}
		}
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Sized for both keys being set; with only elementOverride set, for example, the result is
		// [elementOverride].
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

	/**
	 * Create a copy of this instance.
	 *
	 * @return copy of this instance
	 */
	@Override
	public Relation<CoreInstance> copy()
	{
		// Produces a non-persistent instance with the same name, classifier and repository,
		// carrying a copy of the current state.
		return new RelationInstance(this);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::metamodel::relation::Relation";
	}

	@Override
	public boolean supports(CoreInstance classifier)
	{
		// Instance-level factory calls defer to the shared FACTORY.
		return FACTORY.supports(classifier);
	}

	@Override
	public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
	{
		return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
	}

	public static RelationInstance createPersistent(ModelRepository repository, String systemPathPortion, SourceInformation sourceInformation)
	{
		// Finds the Relation classifier by walking the package tree down from Root.
		CoreInstance systemPathPortionClassifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "Relation"), repository);
		// A null path portion creates an anonymous persistent instance, otherwise a named one;
		// both go through FACTORY, which is why the cast to RelationInstance holds.
		RelationInstance element = (systemPathPortion == null) ? (RelationInstance) repository.newAnonymousCoreInstance(sourceInformation, systemPathPortionClassifier, true, FACTORY) : (RelationInstance) repository.newCoreInstance(systemPathPortion, systemPathPortionClassifier, sourceInformation, FACTORY);
		return element;
	}

	public static RelationInstance createPersistent(ModelRepository repository, String systemPathPortion)
	{
		// These convenience overloads fill the missing name or source information with null.
		return createPersistent(repository, systemPathPortion, null);
	}

	public static RelationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
	{
		return createPersistent(repository, null, sourceInformation);
	}

	public static RelationInstance createPersistent(ModelRepository repository)
	{
		return createPersistent(repository, null, null);
	}

	private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
	{
		if (path.isEmpty())
		{
			return null;
		}
		// Starts at the top-level element named by the first segment, then follows each later
		// segment by name through the children index and takes the first match at each step.
		CoreInstance node = repository.getTopLevel(path.get(0));
		for (String p : path.asLazy().drop(1))
		{
			node = node.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), p).getFirst();
		}
		return node;
	}

	/**
	 * Holds the property values and compile-state bits; whole instances are swapped between the
	 * committed and transaction views, so every changeable field belongs here.
	 */
	private static class _State extends AbstractCoreInstanceMutableState
	{
		private GenericType classifierGenericType;
		private ElementOverride elementOverride;

		private _State()
		{
		}

		private _State copy()
		{
			// Field references are shared, not deep-copied; only the holder is new, and the
			// compile-state bits are carried over, all under this state's lock.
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
				copy.setCompileStateBitSet(this.getCompileStateBitSet());
				return copy;
			}
		}
	}

	/**
	 * The committed state, replaced as a whole by commit.
	 */
	private _State state = new _State();

	protected RelationInstance(RelationInstance instance)
	{
		// The copy has no source information, uses -1 as its synthetic id and is not persistent;
		// its state comes from the current view, which may be an open transaction's uncommitted
		// copy.
		this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
		this.state = instance.getState().copy();
	}

	public void commit(ModelRepositoryTransaction transaction)
	{
		// Adopts the transaction's registered state as the committed one.
		this.state = (_State) transaction.getState(this);
	}

	public void rollback(ModelRepositoryTransaction transaction)
	{

	}

	@Override
	public void addCompileState(CompileState state)
	{
		// Compile states live in _State too, so they need a transaction copy before they change.
		this.prepareForWrite();
		this.getState().addCompileState(state);
	}

	public void removeCompileState(CompileState state)
	{
		this.prepareForWrite();
		this.getState().removeCompileState(state);
	}

	@Override
	public boolean hasCompileState(CompileState state)
	{
		return this.getState().hasCompileState(state);
	}

	@Override
	public CompileStateSet getCompileStates()
	{
		return this.getState().getCompileStates();
	}

	@Override
	public void setCompileStatesFrom(CompileStateSet states)
	{
		this.prepareForWrite();
		this.getState().setCompileStatesFrom(states);
	}

	public void prepareForWrite()
	{
		ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
		// Registers at most once per transaction, taking a snapshot of the committed state; later
		// writes in the same transaction reach that snapshot through getState.
		if (transaction != null && !transaction.isRegistered(this))
		{
			transaction.registerModified(this, this.state.copy());
		}
	}

	// The open transaction's state, if one is registered, takes precedence over the committed state
	private _State getState()
	{
		ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
		if (transaction != null && transaction.isOpen())
		{
			_State transactionState = (_State) transaction.getState(this);
			// A transaction that never registered this instance has no state for it, so reads fall
			// back to the committed state.
			if (transactionState != null)
			{
				return transactionState;
			}
		}
		return this.state;
	}
}
