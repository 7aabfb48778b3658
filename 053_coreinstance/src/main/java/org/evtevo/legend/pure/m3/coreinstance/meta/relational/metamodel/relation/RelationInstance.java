/*
 * Holds an instance of the relational Relation metamodel class, whose four properties
 * (classifierGenericType, elementOverride, columns, setColumns) live in a private _State object
 * rather than in fields of the instance. Reads go through getState, which prefers the copy
 * registered with an open repository transaction and otherwise falls back to the instance's own
 * state. Each mutator first calls prepareForWrite so that a transaction holds its own copy before
 * anything changes, and commit later adopts that copy. Two sets of accessors work on the same
 * state: generic ones keyed by property name and typed ones such as _columns. Instances come from
 * FACTORY, either through createPersistent, which finds the classifier by walking the repository's
 * children index, or through copy.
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class serves as its own CoreInstanceFactory, but its supports and createCoreInstance methods
 * only pass the call on to the static FACTORY.
 */
public class RelationInstance extends BaseCoreInstance implements Relation, CoreInstanceFactory {

    /**
     * Builds instances through the protected constructor. The string form of supports accepts
     * exactly one classifier path; any other spelling, including one with a "Root::" prefix,
     * returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new RelationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::relation::Relation".equals(classifierPath);
        }
    };

    /**
     * Cached property instances for elementOverride and columns. Each stays null until
     * getKeyByName first resolves it from the repository, and the resolved value is reused after
     * that.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnsKey;

    /**
     * Full repository path to the columns property. Package names alternate with "children"
     * segments, and the path ends with "properties" and then the property name. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> COLUMNS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Relation", "properties", "columns");

    /**
     * Same lazy cache as above, here for classifierGenericType and setColumns. The caches sit on
     * the instance and not in _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;

    /**
     * Every property name this instance can hold. getKeys reports only those whose value is
     * currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "setColumns");
    /**
     * Committed state. While a transaction that has registered this instance is open, getState
     * returns the transaction's copy instead of this object.
     */
    private _State state;

    /**
     * A new instance starts with all four properties null, which means undefined, and with no
     * compile states.
     */
    protected RelationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Keeps the source's name, classifier and repository, but has no source information, uses -1
     * as the synthetic id and is not persistent. Its state comes from getState, so a copy made
     * inside an open transaction includes changes not yet committed.
     */
    protected RelationInstance(RelationInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state that prepareForWrite registered with the transaction, so the changes
     * written to that copy become the instance's own state.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: writes made while the transaction was open went to the copy
     * registered with it, and this.state was left as it was.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
        // no rollback
    }

