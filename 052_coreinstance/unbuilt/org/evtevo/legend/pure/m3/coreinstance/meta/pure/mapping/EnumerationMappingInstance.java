/*
 * Holds one enumeration mapping element of the M3 model: its parent, enumeration, name, classifier
 * generic type, element override and an ordered list of enum value mappings, reachable both
 * through string-keyed generic property methods and through typed underscore accessors. All of
 * these values, plus the compile-state bits, live in a private _State object. Reads go through
 * getState, which prefers the copy registered with an open repository transaction. Writes call
 * prepareForWrite before getState so that a transaction first receives its own copy and the
 * committed state stays untouched until commit adopts that copy. The static FACTORY and the
 * createPersistent methods build instances whose classifier sits at
 * Root::meta::pure::mapping::EnumerationMapping in the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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

public class EnumerationMappingInstance extends BaseCoreInstance implements EnumerationMapping<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; each created instance starts
     * with an empty _State and no property values.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new EnumerationMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison on the classifier path without the leading Root segment,
            // so a path that differs in any character, including one with a "Root::" prefix, is
            // not supported.
            return "meta::pure::mapping::EnumerationMapping".equals(classifierPath);
        }
    };

    /**
     * Resolved property instances, filled lazily by getKeyByName on first request for each name
     * and reused afterwards. These fields, like the three declared after the path constants below,
     * belong to the instance and not to _State, so transaction copies, commit and rollback leave
     * them as they are.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance nameKey;
    /**
     * Path from Root to the property, alternating element names with "children" down to the class,
     * then "properties" and the property name; getRealKeyByName returns it and getKeyByName passes
     * it to repository.resolve.
     */
    public final static ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root" ,"children" ,"meta" ,"children" ,"pure" ,"children" ,"mapping" ,"children" ,"EnumerationMapping" ,"properties","name");    private CoreInstance parentKey;
    public final static ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.of("Root" ,"children" ,"meta" ,"children" ,"pure" ,"children" ,"mapping" ,"children" ,"EnumerationMapping" ,"properties","parent");    private CoreInstance classifierGenericTypeKey;
    private CoreInstance enumValueMappingsKey;
    public final static ListIterable<String> ENUMVALUEMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root" ,"children" ,"meta" ,"children" ,"pure" ,"children" ,"mapping" ,"children" ,"EnumerationMapping" ,"properties","enumValueMappings");    private CoreInstance enumerationKey;
    public final static ListIterable<String> ENUMERATION_PROPERTY_KEY = Lists.immutable.of("Root" ,"children" ,"meta" ,"children" ,"pure" ,"children" ,"mapping" ,"children" ,"EnumerationMapping" ,"properties","enumeration");



    /**
     * Committed state. Outside a transaction every write lands here directly; inside one, commit
     * replaces this reference with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * The six property names this class stores; getKeys tests each with isValueDefinedForKey, so
     * its result follows this set's iteration order, which need not match the order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","enumValueMappings","enumeration","name","parent");

    /**
     * Used by FACTORY; the new instance starts with the empty _State created by the field
     * initializer.
     */
    protected EnumerationMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent. It gets a state copy, in which the enum value mapping list is a separate copy
     * and every single-valued property is shared by reference with the source.
     */
    protected EnumerationMappingInstance(EnumerationMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state the transaction holds for this instance, which is the copy registered by
     * prepareForWrite plus every change made through getState while the transaction was open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing: the state should automatically be discarded
    }

    /**
     * Compile states are stored as bits in _State, so like property values they are written to the
     * transaction's copy and only become visible in the committed state on commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
        // Reads from getState, so inside an open transaction this reflects compile states added in
        // that transaction before commit.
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
     * Registers a copy of the committed state the first time this instance is written within a
     * transaction; later writes in the same transaction find it registered and reuse that copy.
     * For example, calling _name and then _enumeration in one transaction makes one copy, and both
     * changes land in it. With no transaction nothing is registered and writes go straight to
     * this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed version, so the transaction starts
            // from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a state
     * registered for this instance; in every other case it returns the committed state. Writers
     * therefore must call prepareForWrite first, or their changes go to the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Answers single-value reads by property name. The to-one fields are returned as stored, so
     * parent and enumeration may come back as import stubs; enumValueMappings is reduced to one
     * value by the base-class helper, which also receives the key name. Any other name yields
     * null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent":
                return getState().parent;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "enumeration":
                return getState().enumeration;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "enumValueMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().enumValueMappings);
        }
        return null;
    }

    /**
     * Presents each property as a list: a to-one field becomes a list of zero or one element, and
     * the to-many list is returned through its helper. An unknown name gives an empty list rather
     * than an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enumValueMappings":
                return getValuesFromToManyPropertyValues(getState().enumValueMappings);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "enumeration":
                return getValuesFromToOnePropertyValue(getState().enumeration);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a value by an ID index. For a to-one property only the single stored value can
     * match; for enumValueMappings the search runs over the whole list and the helper also
     * receives the key name. An unknown name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup, but each branch returns all matches as a list and an unknown
     * name gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().enumeration, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Checks only for null. An enum value mapping list that exists but is empty still counts as
     * defined: after _enumValueMappingsAdd(m) followed by _enumValueMappingsRemove(m), this
     * returns true for "enumValueMappings" until _enumValueMappingsRemove() or removeProperty
     * clears the field.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "name":
                return getState().name_ != null;
            case "enumeration":
                return getState().enumeration != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "enumValueMappings":
                return getState().enumValueMappings != null;
            case "parent":
                return getState().parent != null;
        }
        return false;
    }

    /**
     * Replaces the value at an offset. For enumValueMappings the list must already exist, and the
     * bounds check on the offset is left to that list; for every to-one property only offset 0 is
     * accepted. An unknown key throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState; otherwise getState would return the committed
        // state and this change would bypass the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "enumValueMappings":
            {
                ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is turned into an EnumValueMapping through the wrapper
                // function before it is stored in the typed list.
                values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object makes this write wait for any running copy() of the
                // same state, which holds the same lock while it reads the fields.
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Stored exactly as given, so an import stub stays a stub here; _enumeration
                    // resolves it only when read.
                    state.enumeration = value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value must be a StringCoreInstance; any other CoreInstance raises
                    // ClassCastException here.
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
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
     * Removes one value. For a to-one property the field is cleared only when its current value
     * equals valueToRemove, and a different value is ignored without error. For enumValueMappings
     * a missing list is also ignored. An unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                if (values != null)
                {
                    values.removeValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumeration;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enumeration = null;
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
     * Replaces every value of one property. Only the last element of the key path is used, so
     * NAME_PROPERTY_KEY selects "name" and the rest of the path is not checked. A null list
     * removes the property entirely; a to-one property rejects more than one value.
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
            case "enumValueMappings":
            {
                // setValues replaces the whole list contents, creating the list first if the
                // property had none.
                state.init_enumValueMappings().setValues((newValues == null) ? null : newValues.collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty list returns null, so an empty newValues clears name
                    // here, and the same holds for parent and enumeration below.
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = (CoreInstance) newValues.getFirst();
                }
                break;
            }
            case "enumeration":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.enumeration = (CoreInstance) newValues.getFirst();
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds one value. enumValueMappings appends to the list, creating it if needed. A to-one
     * property accepts a value only while it is unset, so replacing one needs removeProperty or
     * setKeyValues first; a second add throws IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                state.init_enumValueMappings().addValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    if (state.enumeration != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumeration = value;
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
     * Sets the field to null, so isValueDefinedForKey then reports false and getKeys leaves the
     * name out. The whole switch runs under the state lock, and an unknown name still goes through
     * prepareForWrite before it throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "enumValueMappings":
                {
                    state.enumValueMappings = null;
                    break;
                }
                case "enumeration":
                {
                    state.enumeration = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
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
     * Maps a property name to its full key path. elementOverride and classifierGenericType take
     * their paths from AnyInstance constants, the other four from this class. An unknown name
     * throws RuntimeException, not IllegalArgumentException as the mutators do.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = NAME_PROPERTY_KEY;
                break;
            }
            case "parent":
            {
                realKeys = PARENT_PROPERTY_KEY;
                break;
            }
            case "enumeration":
            {
                realKeys = ENUMERATION_PROPERTY_KEY;
                break;
            }
            case "enumValueMappings":
            {
                realKeys = ENUMVALUEMAPPINGS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property instance for a name through the repository on the first call and
     * returns the cached field after that. The cache sits outside _State, so it survives commit
     * and is shared by every state version of this instance.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "enumeration":
            {
                if (this.enumerationKey == null)
                {
                    this.enumerationKey = this.getRepository().resolve(ENUMERATION_PROPERTY_KEY);
                }
                key = this.enumerationKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "enumValueMappings":
            {
                if (this.enumValueMappingsKey == null)
                {
                    this.enumValueMappingsKey = this.getRepository().resolve(ENUMVALUEMAPPINGS_PROPERTY_KEY);
                }
                key = this.enumValueMappingsKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a new mutable list on each call that holds only the names whose value is currently
     * non-null in getState.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Reads the raw stored value, replaces an import stub with its target through
     * ImportStubHelper, then wraps the result as a typed Enumeration.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<CoreInstance> _enumeration()
    {
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return getState().enumeration;
    }

    /**
     * When the list was never created or has been removed, this returns an empty immutable list
     * rather than null.
     */
    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        ToManyPropertyValues<EnumValueMapping> values = getState().enumValueMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Resolves the stored parent the same way as _enumeration, through the stub helper, before
     * wrapping it as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Converts the stored StringCoreInstance into a Java String through its conversion function.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Delegates to _parentCoreInstance, so passing null clears the parent through _parentRemove
     * instead of storing null.
     */
    @Override
    public EnumerationMapping _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public EnumerationMapping _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * A null value is treated as removal. Otherwise the value is stored after prepareForWrite, so
     * inside a transaction it goes into the transaction's copy.
     */
    @Override
    public EnumerationMapping _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    @Override
    public EnumerationMapping _elementOverride(ElementOverride value)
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
    public EnumerationMapping _elementOverrideRemove()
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
     * The Java string is turned into a repository string instance through PrimitiveHelper before
     * it is stored.
     */
    @Override
    public EnumerationMapping _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EnumerationMapping _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public EnumerationMapping _classifierGenericType(GenericType value)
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
    public EnumerationMapping _classifierGenericTypeRemove()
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
     * Null and empty differ here. Null removes the list, so isValueDefinedForKey then returns
     * false; an empty iterable keeps an empty list, so the key still counts as defined.
     */
    @Override
    public EnumerationMapping _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        if (values == null)
        {
           return _enumValueMappingsRemove();
        }
        prepareForWrite();
        getState().init_enumValueMappings().setValues(values);
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumValueMappings = null;
        }
        return this;
    }

    /**
     * Creates the list on first use through init_enumValueMappings, so adding to an instance that
     * had no list works without prior setup.
     */
    @Override
    public EnumerationMapping _enumValueMappingsAdd(EnumValueMapping value)
    {
        prepareForWrite();
        getState().init_enumValueMappings().addValue(value);
        return this;
    }

    /**
     * Appends every given value to the list, creating the list first if there is none.
     */
    @Override
    public EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        prepareForWrite();
        getState().init_enumValueMappings().addValues(values);
        return this;
    }

    /**
     * If no list exists there is nothing to remove, and the call returns without change.
     */
    @Override
    public EnumerationMapping _enumValueMappingsRemove(EnumValueMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<EnumValueMapping> values = getState().enumValueMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to _enumerationCoreInstance, so a null value clears the property through
     * _enumerationRemove.
     */
    @Override
    public EnumerationMapping _enumeration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends CoreInstance> value)
    {
        _enumerationCoreInstance(value);
        return this;
    }

    @Override
    public EnumerationMapping _enumerationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumeration = null;
        }
        return this;
    }

    /**
     * A null value is treated as removal, as in _parentCoreInstance.
     */
    @Override
    public EnumerationMapping _enumerationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _enumerationRemove();
        }
        prepareForWrite();
        getState().enumeration = value;
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for enumValueMappings. The list must
     * already exist, and the value still passes through the wrapper function before it is stored.
     */
    @Override
    public void setEnumValueMappingsValueAt(int offset, EnumValueMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<EnumValueMapping> values = getState().enumValueMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'enumValueMappings'");
        }
        values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Always throws, for every argument.
     */
    @Override
    public Object toDomainValue(Object _sourceValue, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * One version of all property values and compile-state bits. The instance keeps the committed
     * version, and an open transaction may hold a second, copied one.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance parent;
        private CoreInstance enumeration;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<EnumValueMapping> enumValueMappings;

        /**
         * Double-checked lazy creation. The unsynchronized read is the common path once the list
         * exists, and the second read under the lock keeps two threads that both saw null from
         * each creating a list and losing one another's values.
         */
        private ToManyPropertyValues<EnumValueMapping> init_enumValueMappings()
        {
            ToManyPropertyValues<EnumValueMapping> values = enumValueMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    values = enumValueMappings;
                    if (values == null)
                    {
                        values = enumValueMappings = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Runs under this state's lock, the same lock the mutators take, so it reads a consistent
         * set of fields. Single-valued properties are shared by reference, while the enum value
         * mapping list gets its own copy, so additions in a transaction do not appear in the
         * committed list.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (parent != null)
                {
                    copy.parent = parent;
                }
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (name_ != null)
                {
                    copy.name_ = name_;
                }
                if (enumeration != null)
                {
                    copy.enumeration = enumeration;
                }
                if (enumValueMappings != null)
                {
                    copy.enumValueMappings = enumValueMappings.copy();
                }
                // Compile states travel with the copy, so a transaction starts with the same
                // compile-state bits as the committed version.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking the package tree, then creates an anonymous instance when
     * name is null or a named one otherwise. Only parent, enumeration and name are filled in;
     * enumValueMappings, classifierGenericType and elementOverride stay unset.
     */
    public static EnumerationMappingInstance createPersistent(final ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub enumeration, String name_, ImportStub parent)
    {
        // Example path: the top-level element "Root", then the children meta, pure and mapping,
        // then the class EnumerationMapping, which is four child lookups in getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "EnumerationMapping"), repository);
        EnumerationMappingInstance instance = name == null
                ? (EnumerationMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (EnumerationMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The same prepareForWrite-then-getState order as in the mutators, so when a transaction
        // exists the initial values go into its copy and not into the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.parent = parent;
        state.enumeration = enumeration;
        // Uses the repository's cached string instance; a null name_ leaves the name unset.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static EnumerationMappingInstance createPersistent(final ModelRepository repository, String name, ImportStub enumeration, String name_, ImportStub parent)
    {
        return createPersistent(repository, name, null, enumeration, name_, parent);
    }

    /**
     * Overload that creates an anonymous instance.
     */
    public static EnumerationMappingInstance createPersistent(final ModelRepository repository, SourceInformation sourceInformation, ImportStub enumeration, String name_, ImportStub parent)
    {
        return createPersistent(repository, null, sourceInformation, enumeration, name_, parent);
    }

    /**
     * Overload that creates an anonymous instance with no source information.
     */
    public static EnumerationMappingInstance createPersistent(final ModelRepository repository, ImportStub enumeration, String name_, ImportStub parent)
    {
        return createPersistent(repository, null, null, enumeration, name_, parent);
    }

    /**
     * Takes the first path entry as a top-level element, then for each later entry looks up the
     * child of that name through the name index on "children". An empty path yields null. Each
     * element along the way is cast to PackageInstance, and when the last name has no match,
     * getFirst on the empty result makes the method return null.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so that an instance can also serve as the factory for its own class.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so the new object is a fresh instance with an empty state and nothing
     * is copied from this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Goes through the copy constructor, so the copy is non-persistent, has no source information
     * and uses synthetic id -1.
     */
    @Override
    public EnumerationMapping<CoreInstance> copy()
    {
        return new EnumerationMappingInstance(this);
    }

    /**
     * Returns a fixed path with the "Root::" prefix, which the string form of supports does not
     * include.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}
