/*
 * Represents one ColSpecArray metamodel element in the model repository, with a to-one
 * classifierGenericType, a to-one elementOverride and a to-many list of names stored as string
 * core instances. All property values and compile-state bits live in a private _State object.
 * Reads go through getState, which prefers the copy held by an open repository transaction. Writes
 * first call prepareForWrite so that the transaction gets its own copy before anything changes.
 * Generic key-based methods and typed accessors such as _names share that state, and commit swaps
 * in the transaction's copy.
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

/**
 * Implements CoreInstanceFactory itself by forwarding to FACTORY, so an instance can act as a
 * factory as well as a model element.
 */
public class ColSpecArrayInstance
        extends BaseCoreInstance
        implements ColSpecArray<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds instances for the repository. supports compares against the exact string
     * meta::pure::metamodel::relation::ColSpecArray, so a path carrying the Root:: prefix, such as
     * the one getFullSystemPath returns, does not match it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ColSpecArrayInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return ("meta::pure::metamodel::relation::ColSpecArray".equals(classifierPath));
        }
    };
    /**
     * Resolved property definitions cached by getKeyByName; each is filled on its first request
     * and then reused without resolving again.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance namesKey;
    /**
     * Full repository path to the names property definition: it steps from Root through each
     * package's children down to the ColSpecArray class, then into its properties to names.
     * getKeyByName resolves it and getRealKeyByName returns it as is.
     */
    public static final ListIterable<String> NAMES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "ColSpecArray", "properties", "names");
    private CoreInstance classifierGenericTypeKey;
    /**
     * The three property names this class stores; getKeys filters them by which ones currently
     * hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "names");
    /**
     * Committed property state; it is replaced as a whole by commit and by the copy constructor,
     * and it is read directly only when no open transaction holds its own copy.
     */
    private _State state = new _State();

    protected ColSpecArrayInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Constructor used for copy
    protected ColSpecArrayInstance(ColSpecArrayInstance instance)
    {
        // The copy has no source information, synthetic id -1 and is not persistent, while the
        // name, classifier and repository come from the source. Its state comes from _State.copy,
        // so it gets its own names container but shares the to-one values.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance as the new committed state; the
     * cast expects the _State that prepareForWrite registered.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (ColSpecArrayInstance._State) transaction.getState(this);
    }

    /**
     * Leaves the committed state untouched, so nothing from the transaction's copy is applied.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the change lands
        // on the transaction's copy and not on the committed state.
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
     * Registers a copy of the committed state with the repository's transaction the first time
     * this instance is written inside it. Later writes in the same transaction skip this step
     * because isRegistered is true, and they keep editing that one copy. With no transaction,
     * nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and holds one for this instance,
     * and otherwise the committed state. Until prepareForWrite runs inside a transaction, reads
     * therefore still see the committed values.
     */
    private ColSpecArrayInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            ColSpecArrayInstance._State transactionState = (ColSpecArrayInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Answers single-value reads by property name. For names, a base-class helper picks one value
     * out of the list. Any unknown key gives null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "names":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().names);
            }

        }

        return null;
    }

    /**
     * Returns every property as a list: each to-one property is wrapped by a base-class helper,
     * names yields its stored values, and an unknown key yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "names":
            {
                return getValuesFromToManyPropertyValues(getState().names);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);

            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);

            }

        }

        return Lists.immutable.empty();
    }

    /**
     * Finds one value inside a property through an index specification and key, routing each
     * property to the matching to-one or to-many base-class helper; unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "names":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().names, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            }

        }

        return null;
    }

    /**
     * Same routing as the ID-index lookup, but returns all matches, and unknown keys give an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "names":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().names, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            }

        }

        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. Names therefore stays defined even
     * after all of its values are removed, until removeProperty or _namesRemove() sets it to null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "names":
            {
                return getState().names != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }

        }

        return false;
    }

    /**
     * Replaces the value at a position. For names the list must already exist, or an
     * IllegalArgumentException is thrown. For the to-one properties only offset 0 is accepted, and
     * the value is converted through the wrapper function of its type.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        switch (key)
        {
            case "names":
            {
                BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = state.names;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, (StringCoreInstance) value);
                break;
            }
            case "elementOverride":
            {

                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one field is assigned while holding the state's monitor, the same lock
                // _State.copy takes, so a copy and this assignment never interleave.
                synchronized (state)
                {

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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. A to-one property is cleared only when its current value equals
     * valueToRemove, so passing a different object leaves it unchanged. Removing from names when
     * it was never set does nothing.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        switch (keyName)
        {
            case "names":
            {
                BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = state.names;
                if (values != null)
                {
                    values.removeValue((StringCoreInstance) valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                CoreInstance current;
                synchronized (state)
                {
                    current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                CoreInstance current;
                synchronized (state)
                {
                    current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property with the given values, using only the last segment of the key path as
     * the property name. A null list removes the property entirely through removeProperty instead
     * of leaving it empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        switch (keyName)
        {
            case "names":
            {

                // init_names creates the list on first use, so setting names on an instance that
                // never had it works.
                state.init_names().setValues(newValues == null ? null : newValues);
                break;
            }
            case "classifierGenericType":
            {

                // A to-one property accepts at most one value, so a list of size 2 throws "Cannot
                // set 2 values".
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

    /**
     * Appends a value. Names grows by one entry, while a to-one property may only be filled when
     * empty, so a second add throws instead of overwriting.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        switch (keyName)
        {
            case "names":
            {

                state.init_names().addValue((StringCoreInstance) value);
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {

                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    /**
     * Clears one property by setting its field to null under the state's lock, which makes
     * isValueDefinedForKey false for it; unknown names throw.
     */
    public void removeProperty(String keyName)
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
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
                case "names":
                {

                    state.names = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full key path, and the to-one properties use the paths defined
     * on AnyInstance. Unlike the value getters, an unknown name throws rather than returning null
     * or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "names":
            {
                return NAMES_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property definition for a name through the repository and stores it in a field,
     * so only the first call for each property pays for the lookup. These cached fields sit
     * outside _State and are not part of transaction copies.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "names":
            {
                if (this.namesKey == null)
                {
                    this.namesKey = getRepository().resolve(NAMES_PROPERTY_KEY);
                }
                return this.namesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties that currently hold a value, in the iteration order of KEYS; for a
     * fresh instance the result is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
     * Converts each stored StringCoreInstance back to a String; a names property that was never
     * set yields an empty list rather than null.
     */
    @Override
    public RichIterable<? extends String> _names()
    {
        BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = getState().names;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {

        return getState().elementOverride;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) getState().classifierGenericType;
    }

    /**
     * Typed setter: stores the given value as it is, without the wrapper conversion the key-based
     * methods apply, and returns this for chaining.
     */
    @Override
    public ColSpecArray _elementOverride(ElementOverride value)
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        synchronized (state)
        {

            state.elementOverride = value;
        }

        return (ColSpecArray) this;
    }

    @Override
    public ColSpecArray _elementOverrideRemove()
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        synchronized (state)
        {

            state.elementOverride = null;
        }

        return (ColSpecArray) this;
    }

    /**
     * A null argument clears names entirely. Otherwise every string is turned into a
     * StringCoreInstance through the repository and the list is replaced, so _names(["a","b"])
     * leaves exactly two entries whatever names held before.
     */
    @Override
    public ColSpecArray _names(RichIterable<? extends String> values)
    {
        if (values == null)
        {
            return _namesRemove();
        }
        prepareForWrite();

        getState().init_names().setValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, getRepository()));

        return (ColSpecArray) this;
    }

    @Override
    public ColSpecArray _namesRemove()
    {

        prepareForWrite();
        ColSpecArrayInstance._State state;
        // The lock is taken on whatever getState returns after prepareForWrite, which inside a
        // transaction is the transaction's copy.
        synchronized (state = getState())
        {

            state.names = null;
        }

        return (ColSpecArray) this;
    }

    /**
     * Wraps one string as a StringCoreInstance through the repository and appends it, creating the
     * list if needed.
     */
    @Override
    public ColSpecArray _namesAdd(String value)
    {

        prepareForWrite();
        getState().init_names().addValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value((value), getRepository()));

        return (ColSpecArray) this;
    }

    /**
     * Converts every string and appends them after any existing entries, so calling it with ["c"]
     * on ["a","b"] gives ["a","b","c"].
     */
    @Override
    public ColSpecArray _namesAddAll(RichIterable<? extends String> values)
    {

        prepareForWrite();
        getState().init_names().addValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, getRepository()));

        return (ColSpecArray) this;
    }

    /**
     * Builds a StringCoreInstance for the string and removes that from the list; when names was
     * never set, nothing is done.
     */
    @Override
    public ColSpecArray _namesRemove(String value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = getState().names;
        if (values != null)
        {
            values.removeValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value((value), getRepository()));
        }
        return (ColSpecArray) this;
    }

    @Override
    public ColSpecArray _classifierGenericType(GenericType value)
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        synchronized (state)
        {

            state.classifierGenericType = value;
        }

        return (ColSpecArray) this;
    }

    @Override
    public ColSpecArray _classifierGenericTypeRemove()
    {

        prepareForWrite();
        ColSpecArrayInstance._State state = getState();
        synchronized (state)
        {

            state.classifierGenericType = null;
        }

        return (ColSpecArray) this;
    }


    /**
     * Overwrites the entry at offset with the wrapped string. Names must already exist, or
     * IllegalArgumentException is thrown.
     */
    public void setNamesValueAt(int offset, String value)
    {
        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = getState().names;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'names'");
        }
        values.setValue(offset, (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
    }

    /**
     * Holds every mutable field of the instance and, through the base class, its compile-state
     * bits. There is one such object for the committed state and one for each transaction copy.
     */
    private static class _State
            extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> names;

        /**
         * Creates the names container lazily with double-checked locking. The read outside the
         * lock serves the common case. The second null check inside the lock stops two threads
         * from each installing a fresh list and losing the values added to the other one.
         */
        private BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> init_names()
        {
            BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = this.names;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.names == null)
                    {
                        this.names = newToManyPropertyValues();
                    }
                    values = this.names;
                }
            }
            return values;
        }

        /**
         * Makes a snapshot for a transaction or a copy: the to-one references are shared with the
         * original, names gets its own container through its copy method, and the compile-state
         * bits are carried over. Holding the lock keeps writers that also lock this state from
         * changing it partway through.
         */
        private ColSpecArrayInstance._State copy()
        {
            synchronized (this)
            {
                ColSpecArrayInstance._State copy = new ColSpecArrayInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.names != null)
                {
                    copy.names = this.names.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the ColSpecArray classifier by walking the package tree, then asks the repository
     * for a new instance built by FACTORY. A null name gives an anonymous instance created as
     * persistent; otherwise a named one is created.
     */
    public static ColSpecArrayInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "ColSpecArray"), repository);
        ColSpecArrayInstance instance = (name == null) ?
                                                (ColSpecArrayInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                (ColSpecArrayInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * These overloads pass null for whichever of name and source information is left out, and a
     * null name leads to an anonymous instance.
     */
    public static ColSpecArrayInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ColSpecArrayInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ColSpecArrayInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path: the first element names a top-level instance, and each later element
     * is found by name in the previous one's children index. For the classifier path above, that
     * means Root, then meta, pure, metamodel, relation and finally ColSpecArray. An empty path
     * gives null.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance-level factory methods forward to FACTORY, so both behave the same way.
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
     * Returns a detached copy through the copy constructor; that constructor decides what is
     * shared and what is duplicated.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ColSpecArray<CoreInstance> copy()
    {
        return new ColSpecArrayInstance(this);
    }

    /**
     * Constant path that includes the Root prefix, unlike the path FACTORY.supports compares
     * against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::ColSpecArray";
    }


}
