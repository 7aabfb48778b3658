/*
 * Stores and edits the nine property values of one Pure metamodel instance classified as
 * meta::pure::mapping::OperationSetImplementation. The values can be reached through typed
 * accessors and through generic string-keyed meta-property calls. All values live in a nested
 * _State object. Every read goes through getState, which returns the copy registered with an open
 * repository transaction when there is one, and otherwise the instance's own state. Each property
 * or compile-state mutator calls prepareForWrite first, which registers a snapshot with the
 * current transaction, so edits land in that snapshot until commit adopts it. The static FACTORY
 * and the createPersistent overloads build instances, and getKeyByName resolves and caches
 * property definitions from the repository by path.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class OperationSetImplementationInstance extends BaseCoreInstance implements OperationSetImplementation, CoreInstanceFactory
{
    /**
     * Builds instances for the repository, as createPersistent shows by passing it to
     * newCoreInstance and newAnonymousCoreInstance. supports(String) accepts only the exact path
     * meta::pure::mapping::OperationSetImplementation, so any other string, including the same
     * path with a Root:: prefix, gives false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only identity, source information, classifier, repository and persistence are passed
            // on; every property of the new instance starts null in a fresh _State.
            return new OperationSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::OperationSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Each *Key field caches, per instance, the property definition that getKeyByName resolves
     * from the repository on first request; null means not yet resolved.
     */
    private CoreInstance operationKey;
    /**
     * Repository path to the operation property definition. Names alternate with the 'children' or
     * 'properties' step to follow and end at the property name, which setKeyValues and addKeyValue
     * read back with getLast.
     */
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "OperationSetImplementation", "properties", "operation");
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance parametersKey;
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "OperationSetImplementation", "properties", "parameters");
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    /**
     * The nine names getKeys tests. A new property added to _State needs an entry here as well as
     * a case in each switch, or getKeys never reports it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "id", "operation", "parameters", "parent", "root", "superSetImplementationId");

    protected OperationSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate with no source information, synthetic id -1 and non-persistent
     * flag, holding a _State copy whose to-one values are shared and whose parameters list goes
     * through its own copy.
     */
    protected OperationSetImplementationInstance(OperationSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy comes from getState. If a transaction is open and holds a state for the source,
        // the duplicate takes those uncommitted values rather than the committed ones.
        this.state = instance.getState().copy();
    }

    // Commit and rollback

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered with the transaction as this instance's own, making
        // permanent the edits that prepareForWrite routed into that copy.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo. Writes made while the transaction is open go into the registered copy, not
     * this.state, so dropping the transaction leaves the committed values as they were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // Compile state

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first means the compile-state change goes into the transaction copy when one
        // is open; the other compile-state mutators below follow the same order.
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
     * Reads through getState, so inside an open transaction it sees compile states added there
     * before commit.
     */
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
     * Registers a snapshot with the current transaction the first time this instance is written in
     * it. Later calls in the same transaction skip registration, so writes keep accumulating in
     * the one snapshot. With no transaction nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the registered snapshot starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    // State holding

    private _State state = new _State();

    /**
     * If there is an open transaction, return the state in that transaction,
     * otherwise return this instance's state.
     *
     * @return current state
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            // An open transaction that has not yet registered this instance holds no state for it,
            // so reads before the first write fall back to the committed values.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Answers a single-value read for any of the nine names. Unknown names give null rather than
     * an exception, unlike the write methods below.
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
            case "id":
                return getState().id;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "operation":
                return getState().operation;
            case "class":
                return getState().$class;
            case "root":
                return getState().root;
            case "elementOverride":
                return getState().elementOverride;
            case "parameters":
                // parameters is a list, so it goes through the base-class helper that also takes
                // the property name, instead of the plain field read used for the other eight.
                return getOneValueFromToManyPropertyValues("parameters", getState().parameters);
        }
        return null;
    }

    /**
     * Returns any property as a list: to-one values go through getValuesFromToOnePropertyValue and
     * the parameters list through getValuesFromToManyPropertyValues. Unknown names give an empty
     * list, not an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return getValuesFromToManyPropertyValues(getState().parameters);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "operation":
                return getValuesFromToOnePropertyValue(getState().operation);
            case "class":
                return getValuesFromToOnePropertyValue(getState().$class);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }

        return Lists.immutable.empty();
    }

    /**
     * Index lookup returning one value. The stored value or list is handed to the base helper
     * together with the index specification and key, and unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValueByIDIndexFromToManyPropertyValues("parameters", getState().parameters, indexSpec, keyInIndex);
            case "class":
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "operation":
                return getValueByIDIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }

        return null;
    }

    /**
     * Index lookup returning a list, with the same dispatch as the single-value variant above,
     * except that unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "operation":
                return getValuesByIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
        }

        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For parameters that means the list
     * object exists, so once init_parameters has created an empty list this returns true even with
     * no entries. removeProperty or _parametersRemove() makes it false again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (getState().classifierGenericType != null);
            case "parameters":
                return (getState().parameters != null);
            case "id":
                return (getState().id != null);
            case "class":
                return (getState().$class != null);
            case "superSetImplementationId":
                return (getState().superSetImplementationId != null);
            case "root":
                return (getState().root != null);
            case "operation":
                return (getState().operation != null);
            case "elementOverride":
                return (getState().elementOverride != null);
            case "parent":
                return (getState().parent != null);
        }

        return false;
    }

    /**
     * Replaces the value at a position. For the eight to-one properties only offset 0 is accepted,
     * so offset 1 on 'id' throws IllegalArgumentException. For parameters the list must already
     * exist, because this method never creates it. Values for id, root and
     * superSetImplementationId are cast, so an instance of another kind throws ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside an open transaction, the registered copy
        // is the object changed and locked.
        _State state = getState();
        switch (key)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw instance is wrapped as a SetImplementationContainer before being stored
                // at the offset.
                values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // elementOverride and classifierGenericType pass through wrapper functions
                    // because their fields have narrower types than CoreInstance; operation, class
                    // and parent take the raw value as is.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.operation = value;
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
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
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
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.$class = value;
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
     * Removes one specific value. A to-one field is cleared only when its current value equals
     * valueToRemove, and a different value or an empty field leaves it untouched. A missing
     * parameters list is a no-op, while unknown names still throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values != null)
                {
                    // The raw instance is converted with the same wrapper function the generic
                    // setters use before it is removed from the list.
                    values.removeValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if (current != null && current.equals(valueToRemove))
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
     * Replaces a property's values wholesale, naming the property by the last element of the key
     * path, so OPERATION_PROPERTY_KEY selects 'operation'. A null list removes the property
     * outright. For a to-one property more than one value throws, and an empty list makes getFirst
     * return null, which clears the field.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, so returning here skips nothing.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // Creates the list if absent, then replaces its contents with each new value
                // converted to a SetImplementationContainer.
                state.init_parameters().setValues((newValues == null) ? null : newValues.collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "class":
            {
                // The size is checked before taking the lock. A single-element list stores its
                // only element, and the same pattern repeats for every to-one case below.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$class = newValues.getFirst();
                }

                break;
            }
            case "operation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operation = newValues.getFirst();
                }

                break;
            }
            case "superSetImplementationId":
            {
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
                    // Converted to GenericType by the wrapper function because the field is typed
                    // GenericType, not CoreInstance.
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
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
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
     * Adds one value. parameters appends to the list and creates it on first use. Each to-one
     * property accepts a value only while its field is null, so adding 'id' twice fails on the
     * second call instead of overwriting.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                state.init_parameters().addValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two threads
                    // adding to the same empty field cannot both pass the null test.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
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
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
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
                    state.operation = value;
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
     * Clears a property entirely. For parameters the list itself is dropped rather than emptied,
     * so isValueDefinedForKey and getKeys stop reporting it.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's monitor, the same lock the per-field mutators
        // take.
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
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "operation":
                {
                    state.operation = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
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
                case "parameters":
                {
                    state.parameters = null;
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
     * Maps a property name to its repository path. Properties shared with other kinds of instance
     * take their path constants from those classes, while operation and parameters use the
     * constants declared here. Unknown names throw RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "parent":
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "root":
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "operation":
                return OPERATION_PROPERTY_KEY;
            case "class":
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            case "id":
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "parameters":
                return PARAMETERS_PROPERTY_KEY;
            case "superSetImplementationId":
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
        }

        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a property definition on first request and caches it in the matching *Key field, so
     * later calls skip the repository lookup. The cache belongs to this instance, not the class,
     * and unknown names throw just as getRealKeyByName does.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "operation":
            {
                if (this.operationKey == null)
                {
                    this.operationKey = getRepository().resolve(OPERATION_PROPERTY_KEY);
                }
                return this.operationKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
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

    /**
     * Lists only the names whose value is currently defined, in the iteration order of the KEYS
     * set. An instance with nothing set gives an empty list.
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
     * Returns the operation as a typed Function. The stored instance, which createPersistent fills
     * with an ImportStub, first goes through ImportStubHelper.FROM_STUB_FN, and the result is then
     * wrapped by FunctionCoreInstanceWrapper.
     */
    @Override
    public Function<Object> _operation()
    {
        return (Function<Object>)FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(_operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return getState().operation;
    }

    @Override
    public String _id()
    {
        // Unwraps the stored StringCoreInstance to a Java String through its conversion function;
        // _superSetImplementationId does the same for its field.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * A list that was never created or was removed reads as an empty immutable list, so callers
     * need no null check.
     */
    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Same two steps as _operation: resolve through FROM_STUB_FN, then wrap, here as a Class.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // Same stub-then-wrap route as _operation, ending in a Mapping wrapper.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    /**
     * Returns the field directly; unlike _class, no stub resolution or wrapping is applied.
     * _classifierGenericType behaves the same way.
     */
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public boolean _root()
    {
        // Converts the stored BooleanCoreInstance to a Boolean and unboxes it to the primitive
        // result.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Builds a BooleanCoreInstance in this instance's repository through PrimitiveHelper and
     * stores it, replacing any earlier value. It returns this so that calls can be chained.
     */
    @Override
    public OperationSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OperationSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * Delegates to _classCoreInstance, so a null argument clears the property.
     */
    @Override
    public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public OperationSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    /**
     * Null routes to _classRemove, so this path never stores null; otherwise the value replaces
     * any current one.
     */
    @Override
    public OperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    /**
     * Converts the Java String into a StringCoreInstance in this repository through
     * PrimitiveHelper before storing it.
     */
    @Override
    public OperationSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OperationSetImplementation _idRemove()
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
    public OperationSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public OperationSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * Replaces the whole list. Null removes it through _parametersRemove. Anything else, even an
     * empty iterable, makes sure the list exists and sets its contents, so an empty argument
     * leaves parameters defined but empty.
     */
    @Override
    public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    /**
     * Appends and creates the list on first use; _parametersAddAll below does the same for several
     * values in one call.
     */
    @Override
    public OperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        prepareForWrite();
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    /**
     * Removes one matching entry when the list exists. With no list it only registers the
     * transaction copy and returns.
     */
    @Override
    public OperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OperationSetImplementation _operation(Function<? extends Object> value)
    {
        _operationCoreInstance(value);
        return this;
    }

    @Override
    public OperationSetImplementation _operationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * Same null handling as _classCoreInstance: null clears the field through _operationRemove.
     */
    @Override
    public OperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _operationRemove();
        }
        prepareForWrite();
        getState().operation = value;
        return this;
    }

    /**
     * Unlike _classCoreInstance, a null argument is stored directly, which has the same effect as
     * _elementOverrideRemove; _classifierGenericType behaves alike.
     */
    @Override
    public OperationSetImplementation _elementOverride(ElementOverride value)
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
    public OperationSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public OperationSetImplementation _classifierGenericType(GenericType value)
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
    public OperationSetImplementation _classifierGenericTypeRemove()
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
    public OperationSetImplementation _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public OperationSetImplementation _parentRemove()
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
     * Null routes to _parentRemove; otherwise the raw instance replaces any current parent.
     */
    @Override
    public OperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for parameters. The list must exist or
     * IllegalArgumentException is thrown, and the value still passes through the wrapper function
     * before it is set at the offset.
     */
    public void setParametersValueAt(int offset, SetImplementationContainer value)
    {
        prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One snapshot of all property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The instance keeps one, and a transaction may hold another
     * registered by prepareForWrite. Mutators synchronize on the snapshot they change.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Primitive-valued properties are held as repository core instances. class, parent and
         * operation are plain CoreInstance fields, which lets createPersistent store ImportStub
         * values in them.
         */
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private CoreInstance $class;
        private CoreInstance parent;
        private GenericType classifierGenericType;
        private CoreInstance operation;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        /**
         * Stays null until first needed; a null list and an empty list differ for
         * isValueDefinedForKey and getKeys.
         */
        private ToManyPropertyValues<SetImplementationContainer> parameters;

        /**
         * Creates the list lazily by check, lock, re-check. The unlocked read skips locking once
         * the list exists, and the second test under the lock makes two racing callers end up
         * sharing one list instead of each creating its own.
         */
        private ToManyPropertyValues<SetImplementationContainer> init_parameters()
        {
            ToManyPropertyValues<SetImplementationContainer> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Makes the snapshot that prepareForWrite registers and the copy constructor adopts.
         * To-one values are shared by reference, since the setters here replace those fields
         * rather than change the values. parameters goes through ToManyPropertyValues.copy because
         * the list is edited through calls on the object (addValue, setValue, removeValue), not by
         * reassigning the field.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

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

                if (this.root != null)
                {
                    copy.root = this.root;
                }

                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }

                if (this.operation != null)
                {
                    copy.operation = this.operation;
                }

                if (this.id != null)
                {
                    copy.id = this.id;
                }

                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile-state bits are carried over, so a transaction copy starts with the same
                // compile states as its source.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds an instance in the repository and fills five of its nine properties; the rest stay
     * null. A null name gives an anonymous instance, otherwise a named one. The root string is
     * turned into a BooleanCoreInstance by the repository, and id uses the repository's cached
     * string instances.
     */
    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub _class, String id, ImportStub operation, ImportStub parent, String root)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "OperationSetImplementation"), repository);
        OperationSetImplementationInstance instance = ((name == null)
                                                       ? (OperationSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                                                       : (OperationSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registered before the fields are set, so in an open transaction the values go into the
        // transaction copy and take effect on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.$class = _class;
        state.parent = parent;
        state.operation = operation;
        return instance;
    }

    /**
     * Convenience overloads that pass null for the source information, the name, or both.
     */
    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub _class, String id, ImportStub operation, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, _class, id, operation, parent, root);
    }

    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub _class, String id, ImportStub operation, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, _class, id, operation, parent, root);
    }

    public static OperationSetImplementationInstance createPersistent(ModelRepository repository, ImportStub _class, String id, ImportStub operation, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, _class, id, operation, parent, root);
    }

    /**
     * Walks a path whose first element is a top-level name and each later one a child name: Root,
     * then meta among Root's children, then pure, mapping and finally OperationSetImplementation.
     * Unlike the *_PROPERTY_KEY paths it has no 'children' steps, because the loop supplies that
     * property itself. An empty path gives null.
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
            // Looks the name up through the name index over the 'children' property and takes the
            // first match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance can also act as the factory for its own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    public OperationSetImplementation copy()
    {
        // Detached duplicate through the copy constructor, which takes the transaction's values
        // when one is open.
        return new OperationSetImplementationInstance(this);
    }

    public String getFullSystemPath()
    {
        // Fixed classifier path, in the same Root-prefixed form that createPersistent walks to
        // find the classifier.
        return "Root::meta::pure::mapping::OperationSetImplementation";
    }
}
