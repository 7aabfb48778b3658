/*
 * Holds one Pure PropertyMapping model element, whose ten single-valued properties live in a
 * private _State object instead of in fields of the instance. Every read goes through getState,
 * which returns the open transaction's copy of that state when one is registered and the
 * instance's own state otherwise. Every write first calls prepareForWrite, so that a copy is
 * registered with the repository transaction, and then changes whatever getState returns. commit
 * adopts the transaction's copy, and rollback simply lets it go. The string-keyed generic
 * accessors and the typed underscore accessors read and write the same _State fields, and FACTORY
 * and createPersistent are the two ways instances are built.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as the model instance and also as its own CoreInstanceFactory; the factory methods at the
 * end of the class only forward to FACTORY.
 */
public class PropertyMappingInstance extends BaseCoreInstance implements PropertyMapping, CoreInstanceFactory
{
    /**
     * Shared factory for this class. It accepts only the classifier path
     * meta::pure::mapping::PropertyMapping, matched exactly as a string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            // The factory passes its arguments in a different order from the constructor:
            // sourceInformation comes before classifier, and internalSyntheticId comes after it.
            return new PropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            // The constant is written first, so a null classifierPath returns false instead of
            // throwing.
            return "meta::pure::mapping::PropertyMapping".equals(classifierPath);
        }
    };
    /**
     * Cached property CoreInstance for targetSetImplementationId, filled the first time
     * getKeyByName needs it. Like the other *Key fields, it sits outside _State, so transactions
     * never copy it and copy() never carries it over.
     */
    private CoreInstance targetSetImplementationIdKey;
    /**
     * A name path from Root through the children of meta, pure and mapping down to
     * PropertyMapping, and then to its properties entry targetSetImplementationId.
     * getRealKeyByName hands it out, and getKeyByName resolves it.
     */
    public static final ListIterable<String> TARGETSETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "targetSetImplementationId");
    private CoreInstance localMappingPropertyTypeKey;
    public static final ListIterable<String> LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingPropertyType");
    /**
     * elementOverride and classifierGenericType have caches here but no path constants of their
     * own, because their paths come from AnyInstance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance propertyKey;
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "property");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    public static final ListIterable<String> LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingPropertyMultiplicity");
    private CoreInstance sourceSetImplementationIdKey;
    public static final ListIterable<String> SOURCESETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "sourceSetImplementationId");
    private CoreInstance localMappingPropertyKey;
    public static final ListIterable<String> LOCALMAPPINGPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "localMappingProperty");
    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "owner");
    private CoreInstance storeKey;
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMapping", "properties", "store");
    /**
     * The ten property names this instance stores. getKeys walks this set and keeps only the names
     * whose value is set. Every switch in this class handles exactly these ten names.
     */
    private static final SetIterable<String> KEYS = (SetIterable<String>) Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");
    /**
     * Starts with every property null and no compile states. commit replaces it with the
     * transaction's copy, so it always holds the last committed values.
     */
    private _State state = new _State();

    /**
     * The repository and the factories reach this constructor. It leaves _State empty, so every
     * property starts unset.
     */
    protected PropertyMappingInstance(final String name, final SourceInformation sourceInformation, final CoreInstance classifier, final int internalSyntheticId, ModelRepository repository, final boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It builds a non-persistent instance with synthetic id -1
     * and no source information, and keeps the name, classifier and repository of the original.
     */
    protected PropertyMappingInstance(PropertyMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies from getState(), so while a transaction is open the new instance gets the
        // transaction's pending values rather than the committed ones. The copy is shallow: both
        // instances share the referenced values.
        this.state = instance.getState().copy();
    }

    /**
     * Called when a transaction commits. The state copy that collected this instance's writes
     * during the transaction becomes its committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during a transaction went only to the registered copy, so dropping that copy is
     * enough to undo them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do here.
    }

    /**
     * Compile states live in _State as a bit set, so they are transactional like the property
     * values. Each mutator registers a copy before it changes anything.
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

    /**
     * Answers from the transaction's copy while one is open and registered, so a state added in a
     * transaction shows up here before commit.
     */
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
     * Must run before any change to _State. With a transaction present, the first call registers a
     * snapshot of the committed state, and later calls see the instance as already registered and
     * do nothing. With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot becomes the state that getState returns while the transaction is open.
            // Without it, writes would change the committed state directly and rollback could not
            // undo them.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that callers read and write. It uses the transaction's copy only when a
     * transaction exists, is open and has a copy registered for this instance.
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
        // Reached with no transaction, with a closed transaction, or when this instance was never
        // registered.
        return this.state;
    }

    /**
     * Generic single-value read by property name. It returns the stored CoreInstance as is, with
     * no stub resolution, so property, store and localMappingPropertyType may come back as stubs.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "store":
            {
                return getState().store;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType;
            }
            case "property":
            {
                return getState().property;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        // A name outside KEYS gives null, the same as a known property with no value.
        return null;
    }

    /**
     * Generic many-valued read. Each property holds at most one value, so the inherited
     * getValuesFromToOnePropertyValue turns the single field into a list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "store":
                return getValuesFromToOnePropertyValue(getState().store);
            case "localMappingPropertyMultiplicity":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(getState().property);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // An unknown name gives an empty list and does not throw.
        return Lists.immutable.empty();
    }
    
    /**
     * Index lookup by id over the single value of the named property, done by the inherited to-one
     * helper. An unknown name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the id lookup above, but it returns every match as a list. An unknown name gives an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null.
     * getKeys depends on this to build its result.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId != null;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType != null;
            }
            case "store":
            {
                return getState().store != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId != null;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        // An unknown name is never defined. It returns false and does not throw.
        return false;
    }

    /**
     * Replaces the value at a position of a named property. Each property is single-valued, so
     * only offset 0 exists: for example, offset 1 on store throws IllegalArgumentException, while
     * offset 0 overwrites whatever was stored before.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the name is checked, so an unknown name still registers this
        // instance with an active transaction before the exception at the end.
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
                // Writes lock the _State object itself, the same monitor that _State.copy holds,
                // so a snapshot never sees a write half done.
                synchronized (state)
                {
                    // Typed fields go through their wrapper's FROM_CORE_INSTANCE_FN, which turns a
                    // generic CoreInstance into the field's declared type.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property, store and localMappingPropertyType are stored raw, so they may
                    // hold stubs. The typed getters resolve those stubs later.
                    state.property = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The string and boolean fields are cast directly, so a value of any other
                    // class throws ClassCastException here.
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                return;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                return;
            }
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different value, or a
     * property that is already empty, leaves the state as it was and raises no error.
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
                    // The comparison uses equals on the stored value, which is the raw
                    // CoreInstance for stub-holding fields. A resolved element therefore may not
                    // match a stub that was stored for it.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                return;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                return;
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
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                return;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                return;
            }
        }
        // Only names outside KEYS reach this point. A matching name with no matching value has
        // already returned quietly.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces a property from a list of values. Only the last element of the key path matters:
     * for the path in STORE_PROPERTY_KEY that is "store".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means remove the property. The work goes to removeProperty, which does its
        // own prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                // A to-one property takes at most one value. A two-element list throws, while an
                // empty list gets past this check.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Eclipse Collections' getFirst returns null for an empty list, so an empty
                    // newValues clears the raw and cast fields.
                    state.property = newValues.getFirst();
                }
                return;
            }
            case "store":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                return;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For the wrapped fields, the first value, which may be null, is passed
                    // through the wrapper function before it is stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                return;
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
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                return;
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
                return;
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                }
                return;
            }
        }
        // The name in the key path's last element is not one of the ten properties.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Adds one value to a named property. A single-valued property accepts an add only while it is
     * empty, so adding to a set property throws and leaves the old value in place.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // As elsewhere, registration happens before the name is validated, so an unknown name
        // throws only after the transaction has a copy.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // The check and the assignment sit inside one synchronized block, so two
                    // concurrent adds to the same state cannot both see the property as empty.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                return;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                return;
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
                return;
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
                return;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Unconditionally sets the named property to null, whatever it held. Both setKeyValues with a
     * null list and the generic remove paths rely on this.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock, so the exception for an unknown name is
        // thrown while the lock is still held.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "store":
                {
                    state.store = null;
                    return;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    return;
                }
                case "property":
                {
                    state.property = null;
                    return;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    return;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    return;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    return;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a property name to the name path that identifies its property in the metamodel. It
     * throws RuntimeException for names outside KEYS, unlike the read methods, which return empty
     * results.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        switch (name)
        {
            case "localMappingPropertyMultiplicity":
            {
                return LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType use the paths defined on AnyInstance,
                // not paths under PropertyMapping.
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceSetImplementationId":
            {
                return SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "owner":
            {
                return OWNER_PROPERTY_KEY;
            }
            case "localMappingProperty":
            {
                return LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "store":
            {
                return STORE_PROPERTY_KEY;
            }
            case "property":
            {
                return PROPERTY_PROPERTY_KEY;
            }
            case "targetSetImplementationId":
            {
                return TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "localMappingPropertyType":
            {
                return LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns the metamodel property element for a name. It resolves the path from
     * getRealKeyByName once through the repository and caches the result in the matching *Key
     * field.
     */
    @Override
    public CoreInstance getKeyByName(final String name)
    {
        switch (name)
        {
            case "property":
            {
                // A null cache means either not resolved yet or resolved to null. In both cases
                // the repository is asked again on the next call.
                if (propertyKey == null)
                {
                    propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return propertyKey;
            }
            case "targetSetImplementationId":
            {
                if (targetSetImplementationIdKey == null)
                {
                    targetSetImplementationIdKey = getRepository().resolve(TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return targetSetImplementationIdKey;
            }
            case "localMappingPropertyType":
            {
                if (localMappingPropertyTypeKey == null)
                {
                    localMappingPropertyTypeKey = getRepository().resolve(LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return localMappingPropertyTypeKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "store":
            {
                if (storeKey == null)
                {
                    storeKey = getRepository().resolve(STORE_PROPERTY_KEY);
                }
                return storeKey;
            }
            case "sourceSetImplementationId":
            {
                if (sourceSetImplementationIdKey == null)
                {
                    sourceSetImplementationIdKey = getRepository().resolve(SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return sourceSetImplementationIdKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (localMappingPropertyMultiplicityKey == null)
                {
                    localMappingPropertyMultiplicityKey = getRepository().resolve(LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return localMappingPropertyMultiplicityKey;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return ownerKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "localMappingProperty":
            {
                if (localMappingPropertyKey == null)
                {
                    localMappingPropertyKey = getRepository().resolve(LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return localMappingPropertyKey;
            }
        }
        // Unknown names throw here, after the switch, matching what getRealKeyByName does.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists the names of the properties that currently hold a value. For example, an instance made
     * by createPersistent with a property stub and a source id, but no target id, yields property,
     * sourceSetImplementationId and classifierGenericType only if that last one has been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the case where all ten keys are set, which is the most it can hold.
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
     * Returns the stored multiplicity directly; null when it is unset.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity) getState().localMappingPropertyMultiplicity;
    }

    /**
     * Turns the stored StringCoreInstance into a Java String with StringCoreInstance's conversion
     * function. The result depends on what that function does with an unset field.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }
    
    /**
     * Turns the stored BooleanCoreInstance into a Java Boolean in the same way that the string
     * getters convert their values.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    /**
     * Works in two steps: ImportStubHelper.FROM_STUB_FN first replaces a stored import stub with
     * the element it points to, and then the Type wrapper adapts that element to the Type
     * interface.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    /**
     * Raw companion of _localMappingPropertyType. It returns exactly what was stored, stub
     * included, without resolving it.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) getState().localMappingPropertyType;
    }

    /**
     * Resolves the store the same way: stub first through ImportStubHelper, then through the Store
     * wrapper.
     */
    @Override
    public Store _store()
    {
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation) getState().owner;
    }

    /**
     * The property goes through PropertyStubHelper rather than ImportStubHelper, because
     * createPersistent stores a PropertyStub in this field.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) getState().property;
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) getState().classifierGenericType;
    }

    /**
     * The typed setter forwards to the CoreInstance setter, so passing null removes the value
     * instead of storing null.
     */
    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    /**
     * Clears the type. The CoreInstance setter also comes here when it receives null.
     */
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    /**
     * Stores any CoreInstance, such as an import stub, without resolving it.
     */
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // The null check comes before prepareForWrite, because the remove method registers with
        // the transaction on its own.
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * Converts the Java String to a StringCoreInstance through PrimitiveHelper, using this
     * instance's repository.
     */
    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Unlike the remove branch of setKeyValues, this path does not check for null first;
            // what a null value becomes is up to PrimitiveHelper.
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Clears the target id. After this, isValueDefinedForKey("targetSetImplementationId") returns
     * false.
     */
    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }
    
    /**
     * Converts the Java Boolean to a BooleanCoreInstance through PrimitiveHelper, using this
     * instance's repository.
     */
    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }
    
    public PropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * Stores the owner as given. A null value clears the field, because no separate branch handles
     * it.
     */
    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = (PropertyMappingsImplementation) value;
        }
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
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
     * Forwards to the CoreInstance setter, so a null store removes the value.
     */
    @Override
    public PropertyMapping _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    public PropertyMapping _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * Stores the store element or its stub as given, and treats null as a request to remove it.
     */
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Converts the source id the same way as the target id setter.
     */
    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance setter, so a Property argument is stored directly, while null
     * removes the value.
     */
    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        _propertyCoreInstance(value);
        return this;
    }

    public PropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    /**
     * Stores the property element or stub as given. createPersistent writes the same field
     * directly with a PropertyStub.
     */
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }
    
    /**
     * Stores the multiplicity object as given. The cast to Multiplicity changes nothing, because
     * the parameter already has that type.
     */
    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = (Multiplicity) value;
        }
        return this;
    }

    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Stores the generic type as given. A null value clears it, so _classifierGenericTypeRemove is
     * not needed for that.
     */
    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = (GenericType) value;
        }
        return this;
    }

    public PropertyMapping _classifierGenericTypeRemove()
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
     * Stores the element override as given; null clears it.
     */
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = (ElementOverride) value;
        }
        return this;
    }

    public PropertyMapping _elementOverrideRemove()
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
     * Per-version storage for all ten property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The committed version sits in
     * PropertyMappingInstance.state, and a transaction keeps its own version for each registered
     * instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The declared types match how each field is written: raw CoreInstance for values that may
         * be stubs, wrapper types for converted values, and primitive core instances for the ids
         * and the flag.
         */
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;
        private StringCoreInstance targetSetImplementationId;

        /**
         * Makes the snapshot that prepareForWrite registers and that the copy constructor uses. It
         * copies references, not the values they point to.
         */
        private _State copy()
        {
            // Holding the state's own monitor keeps synchronized writers out while the fields are
            // read, so the snapshot is consistent.
            synchronized (this)
            {
                _State copy = new _State();
                // A field that is null here stays at its default null in the new object.
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Compile states are copied as well, so marking a compile state inside a
                // transaction is undone by rollback like any property change.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a PropertyMapping from parsed input with its property and both set-implementation
     * ids. A null name makes an anonymous persistent instance, and any other name makes a named
     * one.
     */
    public static PropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The classifier is found by walking the name path, so the PropertyMapping class must
        // already exist in the repository before this runs.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyMapping"), repository);
        // Both branches hand FACTORY to the repository, so the created object is a
        // PropertyMappingInstance and the cast holds.
        PropertyMappingInstance instance = (name == null) ? (PropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The fields below are set directly on the state, without the usual setters, so the
        // transaction copy has to be registered here first.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The stub is stored unresolved. _property() resolves it through PropertyStubHelper when
        // it is read.
        state.property = property;
        // Each id becomes a cached StringCoreInstance from the repository, and a null id leaves
        // the field unset. For example, ("src", null) sets only sourceSetImplementationId.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static PropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload for an anonymous instance that carries source information.
     */
    public static PropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Overload for an anonymous instance with no source information.
     */
    public static PropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Follows a name path from a top-level element down through "children" entries. For the path
     * used above, it starts at Root and steps to meta, pure, mapping and then PropertyMapping.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path gives null and does not throw.
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first name is looked up among the repository's top-level elements; every later
        // name is looked up as a child.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name, which has already been used.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step takes the first child whose name matches in the core-instance name index.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so instances and the shared factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so calling it on any instance creates a new, separate instance and
     * leaves this one unchanged.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate whose state comes from getState() at the time
     * of the call.
     */
    @Override
    public PropertyMapping copy()
    {
        return new PropertyMappingInstance(this);
    }

    /**
     * A fixed path for the PropertyMapping classifier, the same path createPersistent walks to
     * find it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyMapping";
    }
}
