/*
 * Holds the four single-valued properties of a
 * meta::pure::mapping::PropertyMappingValueSpecificationContext model element (propertyMapping,
 * offset, classifierGenericType and elementOverride) and exposes them in two ways: string-keyed
 * generic accessors used by the repository, and typed getters and fluent setters. All values live
 * in a nested _State object. Reads go through getState, which prefers the open transaction's state
 * for this instance, and every writer calls prepareForWrite first so that an active transaction
 * holds a copy to write into. commit then adopts that copy as the instance's state. FACTORY and
 * the createPersistent overloads build instances, and createPersistent resolves the classifier by
 * walking the Root package tree by name.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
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

@SuppressWarnings("unused")
public class PropertyMappingValueSpecificationContextInstance extends BaseCoreInstance implements PropertyMappingValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Lets the repository create instances of this class whenever a classifier's path matches the
     * exact string tested in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            return new PropertyMappingValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::PropertyMappingValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Resolved property instance for "offset", filled lazily by getKeyByName and reused
     * afterwards. Like the three key fields below, it lives outside _State, so transactions
     * neither copy nor roll it back.
     */
    private CoreInstance offsetKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance propertyMappingKey;

    /**
     * Path from Root to the propertyMapping property definition, alternating package names with
     * "children" and ending in "properties". getKeyByName resolves it and getRealKeyByName returns
     * it.
     */
    public static final ListIterable<String> PROPERTYMAPPING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMappingValueSpecificationContext", "properties", "propertyMapping");

    private CoreInstance classifierGenericTypeKey;

    /**
     * The only property names this class recognises. getKeys filters this set down to the entries
     * that currently have a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "offset", "propertyMapping");

    /**
     * Committed property values and compile states. commit replaces the whole object, so code must
     * fetch it through getState rather than hold on to it.
     */
    private _State state = new _State();

    @SuppressWarnings("rawtypes")
    protected PropertyMappingValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets no source information, synthetic id -1 and is not persistent. It copies the
     * state the source reads, which is an open transaction's view if it has one.
     */
    protected PropertyMappingValueSpecificationContextInstance(PropertyMappingValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state object for this instance, normally the copy registered by
        // prepareForWrite and then written to, as the committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing here needs undoing: while a transaction is open, writes reach this instance through
     * getState, which returns the transaction's state for it when there is one. this.state is
     * touched only by commit.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(final CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(final CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(final CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(final CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any write. The first write in a transaction registers a copy of the
     * committed state, and later writes in the same transaction skip registration. With no
     * transaction at all, writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Picks the state to read or write: the transaction's entry for this instance, but only while
     * the transaction is open and has one, and this.state in every other case.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Each property is to-one, so this returns the stored value directly. An unknown key, or a
     * property with no value, yields null.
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
            case "offset":
            {
                return getState().offset;
            }
            case "propertyMapping":
            {
                return getState().propertyMapping;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Shows a to-one value as a list through the base-class helper. An unknown key gives an empty
     * list rather than an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
                return this.getValuesFromToOnePropertyValue(getState().propertyMapping);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "offset":
            {
                return this.getValuesFromToOnePropertyValue(getState().offset);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups run against the single stored value through the base-class helper, and an
     * unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            }
            case "propertyMapping":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().propertyMapping, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, except that an unknown key returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().propertyMapping, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. Unknown names give false
     * rather than throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
                return getState().propertyMapping != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "offset":
            {
                return getState().offset != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Every property here holds a single value, so offset 0 is the only valid position, and offset
     * 1, for example, throws. The value goes through the matching wrapper function into the typed
     * field, while "offset" is cast straight to IntegerCoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same state object that _State.copy locks, so a copy never sees a
                // half-finished write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "propertyMapping":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) value;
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
     * Clears the field only when the stored value equals valueToRemove. A different or absent
     * value leaves the state unchanged. Unlike the read methods, an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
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
            case "propertyMapping":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyMapping;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyMapping = null;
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
            case "offset":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offset = null;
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
     * Only the last segment of the key path picks the property. A null list removes the property;
     * a list of zero or one value goes through the size check, and two or more values throw.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning before this method's own
            // call still registers the state with a transaction.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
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
            case "propertyMapping":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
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
     * Unlike setKeyValues, this refuses to replace an existing value. The null check and the
     * assignment share one lock, so two concurrent adds cannot both pass the check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, final CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "offset":
            {
                synchronized (state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            }
            case "propertyMapping":
            {
                synchronized (state)
                {
                    if (state.propertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the field to null whether or not it held a value, and rejects unknown names with
     * IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        final _State state = getState();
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
                case "offset":
                {
                    state.offset = null;
                    break;
                }
                case "propertyMapping":
                {
                    state.propertyMapping = null;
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
     * Maps a short property name to its full key path. Three of the four paths are shared
     * constants from AnyInstance and ValueSpecificationContextInstance, and only propertyMapping
     * uses this class's own path. Unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "propertyMapping":
                return PROPERTYMAPPING_PROPERTY_KEY;
            case "offset":
                return ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property instance for a name once per object and caches it in the matching
     * field. Unlike the value getters, an unknown name throws.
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
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                return this.offsetKey;
            }
            case "propertyMapping":
            {
                if (this.propertyMappingKey == null)
                {
                    this.propertyMappingKey = this.getRepository().resolve(PROPERTYMAPPING_PROPERTY_KEY);
                }
                return this.propertyMappingKey;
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

    /**
     * Lists only the names whose values are set, in the iteration order of KEYS. For example, with
     * just offset and propertyMapping set, the result holds those two.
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

    @Override
    public PropertyMapping _propertyMapping()
    {
        return (PropertyMapping) getState().propertyMapping;
    }

    /**
     * Treats offset as mandatory: a missing value throws PureCompilationException carrying this
     * instance's source information. Otherwise the stored Integer value is read as a Number and
     * narrowed to long.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'offset' is a mandatory property");
        }
        return ((Number) value.getValue()).longValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState().classifierGenericType;
    }

    /**
     * The typed setters store the given object directly, with no wrapper conversion, and return
     * this so calls can be chained.
     */
    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMapping = value;
        }
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMapping = null;
        }
        return this;
    }

    /**
     * Turns the long into an IntegerCoreInstance for this repository before storing it, which
     * keeps the stored form the same as values set through the key-based methods.
     */
    @Override
    public PropertyMappingValueSpecificationContext _offset(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offset = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value)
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
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value)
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
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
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
     * Mutable per-version storage for the four properties. Compile-state bits come from the base
     * class. One instance is committed, and a transaction may hold another as a copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private PropertyMapping propertyMapping;

        private GenericType classifierGenericType;

        private IntegerCoreInstance offset;

        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state refers to the same property objects, but later writes to one
         * state's fields do not reach the other. The compile-state bit set is copied along with
         * them. The lock keeps the copy from interleaving with writers that lock this same object.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.propertyMapping != null)
                {
                    copy.propertyMapping = this.propertyMapping;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance with offset and propertyMapping filled in. The offset comes as
     * text, for example "3", and the repository turns it into an Integer instance; null leaves
     * offset unset. A null name creates an anonymous instance.
     */
    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String offset, PropertyMapping propertyMapping)
    {
        // This path omits the "children" segments, because getUserPath inserts the lookup by child
        // name at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyMappingValueSpecificationContext"), repository);
        PropertyMappingValueSpecificationContextInstance instance = (name == null) ? (PropertyMappingValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyMappingValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Runs before getState so that, inside an open transaction, the new instance is registered
        // and the field writes below land in the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.offset = offset == null ? null : (IntegerCoreInstance) repository.newIntegerCoreInstance(offset);
        state.propertyMapping = propertyMapping;
        return instance;
    }

    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, String offset, PropertyMapping propertyMapping)
    {
        return createPersistent(repository, name, null, offset, propertyMapping);
    }

    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String offset, PropertyMapping propertyMapping)
    {
        return createPersistent(repository, null, sourceInformation, offset, propertyMapping);
    }

    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, String offset, PropertyMapping propertyMapping)
    {
        return createPersistent(repository, null, null, offset, propertyMapping);
    }

    /**
     * Starts from the top-level element named by the first segment, then takes the first child
     * whose name matches each later segment. For example, Root, then meta, then pure, and so on
     * down the path. An empty path returns null.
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
     * Instance-level factory methods delegate to FACTORY, so any instance can serve as the factory
     * for this classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, final ModelRepository repository, final boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Delegates to the copy constructor, which copies whichever state getState currently returns.
     */
    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new PropertyMappingValueSpecificationContextInstance(this);
    }

    /**
     * Fixed path of this class's classifier, the same package route that createPersistent
     * resolves.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }
}
