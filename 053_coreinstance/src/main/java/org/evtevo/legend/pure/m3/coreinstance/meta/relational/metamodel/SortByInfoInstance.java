/*
 * Holds one sort specification node in a ModelRepository with four single-valued properties: the
 * element to sort by, the sort direction, an element override and the classifier generic type. All
 * four values and the compile-state bits live in a private _State object. Reads go through
 * getState, and every write first calls prepareForWrite so that an active transaction receives its
 * own copy of the state before anything changes. commit then adopts that copy. The string-keyed
 * accessors and the typed _name accessors read and write the same state. FACTORY and the
 * createPersistent overloads are the ways to build instances inside a repository.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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

public class SortByInfoInstance extends BaseCoreInstance implements SortByInfo, CoreInstanceFactory {
    /**
     * The repository uses this factory when it builds nodes. supports compares the classifier path
     * with one exact string, so only classifiers at that path are handled here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted) {
            return new SortByInfoInstance(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
        }
        @Override
        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::SortByInfo".equals(classifierPath);
        }
    };

    /**
     * The four resolved property nodes are cached on the instance itself, not in _State.
     * getKeyByName fills each one the first time it is asked for, and transactions never copy or
     * reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance sortByElementKey;
    /**
     * Names alternate with the "children" link from the root and end with "properties" and then
     * the property name. getRealKeyByName returns this path, and getKeyByName resolves it against
     * the repository.
     */
    public static final ListIterable<String> SORTBYELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "SortByInfo", "properties", "sortByElement");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sortDirectionKey;
    public static final ListIterable<String> SORTDIRECTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "SortByInfo", "properties", "sortDirection");
    /**
     * These are the only property names this class knows. getKeys filters them down to the ones
     * whose value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "sortByElement", "sortDirection");
    /**
     * This is the committed state. It is replaced wholesale in commit and read directly only when
     * no open transaction holds a copy for this instance.
     */
    private _State state = new _State();

    protected SortByInfoInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersisted) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersisted);
    }

    /**
     * Builds a detached duplicate that shares name, classifier and repository, with no source
     * information, synthetic id -1 and not persisted. The property values are the same object
     * references, because _State.copy does not clone them.
     */
    protected SortByInfoInstance(SortByInfoInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reading through getState means a copy taken inside an open transaction includes that
        // transaction's uncommitted values.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction tx) {
        // Makes the transaction's working copy, registered by prepareForWrite, the committed state
        // of this instance.
        this.state = (_State) tx.getState(this);
    }

    /**
     * Nothing needs undoing. Writes made while a transaction was open went into its registered
     * copy, and this.state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction tx) {
    }

    /**
     * Compile states are stored in _State, so adding or removing one inside a transaction is
     * committed or discarded together with the property values.
     */
    public void addCompileState(CompileState compileState) {
        prepareForWrite();
        this.getState().addCompileState(compileState);
    }

    public void removeCompileState(CompileState compileState) {
        prepareForWrite();
        this.getState().removeCompileState(compileState);
    }

    public boolean hasCompileState(CompileState compileState) {
        return this.getState().hasCompileState(compileState);
    }

    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet compileStateSet) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(compileStateSet);
    }

    /**
     * Registers a copy only the first time per transaction. Later writes in the same transaction
     * reuse that copy, because copying again would throw away the earlier changes. With no
     * transaction, writes go straight into this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        if (tx != null && !tx.isRegistered(this)) {
            tx.registerModified(this, this.state.copy());
        }
    }

    // Prefers the state registered with an open transaction over the committed one.
    private _State getState() {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if (tx != null && tx.isOpen()) {
            _State state = (_State) tx.getState(this);
            if (null != state) {
                return state;
            }
        }
        return this.state;
    }

    /**
     * An unknown key returns null here, whereas the writing methods throw IllegalArgumentException
     * for unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType": {
                return this.getState().classifierGenericType;
            }
            case "sortByElement": {
                return this.getState().sortByElement;
            }
            case "sortDirection": {
                return this.getState().sortDirection;
            }
            case "elementOverride": {
                return this.getState().elementOverride;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Each property holds at most one value. The value is turned into a list by the inherited
     * getValuesFromToOnePropertyValue, and an unknown key gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "sortDirection": {
                return getValuesFromToOnePropertyValue(this.getState().sortDirection);
            }
            case "sortByElement": {
                return getValuesFromToOnePropertyValue(this.getState().sortByElement);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * The index specification is applied to the single stored value through the inherited helper.
     * An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (key) {
            case "sortByElement": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sortByElement, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "sortDirection": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sortDirection, indexSpec, keyInIndex);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * This is the list-returning variant of the index lookup above. An unknown key gives an empty
     * list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (key) {
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "sortDirection": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sortDirection, indexSpec, keyInIndex);
            }
            case "sortByElement": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sortByElement, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined only while its value is non-null, and unknown keys are never
     * defined. getKeys relies on this test.
     */
    public boolean isValueDefinedForKey(String key) {
        switch (key) {
            case "classifierGenericType": {
                return this.getState().classifierGenericType != null;
            }
            case "sortDirection": {
                return this.getState().sortDirection != null;
            }
            case "elementOverride": {
                return this.getState().elementOverride != null;
            }
            case "sortByElement": {
                return this.getState().sortByElement != null;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Because every property is to-one, only offset 0 is accepted. For example, index 1 for
     * "sortDirection" throws with the message "Cannot modify value at offset 1". The incoming
     * CoreInstance is converted to the typed interface by the matching wrapper function before it
     * is stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "elementOverride": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                // This locks the same monitor that _State.copy holds, so a copy is never taken
                // part-way through this assignment.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sortDirection": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.sortDirection = (EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "sortByElement": {
                if (index != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.sortByElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * The slot is cleared only when its current value equals the one passed in. Any other value,
     * including null, leaves the slot unchanged without an error.
     */
    public void removeValueForMetaPropertyToMany(String key, CoreInstance value) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "classifierGenericType": {
                synchronized(state) {
                    CoreInstance oldValue = state.classifierGenericType;
                    if (oldValue != null && oldValue.equals(value)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized(state) {
                    CoreInstance oldValue = state.elementOverride;
                    if (oldValue != null && oldValue.equals(value)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "sortDirection": {
                synchronized(state) {
                    CoreInstance oldValue = state.sortDirection;
                    if (oldValue != null && oldValue.equals(value)) {
                        state.sortDirection = null;
                    }
                }
                break;
            }
            case "sortByElement": {
                synchronized(state) {
                    CoreInstance oldValue = state.sortByElement;
                    if (oldValue != null && oldValue.equals(value)) {
                        state.sortByElement = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * The key is a property path, and only its last segment selects the property. For example, a
     * path ending in "sortDirection" sets that slot. A null list clears the property through
     * removeProperty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value) {
        String k = key.getLast();
        if (value == null) {
            this.removeProperty(k);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (k) {
            case "sortByElement": {
                // Lists of size 0 or 1 pass this check, and the first element is then stored. A
                // list of two values throws "Cannot set 2 values".
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + k + "'");
                }
                synchronized (state) {
                    state.sortByElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            case "classifierGenericType": {
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + k + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            case "sortDirection": {
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + k + "'");
                }
                synchronized (state) {
                    state.sortDirection = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (value.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + k + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + k + "'");
            }
        }
    }

    /**
     * Fills an empty slot only. A second add for the same property throws instead of replacing the
     * value, unlike setKeyValues.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String k = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (k) {
            case "sortByElement": {
                // The emptiness check and the assignment happen under one lock, so two concurrent
                // adds cannot both see the slot as empty.
                synchronized (state) {
                    if (state.sortByElement != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + k + "': value already present");
                    }
                    state.sortByElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + k + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + k + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sortDirection": {
                synchronized (state) {
                    if (state.sortDirection != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + k + "': value already present");
                    }
                    state.sortDirection = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + k + "'");
            }
        }
    }

    /**
     * Clears one property and records the change through prepareForWrite. Clearing an already
     * empty property is allowed, but an unknown key throws.
     */
    public void removeProperty(String key) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            switch (key) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "sortByElement": {
                    state.sortByElement = null;
                    break;
                }
                case "sortDirection": {
                    state.sortDirection = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * The elementOverride and classifierGenericType paths are taken from AnyInstance constants,
     * and the two sort properties use this class's own paths. Any other name throws
     * RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        switch (key) {
            case "elementOverride": {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType": {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sortByElement": {
                return SORTBYELEMENT_PROPERTY_KEY;
            }
            case "sortDirection": {
                return SORTDIRECTION_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + key);
    }

    /**
     * Each property node is resolved from its path once and cached in the matching field. Later
     * calls return the cached node without touching the repository again.
     */
    public CoreInstance getKeyByName(String key) {
        switch (key) {
            case "sortByElement": {
                if (this.sortByElementKey == null) {
                    this.sortByElementKey = this.getRepository().resolve(SORTBYELEMENT_PROPERTY_KEY);
                }
                return this.sortByElementKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "sortDirection": {
                if (this.sortDirectionKey == null) {
                    this.sortDirectionKey = this.getRepository().resolve(SORTDIRECTION_PROPERTY_KEY);
                }
                return this.sortDirectionKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + key);
    }

    /**
     * Returns only the properties that currently hold a value. For example, an instance fresh from
     * createPersistent with a non-null sortByElement yields just "sortByElement".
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
     * The typed getters read through getState, so inside an open transaction they see the pending
     * values.
     */
    public Enum _sortDirection() {
        return this.getState().sortDirection;
    }

    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    public RelationalOperationElement _sortByElement() {
        return this.getState().sortByElement;
    }

    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the value as given, with no wrapper conversion, and return this so
     * calls can be chained. Passing null has the same effect as the matching Remove method.
     */
    public SortByInfo _elementOverride(ElementOverride elementOverride) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = elementOverride;
        }
        return this;
    }

    /**
     * Clears elementOverride within the current transaction copy, or directly in the committed
     * state when no transaction exists.
     */
    public SortByInfo _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Same pattern as the other typed setters: register for the transaction, then assign under the
     * state lock.
     */
    public SortByInfo _sortDirection(Enum sortDirection) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.sortDirection = sortDirection;
        }
        return this;
    }

    /**
     * Clears sortDirection. Afterwards isValueDefinedForKey("sortDirection") is false and getKeys
     * omits it.
     */
    public SortByInfo _sortDirectionRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.sortDirection = null;
        }
        return this;
    }

    /**
     * Assigns the sort element directly. The string-keyed paths instead convert the value with
     * RelationalOperationElementCoreInstanceWrapper first.
     */
    public SortByInfo _sortByElement(RelationalOperationElement sortByElement) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.sortByElement = sortByElement;
        }
        return this;
    }

    /**
     * Clears sortByElement, the property that createPersistent sets at creation time.
     */
    public SortByInfo _sortByElementRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.sortByElement = null;
        }
        return this;
    }

    /**
     * Sets the classifier generic type through the same write path as the other typed setters.
     */
    public SortByInfo _classifierGenericType(GenericType classifierGenericType) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = classifierGenericType;
        }
        return this;
    }

    /**
     * Clears classifierGenericType. Reading it through getValueForMetaPropertyToOne then returns
     * null.
     */
    public SortByInfo _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds the mutable part of an instance: the four property values, plus the compile-state bits
     * inherited from the base state class. Each transaction works on its own instance of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private RelationalOperationElement sortByElement;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private Enum sortDirection;

        /**
         * Builds a shallow copy. The new state points at the same property objects, so only the
         * slots themselves are independent between the committed and transactional versions.
         */
        private _State copy() {
            synchronized(this) {
                _State state = new _State();
                if (this.sortByElement != null) {
                    state.sortByElement = this.sortByElement;
                }
                if (this.elementOverride != null) {
                    state.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    state.classifierGenericType = this.classifierGenericType;
                }
                if (this.sortDirection != null) {
                    state.sortDirection = this.sortDirection;
                }
                // Compile states are carried into the copy so that they survive the switch to a
                // transaction's working state.
                state.setCompileStateBitSet(this.getCompileStateBitSet());
                return state;
            }
        }
    }

    /**
     * Resolves the classifier from the repository, creates an anonymous node when name is null and
     * a named one otherwise, and sets only sortByElement. The other three properties start out
     * null.
     */
    public static SortByInfoInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo, RelationalOperationElement sortByElement) {
        // This path omits the "children" segments because getUserPath inserts that lookup between
        // each pair of names. Here that means Root, then child meta, then relational, then
        // metamodel, then SortByInfo.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "SortByInfo"), repository);
        SortByInfoInstance instance = (name == null ?
                (SortByInfoInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) :
                (SortByInfoInstance)repository.newCoreInstance(name, classifier, sourceInfo, FACTORY));
        // Registering before the write ensures that, inside a transaction, the initial
        // sortByElement lands in the transaction's copy and not only in the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.sortByElement = sortByElement;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static SortByInfoInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement sortByElement) {
        return createPersistent(repository, name, null, sortByElement);
    }

    /**
     * A null name makes the main overload create an anonymous instance.
     */
    public static SortByInfoInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo, RelationalOperationElement sortByElement) {
        return createPersistent(repository, null, sourceInfo, sortByElement);
    }

    /**
     * Convenience overload that is both anonymous and without source information.
     */
    public static SortByInfoInstance createPersistent(ModelRepository repository, RelationalOperationElement sortByElement) {
        return createPersistent(repository, null, null, sortByElement);
    }

    /**
     * An empty path gives null. Otherwise the first name selects a top-level node, and each
     * following name selects the first child of the current node found by name through the
     * "children" index.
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
     * Delegates to FACTORY, so an instance can also serve as a factory for further SortByInfo
     * nodes.
     */
    @Override
    public boolean supports(CoreInstance instance) {
        return FACTORY.supports(instance);
    }

    /**
     * Builds a new instance through FACTORY. The receiving instance's own state plays no part.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersisted) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, repository, isPersisted);
    }

    /**
     * Returns a detached duplicate through the copy constructor, with the current values visible
     * through getState.
     */
    @Override
    public SortByInfo copy() {
        return new SortByInfoInstance(this);
    }

    /**
     * The same fixed path is returned for every instance, written with "::" separators in contrast
     * to the list form used by the property keys.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::SortByInfo";
    }
}
