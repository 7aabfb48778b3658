/*
 * Stores one relational MultiGrainFilter metamodel element in the model repository as five to-one
 * properties (classifierGenericType, database, elementOverride, name, operation) plus
 * compile-state flags, all held in a private _State object. Reads and writes go through getState.
 * It returns the open transaction's private copy of that state when one has been registered, and
 * the committed state otherwise. prepareForWrite registers that copy before a change, and commit
 * adopts it. Callers reach the values through the string-keyed generic accessors or through the
 * typed underscore getters and fluent setters. FACTORY and the static createPersistent methods
 * build new instances bound to the MultiGrainFilter classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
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

public class MultiGrainFilterInstance extends BaseCoreInstance implements MultiGrainFilter, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier. It creates them through
     * the protected constructor and claims only the exact classifier path checked in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier rather than second, so
            // the arguments are reordered here instead of being passed straight through.
            return new MultiGrainFilterInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // The match is an exact string comparison with no "Root::" prefix, unlike the path
        // getFullSystemPath returns.
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
        }
    };

    /**
     * Property key instances are resolved lazily by getKeyByName and cached on this instance; null
     * means not yet resolved.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance operationKey;
    private CoreInstance nameKey;
    private CoreInstance databaseKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The five property names this class can hold. getKeys filters this set down to the names that
     * have a value, and every switch below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "operation");
    /**
     * Committed state. commit replaces it wholesale, and it is read directly only when no open
     * transaction holds its own copy for this instance.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY and createPersistent. It starts with an empty _State, so all five properties
     * are unset and no compile states are recorded.
     */
    protected MultiGrainFilterInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). The new instance is non-persistent, has no source
     * information and synthetic id -1, and keeps the original's name, classifier and repository.
     */
    protected MultiGrainFilterInstance(MultiGrainFilterInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Uses getState rather than the field, so copying inside an open transaction picks up that
        // transaction's uncommitted values. The state copy takes the same value references, so
        // both instances point at the same value objects but can later be reassigned
        // independently.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction has been writing to, which makes its changes the
        // committed ones.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here. Changes made under a transaction went to its registered copy, so the
     * committed field was never touched, and dropping the transaction leaves it as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes follow the same copy-on-write path as property writes, so inside a
     * transaction they land in the registered copy until commit.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces the whole set of compile states with those in the given set, after the
     * transactional copy is registered.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before every mutation. Inside a transaction it registers a copy of the committed
     * state once per instance, and getState then hands out that copy so the write never reaches
     * the committed state. With no transaction, writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check keeps a second write in the same transaction from registering a
        // fresh copy, which would discard the first write's changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that is not open is ignored, so reads fall back to the committed state. An
        // open transaction that never registered this instance returns null here and also falls
        // through.
        if ((transaction != null) && transaction.isOpen())
        {
            _State res = (_State) transaction.getState(this);
            if (res != null)
            {
                return res;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored object as is; the typed getter _database resolves and wraps it, but this
     * does not. Unknown keys return null rather than throwing, while the setters below throw
     * instead.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "operation":
            {
                return this.getState().operation;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "database":
            {
                return this.getState().database;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        // Also reached for any name outside KEYS, so a misspelled key reads the same as an unset
        // property.
        return null;
    }

    /**
     * Presents each to-one value as a list through the inherited helper, so callers that treat
     * every property as to-many can read these too. An unknown key gives an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "operation":
            {
                return getValuesFromToOnePropertyValue(this.getState().operation);
            }
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }


    /**
     * Runs an index lookup against the single value of a to-one property through the inherited
     * helper, returning one match; unknown keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
        }
        return null;
    }


    /**
     * Same index lookup as above but returning all matches; unknown keys give an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }


    /**
     * Presence test used by getKeys. A property counts as defined exactly when its field is
     * non-null, and unknown names report false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "database":
            {
                return this.getState().database != null;
            }
            case "operation":
            {
                return this.getState().operation != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }


    /**
     * All five properties are to-one, so the only accepted offset is 0 and the call simply
     * replaces the value. For example, offset 1 with key "name" throws "Cannot modify value at
     * offset 1 for to-one property 'name'".
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Checked after prepareForWrite, so a rejected call inside a transaction still
                // registers the state copy, but leaves it unchanged.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locks the state object so this assignment cannot interleave with _State.copy,
                // which holds the same lock while reading all five fields.
                synchronized (state)
                {
                    // Typed fields hold wrappers, so the generic CoreInstance is converted to an
                    // ElementOverride through the wrapper function before it is stored. The
                    // database case needs no conversion because its field is a plain CoreInstance.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.database = value;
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
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // name is stored by cast, so the value must already be a StringCoreInstance;
                    // any other type raises ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            // Unknown keys throw here, after prepareForWrite has already run.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }


    /**
     * Clears a to-one property only when valueToRemove equals the current value. Any other value,
     * or an unset property, leaves the state as it was and raises no error; for example, removing
     * operation X while operation Y is set does nothing.
     */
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
                    // The null check keeps equals from being called on an unset field. The
                    // comparison runs the stored object's equals with valueToRemove as its
                    // argument.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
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
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operation = null;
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
     * Sets a property from a list of values, using only the last segment of the key path as the
     * property name. For example, a key ending in "operation" sets operation.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means remove, so it is routed to removeProperty, which also rejects unknown
        // names.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        // prepareForWrite comes after the null branch because removeProperty performs its own.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "operation":
            {
                // A two-element list throws "Cannot set 2 values for to-one property 'operation'".
                // Lists of size 0 and 1 both pass, and the first element is stored; for an empty
                // list, Eclipse Collections' getFirst gives null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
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
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.database = newValues.getFirst();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Fills an unset property. Unlike setKeyValues, it refuses to overwrite and throws "value
     * already present" when the field is non-null, so a caller replacing a value must remove it
     * first or use setKeyValues.
     */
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
                    // The check and the assignment share one synchronized block, so two concurrent
                    // adds on the same state cannot both see null and both store a value.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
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
     * Clears one property, with the whole switch running under a single lock on the state. Unknown
     * names throw, after prepareForWrite has run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        final _State state = this.getState();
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
                case "operation":
                {
                    state.operation = null;
                    return;
                }
                case "database":
                {
                    state.database = null;
                    return;
                }
                case "name":
                {
                    state.name_ = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full key path. classifierGenericType and elementOverride come
     * from AnyInstance's keys, and operation, database and name come from FilterInstance's.
     */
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
            case "operation":
            {
                return FilterInstance.OPERATION_PROPERTY_KEY;
            }
            case "database":
            {
                return FilterInstance.DATABASE_PROPERTY_KEY;
            }
            case "name":
            {
                return FilterInstance.NAME_PROPERTY_KEY;
            }
        }
        // Unknown names throw RuntimeException here and in getKeyByName, whereas the setters throw
        // IllegalArgumentException.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository's property instance for a name. It resolves the path from the same
     * constants getRealKeyByName uses on first request and caches the result in the matching
     * field.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "operation":
            {
                // The cache lives on the instance rather than in _State, so transactions never
                // touch it, and an instance made by copy() resolves its own.
                if (operationKey == null)
                {
                    operationKey = getRepository().resolve(FilterInstance.OPERATION_PROPERTY_KEY);
                }
                return operationKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(FilterInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;
            }
            case "database":
            {
                if (databaseKey == null)
                {
                    databaseKey = getRepository().resolve(FilterInstance.DATABASE_PROPERTY_KEY);
                }
                return databaseKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh list of the names whose property is set, sized for all five. For example,
     * with only name and operation set, the result holds just those two, in the order KEYS
     * iterates.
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
     * Typed getters read the current state, meaning the transactional copy if one is registered,
     * and return null when the property is unset.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public Operation _operation()
    {
        return this.getState().operation;
    }

    /**
     * The stored database value first goes through ImportStubHelper.FROM_STUB_FN and is then
     * wrapped as a Database. This is what separates it from _databaseCoreInstance.
     */
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_databaseCoreInstance()));
    }

    /**
     * Returns the raw stored object with no stub resolution and no wrapping; the cast changes
     * nothing.
     */
    public CoreInstance _databaseCoreInstance()
    {
        return (CoreInstance)this.getState().database;
    }

    /**
     * Converts the stored StringCoreInstance back to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setters return this for chaining. Each registers the transactional copy and then
     * assigns under the state's lock. Passing null stores null, which has the same effect as the
     * matching Remove method.
     */
    public MultiGrainFilter _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public MultiGrainFilter _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public MultiGrainFilter _elementOverrideRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Routes through _databaseCoreInstance, so a null value ends up in _databaseRemove.
     */
    public MultiGrainFilter _database(Database value)
    {
        this._databaseCoreInstance(value);
        return this;
    }

    public MultiGrainFilter _databaseRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    /**
     * Null is handed to _databaseRemove. Any other value is stored as given, with no wrapping,
     * matching the plain CoreInstance type of the database field.
     */
    public MultiGrainFilter _databaseCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._databaseRemove();
        }

        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }

    public MultiGrainFilter _operation(Operation value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.operation = value;
        }
        return this;
    }

    public MultiGrainFilter _operationRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * Converts the string to a StringCoreInstance in this instance's repository through
     * PrimitiveHelper and stores the result. createPersistent uses the repository's cached string
     * factory instead.
     */
    public MultiGrainFilter _name(String value)
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public MultiGrainFilter _nameRemove()
    {
        this.prepareForWrite();
        final _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Mutable holder for all five property values. The committed state and each transactional copy
     * are separate _State objects, and the compile-state bits come from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance database;
        private GenericType classifierGenericType;
        private Operation operation;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;


        /**
         * Shallow copy taken under the source's lock, so no setter can change a field midway
         * through. The null checks only skip assignments that would store null, so the new state
         * matches the source field for field.
         */
        private _State copy()
        {
            synchronized(this)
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
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.operation != null)
                {
                    copy.operation = this.operation;
                }
                // Compile states travel with the copy as a bit set, so a transactional copy starts
                // with the same flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }


    /**
     * Resolves the classifier by walking the repository from Root, then creates a named or
     * anonymous persistent instance through FACTORY and fills in name and operation. The other
     * three properties stay unset.
     */
    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Operation operation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "MultiGrainFilter"), repository);
        // A null name leads to newAnonymousCoreInstance with the persistent flag set; otherwise
        // newCoreInstance is called with that name. The cast relies on FACTORY having produced
        // this class.
        MultiGrainFilterInstance instance = (name == null) ? (MultiGrainFilterInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MultiGrainFilterInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the transactional copy if a transaction is open, so the direct field writes
        // below land in that copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null name_ leaves the name unset; otherwise the repository supplies a cached string
        // instance for it.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.operation = operation;
        return instance;
    }

    /**
     * Each overload passes null for whichever of name or sourceInformation it omits, and omitting
     * name yields an anonymous instance.
     */
    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, String name, String name_, Operation operation)
    {
        return createPersistent(repository, name, null, name_, operation);
    }

    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Operation operation)
    {
        return createPersistent(repository, null, sourceInformation, name_, operation);
    }

    public static MultiGrainFilterInstance createPersistent(ModelRepository repository, String name_, Operation operation)
    {
        return createPersistent(repository, null, null, name_, operation);
    }


    /**
     * Walks a path of element names. The first element comes from getTopLevel, and each later one
     * is the first match in the previous element's "children" under the name index. For the path
     * used above, that means Root followed by four lookups: meta, relational, metamodel,
     * MultiGrainFilter. An empty path returns null.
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
     * These instance methods forward to FACTORY, so an instance can itself serve as a
     * CoreInstanceFactory for the same classifier.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy through the copy constructor, carrying over the
     * current values and compile states.
     */
    public MultiGrainFilter copy()
    {
        return new MultiGrainFilterInstance(this);
    }

    /**
     * The fully qualified path, with "Root::" prefixed, built from the same segments getUserPath
     * walks in createPersistent.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }
}
