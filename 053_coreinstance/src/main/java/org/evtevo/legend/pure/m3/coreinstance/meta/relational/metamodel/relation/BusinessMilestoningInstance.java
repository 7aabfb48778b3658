/*
 * Stores the seven single-valued properties of a relational business-milestoning element as a
 * repository-backed model instance: from and thru columns, an inclusive flag, an infinity date, an
 * owner relation, a generic type and an element override. Every read goes through getState, which
 * returns the copy held by an open repository transaction when there is one and the instance's own
 * _State otherwise. Every write first calls prepareForWrite, so a transaction registers a snapshot
 * before anything changes, and commit later adopts the transaction's copy as the committed state.
 * Name-keyed generic access and the typed underscore accessors read and write the same fields.
 * FACTORY and the createPersistent helpers build new instances for the classifier.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Every property here is to-one: each generic accessor treats a property as a single slot, which
 * is why nonzero offsets and value lists longer than one are rejected below.
 */
public class BusinessMilestoningInstance extends BaseCoreInstance implements BusinessMilestoning, CoreInstanceFactory
{
    /**
     * Repository-facing factory. createCoreInstance builds a fresh instance with empty state.
     * supports answers true only for the exact classifier path string, so a path with a different
     * form, such as the Root-prefixed one from getFullSystemPath, is not matched.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
             // The constructor takes the synthetic id after the classifier, so the arguments are
             // reordered here rather than passed straight through.
             return new BusinessMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::BusinessMilestoning".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-definition instances for getKeyByName, one per property. They live
     * outside _State, so transactions never copy them and commit never replaces them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance thruKey;
    /**
     * Repository path of the thru property definition: element names alternating with the children
     * property down to the class, then its properties list and the property name. getRealKeyByName
     * returns this path and getKeyByName resolves it.
     */
    public static final ListIterable<String> THRU_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","relation","children","BusinessMilestoning","properties","thru");
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance fromKey;
    /**
     * Same path shape as THRU_PROPERTY_KEY, ending at the from property.
     */
    public static final ListIterable<String> FROM_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","relation","children","BusinessMilestoning","properties","from");
    private CoreInstance thruIsInclusiveKey;
    /**
     * Same path shape again, ending at the thruIsInclusive property.
     */
    public static final ListIterable<String> THRUISINCLUSIVE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","relation","children","BusinessMilestoning","properties","thruIsInclusive");

    /**
     * Names of all seven stored properties. getKeys filters this set down to the names that
     * currently hold a value, and each name matches one case in every switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","from","infinityDate","owner","thru","thruIsInclusive");

    /**
     * Committed state. commit reassigns it wholesale, and while a transaction is open reads and
     * writes may target a transaction-held copy instead (see getState).
     */
    private _State state = new _State();

