/*
 * Backs a relational metamodel element with five properties (classifierGenericType,
 * elementOverride, name, columns and setColumns) and exposes them both through string-keyed
 * generic accessors and through typed getters and fluent setters. All values live in a nested
 * _State object; every mutating method calls prepareForWrite first, so that when the repository
 * has a transaction a copy of the state is registered, later reads and writes in that transaction
 * go to the copy, and commit swaps the copy in. To-one properties are plain fields, while to-many
 * properties are ToManyPropertyValues containers created lazily on the first add or set. Instances
 * come from the static FACTORY or from createPersistent, which finds the classifier by walking the
 * repository's "children" links down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Implements CoreInstanceFactory only by delegating to the static FACTORY, so an instance can also
 * be used to create further instances of the same classifier.
 */
public class CommonTableExpressionReferenceInstance extends BaseCoreInstance implements CommonTableExpressionReference, CoreInstanceFactory
{
    /**
     * The factory builds instances for a single classifier; supports accepts only that exact
     * package path, written without the leading Root segment.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new CommonTableExpressionReferenceInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::CommonTableExpressionReference".equals(classifierPath);
        }
    };

    /**
     * Property-key instances cached by getKeyByName; each stays null until its first lookup and
     * lives on the instance rather than in _State, so transactions never copy or replace it.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;
    private CoreInstance nameKey;

    /**
     * Key path for the name property, alternating node names with "children" and ending with
     * "properties" and the property name; the other four properties reuse key paths declared by
     * AnyInstance, RelationInstance and SetRelationInstance.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = (ListIterable) Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "CommonTableExpressionReference", "properties", "name");
    /**
     * The property names getKeys checks; each one must also be handled by the switch statements
     * below, since unknown names are rejected or ignored there.
     */
    private static final SetIterable<String> KEYS = (SetIterable) Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "name", "setColumns");

    /**
     * Committed state; while a transaction is open and has registered this instance, getState
     * returns the transaction's copy instead of this field.
     */
    private _State state = new _State();

    protected CommonTableExpressionReferenceInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy has no source information, synthetic id -1 and is not persistent,
     * and it takes a copy of the current state, which is the transaction's copy if one is
     * registered.
     */
    protected CommonTableExpressionReferenceInstance(CommonTableExpressionReferenceInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction has been holding, which already contains every change made
     * since prepareForWrite registered it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (CommonTableExpressionReferenceInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo: while registered, writes went to the transaction's copy, so the committed
     * state field was never changed and stays as it was.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are kept in _State too, so they are registered with the transaction and
     * committed or dropped together with the property values.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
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
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction; isRegistered makes later calls in the same transaction no-ops, so repeated
     * writes share one copy. With no transaction, writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Reads the transaction's copy only when a transaction is open and has a state for this
     * instance; otherwise falls back to the committed state, so readers outside a modifying
     * transaction see committed values.
     */
    private CommonTableExpressionReferenceInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            CommonTableExpressionReferenceInstance._State transactionState = (CommonTableExpressionReferenceInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Single-value lookup by property name: to-one fields are returned directly, to-many
     * containers go through the base-class helper together with the key name, and an unknown name
     * yields null rather than an exception.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "columns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            case "setColumns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            default:
                return null;
        }
    }

    /**
     * List view of any property: to-one values are wrapped into a list by the base helper, to-many
     * containers give their values, and an unknown name gives an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            case "columns":
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return (ListIterable) Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an ID index; to-many properties pass the key name so the base helper
     * can report it, to-one properties are checked as a single value, and unknown names return
     * null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            case "columns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Index lookup returning every match; unknown names return an empty list instead of throwing,
     * mirroring getValueForMetaPropertyToMany.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            case "setColumns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return (ListIterable) Lists.immutable.empty();
        }
    }

    /**
     * A to-many property counts as defined as soon as its container exists, even if empty: after
     * _columnsAdd(x) followed by _columnsRemove(x) the container remains, so "columns" is still
     * defined, whereas _columnsRemove() nulls it and makes it undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "setColumns":
                return this.getState().setColumns != null;
            case "name":
                return this.getState().name_ != null;
            case "columns":
                return this.getState().columns != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at an offset: to-many properties need an existing container, and to-one
     * properties accept only offset 0, so a to-one value is changed here but never created past
     * that slot.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();

        switch (key)
        {
            case "setColumns":
                // setColumns holds raw CoreInstance values with no wrapping; wrapping into
                // SetColumn happens on read in _setColumns.
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumnsValues = state.setColumns;
                // No container means the property was never set or was removed, so there is no
                // slot at the offset to replace.
                if (setColumnsValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                setColumnsValues.setValue(offset, value);
                break;
            case "columns":
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columnsValues = state.columns;
                if (columnsValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Columns are stored as RelationalOperationElement, so the incoming value is
                // converted through the wrapper function before it is stored.
                columnsValues.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                // A to-one property has only slot 0; any other offset is rejected before the field
                // is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast fails with ClassCastException if the value is not a
                    // StringCoreInstance.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value: to-many properties ignore a missing container, to-one fields are cleared
     * only when the current value equals the one given, and unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();

        switch (keyName)
        {
            case "columns":
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columnsValues = state.columns;
                if (columnsValues != null)
                {
                    // The value is wrapped the same way it was on insertion, so removal matches
                    // against the stored RelationalOperationElement form.
                    columnsValues.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "setColumns":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumnsValues = state.setColumns;
                if (setColumnsValues != null)
                {
                    setColumnsValues.removeValue(valueToRemove);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clearing only on an equal value means removing a different value leaves the
                    // field untouched without any error.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }

                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }

                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }

                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the property
     * entirely; an empty list creates an empty to-many container, or clears a to-one field because
     * getFirst returns null for an empty Eclipse Collections list.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            CommonTableExpressionReferenceInstance._State state = this.getState();

            switch (keyName)
            {
                case "setColumns":
                    // setValues replaces the whole contents; init_setColumns first creates the
                    // container if the property was undefined.
                    state.init_setColumns().setValues(newValues);
                    break;
                case "columns":
                    state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "name":
                    // To-one properties accept at most one value; two or more are rejected before
                    // any field changes.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Appends one value: to-many properties create their container on demand, while to-one
     * properties accept a value only when the field is still null, so a second add on "name"
     * throws instead of overwriting.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();

        switch (keyName)
        {
            case "setColumns":
                state.init_setColumns().addValue(value);
                break;
            case "columns":
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized (state)
                {
                    // The check and assignment share the state lock, so two concurrent adds cannot
                    // both see null and both store.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name_ = (StringCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Nulls the field or container outright, so isValueDefinedForKey reports false afterwards,
     * unlike removing individual to-many values, which keeps an empty container.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();

        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "setColumns":
                    state.setColumns = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "columns":
                    state.columns = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path; unknown names raise RuntimeException here rather
     * than the IllegalArgumentException used by the mutators.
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
            case "columns":
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "setColumns":
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves each property key through the repository once and keeps the result in a field; the
     * check and store are not synchronized, so concurrent first calls may each resolve and store
     * the key.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            case "columns":
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }

                return this.columnsKey;
            case "setColumns":
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }

                return this.setColumnsKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                return this.classifierGenericTypeKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }

                return this.nameKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only properties whose value is defined, so a fresh instance from createPersistent with
     * a non-null name_ reports just "name", in the iteration order of KEYS.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }

        return result;
    }

    /**
     * Raw setColumns values first pass through the grammar stub helper and are then wrapped as
     * SetColumn, so every read builds a new lazily mapped view.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // A never-set or removed property reads as an empty immutable list rather than null.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> setToManyPropertyValues = this.getState().setColumns;
        return setToManyPropertyValues == null ? Lists.immutable.empty() : setToManyPropertyValues.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Same empty-list fallback as setColumns; columns are already stored in their wrapped
        // form, so no mapping is needed here.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columnsToManyPropertyValues = this.getState().columns;
        return columnsToManyPropertyValues == null ? Lists.immutable.<RelationalOperationElement>empty() : columnsToManyPropertyValues.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * The stored StringCoreInstance is converted back to a Java String on each read.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setter delegating to the CoreInstance variant, which treats a null iterable as removal
     * of the property.
     */
    @Override
    public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    /**
     * Drops the container, making the property undefined, which differs from setting an empty
     * list.
     */
    @Override
    public CommonTableExpressionReference _setColumnsRemove()
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAdd(SetColumn value)
    {
        // Delegates to the CoreInstance variant, which creates the container if it is missing.
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    /**
     * prepareForWrite must come before getState so the append lands in the transaction's copy
     * rather than in the committed state.
     */
    @Override
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    /**
     * Removing a single value leaves the container in place even when it becomes empty.
     */
    @Override
    public CommonTableExpressionReference _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumnsToManyPropertyValues = this.getState().setColumns;
        if (setColumnsToManyPropertyValues != null)
        {
            setColumnsToManyPropertyValues.removeValue(value);
        }
        return this;
    }

    /**
     * A null iterable removes the property; anything else, including an empty one, replaces the
     * contents and leaves the property defined.
     */
    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }

        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Stores the reference as given; passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public CommonTableExpressionReference _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _elementOverrideRemove()
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Converts the String into a repository StringCoreInstance through PrimitiveHelper, so the
     * stored form matches what the generic setters expect.
     */
    @Override
    public CommonTableExpressionReference _name(String value)
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _nameRemove()
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Null means removal, mirroring _setColumnsCoreInstance; values are already typed, so no
     * wrapping is applied.
     */
    @Override
    public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }

        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove()
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    /**
     * Creates the columns container on the first add, so a property that was removed becomes
     * defined again.
     */
    @Override
    public CommonTableExpressionReference _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // A missing container means there is nothing to remove, so the call returns quietly.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columnsToManyPropertyValues = this.getState().columns;
        if (columnsToManyPropertyValues != null)
        {
            columnsToManyPropertyValues.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the generic type under the state lock; null clears it just like
     * _classifierGenericTypeRemove.
     */
    @Override
    public CommonTableExpressionReference _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces one column at an offset; the property must already hold a container, otherwise
     * IllegalArgumentException is thrown before any change.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columnsToManyPropertyValues = this.getState().columns;
        if (columnsToManyPropertyValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        columnsToManyPropertyValues.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same precondition as setColumnsValueAt; the SetColumn is stored as given, without the stub
     * conversion used on read.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumnsToManyPropertyValues = this.getState().setColumns;
        if (setColumnsToManyPropertyValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        setColumnsToManyPropertyValues.setValue(offset, value);
    }

    /**
     * Holds every property value and, through its base class, the compile-state bits; writers lock
     * on the state object itself so field updates and lazy container creation do not interleave.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked creation: the unlocked read serves the common case of an existing
         * container, and the recheck under the lock stops two threads from each installing their
         * own container and losing values.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = CommonTableExpressionReferenceInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same lazy, locked creation as init_columns, for the setColumns container.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = CommonTableExpressionReferenceInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Builds the state a transaction works on: to-one values are shared references, each
         * to-many container is replaced by the result of its own copy(), and the compile-state bit
         * set is carried over, all under the lock so the copy is consistent.
         */
        private CommonTableExpressionReferenceInstance._State copy()
        {
            synchronized (this)
            {
                CommonTableExpressionReferenceInstance._State copy = new CommonTableExpressionReferenceInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }

                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }

                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }

                // Without this, a transaction copy would start with no compile states and commit
                // would wipe them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name makes an anonymous instance, otherwise a named one; the classifier is looked up
     * by path each call, and the name is written after prepareForWrite so it lands in a
     * transaction's copy if one is active.
     */
    public static CommonTableExpressionReferenceInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_)
    {
        CoreInstance classifier = getUserPath((ListIterable) Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "CommonTableExpressionReference"), repository);
        CommonTableExpressionReferenceInstance instance = (CommonTableExpressionReferenceInstance) (name == null ? repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (CommonTableExpressionReferenceInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        instance.prepareForWrite();
        CommonTableExpressionReferenceInstance._State state = instance.getState();
        // A null name_ leaves the property undefined; otherwise the repository's cached string
        // instance is used.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static CommonTableExpressionReferenceInstance createPersistent(ModelRepository repository, String name, String name_)
    {
        return createPersistent(repository, name, (SourceInformation) null, name_);
    }

    /**
     * Convenience overload creating an anonymous instance.
     */
    public static CommonTableExpressionReferenceInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_)
    {
        return createPersistent(repository, (String) null, sourceInformation, name_);
    }

    /**
     * Convenience overload creating an anonymous instance without source information.
     */
    public static CommonTableExpressionReferenceInstance createPersistent(ModelRepository repository, String name_)
    {
        return createPersistent(repository, (String) null, (SourceInformation) null, name_);
    }

    /**
     * Walks the path from a top-level node through "children" name indexes: for the six-element
     * classifier path, Root comes from getTopLevel and the other five segments take one lookup
     * each. An empty path returns null; a missing final segment yields null from getFirst, and a
     * missing earlier one makes the next lookup run on null.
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
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so the instance and the static factory always accept the same
     * classifier.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public CommonTableExpressionReference copy()
    {
        return new CommonTableExpressionReferenceInstance(this);
    }

    /**
     * The Root-prefixed form of the same path that createPersistent resolves and that
     * FACTORY.supports matches without the Root segment.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
    }
}
