/*
 * Holds one group-by mapping element in the model repository, with three to-one properties (an
 * owning relational set implementation, a classifier generic type and an element override) and one
 * to-many list of relational operation elements named columns. Every property value lives in a
 * nested _State object rather than on the instance itself. Reads go through getState, which
 * returns the open transaction's registered copy when one exists and the committed state
 * otherwise. Each write first calls prepareForWrite, which registers a copy of the committed state
 * with the current transaction, so edits made inside an open transaction land on that copy until
 * commit adopts it. The same data is reachable both through generic string-keyed meta-property
 * methods and through typed accessors such as _columns and _setMappingOwner.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class GroupByMappingInstance extends BaseCoreInstance implements GroupByMapping, CoreInstanceFactory
{
    /**
     * Builds instances for the repository; supports accepts exactly one classifier path string, so
     * any other path, including one with a "Root::" prefix, is reported as unsupported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GroupByMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::mapping::GroupByMapping".equals(classifierPath);
        }
    };

    /**
     * Resolved property key instances, filled lazily by getKeyByName and kept outside _State, so
     * they are neither copied into transactions nor replaced on commit.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance setMappingOwnerKey;
    /**
     * Repository path to the property definition, alternating element names with "children" and
     * ending in "properties" plus the property name; getRealKeyByName returns it and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "GroupByMapping", "properties", "setMappingOwner");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance columnsKey;
    public static final ListIterable<String> COLUMNS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "GroupByMapping", "properties", "columns");

    /**
     * The four property names this class accepts; getKeys filters them through
     * isValueDefinedForKey, and any name outside this set makes the write methods throw.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "setMappingOwner");

    /**
     * Committed state, read whenever no open transaction holds a registered copy, and replaced as
     * a whole on commit.
     */
    private _State state = new _State();

    protected GroupByMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a non-persistent instance with no source information and synthetic id -1; state
     * comes from getState, so inside an open transaction the copy reflects uncommitted edits. The
     * columns list is duplicated, while the to-one values are shared references.
     */
    protected GroupByMappingInstance(GroupByMappingInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with this transaction as the new
        // committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // No save needed
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile state change apply to the transaction's copy, so a
        // rollback discards it along with the property edits.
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
        // Read-only, so no registration is needed; the answer comes from the transaction copy when
        // one is open.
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
        // Registers at most once per transaction: a second call sees isRegistered true and keeps
        // the copy already being edited, so earlier edits in the same transaction are not
        // overwritten by a fresh copy of the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction copy is used only while the transaction is open; a closed or unrelated
        // transaction falls through to the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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
        // Unknown keys give null rather than throwing. Columns, although to-many, is answered
        // through a base-class helper that picks one value out of the list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "setMappingOwner":
                return this.getState().setMappingOwner;
            case "elementOverride":
                return this.getState().elementOverride;
            case "columns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
        }
        
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values are wrapped as lists by the base-class helper so callers can treat every
        // property alike; unknown keys give an empty immutable list.
        switch (keyName)
        {
            case "columns":
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "setMappingOwner":
                return this.getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }

        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by an ID index. The to-one properties are tested against that index
        // through the same helper family, and an unknown key returns null.
        switch (keyName)
        {
            case "columns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "setMappingOwner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        
        return null;
    }
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID lookup, but it returns every match, with an empty immutable list
        // for unknown keys.
        switch (keyName)
        {
            case "columns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "setMappingOwner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
        }
        
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null, so columns stays defined after
        // its last value is removed: add one column with addKeyValue, remove it with
        // removeValueForMetaPropertyToMany, and the list object remains, so "columns" still
        // appears in getKeys.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "columns":
                return this.getState().columns != null;
            case "setMappingOwner":
                return this.getState().setMappingOwner != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Columns needs an existing list and leaves offset handling to setValue; the to-one
        // properties accept only offset 0. Each incoming CoreInstance goes through the matching
        // wrapper function before it is stored.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "columns":
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking on the state object keeps this to-one write from interleaving with the
                // other synchronized reads and writes of the same _State.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "setMappingOwner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Unlike the read methods, an unknown key throws here. A to-one property is cleared only
        // when the value to remove equals its current value; otherwise the call does nothing.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "setMappingOwner":
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable <? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, and a null list removes the
        // property entirely instead of setting an empty value.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
                // Replaces the whole column list, creating it first if it is absent, after
                // converting each element through the wrapper function.
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "classifierGenericType":
                // A to-one property takes at most one value; for example a two-element list
                // throws, and a single-element list stores that element.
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
            case "setMappingOwner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Columns are appended, with the list created on first use; a to-one property throws if it
        // already holds a value, so replacing one needs setKeyValues or removeProperty first.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "setMappingOwner":
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    @Override
    public void removeProperty(String keyName)
    {
        // Setting a field to null makes isValueDefinedForKey false for it; for columns this drops
        // the whole list, not just its contents.
        this.prepareForWrite();
        _State state = this.getState();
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
                case "setMappingOwner":
                    state.setMappingOwner = null;
                    break;
                case "columns":
                    state.columns = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // classifierGenericType and elementOverride resolve to the paths AnyInstance defines,
        // while columns and setMappingOwner use this class's own paths; any other name throws.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "columns":
                return COLUMNS_PROPERTY_KEY;
            case "setMappingOwner":
                return SETMAPPINGOWNER_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each key is resolved through the repository at most once per instance and then served
        // from its cache field; an unknown name throws.
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "setMappingOwner":
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            case "columns":
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on every call, holding only the names whose values are currently set.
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
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // An absent list and an emptied list both come back as empty, so callers cannot tell them
        // apart here; isValueDefinedForKey can.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null argument removes the property rather than storing an empty list.
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        // Creates the list if needed, then replaces its contents with the given values.
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove()
    {
        // Drops the whole list, so columns is afterwards reported as undefined.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends to the list, creating it on first use.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // With no list present there is nothing to remove, so the call only registers the instance
        // with the transaction and returns.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericType(GenericType value)
    {
        // Typed setters store the value directly without a wrapper conversion, and passing null
        // has the same effect as the matching Remove method.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public GroupByMapping _elementOverride(ElementOverride value)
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
    public GroupByMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    /**
     * Typed form of the columns branch of modifyValueForToManyMetaProperty: it throws when no list
     * exists, and the value still passes through the wrapper function.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Per-version copy of all property values and compile states; the committed instance and each
     * transaction hold separate _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalInstanceSetImplementation setMappingOwner;

        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<RelationalOperationElement> columns;
 
        /**
         * Reads the field once and takes the lock only when it is null, then checks again inside
         * the lock, so two threads that reach this at the same moment still end up sharing a
         * single list.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * The to-one references are shared with the original, while the columns list is copied so
         * that edits in a transaction do not touch the committed list; compile state bits are
         * copied too. The null checks only skip assigning null.
         */
        private _State copy()
        {
            synchronized (this)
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
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static GroupByMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking from the top-level "Root" element through the
        // children named meta, relational, mapping and GroupByMapping.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "GroupByMapping"), repository);
        // A null name yields an anonymous persistent instance and any other name a named one; both
        // go through FACTORY, which is why the cast holds.
        GroupByMappingInstance instance = (name == null) ?
                (GroupByMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (GroupByMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static GroupByMappingInstance createPersistent(ModelRepository repository, String name)
    {
        // Convenience overloads that fill the missing name or source information with null.
        return createPersistent(repository, name, null);
    }

    public static GroupByMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static GroupByMappingInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // Starts at the top-level element named by the first segment, then for each following
        // segment takes the first child whose name matches in the name index.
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
        // Both factory methods delegate to the shared FACTORY, so an instance can itself act as
        // the factory for its classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public GroupByMapping copy()
    {
        // The result is a new, non-persistent instance; see the copy constructor for which values
        // are shared.
        return new GroupByMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier, written with "::" separators and including the Root
        // prefix.
        return "Root::meta::relational::mapping::GroupByMapping";
    }
}
