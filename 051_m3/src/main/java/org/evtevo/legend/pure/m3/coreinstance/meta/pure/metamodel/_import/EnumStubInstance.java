/*
 * Implements a model-repository node for an enum stub: it holds an enum name, a reference to its
 * enumeration, the resolved enum once set, and the classifierGenericType and elementOverride
 * properties shared with AnyInstance. All five properties are to-one and live together in a
 * private _State object. Every read goes through getState, which prefers the state held by an open
 * repository transaction. Every write first calls prepareForWrite so that a transaction receives a
 * copy of the state before any field changes. On commit the transaction's state replaces the live
 * one, so rollback has nothing to undo; the key-based accessors, typed _property accessors and
 * createPersistent factories all work on the same _State fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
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
 * Acts as its own CoreInstanceFactory by delegating to FACTORY, and handles each property
 * operation with a switch on the property name, so a new property needs a case in every switch
 * plus entries in KEYS, _State and _State.copy.
 */
public class EnumStubInstance extends BaseCoreInstance implements EnumStub, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this type; supports compares the
     * classifier path without the Root prefix that getFullSystemPath includes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new EnumStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::import::EnumStub".equals(classifierPath);
        }
    };

    /**
     * Passes everything through to BaseCoreInstance; the state field starts as an empty _State
     * from its initializer.
     */
    protected EnumStubInstance(String name, SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): keeps the name, classifier and repository, but drops source
     * information, uses synthetic id -1 and marks the new instance non-persistent.
     */
    protected EnumStubInstance(EnumStubInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies whatever state is visible now (the transaction's if one is open and holds one),
        // so later field writes on either instance do not change the other's fields.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's version of the state as the live state; the cast expects the
     * transaction to hold an _State for this instance, as prepareForWrite registers.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during the transaction went into the copy the transaction holds and left the
     * live state field untouched, so discarding them needs no work here.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    /**
     * Compile-state changes take the same copy-on-write path as property changes, so they are kept
     * or dropped together with the transaction.
     */
    @Override
    public void addCompileState(CompileState compileState)
    {
        prepareForWrite();
        getState().addCompileState(compileState);
    }

    public void removeCompileState(CompileState compileState)
    {
        prepareForWrite();
        getState().removeCompileState(compileState);
    }

    /**
     * While a transaction is open and holds state for this instance, its pending compile states
     * are the ones checked.
     */
    @Override
    public boolean hasCompileState(CompileState compileState)
    {
        return getState().hasCompileState(compileState);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set after registering the instance with any current
     * transaction.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet other)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(other);
    }

    /**
     * The first write to this instance within a transaction registers a copy of the live state.
     * Later writes in the same transaction skip the copy because the instance is already
     * registered. With no transaction nothing is registered, and writes go straight to the live
     * state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy, not the live state, becomes the transaction's working state; this is what
            // lets commit swap it in and lets rollback leave this.state alone.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes land: the transaction's state for this instance when a
     * transaction is open and holds one, otherwise the live state.
     */
    private EnumStubInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // If the open transaction holds no state for this instance, the code falls through to
            // the live state.
            EnumStubInstance._State state = (EnumStubInstance._State) transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Each property is to-one, so the single stored value is returned directly; an unknown key
     * yields null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "enumName":
                return getState().enumName;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "enumeration":
                return getState().enumeration;
            case "resolvedEnum":
                return getState().resolvedEnum;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each to-one value as a list through an inherited helper, so callers that treat
     * every property as to-many work unchanged; an unknown key gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "resolvedEnum":
                return getValuesFromToOnePropertyValue(getState().resolvedEnum);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "enumName":
                return getValuesFromToOnePropertyValue(getState().enumName);
            case "enumeration":
                return getValuesFromToOnePropertyValue(getState().enumeration);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups on these to-one properties are handed to inherited helpers that operate on the
     * single stored value; an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "enumeration":
                return getValueByIDIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            case "resolvedEnum":
                return getValueByIDIndexFromToOnePropertyValue(getState().resolvedEnum, indexSpec, keyInIndex);
            case "enumName":
                return getValueByIDIndexFromToOnePropertyValue(getState().enumName, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same delegation as the ID-index lookup, but returning a list; an unknown key gives an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "resolvedEnum":
                return getValuesByIndexFromToOnePropertyValue(getState().resolvedEnum, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "enumeration":
                return getValuesByIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            case "enumName":
                return getValuesByIndexFromToOnePropertyValue(getState().enumName, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field is non-null; getKeys relies on this to
     * report only set properties.
     */
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return (getState().classifierGenericType != null);
            case "enumName":
                return (getState().enumName != null);
            case "resolvedEnum":
                return (getState().resolvedEnum != null);
            case "enumeration":
                return (getState().enumeration != null);
            case "elementOverride":
                return (getState().elementOverride != null);
            default:
                return false;
        }
    }

    /**
     * Every property here is to-one despite the method name, so offset 0 is the only accepted
     * position; for example offset 1 on enumName throws before any field changes. prepareForWrite
     * runs before the switch, so the instance is registered with an open transaction even when the
     * key turns out to be unknown.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        switch (key)
        {
            case "enumName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast requires a StringCoreInstance; any other value type fails with
                    // ClassCastException.
                    state.enumName = (StringCoreInstance) value;
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts the raw value into the ElementOverride form through the wrapper
                    // function, matching the field's declared type.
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
                    // Converts the raw value into the GenericType form through the wrapper
                    // function before storing it.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "resolvedEnum":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // resolvedEnum and enumeration are declared as plain CoreInstance, so values
                    // are stored without conversion.
                    state.resolvedEnum = value;
                }
                break;
            }
            case "enumeration":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.enumeration = value;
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
     * Clears a property only when its stored value equals the given one; a different or absent
     * value leaves the field unchanged. An unknown key throws IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance value)
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance old = state.classifierGenericType;
                    // The null check keeps equals from being called on a missing value, so
                    // removing from an unset property changes nothing.
                    if ((old != null) && old.equals(value))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "enumName":
            {
                synchronized (state)
                {
                    CoreInstance old = state.enumName;
                    if ((old != null) && old.equals(value))
                    {
                        state.enumName = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance old = state.elementOverride;
                    if ((old != null) && old.equals(value))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    CoreInstance old = state.enumeration;
                    if ((old != null) && old.equals(value))
                    {
                        state.enumeration = null;
                    }
                }
                break;
            }
            case "resolvedEnum":
            {
                synchronized (state)
                {
                    CoreInstance old = state.resolvedEnum;
                    if ((old != null) && old.equals(value))
                    {
                        state.resolvedEnum = null;
                    }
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
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        // Only the last segment of the key path picks the property, so ENUMNAME_PROPERTY_KEY and a
        // one-element list holding "enumName" reach the same case.
        String key = keys.getLast();
        // A null values list means clear the property, and is routed to removeProperty instead of
        // the setter switch.
        if (values == null)
        {
            removeProperty(key);
        }
        else
        {
            prepareForWrite();
            EnumStubInstance._State state = getState();
            switch (key)
            {
                case "enumName":
                {
                    // A to-one property cannot take several values; two values, for instance,
                    // throw with the message "Cannot set 2 values".
                    if (values.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        // Only the first element is stored, cast to StringCoreInstance as in the
                        // other enumName writers.
                        state.enumName = (StringCoreInstance) values.getFirst();
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if (values.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "enumeration":
                {
                    if (values.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.enumeration = values.getFirst();
                    }
                    break;
                }
                case "elementOverride":
                {
                    if (values.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                    }
                    break;
                }
                case "resolvedEnum":
                {
                    if (values.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.resolvedEnum = values.getFirst();
                    }
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * Adding follows to-one rules: it succeeds only while the property is unset, otherwise it
     * throws "value already present". The key path is reduced to its last segment, as in
     * setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String key = keys.getLast();
        prepareForWrite();
        EnumStubInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The null check and the assignment sit in one synchronized block on the same
                    // state object, so two adds on that state cannot interleave between them.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "enumName":
            {
                synchronized (state)
                {
                    if (state.enumName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.enumName = (StringCoreInstance) value;
                }
                break;
            }
            case "resolvedEnum":
            {
                synchronized (state)
                {
                    if (state.resolvedEnum != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.resolvedEnum = value;
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    if (state.enumeration != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.enumeration = value;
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
     * Sets the named field to null under the state's lock; clearing an unset property leaves it
     * null, and an unknown key throws IllegalArgumentException.
     */
    public void removeProperty(String key)
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            switch (key)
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
                case "enumName":
                {
                    state.enumName = null;
                    break;
                }
                case "enumeration":
                {
                    state.enumeration = null;
                    break;
                }
                case "resolvedEnum":
                {
                    state.resolvedEnum = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * Path from Root to the enumName property definition, alternating element names with the
     * "children" or "properties" link to the next one; getRealKeyByName returns it as is and
     * getKeyByName resolves it in the repository.
     */
    public static final ListIterable<String> ENUMNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "EnumStub", "properties", "enumName");
    /**
     * Resolved property node for ENUMNAME_PROPERTY_KEY, filled on first use by getKeyByName and
     * reused afterwards.
     */
    private CoreInstance enumNameKey;

    public static final ListIterable<String> ENUMERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "EnumStub", "properties", "enumeration");
    private CoreInstance enumerationKey;

    public static final ListIterable<String> RESOLVEDENUM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "EnumStub", "properties", "resolvedEnum");
    private CoreInstance resolvedEnumKey;

    /**
     * classifierGenericType and elementOverride have no path constant of their own; their key
     * paths come from AnyInstance.
     */
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance elementOverrideKey;

    /**
     * Maps a short property name to its full key path, with the two properties shared with
     * AnyInstance using that class's paths. An unknown name throws RuntimeException, unlike the
     * value readers, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "enumName":
            {
                return ENUMNAME_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "enumeration":
            {
                return ENUMERATION_PROPERTY_KEY;
            }
            case "resolvedEnum":
            {
                return RESOLVEDENUM_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Resolves each key path through the repository only while the cached node is null, then
     * reuses the cached node. If resolve returns null, the cache stays empty and the next call
     * resolves again. An unknown name falls out of the switch and throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "enumName":
            {
                if (this.enumNameKey == null)
                {
                    this.enumNameKey = this.getRepository().resolve(ENUMNAME_PROPERTY_KEY);
                }
                return this.enumNameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "resolvedEnum":
            {
                if (this.resolvedEnumKey == null)
                {
                    this.resolvedEnumKey = this.getRepository().resolve(RESOLVEDENUM_PROPERTY_KEY);
                }
                return this.resolvedEnumKey;
            }
            case "enumeration":
            {
                if (this.enumerationKey == null)
                {
                    this.enumerationKey = this.getRepository().resolve(ENUMERATION_PROPERTY_KEY);
                }
                return this.enumerationKey;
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
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * The five property names this type stores; getKeys filters them through isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "enumName", "enumeration", "resolvedEnum");

    /**
     * Returns only the properties that currently hold a value. For example, with just enumName and
     * enumeration set the result holds those two names. The list capacity is sized for all five.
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
     * Live state, used whenever no open transaction holds a state for this instance; commit
     * replaces it with the transaction's copy.
     */
    private EnumStubInstance._State state = new _State();

    /**
     * The stored enumeration goes through ImportStubHelper.FROM_STUB_FN before being wrapped as an
     * Enumeration; createPersistent stores an ImportStub in this field.
     */
    @Override
    public Enumeration<Object> _enumeration()
    {
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return getState().enumeration;
    }

    /**
     * The stored resolvedEnum goes through EnumStubHelper.FROM_STUB_FN and is then wrapped as an
     * Enum.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) EnumStubHelper.FROM_STUB_FN.valueOf(_resolvedEnumCoreInstance()));
    }

    @Override
    public CoreInstance _resolvedEnumCoreInstance()
    {
        return getState().resolvedEnum;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String.
     */
    @Override
    public String _enumName()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().enumName);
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

    /**
     * Stores the already typed ElementOverride with no conversion, after the usual registration
     * with any transaction.
     */
    @Override
    public EnumStub _elementOverride(ElementOverride newValue)
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = newValue;
        }
        return this;
    }

    @Override
    public EnumStub _elementOverrideRemove()
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance setter, so passing null removes the property instead of
     * storing null.
     */
    @Override
    public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        return (EnumStub) this._resolvedEnumCoreInstance(newValue);
    }

    @Override
    public EnumStub _resolvedEnumRemove()
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.resolvedEnum = null;
        }
        return this;
    }

    /**
     * A null value clears the property through _resolvedEnumRemove; otherwise the value is stored
     * after prepareForWrite has registered the instance.
     */
    @Override
    public EnumStub _resolvedEnumCoreInstance(CoreInstance newValue)
    {
        if (newValue == null)
        {
            return (EnumStub) this._resolvedEnumRemove();
        }
        prepareForWrite();
        getState().resolvedEnum = newValue;
        return this;
    }

    /**
     * Delegates to the CoreInstance setter, so passing null clears the enumeration.
     */
    @Override
    public EnumStub _enumeration(Enumeration<? extends Object> newValue)
    {
        return (EnumStub) this._enumerationCoreInstance(newValue);
    }

    @Override
    public EnumStub _enumerationRemove()
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.enumeration = null;
        }
        return this;
    }

    /**
     * A null value clears the property through _enumerationRemove; otherwise the value is stored
     * after prepareForWrite.
     */
    @Override
    public EnumStub _enumerationCoreInstance(CoreInstance newValue)
    {
        if (newValue == null)
        {
            return (EnumStub) this._enumerationRemove();
        }
        prepareForWrite();
        getState().enumeration = newValue;
        return this;
    }

    /**
     * Stores the typed GenericType directly after registering with any transaction.
     */
    @Override
    public EnumStub _classifierGenericType(GenericType newValue)
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = newValue;
        }
        return this;
    }

    @Override
    public EnumStub _classifierGenericTypeRemove()
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Converts the Java String into a StringCoreInstance for this repository before storing it, so
     * that readers can unwrap it again in _enumName.
     */
    @Override
    public EnumStub _enumName(String newValue)
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.enumName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(newValue, getRepository());
        }
        return this;
    }

    @Override
    public EnumStub _enumNameRemove()
    {
        prepareForWrite();
        EnumStubInstance._State state = getState();
        synchronized (state)
        {
            state.enumName = null;
        }
        return this;
    }

    /**
     * Holds the five property values plus the inherited compile-state bits. One instance is live,
     * and an open transaction may hold a separate copy for the same EnumStubInstance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance enumName;
        private CoreInstance enumeration;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private CoreInstance resolvedEnum;

        /**
         * Copies the field references, not the objects they point to, together with the
         * compile-state bit set; the null checks only skip assignments to fields that are already
         * null in a new _State.
         */
        private EnumStubInstance._State copy()
        {
            synchronized (this)
            {
                EnumStubInstance._State copy = new EnumStubInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.resolvedEnum != null)
                {
                    copy.resolvedEnum = this.resolvedEnum;
                }
                if (this.enumName != null)
                {
                    copy.enumName = this.enumName;
                }
                if (this.enumeration != null)
                {
                    copy.enumeration = this.enumeration;
                }
                // Carrying the compile-state bits over keeps a transaction's copy in the same
                // compile state as the live one.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the EnumStub classifier by walking the repository tree, then creates a persistent
     * instance: an anonymous one when name is null, a named one otherwise. After that it fills
     * enumName and enumeration.
     */
    public static EnumStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String enumName, ImportStub enumeration)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "EnumStub"), repository);
        EnumStubInstance instance = (name == null) ?
                (EnumStubInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (EnumStubInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first means that inside a transaction the two assignments below land in the
        // transaction's copy rather than the live state.
        instance.prepareForWrite();
        EnumStubInstance._State state = instance.getState();
        // A null enumName leaves the property unset; otherwise the repository's cached string
        // instance is stored.
        state.enumName = (enumName == null) ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(enumName);
        state.enumeration = enumeration;
        return instance;
    }

    /**
     * Passes null source information; a non-null name gives a named instance.
     */
    public static EnumStubInstance createPersistent(ModelRepository repository, String name, String enumName, ImportStub enumeration)
    {
        return createPersistent(repository, name, null, enumName, enumeration);
    }

    /**
     * Passes a null name, so the instance is created anonymous.
     */
    public static EnumStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String enumName, ImportStub enumeration)
    {
        return createPersistent(repository, null, sourceInformation, enumName, enumeration);
    }

    /**
     * Passes null for both name and source information, so the instance is anonymous.
     */
    public static EnumStubInstance createPersistent(ModelRepository repository, String enumName, ImportStub enumeration)
    {
        return createPersistent(repository, null, null, enumName, enumeration);
    }

    /**
     * Walks a name path downward from a top-level element, taking at each step the first child
     * whose name matches. For the six-part EnumStub path, getTopLevel finds Root and five children
     * lookups follow. An empty path returns null.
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
     * Instance-level factory methods delegate to FACTORY, so an EnumStubInstance can be used where
     * a CoreInstanceFactory is expected.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public EnumStub copy()
    {
        return new EnumStubInstance(this);
    }

    /**
     * This path includes the Root prefix, unlike the classifier path that FACTORY.supports
     * compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::EnumStub";
    }
}
