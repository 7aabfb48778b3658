/*
 * Holds one model instance of the relational TableAliasColumn metaclass inside a model repository.
 * It exposes six to-one properties (alias, column, columnName, setMappingOwner, elementOverride
 * and classifierGenericType) both through typed accessors and through generic calls keyed by
 * property name. All values live in a private _State object. When a repository transaction is
 * active, prepareForWrite registers a copy of that state with the transaction, and getState then
 * returns the copy, so edits are staged there until commit swaps it in. Every mutator therefore
 * calls prepareForWrite before getState, and new instances come from FACTORY or from the
 * createPersistent helpers, which find the classifier by walking the repository tree by name.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableAliasColumnInstance extends BaseCoreInstance implements TableAliasColumn, CoreInstanceFactory
{
    /**
     * Factory for this metaclass. It builds instances through the protected constructor and
     * accepts a classifier path only on exact string equality with
     * meta::relational::metamodel::TableAliasColumn, so any other spelling of the path is not
     * supported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameter order differs from the constructor's: internalSyntheticId comes after
            // classifier in the factory signature but after sourceInformation in the constructor.
            return new TableAliasColumnInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Constant-first equals, so a null classifierPath returns false instead of throwing.
            return "meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }
    };

    //setMappingOwner
    private CoreInstance setMappingOwnerKey;
    /**
     * Full repository path of the setMappingOwner property definition: node names alternate with
     * the "children" property and end with "properties" and the property name. getRealKeyByName
     * returns this list, and getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "setMappingOwner");

    // elementOverride
    private CoreInstance elementOverrideKey;

    //column
    private CoreInstance columnKey;
    /**
     * Path of the column property definition, used by getRealKeyByName and resolved lazily into
     * columnKey.
     */
    public static final ListIterable<String> COLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "column");

    //alias
    private CoreInstance aliasKey;
    /**
     * Path of the alias property definition, used by getRealKeyByName and resolved lazily into
     * aliasKey.
     */
    public static final ListIterable<String> ALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "alias");

    /**
     * Cached result of resolving the classifierGenericType property path. Like elementOverrideKey,
     * it is resolved from AnyInstance's path rather than a TableAliasColumn path. Each *Key field
     * starts null and is filled on first use by getKeyByName.
     */
    private CoreInstance classifierGenericTypeKey;

    //columnName

    private CoreInstance columnNameKey;
    /**
     * Path of the columnName property definition, used by getRealKeyByName and resolved lazily
     * into columnNameKey.
     */
    public static final ListIterable<String> COLUMNNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAliasColumn", "properties", "columnName");

    /**
     * The six property names this class handles. getKeys filters this set down to the names whose
     * values are currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("alias", "classifierGenericType", "column", "columnName", "elementOverride", "setMappingOwner");
    /**
     * Committed property values. commit replaces this object wholesale, and while a transaction is
     * open and holds a copy for this instance, getState returns that copy instead.
     */
    private _State state;

    /**
     * Starts with an empty state, so every property is unset and getKeys returns an empty list
     * until a value is stored.
     */
    protected TableAliasColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        state = new _State();
    }

    /**
     * Builds a detached copy that is not persistent: the source information is dropped and the
     * synthetic id is -1. The state comes from getState(), so a copy made during an open
     * transaction sees that transaction's uncommitted values. _State.copy copies references only,
     * so the copy shares the same value objects as the original.
     */
    protected TableAliasColumnInstance(TableAliasColumnInstance instance)
    {
        // The delegated constructor installs a fresh empty state, which the next line immediately
        // replaces.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction staged for this instance, which is the copy prepareForWrite
     * registered and which holds every change made while the transaction was open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to the transaction's
     * copy, so this.state still holds the last committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes take the same copy-on-write path as property values, so they are
     * staged and committed together with them.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        // Goes to the transaction's copy when one is registered, because prepareForWrite ran just
        // before.
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction the answer reflects staged
     * compile-state changes.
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
     * Registers a snapshot of the current state with the transaction the first time this instance
     * is written within it. Later calls in the same transaction do nothing, so one copy
     * accumulates all the edits. With no transaction, nothing is registered and writes go straight
     * to this.state. Callers must invoke this before getState; otherwise getState would still hand
     * back this.state and the write would skip the transaction.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy, not this.state, becomes the transaction's working state, which is what
            // lets commit install it later.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes go. The transaction's copy is used if a transaction is open
     * and holds one for this instance; otherwise the committed state is used. For example, inside
     * an open transaction before any write, transaction.getState(this) is null, so reads see
     * this.state. After prepareForWrite they see the copy.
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
        return this.state;
    }

    /**
     * Returns the single stored value for a known key. It returns null both for an unset property
     * and for an unknown key name, so callers cannot tell those two cases apart here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch (keyName)
         {
            case "alias":
                return getState().alias;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "setMappingOwner":
                // setMappingOwner is held as PropertyMappingsImplementation, so it is cast to the
                // CoreInstance return type.
                return (CoreInstance) getState().setMappingOwner;
            case "column":
                return getState().column;
            case "elementOverride":
                return getState().elementOverride;
            case "columnName":
                return getState().columnName;
         }
        return null;
    }

    /**
     * Presents each to-one property as a list through the base-class helper
     * getValuesFromToOnePropertyValue. An unknown key yields an empty immutable list rather than
     * an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "alias":
                return getValuesFromToOnePropertyValue(getState().alias);
            case "columnName":
                return getValuesFromToOnePropertyValue(getState().columnName);
            case "setMappingOwner":
                return getValuesFromToOnePropertyValue((CoreInstance) getState().setMappingOwner);
            case "column":
                return getValuesFromToOnePropertyValue(getState().column);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups on a to-one property pass the single stored value to the base-class helper. An
     * unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "setMappingOwner":
                return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().setMappingOwner, indexSpec, keyInIndex);
            case "columnName":
                return getValueByIDIndexFromToOnePropertyValue(getState().columnName, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return getValueByIDIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
            case "column":
                return getValueByIDIndexFromToOnePropertyValue(getState().column, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but returning a list; an unknown key returns an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "column":
                return getValuesByIndexFromToOnePropertyValue(getState().column, indexSpec, keyInIndex);
            case "columnName":
                return getValuesByIndexFromToOnePropertyValue(getState().columnName, indexSpec, keyInIndex);
            case "setMappingOwner":
                return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().setMappingOwner, indexSpec, keyInIndex);
            case "alias":
                return getValuesByIndexFromToOnePropertyValue(getState().alias, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }


    /**
     * A property counts as defined exactly when its state field is non-null. getKeys relies on
     * this, and unknown keys report false instead of throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (getState().classifierGenericType != null);
            case "alias":
                return (getState().alias != null);
            case "columnName":
                return (getState().columnName != null);
            case "column":
                return (getState().column != null);
            case "setMappingOwner":
                return (getState().setMappingOwner != null);
            case "elementOverride":
                return (getState().elementOverride != null);
        }
        return false;
    }

    /**
     * Replaces a to-one value through the to-many interface. Only offset 0 exists for a to-one
     * property, so any other offset, such as 1, throws before the value is written. Unknown keys
     * also throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must come before getState so that the state fetched next is the transaction's copy
        // whenever a transaction is active.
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
                // Writes are made while holding the state's monitor, the same lock _State.copy
                // takes, so a snapshot cannot be taken in the middle of this assignment.
                synchronized (state)
                {
                    // The wrapper's conversion function turns the incoming CoreInstance into the
                    // ElementOverride type the field holds.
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
            case "column":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value is converted to the Column type through
                    // ColumnCoreInstanceWrapper before it is stored.
                    state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The setMappingOwner field holds a PropertyMappingsImplementation, so the
                    // value passes through that wrapper's conversion function.
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "columnName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // columnName is cast directly rather than converted, so a value that is not a
                    // StringCoreInstance fails here with a ClassCastException.
                    state.columnName = (StringCoreInstance) value;
                }
                break;
            }
            case "alias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a to-one property only when the stored value equals valueToRemove. A different value,
     * or one that is already null, leaves the state unchanged without error. Unknown keys throw.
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
                    // The comparison and the clear happen in one synchronized block, so the value
                    // cannot change between the check and the clear.
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "columnName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.columnName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.columnName = null;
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
            case "column":
            {
                synchronized (state)
                {
                    CoreInstance current = state.column;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.column = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    PropertyMappingsImplementation current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.alias = null;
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
     * Sets a to-one property from a list. A null list removes the property, and a list of two or
     * more values throws. Otherwise the first element is stored; for columnName an empty list
     * stores null, since getFirst returns null for an empty Eclipse Collections list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property; for example,
        // SETMAPPINGOWNER_PROPERTY_KEY yields "setMappingOwner".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, and it throws for an unknown key just
            // as the switch below would.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setMappingOwner":
            {
                // The size check comes before any write. For example, two values throw "Cannot set
                // 2 values for to-one property 'setMappingOwner'", and the field keeps its old
                // value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The chosen element is converted to the property's typed interface before it
                    // is stored.
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "alias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "column":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "columnName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As in modifyValueForToManyMetaProperty, columnName takes a plain cast, not a
                    // wrapper conversion.
                    state.columnName = (StringCoreInstance) newValues.getFirst();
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
     * Adds to a to-one property only if it is empty. A second add throws instead of overwriting,
     * unlike setKeyValues and modifyValueForToManyMetaProperty, which replace the value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "columnName":
            {
                synchronized (state)
                {
                    // The presence test sits inside the lock together with the assignment, so two
                    // adds on the same state cannot both pass it.
                    if (state.columnName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A plain cast, so a value that is not a StringCoreInstance fails with a
                    // ClassCastException after the presence check.
                    state.columnName = (StringCoreInstance) value;
                }
                break;
            }
            case "column":
            {
                synchronized (state)
                {
                    if (state.column != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        // The same guard as for the other keys: the existing owner stays in place
                        // and the call fails.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears one property. The whole switch runs under the state lock, and an unknown name throws.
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
                case "columnName":
                {
                    state.columnName = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    break;
                }
                case "alias":
                {
                    state.alias = null;
                    break;
                }
                case "column":
                {
                    state.column = null;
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
     * Maps a short property name to its full repository path. elementOverride and
     * classifierGenericType use the paths defined on AnyInstance; the rest use this class's
     * constants. Unknown names throw a RuntimeException, unlike the value getters above, which
     * return null or an empty list.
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
            case "setMappingOwner":
                return TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY;
            case "columnName":
                return TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY;
            case "column":
                return TableAliasColumnInstance.COLUMN_PROPERTY_KEY;
            case "alias":
                return TableAliasColumnInstance.ALIAS_PROPERTY_KEY;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves and caches the property definition for a name. The first call for each key resolves
     * its path through the repository, and later calls return the cached field. If resolve returns
     * null, the cache stays empty and the next call resolves again. Unknown names throw a
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "alias":
            {
                if (aliasKey == null)
                {
                    aliasKey = getRepository().resolve(TableAliasColumnInstance.ALIAS_PROPERTY_KEY);
                }
                return aliasKey;
            }
            case "column":
            {
                if (columnKey == null)
                {
                    columnKey = getRepository().resolve(TableAliasColumnInstance.COLUMN_PROPERTY_KEY);
                }
                return columnKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    // elementOverride is resolved from AnyInstance's path, matching what
                    // getRealKeyByName returns for the same name.
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;

            }
            case "columnName":
            {
                if (columnNameKey == null)
                {
                    columnNameKey = getRepository().resolve(TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY);
                }
                return columnNameKey;
            }
            case "setMappingOwner":
            {
                if (setMappingOwnerKey == null)
                {
                    setMappingOwnerKey = getRepository().resolve(TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return setMappingOwnerKey;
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
     * Lists only the property names whose values are set, checked through isValueDefinedForKey, so
     * values staged in an open transaction count. Each call builds a new mutable list sized for
     * all of KEYS, in KEYS' iteration order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key: KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The typed getters read through getState, so inside an open transaction they return staged
     * values.
     */
    @Override
    public TableAlias _alias()
    {
        return getState().alias;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return getState().setMappingOwner;
    }

    @Override
    public Column _column()
    {
        return getState().column;
    }

    @Override
    public String _columnName()
    {
        // The stored StringCoreInstance is turned into a plain String by StringCoreInstance's
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().columnName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A fluent setter that stores the typed value directly, with no wrapper conversion, and
     * returns this for chaining. Passing null has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public TableAliasColumn _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * After clearing, isValueDefinedForKey reports false for this key and getKeys leaves it out.
     */
    @Override
    public TableAliasColumn _classifierGenericTypeRemove()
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
     * Stores the alias directly and returns this. Like every setter here, it calls prepareForWrite
     * first so the change is staged in an open transaction.
     */
    @Override
    public TableAliasColumn _alias(TableAlias value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.alias = value;
        }
        return this;
    }

    @Override
    public TableAliasColumn _aliasRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }


    /**
     * Stores the override directly and returns this for chaining.
     */
    @Override
    public TableAliasColumn _elementOverride(ElementOverride value)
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
    public TableAliasColumn _elementOverrideRemove()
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
     * Stores the owner directly and returns this for chaining. A null value clears it.
     */
    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }


    /**
     * Stores the column directly and returns this for chaining.
     */
    @Override
    public TableAliasColumn _column(Column value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.column = value;
        }
        return this;
    }

    @Override
    public TableAliasColumn _columnRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.column = null;
        }
        return this;
    }


    /**
     * Converts the Java String into the StringCoreInstance type the field holds, through
     * PrimitiveHelper and this instance's repository, before storing it.
     */
    @Override
    public TableAliasColumn _columnName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columnName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TableAliasColumn _columnNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columnName = null;
        }
        return this;
    }

    /**
     * Holds the six property values plus the compile-state data inherited from
     * AbstractCoreInstanceMutableState. An object of this type is either an instance's committed
     * state or a transaction's working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Column column;
        private StringCoreInstance columnName;
        private GenericType classifierGenericType;
        private PropertyMappingsImplementation setMappingOwner;
        private TableAlias alias;
        private ElementOverride elementOverride;

        /**
         * A shallow copy taken under this state's lock. Each field reference is copied, not the
         * referenced objects, so both states point to the same value instances. The compile-state
         * bit set is carried over as well, so staged compile-state changes start from the current
         * ones.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.column != null)
                {
                    copy.column = this.column;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.columnName != null)
                {
                    copy.columnName = this.columnName;
                }
                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a repository instance with alias and column already set. The classifier is found by
     * walking the repository tree. A null name gives an anonymous instance created with persistent
     * set to true; otherwise a named instance is created. FACTORY builds both kinds.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, String name, SourceInformation si, TableAlias alias, Column column)
    {
        // The path lists node names only; getUserPath supplies the "children" step between them,
        // unlike the *_PROPERTY_KEY lists.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "TableAliasColumn"), repository);
        TableAliasColumnInstance instance = (name == null) ?
                            (TableAliasColumnInstance)repository.newAnonymousCoreInstance(si, classifier, true, TableAliasColumnInstance.FACTORY) :
                            (TableAliasColumnInstance)repository.newCoreInstance(name, classifier, si, TableAliasColumnInstance.FACTORY);
        // Registers with an active transaction first, so the alias and column assignments below
        // land in the staged copy when a transaction is open.
        instance.prepareForWrite();
                _State state = instance.getState();
        state.alias = alias;
        state.column = column;
        return instance;
    }
    /**
     * Overloads fill in null for the name or source information they omit. A null name selects the
     * anonymous-instance path.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, String name, TableAlias alias, Column column)
    {
        return createPersistent(repository, name, null, alias, column);
    }
    /**
     * Unnamed variant: always creates an anonymous instance carrying the given source information.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, SourceInformation si, TableAlias alias, Column column)
    {
        return createPersistent(repository, null, si, alias, column);
    }
    /**
     * Unnamed variant with no source information.
     */
    public static TableAliasColumnInstance createPersistent(ModelRepository repository, TableAlias alias, Column column)
    {
        return createPersistent(repository, null, null, alias, column);
    }
    /**
     * Walks a name path from a top-level node. The first element names the top-level instance, and
     * each later element is looked up among the current node's "children" by the name index,
     * taking the first match. For example, for Root, meta, relational, metamodel, TableAliasColumn
     * it makes one getTopLevel call and four child lookups. An empty path returns null.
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
     * The instance-level factory methods delegate to the shared FACTORY, so any instance can serve
     * as the factory for this metaclass.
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
     * Returns a detached copy through the copy constructor: not persistent, no source information,
     * synthetic id -1, and sharing value objects with this instance.
     */
    @Override
    public TableAliasColumn copy()
    {
        return new TableAliasColumnInstance(this);
    }
    /**
     * Returns the path with the "Root::" prefix, whereas the string overload of FACTORY.supports
     * compares against the path without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }
}
