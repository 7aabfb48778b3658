/*
 * Implements the repository-held model object for the
 * meta::pure::mapping::AssociationImplementation classifier, keeping its eight properties
 * (association, id, parent, classifierGenericType, superSetImplementationId, elementOverride,
 * propertyMappings, stores) in a nested _State object. The same state is reached two ways: through
 * name-keyed generic methods that switch on the property name, and through typed fluent accessors
 * such as _id, _storesAdd or _association. Each mutating method calls prepareForWrite first,
 * directly or through the method it delegates to, which registers a copy of the state with the
 * repository's current transaction. Reads go through getState, which prefers that transaction copy
 * while the transaction is open, and commit later adopts the copy as the instance's own state.
 * To-one values sit in plain fields, while to-many values sit in ToManyPropertyValues holders that
 * are created only when first written.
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
 * Serves both as the model object and, through the supports and createCoreInstance overrides at
 * the end, as a CoreInstanceFactory that simply forwards to the static FACTORY.
 */
public class AssociationImplementationInstance extends BaseCoreInstance implements AssociationImplementation, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier; createPersistent passes
     * it to newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives the synthetic id before the source information, but the
            // constructor takes them in the opposite order, so the arguments are reordered here
            // rather than passed straight through.
            return new AssociationImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the classifier path exactly, with no "Root::" prefix, unlike the string
            // returned by getFullSystemPath; any other path, including a prefixed one, is
            // rejected.
            return "meta::pure::mapping::AssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * This field and the seven key fields below cache the property key instances that getKeyByName
     * resolves on demand. They live outside _State, so transactions neither copy nor replace them,
     * and an instance built by copy() starts with all of them null and resolves again.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance parentKey;

    private CoreInstance storesKey;

    private CoreInstance idKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance superSetImplementationIdKey;

    private CoreInstance propertyMappingsKey;

    private CoreInstance associationKey;

    /**
     * Path from the top-level Root element to the association property definition: element names
     * alternate with the "children" property and end with "properties" then "association".
     * getRealKeyByName returns it and getKeyByName resolves it; the other seven properties use
     * path constants declared on other classes.
     */
    public static final ListIterable<String> ASSOCIATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "AssociationImplementation", "properties", "association");

    /**
     * Every property name the switch-based methods accept. getKeys filters this set by
     * isValueDefinedForKey, so adding a property means updating this set and every switch below
     * together.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("association", "classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");

    /**
     * Committed state of the instance. Uncommitted edits made under a transaction live in a
     * separate copy until commit swaps that copy in here.
     */
    private _State state = new _State();

    protected AssociationImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * Used in copy.
     */
    protected AssociationImplementationInstance(AssociationImplementationInstance instance)
    {
        // Copies are built as non-persistent instances with no source information and a synthetic
        // id of -1, keeping only the name, classifier and repository of the original.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies getState() rather than the field, so a copy taken during an open transaction
        // includes that transaction's uncommitted edits. To-one values are shared references;
        // to-many holders are duplicated by _State.copy.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction holds for this instance, normally the copy
        // registered by prepareForWrite, so all edits made under the transaction become the
        // committed state in one assignment.
        state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to restore: while the transaction was open, writes went to the registered copy and
     * this.state was left as it was, so discarding the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state flags are part of _State, so they follow the same copy-on-write path as
        // property values and are rolled back or committed with them.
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
        // Read-only queries skip prepareForWrite and read whichever state getState selects.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it. The isRegistered check matters on later writes: without it each
     * write would register a fresh copy of this.state and lose the edits already made to the
     * earlier copy. With no transaction nothing is registered and writes land directly in
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state, not getState(), so the transaction always starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object a read or write acts on; mutators call prepareForWrite beforehand
     * so that, inside an open transaction, the state returned here is the registered copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Once the transaction is no longer open its copy is ignored and the committed state is
        // used, even if the transaction object is still attached to the repository.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A transaction that holds no state for this instance leaves reads on the committed
            // state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name; returns null for an unset property and also for
     * a name this class does not know.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent" :
            {
                return getState().parent;
            }

            case "association" :
            {
                return getState().association;
            }

            case "classifierGenericType" :
            {
                return getState().classifierGenericType;
            }

            case "id" :
            {
                return getState().id;
            }

            case "superSetImplementationId" :
            {
                return getState().superSetImplementationId;
            }

            case "elementOverride" :
            {
                return getState().elementOverride;
            }

            case "stores" :
            {
                // To-many properties are answered through the inherited helper, which is given the
                // key name along with the holder, which may be null.
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }

            case "propertyMappings" :
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }

        }
        return null;
    }

    /**
     * Generic list read by property name. To-one fields are wrapped by the inherited single-value
     * helper, and an unknown name yields an empty immutable list instead of an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores" :
            {
                return (ListIterable<? extends CoreInstance>) getValuesFromToManyPropertyValues(getState().stores);
            }

            case "propertyMappings" :
            {
                return (ListIterable<? extends CoreInstance>) getValuesFromToManyPropertyValues(getState().propertyMappings);
            }

            case "superSetImplementationId" :
            {
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }

            case "association" :
            {
                return getValuesFromToOnePropertyValue(getState().association);
            }

            case "id" :
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }

            case "classifierGenericType" :
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }

            case "parent" :
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }

            case "elementOverride" :
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of the named property through an index specification and key; an unknown
     * property name returns null rather than throwing.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores" :
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpecification, keyInIndex);
            }

            case "propertyMappings" :
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpecification, keyInIndex);
            }

            case "id" :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpecification, keyInIndex);
            }

            case "classifierGenericType" :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, keyInIndex);
            }

            case "superSetImplementationId" :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpecification, keyInIndex);
            }

            case "elementOverride" :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, keyInIndex);
            }

            case "association" :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().association, indexSpecification, keyInIndex);
            }

            case "parent" :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpecification, keyInIndex);
            }

        }
        return null;
    }

    /**
     * Index-based lookup that returns all matching values; an unknown property name gives an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores" :
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpecification, keyInIndex);
            }

            case "propertyMappings" :
            {
                return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpecification, keyInIndex);
            }

            case "classifierGenericType" :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, keyInIndex);
            }

            case "id" :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpecification, keyInIndex);
            }

            case "elementOverride" :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, keyInIndex);
            }

            case "association" :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().association, indexSpecification, keyInIndex);
            }

            case "parent" :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpecification, keyInIndex);
            }

            case "superSetImplementationId" :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpecification, keyInIndex);
            }

        }
        return Lists.immutable.empty();
    }

    /**
     * Reports whether a property currently holds anything. For the two to-many properties this
     * tests only whether the holder exists, so a list emptied by removing its values still counts
     * as defined; only removeProperty or the whole-property remove methods set the holder back to
     * null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return getState().classifierGenericType != null;
            }

            case "id" :
            {
                return getState().id != null;
            }

            case "propertyMappings" :
            {
                return getState().propertyMappings != null;
            }

            case "association" :
            {
                return getState().association != null;
            }

            case "stores" :
            {
                return getState().stores != null;
            }

            case "superSetImplementationId" :
            {
                return getState().superSetImplementationId != null;
            }

            case "elementOverride" :
            {
                return getState().elementOverride != null;
            }

            case "parent" :
            {
                return getState().parent != null;
            }

        }
        return false;
    }

    /**
     * Replaces the value at a position. To-many properties need an existing holder; to-one
     * properties accept only offset 0. Incoming values are converted to the stored type where the
     * field needs it.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "stores" :
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // This method never creates the holder. For example, calling it for "stores" at
                // offset 0 before any store was added throws here instead of creating a
                // one-element list.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }

            case "propertyMappings" :
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Values arrive as plain core instances and are wrapped as PropertyMapping before
                // being stored, matching what addKeyValue and setKeyValues store.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "elementOverride" :
            {
                // A to-one property has a single slot, so for example modifying "elementOverride"
                // at offset 1 is rejected while offset 0 overwrites the current value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State object that init_propertyMappings and init_stores lock, so
                // field writes and holder creation on one state are serialised against each other.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType" :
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

            case "id" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The id field holds a StringCoreInstance, so passing any other kind of core
                    // instance fails here with a ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }

            case "superSetImplementationId" :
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

            case "association" :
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

            case "parent" :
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

            // Unlike the read methods, writes with an unknown property name fail loudly.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property. A missing to-many holder or a to-one value that does not
     * match makes the call a silent no-op; only an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores" :
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // No holder means nothing was ever stored, so there is nothing to remove and no
                // holder is created.
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }

            case "propertyMappings" :
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one field is cleared only when it equals the value being removed; for
                    // example, removing a different GenericType leaves the current
                    // classifierGenericType in place.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "association" :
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

            case "parent" :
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

            case "elementOverride" :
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

            case "superSetImplementationId" :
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

            case "id" :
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

    /**
     * Replaces all values of the property named by the last segment of the key path. A null list
     * removes the property; an empty list clears a to-one field because getFirst on an empty list
     * returns null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path element selects the property, so passing ASSOCIATION_PROPERTY_KEY
        // targets "association".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite, so returning straight after it
            // still records the change in the transaction.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings" :
            {
                // Creates the holder if needed and replaces its contents with the converted
                // values, rather than appending to them.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "stores" :
            {
                state.init_stores().setValues(newValues);
                break;
            }

            case "superSetImplementationId" :
            {
                // To-one properties accept zero or one value: a list of two values raises this
                // exception, a list of one stores it, an empty list stores null.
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

            case "association" :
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

            case "id" :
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

            case "classifierGenericType" :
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

            case "parent" :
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

            case "elementOverride" :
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
     * Appends one value. For to-many properties the holder is created on first use; for to-one
     * properties the add succeeds only while the field is empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores" :
            {
                // Creates the holder on the first add, so the property then counts as defined in
                // isValueDefinedForKey and getKeys.
                state.init_stores().addValue(value);
                break;
            }

            case "propertyMappings" :
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "id" :
            {
                synchronized (state)
                {
                    // The check and the assignment sit inside one lock, so of two concurrent adds
                    // to the same empty field only one succeeds and the other throws.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }

            case "association" :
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

            case "superSetImplementationId" :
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

            case "parent" :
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

            case "classifierGenericType" :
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

            case "elementOverride" :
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
     * Drops the whole value of a property, including a to-many holder, so afterwards
     * isValueDefinedForKey returns false for it.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The entire switch runs under the state lock, so a concurrent init_stores or
        // init_propertyMappings cannot recreate a holder between the check and the clear.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType" :
                {
                    state.classifierGenericType = null;
                    break;
                }

                case "elementOverride" :
                {
                    state.elementOverride = null;
                    break;
                }

                case "stores" :
                {
                    state.stores = null;
                    break;
                }

                case "id" :
                {
                    state.id = null;
                    break;
                }

                case "propertyMappings" :
                {
                    state.propertyMappings = null;
                    break;
                }

                case "association" :
                {
                    state.association = null;
                    break;
                }

                case "superSetImplementationId" :
                {
                    state.superSetImplementationId = null;
                    break;
                }

                case "parent" :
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
     * Maps a property name to the full path of its property definition in the model. Shared
     * properties take their paths from constants on PropertyOwnerImplementationInstance,
     * PropertyMappingsImplementationInstance and AnyInstance; only "association" uses this class's
     * own constant.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "parent" :
            {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }

            case "elementOverride" :
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }

            case "classifierGenericType" :
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }

            case "stores" :
            {
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }

            case "id" :
            {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }

            case "superSetImplementationId" :
            {
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }

            case "association" :
            {
                return ASSOCIATION_PROPERTY_KEY;
            }

            case "propertyMappings" :
            {
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }

            default:
            {
                // Unknown names raise a plain RuntimeException here, not the
                // IllegalArgumentException used by the write methods.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns the repository element for a property's definition, resolving its path from
     * getRealKeyByName's constants on first use and caching it per instance.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "association" :
            {
                // Resolution walks the repository once; later calls return the cached instance.
                // The check-then-assign is not locked, so concurrent first calls may each resolve
                // the same path.
                if (associationKey == null)
                {
                    associationKey = this.getRepository().resolve(ASSOCIATION_PROPERTY_KEY);
                }
                return associationKey;
            }

            case "superSetImplementationId" :
            {
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return superSetImplementationIdKey;
            }

            case "elementOverride" :
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }

            case "parent" :
            {
                if (parentKey == null)
                {
                    parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return parentKey;
            }

            case "stores" :
            {
                if (storesKey == null)
                {
                    storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return storesKey;
            }

            case "id" :
            {
                if (idKey == null)
                {
                    idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return idKey;
            }

            case "propertyMappings" :
            {
                if (propertyMappingsKey == null)
                {
                    propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return propertyMappingsKey;
            }

            case "classifierGenericType" :
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Lists only the property names that currently hold a value. The order follows iteration over
     * KEYS, and an immutable set promises no particular order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // KEYS.size() is the most names the result can hold, so the list never grows past its
        // initial capacity.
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
     * Converts the stored string core instance back to a Java string.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Mapping _parent()
    {
        // The parent may be stored as an import stub (createPersistent stores one), so it is
        // resolved through the stub helper before being wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Raw stored value, which may still be an unresolved import stub.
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
        // Each stored store reference is first resolved from a possible import stub, then wrapped
        // as a Store, producing a new collection on each call.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An absent holder reads as an empty immutable list, so callers need no null check.
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Association _association()
    {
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
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // As with stores, a property that was never set or was removed reads as an empty list.
        return (values == null) ? Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }

    /**
     * Replaces all property mappings; passing null removes the property instead of storing an
     * empty list.
     */
    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        prepareForWrite();
        // Creates the holder if needed, then replaces its contents.
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    /**
     * Drops the holder itself, not just its elements, so the property becomes undefined.
     */
    @Override
    public AssociationImplementation _propertyMappingsRemove()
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
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // Appends to the holder, creating it on first use.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        // Appends every value in order, creating the holder if needed.
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // Removing from a property that was never set does nothing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store values are kept as plain core instances, so the typed setter reuses the
        // core-instance variant, including its null handling.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        // Sets the holder to null so isValueDefinedForKey and getKeys no longer report "stores".
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        // Forwards to the core-instance version, which performs prepareForWrite.
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // The holder is created on first add, so a later setStoresValueAt becomes possible.
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Adds all values in iteration order to the possibly new holder.
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // A missing holder makes the removal a no-op.
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null argument removes the property instead of storing an empty list.
        if (values == null)
        {
            return this._storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java string is turned into a repository string core instance and stored; the
            // cast requires the helper to return a StringCoreInstance.
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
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
    public AssociationImplementation _association(Association value)
    {
        // Delegates so that null handling and prepareForWrite happen in one place.
        this._associationCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        // Null clears the association instead of storing null, so both routes go through
        // _associationRemove.
        if (value == null)
        {
            return this._associationRemove();
        }
        prepareForWrite();
        getState().association = value;
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        // Stores the value as given; unlike _associationCoreInstance, null is simply assigned.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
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
    public AssociationImplementation _parent(Mapping value)
    {
        // The Mapping is stored as a plain core instance, so the typed setter reuses the
        // core-instance variant.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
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
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // Null is routed to _parentRemove; other values replace the parent.
        if (value == null)
        {
            return this._parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converted the same way as _id, through the repository-aware string conversion.
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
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
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        // Stored as given, so passing null has the same effect as _elementOverrideRemove.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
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
     * Replaces the store at a position of an existing list without wrapping it; the list must
     * already exist, or this throws instead of creating it.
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
        // The value goes through the PropertyMapping wrapper function before being stored, as in
        // modifyValueForToManyMetaProperty.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Mutable snapshot of all eight property values plus the inherited compile-state bits. One
     * instance is the committed state; transactions hold copies made by copy(). Its monitor guards
     * holder creation and to-one writes.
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
         * Double-checked creation of the holder: the unlocked read skips the lock once the holder
         * exists, and the second check under the lock makes concurrent first callers share one
         * holder instead of each installing its own.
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
         * Builds an independent state for transactions and instance copies: to-one references are
         * shared, to-many holders are copied so edits to one list do not show in the other, and
         * the compile-state bits are carried over. Runs under the source's lock so it sees a
         * consistent set of fields.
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
                    // The holder's own copy method is used, so the new state gets its own holder
                    // instead of sharing the source's one.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Compile-state flags travel with the copy, so a transaction copy starts with the
                // same compile status.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance and seeds its association, id and parent. A null name produces
     * an anonymous instance; otherwise the repository registers it under that name.
     */
    public static AssociationImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        // Walks Root, meta, pure, mapping, AssociationImplementation through the children of each
        // element to find the classifier.
        CoreInstance classifier = AssociationImplementationInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "AssociationImplementation"), repository);
        // Both branches pass FACTORY, so the repository builds an instance of this class and the
        // cast holds.
        AssociationImplementationInstance instance = (name == null) ?
                (AssociationImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AssociationImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Must precede getState so that, inside a transaction, the initial values go into the
        // registered copy and are committed or discarded with it.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the field unset; otherwise the repository's cached string core instance
        // is stored.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // The import stubs are stored as they are; _association and _parent resolve them when
        // read.
        state.association = association;
        state.parent = parent;
        return instance;
    }

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub association, String id, ImportStub parent)
    {
        // Overload without source information.
        return createPersistent(repository, name, null, association, id, parent);
    }

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        // Overload that creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, association, id, parent);
    }

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, ImportStub association, String id, ImportStub parent)
    {
        // Anonymous instance without source information.
        return createPersistent(repository, null, null, association, id, parent);
    }

    /**
     * Resolves a path of element names starting at a top-level element and descending through the
     * "children" property by name. An empty path returns null.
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
            // Each step takes the first child whose name matches; for the classifier path, "Root"
            // comes from getTopLevel, then "meta", "pure", "mapping" and
            // "AssociationImplementation" are looked up in turn.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's overload that takes a classifier instance rather than a path
        // string.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, which handles the argument order for the constructor.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AssociationImplementation copy()
    {
        // Produces a detached, non-persistent copy through the copy constructor, taking the
        // current view of the state.
        return new AssociationImplementationInstance(this);
    }

    /**
     * Unlike FACTORY.supports, this path includes the Root prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::AssociationImplementation";
    }
}
