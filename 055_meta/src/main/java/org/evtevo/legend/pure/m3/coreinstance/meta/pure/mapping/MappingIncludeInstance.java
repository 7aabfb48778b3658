/*
 * Holds the five properties of a mapping-include model element (included, owner,
 * storeSubstitutions, classifierGenericType, elementOverride) in a _State object and serves both
 * string-keyed generic access and typed accessors over those same fields. Every read goes through
 * getState(), which returns the open transaction's registered copy when there is one and the
 * committed state otherwise. Every write calls prepareForWrite() first, so the first write in a
 * transaction copies the committed state into the transaction and later writes land only on that
 * copy. commit() then adopts the copy. Instances come from FACTORY or createPersistent, and
 * getKeyByName lazily resolves and caches the repository nodes for each property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
 * Also acts as a CoreInstanceFactory itself, and both factory methods delegate to the static
 * FACTORY.
 */
public class MappingIncludeInstance extends BaseCoreInstance
        implements MappingInclude, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this classifier;
     * supports(String) matches only the exact string given, so any other spelling of the path is
     * not accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between the two signatures: the factory receives the
            // synthetic id before sourceInformation, and the constructor takes it after
            // classifier.
            return new MappingIncludeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::MappingInclude".equals(classifierPath);
        }
    };
    /**
     * Cached repository nodes for property keys, each null until getKeyByName first resolves it.
     * They sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance includedKey;
    /**
     * Path from Root to the property node, alternating node names with the navigation steps
     * "children" and "properties". The last element is the bare property name that the key-based
     * writers read with getLast().
     */
    public static final ListIterable<String> INCLUDED_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingInclude", "properties", "included"});

    /**
     * classifierGenericType and elementOverride have no key-path constant here; getRealKeyByName
     * and getKeyByName use the AnyInstance paths for them instead.
     */
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance storeSubstitutionsKey;
    public static final ListIterable<String> STORESUBSTITUTIONS_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingInclude", "properties", "storeSubstitutions"});

    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingInclude", "properties", "owner"});

    /**
     * The five property names that every switch below handles; getKeys() reports the subset whose
     * value is currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(new String[]{"classifierGenericType", "elementOverride", "included", "owner", "storeSubstitutions"});
    /**
     * Committed state. While a transaction holds a registered copy, getState() returns that copy
     * instead and this field stays untouched until commit.
     */
    private _State state = new _State();

    /**
     * Protected; callers obtain instances through FACTORY, createPersistent or copy().
     */
    protected MappingIncludeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a non-persistent instance with no source information and synthetic id -1. It takes
     * a private copy of the state the source reads, a transaction copy if any.
     */
    protected MappingIncludeInstance(MappingIncludeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy() shares the referenced property values and duplicates only the
        // storeSubstitutions container and the compile-state bits, so list edits on the new
        // instance do not reach the source's container.
        this.state = instance.getState().copy();
    }

    /**
     * Replaces the committed state with the copy that prepareForWrite registered, making every
     * write done inside the transaction visible outside it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo, because writes during a transaction went only to the registered copy and
     * this.state was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState(); otherwise, in a transaction with no copy
        // yet, the change would go straight into the committed state.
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
        // Reads never register with a transaction; they only pick whichever state getState()
        // selects.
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
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction, and later calls skip because isRegistered is true. The copy is taken from
     * this.state, not from getState(). With no transaction, nothing happens and writes go directly
     * to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && (!transaction.isRegistered(this)))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * A transaction must be both open and hold a registered copy for that copy to be used. In an
     * open transaction before any write, reads still see the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && (transaction.isOpen()))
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
     * Reads a property as a single value; storeSubstitutions is reduced from its to-many container
     * by the inherited helper. Unknown names return null here, while the writers throw for them.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "included":
                return getState().included;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "owner":
                return getState().owner;
            case "elementOverride":
                return getState().elementOverride;
            case "storeSubstitutions":
                return getOneValueFromToManyPropertyValues(keyName, getState().storeSubstitutions);
        }
        return null;
    }

    /**
     * Presents every property as a list: to-one values go through the inherited helper, which
     * wraps the single field. Unknown names give an empty list instead of an error.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeSubstitutions":
                return getValuesFromToManyPropertyValues(getState().storeSubstitutions);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "included":
                return getValuesFromToOnePropertyValue(getState().included);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID index, using the to-many helper for storeSubstitutions and the
     * to-one helper for the other four properties; an unknown key yields null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "storeSubstitutions":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().storeSubstitutions, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "included":
                return getValueByIDIndexFromToOnePropertyValue(getState().included, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, returning all matches; an unknown key yields an empty
     * list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "storeSubstitutions":
                return getValuesByIndexFromToManyPropertyValues(getState().storeSubstitutions, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "included":
                return getValuesByIndexFromToOnePropertyValue(getState().included, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "included":
                return getState().included != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "storeSubstitutions":
                // storeSubstitutions counts as defined as soon as its container exists, whatever
                // it holds. After _storeSubstitutionsAdd(x) followed by
                // _storeSubstitutionsRemove(x), the container is still non-null, so this returns
                // true and getKeys() lists the key. Only removeProperty or
                // _storeSubstitutionsRemove() make it false again.
                return getState().storeSubstitutions != null;
            case "owner":
                return getState().owner != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces one value in place. The to-one properties accept only offset 0, and
     * storeSubstitutions requires its container to exist already, because this method never
     * creates it. Typed fields get the value converted through their wrapper function; included
     * and owner store it as given.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "storeSubstitutions":
                ToManyPropertyValues<SubstituteStore> values = state.storeSubstitutions;
                if (values == null)
                {
                    // No container means there is no value at any offset, so this throws instead
                    // of creating an empty container.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Takes the state's monitor, the same one copy() and init_storeSubstitutions hold,
                // so this assignment cannot interleave with a copy being taken.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "included":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.included = value;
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
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes a value only when it matches what is stored. For a to-one property a non-matching or
     * null valueToRemove leaves the field as it is, and for storeSubstitutions a missing container
     * makes this a no-op.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "storeSubstitutions":
                ToManyPropertyValues<SubstituteStore> values = state.storeSubstitutions;
                if (values != null)
                {
                    values.removeValue(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never matches
                    // and never clears the field.
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.owner = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "included":
                synchronized (state)
                {
                    CoreInstance current = state.included;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.included = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the property
     * entirely. An empty list sets to-one fields to null, since getFirst() of an empty list is
     * null, and leaves storeSubstitutions as an existing but empty container. For example, passing
     * OWNER_PROPERTY_KEY with two values throws, and passing it with an empty list clears owner.
     */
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
            case "storeSubstitutions":
                // Creates the container if it is missing and then replaces all its contents; the
                // null test can never succeed here because null lists returned earlier.
                state.init_storeSubstitutions().setValues(newValues == null ? null : newValues.collect(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "included":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.included = newValues.getFirst();
                }
                break;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends to storeSubstitutions, creating the container on demand. For to-one properties it
     * refuses to overwrite: callers must clear the field first or use setKeyValues.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "storeSubstitutions":
                state.init_storeSubstitutions().addValue(SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "included":
                synchronized (state)
                {
                    if (state.included != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.included = value;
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
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Resets the field to null. For storeSubstitutions this drops the whole container, so
     * isValueDefinedForKey turns false, unlike removing values one by one.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "included":
                    state.included = null;
                    break;
                case "storeSubstitutions":
                    state.storeSubstitutions = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the full key path for a name and throws RuntimeException for an unknown name, while
     * the writers throw IllegalArgumentException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "storeSubstitutions":
                return STORESUBSTITUTIONS_PROPERTY_KEY;
            case "included":
                return INCLUDED_PROPERTY_KEY;
            case "owner":
                return OWNER_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path in the repository on first use per property and per instance, then
     * returns the cached node on later calls.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "included":
                if (this.includedKey == null)
                {
                    this.includedKey = getRepository().resolve(INCLUDED_PROPERTY_KEY);
                }
                return this.includedKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "storeSubstitutions":
                if (this.storeSubstitutionsKey == null)
                {
                    this.storeSubstitutionsKey = getRepository().resolve(STORESUBSTITUTIONS_PROPERTY_KEY);
                }
                return this.storeSubstitutionsKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh list on each call, in the set's iteration order. An instance made by
     * createPersistent with two non-null stubs and nothing else returns exactly included and
     * owner.
     */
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
     * The stored owner, which createPersistent sets to an ImportStub, is passed through
     * ImportStubHelper.FROM_STUB_FN before being wrapped as a Mapping. _ownerCoreInstance returns
     * the stored value without that step.
     */
    public Mapping _owner()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_ownerCoreInstance()));
    }

    public CoreInstance _ownerCoreInstance()
    {
        return getState().owner;
    }

    /**
     * Same two-step conversion as _owner(), applied to the included value.
     */
    public Mapping _included()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_includedCoreInstance()));
    }

    public CoreInstance _includedCoreInstance()
    {
        return getState().included;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Never returns null: it gives an empty immutable list when no container exists.
     */
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        BaseCoreInstance.ToManyPropertyValues<SubstituteStore> values = getState().storeSubstitutions;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Delegates so that a null Mapping clears the owner instead of storing null.
     */
    public MappingInclude _owner(Mapping value)
    {
        _ownerCoreInstance(value);
        return this;
    }

    public MappingInclude _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * A null value is routed to _ownerRemove(); otherwise the value is stored as given, whether a
     * stub or a resolved element.
     */
    public MappingInclude _ownerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _ownerRemove();
        }
        prepareForWrite();
        getState().owner = value;
        return this;
    }

    /**
     * A null argument drops the container; any other argument replaces the whole contents,
     * creating the container first if needed.
     */
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values)
    {
        if (values == null)
        {
            return _storeSubstitutionsRemove();
        }
        prepareForWrite();
        getState().init_storeSubstitutions().setValues(values);
        return this;
    }

    public MappingInclude _storeSubstitutionsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.storeSubstitutions = null;
        }
        return this;
    }

    /**
     * Creates the container on first use, so adding to an instance without substitutions works.
     */
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
    {
        prepareForWrite();
        getState().init_storeSubstitutions().addValue(value);
        return this;
    }

    /**
     * Appends all given values to the container, creating the container first if it is missing.
     */
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values)
    {
        prepareForWrite();
        getState().init_storeSubstitutions().addValues(values);
        return this;
    }

    /**
     * Removes a single value; a missing container makes this a no-op rather than an error.
     */
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubstituteStore> values = getState().storeSubstitutions;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the value as given; passing null has the same effect as
     * _classifierGenericTypeRemove().
     */
    public MappingInclude _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public MappingInclude _classifierGenericTypeRemove()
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
     * Stores the value as given; passing null has the same effect as _elementOverrideRemove().
     */
    public MappingInclude _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public MappingInclude _elementOverrideRemove()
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
     * Delegates so that a null Mapping clears the included value instead of storing null.
     */
    public MappingInclude _included(Mapping value)
    {
        _includedCoreInstance(value);
        return this;
    }

    public MappingInclude _includedRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.included = null;
        }
        return this;
    }

    /**
     * A null value is routed to _includedRemove(); otherwise the value is stored as given.
     */
    public MappingInclude _includedCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _includedRemove();
        }
        prepareForWrite();
        getState().included = value;
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for storeSubstitutions, and it throws
     * the same way when no container exists yet.
     */
    public void setStoreSubstitutionsValueAt(int offset, SubstituteStore value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubstituteStore> values = getState().storeSubstitutions;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'storeSubstitutions'");
        }
        values.setValue(offset, SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * All mutable property data of one instance. There is one _State for the committed state plus
     * one per transaction that has written to the instance, and it also carries the compile-state
     * bits through its base class.
     */
    private static class _State
            extends AbstractCoreInstanceMutableState
    {
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private CoreInstance included;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<SubstituteStore> storeSubstitutions;

        /**
         * Double-checked creation: the unlocked read avoids locking once the container exists, and
         * the re-read under the lock keeps two threads from each installing a separate container.
         */
        private ToManyPropertyValues<SubstituteStore> init_storeSubstitutions()
        {
            ToManyPropertyValues<SubstituteStore> values = this.storeSubstitutions;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.storeSubstitutions;
                    if (values == null)
                    {
                        values = this.storeSubstitutions = MappingIncludeInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Runs under the monitor so that all fields are read together. To-one references are
         * shared, while the to-many container is copied so the copy and the original can change
         * their lists independently.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.included != null)
                {
                    copy.included = this.included;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.storeSubstitutions != null)
                {
                    copy.storeSubstitutions = this.storeSubstitutions.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The classifier is found by walking Root, meta, pure, mapping, MappingInclude. A null name
     * creates an anonymous persistent instance; any other name uses newCoreInstance.
     * prepareForWrite precedes getState so that, inside a transaction, both stubs are written to
     * the transaction copy. All other properties start unset.
     */
    public static MappingIncludeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub included, ImportStub owner)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with(new String[]{"Root", "meta", "pure", "mapping", "MappingInclude"}), repository);
        MappingIncludeInstance instance = name == null ? (MappingIncludeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MappingIncludeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.included = included;
        state.owner = owner;
        return instance;
    }

    public static MappingIncludeInstance createPersistent(ModelRepository repository, String name, ImportStub included, ImportStub owner)
    {
        return createPersistent(repository, name, null, included, owner);
    }

    public static MappingIncludeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub included, ImportStub owner)
    {
        return createPersistent(repository, null, sourceInformation, included, owner);
    }

    public static MappingIncludeInstance createPersistent(ModelRepository repository, ImportStub included, ImportStub owner)
    {
        return createPersistent(repository, null, null, included, owner);
    }

    /**
     * Starts at the top-level node named by the first element and then follows each later element
     * through the "children" name index. For the five-element MappingInclude path it calls
     * getTopLevel("Root") and then looks up meta, pure, mapping and MappingInclude in turn. An
     * empty path returns null.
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
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the static FACTORY.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to the static FACTORY, so this instance's own state plays no part in what is
     * created.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The result is non-persistent and is not registered with any transaction until it is first
     * written.
     */
    public MappingInclude copy()
    {
        return new MappingIncludeInstance(this);
    }

    /**
     * Fixed path of the classifier, written with the "Root::" prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingInclude";
    }
}
