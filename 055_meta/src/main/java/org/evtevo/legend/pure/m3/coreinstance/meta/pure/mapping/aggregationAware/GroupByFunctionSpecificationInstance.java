/*
 * Represents one instance of the Pure metamodel class GroupByFunctionSpecification in a model
 * repository, holding three single-valued properties: a grouping lambda, a classifier generic type
 * and an element override. All property values and compile states live in a private _State object.
 * Readers go through getState(), which prefers the copy registered with an open repository
 * transaction. Every writer first calls prepareForWrite() so that copy exists before it is
 * changed, and commit() then adopts it. The same properties are reachable through typed accessors
 * and through string-keyed generic methods, and static createPersistent overloads and FACTORY
 * build new instances inside a repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as its own CoreInstanceFactory by forwarding both factory methods to the static FACTORY, so
 * an instance can be handed wherever a factory is expected.
 */
public class GroupByFunctionSpecificationInstance
        extends BaseCoreInstance
        implements GroupByFunctionSpecification, CoreInstanceFactory {
    /**
     * supports() is an exact string comparison, so a classifier path that differs in any
     * character, such as one prefixed with Root::, is not supported by this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new GroupByFunctionSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::mapping::aggregationAware::GroupByFunctionSpecification".equals(classifierPath);
        }
    };

    /**
     * Full repository path to the groupByFn property, alternating element names with the
     * 'children' property until 'properties'. getRealKeyByName returns it as is, and getKeyByName
     * resolves it through the repository.
     */
    public static final ListIterable<String> GROUPBYFN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "GroupByFunctionSpecification", "properties", "groupByFn");
    /**
     * The only property names getKeys() can report; each one is reported only while its stored
     * value is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "groupByFn");
    /**
     * Committed values; commit() replaces this object wholesale, and while an open transaction
     * holds a registered copy, writes land in that copy instead.
     */
    private _State state = new _State();
    /**
     * Property definitions resolved lazily by getKeyByName and cached on the instance itself,
     * outside _State, so they are neither copied into nor replaced by transaction state.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance groupByFnKey;
    private CoreInstance classifierGenericTypeKey;

    protected GroupByFunctionSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent duplicate with no source information and synthetic id -1. It copies
     * whatever getState() returns, so inside an open transaction the uncommitted values are what
     * get copied. Property value objects are shared with the original, because _State.copy()
     * copies references only.
     */
    protected GroupByFunctionSpecificationInstance(GroupByFunctionSpecificationInstance instance) {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object this instance registered with the transaction in prepareForWrite(),
     * making the writes made during the transaction the current values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes under a transaction went into the registered copy, not this.state, so there is
     * nothing in this object to undo here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {

    }

    /**
     * Compile-state changes follow the same order as property writes: register a copy first, then
     * modify the state that getState() returns.
     */
    @Override
    public void addCompileState(CompileState state) {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the current state at most once per transaction, guarded by
     * isRegistered. Later writes in the same transaction then change that snapshot through
     * getState(). With no transaction, writes go straight to this.state.
     */
    @Override
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's registered copy only when a transaction exists, is open and holds
     * a copy for this instance; otherwise it returns the committed state. For example, a read
     * inside an open transaction before any write still sees this.state.
     */
    private GroupByFunctionSpecificationInstance.
    _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            GroupByFunctionSpecificationInstance.
                    _State transactionState = (GroupByFunctionSpecificationInstance.
                    _State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown key names yield null rather than an error, unlike the write methods, which throw for
     * unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
        case "classifierGenericType":
            return this.getState().classifierGenericType;
        case "groupByFn":
            return this.getState().groupByFn;
        case "elementOverride":
            return this.getState().elementOverride;
        default:
            return null;
        }
    }

    /**
     * Each to-one value is passed to a base-class helper that presents it in list form for to-many
     * style callers; an unknown key gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        case "groupByFn":
            return getValuesFromToOnePropertyValue(this.getState().groupByFn);
        case "elementOverride":
            return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        default:
            return Lists.immutable.empty();
        }
    }

    /**
     * Passes the single stored value to base-class helpers that search it with the given index
     * specification and key; an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "groupByFn":
            return getValueByIDIndexFromToOnePropertyValue(this.getState().groupByFn, indexSpec, keyInIndex);
        default:
            return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "groupByFn":
            return getValuesByIndexFromToOnePropertyValue(this.getState().groupByFn, indexSpec, keyInIndex);
        default:
            return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined exactly when its stored value is non-null; getKeys() builds its
     * result from this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {

        case "groupByFn":
            return this.getState().groupByFn != null;
        case "classifierGenericType":
            return this.getState().classifierGenericType != null;
        case "elementOverride":
            return this.getState().elementOverride != null;
        default:
            return false;
        }
    }

    /**
     * All three properties are to-one, so only offset 0 is accepted and any other offset throws.
     * prepareForWrite() has already run by then, so a transaction copy may be registered even when
     * this throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        _State state = this.getState();
        switch (key) {

        case "elementOverride":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                // The wrapper function converts the incoming CoreInstance into the typed value the
                // state field holds; the other two cases do the same with their own wrappers.
                state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        case "classifierGenericType":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        case "groupByFn":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                state.groupByFn = (LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals the given value, so passing a different
     * or stale value leaves the property unchanged. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
        case "classifierGenericType":
            synchronized (state) {
                CoreInstance current = state.classifierGenericType;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.classifierGenericType = null;
                }
            }
            break;
        case "elementOverride":
            synchronized (state) {
                CoreInstance current = state.elementOverride;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.elementOverride = null;
                }
            }
            break;
        case "groupByFn":
            synchronized (state) {
                CoreInstance current = state.groupByFn;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.groupByFn = null;
                }
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last path segment selects the property, so any key ending in groupByFn sets that
     * property regardless of its prefix. A null list removes the property, and two or more values
     * throw. Otherwise getFirst() supplies the single value, which for an empty list is null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
        case "groupByFn":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.groupByFn = (LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
            }
            break;
        case "classifierGenericType":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
            }
            break;
        case "elementOverride":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, this throws if the property already has a value. The presence check and
     * the assignment run under one lock on the state, so they happen together.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
        case "groupByFn":
            synchronized (state) {
                if (state.groupByFn != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.groupByFn = (LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        case "classifierGenericType":
            synchronized (state) {
                if (state.classifierGenericType != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        case "elementOverride":
            synchronized (state) {
                if (state.elementOverride != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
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
            case "groupByFn":
                state.groupByFn = null;
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * elementOverride and classifierGenericType use the property paths defined on AnyInstance,
     * while groupByFn uses this class's own path. Unknown names throw a RuntimeException instead
     * of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {

        case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        case "groupByFn":
            return GroupByFunctionSpecificationInstance.GROUPBYFN_PROPERTY_KEY;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }


    }

    /**
     * Resolves each property path through the repository on the first request and returns the
     * cached result on later calls. Unknown names throw as in getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {

        case "elementOverride":
            if (this.elementOverrideKey == null) {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return this.elementOverrideKey;
        case "groupByFn":
            if (this.groupByFnKey == null) {
                this.groupByFnKey = this.getRepository().resolve(GroupByFunctionSpecificationInstance.GROUPBYFN_PROPERTY_KEY);
            }
            return this.groupByFnKey;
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
     * Presized to the number of known keys, but only defined keys are added; an instance with only
     * groupByFn set reports just that one key.
     */
    @Override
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
     * Unlike the other two getters, the stored lambda is passed through the wrapper function
     * before it is returned, which gives the declared LambdaFunction<Object> type.
     */
    @Override
    public LambdaFunction<Object> _groupByFn() {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().groupByFn);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter that writes into the transaction-aware state and returns this, so calls can be
     * chained. The matching Remove methods and the other setters below follow the same order.
     */
    @Override
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.groupByFn = value;
        }
        return this;
    }

    @Override
    public GroupByFunctionSpecification _groupByFnRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.groupByFn = null;
        }
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * Mutable holder for the three property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the instance keeps one as committed state, and a
     * transaction may hold another.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private LambdaFunction<? extends Object> groupByFn;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies references, not the referenced objects, together with the compile-state bit set.
         * This runs under the source's lock, the same lock the property writers take.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.groupByFn != null) {
                    copy.groupByFn = this.groupByFn;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by walking the repository from Root, creates an anonymous instance
     * when name is null and a named one otherwise, then sets only groupByFn, leaving the other two
     * properties null. The classifier path lists no 'children' segments because getUserPath
     * inserts that lookup itself.
     */
    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LambdaFunction groupByFn) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "GroupByFunctionSpecification"), repository);
        GroupByFunctionSpecificationInstance instance = (name == null) ? (GroupByFunctionSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (GroupByFunctionSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        {
            // Assigned without taking the state lock, since the instance was created just above
            // and has not yet been returned to any caller.
            state.groupByFn = groupByFn;
        }
        return instance;
    }

    /**
     * The remaining overloads fill the missing name or source information with null; a null name
     * makes the instance anonymous.
     */
    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, LambdaFunction groupByFn) {
        return createPersistent(repository, name, null, groupByFn);
    }

    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LambdaFunction groupByFn) {
        return createPersistent(repository, null, sourceInformation, groupByFn);
    }

    public static GroupByFunctionSpecificationInstance createPersistent(ModelRepository repository, LambdaFunction groupByFn) {
        return createPersistent(repository, null, null, groupByFn);
    }

    /**
     * Starts at the top-level element named by the first entry and descends one name at a time
     * through each element's 'children' property, taking the first match from the name index. For
     * the six-entry path Root, meta, pure, mapping, aggregationAware,
     * GroupByFunctionSpecification, that is one top-level lookup followed by five children
     * lookups. An empty path returns null.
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

    /**
     * Both factory methods delegate to FACTORY, so the instance and the static factory accept and
     * build exactly the same things.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Duplicates through the copy constructor, so the result is non-persistent and carries no
     * source information.
     */
    @Override
    public GroupByFunctionSpecification copy() {
        return new GroupByFunctionSpecificationInstance(this);
    }

    /**
     * Uses '::' separators with a leading Root, unlike the path string that FACTORY.supports()
     * compares against.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";
    }
}
