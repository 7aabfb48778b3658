/*
 * Stores a Binary model element whose three to-one properties (size, classifierGenericType,
 * elementOverride) are kept in a private state object rather than in a generic key/value map.
 * Every read goes through getState, and every write first calls prepareForWrite. Inside a
 * repository transaction, this means the first write registers a copy of the state, and later
 * reads and writes use that copy until commit adopts it. The generic key-based accessors and the
 * typed _x accessors reach the same fields by switching on the property name. The static FACTORY
 * and the createPersistent helpers build instances, locating the classifier by walking the
 * repository's children tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class BinaryInstance extends BaseCoreInstance implements Binary , CoreInstanceFactory
{
	/**
	 * Builds instances only for the exact classifier path string below, so any other path is
	 * reported as unsupported.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new BinaryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
		}
		@Override
		public boolean supports(String classifierPath)
		{
			return "meta::relational::metamodel::datatype::Binary".equals(classifierPath);
		}
	};

	private _State state = new _State();

	/**
	 * Normal construction starts with an empty state; createPersistent fills in size afterwards.
	 */
	protected BinaryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
	{
		super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
	}

	// Copy constructor
	protected BinaryInstance(BinaryInstance instance)
	{
		// A copy keeps name, classifier and repository but gets no source information, the
		// synthetic id -1 and non-persistent status.
		this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
		// Shares the referenced property values and compile-state bits with the source, because
		// _State.copy is shallow.
		this.state = instance.getState().copy();
	}

	@Override
	public void commit(ModelRepositoryTransaction transaction)
	{
		// Adopts the state copy that prepareForWrite registered with the transaction, making its
		// changes the current state.
		this.state = (_State)transaction.getState(this);
	}

	@Override
	public void rollback(ModelRepositoryTransaction transaction)
	{
		// Do nothing
	}

	@Override
	public void addCompileState(CompileState state)
	{
		// Compile-state changes are recorded like property changes, so a transaction can discard
		// them too.
		prepareForWrite();
		getState().addCompileState(state);
	}

	@Override
	public void removeCompileState(CompileState state)
	{
		prepareForWrite();
		getState().removeCompileState(state);
	}

	@Override
	public boolean hasCompileState(CompileState state)
	{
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
	 * Prepare the CoreInstance for writing -- i.e., prepare for changes in data
	 * that would have to be rolled back.  If this is invoked in the context of a
	 * transaction, then a copy of the state is registered with the transaction
	 * (unless one is already registered).
	 */
	public void prepareForWrite()
	{
		ModelRepositoryTransaction transaction = getRepository().getTransaction();
		// Registering once keeps a single working copy per transaction, and later writes in the
		// same transaction reuse it.
		if ((transaction != null) && !transaction.isRegistered(this))
		{
			transaction.registerModified(this, this.state.copy());
		}
	}

	/**
	 * Get the state object.  If this is being invoked in the context of an open
	 * transaction, and the transaction has registered state for this instance,
	 * then that transaction state will be returned.  Otherwise, the current
	 * state is returned.
	 *
	 * @return state
	 */
	private _State getState()
	{
		ModelRepositoryTransaction transaction = getRepository().getTransaction();
		if ((transaction != null) && transaction.isOpen())
		{
			_State transactionState = (_State)transaction.getState(this);
			if (transactionState != null)
			{
				return transactionState;
			}
		}
		return this.state;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the three known names have values; any other name yields null here rather than an
		// error.
		switch (keyName)
		{
			case "classifierGenericType" : return this.getState().classifierGenericType;
			case "size" : return this.getState().size;
			case "elementOverride" : return this.getState().elementOverride;
		}
		return null;
	}

	@Override
	public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{

		switch (keyName)
		{
			// Turns the to-one value into a list with zero or one element.
			case "classifierGenericType" : return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
			case "size" : return this.getValuesFromToOnePropertyValue(this.getState().size);
			case "elementOverride" : return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
			// Unknown names give an empty list, unlike the modifying methods, which throw.
			default : return org.eclipse.collections.impl.factory.Lists.immutable.empty();
		}
	}

	@Override
	public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		switch (keyName)
		{
			// Looks the single value up through the given index; the order of cases does not
			// matter, since each name matches exactly one case.
			case "size": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().size, indexSpec, keyInIndex);
			case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			default : return null;
		}
	}

	@Override
	public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		switch (keyName)
		{
			case "classifierGenericType" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
			case "elementOverride" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
			
			case "size" : return this.getValuesByIndexFromToOnePropertyValue(this.getState().size, indexSpec, keyInIndex);
			default : return org.eclipse.collections.impl.factory.Lists.immutable.empty();
		}
	}

	@Override
	public boolean isValueDefinedForKey(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType" : return this.getState().classifierGenericType != null;
			case "size" : return this.getState().size != null;
			case "elementOverride" : return this.getState().elementOverride != null;
			default : return false;
		}
	}

	@Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
		this.prepareForWrite();
		_State state = this.getState();
		switch (key)
        {
			case "elementOverride":
			{
				// For a to-one property the only valid position is 0; any other offset throws
				// before the state is touched.
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					// The incoming value is run through the wrapper function, so the field always
					// holds an ElementOverride even when a plain core instance is passed.
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "classifierGenericType":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "size":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					// The size is cast directly, so the value passed must already be an
					// IntegerCoreInstance.
					state.size = (IntegerCoreInstance)value;
				}
				break;
			}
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
			{
				synchronized (state)
				{
					CoreInstance current = state.classifierGenericType;
					// The value is cleared only when it equals the current value; a different or
					// absent value leaves the state unchanged.
					if (current != null && current.equals(valueToRemove))
					{
						state.classifierGenericType = null;
					}
				}
				break;
			}
			case "elementOverride":
			{
				synchronized (state)
				{
					CoreInstance current = state.elementOverride;
					if (current != null && current.equals(valueToRemove))
					{
						state.elementOverride = null;
					}
				}
				break;
			}
			case "size":
			{
				synchronized (state)
				{
					CoreInstance current = state.size;
					if (current != null && current.equals(valueToRemove))
					{
						state.size = null;
					}
				}
				break;
			}
			default:
			{
				// prepareForWrite has already run by this point, so even a rejected key registers
				// a state copy inside a transaction.
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	@Override
	public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
	{
		// Only the last path segment matters, for example "size" from SIZE_PROPERTY_KEY.
		String keyName = key.getLast();
		if (newValues == null)
		{
			// A null list means "clear this property" and goes through removeProperty, which also
			// rejects unknown names.
			removeProperty(keyName);
			return;
		}
		this.prepareForWrite();
		_State state = this.getState();
		switch (keyName)
		{
			case "size":
			{
				// Two or more values throw. An empty list stores the result of getFirst, which
				// Eclipse Collections gives as null for an empty list, so the property is cleared.
				if (newValues.size() > 1)
				{
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state)
				{
					state.size = (IntegerCoreInstance)newValues.getFirst();
				}
				break;
			}
			case "classifierGenericType":
			{
				if (newValues.size() > 1)
				{
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state)
				{
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
				}
				break;
			}
			case "elementOverride":
			{
				if (newValues.size() > 1)
				{
					throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
				}
				synchronized (state)
				{
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
				}
				break;
			}
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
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
			{
				synchronized (state)
				{
					// Adding works like a first assignment only: once a value is present, a second
					// add throws instead of replacing it.
					if (state.classifierGenericType != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "size":
			{
				synchronized (state)
				{
					if (state.size != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.size = (IntegerCoreInstance)value;
				}
				break;
			}
			case "elementOverride":
			{
				synchronized (state)
				{
					if (state.elementOverride != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	@Override
	public void removeProperty(String keyName)
	{
		this.prepareForWrite();
		_State state = this.getState();
		// The lock is taken before the switch, so an unknown key throws while holding the lock and
		// after prepareForWrite.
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
				case "size":
				{
					state.size = null;
					break;
				}
				default:
				{
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
				}
			}
		}
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		switch (name)
		{
			// Maps a short property name to its full path; size is defined on Binary itself, while
			// the other two come from AnyInstance.
			case "size" : return SIZE_PROPERTY_KEY;
			case "elementOverride" : return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
			case "classifierGenericType" : return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
			default : throw new RuntimeException("Unsupported key: " + name);
		}
	}

	@Override
	public CoreInstance getKeyByName(String name)
	{
		switch (name)
		{
			case "elementOverride" :
			{
				// The resolved key instance is cached per object on first use, so the repository
				// is asked only once for each name.
				if (this.elementOverrideKey == null)
				{
					this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
				}
				return this.elementOverrideKey;
			}
			case "classifierGenericType" :
			{
				if (this.classifierGenericTypeKey == null)
				{
					this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
				}
				return this.classifierGenericTypeKey;
			}
			case "size" :
			{
				if (this.sizeKey == null)
				{
					this.sizeKey = this.getRepository().resolve(SIZE_PROPERTY_KEY);
				}
				return this.sizeKey;
			}
			default : throw new RuntimeException("Unsupported key: " + name);
		}
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists only the properties that currently hold a value. For example, with only size set
		// the result is ["size"], and with nothing set it is empty.
		MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
		KEYS.forEach(key ->
		{
			if (isValueDefinedForKey(key))
			{
				result.add(key);
			}
		});
		return result;
	}

	private CoreInstance elementOverrideKey;

	private CoreInstance sizeKey;

	private CoreInstance classifierGenericTypeKey;

	public static final ListIterable<String> SIZE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Binary", "properties", "size");

	private static final SetIterable<String> KEYS = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "size");

	// Properties

	@Override
	public ElementOverride _elementOverride()
	{
		return this.getState().elementOverride;
	}

	@Override
	public long _size()
	{
		IntegerCoreInstance value = this.getState().size;
		if (value == null)
		{
			// Unlike the other getters, a missing size is an error rather than null, because the
			// property is mandatory.
			throw new PureCompilationException(this.getSourceInformation(), "'size' is a mandatory property");
		}
		// The stored integer may be any Number type and is narrowed or widened to long here.
		return ((Number)value.getValue()).longValue();
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return this.getState().classifierGenericType;
	}

	// Property Modifiers

	@Override
	public Binary _classifierGenericType(GenericType value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.classifierGenericType = value;
		}
		return this;
	}

	@Override
	public Binary _classifierGenericTypeRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.classifierGenericType = null;
		}
		return this;
	}

	@Override
	public Binary _size(long value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			// The long is converted to a repository integer instance before storing, matching what
			// the key-based setters expect in this field.
			state.size = (IntegerCoreInstance)PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
		}
		return this;
	}

	@Override
	public Binary _sizeRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.size = null;
		}
		return this;
	}

	@Override
	public Binary _elementOverride(ElementOverride value)
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.elementOverride = value;
		}
		return this;
	}

	@Override
	public Binary _elementOverrideRemove()
	{
		this.prepareForWrite();
		_State state = this.getState();
		synchronized (state)
		{
			state.elementOverride = null;
		}
		return this;
	}



	// State

	private static class _State extends AbstractCoreInstanceMutableState
	{
		private IntegerCoreInstance size;
		private GenericType classifierGenericType;
		private ElementOverride elementOverride;

		private _State()
		{
			super();
		}

		private _State copy()
		{
			_State copy;
			// Holding this state's lock during the copy means concurrent writers, which lock the
			// same object, cannot change fields halfway through the copy.
			synchronized (this)
			{
				copy = new _State();
				if (this.size != null)
				{
					copy.size = this.size;
				}
				if (this.elementOverride != null)
				{
					copy.elementOverride = this.elementOverride;
				}
				if (this.classifierGenericType != null)
				{
					copy.classifierGenericType = this.classifierGenericType;
				}
				// Compile-state flags are copied along with the property values, so a transaction
				// copy starts with the same flags.
				copy.setCompileStateBitSet(getCompileStateBitSet());
			}
			return copy;
		}
	}

	// Creators

	public static BinaryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String size)
	{
		// The classifier is located by walking Root, then meta, relational, metamodel, datatype,
		// and finally Binary through each level's children.
		CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Binary"), repository);
		// A null name creates an anonymous persistent instance; otherwise a named instance is
		// created. In both cases FACTORY builds the object.
		BinaryInstance instance = (name == null) ? (BinaryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (BinaryInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
		// Registers a working copy when a transaction is open, so the size written next goes into
		// that copy and is adopted on commit.
		instance.prepareForWrite();
		_State state = instance.getState();
		// The size arrives as text and is parsed into an integer instance by the repository; a
		// null string leaves size unset.
		state.size = (size == null) ? null : repository.newIntegerCoreInstance(size);
		return instance;
	}

	// Creator Helpers

	public static BinaryInstance createPersistent(ModelRepository repository, String name, String size)
	{
		return createPersistent(repository, name, null, size);
	}

	public static BinaryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String size)
	{
		return createPersistent(repository, null, sourceInformation, size);
	}

	public static BinaryInstance createPersistent(ModelRepository repository, String size)
	{
		return createPersistent(repository, null, null, size);
	}

	private static CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, ModelRepository repository)
	{
		// An empty path yields null instead of a lookup.
		if (path.isEmpty())
		{
			return null;
		}
		else
		{
			CoreInstance child = repository.getTopLevel(path.get(0));
			for (String childName : path.asLazy().drop(1))
			{
				// Each step takes the first child whose name matches under the name index. For
				// ["Root","meta"], this is getTopLevel("Root") followed by one children lookup for
				// "meta".
				child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
			}
			return child;
		}
	}

	@Override
	public boolean supports(CoreInstance classifier)
	{
		// Instance-level factory calls delegate to the shared static FACTORY, so both behave the
		// same.
		return FACTORY.supports(classifier);
	}

	@Override
	public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
	{
		return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
	}

	@Override
	public Binary copy()
	{
		return new BinaryInstance(this);
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::relational::metamodel::datatype::Binary";
	}

}
