/*
 * Implements the in-memory model element for the Pure metamodel type whose classifier path is
 * meta::pure::metamodel::relation::RelationElementAccessor. It holds four properties: the to-one
 * sourceElement, elementOverride and classifierGenericType, and the to-many referenceUsages. All
 * property values and the compile-state bits live in a private _State object rather than on the
 * instance, so a repository transaction can hold its own copy. Each writer first calls
 * prepareForWrite to register that copy, then edits whatever getState returns, and commit swaps
 * the transaction's copy in. Name-keyed generic accessors and typed accessors such as
 * _sourceElement or _referenceUsagesAdd read and write the same _State fields, while FACTORY and
 * the createPersistent methods build instances through the ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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

/**
 * The instance is also a CoreInstanceFactory, but both of its factory methods simply delegate to
 * the static FACTORY below.
 */
@SuppressWarnings("unchecked")
public class RelationElementAccessorInstance extends BaseCoreInstance implements RelationElementAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and handed to the repository; it only creates
     * instances and does not touch their _State, so a new instance starts with every property
     * unset.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered here relative to the factory signature.
            return new RelationElementAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact "::"-separated classifier path, not the "Root::"-prefixed
            // form returned by getFullSystemPath.
            return "meta::pure::metamodel::relation::RelationElementAccessor".equals(classifierPath);
        }
    };
		/**
		 * Resolved property nodes cached by getKeyByName on first use; they sit on the instance
		 * rather than in _State, so transactions neither copy nor discard them.
		 */
		private CoreInstance referenceUsagesKey;
		private CoreInstance elementOverrideKey;
		private CoreInstance classifierGenericTypeKey;
		private CoreInstance sourceElementKey;
	/**
	 * Repository path to the sourceElement property node, alternating node names with "children"
	 * and ending in "properties"; getRealKeyByName returns it and getKeyByName resolves it.
	 */
	public static final ListIterable<String> SOURCEELEMENT_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationElementAccessor", "properties", "sourceElement"});
	public static final ListIterable<String> SOURCEELEMENTCONTAINER_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationElementAccessor", "properties", "sourceElementContainer"});

    /**
     * The four property names getKeys filters; a property added to the switches below must also be
     * added here or getKeys will never report it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "referenceUsages", "sourceElement");
    /**
     * Committed property values; while a transaction holds a registered copy, getState returns
     * that copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    protected RelationElementAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Property values are not passed in; callers such as createPersistent set them afterwards.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); the result is a detached, non-persistent instance with the
     * same name, classifier and repository.
     */
    protected RelationElementAccessorInstance(RelationElementAccessorInstance instance)
    {
        // -1 stands for "no synthetic id", and source information is dropped, so the copy does not
        // point back at the original's location.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies getState() rather than this.state, so values written in the current open
        // transaction but not yet committed are carried over.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction has been editing; this relies on prepareForWrite having
        // registered a copy for this instance.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo, because writes during a transaction go to the registered copy and
     * this.state is left untouched until commit.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first ensures getState returns the transaction's copy, so the new compile
        // state lands there and not in the committed state.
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
        // Reads never register with the transaction; they see the transaction copy only if some
        // earlier write registered one.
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
     * Registers a copy of the committed state once per transaction; later calls in the same
     * transaction do nothing, so successive writes accumulate in that one copy. With no
     * transaction the call is a no-op and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // This checks only for a transaction, not whether it is open, unlike getState.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the state object reads and writes should use. For example, after prepareForWrite
     * inside an open transaction this returns the registered copy; with no transaction, a closed
     * one, or no registered copy it returns this.state.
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
        // Unknown key names fall through and return null rather than throwing, unlike the write
        // methods below.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "sourceElement":
                return this.getState().sourceElement;
            case "elementOverride":
                return this.getState().elementOverride;
            case "referenceUsages":
                // referenceUsages is to-many; a base-class helper picks a single value from its
                // list.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are returned as a list of zero or one element through base-class
        // helpers, so callers can treat every key as to-many.
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "sourceElement":
                return getValuesFromToOnePropertyValue(this.getState().sourceElement);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        // Unknown key names yield an empty list rather than an error.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by an index specification; for to-one properties the helper checks the
        // single stored value against the index key.
        switch (keyName)
        {
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "sourceElement":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "sourceElement":
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its state field is non-null; for referenceUsages that
        // means the list exists, even if empty, e.g. after _referenceUsagesAddAll with no values.
        switch(keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "sourceElement":
                return this.getState().sourceElement != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must precede getState so the edit lands in the transaction copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // The offset is only ever applied to an existing list, so modifying
                // referenceUsages before any value was added throws.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted to a ReferenceUsage through the wrapper
                // function before it is stored.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
                // To-one properties only accept offset 0; any other offset, such as 1, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State monitor that _State.copy and init_referenceUsages use, so
                // a copy is not taken mid-write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "sourceElement":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // sourceElement is typed as a plain CoreInstance, so the value is stored
                    // without conversion.
                    state.sourceElement = value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converted to a GenericType through the wrapper function before storing.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Removing from an unset property is a no-op, while an unknown key name throws.
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals valueToRemove; if it holds a
                    // different value, nothing changes.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "sourceElement":
                synchronized (state)
                {
                    CoreInstance current = state.sourceElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElement = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, e.g. SOURCEELEMENT_PROPERTY_KEY selects
        // "sourceElement".
        String keyName = key.getLast();
        // A null list unsets the property through removeProperty, which still throws for unknown
        // names.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                // Creates the list if absent and then replaces its whole contents with the
                // converted values.
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // To-one properties accept zero or one value; two or more throw. With an empty
                // list getFirst yields null, so the property is set to null, or to whatever the
                // wrapper function returns for null.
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
            case "sourceElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored unconverted, as in modifyValueForToManyMetaProperty.
                    state.sourceElement = newValues.getFirst();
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // prepareForWrite must precede getState so the added value lands in the transaction copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
                // Appends to referenceUsages, creating the list on first add.
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "sourceElement":
                synchronized (state)
                {
                    // A to-one property that already holds a value cannot be added to; callers
                    // must remove it first or use setKeyValues.
                    if (state.sourceElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElement = value;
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unsets a property entirely; for referenceUsages the list itself is dropped, so
     * isValueDefinedForKey reports false afterwards.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "sourceElement":
                    state.sourceElement = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

        @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path; apart from sourceElement, the
        // paths come from constants on AnyInstance and ReferenceableInstance.
        switch(name)
        {
            case "sourceElement":
            {
                return SOURCEELEMENT_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
        }
        // Unknown names throw a RuntimeException here, not the IllegalArgumentException used by
        // the write methods.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property's node in the repository on first call and reuses the cached node
        // afterwards; the paths are the same ones getRealKeyByName returns.
        switch(name)
        {
            case "sourceElement":
            {
                if (this.sourceElementKey == null)
                {
                    this.sourceElementKey = this.getRepository().resolve(SOURCEELEMENT_PROPERTY_KEY);
                }
                return this.sourceElementKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Capacity is set to the size of KEYS, so the list never grows.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        // The order of the result follows the iteration order of KEYS, and only properties whose
        // state field is non-null are included.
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // An unset list is reported as an empty iterable, so callers cannot tell unset apart from
        // empty here.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

		@Override
    public Object _sourceElement()
    {
        // The stored CoreInstance is first passed through FROM_STUB_FN and then through
        // UNWRAP_PRIMITIVES, in that order, before being returned as an Object.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._sourceElementCoreInstance());
    }

    @Override
    public CoreInstance _sourceElementCoreInstance() {return this.getState().sourceElement;}

    @Override
    public ElementOverride _elementOverride() {return this.getState().elementOverride;}

    @Override
    public GenericType _classifierGenericType() {return this.getState().classifierGenericType;}

    /**
     * Typed setter: stores the value unconverted and returns this so calls can be chained.
     */
    @Override
    public RelationElementAccessor _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          // A null value also unsets the property, just as _classifierGenericTypeRemove does.
          state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationElementAccessor _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          state.classifierGenericType = null;
        }
        return this;
    }

		/**
		 * Accepts any Object and converts it to a CoreInstance with WRAP_PRIMITIVES, which needs
		 * the repository; this is the inverse direction of the getter _sourceElement().
		 */
		@Override
    public RelationElementAccessor _sourceElement(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          state.sourceElement = (CoreInstance) ((Function2) AnyHelper.WRAP_PRIMITIVES).value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationElementAccessor _sourceElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          state.sourceElement = null;
        }
        return this;
    }

    @Override
    public RelationElementAccessor _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationElementAccessor _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null collection unsets the property; otherwise the list is created if needed and its
     * contents replaced.
     */
    @Override
    public RelationElementAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public RelationElementAccessor _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
          state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the list on first use; this is the typed counterpart of
     * addKeyValue.
     */
    @Override
    public RelationElementAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    /**
     * Appends every value in order to the existing or newly created list.
     */
    @Override
    public RelationElementAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Removing from an unset list does nothing rather than throwing.
     */
    @Override
    public RelationElementAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the value at an existing position; as in modifyValueForToManyMetaProperty, the list
     * must already exist, and the value passes through the wrapper function first.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one version of the property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the instance keeps one committed copy and a transaction
     * may hold another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
    						private CoreInstance sourceElement;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Creates the list on first use with double-checked locking: the unlocked read skips the
         * lock once the list exists, and the check is repeated under the lock so concurrent
         * callers share one list.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = RelationElementAccessorInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * To-one fields are shared references, while the referenceUsages list gets its own copy so
         * adds and removes in one state do not show in the other; compile-state bits are copied
         * too.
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
                if (this.sourceElement != null)
                {
                    copy.sourceElement = this.sourceElement;
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                // Copies the compile-state bits from this state into the new one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance whose only property set is sourceElement; a null name produces
     * an anonymous instance.
     */
    public static RelationElementAccessorInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance sourceElement)
    {
        // The classifier path skips the "children" segments used by the property key constants,
        // because getUserPath walks the children property itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "RelationElementAccessor"), repository);
        RelationElementAccessorInstance instance = (name == null) ?
                (RelationElementAccessorInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RelationElementAccessorInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // sourceElement is written directly into the state without conversion, after
        // prepareForWrite so an active transaction records it.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.sourceElement = sourceElement;

        return instance;
    }

        public static RelationElementAccessorInstance createPersistent(ModelRepository repository, String name, CoreInstance sourceElement)
    {
        // Overloads supply null for the missing name and/or source information and delegate to the
        // full form.
        return createPersistent(repository, name, null, sourceElement);
    }
        public static RelationElementAccessorInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance sourceElement)
    {
        return createPersistent(repository, null, sourceInformation, sourceElement);
    }
        public static RelationElementAccessorInstance createPersistent(ModelRepository repository, CoreInstance sourceElement)
    {
        return createPersistent(repository, null, null, sourceElement);
    }

    /**
     * Walks the repository from a top-level node through the "children" property by name; an empty
     * path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step takes the first child whose name matches the next path segment, using the
            // repository's name index rather than scanning the children.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so this instance and FACTORY agree on which classifiers they support.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor, holding its own copy
     * of the current state.
     */
    @Override
    public RelationElementAccessor<CoreInstance> copy()
    {
        return new RelationElementAccessorInstance(this);
    }

    /**
     * Fixed "Root::"-prefixed path of the classifier, always the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    }

    }
