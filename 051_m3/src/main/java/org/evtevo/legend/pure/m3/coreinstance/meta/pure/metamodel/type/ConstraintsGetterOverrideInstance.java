/*
 * Holds one model instance with six single-valued properties (classifierGenericType,
 * constraintsManager, elementOverride, getterOverrideToMany, getterOverrideToOne, hiddenPayload)
 * and exposes them two ways: through string-keyed accessors and through typed getters and fluent
 * setters. All property values live in a private _State object. Reads go through getState, which
 * prefers the copy held by an open repository transaction. Writes first call prepareForWrite so
 * that a transaction gets its own copy before anything changes; commit then swaps that copy in as
 * the instance's state, while rollback leaves the original state in place. Instances are built
 * through the nested FACTORY, either by the repository directly or via the createPersistent
 * helpers, which find the classifier by walking the repository's package tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class ConstraintsGetterOverrideInstance extends BaseCoreInstance implements ConstraintsGetterOverride, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. createCoreInstance passes its
     * arguments on to the protected constructor, reordering them so that source information comes
     * before classifier as that constructor expects.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
        {
            return new ConstraintsGetterOverrideInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(final String classifierPath)
        {
            // Matches only this exact classifier path, written with :: separators and without the
            // Root prefix that getFullSystemPath includes.
            return "meta::pure::metamodel::type::ConstraintsGetterOverride".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName. They live on the instance
     * rather than in _State, so transactions neither copy them nor swap them on commit.
     */
    private CoreInstance getterOverrideToManyKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance getterOverrideToOneKey;
    private CoreInstance constraintsManagerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance hiddenPayloadKey;

    /**
     * Names of the six properties. getKeys filters this set through isValueDefinedForKey, so only
     * properties holding a non-null value are reported.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "constraintsManager", "elementOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload");

    /**
     * Mutable holder for the six property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The instance keeps one committed _State, and a transaction
     * may hold a second one that receives writes until commit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Four properties are kept as raw CoreInstance, while classifierGenericType and
         * elementOverride hold wrapper types. That is why the string-keyed writers convert values
         * for those two before storing them.
         */
        private CoreInstance hiddenPayload;
        private CoreInstance getterOverrideToMany;
        private CoreInstance constraintsManager;
        private CoreInstance getterOverrideToOne;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Builds a shallow copy: the new holder points at the same property objects. Replacing a
         * field in the copy leaves the original untouched, but changes made inside a shared value
         * object are seen by both. Locking on this keeps the fields and compile bits from being
         * read while another synchronized writer on the same state is mid-update.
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
                if (this.hiddenPayload != null)
                {
                    copy.hiddenPayload = this.hiddenPayload;
                }
                if (this.constraintsManager != null)
                {
                    copy.constraintsManager = this.constraintsManager;
                }
                if (this.getterOverrideToOne != null)
                {
                    copy.getterOverrideToOne = this.getterOverrideToOne;
                }
                if (this.getterOverrideToMany != null)
                {
                    copy.getterOverrideToMany = this.getterOverrideToMany;
                }
                // Compile states are carried over as well, so a transaction copy starts with the
                // same compile flags as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Committed state. commit replaces it wholesale, and getState returns it whenever no open
     * transaction supplies its own copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty _State.
     */
    protected ConstraintsGetterOverrideInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository, but drops the
     * source information, uses -1 as the synthetic id and marks the copy non-persistent. Its
     * _State is a shallow copy of whatever getState returns for the source, which is the
     * transaction copy if one is in effect.
     */
    protected ConstraintsGetterOverrideInstance(ConstraintsGetterOverrideInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance. The cast relies on prepareForWrite
     * having registered a _State copy for this instance.
     */
    public void commit(final ModelRepositoryTransaction transaction)
    {
        this.state = (ConstraintsGetterOverrideInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made during a transaction went to the registered copy, so
     * this.state still holds the values from before the transaction.
     */
    public void rollback(final ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that the compile-state change lands on the
        // transaction's copy rather than on the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it. Later writes in the same transaction skip registration, so that
     * one copy keeps collecting changes. With no transaction, nothing is registered and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state used by both reads and writes. This is the transaction's copy when a
     * transaction exists, is open and returns a state for this instance; otherwise it is the
     * committed state. Example: in an open transaction, getState returns this.state until
     * prepareForWrite registers a copy, and after that reads and writes use the copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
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
        // Returns the stored value for the named property. The result is null both when the
        // property is unset and when the name is not one of the six keys. For
        // classifierGenericType and elementOverride, the stored wrapper object itself is returned
        // as the CoreInstance.
        switch (keyName)
        {
            case "constraintsManager":
            {
                return this.getState().constraintsManager;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "getterOverrideToOne":
            {
                return this.getState().getterOverrideToOne;
            }
            case "getterOverrideToMany":
            {
                return this.getState().getterOverrideToMany;
            }
            case "hiddenPayload":
            {
                return this.getState().hiddenPayload;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds a single value, so each case hands that value to the inherited
        // getValuesFromToOnePropertyValue helper, which presents it in list form. An unknown name
        // yields an empty immutable list rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "constraintsManager":
            {
                return this.getValuesFromToOnePropertyValue(getState().constraintsManager);
            }
            case "getterOverrideToMany":
            {
                return this.getValuesFromToOnePropertyValue(getState().getterOverrideToMany);
            }
            case "getterOverrideToOne":
            {
                return this.getValuesFromToOnePropertyValue(getState().getterOverrideToOne);
            }
            case "hiddenPayload":
            {
                return this.getValuesFromToOnePropertyValue(getState().hiddenPayload);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Unique-index lookups are delegated to an inherited helper that searches a single to-one
        // value. An unknown key returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "constraintsManager":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().constraintsManager, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().hiddenPayload, indexSpec, keyInIndex);
            }
            case "getterOverrideToMany":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the unique-index lookup, but returns a list of matches; an unknown name
        // gives an empty list.
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().hiddenPayload, indexSpec, keyInIndex);
            }
            case "constraintsManager":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().constraintsManager, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its stored value is non-null, and unknown names
        // report false. getKeys depends on this test.
        switch (keyName)
        {
            case "getterOverrideToOne":
            {
                return this.getState().getterOverrideToOne != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "hiddenPayload":
            {
                return this.getState().hiddenPayload != null;
            }
            case "constraintsManager":
            {
                return this.getState().constraintsManager != null;
            }
            case "getterOverrideToMany":
            {
                return this.getState().getterOverrideToMany != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key and offset are checked. A call that then throws has
        // therefore still registered a transaction copy for this instance.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Each property holds one value, so only offset 0 is accepted; any other offset
                // throws before the state is touched. Example: offset 1 for elementOverride fails
                // with a message naming offset 1 and the key.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming CoreInstance is converted to the ElementOverride type held in
                    // _State. classifierGenericType is converted the same way to GenericType,
                    // while the other four properties store the value exactly as passed.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "getterOverrideToOne":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToOne = value;
                }
                return;
            }
            case "hiddenPayload":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.hiddenPayload = value;
                }
                return;
            }
            case "constraintsManager":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.constraintsManager = value;
                }
                return;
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
                return;
            }
            case "getterOverrideToMany":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = value;
                }
                return;
            }
        }
        // Reached only when the key matched none of the six cases, since every case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        // Clears a property only when its current value equals valueToRemove. A different value,
        // or an unset property, leaves the state unchanged without error, while an unknown
        // property name throws.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored object, so whether the value matches follows
                    // that object's own equals implementation.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    return;
                }
            }
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToOne;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.getterOverrideToOne = null;
                    }
                    return;
                }
            }
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToMany;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.getterOverrideToMany = null;
                    }
                    return;
                }
            }
            case "constraintsManager":
            {
                synchronized (state)
                {
                    CoreInstance current = state.constraintsManager;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.constraintsManager = null;
                    }
                    return;
                }
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    CoreInstance current = state.hiddenPayload;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.hiddenPayload = null;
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
        // Only the last segment of the key path selects the property; earlier segments are not
        // consulted.
        String keyName = key.getLast();
        // A null list means the property should be removed. This delegates to removeProperty,
        // which performs its own prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
                // A list with more than one element is rejected because every property here is
                // to-one. Otherwise the list's first element is stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = newValues.getFirst();
                }
                return;
            }
            case "hiddenPayload":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.hiddenPayload = newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted to GenericType before storing, matching the conversion done in
                    // modifyValueForToManyMetaProperty and addKeyValue.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "getterOverrideToOne":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToOne = newValues.getFirst();
                }
                return;
            }
            case "constraintsManager":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.constraintsManager = newValues.getFirst();
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding refuses to overwrite: if the property already has a value
        // the call throws. Clear the property first with removeProperty or
        // removeValueForMetaPropertyToMany.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The null check and the assignment share one synchronized block, so two
                    // adders on the same state cannot both see null and both write.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "constraintsManager":
            {
                synchronized (state)
                {
                    if (state.constraintsManager != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.constraintsManager = value;
                }
                return;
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
                return;
            }
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    if (state.getterOverrideToMany != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.getterOverrideToMany = value;
                }
                return;
            }
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    if (state.getterOverrideToOne != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.getterOverrideToOne = value;
                }
                return;
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    if (state.hiddenPayload != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.hiddenPayload = value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, including the unknown-key exception, which
        // leaves every field unchanged.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "getterOverrideToMany":
                {
                    state.getterOverrideToMany = null;
                    return;
                }
                case "hiddenPayload":
                {
                    state.hiddenPayload = null;
                    return;
                }
                case "constraintsManager":
                {
                    state.constraintsManager = null;
                    return;
                }
                case "getterOverrideToOne":
                {
                    state.getterOverrideToOne = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        // Maps a short property name to its full key-path constant. It reuses the constants
        // defined on ConstraintsOverrideInstance, AnyInstance and GetterOverrideInstance. Unknown
        // names throw a RuntimeException rather than returning null.
        switch (name)
        {
            case "constraintsManager":
            {
                return ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "getterOverrideToMany":
            {
                return GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY;
            }
            case "hiddenPayload":
            {
                return GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY;
            }
            case "getterOverrideToOne":
            {
                return GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(final String name)
    {
        // Resolves the key path through the repository on first use and caches the result in the
        // matching field; later calls return the cached instance. The cache fields are read and
        // written without locking, so concurrent first calls may each resolve and store the key.
        switch (name)
        {
            case "getterOverrideToOne":
            {
                if (this.getterOverrideToOneKey == null)
                {
                    this.getterOverrideToOneKey = getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY);
                }
                return this.getterOverrideToOneKey;
            }
            case "hiddenPayload":
            {
                if (this.hiddenPayloadKey == null)
                {
                    this.hiddenPayloadKey = getRepository().resolve(GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY);
                }
                return this.hiddenPayloadKey;
            }
            case "constraintsManager":
            {
                if (this.constraintsManagerKey == null)
                {
                    this.constraintsManagerKey = getRepository().resolve(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY);
                }
                return this.constraintsManagerKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "getterOverrideToMany":
            {
                if (this.getterOverrideToManyKey == null)
                {
                    this.getterOverrideToManyKey = getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY);
                }
                return this.getterOverrideToManyKey;
            }
            case "classifierGenericType":
            {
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
        // Capacity is sized for all six keys, but the result holds only the defined ones, in the
        // set's iteration order.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _getterOverrideToMany()
    {
        // The raw value may be an import stub, so it is first passed through
        // ImportStubHelper.FROM_STUB_FN and then wrapped as a Function. _constraintsManager and
        // _getterOverrideToOne follow the same two steps.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._getterOverrideToManyCoreInstance()));
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToManyCoreInstance()
    {
        return getState().getterOverrideToMany;
    }

    @Override public java.lang.Object _hiddenPayload()
    {
        // The stored value is first passed through AnyStubHelper.FROM_STUB_FN, then through
        // AnyHelper.UNWRAP_PRIMITIVES. That is the counterpart of the WRAP_PRIMITIVES step the
        // _hiddenPayload setter applies.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._hiddenPayloadCoreInstance());
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _hiddenPayloadCoreInstance()
    {
        return getState().hiddenPayload;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _constraintsManager()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._constraintsManagerCoreInstance()));
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance()
    {
        return getState().constraintsManager;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Returns the stored ElementOverride directly; unlike the function-valued getters, no stub
        // resolution is applied.
        return getState().elementOverride;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _getterOverrideToOne()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._getterOverrideToOneCoreInstance()));
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToOneCoreInstance()
    {
        return getState().getterOverrideToOne;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the GenericType as given, without the conversion the string-keyed writers apply, and
     * returns this for chaining.
     */
    @Override public ConstraintsGetterOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // A Function is a CoreInstance, so the typed setter reuses the CoreInstance setter,
        // including its null-means-remove handling.
        this._getterOverrideToOneCoreInstance(value);
        return this;

    }

    @Override public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.getterOverrideToOne = null;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // A null value clears the property through the Remove method instead of being stored.
        if (value == null)
        {
            return this._getterOverrideToOneRemove();
        }

        prepareForWrite();
        this.getState().getterOverrideToOne = value;
        return this;
    }

    @Override public ConstraintsGetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToManyCoreInstance(value);
        return this;

    }

    @Override public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.getterOverrideToMany = null;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        if (value == null)
        {
            return this._getterOverrideToManyRemove();
        }

        prepareForWrite();
        this.getState().getterOverrideToMany = value;
        return this;
    }

    @Override public ConstraintsGetterOverride _hiddenPayload(java.lang.Object value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The value is wrapped with the repository before storage so that it can be held as a
            // CoreInstance.
            state.hiddenPayload = AnyHelper.WRAP_PRIMITIVES.value(value, getRepository());
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.hiddenPayload = null;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._constraintsManagerCoreInstance(value);
        return this;

    }

    @Override public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.constraintsManager = null;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        if (value == null)
        {
            return this._constraintsManagerRemove();
        }

        prepareForWrite();
        this.getState().constraintsManager = value;
        return this;
    }

    @Override public ConstraintsGetterOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override public ConstraintsGetterOverride _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public static ConstraintsGetterOverrideInstance createPersistent(final ModelRepository repository, final String name, final SourceInformation sourceInformation)
    {
        // The classifier is found by walking the package tree from the top-level Root element down
        // to ConstraintsGetterOverride, one child per segment.
        final CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "ConstraintsGetterOverride"), repository);

        // A null name creates an anonymous instance with the persistent flag set to true, and a
        // non-null name creates a named one. Both calls pass FACTORY to the repository, and the
        // result is cast to this class.
        final ConstraintsGetterOverrideInstance instance = (name == null) ?
                (ConstraintsGetterOverrideInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ConstraintsGetterOverrideInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the missing name or source information; a null name
     * leads to an anonymous instance.
     */
    public static ConstraintsGetterOverrideInstance createPersistent(final ModelRepository repository, final String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ConstraintsGetterOverrideInstance createPersistent(final ModelRepository repository, final SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ConstraintsGetterOverrideInstance createPersistent(final ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment. For each later segment it looks
     * up a child by name in the children property through the name index and takes the first
     * match. Example: [Root, meta, pure] yields Root, then its child meta, then meta's child pure.
     * An empty path returns null.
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
     * The instance also acts as a factory by delegating to FACTORY, so any instance can build
     * further instances of this class.
     */
    @Override
    public boolean supports(final CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository repository, final boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Produces a new instance through the copy constructor. Property values are shared with this
     * one, not deep-copied.
     */
    @Override
    public ConstraintsGetterOverride copy()
    {
        return new ConstraintsGetterOverrideInstance(this);
    }

    /**
     * Fixed path of the classifier, with the same segments that createPersistent walks.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    }
}