    /**
     * Compile-state changes call prepareForWrite like property writes, so they also land in the
     * transaction's copy and are only kept on commit.
     */
    public void addCompileState(CompileState state) {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Compile-state reads go through getState, so inside an open transaction they see that
     * transaction's uncommitted changes.
     */
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state at most once per transaction; later calls find
     * isRegistered true and skip, so every write in the transaction goes to the same copy. With no
     * transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Uses the transaction's copy only when a transaction exists, is open and has a copy for this
     * instance; in every other case it returns the committed state.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties are returned directly. For to-many properties the key name and the stored
     * list are passed to getOneValueFromToManyPropertyValues. An unknown key gives null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return getState().classifierGenericType;
            case "elementOverride": return getState().elementOverride;
            case "columns": return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            case "setColumns": return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
        }
        return null;
    }

    /**
     * To-one values are wrapped as a list by getValuesFromToOnePropertyValue, so callers can treat
     * every property as to-many. An unknown key gives an empty immutable list instead of throwing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "setColumns": return getValuesFromToManyPropertyValues(getState().setColumns);
            case "columns": return (ListIterable<? extends CoreInstance>) getValuesFromToManyPropertyValues(getState().columns);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks a single value up by an ID index within the named property. An unknown key gives null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "setColumns": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            case "columns": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Index lookup that may return several matches. The columns result is cast because its list
     * holds the narrower RelationalOperationElement type. An unknown key gives an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "columns": return (ListIterable<? extends CoreInstance>) getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            case "setColumns": return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. A to-many list emptied by removals
     * stays defined; only removeProperty or the *Remove() setters make it undefined again.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "setColumns": return getState().setColumns != null;
            case "columns": return getState().columns != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at an offset. A to-many list must already exist, because this method
     * never creates one. A to-one property accepts only offset 0: offset 0 on elementOverride
     * stores the wrapped value, and offset 1 throws. Unknown keys throw.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "setColumns": {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stored columns are RelationalOperationElement, so the raw CoreInstance is
                // converted by the wrapper function before it is stored; setColumns values are
                // stored as given.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride": {
                if (offset == 0) {
                    // To-one fields are written while holding the state's lock, the same lock that
                    // copy and the lazy list initialisers take.
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType": {
                if (offset == 0) {
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removing from a to-many property that was never defined does nothing. A to-one property is
     * cleared only when its current value equals valueToRemove, so a value that does not match
     * leaves it unchanged. An unknown key still throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns": {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null newValues removes the
     * property entirely. Otherwise a to-many list is created if absent and replaced, and a to-one
     * property rejects more than one value: two values for classifierGenericType throw, and one
     * value stores it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // The key path is not checked against this class's real paths; any path ending in a known
        // name works.
        String keyName = key.getLast();
        if (newValues == null) {
            removeProperty(keyName);
        } else {
            prepareForWrite();
            _State state = getState();
            switch (keyName) {
                case "setColumns": {
                    state.init_setColumns().setValues(newValues);
                    break;
                }
                case "columns": {
                    state.init_columns().setValues((ListIterable<RelationalOperationElement>) (newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                    break;
                }
                case "classifierGenericType": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "elementOverride": {
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * To-many values are appended, and the list is created on first use. A to-one property accepts
     * a value only while it is unset; a second add throws rather than replacing the first value.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "setColumns": {
                state.init_setColumns().addValue(value);
                break;
            }
            case "columns": {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the field to null, so the property becomes undefined and drops out of getKeys. The
     * whole switch runs under the state's lock.
     */
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "setColumns": {
                    state.setColumns = null;
                    break;
                }
                case "columns": {
                    state.columns = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full repository path. The paths for setColumns and the two
     * to-one properties come from SetRelationInstance and AnyInstance, where those properties are
     * declared. An unknown name throws a RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
        case "columns": return COLUMNS_PROPERTY_KEY;
        case "setColumns": return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
        case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
       }
       throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's path in the repository on first use and caches the result in the
     * matching field, so later calls skip the lookup. An unknown name throws.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
        case "columns": if (columnsKey == null) columnsKey = getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
            return columnsKey;
        case "setColumns": if (setColumnsKey == null) setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
            return setColumnsKey;
        case "classifierGenericType": if (classifierGenericTypeKey == null) classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            return classifierGenericTypeKey;
        case "elementOverride": if (elementOverrideKey == null) elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            return elementOverrideKey;
       }
       throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Filters KEYS by isValueDefinedForKey. For example, when only columns has been set, the
     * result is just ["columns"].
     */
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * setColumns values are stored as plain CoreInstances. Each one is first passed through
     * GrammarInfoStubHelper.FROM_STUB_FN and then wrapped as a SetColumn, so stored stubs come
     * back typed.
     */
    public RichIterable<? extends SetColumn> _setColumns(){
        return _setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored values, or an empty immutable list when setColumns is undefined.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance(){
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * An undefined columns property reads as an empty immutable list, never null.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns(){
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * To-one getters return the stored reference, or null when the property is undefined.
     */
    public ElementOverride _elementOverride(){
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType(){
        return getState().classifierGenericType;
    }

    /**
     * The typed setter stores the GenericType as given, without the wrapper conversion the
     * key-based setters apply, and returns this so calls can be chained.
     */
    @Override
    public Relation _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears the property to undefined, not to an empty value.
     */
    @Override
    public Relation _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Typed SetColumn values pass straight into the CoreInstance-based setter, because setColumns
     * stores untyped instances.
     */
    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> values) {
        _setColumnsCoreInstance(values);
        return this;
    }

    /**
     * Sets the list to null, so setColumns becomes undefined instead of merely empty.
     */
    @Override
    public Relation _setColumnsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.setColumns = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form; the same list receives both kinds of call.
     */
    @Override
    public Relation _setColumnsAdd(SetColumn value) {
        _setColumnsAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the list on first use and then appends.
     */
    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        _State state = getState();
        state.init_setColumns().addValue(value);
        return this;
    }

    /**
     * Delegates to the CoreInstance-based bulk add.
     */
    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        _setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<CoreInstance> items = state.init_setColumns();
        items.addValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance-based removal.
     */
    @Override
    public Relation _setColumnsRemove(SetColumn value) {
        _setColumnsRemoveCoreInstance(value);
        return this;
    }

    /**
     * Does nothing when setColumns was never defined.
     */
    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<CoreInstance> items = state.setColumns;
        if (items != null) {
            items.removeValue(value);
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return _setColumnsRemove();
        }
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<CoreInstance> items = state.init_setColumns();
        items.setValues((Iterable<CoreInstance>) values);
        return this;
    }

    /**
     * Stores the reference as given, under the state's lock.
     */
    @Override
    public Relation _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Clears elementOverride to undefined.
     */
    @Override
    public Relation _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null argument undefines columns through _columnsRemove, while an empty collection leaves
     * columns defined but empty.
     */
    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return _columnsRemove();
        }
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<RelationalOperationElement> items = state.init_columns();
        items.setValues(values);
        return this;
    }

    /**
     * Sets the list to null, so isValueDefinedForKey("columns") becomes false.
     */
    @Override
    public Relation _columnsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.columns = null;
        }
        return this;
    }

    /**
     * Creates the list on first use and appends without any conversion, because the value is
     * already typed.
     */
    @Override
    public Relation _columnsAdd(RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        state.init_columns().addValue(value);
        return this;
    }

    /**
     * Bulk append onto a list that is created if absent.
     */
    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<RelationalOperationElement> items = state.init_columns();
        items.addValues(values);
        return this;
    }

    /**
     * Removing from an undefined columns property does nothing.
     */
    @Override
    public Relation _columnsRemove(RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<RelationalOperationElement> items = state.columns;
        if (items != null) {
            items.removeValue(value);
        }
        return this;
    }

    /**
     * The columns list must already exist, as in modifyValueForToManyMetaProperty. The typed value
     * still goes through the wrapper function before it is stored.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<RelationalOperationElement> values = state.columns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Requires setColumns to be defined, and stores the SetColumn as a plain CoreInstance.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value) {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<CoreInstance> values = state.setColumns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Mutable per-transaction state. A null field means the property is undefined, and the
     * compile-state bits come from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState {

        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        private _State() {
            super();
        }

        /**
         * Takes the lock only when the field looks null, then checks again inside it, so two
         * threads that both see null cannot each create a list with one overwriting the other's.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns() {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null) {
                synchronized (this) {
                    if (this.columns == null) {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * The same check-lock-recheck pattern as init_columns, applied to setColumns.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns() {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null) {
                synchronized (this) {
                    if (this.setColumns == null) {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * To-many lists get their own copies, so changes to one state's lists do not reach the
         * other's. To-one values are shared references. Compile-state bits are carried over. The
         * lock keeps locked writers from changing fields part-way through the copy.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (this.elementOverride != null) {
                   copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.columns != null) {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null) {
                    copy.setColumns = this.setColumns.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name produces an anonymous persistent instance; otherwise the repository creates a
     * named one. Both go through FACTORY, which is why the cast to RelationInstance holds.
     */
    public static RelationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        // The path begins at the top-level "Root" element and walks through package children down
        // to the Relation class.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "Relation"), repository);
        RelationInstance instance;
        if (name == null) {
            instance = (RelationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        } else {
            instance = (RelationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static RelationInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance that carries source information.
     */
    public static RelationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance without source information.
     */
    public static RelationInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    /**
     * Fetches the first segment as a top-level element, then looks each later segment up by name
     * in the previous element's "children". For example, the six-segment Relation path makes one
     * getTopLevel call followed by five index lookups. An empty path returns null.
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
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The result is a separate, non-persistent instance whose to-many lists are copied, so changes
     * to it leave this instance untouched.
     */
    @Override
    public Relation copy() {
        return new RelationInstance(this);
    }

    /**
     * A fixed string that uses the same segments createPersistent walks to find the classifier,
     * joined by "::".
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::relation::Relation";
    }
}
