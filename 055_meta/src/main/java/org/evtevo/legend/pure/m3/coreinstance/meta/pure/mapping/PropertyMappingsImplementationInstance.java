/*
 * Holds the seven meta-property values of one mapping-implementation model element. It offers them
 * two ways: through generic string-keyed CoreInstance accessors used by the repository, and
 * through typed underscore-prefixed getters and fluent setters. All values live in a private
 * _State object. Reads go through getState, which prefers the copy held by an open repository
 * transaction. Writes first call prepareForWrite, so the transaction gets its own copy before
 * anything changes, and commit later swaps that copy in. Every generic accessor switches on the
 * property name, so a new property must be added to each switch, to KEYS, to _State and to
 * _State.copy together.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The instance doubles as a CoreInstanceFactory: its supports and createCoreInstance methods
 * simply delegate to the static FACTORY.
 */
public class PropertyMappingsImplementationInstance extends BaseCoreInstance implements PropertyMappingsImplementation, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory {


    /**
     * Factory the repository uses to build instances of this classifier. supports compares the
     * classifier path by exact string equality, so only
     * "meta::pure::mapping::PropertyMappingsImplementation" is accepted; any other spelling of the
     * same path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature takes internalSyntheticId before sourceInformation, while the
            // constructor takes it after classifier, so the arguments are reordered here.
            return new PropertyMappingsImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::PropertyMappingsImplementation".equals(classifierPath);
        }
    };

    /**
     * Property-key instances cached by getKeyByName. They live on the instance rather than in
     * _State, so transactions neither copy nor discard them.
     */
    private CoreInstance elementOverrideKey;;
    private CoreInstance parentKey;;
    private CoreInstance propertyMappingsKey;;
    /**
     * Path from the repository root to the propertyMappings property definition: each "children"
     * step descends one package level and "properties" selects the property. getRealKeyByName
     * returns this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> PROPERTYMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMappingsImplementation", "properties", "propertyMappings");
    private CoreInstance idKey;;
    private CoreInstance classifierGenericTypeKey;;
    private CoreInstance storesKey;;
    public static final ListIterable<String> STORES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMappingsImplementation", "properties", "stores");
    private CoreInstance superSetImplementationIdKey;;
    /**
     * Names that getKeys filters. A name handled by isValueDefinedForKey but missing here would
     * never be reported as a key.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");



    /**
     * Committed state. It is replaced wholesale by commit and by the copy constructor. While a
     * transaction is open and has registered this instance, reads and writes use the transaction's
     * copy instead.
     */
    private _State state = new _State();

