/*
 * Holds one model-join association implementation as a node in the in-memory model repository and
 * gives access to its eight properties: association, classifierGenericType, elementOverride, id,
 * parent, propertyMappings, stores and superSetImplementationId. Callers can reach these
 * properties by string key through the core-instance methods, or through the typed underscore
 * accessors. Both paths read and write the same _State object. Every write first calls
 * prepareForWrite, which registers a copy of the state with the repository's current transaction.
 * While that transaction is open, getState returns the copy, and commit swaps it in as the
 * committed state. FACTORY and the createPersistent overloads are how new instances enter the
 * repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

public class ModelJoinAssociationImplementationInstance extends BaseCoreInstance implements ModelJoinAssociationImplementation, CoreInstanceFactory
{
    /**
     * Builds instances when the repository creates a core instance for this classifier path. The
     * instance-level supports and createCoreInstance methods near the end of the class delegate
     * here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this factory method:
            // sourceInformation comes before classifier, and internalSyntheticId comes after it.
            // The arguments are reordered here to match.
            return new ModelJoinAssociationImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact classifier path is claimed. Because equals is called on the literal,
            // a null path returns false instead of throwing.
            return "meta::pure::mapping::modelJoin::ModelJoinAssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Caches for the resolved property-key instances, filled lazily by getKeyByName and null until
     * the first lookup of that name. They live on the instance rather than in _State, so
     * transactions and _State.copy do not touch them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance associationKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;

    /**
     * The full set of property names this type knows. getKeys filters this set by
     * isValueDefinedForKey, so a key is listed only while its value is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
             "association",
             "classifierGenericType",
             "elementOverride",
             "id",
             "parent",
             "propertyMappings",
             "stores",
             "superSetImplementationId"
    );

    /**
     * The committed property values. While a transaction holds a registered copy, getState returns
     * that copy instead, so this field only changes through the constructor and commit.
     */
    private ModelJoinAssociationImplementationInstance._State state = new ModelJoinAssociationImplementationInstance._State();

    /**
     * Only the factory, subclasses and the copy constructor call this. Property values start out
     * null until a setter or createPersistent fills them.
     */
    protected ModelJoinAssociationImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a detached, non-persistent copy with no source information and synthetic id -1. The
     * state comes from getState, so if a transaction is open, its pending values are the ones
     * copied. To-many lists are duplicated, while single-valued references are shared with the
     * source.
     */
    protected ModelJoinAssociationImplementationInstance(ModelJoinAssociationImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy that prepareForWrite registered, which makes every write made
        // inside the transaction the committed state of this instance.
        this.state = (ModelJoinAssociationImplementationInstance._State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes inside a transaction went only to the registered copy, so
     * this.state still holds the values from before the transaction once that copy is dropped.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before the mutation so the change lands on the transaction's
        // copy; otherwise it would go straight into committed state and could not be rolled back.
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
        // Reads go through getState, so inside an open transaction they see compile states added
        // or removed earlier in that same transaction.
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

    @Override
    public void prepareForWrite()
    {
        // The copy is registered at most once per transaction. Later writes find isRegistered true
        // and reuse the same copy, which accumulates all changes. With no transaction, writes go
        // straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private ModelJoinAssociationImplementationInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only when a transaction exists, is open and has a state
        // registered for this instance. In every other case the committed state is returned.
        if (transaction != null && transaction.isOpen())
        {
            ModelJoinAssociationImplementationInstance._State transactionState = (ModelJoinAssociationImplementationInstance._State) transaction.getState(this);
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
        // To-one keys return the field directly. The two to-many keys hand their list, together
        // with the key name, to the base-class helper that yields a single value. An unknown key
        // returns null instead of throwing.
        switch(keyName)
        {
            case "parent": return this.getState().parent;
            case "association": return this.getState().association;
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "id": return this.getState().id;
            case "superSetImplementationId": return this.getState().superSetImplementationId;
            case "elementOverride": return this.getState().elementOverride;
            case "stores": return getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            case "propertyMappings": return getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Gives a list view of any property: to-many lists come through the base helper, and each
        // to-one field is wrapped by the to-one helper. An unknown key yields an empty immutable
        // list.
        switch(keyName)
        {
            case "stores": return getValuesFromToManyPropertyValues(this.getState().stores);
            case "propertyMappings": return getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            case "superSetImplementationId": return getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "association": return getValuesFromToOnePropertyValue(this.getState().association);
            case "id": return getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "parent": return getValuesFromToOnePropertyValue(this.getState().parent);
            case "elementOverride": return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID index, splitting the work between the to-many and to-one
        // helpers in the same way as the plain getters. An unknown key returns null.
        switch(keyName)
        {
            case "stores": return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings": return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            case "id": return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "association": return getValueByIDIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            case "parent": return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same split as the ID-index lookup, but returns every matching value. An unknown key
        // yields an empty immutable list.
        switch(keyName)
        {
            case "stores": return getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings": return getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id": return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "association": return getValuesByIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            case "parent": return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId": return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A value counts as defined when its field is non-null. A to-many list that was created
        // and then emptied by removals still counts as defined; only removeProperty or a Remove
        // setter, which null the field, make it undefined.
        switch(keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "id": return this.getState().id != null;
            case "propertyMappings": return this.getState().propertyMappings != null;
            case "association": return this.getState().association != null;
            case "stores": return this.getState().stores != null;
            case "superSetImplementationId": return this.getState().superSetImplementationId != null;
            case "elementOverride": return this.getState().elementOverride != null;
            case "parent": return this.getState().parent != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // To-many keys replace the element at offset and need the list to exist already. To-one
        // keys accept only offset 0 and replace the field. For example, ("id", 0, s) stores s,
        // while ("id", 1, s) throws IllegalArgumentException.
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    // A property whose list was never created has no positions to replace, so this
                    // throws instead of creating the list. addKeyValue and the Add setters are the
                    // calls that create it.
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
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes take the state's monitor, the same lock that _State.copy holds, so
                // a copy taken at the same time cannot catch a half-made change.
                synchronized (state)
                {
                    // The raw value is converted to ElementOverride by its wrapper function,
                    // because the field is typed.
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
                    // The value must already be a StringCoreInstance; any other type fails here
                    // with ClassCastException.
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

            case "association":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // association and parent are stored untyped as CoreInstance, so an ImportStub
                    // can sit here; the typed getters resolve it later.
                    state.association = value;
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

            // An unknown key throws here, whereas the getters above return null or an empty list
            // for the same key.
            default: throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // To-many keys remove the matching element if the list exists. To-one keys clear the field
        // only when its current value equals the given one. For example, if association holds A,
        // removing B leaves A in place.
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        switch(keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                // A list that was never created makes removal a no-op rather than an error, unlike
                // modifyValueForToManyMetaProperty.
                break;
            }

            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The value is converted the same way as on insertion, so the argument passed
                    // to removeValue has the list's element type.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The value is compared before clearing, so a stale or different value passed
                    // in leaves the property unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "association":
            {
                synchronized (state)
                {
                    CoreInstance current = state.association;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.association = null;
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
        // Only the last element of the key path picks the property. A null newValues clears the
        // property through removeProperty and skips the switch entirely.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        switch(keyName)
        {
            case "propertyMappings":
            {
                // Each incoming element is converted to PropertyMapping with collect before it
                // replaces the list's contents. An empty newValues leaves a defined but empty
                // list.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "stores":
            {
                // Replaces the stores contents, creating the list on demand. An empty newValues
                // therefore still leaves stores defined, as an empty list.
                state.init_stores().setValues(newValues);
                break;
            }

            case "superSetImplementationId":
            {
                // A to-one property accepts zero or one value. With zero, getFirst on the empty
                // list returns null, so setKeyValues(["id"], []) leaves id unset, while two values
                // throw.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "association":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.association = newValues.getFirst();
                }
                break;
            }

            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
                    // The single value is converted to GenericType by its wrapper function. When
                    // the list is empty, getFirst is null and the field is cleared.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.parent = newValues.getFirst();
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

            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // To-many keys append, creating the list if needed. To-one keys only fill an empty slot
        // and throw if a value is present, so replacing one takes a remove first, or a call to
        // setKeyValues or modifyValueForToManyMetaProperty.
        String keyName = key.getLast();
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        switch(keyName)
        {
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }

            case "propertyMappings":
            {
                // The value is converted to PropertyMapping before it is appended to the typed
                // list.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "id":
            {
                synchronized (state)
                {
                    // The presence check and the write sit under one lock, so two concurrent adds
                    // cannot both see null and overwrite each other.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }

            case "association":
            {
                synchronized (state)
                {
                    if (state.association != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.association = value;
                }
                break;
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
                }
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

    @Override
    public void removeProperty(String keyName)
    {
        // Nulls the whole field rather than emptying it, so isValueDefinedForKey turns false and
        // the key drops out of getKeys. The entire switch runs under a single lock on the state.
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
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

                case "association":
                {
                    state.association = null;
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
        // Maps a short property name to the full key path constant that is declared on the type
        // introducing that property. An unknown name throws RuntimeException, unlike the value
        // getters.
        switch(name)
        {
            case "parent": return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "stores": return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            case "id": return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "superSetImplementationId": return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "association": return AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY;
            case "propertyMappings": return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            // Each branch resolves its real key path in the repository on the first call, stores
            // the result in the matching cache field, and returns the cached instance on later
            // calls.
            case "association": return this.associationKey == null ? (this.associationKey = this.getRepository().resolve(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY)) : this.associationKey;
            case "superSetImplementationId": return this.superSetImplementationIdKey == null ? (this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY)) : this.superSetImplementationIdKey;
            case "elementOverride": return this.elementOverrideKey == null ? (this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY)) : this.elementOverrideKey;
            case "parent": return this.parentKey == null ? (this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY)) : this.parentKey;
            case "stores": return this.storesKey == null ? (this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY)) : this.storesKey;
            case "id": return this.idKey == null ? (this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY)) : this.idKey;
            case "propertyMappings": return this.propertyMappingsKey == null ? (this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY)) : this.propertyMappingsKey;
            case "classifierGenericType": return this.classifierGenericTypeKey == null ? (this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY)) : this.classifierGenericTypeKey;
        }
        // The names accepted here are exactly the eight in KEYS; any other name throws.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the properties that currently hold a value. For example, right after
        // createPersistent with a non-null association, id and parent, it returns just those three
        // keys.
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

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance back to a Java String through its wrapper
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public Mapping _parent()
    {
        // The parent field may hold an ImportStub, which is what createPersistent stores. It
        // therefore passes through ImportStubHelper.FROM_STUB_FN before being wrapped as a
        // Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored store goes through ImportStubHelper.FROM_STUB_FN and then the Store wrapper,
        // in the same way as parent and association.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // A list that was never created reads as an empty list, so callers need no null check.
        // isValueDefinedForKey still tells the two cases apart.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Association _association()
    {
        // The association goes through ImportStubHelper.FROM_STUB_FN before being wrapped, because
        // createPersistent stores an ImportStub here.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.getState().association;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // A null list reads as empty here as well. The returned values are typed PropertyMapping
        // because they were converted on insertion.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stores the typed value as given, with no wrapper conversion. Passing null clears the field,
     * just as _classifierGenericTypeRemove does.
     */
    @Override
    public ModelJoinAssociationImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _parent(Mapping value)
    {
        // Delegates to the CoreInstance setter, so a null Mapping clears the parent.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _parentRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // A null value is sent to the Remove method, so setting null and removing leave the same
        // state.
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // Delegates to the CoreInstance variant, so a null collection clears stores rather than
        // setting an empty list.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Creates the stores list on first use and then appends the value to it.
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends every element of values to the existing or newly created stores list.
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            // When the list was never created, removal is a no-op.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        // Replaces the contents of the stores list, creating it if needed. An empty collection
        // leaves stores defined but empty.
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _association(Association value)
    {
        // Delegates to the CoreInstance variant, so a null Association clears the field.
        this._associationCoreInstance(value);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _associationRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._associationRemove();
        }
        this.prepareForWrite();
        this.getState().association = value;
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository string instance by PrimitiveHelper and then
            // cast to fit the StringCoreInstance field.
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _id(String value)
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            // Converted in the same way as superSetImplementationId, through PrimitiveHelper with
            // this instance's repository.
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _idRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // A null collection removes the property. Any other collection, including an empty one,
        // replaces the contents of the list.
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // Creates the propertyMappings list on first use and then appends the value.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        // Appends every element of values to the existing or newly created list.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            // When the list was never created, removal is a no-op.
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the store at offset and needs the stores list to exist already; otherwise it throws
     * IllegalArgumentException, as modifyValueForToManyMetaProperty does.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // The value goes through the PropertyMapping wrapper function before it replaces the
        // element at offset.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance, plus the inherited compile-state bits. This is
     * the unit that prepareForWrite copies and commit swaps in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance association;
        private StringCoreInstance id;
        private CoreInstance parent;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Double-checked creation: a plain read first, then the lock only when the list is null,
         * then a second check inside the lock, so that concurrent callers end up sharing one list.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_propertyMappings, applied to the stores list.
         */
        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Runs under this state's lock, so no to-one write can land halfway through the copy.
         * Single-valued references are shared, while both lists are copied, so adding to or
         * removing from the copy's lists leaves the original untouched. Compile-state bits are
         * carried over as well.
         */
        private ModelJoinAssociationImplementationInstance._State copy()
        {
            synchronized(this)
            {
                ModelJoinAssociationImplementationInstance._State copy = new ModelJoinAssociationImplementationInstance._State();
                if (this.association != null)
                {
                    copy.association = this.association;
                }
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
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking its path from Root. With a null name an anonymous instance
     * is created, otherwise a named one. prepareForWrite runs before the fields are set, so under
     * an active transaction the initial values land in the registered copy. A null id leaves id
     * unset.
     */
    public static ModelJoinAssociationImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "modelJoin", "ModelJoinAssociationImplementation"), repository);
        ModelJoinAssociationImplementationInstance instance = (name == null) ? (ModelJoinAssociationImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ModelJoinAssociationImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        ModelJoinAssociationImplementationInstance._State state = instance.getState();
        // Non-null ids come from the repository's cached string instances rather than being built
        // fresh each time.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.association = association;
        state.parent = parent;
        return instance;
    }

    public static ModelJoinAssociationImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub association, String id, ImportStub parent)
    {
        // Same as the full overload but with no source information.
        return createPersistent(repository, name, null, association, id, parent);
    }

    public static ModelJoinAssociationImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        // Same as the full overload but anonymous, because the name is null.
        return createPersistent(repository, null, sourceInformation, association, id, parent);
    }

    public static ModelJoinAssociationImplementationInstance createPersistent(ModelRepository repository, ImportStub association, String id, ImportStub parent)
    {
        // Anonymous and with no source information.
        return createPersistent(repository, null, null, association, id, parent);
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each later segment
     * among the current element's "children" by name index, taking the first match. An empty path
     * returns null. If a segment has no match, getFirst gives null, and the next step throws
     * NullPointerException, or null is returned when it was the last segment.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so the instance and the factory accept the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so instances made through this object are built the same way as
        // those made by the repository.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ModelJoinAssociationImplementation copy()
    {
        // Returns a detached, non-persistent duplicate built by the copy constructor, which
        // includes any pending transaction values.
        return new ModelJoinAssociationImplementationInstance(this);
    }

    public String getFullSystemPath()
    {
        // The same segments that createPersistent walks to find the classifier, joined with "::".
        return "Root::meta::pure::mapping::modelJoin::ModelJoinAssociationImplementation";
    }
}
