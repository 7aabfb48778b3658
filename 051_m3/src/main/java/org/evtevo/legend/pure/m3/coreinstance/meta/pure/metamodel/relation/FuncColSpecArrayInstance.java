/*
 * Implements the repository object for the FuncColSpecArray metamodel class, which holds three
 * properties: classifierGenericType, elementOverride and the to-many funcSpecs. All values and
 * compile-state bits live in a private _State object. Reads fetch it through getState, which
 * returns the open transaction's copy if one exists. Writes call prepareForWrite first, so the
 * transaction gets its own copy before the change lands. commit then adopts that copy. Both the
 * string-keyed meta-property methods and the typed _xxx accessors switch on the property name and
 * act on the same _State fields.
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

/**
 * Each instance also acts as a CoreInstanceFactory by forwarding to the static FACTORY, so an
 * existing instance can stand in wherever a factory is expected.
 */
@SuppressWarnings("UnusedDeclaration")
public class FuncColSpecArrayInstance extends BaseCoreInstance implements FuncColSpecArray<CoreInstance,CoreInstance>, CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances. The string overload of supports matches
     * only the exact package path, written without the "Root::" prefix that getFullSystemPath
     * uses.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor's parameter order differs from this method's: sourceInformation and
            // classifier come before internalSyntheticId.
            return new FuncColSpecArrayInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::relation::FuncColSpecArray".equals(classifierPath);
        }
    };

    // Key and keyByName for funcSpecs

    private CoreInstance funcSpecsKey;
    /**
     * Path from Root down to the funcSpecs property, with a "children" step between each package
     * name. getRealKeyByName returns it, and getKeyByName resolves it once against the repository.
     */
    public static final ListIterable<String> FUNCSPECS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "FuncColSpecArray", "properties", "funcSpecs");

    // Key and keyByName for elementOverride

    private CoreInstance elementOverrideKey;

    // Key and keyByName for classifierGenericType

    private CoreInstance classifierGenericTypeKey;

    // Set of keys

    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "funcSpecs");

    // Internal state and transaction state management

    private _State state = new _State();

    protected FuncColSpecArrayInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent twin. Name, classifier and repository are kept, source
     * information is dropped and the id is -1. The state is copied from getState, so pending
     * values of an open transaction are what the copy sees.
     */
    protected FuncColSpecArrayInstance(FuncColSpecArrayInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction has been writing to, which makes it the committed state
     * that getState returns once no transaction is open.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: writes during a transaction went to the registered copy, and
     * this.state was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    /**
     * Compile-state changes go through prepareForWrite like property writes, so they are also
     * isolated inside an open transaction.
     */
    @Override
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
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction. Later writes in the same transaction skip this because isRegistered is already
     * true. Every write method must call this before getState; otherwise getState would hand back
     * this.state and the change would bypass the transaction.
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
     * When an open transaction has registered a copy, that copy is returned, so reads inside the
     * transaction see its own writes. With no transaction, a closed one, or no registered copy,
     * the committed state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return their field directly, while funcSpecs is reduced to one value by
     * the base-class helper. An unknown key returns null rather than throwing, unlike the write
     * methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                _State state = getState();
                return state.classifierGenericType;
            }

            case "elementOverride":
            {
                _State state = getState();
                return state.elementOverride;
            }

            case "funcSpecs":
            {
                _State state = getState();
                return getOneValueFromToManyPropertyValues(keyName, state.funcSpecs);
            }

        }
        return null;
    }

    /**
     * To-one values are wrapped as lists by the base-class helper, so callers can treat every
     * property as to-many. An unknown key yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "funcSpecs":
            {
                _State state = getState();
                return getValuesFromToManyPropertyValues(state.funcSpecs);
            }

            case "classifierGenericType":
            {
                _State state = getState();
                return getValuesFromToOnePropertyValue(state.classifierGenericType);
            }

            case "elementOverride":
            {
                _State state = getState();
                return getValuesFromToOnePropertyValue(state.elementOverride);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID index, delegating to the base-class helpers for to-many and
     * to-one fields alike. An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "funcSpecs":
            {
                _State state = getState();
                return getValueByIDIndexFromToManyPropertyValues(keyName, state.funcSpecs, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                _State state = getState();
                return getValueByIDIndexFromToOnePropertyValue(state.classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                _State state = getState();
                return getValueByIDIndexFromToOnePropertyValue(state.elementOverride, indexSpec, keyInIndex);
            }

        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup, but the helpers return every match. An unknown key gives an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "funcSpecs":
            {
                _State state = getState();
                return getValuesByIndexFromToManyPropertyValues(state.funcSpecs, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                _State state = getState();
                return getValuesByIndexFromToOnePropertyValue(state.classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                _State state = getState();
                return getValuesByIndexFromToOnePropertyValue(state.elementOverride, indexSpec, keyInIndex);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * funcSpecs counts as defined whenever its container exists, even if it is empty. For example,
     * _funcSpecsAdd(x) followed by _funcSpecsRemove(x) still leaves the key defined, while
     * removeProperty("funcSpecs") clears it.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "funcSpecs": return getState().funcSpecs != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces a value in place at an offset. For funcSpecs the container must already exist; this
     * method never creates it. To-one properties accept only offset 0. Incoming values are
     * converted by the matching wrapper function before they are stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "funcSpecs":
            {
                BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> values = state.funcSpecs;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State monitor used by init_funcSpecs and copy, so a concurrent
                // copy sees either the old or the new value.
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
     * Removing from an absent funcSpecs container does nothing. A to-one field is cleared only
     * when its current value equals valueToRemove, so passing a different object leaves it as it
     * is. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "funcSpecs":
            {
                BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> values = state.funcSpecs;
                if (values != null)
                {
                    values.removeValue(FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
     * Only the last segment of the key path selects the property. A null list removes the property
     * entirely, whereas an empty list still goes through the switch below.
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
        _State state = getState();
        switch (keyName)
        {
            case "elementOverride":
            {
                // To-one properties accept at most one value. For an empty list, getFirst() yields
                // null, and that null is what reaches the wrapper function.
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

            case "funcSpecs":
            {
                // Creates the container if needed and then replaces its whole contents with the
                // converted values.
                state.init_funcSpecs().setValues(newValues == null ? null : newValues.collect(FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * funcSpecs appends and creates its container on first use. A to-one property can be added
     * only while it is empty; replacing it requires setKeyValues, modifyValueForToManyMetaProperty
     * or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "funcSpecs":
            {
                state.init_funcSpecs().addValue(FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the field back to null, so isValueDefinedForKey reports false and getKeys omits it.
     * This differs from clearing funcSpecs to an empty container. Unknown keys throw before
     * anything changes.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "funcSpecs":
                {
                    state.funcSpecs = null;
                    break;
                }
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * The two to-one properties report the key paths defined on AnyInstance, and only funcSpecs
     * uses this class's own path. Unknown names throw instead of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "funcSpecs": return FUNCSPECS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each property's key instance on first request and caches it in a plain field
     * outside _State. The cache is therefore not transactional, and the copy constructor starts
     * with empty caches.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "funcSpecs":
            {
                if (this.funcSpecsKey == null)
                {
                    this.funcSpecsKey = getRepository().resolve(FUNCSPECS_PROPERTY_KEY);
                }
                return this.funcSpecsKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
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
     * Iterates the fixed KEYS set, so the order follows that immutable set's iteration order, and
     * includes only properties for which isValueDefinedForKey is true.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Check which keys have non-null values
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
     * Each call collects a new list, passing every stored element through the wrapper function. An
     * absent container yields an empty immutable list.
     */
    @Override
    public RichIterable<? extends FuncColSpec<CoreInstance, Object>> _funcSpecs()
    {
        BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> values = getState().funcSpecs;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Read through getState, so a value set earlier in an open transaction is visible here before
     * commit.
     */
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

    /**
     * Unlike the string-keyed paths, the typed setters store the given object as is, without the
     * wrapper conversion. Passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public FuncColSpecArray _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FuncColSpecArray _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the given generic type directly under the state lock; null clears the property just
     * as _classifierGenericTypeRemove does.
     */
    @Override
    public FuncColSpecArray _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FuncColSpecArray _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * null removes the container altogether. Any other iterable replaces its contents, creating
     * the container if needed, so an empty iterable leaves funcSpecs defined but empty.
     */
    @Override
    public FuncColSpecArray _funcSpecs(RichIterable<? extends FuncColSpec<? extends CoreInstance,? extends Object>> values)
    {
        if (values == null)
        {
            return _funcSpecsRemove();
        }

        prepareForWrite();
        getState().init_funcSpecs().setValues(values);
        return this;
    }

    @Override
    public FuncColSpecArray _funcSpecsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.funcSpecs = null;
        }
        return this;
    }

    /**
     * Appends one element, creating the container on first use; the value is stored without
     * wrapper conversion.
     */
    @Override
    public FuncColSpecArray _funcSpecsAdd(FuncColSpec<? extends CoreInstance,? extends Object> value)
    {
        prepareForWrite();
        getState().init_funcSpecs().addValue(value);
        return this;
    }

    /**
     * Appends every element of the iterable in one call to the container's addValues.
     */
    @Override
    public FuncColSpecArray _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends CoreInstance,? extends Object>> values)
    {
        prepareForWrite();
        getState().init_funcSpecs().addValues(values);
        return this;
    }

    /**
     * Removes the given object as is, without wrapper conversion, unlike
     * removeValueForMetaPropertyToMany. An absent container makes this a no-op.
     */
    @Override
    public FuncColSpecArray _funcSpecsRemove(final FuncColSpec value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> values = getState().funcSpecs;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of the funcSpecs case in modifyValueForToManyMetaProperty: it throws when
     * the container was never created and converts the value through the wrapper function.
     */
    public void setFuncSpecsValueAt(int offset, FuncColSpec value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> values = getState().funcSpecs;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'funcSpecs'");
        }
        values.setValue(offset, FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds everything that changes: the three property values and, through the base class, the
     * compile-state bits. One instance is the committed state, and an open transaction may hold a
     * separate copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> funcSpecs;

        /**
         * Creates the funcSpecs container lazily. The null check is repeated inside the lock, so
         * two threads racing here end up sharing one container rather than each creating its own.
         */
        private BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> init_funcSpecs()
        {
            BaseCoreInstance.ToManyPropertyValues<FuncColSpec<? extends CoreInstance,? extends Object>> values = this.funcSpecs;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.funcSpecs == null)
                    {
                        this.funcSpecs = FuncColSpecArrayInstance.newToManyPropertyValues();
                    }
                    values = this.funcSpecs;
                }
            }
            return values;
        }

        /**
         * Shares the to-one references but copies the funcSpecs container, so adding to the list
         * inside a transaction leaves the committed list unchanged. Compile-state bits are carried
         * over as well.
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
                if (this.funcSpecs != null)
                {
                    copy.funcSpecs = this.funcSpecs.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Locates the classifier by walking the repository from Root. A null name creates an anonymous
     * persistent instance; otherwise a named one. The cast holds because FACTORY builds
     * FuncColSpecArrayInstance objects.
     */
    public static FuncColSpecArrayInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "FuncColSpecArray"), repository);
        FuncColSpecArrayInstance instance = (name == null) ?
                (FuncColSpecArrayInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FuncColSpecArrayInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static FuncColSpecArrayInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static FuncColSpecArrayInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static FuncColSpecArrayInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * The first segment is fetched with getTopLevel, and each later segment is found among the
     * previous node's "children" by name index. For the six-segment classifier path that is one
     * top-level lookup plus five child lookups. Every segment must exist: a missing one makes
     * getFirst return null, and the next lookup on it throws NullPointerException. An empty path
     * returns null.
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
     * Delegates to FACTORY's classifier-based supports, which this class inherits unchanged from
     * BaseM3CoreInstanceFactory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so an instance used as a factory still builds new
     * FuncColSpecArrayInstance objects rather than returning itself.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy through the copy constructor: non-persistent, with id -1, and
     * holding its own funcSpecs container.
     */
    @Override
    public FuncColSpecArray<CoreInstance,CoreInstance> copy()
    {
        return new FuncColSpecArrayInstance(this);
    }

    /**
     * Fixed path including the "Root::" prefix, whereas FACTORY.supports compares against the path
     * without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::FuncColSpecArray";
    }
}