    protected PropertyMappingsImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository,persistent);
    }

    protected PropertyMappingsImplementationInstance(PropertyMappingsImplementationInstance instance)
    {
        // The copy shares name, classifier and repository, but has no source information, a
        // synthetic id of -1 and is not persistent.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // State is read through getState, so inside an open transaction the uncommitted values are
        // the ones copied. The to-many lists are duplicated by _State.copy, so later edits on
        // either instance do not show in the other.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Writes made during the transaction land in the registered copy, so swapping that copy in
        // publishes all of them at once.
        this.state = transaction.getState(this);
    }

    @Override
    @SuppressWarnings("unused")
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to undo: uncommitted changes only live in the transaction's state
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes follow the same write protocol as property values: register with
        // the transaction first, then modify whatever getState returns.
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
        // Reads need no registration; before the first write in a transaction they see the
        // committed bits.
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

    @Override
    public void prepareForWrite()
    {
        // With no transaction nothing is registered, and later writes go straight into the
        // committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registration happens at most once per transaction: after the first write isRegistered is
        // true and later writes reuse the same copy. The copy is taken from this.state, so the
        // transaction starts from the committed values.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Both conditions are needed: an open transaction that has not yet registered this
        // instance has no state for it, so the committed state is used. Until its first write, an
        // instance therefore reads committed values even inside a transaction.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two to-many properties are answered in to-one form by an inherited helper that also
        // receives the key name. Unknown names return null here, whereas the writers throw for
        // them.
        switch (keyName)
        {
            case "parent": return getState().parent;
            case "classifierGenericType": return getState().classifierGenericType;
            case "id": return getState().id;
            case "superSetImplementationId": return getState().superSetImplementationId;
            case "elementOverride": return getState().elementOverride;
            case "stores": return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            case "propertyMappings": return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values are turned into a list by an inherited helper. Unknown names give an empty
        // immutable list rather than an error.
        switch (keyName)
        {
            case "stores": return getValuesFromToManyPropertyValues(getState().stores);
            case "propertyMappings": return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "superSetImplementationId": return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "id": return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "parent": return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Single-result index lookup across all seven properties; an unknown name yields null.
        switch (keyName)
        {
            case "stores": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "propertyMappings": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "id": return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent": return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Multi-result index lookup; an unknown name yields an empty immutable list.
        switch (keyName)
        {
            case "stores": return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings": return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id": return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent": return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Defined means the field is non-null. For stores and propertyMappings, a list that was
        // created and then emptied by removals still counts: removeValue never nulls the field.
        // For example, adding one store and removing it again keeps "stores" in getKeys. Only
        // removeProperty or the typed ...Remove() methods set the list back to null.
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "id": return getState().id != null;
            case "propertyMappings": return getState().propertyMappings != null;
            case "stores": return getState().stores != null;
            case "superSetImplementationId": return getState().superSetImplementationId != null;
            case "elementOverride": return getState().elementOverride != null;
            case "parent": return getState().parent != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState. In reverse order an unregistered instance
        // would get the committed state back and modify it directly, outside the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // Replacing at an offset needs a list that already exists; this method never
                // creates one. Range checking of the offset is left to setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted with the PropertyMapping wrapper function
                // before storing, because this list is typed to PropertyMapping.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot, so only offset 0 is accepted; for example,
                // offset 1 throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored through the ElementOverride wrapper function, matching the field's
                    // type.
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
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: a value that is not a StringCoreInstance fails with a
                    // ClassCastException instead of the IllegalArgumentException used above.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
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
                    // parent is stored exactly as given, with no wrapping, so it may hold an
                    // import stub that _parent resolves when read.
                    state.parent = value;
                }
                break;
            }
            default:
            {
                // Unknown property names are rejected on writes.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // Removing from a list that was never created is a silent no-op.
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals the value passed in. For
                    // example, with parent P stored, removing Q leaves P in place and raises no
                    // error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; STORES_PROPERTY_KEY, for
        // instance, selects "stores". The earlier segments are not checked.
        String keyName = key.getLast();
        // A null value list means remove the property entirely. removeProperty performs its own
        // prepareForWrite, so returning before the one below is safe.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
            {
                case "propertyMappings":
                {
                    // setValues replaces the whole content, with each element converted to
                    // PropertyMapping; init_propertyMappings creates the list first when it is
                    // missing.
                    state.init_propertyMappings().setValues((newValues == null) ? (ListIterable<? extends PropertyMapping>) null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "stores":
                {
                    // Store references are kept as plain CoreInstances, with no conversion.
                    state.init_stores().setValues((ListIterable<? extends CoreInstance>) newValues);
                    return;
                }
                case "superSetImplementationId":
                {
                    // A to-one property accepts zero or one value. Since getFirst on an empty list
                    // yields null, passing an empty list for "id" clears it rather than failing.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() +" values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    return;
                }
                case "id":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() +" values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance) newValues.getFirst();
                    }
                    return;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() +" values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The single value is converted with the GenericType wrapper function
                        // before storing.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "parent":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() +" values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.parent = newValues.getFirst();
                    }
                    return;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() +" values for to-one property '" + keyName + "'");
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                // The first add creates the list lazily, so the property becomes defined at that
                // point.
                state.init_stores().addValue((CoreInstance) value);
                return;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "id":
            {
                // The presence check and the assignment share one lock on the state, so of two
                // concurrent adds to the same state object only one can succeed.
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        // Adding to an already set to-one property throws instead of overwriting;
                        // replacing a value needs setKeyValues, modifyValueForToManyMetaProperty
                        // or a typed setter.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                    return;
                }
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                    return;
                }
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
                    return;
                }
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
                    return;
                }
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
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock. Nulling a to-many field drops the list, and
        // a later add starts a fresh empty one through init_stores or init_propertyMappings.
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
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps each name to its root path. Three paths come from
        // PropertyOwnerImplementationInstance, two from AnyInstance and two are defined here.
        // Unknown names throw a RuntimeException, not the IllegalArgumentException used by the
        // writers.
        switch (name)
        {
            case "parent": return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "stores": return STORES_PROPERTY_KEY;
            case "id": return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "superSetImplementationId": return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "propertyMappings": return PROPERTYMAPPINGS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each branch resolves the same path that getRealKeyByName returns for that name, but only
        // on the first request. The result is cached in the matching field, and later calls do not
        // touch the repository.
        switch (name)
        {
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list sized for all seven names but fills it only with defined ones; an
        // instance with just id and parent set yields two names.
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
    public String _id() {
        // Converts the stored StringCoreInstance to a Java String.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }
    @Override
    public Mapping _parent() {
        // The stored parent may be an import stub. FROM_STUB_FN resolves it to the real element
        // before it is wrapped as a Mapping.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }
    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }
    @Override
    public String _superSetImplementationId() {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }
    @Override
    public RichIterable<? extends Store> _stores() {
        // Each stored store reference goes through the same two steps as _parent: stub resolution,
        // then wrapping as Store.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An unset property gives an empty immutable list, so callers never need a null check.
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : (RichIterable<CoreInstance>) values.getValues();
    }
    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // Same rule as _storesCoreInstance: an empty immutable list when the property was never
        // set.
        return (values == null) ? Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }
    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType value)
    {
        // Typed setters use the same sequence as the generic writers: prepareForWrite, then
        // getState, then assignment under the state lock.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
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
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> values)
    {
        // Delegates to the CoreInstance variant, so a null argument removes the property there.
        _storesCoreInstance(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store value)
    {
        _storesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // The list is created on the first add, like addKeyValue does for "stores".
        getState().init_stores().addValue(value);
            return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // Appends all given values; any conversion is left to addValues, since none is done here.
        getState().init_stores().addValues(values);
            return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store value)
    {
        _storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Removing from an unset list does nothing.
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // null removes the property (the field becomes null), whereas an empty iterable leaves an
        // initialized empty list that isValueDefinedForKey still reports as defined.
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
            return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java String is turned into a repository StringCoreInstance through
            // PrimitiveHelper, using this instance's repository.
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value)
    {
        // null is treated as a removal, the same as calling _parentRemove.
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
            return this;
    }

    @Override
    public PropertyMappingsImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Same conversion as _superSetImplementationId: String to StringCoreInstance for this
            // repository.
            state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Same null rule as _storesCoreInstance: null removes the property, while an empty
        // iterable keeps an empty defined list.
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // Creates the list on first use, then appends the mapping as given.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        // Removing from an unset list does nothing.
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride value)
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
    public PropertyMappingsImplementation _elementOverrideRemove()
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
     * Typed counterpart of modifyValueForToManyMetaProperty for stores: the list must already
     * exist, and the Store is stored without conversion.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // The value passes through the PropertyMapping wrapper function, as it does in the generic
        // offset setter.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One snapshot of all seven property values, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A null field means the property is not defined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance id;
        private CoreInstance parent;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Double-checked creation: the unsynchronized read avoids locking once the list exists.
         * The recheck inside the lock stops two threads from each installing a list, which would
         * lose the other's adds.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this) {
                    if (this.propertyMappings == null) {
                        this.propertyMappings = PropertyMappingsImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this) {
                    if (this.stores == null) {
                        this.stores = PropertyMappingsImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        private _State copy()
        {
            // The whole copy runs under the lock, so it reflects a single consistent moment of
            // this state.
            synchronized (this)
            {
                _State copy = new _State();
                // To-one values are copied as shared references. Unset fields simply stay null in
                // the copy.
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.propertyMappings != null)
                {
                    // To-many lists are copied, so adds or removals in a transaction's copy leave
                    // the committed list unchanged until commit swaps states.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Compile-state bits travel with the copy, so a transaction starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and registers an instance with only id and parent set. A null name creates an
     * anonymous instance (created persistent), otherwise a named one.
     */
    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        // The path has no "children" steps, because getUserPath performs the child-by-name lookup
        // between segments itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyMappingsImplementation"), repository);
        PropertyMappingsImplementationInstance instance = (name == null) ? (PropertyMappingsImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyMappingsImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first makes getState return the transaction's copy when a transaction is
        // open, so these initial values are written there; otherwise they go into the committed
        // state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the property undefined; otherwise the repository's cached string
        // instance for that text is stored.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.parent = parent;
        return instance;
    }

    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, String name, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        // Overload without source information.
        return createPersistent(repository, name, null, id, parent);
    }

    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        // Overload with a null name, which creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, id, parent);
    }

    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        // Overload with neither name nor source information, giving an anonymous instance without
        // source information.
        return createPersistent(repository, null, null, id, parent);
    }

    /**
     * An empty path yields null. Otherwise the walk starts at the top-level element named by the
     * first segment and, for each later segment, takes the first child found under that name
     * through the "children" name index. For example, Root, meta, pure, mapping,
     * PropertyMappingsImplementation means one top-level lookup followed by four child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to FACTORY, so an instance answers supports exactly as the static factory
        // does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyMappingsImplementation copy() {
        // The copy is a new non-persistent instance built by the copy constructor.
        return new PropertyMappingsImplementationInstance(this);
    }

    public String getFullSystemPath() {
        // Uses "::" separators and starts at Root, unlike the classifier path checked by
        // FACTORY.supports, which has no Root segment.
        return "Root::meta::pure::mapping::PropertyMappingsImplementation";
    }
}
