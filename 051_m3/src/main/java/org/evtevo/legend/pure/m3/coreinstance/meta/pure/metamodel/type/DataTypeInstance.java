/*
 * Stores the five properties of a DataType element (name, specializations, generalizations,
 * classifierGenericType and elementOverride) and exposes them two ways: through the typed DataType
 * accessors and through the string-keyed CoreInstance calls, both working on one _State. Every
 * read goes through getState, which returns the open transaction's copy when one is registered and
 * otherwise the committed state. Every write first calls prepareForWrite so that copy exists, and
 * commit makes the copy the committed state. To-one values are stored directly and to-many values
 * in lazily created lists. The instance also acts as a factory for new DataType instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::metamodel::type::DataType. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class DataTypeInstance extends BaseCoreInstance implements DataType, CoreInstanceFactory
{
    /**
     * Builds DataTypeInstance objects for the repository, moving source information and classifier
     * ahead of the synthetic id to match the constructor. It supports only the exact DataType
     * classifier path, so any other path string, including one for a subtype, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DataTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::DataType".equals(classifierPath);
        }
    };

    /**
     * Full paths from Root to each property's definition, alternating package names with
     * "children" and ending in the owning type, "properties" and the property name. Name,
     * specializations and generalizations are defined on Type, while classifierGenericType and
     * elementOverride are defined on Any. getRealKeyByName hands these lists out and getKeyByName
     * resolves them.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "name");
    public static final ListIterable<String> SPECIALIZATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "specializations");
    public static final ListIterable<String> GENERALIZATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Type", "properties", "generalizations");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Property definitions that getKeyByName resolves from the paths above on first request and
     * keeps for the life of the instance; null means not yet resolved.
     */
    private CoreInstance nameKey;
    private CoreInstance specializationsKey;
    private CoreInstance generalizationsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The property names this class handles; getKeys filters this set, and every switch below
     * accepts exactly these five names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "generalizations", "name", "specializations");

    /**
     * Committed property values, replaced as a whole on commit; read directly only when no open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * Only forwards to the base class; every property starts unset because the state field starts
     * as an empty _State.
     */
    protected DataTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected DataTypeInstance(DataTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Because the state is copied and not shared, later list edits on either instance do not
        // reach the other, while to-one values still refer to the same objects.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction, so every write
        // made in the transaction becomes the committed state at once.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here: while the transaction was open, writes went through getState to its
     * registered copy, so this.state kept its committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State with the property values and follow the same copy-on-write
        // path. prepareForWrite must run before getState, because getState returns the
        // transaction's copy only after it is registered. In the other order the change would land
        // in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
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

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check stops a second write in the same transaction from registering a
        // fresh copy of the committed state, which would discard the first write's changes. With
        // no transaction at all, nothing is registered and writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only while the transaction is open and holds a state for this
     * instance, so uncommitted changes are visible to reads through this object. Otherwise it
     * returns the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * To-one properties return their stored value. The two lists are reduced to a single value by
     * the base helper, which also receives the key name. Unknown names return null instead of
     * throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "name":
                return this.getState().name;
            case "specializations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            case "generalizations":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Every property can be read as a list: a to-one value becomes a list through
     * getValuesFromToOnePropertyValue and a to-many list goes through
     * getValuesFromToManyPropertyValues. Unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "specializations":
                return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            case "generalizations":
                return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * ID-index lookups split the same way as plain reads: to-one values and to-many lists each go
     * to their own base helper with the given index specification and key. Unknown names yield
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "specializations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            case "generalizations":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Like the lookup above but returning every matching value; unknown names yield an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "specializations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            case "generalizations":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null, so a list that was created but is
     * empty still counts. For example, _specializationsAddAll with an empty iterable creates the
     * list, and getKeys then reports specializations.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "name":
                return this.getState().name != null;
            case "specializations":
                return this.getState().specializations != null;
            case "generalizations":
                return this.getState().generalizations != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at one position. To-one properties accept only offset 0, so offset 1 on
     * name throws. To-many properties throw if their list was never created, and the list is not
     * created for them. Unknown names throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one writes lock the state object, the same lock _State.copy holds while it
                // reads the fields, so a copy is taken either before or after the assignment.
                synchronized (state)
                {
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The incoming CoreInstance is wrapped as a Generalization before storage; every
                // generic write to the two lists uses this conversion.
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Removes one value by equality. A to-one property is cleared only when its current value
     * equals valueToRemove and is left alone otherwise. A to-many property with no list is a
     * no-op. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    if ((state.name != null) && state.name.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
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
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path selects the property, so both the full path from
     * getRealKeyByName and a one-element list holding the bare name work. For to-one properties,
     * more than one value throws (two names give an IllegalArgumentException), and otherwise the
     * first value is stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list is handled before prepareForWrite, since removeProperty prepares the write
        // itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "specializations":
            {
                // The whole list content is replaced by the wrapped values, and the list is
                // created first if the property was unset.
                state.init_specializations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds one value. A to-one property takes it only while empty and throws if a value is already
     * there. A to-many list is created on first use and appended to.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    // The emptiness check and the store happen under one lock, so two concurrent
                    // adds cannot both pass the check and overwrite each other.
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unsets a property entirely, so isValueDefinedForKey reports false for it. Removing single
     * values, by contrast, can leave an empty list that still counts as defined. Unknown names
     * throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "name":
                    state.name = null;
                    break;
                case "specializations":
                    state.specializations = null;
                    break;
                case "generalizations":
                    state.generalizations = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path. Unlike the read methods, an unknown name throws
     * a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "name":
                return NAME_PROPERTY_KEY;
            case "specializations":
                return SPECIALIZATIONS_PROPERTY_KEY;
            case "generalizations":
                return GENERALIZATIONS_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property definition in the repository on the first call for each name and
     * caches it in the matching field; later calls return the cached instance without resolving
     * again. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "specializations":
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;
            case "generalizations":
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the properties currently defined: with just name and classifierGenericType set,
     * it returns those two. The list is presized for all five names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Passing null behaves like _specializationsRemove. Any other iterable replaces the whole
     * list, creating the list if needed.
     */
    @Override
    public DataType _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        // The raw cast lets an iterable of any Generalization subtype be stored in the list typed
        // for Generalization.
        this.getState().init_specializations().setValues((RichIterable) values);
        return this;
    }

    /**
     * Clears the list field itself, so the property reads as undefined instead of leaving an empty
     * list behind.
     */
    @Override
    public DataType _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the list on first use.
     */
    @Override
    public DataType _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public DataType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues((RichIterable) values);
        return this;
    }

    /**
     * Drops one entry when the list exists; a property that was never set is left untouched and no
     * list is created.
     */
    @Override
    public DataType _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java string into a repository string instance through PrimitiveHelper before
     * storing, so generic reads of name see a StringCoreInstance; _name() converts it back.
     */
    @Override
    public DataType _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public DataType _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    /**
     * Mirrors _specializations for the generalizations list: null removes the property, and
     * anything else replaces the list.
     */
    @Override
    public DataType _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizations().setValues((RichIterable) values);
        return this;
    }

    @Override
    public DataType _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the generalizations list on first use.
     */
    @Override
    public DataType _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public DataType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues((RichIterable) values);
        return this;
    }

    /**
     * Drops one entry when the list exists; an unset property stays unset.
     */
    @Override
    public DataType _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the given object as it is; generic reads hand the same object out cast to
     * CoreInstance.
     */
    @Override
    public DataType _classifierGenericType(GenericType value)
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
    public DataType _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the given object as it is, under the state lock like the other to-one writes.
     */
    @Override
    public DataType _elementOverride(ElementOverride value)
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
    public DataType _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Unwraps the stored StringCoreInstance back to a Java String through its conversion function.
     */
    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    /**
     * An unset list reads as an empty immutable list, so callers never get null here, though
     * isValueDefinedForKey still reports the property undefined.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends Generalization>) values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends Generalization>) values.getValues();
    }

    /**
     * Returns whatever was last stored, whether by this typed setter or by a generic write through
     * the wrapper function.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Holds one snapshot of the property values plus the compile-state bits kept by the base state
     * class. The committed instance and each transaction touching it each own one, made by copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Creates the list on first use with double-checked locking. The unlocked read skips the
         * lock once the list exists. The second check under the lock stops two callers from each
         * creating a list, which would lose the values one of them adds.
         */
        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_specializations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.specializations;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_specializations, for the generalizations list.
         */
        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_generalizations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.generalizations;
                }
            }
            return values;
        }

        /**
         * Both lists are copied, so list edits in a transaction do not change the committed lists.
         * To-one values are single references and are shared. The compile-state bits are carried
         * over, so the copy starts in the same compile state.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.name = this.name;
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                if (this.generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * The instance also serves as a CoreInstanceFactory by passing both factory calls through to
     * FACTORY.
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
     * Returns a non-persistent copy with no source information and a synthetic id of -1, built by
     * the copy constructor.
     */
    @Override
    public DataType copy()
    {
        return new DataTypeInstance(this);
    }

    /**
     * A fixed path: every instance reports the DataType type's own path, not one built from its
     * name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::DataType";
    }
}