    /**
     * Protected; new instances come through FACTORY or createPersistent, and every property starts
     * null until it is set.
     */
    protected BusinessMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy. Name, classifier and repository are kept, but source information is
     * dropped, the synthetic id is -1 and persistent is false. Property objects are shared with
     * the source because _State.copy copies references. The state is read through getState, so
     * inside an open transaction the copy reflects uncommitted changes.
     */
    protected BusinessMilestoningInstance(BusinessMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the new committed state. The
        // cast relies on that state being the _State registered by prepareForWrite.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state as is; only commit and the copy constructor reassign it.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do Nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes count as writes. Registering first matters: getState falls back to
        // this.state when the transaction holds nothing for this instance, so the bit change would
        // otherwise land in the committed state.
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
        // Reads go through getState, so inside an open transaction they see that transaction's
        // copy of the compile states.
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
        // Replaces the whole compile-state set on the current view, after registering the snapshot
        // as for every other write.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // Registers a copy of the committed state the first time this instance is written within a
        // transaction. Later writes in the same transaction skip the copy because isRegistered is
        // then true, so one snapshot is taken per transaction. With no transaction nothing is
        // registered and writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to this.state when there is no transaction, when it is not open, or when it
        // holds no state for this instance. Write methods fetch state only after prepareForWrite
        // for this reason; fetching first would hand them the committed state rather than the
        // transaction copy.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
        // Returns null both for unknown names and for known properties that hold no value. Callers
        // who need to tell these apart must check the name against getKeys or getRealKeyByName.
        switch (keyName) {
            case "infinityDate": {
                return this.getState().infinityDate;
            }
            case "from": {
                return this.getState().from;
            }
            case "classifierGenericType": {
                return this.getState().classifierGenericType;
            }
            case "thru": {
                return this.getState().thru;
            }
            case "owner": {
                return this.getState().owner;
            }
            case "thruIsInclusive": {
                return this.getState().thruIsInclusive;
            }
            case "elementOverride": {
                return this.getState().elementOverride;
            }

        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each to-one value as a list through an inherited helper. Unknown names yield an
        // empty immutable list rather than an error.
        switch (keyName) {
            case "thru": {
                return getValuesFromToOnePropertyValue(this.getState().thru);
            }
            case "owner": {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "infinityDate": {
                return getValuesFromToOnePropertyValue(this.getState().infinityDate);
            }
            case "thruIsInclusive": {
                return getValuesFromToOnePropertyValue(this.getState().thruIsInclusive);
            }
            case "from": {
                return getValuesFromToOnePropertyValue(this.getState().from);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }

        }
        return Lists.immutable.empty();
    }


    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups also delegate to inherited helpers that treat the single stored value as
        // the whole collection. Unknown names return null.
        switch (keyName) {
            case "from": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "infinityDate": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "thru": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            }
            case "thruIsInclusive": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().thruIsInclusive, indexSpec, keyInIndex);
            }
            case "owner": {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }

        }
        return null;
    }


    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch for index lookups that return lists; unknown names return an empty list.
        switch (keyName) {
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "from": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            }
            case "owner": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "thruIsInclusive": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().thruIsInclusive, indexSpec, keyInIndex);
            }
            case "thru": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            }
            case "infinityDate": {
                return getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }

        }
        return Lists.immutable.empty();
    }


    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null, and getKeys relies on
        // this test. Unknown names return false rather than throwing.
        switch (keyName) {
            case "classifierGenericType": {
                return this.getState().classifierGenericType != null;
            }
            case "infinityDate": {
                return this.getState().infinityDate != null;
            }
            case "from": {
                return this.getState().from != null;
            }
            case "thru": {
                return this.getState().thru != null;
            }
            case "thruIsInclusive": {
                return this.getState().thruIsInclusive != null;
            }
            case "owner": {
                return this.getState().owner != null;
            }
            case "elementOverride": {
                return this.getState().elementOverride != null;
            }

        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked, so even an unknown key registers this
        // instance with an open transaction before the exception is thrown.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "thru": {
                // Only offset 0 is accepted because each property holds one value. For example,
                // offset 1 for thru throws IllegalArgumentException with offset 1 in its message.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locking the state object serialises this assignment with the other writers and
                // with _State.copy, which synchronises on the same object.
                synchronized (state)
                {
                    // The wrapper function turns the generic CoreInstance into the Column type the
                    // field declares.
                    state.thru = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "from": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.from = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "owner": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // Owner values go through the Relation wrapper function to match the field's
                    // type.
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "thruIsInclusive": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // Primitive-valued fields are cast directly: a value of another class throws
                    // ClassCastException, and null stores null.
                    state.thruIsInclusive = (BooleanCoreInstance)value;
                    return;
                }
            }
            case "infinityDate": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance)value;
                    return;
                }
            }

        }
        // Reached only when no case matched, because every known key returns from inside its case.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        // Each case clears its field only when the stored value equals valueToRemove. A different
        // or absent value leaves the field untouched without error, and unknown names throw after
        // the snapshot has already been registered.
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The check and the clear run under the same lock, so a concurrent writer
                    // cannot swap the value between the comparison and the null assignment.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
            }
            case "owner": {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                    return;
                }
            }
            case "elementOverride": {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    return;
                }
            }
            case "infinityDate": {
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
                    }
                    return;
                }
            }
            case "thruIsInclusive": {
                synchronized (state)
                {
                    CoreInstance current = state.thruIsInclusive;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thruIsInclusive = null;
                    }
                    return;
                }
            }
            case "thru": {
                synchronized (state)
                {
                    CoreInstance current = state.thru;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thru = null;
                    }
                    return;
                }
            }
            case "from": {
                synchronized (state)
                {
                    CoreInstance current = state.from;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.from = null;
                    }
                    return;
                }
            }

        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the field. A full path such as THRU_PROPERTY_KEY and
        // the one-element list ["thru"] therefore set the same property.
        String keyName = key.getLast();
        // A null list means removal: removeProperty clears the field and throws for unknown names.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "thru": {
                // More than one value is rejected because the property is to-one. For example, a
                // two-element list throws naming 2 values.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.thru = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "thruIsInclusive": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // An empty list passes the size check; getFirst then yields null and the cast
                    // stores null, which clears the flag.
                    state.thruIsInclusive = (BooleanCoreInstance)newValues.getFirst();
                    return;
                }
            }
            case "infinityDate": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
                    return;
                }
            }
            case "owner": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "from": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.from = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }

        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Add behaves as set-if-empty: a second add for the same property throws instead of
        // replacing. To replace a value, call setKeyValues or remove the old value first.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "owner": {
                synchronized (state)
                {
                    // Testing and assigning under one lock means two concurrent adds on the same
                    // state cannot both succeed.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "thru": {
                synchronized (state)
                {
                    if (state.thru != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thru = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "from": {
                synchronized (state)
                {
                    if (state.from != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.from = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "classifierGenericType": {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "elementOverride": {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "infinityDate": {
                synchronized (state)
                {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance)value;
                    return;
                }
            }
            case "thruIsInclusive": {
                synchronized (state)
                {
                    if (state.thruIsInclusive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thruIsInclusive = (BooleanCoreInstance)value;
                    return;
                }
            }

        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        // The whole switch runs under the lock, including the unknown-key throw. A cleared field
        // makes isValueDefinedForKey report false and drops the name from getKeys.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    return;
                }
                case "from": {
                    state.from = null;
                    return;
                }
                case "thru": {
                    state.thru = null;
                    return;
                }
                case "infinityDate": {
                    state.infinityDate = null;
                    return;
                }
                case "thruIsInclusive": {
                    state.thruIsInclusive = null;
                    return;
                }
                case "owner": {
                    state.owner = null;
                    return;
                }

            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the full repository path of each property's definition. Three paths are this
        // class's constants; elementOverride and classifierGenericType use AnyInstance's,
        // infinityDate uses TemporalMilestoningInstance's and owner uses MilestoningInstance's.
        // Unknown names throw RuntimeException, unlike the null or empty results of the value
        // getters.
        switch (name) {
        case "from": {
            return FROM_PROPERTY_KEY;
        }
        case "elementOverride": {
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        }
        case "classifierGenericType": {
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }
        case "thru": {
            return THRU_PROPERTY_KEY;
        }
        case "infinityDate": {
            return TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
        }
        case "thruIsInclusive": {
            return THRUISINCLUSIVE_PROPERTY_KEY;
        }
        case "owner": {
            return MilestoningInstance.OWNER_PROPERTY_KEY;
        }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the path given by getRealKeyByName on first request and caches the result in
        // the matching field. For example, the first call for thru resolves THRU_PROPERTY_KEY
        // through the repository, and later calls return the cached instance. The caches are not
        // synchronised, and a null resolution leaves the field null, so it is resolved again on
        // the next call.
        switch (name) {
        case "thru": {
            if (this.thruKey == null)
            {
                this.thruKey = getRepository().resolve(THRU_PROPERTY_KEY);
            }
            return this.thruKey;
        }
        case "elementOverride": {
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return this.elementOverrideKey;
        }
        case "owner": {
            if (this.ownerKey == null)
            {
                this.ownerKey = getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
            }
            return this.ownerKey;
        }
        case "thruIsInclusive": {
            if (this.thruIsInclusiveKey == null)
            {
                this.thruIsInclusiveKey = getRepository().resolve(THRUISINCLUSIVE_PROPERTY_KEY);
            }
            return this.thruIsInclusiveKey;
        }
        case "from": {
            if (this.fromKey == null)
            {
                this.fromKey = getRepository().resolve(FROM_PROPERTY_KEY);
            }
            return this.fromKey;
        }
        case "infinityDate": {
            if (this.infinityDateKey == null)
            {
                this.infinityDateKey = getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
            }
            return this.infinityDateKey;
        }
        case "classifierGenericType": {
            if (this.classifierGenericTypeKey == null)
            {
                this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return this.classifierGenericTypeKey;
        }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list sized for all seven names and keeps those with a value. For example,
        // an instance from createPersistent with non-null columns and a null inclusive string
        // yields just from and thru.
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
    public boolean _thruIsInclusive()
    {
        // Unwraps the stored boolean instance into a Java boolean through the conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().thruIsInclusive);
    }

    @Override
    public Column _thru()
    {
        // Typed object getters return the stored reference without conversion, read through
        // getState like every other read.
        return this.getState().thru;
    }

    @Override
    public Relation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public PureDate _infinityDate()
    {
        // Converts the stored date instance into a PureDate through the conversion function.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().infinityDate);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Column _from()
    {
        return this.getState().from;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        // Typed setters follow the same register, fetch, lock and assign order as the generic
        // write paths.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Wraps the Java boolean as a repository boolean instance before storing it, so the
            // field holds the same CoreInstance form the generic getters return.
            state.thruIsInclusive = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Remove methods null the field and return this, so setter and remove calls can be
        // chained.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thruIsInclusive = null;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _from(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the given Column as is: no wrapper conversion happens here, and passing null
            // clears the property just as _fromRemove does.
            state.from = value;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.from = null;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Dates are wrapped as repository date instances, as with the boolean flag, so the
            // generic getters return a CoreInstance.
            state.infinityDate = (DateCoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = null;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _thru(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thru = value;
            return this;
        }
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thru = null;
            return this;
        }
    }

    /**
     * Holds one version of the seven property values, plus the compile-state bits kept by the
     * superclass. The instance keeps one as committed state and a transaction may hold another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Column thru;
        private BooleanCoreInstance thruIsInclusive;
        private Relation owner;
        private Column from;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        private _State copy()
        {
            // The copy is taken under this state's lock, and because writers lock the same object
            // no field changes halfway through. Only references are copied: a copy made while from
            // refers to column C also refers to C, and assigning another column to either state
            // later leaves the other unchanged.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.thru != null)
                {
                    copy.thru = this.thru;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.from != null)
                {
                    copy.from = this.from;
                }
                if (this.thruIsInclusive != null)
                {
                    copy.thruIsInclusive = this.thruIsInclusive;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.infinityDate != null)
                {
                    copy.infinityDate = this.infinityDate;
                }

                // Compile states are copied too, so a transaction snapshot starts with the same
                // compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /* Helpers */
    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column from, Column thru, String thruIsInclusive)
    {
        // Finds the classifier by walking repository children from the top-level Root element; see
        // getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","relation","BusinessMilestoning"), repository);
        BusinessMilestoningInstance instance;
        // A null name yields an anonymous instance; otherwise the repository creates one under the
        // given name. Both calls pass FACTORY, which builds this class.
        if (name == null)
        {
            instance = (BusinessMilestoningInstance)(repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY));
        }
        else
        {
            instance =  (BusinessMilestoningInstance)(repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        }
        // The snapshot is registered before the fields are written, and state is fetched
        // afterwards, so inside an open transaction the values go into the transaction copy. All
        // other properties stay null.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.thru = thru;
        state.from = from;
        // The inclusive flag arrives as text and the repository builds the boolean instance from
        // it. Passing null leaves the flag unset, so isValueDefinedForKey("thruIsInclusive")
        // returns false.
        state.thruIsInclusive = (thruIsInclusive == null) ? null : repository.newBooleanCoreInstance(thruIsInclusive);
        return instance;
    }

    /**
     * Convenience overloads pass null for the name, the source information or both, choosing
     * between the anonymous and named branches above.
     */
    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, String name, Column from, Column thru, String thruIsInclusive)
    {
        return createPersistent(repository, name, null, from, thru, thruIsInclusive);
    }

    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column from, Column thru, String thruIsInclusive)
    {
        return createPersistent(repository, null, sourceInformation, from, thru, thruIsInclusive);
    }

    public static BusinessMilestoningInstance createPersistent(ModelRepository repository, Column from, Column thru, String thruIsInclusive)
    {
        return createPersistent(repository, null, null, from, thru, thruIsInclusive);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // The path lists names only, without the children steps of the PROPERTY_KEY constants,
        // because the loop performs each children lookup itself. For the six-element classifier
        // path, getTopLevel resolves the first name and five name-index lookups follow. An empty
        // path returns null.
        if (path.isEmpty())
            return null;

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }
    /* End of helpers */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to FACTORY, so any instance can stand in as a factory for
        // the same classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public BusinessMilestoning copy()
    {
        // Returns a detached, non-persistent copy made by the copy constructor, which shares
        // property references with this instance.
        return new BusinessMilestoningInstance(this);
    }

    public String getFullSystemPath ()
    {
        // Full path with the Root prefix, unlike the string that FACTORY.supports compares
        // against.
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }



}
