/*
 * Stores one relational join as a node in the model repository. The node holds a name, a join
 * operation, a target table alias, a database reference, a list of alias pairs, and the general
 * classifierGenericType and elementOverride values. All of these values live in one `_State`
 * object. Reads go through `getState`, which returns the state the repository's transaction holds
 * for this node if there is one. Every write first calls `prepareForWrite`, so an open transaction
 * registers a copy of the state before anything changes. Two kinds of accessor read and write the
 * same `_State` fields: the string-keyed ones (`getValueForMetaProperty*`, `setKeyValues`,
 * `addKeyValue`, `removeProperty`) and the typed `_name`/`_operation`-style ones. `commit` adopts
 * the transaction's state, and the static `createPersistent` overloads and `FACTORY` build new
 * instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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

/**
 * Acts as the join node itself and also as a `CoreInstanceFactory`. Its `supports` and
 * `createCoreInstance` overrides simply forward to the shared static `FACTORY`.
 */
public class JoinInstance extends BaseCoreInstance implements Join, CoreInstanceFactory {
    /**
     * Factory the repository uses to build nodes of this classifier. It passes
     * `internalSyntheticId` in the constructor's fourth position, not the second.
     * `supports(String)` accepts only the exact full classifier path, so a path spelled any other
     * way is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new JoinInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };
    /**
     * Cached repository nodes for each property, resolved on first use by `getKeyByName`. These
     * caches stay null until then, and because they sit outside `_State` they are not part of
     * transactional snapshots.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance aliasesKey;
    /**
     * Full path to the property node in the repository tree. Each element name alternates with
     * "children" down to the Join class, then "properties" and the property name;
     * `getRealKeyByName` returns these lists and `getKeyByName` resolves them.
     */
    public static final ListIterable<String> ALIASES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "aliases");
    private CoreInstance targetKey;
    public static final ListIterable<String> TARGET_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "target");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance databaseKey;
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "database");
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "name");
    private CoreInstance operationKey;
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "operation");
    /**
     * The seven property names this node supports. `getKeys` tests each of them for a value, so a
     * new property must be added here as well as to every switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aliases", "classifierGenericType", "database", "elementOverride", "name", "operation", "target");
    /**
     * Committed state of the node. It is read directly only when no open transaction holds a state
     * for this node, and `commit` replaces it.
     */
    private _State state = new _State();

    protected JoinInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy of another instance: no source information, synthetic id -1 and not
     * persistent. `_State.copy` shares the to-one value references but calls `copy` on the aliases
     * holder, so the alias list is not the same holder object.
     */
    protected JoinInstance(JoinInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's state as the committed state. The state changed during the
     * transaction becomes the node's state from now on.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Has nothing to undo. Writes made while the transaction was open went to the state registered
     * with the transaction, and `this.state` was left as it was.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * Compile-state changes are writes too, so they call `prepareForWrite` first, just like
     * property changes. This means compile-state flags are snapshotted and committed along with
     * the property values.
     */
    public void addCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, but only the first
     * time this node is written in that transaction. Later writes find the node already registered
     * and keep working on the same copy. With no transaction, nothing is registered and writes go
     * straight to `this.state`.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Chooses which state to read or write. If a transaction is open and holds a state for this
     * node, that state is used; otherwise, or outside a transaction, the committed `this.state` is
     * used. So changes inside a transaction are visible through this instance before commit.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "operation":
                return this.getState().operation;
            case "name":
                return this.getState().name_;
            case "target":
                return this.getState().target;
            case "database":
                return this.getState().database;
            case "elementOverride":
                return this.getState().elementOverride;
            case "aliases":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().aliases);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "aliases":
                return this.getValuesFromToManyPropertyValues(this.getState().aliases);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "operation":
                return this.getValuesFromToOnePropertyValue(this.getState().operation);
            case "target":
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            case "database":
                return this.getValuesFromToOnePropertyValue(this.getState().database);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of a property through an ID-style index. Aliases go through the to-many
     * helper (which also receives the key name), and to-one fields through the to-one helper.
     * Unknown keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "aliases":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aliases, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "operation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "target":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "database":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "aliases":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().aliases, indexSpec, keyInIndex);
            case "target":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "database":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            case "operation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. For "aliases" this means the holder
     * exists: a list emptied by `removeValue` calls still counts as defined, and only
     * `removeProperty` or `_aliasesRemove()` set the field back to null.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "name":
                return this.getState().name_ != null;
            case "aliases":
                return this.getState().aliases != null;
            case "database":
                return this.getState().database != null;
            case "operation":
                return this.getState().operation != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "target":
                return this.getState().target != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position. For "aliases" the offset is passed to the holder's
     * `setValue`; to-one properties accept only offset 0. For example, key "target" with offset 1
     * throws, while offset 0 wraps the value as a `TableAlias` and stores it. The `break` inside
     * each synchronized block leaves the switch, not just the block.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "aliases": {
                BaseCoreInstance.ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                // With no alias holder there is no list to index into, so any offset for "aliases"
                // is rejected until values have been added.
                if (values != null) {
                    values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }

                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            case "elementOverride":
                if (offset == 0) {
                    synchronized (state) {
                        // Incoming values are raw `CoreInstance`s. The wrapper functions turn them
                        // into the typed field values, and "database" is kept as a raw
                        // `CoreInstance`.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "database":
                if (offset == 0) {
                    synchronized (state) {
                        state.database = value;
                        break;
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "classifierGenericType":
                if (offset == 0) {
                    synchronized (state) {
                        state.classifierGenericType =
                                GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "target":
                if (offset == 0) {
                    synchronized (state) {
                        state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "operation":
                if (offset == 0) {
                    synchronized (state) {
                        state.operation =
                                OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            case "name":
                if (offset == 0) {
                    synchronized (state) {
                        // The name must already be a `StringCoreInstance`. Any other kind of node
                        // fails this cast.
                        state.name_ = (StringCoreInstance) value;
                        break;
                    }
                } else {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For a to-one property the field is cleared only when it equals
     * `valueToRemove`, and otherwise nothing happens. For "aliases" the value is wrapped as a
     * `Pair` before removal, and the holder is kept even if it becomes empty.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "aliases": {
                BaseCoreInstance.ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                if (values != null) {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "database":
                synchronized (state) {
                    CoreInstance current = state.database;
                    if (current != null && current.equals(valueToRemove)) {
                        state.database = null;
                    }
                    break;
                }
            case "name":
                synchronized (state) {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove)) {
                        state.name_ = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "target":
                synchronized (state) {
                    CoreInstance current = state.target;
                    if (current != null && current.equals(valueToRemove)) {
                        state.target = null;
                    }
                    break;
                }
            case "operation":
                synchronized (state) {
                    CoreInstance current = state.operation;
                    if (current != null && current.equals(valueToRemove)) {
                        state.operation = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // The property name is the last element of the key path, for example "name" from
        // `NAME_PROPERTY_KEY`. A null value list removes the property entirely, while an empty
        // list reaches the switch: aliases become an empty holder, and to-one fields get
        // `getFirst()` of the empty list.
        String keyName = (String) key.getLast();
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName) {
                case "aliases":
                    state.init_aliases().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "operation":
                    // To-one properties take at most one value. For example, passing two
                    // operations throws before any state is changed, although `prepareForWrite`
                    // has already registered the node with the transaction.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state) {
                        state.operation =
                                OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                                        (CoreInstance) newValues.getFirst());
                        break;
                    }
                case "name":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state) {
                        state.name_ = (StringCoreInstance) newValues.getFirst();
                        break;
                    }
                case "target":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state) {
                        state.target =
                                TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                                        (CoreInstance) newValues.getFirst());
                        break;
                    }
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state) {
                        state.classifierGenericType =
                                GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                                        (CoreInstance) newValues.getFirst());
                        break;
                    }
                case "database":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state) {
                        state.database = (CoreInstance) newValues.getFirst();
                        break;
                    }
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state) {
                        state.elementOverride =
                                ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                                        (CoreInstance) newValues.getFirst());
                        break;
                    }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Appends one value. For "aliases" the value is wrapped as a `Pair` and added, creating the
     * holder if needed. For to-one properties the add fails if a value is already set, so a caller
     * replacing a value must use `setKeyValues`, a typed setter, or remove the value first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = (String) key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "aliases":
                state.init_aliases().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized (state) {
                    if (state.name_ != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name_ = (StringCoreInstance) value;
                    break;
                }
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType =
                            GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride =
                            ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "operation":
                synchronized (state) {
                    if (state.operation != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.operation =
                            OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "target":
                synchronized (state) {
                    if (state.target != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.target =
                            TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "database":
                synchronized (state) {
                    if (state.database != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.database = value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Clears the whole property under one lock on the state. For "aliases" this drops the holder,
     * so `isValueDefinedForKey` then reports it as undefined. An unknown name throws.
     */
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "aliases":
                    state.aliases = null;
                    break;
                case "operation":
                    state.operation = null;
                    break;
                case "target":
                    state.target = null;
                    break;
                case "database":
                    state.database = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Maps a property name to its full repository path. "elementOverride" and
     * "classifierGenericType" use the path constants declared on `AnyInstance`; the other five use
     * this class's own constants.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "operation":
                return OPERATION_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "target":
                return TARGET_PROPERTY_KEY;
            case "database":
                return DATABASE_PROPERTY_KEY;
            case "aliases":
                return ALIASES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves a property name to its property node and caches the result in the matching field,
     * so each name is resolved through the repository at most once per instance in normal use. If
     * two threads race on the first lookup, both may resolve, and either result is kept.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "operation":
                if (this.operationKey == null) {
                    this.operationKey = this.getRepository().resolve(OPERATION_PROPERTY_KEY);
                }

                return this.operationKey;
            case "aliases":
                if (this.aliasesKey == null) {
                    this.aliasesKey = this.getRepository().resolve(ALIASES_PROPERTY_KEY);
                }

                return this.aliasesKey;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            case "database":
                if (this.databaseKey == null) {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }

                return this.databaseKey;
            case "target":
                if (this.targetKey == null) {
                    this.targetKey = this.getRepository().resolve(TARGET_PROPERTY_KEY);
                }

                return this.targetKey;
            case "name":
                if (this.nameKey == null) {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }

                return this.nameKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the supported properties that currently have a value. For example, an instance
     * made by `createPersistent` with a non-null name and operation and nothing else set yields
     * just "name" and "operation".
     */
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }

        return result;
    }

    @Override
    public RichIterable<? extends Pair<TableAlias, TableAlias>> _aliases() {
        BaseCoreInstance.ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        return values == null ? (RichIterable) Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Operation _operation() {
        return this.getState().operation;
    }

    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public String _name() {
        // Turns the stored `StringCoreInstance` into a plain Java `String` with the library's
        // conversion function.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public Database _database() {
        // The stored database value is passed through `ImportStubHelper.FROM_STUB_FN` before being
        // wrapped as a `Database`. This matters because the raw value, which
        // `_databaseCoreInstance()` returns, may be an import stub rather than the database node
        // itself.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance() {
        return this.getState().database;
    }

    @Override
    public TableAlias _target() {
        return this.getState().target;
    }

    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public Join _operation(Operation value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.operation = value;
        }

        return this;
    }

    @Override
    public Join _operationRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.operation = null;
        }

        return this;
    }

    @Override
    public Join _target(TableAlias value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.target = value;
        }

        return this;
    }

    @Override
    public Join _targetRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.target = null;
        }

        return this;
    }

    @Override
    public Join _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }

        return this;
    }

    @Override
    public Join _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }

        return this;
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values) {
        if (values == null) {
            return this._aliasesRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_aliases().setValues(values);
            return this;
        }
    }

    @Override
    public Join _aliasesRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.aliases = null;
        }

        return this;
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value) {
        this.prepareForWrite();
        this.getState().init_aliases().addValue(value);
        return this;
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values) {
        this.prepareForWrite();
        this.getState().init_aliases().addValues(values);
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    @Override
    public Join _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override
    public Join _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }

        return this;
    }

    @Override
    public Join _database(Database value) {
        this._databaseCoreInstance(value);
        return this;
    }

    @Override
    public Join _databaseRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.database = null;
        }

        return this;
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._databaseRemove();
        } else {
            this.prepareForWrite();
            this.getState().database = value;
            return this;
        }
    }

    @Override
    public Join _name(String value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    @Override
    public Join _nameRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.name_ = null;
        }

        return this;
    }

    /**
     * Typed counterpart of `modifyValueForToManyMetaProperty` for "aliases". It likewise throws
     * when no alias holder exists yet, whatever the offset.
     */
    public void setAliasesValueAt(int offset, Pair value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        if (values != null) {
            values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        } else {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aliases'");
        }
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * `AbstractCoreInstanceMutableState`. A transaction registers copies of this object, and
     * `commit` makes one of them the committed state.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private TableAlias target;
        private CoreInstance database;
        private Operation operation;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> aliases;

        /**
         * Creates the alias holder lazily. The check is repeated under the lock, so two threads
         * adding the first alias at once end up sharing a single holder instead of one overwriting
         * the other's.
         */
        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> init_aliases() {
            ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.aliases;
            if (values == null) {
                synchronized (this) {
                    if (this.aliases == null) {
                        this.aliases = JoinInstance.newToManyPropertyValues();
                    }

                    values = this.aliases;
                }
            }

            return values;
        }

        /**
         * Builds the snapshot used by transactions and by the copy constructor. To-one values are
         * copied by reference, the alias holder gets its own `copy()`, and the compile-state bit
         * set is carried over. It runs under the source state's lock so the fields are read
         * together.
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

                if (this.target != null) {
                    copy.target = this.target;
                }

                if (this.database != null) {
                    copy.database = this.database;
                }

                if (this.name_ != null) {
                    copy.name_ = this.name_;
                }

                if (this.operation != null) {
                    copy.operation = this.operation;
                }

                if (this.aliases != null) {
                    copy.aliases = this.aliases.copy();
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the Join classifier in the repository, then creates either an anonymous persistent
     * node (when `name` is null) or a named node. It sets `name_` and `operation` directly on the
     * state after `prepareForWrite`. A non-null `name_` is turned into a cached string node, and a
     * null one leaves the name unset.
     */
    public static JoinInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Operation operation) {
        // This path lists only the element names. `getUserPath` performs the "children" lookup
        // between each pair of names itself, unlike the property key lists above.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "Join"), repository);
        JoinInstance instance = name == null ? (JoinInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (JoinInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.operation = operation;
        return instance;
    }

    /**
     * Convenience overloads that forward to the full `createPersistent` with null source
     * information, a null node name, or both.
     */
    public static JoinInstance createPersistent(ModelRepository repository, String name, String name_, Operation operation) {
        return createPersistent(repository, name, null, name_, operation);
    }

    public static JoinInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Operation operation) {
        return createPersistent(repository, (String) null, sourceInformation, name_, operation);
    }

    public static JoinInstance createPersistent(ModelRepository repository, String name_, Operation operation) {
        return createPersistent(repository, null, null, name_, operation);
    }

    /**
     * Walks the repository tree from the top-level node named by the first element. Each later
     * name is looked up among the current node's "children" through the name index, taking the
     * first match. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel(path.get(0));

            for (String childName : path.asLazy().drop(1)) {
                child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Join copy() {
        return new JoinInstance(this);
    }

    /**
     * Returns the full repository path of the Join classifier, which matches the element names
     * `createPersistent` uses to find it.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::Join";
    }
}
