/*
 * Holds the eight meta-property values of a relational association implementation node and exposes
 * them two ways: through the generic string-keyed CoreInstance accessors and through typed getters
 * and fluent setters. All values live in a private _State object. Reads go through getState, which
 * prefers the state registered in an open repository transaction. The mutating methods call
 * prepareForWrite before they change anything, so a transaction can hold a copy first; commit then
 * adopts that copy, and rollback leaves the instance's own state untouched. Instances come from
 * FACTORY or from the createPersistent overloads, which find the classifier by walking the
 * repository's package tree by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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

/**
 * Acts both as the model node and, through the supports and createCoreInstance overrides, as a
 * CoreInstanceFactory that forwards to the static FACTORY.
 */
public class RelationalAssociationImplementationInstance extends BaseCoreInstance implements RelationalAssociationImplementation, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances of this classifier; supports
     * decides by exact string comparison of the classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method, with
            // classifier before internalSyntheticId, so the arguments are reordered here on
            // purpose.
            return new RelationalAssociationImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path matches. For example, the
            // "Root::meta::relational::mapping::RelationalAssociationImplementation" string
            // returned by getFullSystemPath would not match, because of its leading "Root::".
            return "meta::relational::mapping::RelationalAssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName. They sit on the instance
     * rather than in _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance associationKey;
    private CoreInstance idKey;
    private CoreInstance storesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;

    /**
     * The eight property names this node knows. getKeys filters this set through
     * isValueDefinedForKey, so its result follows the set's own iteration order rather than the
     * order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("association", "classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");

    /**
     * Committed state. It is read whenever no open transaction holds a registered copy, and it is
     * replaced wholesale in commit.
     */
    private _State state = new _State();

    /**
     * Only forwards to BaseCoreInstance; the property values start out null in a fresh _State.
     */
    protected RelationalAssociationImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent twin with no source information and synthetic id -1. Its
     * state comes from getState().copy(), so inside an open transaction the twin reflects the
     * transaction's uncommitted view.
     */
    protected RelationalAssociationImplementationInstance(RelationalAssociationImplementationInstance instance)
    {
        this(instance.getName(),null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and that the writes during the
        // transaction went to, making those writes the committed state.
        this.state = (RelationalAssociationImplementationInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: mutating calls inside an open transaction wrote to the registered
     * copy, so leaving this.state as is discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State, so they are changed through prepareForWrite and follow
     * the same transaction rules as property values.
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

    /**
     * Reads through getState, so inside an open transaction it answers from the transaction's
     * copy.
     */
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces the whole flag set in whichever state getState selects, after the transaction has
     * taken its snapshot.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction at most once, on
     * the first write; later writes in the same transaction find the instance already registered
     * and skip. With no transaction this does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state, not getState(), so the snapshot is always built from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use: the transaction's copy when a transaction
     * is open and holds one for this instance, otherwise the committed state. An instance never
     * written in the current transaction therefore still reads its committed values.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties are returned directly. The two to-many properties go through the
        // base-class helper with the key name. An unknown key yields null rather than an
        // exception.
        switch (keyName) {
            case "parent":
                return this.getState().parent;
            case "association":
                return this.getState().association;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            case "elementOverride":
                return this.getState().elementOverride;
            case "propertyMappings":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            case "stores":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Gives a list view of any property. To-one values are wrapped by the base-class helper,
        // and an unknown key yields an empty immutable list.
        switch (keyName) {
            case "propertyMappings":
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            case "stores":
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            case "superSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "association":
                return this.getValuesFromToOnePropertyValue(this.getState().association);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "parent":
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup by key. To-many containers are searched through the base-class helper,
        // which is also given the key name, and to-one values are checked through the one-value
        // variant. An unknown key returns null.
        switch (keyName) {
            case "stores":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "association":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            case "parent":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup but returns every match; an unknown key gives an
        // empty immutable list.
        switch (keyName) {
            case "stores":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "association":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            case "parent":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Defined means the field is non-null. A to-many container stays defined once created even if
     * it becomes empty: after _propertyMappingsAdd(x) then _propertyMappingsRemove(x),
     * "propertyMappings" is still reported, while removeProperty nulls the field and hides it.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "id":
                return this.getState().id != null;
            case "propertyMappings":
                return this.getState().propertyMappings != null;
            case "association":
                return this.getState().association != null;
            case "stores":
                return this.getState().stores != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "parent":
                return this.getState().parent != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one element in place. The to-many properties need a container that already exists,
     * and the to-one properties accept only offset 0. Values are converted to the field's type
     * first; id and superSetImplementationId are cast to StringCoreInstance, so any other value
     * fails the cast.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                // A stores container is created only by init_stores, so modifying before any set
                // or add is rejected here.
                ToManyPropertyValues<CoreInstance> values = state.stores;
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
                // Wraps the raw CoreInstance so the container keeps holding PropertyMapping
                // elements.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has exactly one slot, so any offset other than 0, for example
                // 1, is rejected before the value is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assignments lock the state object, the same monitor that copy() and the init_
                // helpers hold, so a snapshot never interleaves with this write.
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
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) value;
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
                    state.association = value;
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
     * Removes one given value. For the to-many properties, a missing container means there is
     * nothing to remove. A to-one field is cleared only if it currently equals valueToRemove: with
     * parent holding A, removing B leaves A in place. Unlike the readers, an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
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
                    // Converts the value the same way addKeyValue and setKeyValues convert values
                    // on the way in, before asking the container to remove it.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "association":
                synchronized (state)
                {
                    CoreInstance current = state.association;
                    // The null guard keeps equals from being called on an empty slot; removing
                    // from an empty to-one property is a no-op.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.association = null;
                    }
                }
                break;

            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;

            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;

            case "parent":
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;

            case "superSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;

            case "id":
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last path segment selects the property. A null list removes the property entirely.
     * A to-many property has its whole contents replaced, and its container is created if needed.
     * A to-one property accepts zero or one value; for id, parent, association and
     * superSetImplementationId an empty list stores null, since getFirst of an empty list is null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty does its own prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "propertyMappings":
            {
                // Each incoming CoreInstance is wrapped as a PropertyMapping before the
                // container's contents are replaced.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // Stores are kept as the raw CoreInstances given, for example unresolved import
                // stubs, with no wrapping.
                state.init_stores().setValues(newValues);
                break;
            }
            case "superSetImplementationId":
            {
                // Two or more values for a single-valued property are refused, and the current
                // value is left as it was.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. The to-many properties create their container on first use. A to-one
     * property can only be filled when empty and throws if a value is already present, whereas
     * setKeyValues overwrites.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }
            case "id":
            {
                // The emptiness check and the assignment share one lock, so two concurrent adds
                // cannot both see an empty slot.
                synchronized (state)
                {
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

    /**
     * Nulls the field outright, including a to-many container, so isValueDefinedForKey turns false
     * and getKeys stops listing the key. The whole switch runs under the state lock.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName) {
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

    /**
     * Maps a short property name to its full property path. The constants come from the interfaces
     * that declare each property, for example parent and id from the property-owner side. An
     * unknown name throws RuntimeException after the switch.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name) {
            case "parent":
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "stores":
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            case "id":
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "association":
                return AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY;
            case "superSetImplementationId":
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "propertyMappings":
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a property name to the property's instance in the repository. It resolves the same
     * path that getRealKeyByName returns and caches the result in the matching instance field, so
     * the repository is consulted only on first use per instance.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name) {
            case "association":
                if (this.associationKey == null)
                {
                    this.associationKey = this.getRepository().resolve(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY);
                }
                return this.associationKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            case "stores":
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            case "propertyMappings":
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        // Reached only for a name outside the eight cases, since each case returns.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the keys that currently hold a value. For example, a node created with just an id
     * and a parent reports those two keys, in the set's iteration order.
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
     * Unwraps the stored StringCoreInstance into a Java String through its conversion function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Mapping _parent()
    {
        // The parent may be stored as an import stub, for example by createPersistent, so it is
        // first resolved through FROM_STUB_FN and then wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the stored value untouched, stub or not, for callers that need the raw node.
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored store is resolved from its possible import stub and then wrapped as a Store,
        // in container order.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // An absent container reads as an empty list, so callers need no null check.
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Association _association()
    {
        // Resolved and wrapped like _parent, since association can also hold an import stub.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return getState().association;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same null-to-empty rule as the stores reader.
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setter that stores the value as given, so passing null also clears the field.
     */
    @Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType value)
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
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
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
     * Delegates to the CoreInstance form, so a null Mapping clears the parent.
     */
    @Override
    public RelationalAssociationImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // A null value is routed to _parentRemove, which clears the field under the lock.
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    /**
     * Null clears the whole property. Otherwise the contents are replaced in a container that is
     * created if absent.
     */
    @Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    /**
     * Appends to the container, creating it on first use.
     */
    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * If no container exists, there is nothing to remove and the call returns quietly.
     */
    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so null clears the association.
     */
    @Override
    public RelationalAssociationImplementation _association(Association value)
    {
        this._associationCoreInstance(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _associationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    /**
     * Null goes to _associationRemove; any other value replaces the current one.
     */
    @Override
    public RelationalAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._associationRemove();
        }
        this.prepareForWrite();
        this.getState().association = value;
        return this;
    }

    /**
     * Converts the Java String into a repository string instance with PrimitiveHelper before
     * storing it.
     */
    @Override
    public RelationalAssociationImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so a null collection removes the whole stores property.
     */
    @Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    /**
     * Stores are held as CoreInstances, so the Store value is cast and then appended.
     */
    @Override
    public RelationalAssociationImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Adds all given values to the stores container, creating the container first if needed.
     */
    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    /**
     * Casts and delegates; a missing container makes the removal a no-op.
     */
    @Override
    public RelationalAssociationImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance((CoreInstance)value);
        return this;    }

    @Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property. Otherwise the contents are replaced, so for example passing an
     * empty collection leaves a defined but empty container.
     */
    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    /**
     * Stores the given override directly, without conversion; null clears it.
     */
    @Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride value)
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
    public RelationalAssociationImplementation _elementOverrideRemove()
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
     * Same String-to-instance conversion as _superSetImplementationId.
     */
    @Override
    public RelationalAssociationImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Typed variant of the propertyMappings case in modifyValueForToManyMetaProperty. It needs an
     * existing container and re-wraps the value through its CoreInstance form.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
    }

    /**
     * Typed variant of the stores case. It needs an existing container, and the Store is stored as
     * a CoreInstance.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, (CoreInstance) value);
    }

    /**
     * One version of every property value plus the compile-state flags. The instance keeps a
     * committed one, and a transaction keeps its own copy made by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * association and parent are plain CoreInstances, so they can hold import stubs until the
         * typed getters resolve them.
         */
        private CoreInstance association;
        private StringCoreInstance id;
        private CoreInstance parent;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance superSetImplementationId;
        /**
         * Left null until first needed; init_propertyMappings creates the container and
         * removeProperty nulls it again.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Lazily creates the container with double-checked locking. The unlocked read is the fast
         * path, and the second check under the lock keeps two threads from each installing a
         * container and losing the other's values.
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
         * Same lazy, double-checked creation as init_propertyMappings, for stores.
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
         * Builds the snapshot used by prepareForWrite and by the copy constructor, all under this
         * state's lock. To-one references are shared with the source, while each to-many container
         * is replaced by the result of its own copy(), so list edits on one state do not show in
         * the other.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                // Carries the compile-state flags over, so a transaction copy starts with the same
                // compilation progress as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent node and sets its id, association and parent. The classifier is found
     * by walking the package path in the repository, and a null name produces an anonymous
     * instance. prepareForWrite runs first, so inside an open transaction these values land in the
     * registered copy and become the committed state at commit.
     */
    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        // The path starts at the top-level "Root" element, and getUserPath descends one child name
        // at a time.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RelationalAssociationImplementation"), repository);

        // With no name the repository creates an anonymous persistent instance; with a name it
        // creates a named one. Both go through FACTORY, so the casts match what FACTORY builds.
        RelationalAssociationImplementationInstance instance = (name == null)
                ? (RelationalAssociationImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (RelationalAssociationImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the field unset; otherwise the repository's cached string instance is
        // used.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.association = association;
        state.parent = parent;
        return instance;
    }

    /**
     * Convenience overload that passes no source information.
     */
    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository, name, null, association, id, parent);
    }

    /**
     * Convenience overload for an anonymous instance with source information.
     */
    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository, null, sourceInformation, association, id, parent);
    }

    /**
     * Convenience overload for an anonymous instance without source information.
     */
    public static RelationalAssociationImplementationInstance createPersistent(ModelRepository repository, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository, null, null, association, id, parent);
    }

    /**
     * Returns the element reached by following the names from a top-level element down through
     * each "children" name index. For example, ["Root","meta","relational"] starts at top-level
     * Root, then takes its child meta, then that node's child relational. An empty path returns
     * null, and a name that is not found makes getFirst yield null for that step.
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
     * Delegates to the shared FACTORY, so the instance and the static factory answer alike.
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
     * Returns a detached, non-persistent copy built by the copy constructor from the current view
     * of the state.
     */
    @Override
    public RelationalAssociationImplementation copy()
    {
        return new RelationalAssociationImplementationInstance(this);
    }

    /**
     * Full path including the "Root::" prefix, unlike the path string that FACTORY.supports
     * compares against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalAssociationImplementation";
    }
}
