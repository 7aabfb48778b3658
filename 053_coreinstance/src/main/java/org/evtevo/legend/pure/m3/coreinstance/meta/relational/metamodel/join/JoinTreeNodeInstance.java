/*
 * Holds the property values of a join tree node in a model repository and keeps every read and
 * write inside a private _State object that a repository transaction can swap for its own copy.
 * Each writer first calls prepareForWrite, which registers a snapshot of the committed state with
 * the current transaction. getState then hands back that snapshot while the transaction is open,
 * and commit adopts it as the new committed state. Name-keyed generic accessors and typed
 * underscore accessors read and write the same ten fields, and childrenData is the only
 * multi-valued one. Property key paths are resolved on first use and cached, and static
 * createPersistent methods build instances under the classifier found by walking a path from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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

/**
 * Acts as its own CoreInstanceFactory by forwarding both factory methods to the static FACTORY.
 */
public class JoinTreeNodeInstance extends BaseCoreInstance implements JoinTreeNode, CoreInstanceFactory {
    /**
     * Repository hook that builds instances of this class. supports matches the classifier path
     * only in its exact form without a leading "Root::" segment.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The factory's parameter order differs from the constructor's, so sourceInformation
            // and internalSyntheticId are swapped into the constructor's order here.
            return new JoinTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string comparison, so a path with extra segments or different casing is not
        // supported.
        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
        }
    };
    /**
     * Cached resolved property instances, one per property. Each stays null until getKeyByName
     * first asks for it, and none is part of _State, so transactions neither track nor restore
     * them.
     */
    private CoreInstance lateralKey;
    /**
     * Path handed to the repository's resolve for the lateral property. Names alternate with
     * "children" steps down to the JoinTreeNode element, then "properties" and the property name.
     */
    public static final ListIterable<String> LATERAL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "lateral");
    private CoreInstance databaseKey;
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "database");
    private CoreInstance elementOverrideKey;
    private CoreInstance childrenDataKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance joinNameKey;
    public static final ListIterable<String> JOINNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "joinName");
    private CoreInstance aliasKey;
    private CoreInstance joinKey;
    public static final ListIterable<String> JOIN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "join");
    private CoreInstance setMappingOwnerKey;
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "setMappingOwner");
    private CoreInstance joinTypeKey;
    public static final ListIterable<String> JOINTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "joinType");
    /**
     * Every property name the switches below accept. getKeys filters this set by
     * isValueDefinedForKey, so unset properties are left out of its result.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("alias", "childrenData", "classifierGenericType", "database", "elementOverride", "join", "joinName", "joinType", "lateral", "setMappingOwner");
    /**
     * Committed state. While a transaction is open, writes land in the copy registered with it,
     * and this field is only replaced in commit.
     */
    private JoinTreeNodeInstance._State state = new JoinTreeNodeInstance._State();

    /**
     * Used by FACTORY. All property fields start null and childrenData has no container until
     * something is added.
     */
    protected JoinTreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate that has no source information, synthetic id -1 and persistent
     * false. Its state is a _State.copy of the source's current view, which is the transaction
     * copy if one is open.
     */
    protected JoinTreeNodeInstance(JoinTreeNodeInstance instance) {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's registered snapshot, including any edits made through it, as the
     * committed state.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (JoinTreeNodeInstance._State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to its registered copy rather than to
     * this.state, so there is nothing to restore here.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * Compile-state changes go through prepareForWrite like property writes, so they are kept per
     * transaction too.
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

    /**
     * Replaces the whole compile-state set rather than merging into it.
     */
    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot at most once per transaction; later writes reuse the registered copy.
     * Without this call, getState would return this.state and an edit would skip the transaction.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Picks the state to read or write. If a transaction is open and holds a registered copy, that
     * copy is used; otherwise the committed state is used. Example: a read inside an open
     * transaction before any write finds no registered copy and falls back to this.state.
     */
    private JoinTreeNodeInstance._State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            JoinTreeNodeInstance._State transactionState = (JoinTreeNodeInstance._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns the single value for a property name, or null for unknown names instead of throwing
     * as the writers do. For childrenData the base helper picks one value out of the list by key
     * name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "alias":
                return this.getState().alias;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "join":
                return this.getState().join;
            case "joinType":
                return this.getState().joinType;
            case "lateral":
                return this.getState().lateral;
            case "setMappingOwner":
                // The field is declared as PropertyMappingsImplementation, so it is cast to fit
                // the CoreInstance return type.
                return (CoreInstance)this.getState().setMappingOwner;
            case "joinName":
                return this.getState().joinName;
            case "database":
                return this.getState().database;
            case "elementOverride":
                return this.getState().elementOverride;
            case "childrenData":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().childrenData);
            default:
                return null;
        }
    }

    /**
     * Returns values as a list. To-one fields are wrapped by the base helper, and unknown names
     * give an empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "childrenData":
                return this.getValuesFromToManyPropertyValues(this.getState().childrenData);
            case "join":
                return this.getValuesFromToOnePropertyValue(this.getState().join);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "alias":
                return this.getValuesFromToOnePropertyValue(this.getState().alias);
            case "joinName":
                return this.getValuesFromToOnePropertyValue(this.getState().joinName);
            case "setMappingOwner":
                return this.getValuesFromToOnePropertyValue((CoreInstance)this.getState().setMappingOwner);
            case "joinType":
                return this.getValuesFromToOnePropertyValue(this.getState().joinType);
            case "database":
                return this.getValuesFromToOnePropertyValue(this.getState().database);
            case "lateral":
                return this.getValuesFromToOnePropertyValue(this.getState().lateral);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value through an index specification. To-many values are searched with the
     * property name passed along, and to-one values are tested against the index key. Unknown
     * names give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "childrenData":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().childrenData, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "setMappingOwner":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance)this.getState().setMappingOwner, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            case "lateral":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().lateral, indexSpec, keyInIndex);
            case "join":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().join, indexSpec, keyInIndex);
            case "database":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            case "joinType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().joinType, indexSpec, keyInIndex);
            case "joinName":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().joinName, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * List form of the indexed lookup. Unknown names give an empty list rather than null.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "childrenData":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().childrenData, indexSpec, keyInIndex);
            case "join":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().join, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "joinName":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().joinName, indexSpec, keyInIndex);
            case "database":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "lateral":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().lateral, indexSpec, keyInIndex);
            case "joinType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().joinType, indexSpec, keyInIndex);
            case "setMappingOwner":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance)this.getState().setMappingOwner, indexSpec, keyInIndex);
            case "alias":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. For childrenData that means the
     * container exists, so a list that was created and then emptied by removals still counts as
     * defined.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "join":
                return this.getState().join != null;
            case "joinType":
                return this.getState().joinType != null;
            case "alias":
                return this.getState().alias != null;
            case "lateral":
                return this.getState().lateral != null;
            case "childrenData":
                return this.getState().childrenData != null;
            case "database":
                return this.getState().database != null;
            case "setMappingOwner":
                return this.getState().setMappingOwner != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "joinName":
                return this.getState().joinName != null;
            default:
                return false;
        }
    }

    /**
     * Overwrites one position of a property. childrenData needs an existing container and lets
     * setValue handle the offset. To-one properties accept only offset 0, so for example offset 1
     * on "join" throws. Typed fields are converted through their wrapper functions, while database
     * and joinType are stored as given.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        switch (key) {
            // No container is created here, unlike addKeyValue, so a childrenData that was never
            // set cannot be modified by offset.
            case "childrenData":
                BaseCoreInstance.ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // Converts the raw instance to a TreeNode before it replaces the element at that
                // offset.
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "lateral":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locking the state object orders this store against other writers and against
                // _State.copy, which takes the same lock. The break inside leaves the switch after
                // the monitor is released.
                synchronized(state) {
                    // Plain cast, so a non-boolean instance fails here with a ClassCastException.
                    state.lateral = (BooleanCoreInstance)value;
                    break;
                }
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "database":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    // Stored without conversion, so the field may hold an ImportStub, as
                    // createPersistent stores. _database resolves the stub only when read.
                    state.database = value;
                    break;
                }
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "join":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "setMappingOwner":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "alias":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "joinType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    // Stored raw like database. _joinType runs it through GrammarInfoStubHelper on
                    // read.
                    state.joinType = value;
                    break;
                }
            case "joinName":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    // Plain cast, so only StringCoreInstance values are accepted.
                    state.joinName = (StringCoreInstance)value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * Removes one value. A childrenData value is removed from the list, and a to-one property is
     * cleared only when its current value equals the given one. A mismatch, or a missing
     * childrenData container, is a silent no-op. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        switch (keyName) {
            case "childrenData":
                BaseCoreInstance.ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values != null) {
                    // The value is converted to a TreeNode first, so matching happens on the
                    // wrapped form.
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized(state) {
                    CoreInstance current = state.classifierGenericType;
                    // Equality is tested on the stored instance. Example: if classifierGenericType
                    // holds A, removing B leaves A in place.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                        break;
                    }
                    break;
                }
            case "lateral":
                synchronized(state) {
                    CoreInstance current = state.lateral;
                    if (current != null && current.equals(valueToRemove)) {
                        state.lateral = null;
                        break;
                    }
                    break;
                }
            case "database":
                synchronized(state) {
                    CoreInstance current = state.database;
                    if (current != null && current.equals(valueToRemove)) {
                        state.database = null;
                        break;
                    }
                    break;
                }
            case "join":
                synchronized(state) {
                    CoreInstance current = state.join;
                    if (current != null && current.equals(valueToRemove)) {
                        state.join = null;
                        break;
                    }
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                        break;
                    }
                    break;
                }
            case "joinName":
                synchronized(state) {
                    CoreInstance current = state.joinName;
                    if (current != null && current.equals(valueToRemove)) {
                        state.joinName = null;
                        break;
                    }
                    break;
                }
            case "setMappingOwner":
                synchronized(state) {
                    // The field has the PropertyMappingsImplementation type, so its own equals
                    // decides the match.
                    PropertyMappingsImplementation implementation = state.setMappingOwner;
                    if (implementation != null && implementation.equals(valueToRemove)) {
                        state.setMappingOwner = null;
                        break;
                    }
                    break;
                }
            case "alias":
                synchronized(state) {
                    CoreInstance current = state.alias;
                    if (current != null && current.equals(valueToRemove)) {
                        state.alias = null;
                        break;
                    }
                    break;
                }
            case "joinType":
                synchronized(state) {
                    CoreInstance current = state.joinType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.joinType = null;
                        break;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Replaces a property's values. A null list removes the property entirely, childrenData takes
     * the whole converted list, and to-one properties take the first element and reject lists
     * longer than one. An empty list makes getFirst return null, which stores null for the raw and
     * cast fields.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last path segment is used as the property name. Example: a key ending in
        // "properties", "alias" selects alias, and the earlier segments are not checked.
        String keyName = (String)key.getLast();
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            JoinTreeNodeInstance._State state = this.getState();
            switch (keyName) {
                case "childrenData":
                    // Creates the container if it is absent, then sets its contents to each
                    // element converted to TreeNode, in the list's order.
                    state.init_childrenData().setValues(newValues == null ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "alias":
                    // Example: two values for alias throw here before anything is stored, although
                    // prepareForWrite has already registered a snapshot.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                case "setMappingOwner":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                case "lateral":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        // Cast rather than wrapped, so a non-boolean first element fails with a
                        // ClassCastException.
                        state.lateral = (BooleanCoreInstance)newValues.getFirst();
                        break;
                    }
                case "database":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        // Stored raw, so an ImportStub passes through unchanged.
                        state.database = newValues.getFirst();
                        break;
                    }
                case "join":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                case "joinType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.joinType = newValues.getFirst();
                        break;
                    }
                case "joinName":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.joinName = (StringCoreInstance)newValues.getFirst();
                        break;
                    }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Adds one value. childrenData gets it appended, creating the container on first use. A to-one
     * property accepts it only while unset. Example: adding "join" twice throws on the second call
     * with "value already present".
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = (String)key.getLast();
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        switch (keyName) {
            case "childrenData":
                // Creating the container here means the first add on a fresh instance works
                // without any earlier setup.
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "joinType":
                synchronized(state) {
                    // Checked under the lock, so two writers on the same state cannot both see the
                    // field as empty.
                    if (state.joinType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.joinType = value;
                    break;
                }
            case "join":
                synchronized(state) {
                    if (state.join != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "joinName":
                synchronized(state) {
                    if (state.joinName != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.joinName = (StringCoreInstance)value;
                    break;
                }
            case "classifierGenericType":
                synchronized(state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "setMappingOwner":
                synchronized(state) {
                    if (state.setMappingOwner != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "alias":
                synchronized(state) {
                    if (state.alias != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "lateral":
                synchronized(state) {
                    if (state.lateral != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.lateral = (BooleanCoreInstance)value;
                    break;
                }
            case "database":
                synchronized(state) {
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
     * Clears one property. For childrenData the container itself is dropped, so
     * isValueDefinedForKey turns false and a later add starts a new list. The whole switch runs
     * under one lock on the state.
     */
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            switch (keyName) {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "join":
                    state.join = null;
                    break;
                case "lateral":
                    state.lateral = null;
                    break;
                case "database":
                    state.database = null;
                    break;
                case "childrenData":
                    state.childrenData = null;
                    break;
                case "joinType":
                    state.joinType = null;
                    break;
                case "joinName":
                    state.joinName = null;
                    break;
                case "setMappingOwner":
                    state.setMappingOwner = null;
                    break;
                case "alias":
                    state.alias = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Maps a property name to its key path. alias, childrenData, elementOverride and
     * classifierGenericType reuse constants declared on other instance classes, and the remaining
     * six use this class's constants. Unknown names throw a RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "joinName":
                return JOINNAME_PROPERTY_KEY;
            case "setMappingOwner":
                return SETMAPPINGOWNER_PROPERTY_KEY;
            case "alias":
                return RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY;
            case "lateral":
                return LATERAL_PROPERTY_KEY;
            case "database":
                return DATABASE_PROPERTY_KEY;
            case "join":
                return JOIN_PROPERTY_KEY;
            case "childrenData":
                return TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
            case "joinType":
                return JOINTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves a property name to its property instance on the first call and returns the cached
     * instance after that. The cache lives on this object, outside _State, and the copy
     * constructor starts with empty caches. Unknown names throw a RuntimeException.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "alias":
                if (this.aliasKey == null) {
                    // alias resolves through the path declared on RelationalTreeNodeInstance, not
                    // through a constant of this class.
                    this.aliasKey = this.getRepository().resolve(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY);
                }

                return this.aliasKey;
            case "database":
                if (this.databaseKey == null) {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }

                return this.databaseKey;
            case "setMappingOwner":
                if (this.setMappingOwnerKey == null) {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }

                return this.setMappingOwnerKey;
            case "join":
                if (this.joinKey == null) {
                    this.joinKey = this.getRepository().resolve(JOIN_PROPERTY_KEY);
                }

                return this.joinKey;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            case "joinType":
                if (this.joinTypeKey == null) {
                    this.joinTypeKey = this.getRepository().resolve(JOINTYPE_PROPERTY_KEY);
                }

                return this.joinTypeKey;
            case "childrenData":
                if (this.childrenDataKey == null) {
                    this.childrenDataKey = this.getRepository().resolve(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }

                return this.childrenDataKey;
            case "lateral":
                if (this.lateralKey == null) {
                    this.lateralKey = this.getRepository().resolve(LATERAL_PROPERTY_KEY);
                }

                return this.lateralKey;
            case "joinName":
                if (this.joinNameKey == null) {
                    this.joinNameKey = this.getRepository().resolve(JOINNAME_PROPERTY_KEY);
                }

                return this.joinNameKey;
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
     * Walks KEYS and keeps only the names with a defined value. Example: a node with only join and
     * alias set yields those two names. The list is sized for the worst case of all ten.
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

    /**
     * Typed getters return the field from the current state view and give null when unset.
     */
    public TableAlias _alias() {
        return this.getState().alias;
    }

    public PropertyMappingsImplementation _setMappingOwner() {
        return this.getState().setMappingOwner;
    }

    public Join _join() {
        return this.getState().join;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String through its conversion function.
     */
    public String _joinName() {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().joinName);
    }

    /**
     * Returns an empty immutable list when no container exists, so callers get an empty list
     * rather than null.
     */
    public RichIterable<? extends TreeNode> _childrenData() {
        BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    /**
     * Unwraps the stored BooleanCoreInstance into a Java Boolean.
     */
    public Boolean _lateral() {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().lateral);
    }

    /**
     * Resolves the raw stored value through ImportStubHelper, so a stub is followed to its target,
     * then wraps the result as a Database.
     */
    public Database _database() {
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    /**
     * Raw accessor that returns whatever was stored, which may be an unresolved ImportStub.
     */
    public CoreInstance _databaseCoreInstance() {
        return this.getState().database;
    }

    /**
     * Resolves the raw value through GrammarInfoStubHelper, then wraps it as an Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType() {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._joinTypeCoreInstance()));
    }

    /**
     * Raw accessor that returns the joinType value without stub resolution.
     */
    public CoreInstance _joinTypeCoreInstance() {
        return this.getState().joinType;
    }

    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters share one pattern: register with the transaction, lock the state, store, and
     * return this so calls can be chained. A null argument stores null.
     */
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.setMappingOwner = value;
            return this;
        }
    }

    public JoinTreeNode _setMappingOwnerRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.setMappingOwner = null;
            return this;
        }
    }

    /**
     * Converts the String into a StringCoreInstance owned by this repository before storing it.
     */
    public JoinTreeNode _joinName(String value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.joinName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    public JoinTreeNode _joinNameRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.joinName = null;
            return this;
        }
    }

    public JoinTreeNode _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = value;
            return this;
        }
    }

    public JoinTreeNode _elementOverrideRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Delegates to the raw setter, so a null Database removes the property instead of storing
     * null.
     */
    public JoinTreeNode _database(Database value) {
        this._databaseCoreInstance(value);
        return this;
    }

    public JoinTreeNode _databaseRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.database = null;
            return this;
        }
    }

    /**
     * A null value goes to _databaseRemove. Any other value is stored as given, which allows an
     * ImportStub to be kept for later resolution.
     */
    public JoinTreeNode _databaseCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._databaseRemove();
        } else {
            this.prepareForWrite();
            this.getState().database = value;
            return this;
        }
    }

    /**
     * Converts the Boolean into a BooleanCoreInstance through this repository before storing it.
     */
    public JoinTreeNode _lateral(Boolean value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.lateral = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    public JoinTreeNode _lateralRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.lateral = null;
            return this;
        }
    }

    /**
     * Delegates to the raw setter, so null removes the joinType.
     */
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) {
        this._joinTypeCoreInstance(value);
        return this;
    }

    public JoinTreeNode _joinTypeRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.joinType = null;
            return this;
        }
    }

    /**
     * A null value goes to _joinTypeRemove. Any other value is stored without conversion.
     */
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._joinTypeRemove();
        } else {
            this.prepareForWrite();
            this.getState().joinType = value;
            return this;
        }
    }

    public JoinTreeNode _alias(TableAlias value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.alias = value;
            return this;
        }
    }

    public JoinTreeNode _aliasRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.alias = null;
            return this;
        }
    }

    public JoinTreeNode _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = value;
            return this;
        }
    }

    public JoinTreeNode _classifierGenericTypeRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = null;
            return this;
        }
    }

    public JoinTreeNode _join(Join value) {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.join = value;
            return this;
        }
    }

    public JoinTreeNode _joinRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.join = null;
            return this;
        }
    }

    /**
     * A null argument drops the container. Otherwise the container is created if needed and its
     * contents are replaced by the given values.
     */
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values) {
        if (values == null) {
            return this._childrenDataRemove();
        } else {
            this.prepareForWrite();
            this.getState().init_childrenData().setValues(values);
            return this;
        }
    }

    public JoinTreeNode _childrenDataRemove() {
        this.prepareForWrite();
        JoinTreeNodeInstance._State state = this.getState();
        synchronized(state) {
            state.childrenData = null;
            return this;
        }
    }

    /**
     * Appends one child, creating the container on first use.
     */
    public JoinTreeNode _childrenDataAdd(TreeNode value) {
        this.prepareForWrite();
        this.getState().init_childrenData().addValue(value);
        return this;
    }

    /**
     * Appends all given children in iteration order, creating the container on first use.
     */
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values) {
        this.prepareForWrite();
        this.getState().init_childrenData().addValues(values);
        return this;
    }

    /**
     * Removes one child if a container exists. The container stays even when it becomes empty, so
     * childrenData still counts as defined.
     */
    public JoinTreeNode _childrenDataRemove(TreeNode value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values != null) {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Overwrites the child at an offset. A container must already exist, and the value is passed
     * through the TreeNode conversion function before it is set.
     */
    public void setChildrenDataValueAt(int offset, TreeNode value) {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'childrenData'");
        } else {
            values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /**
     * Mutable property storage for one view of the node. One copy is committed on the instance,
     * and each transaction that writes gets its own copy through copy(). Compile-state bits come
     * from the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private BooleanCoreInstance lateral;
        private StringCoreInstance joinName;
        private CoreInstance database;
        private CoreInstance joinType;
        private GenericType classifierGenericType;
        private PropertyMappingsImplementation setMappingOwner;
        private TableAlias alias;
        private ElementOverride elementOverride;
        private Join join;
        /**
         * null means the property was never set or has been removed, which differs from an empty
         * container.
         */
        private BaseCoreInstance.ToManyPropertyValues<TreeNode> childrenData;

        private _State() {
            super();
        }

        /**
         * Returns the childrenData container and creates it on first use. The second null check
         * runs under the lock, so two concurrent first callers end up with the same container.
         * Example: the first call creates it and later calls return that same object.
         */
        private BaseCoreInstance.ToManyPropertyValues<TreeNode> init_childrenData() {
            BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.childrenData;
            if (values == null) {
                synchronized(this) {
                    if (this.childrenData == null) {
                        this.childrenData = JoinTreeNodeInstance.newToManyPropertyValues();
                    }

                    values = this.childrenData;
                }
            }

            return values;
        }

        /**
         * Builds a snapshot for a transaction. The nine single-valued fields share references with
         * this state, since the null checks only skip assigning null. childrenData gets its own
         * container from copy() instead of being shared, and the compile-state bits are carried
         * over.
         */
        private JoinTreeNodeInstance._State copy() {
            JoinTreeNodeInstance._State copy;
            // Holding the lock keeps writers that lock the same state from changing fields midway
            // through the snapshot.
            synchronized(this) {
                copy = new JoinTreeNodeInstance._State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.database != null) {
                    copy.database = this.database;
                }

                if (this.joinName != null) {
                    copy.joinName = this.joinName;
                }

                if (this.join != null) {
                    copy.join = this.join;
                }

                if (this.setMappingOwner != null) {
                    copy.setMappingOwner = this.setMappingOwner;
                }

                if (this.lateral != null) {
                    copy.lateral = this.lateral;
                }

                if (this.joinType != null) {
                    copy.joinType = this.joinType;
                }

                if (this.alias != null) {
                    copy.alias = this.alias;
                }

                if (this.childrenData != null) {
                    copy.childrenData = this.childrenData.copy();
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    /**
     * Creates a persistent node under the JoinTreeNode classifier. It is named when name is
     * non-null and anonymous otherwise, and only alias, database, join and joinName are filled in,
     * so everything else starts unset. A null joinName leaves that field null, and a non-null one
     * is stored as the repository's cached string instance.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias alias, ImportStub database, Join join, String joinName) {
        // The path lists only element names, and getUserPath inserts the "children" lookups
        // between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "JoinTreeNode"), repository);
        JoinTreeNodeInstance instance = name == null ? (JoinTreeNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (JoinTreeNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before getState makes the direct field stores below land in the transaction
        // copy whenever a transaction exists and is open.
        instance.prepareForWrite();
        JoinTreeNodeInstance._State state = instance.getState();
        state.alias = alias;
        state.joinName = joinName == null ? null : repository.newStringCoreInstance_cached(joinName);
        // The ImportStub is stored as is, and _database resolves it on read.
        state.database = database;
        state.join = join;
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, String name, TableAlias alias, ImportStub database, Join join, String joinName) {
        return createPersistent(repository, name, null, alias, database, join, joinName);
    }

    /**
     * Overload for an anonymous node.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias, ImportStub database, Join join, String joinName) {
        return createPersistent(repository, null, sourceInformation, alias, database, join, joinName);
    }

    /**
     * Overload for an anonymous node with no source information.
     */
    public static JoinTreeNodeInstance createPersistent(ModelRepository repository, TableAlias alias, ImportStub database, Join join, String joinName) {
        return createPersistent(repository, null, null, alias, database, join, joinName);
    }

    /**
     * Walks a path of element names. An empty path gives null. The first name is fetched as a
     * top-level instance, and each later name is the first match found by name in the current
     * element's children index. Example: Root, meta, relational, metamodel, join, JoinTreeNode
     * steps down five levels from the Root top-level instance.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel((String)path.get(0));

            for (String childName : path.asLazy().drop(1)) {
                child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }

    /**
     * Classifier check forwarded to the shared FACTORY.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwarded to FACTORY, which builds a new JoinTreeNodeInstance.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate built by the copy constructor from the current
     * state view.
     */
    public JoinTreeNode copy() {
        return new JoinTreeNodeInstance(this);
    }

    /**
     * Full path including the leading Root segment, unlike the form FACTORY.supports compares
     * against.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::join::JoinTreeNode";
    }
}
