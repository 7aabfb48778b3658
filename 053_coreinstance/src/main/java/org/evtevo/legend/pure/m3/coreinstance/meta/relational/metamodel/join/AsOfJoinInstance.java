/*
 * Stores and serves the properties of an as-of join element in a model repository: aliases,
 * classifierGenericType, database, elementOverride, name, operation and target. It exposes them
 * through the generic key-based CoreInstance API and through typed accessors and setters. All
 * values sit in a private _State object. Reads go through getState, which returns the open
 * transaction's working copy once one has been registered, and otherwise the committed state. Each
 * write first calls prepareForWrite, which gives the transaction a copy of the committed state the
 * first time, and commit later makes that copy the committed state. FACTORY and the
 * createPersistent overloads build instances; createPersistent finds the classifier by walking a
 * package path down from the repository's top level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import java.util.Iterator;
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

public class AsOfJoinInstance extends BaseCoreInstance implements AsOfJoin, CoreInstanceFactory {
    /**
     * Factory the repository calls to build instances of this class for the matching classifier.
     * The anonymous subclass only forwards to the protected constructor and answers the
     * classifier-path check.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new AsOfJoinInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Only an exact match on the full path without the Root prefix is accepted; any other
            // string, or null, gives false because equals is called on the literal.
            return "meta::relational::metamodel::join::AsOfJoin".equals(classifierPath);
        }
    };
    /**
     * Property instances resolved by getKeyByName, one field per property, each filled on first
     * request and reused after that. They live on the instance, not in _State, so transactions
     * neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance operationKey;
    private CoreInstance nameKey;
    private CoreInstance targetKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance databaseKey;
    private CoreInstance aliasesKey;
    /**
     * The fixed set of property names this class understands; getKeys filters it down to the names
     * that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aliases", "classifierGenericType", "database", "elementOverride", "name", "operation", "target");
    /**
     * Committed state; commit replaces it, while writes inside an open transaction go to the
     * transaction's copy instead.
     */
    private AsOfJoinInstance._State state = new AsOfJoinInstance._State();

    protected AsOfJoinInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent instance with no source information. It copies the
     * source's state as seen through getState, so inside an open transaction the copy reflects
     * uncommitted edits.
     */
    protected AsOfJoinInstance(AsOfJoinInstance instance) {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The _State copy shares the to-one values but gets its own aliases container, so later
        // list edits on either instance stay separate.
        this.state = instance.getState().copy();
    }

    /**
     * Makes the transaction's working copy the committed state; the transaction must hold a _State
     * for this instance, or the cast fails.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (AsOfJoinInstance._State) transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering first makes the compile-state change land in the transaction copy when a
        // transaction is active, rather than in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads through getState, so inside an open transaction this reflects uncommitted
        // compile-state changes.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy only once per transaction; later calls find the instance already registered
     * and do nothing, so earlier edits in the copy are kept. The copy is taken from the committed
     * field, not from getState.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Without a transaction nothing is registered, and writes then change the committed state
        // directly.
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Falls back to the committed state when no transaction exists, when it is closed, or when it
     * holds no entry for this instance yet. So reads before the first write in a transaction see
     * committed values.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            AsOfJoinInstance._State transactionState = (AsOfJoinInstance._State) transaction.getState(this);
            return transactionState != null ? transactionState : this.state;
        } else {
            return this.state;
        }
    }

    /**
     * To-one properties return the stored field, which may be null; aliases is handed to the
     * base-class helper together with its key name. An unknown key returns null instead of
     * throwing.
     */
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

    /**
     * Gives every property a list view: to-one fields are wrapped by the base helper, aliases come
     * from the container, and an unknown key gives an empty immutable list.
     */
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
     * Looks up one value by an ID index; the to-one properties and aliases use separate base-class
     * helpers. Unknown keys give null.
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

    /**
     * Same dispatch as the ID-index lookup but can return several matches; an unknown key gives an
     * empty list, not null.
     */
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
     * A value counts as defined only when the field is non-null. For aliases the container is
     * checked, not its size: after _aliasesAdd and then _aliasesRemove of the same pair the
     * container stays, so this still returns true and getKeys still lists aliases.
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
     * Replaces one value in place. To-one properties accept only offset 0, aliases needs an
     * existing container, and an unknown key throws. Each value except database and name is
     * converted through its wrapper function before it is stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        switch (key) {
            case "aliases":
                ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                // An aliases list that was never set has nothing to modify, so this is rejected
                // rather than creating the container.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // The raw CoreInstance is wrapped as a Pair so the container holds typed values
                // like those added through _aliasesAdd.
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                // For a to-one property the only valid position is 0; for example offset 1 on
                // elementOverride throws "Cannot modify value at offset 1 for to-one property
                // 'elementOverride'".
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // The write happens under the state's monitor, the same lock copy() holds, so a
                // copy never sees a half-applied group of writes. The break inside the block
                // releases the lock and leaves the switch.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "database":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    // Database is stored unwrapped, unlike the other to-one properties; _database
                    // resolves it through ImportStubHelper when it is read.
                    state.database = value;
                    break;
                }
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "target":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "operation":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "name":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    // Name is cast, not converted, so a value that is not a StringCoreInstance
                    // fails with ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * For to-one properties the field is cleared only when it holds the given value; a different
     * value or an empty field is left alone. For aliases, an absent container is a no-op. Unknown
     * keys throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        switch (keyName) {
            case "aliases":
                ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                if (values != null) {
                    // The value is wrapped as a Pair before removal so it is compared against the
                    // wrapped values the container stores.
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // Reading and clearing under one lock means a concurrent writer cannot swap
                    // the value between the equality check and the clear.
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

    /**
     * The last element of the key path picks the property. Null newValues removes the property
     * entirely, and an unknown key throws. A to-one property rejects more than one value, for
     * example two values for target gives "Cannot set 2 values for to-one property 'target'".
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = (String) key.getLast();
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            AsOfJoinInstance._State state = this.getState();
            switch (keyName) {
                case "aliases":
                    // Creates the container if it is absent and then replaces its whole contents
                    // with the wrapped pairs; an empty list leaves an empty but defined container.
                    state.init_aliases().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "operation":
                    // Only the size is checked here; a single-element list stores that element
                    // through the wrapper function.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    } else {
                        synchronized (state) {
                            state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                            break;
                        }
                    }
                case "name":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    } else {
                        synchronized (state) {
                            // Eclipse Collections getFirst returns null for an empty list, so an
                            // empty newValues clears name.
                            state.name_ = (StringCoreInstance) newValues.getFirst();
                            break;
                        }
                    }
                case "target":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    } else {
                        synchronized (state) {
                            state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                            break;
                        }
                    }
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    } else {
                        synchronized (state) {
                            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                            break;
                        }
                    }
                case "database":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    } else {
                        synchronized (state) {
                            // Database again takes the raw instance without wrapping, matching how
                            // the other write paths store it.
                            state.database = (CoreInstance) newValues.getFirst();
                            break;
                        }
                    }
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    } else {
                        synchronized (state) {
                            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst());
                            break;
                        }
                    }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Aliases get the value appended, creating the container on first use. A to-one property
     * accepts a value only while it is empty, so replacing a value means calling removeProperty or
     * setKeyValues first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = (String) key.getLast();
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        switch (keyName) {
            case "aliases":
                state.init_aliases().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized (state) {
                    // The emptiness check and the assignment share one lock, so of two concurrent
                    // adders on the same state only one can succeed.
                    if (state.name_ != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    } else {
                        state.name_ = (StringCoreInstance) value;
                        break;
                    }
                }
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    } else {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    } else {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            case "operation":
                synchronized (state) {
                    if (state.operation != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    } else {
                        state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            case "target":
                synchronized (state) {
                    if (state.target != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    } else {
                        state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
            case "database":
                synchronized (state) {
                    if (state.database != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    } else {
                        state.database = value;
                        break;
                    }
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Clears the named field, removing the whole aliases container rather than emptying it, so
     * isValueDefinedForKey reports false afterwards. Unknown keys throw after prepareForWrite has
     * already registered the instance.
     */
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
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
     * Maps a property name to its key path: operation, name, target, database and aliases use
     * JoinInstance's constants, while elementOverride and classifierGenericType use AnyInstance's.
     * Unlike the value getters, an unknown name throws.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "operation":
                return JoinInstance.OPERATION_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "name":
                return JoinInstance.NAME_PROPERTY_KEY;
            case "target":
                return JoinInstance.TARGET_PROPERTY_KEY;
            case "database":
                return JoinInstance.DATABASE_PROPERTY_KEY;
            case "aliases":
                return JoinInstance.ALIASES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the key path from getRealKeyByName's constants into the property instance through
     * the repository on first request, then returns the cached field. Unknown names throw the same
     * RuntimeException as getRealKeyByName.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "operation":
                if (this.operationKey == null) {
                    this.operationKey = this.getRepository().resolve(JoinInstance.OPERATION_PROPERTY_KEY);
                }

                return this.operationKey;
            case "aliases":
                if (this.aliasesKey == null) {
                    this.aliasesKey = this.getRepository().resolve(JoinInstance.ALIASES_PROPERTY_KEY);
                }

                return this.aliasesKey;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            case "database":
                if (this.databaseKey == null) {
                    this.databaseKey = this.getRepository().resolve(JoinInstance.DATABASE_PROPERTY_KEY);
                }

                return this.databaseKey;
            case "target":
                if (this.targetKey == null) {
                    this.targetKey = this.getRepository().resolve(JoinInstance.TARGET_PROPERTY_KEY);
                }

                return this.targetKey;
            case "name":
                if (this.nameKey == null) {
                    this.nameKey = this.getRepository().resolve(JoinInstance.NAME_PROPERTY_KEY);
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

    public RichIterable<String> getKeys() {
        // Sized for the worst case of all keys present; only keys whose value is non-null are
        // kept, in KEYS' iteration order.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        Iterator keyIterator = KEYS.iterator();

        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }

        return result;
    }

    /**
     * A never-set aliases gives an empty immutable list; otherwise each stored value is passed
     * through the Pair wrapper function again on the way out.
     */
    public RichIterable<? extends Pair<TableAlias, TableAlias>> _aliases() {
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        return values == null ? (RichIterable) Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public Operation _operation() {
        return this.getState().operation;
    }

    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public String _name() {
        // Converts the stored StringCoreInstance into a plain Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public Database _database() {
        // The raw stored instance is first passed through import-stub resolution and then wrapped
        // as a Database. _databaseCoreInstance returns the same field unresolved.
        return (Database) DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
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

    /**
     * Typed setter that returns this for chaining; null is stored as is, while _aliases and
     * _databaseCoreInstance treat null as a removal.
     */
    public AsOfJoin _target(TableAlias value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.target = value;
        }

        return this;
    }

    public AsOfJoin _targetRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.target = null;
        }

        return this;
    }

    /**
     * Null means remove, so the container is dropped rather than set to an empty list.
     */
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values) {
        if (values == null) {
            return this._aliasesRemove();
        } else {
            this.prepareForWrite();
            AsOfJoinInstance._State state = this.getState();
            // init_aliases guarantees a container exists before its contents are replaced.
            state.init_aliases().setValues(values);
            return this;
        }
    }

    public AsOfJoin _aliasesRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.aliases = null;
        }

        return this;
    }

    /**
     * Appends one pair, creating the container on the first add; duplicates are passed to the
     * container unchanged.
     */
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        state.init_aliases().addValue(value);
        return this;
    }

    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        state.init_aliases().addValues(values);
        return this;
    }

    /**
     * Takes a raw Pair and removes it without wrapping; when aliases was never set this does
     * nothing.
     */
    public AsOfJoin _aliasesRemove(Pair value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    public AsOfJoin _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }

        return this;
    }

    public AsOfJoin _elementOverrideRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }

        return this;
    }

    public AsOfJoin _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }

        return this;
    }

    public AsOfJoin _classifierGenericTypeRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }

        return this;
    }

    /**
     * Delegates so a Database and a raw CoreInstance share one storage path; null leads to
     * _databaseRemove.
     */
    public AsOfJoin _database(Database value) {
        return this._databaseCoreInstance(value);
    }

    public AsOfJoin _databaseRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.database = null;
        }

        return this;
    }

    public AsOfJoin _databaseCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._databaseRemove();
        } else {
            this.prepareForWrite();
            AsOfJoinInstance._State state = this.getState();
            // Stored as given, so an unresolved import stub can sit here until _database is
            // called.
            state.database = value;
            return this;
        }
    }

    public AsOfJoin _name(String value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            // The Java String is turned into a StringCoreInstance through the repository before
            // storing, the reverse of the conversion in _name().
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    public AsOfJoin _nameRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.name_ = null;
        }

        return this;
    }

    public AsOfJoin _operation(Operation value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.operation = value;
        }

        return this;
    }

    public AsOfJoin _operationRemove() {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        synchronized (state) {
            state.operation = null;
        }

        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for aliases; it throws when the
     * container was never created and wraps the value before replacing the entry at offset.
     */
    public void setAliasesValueAt(int offset, Pair value) {
        this.prepareForWrite();
        AsOfJoinInstance._State state = this.getState();
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aliases'");
        } else {
            values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The instance keeps one committed _State, and a transaction
     * holds at most one working copy per instance because prepareForWrite registers only once.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private TableAlias target;
        private CoreInstance database;
        private Operation operation;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> aliases;

        private _State() {
        }

        /**
         * Lazily creates the aliases container with double-checked locking. A lock-free read
         * serves the common case, and the recheck under the lock keeps two concurrent callers from
         * each creating a container, which would let one overwrite the other's additions.
         */
        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> init_aliases() {
            ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.aliases;
            if (values == null) {
                synchronized (this) {
                    if (this.aliases == null) {
                        this.aliases = AsOfJoinInstance.newToManyPropertyValues();
                    }

                    values = this.aliases;
                }
            }

            return values;
        }

        /**
         * The copy shares the to-one values, since whole values are swapped in place rather than
         * edited, but duplicates the aliases container so list edits on the copy leave the
         * committed list unchanged. Null fields are skipped because a new _State already starts
         * with nulls.
         */
        private _State copy() {
            synchronized (this) {
                AsOfJoinInstance._State copy = new AsOfJoinInstance._State();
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

                // Compile states are copied too, so they follow the same transaction view as the
                // properties.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The name argument is the instance's repository name, and null makes an anonymous instance;
     * name_ is the join's own name property. The instance is created through FACTORY, then name_
     * and operation are written after prepareForWrite so they land in any active transaction.
     */
    public static AsOfJoinInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Operation operation) {
        // The path starts at the top-level Root and descends package by package to the AsOfJoin
        // class; see getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "AsOfJoin"), repository);
        AsOfJoinInstance instance = name == null ? (AsOfJoinInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AsOfJoinInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        AsOfJoinInstance._State state = instance.getState();
        // Uses the repository's cached string instances, so equal names can share one
        // StringCoreInstance; a null name_ leaves the property unset.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.operation = operation;
        return instance;
    }

    /**
     * Convenience overload for a named instance with no source information.
     */
    public static AsOfJoinInstance createPersistent(ModelRepository repository, String name, String name_, Operation operation) {
        return createPersistent(repository, name, (SourceInformation) null, name_, operation);
    }

    /**
     * Anonymous instance with source information.
     */
    public static AsOfJoinInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Operation operation) {
        return createPersistent(repository, (String) null, sourceInformation, name_, operation);
    }

    /**
     * Anonymous instance with neither a name nor source information.
     */
    public static AsOfJoinInstance createPersistent(ModelRepository repository, String name_, Operation operation) {
        return createPersistent(repository, (String) null, (SourceInformation) null, name_, operation);
    }

    /**
     * Walks a package path: the first element is looked up as a top-level element, and each later
     * element is found by name among the current element's "children" via the name index, taking
     * the first match. For example, the AsOfJoin path resolves Root, then meta, relational,
     * metamodel, join and finally AsOfJoin. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel((String) path.get(0));

            String childName;
            // The loop's update clause does the descent, so each name read in the body is used to
            // step into the matching child.
            for (Iterator childIterator = path.asLazy().drop(1).iterator(); childIterator.hasNext(); child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst()) {
                childName = (String) childIterator.next();
            }

            return child;
        }
    }

    /**
     * Classifier-based check delegated to FACTORY.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Lets the instance act as a factory itself by forwarding to FACTORY, which creates a new
     * instance rather than returning this one.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built by the copy constructor.
     */
    public AsOfJoin copy() {
        return new AsOfJoinInstance(this);
    }

    /**
     * The full path including the Root prefix, the same path createPersistent walks to find the
     * classifier.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::AsOfJoin";
    }
}
