/*
 * Stores one model element with five single-valued properties (direction, durationUnit, value,
 * elementOverride, classifierGenericType) in a private mutable `_State` object. Reads go through
 * `getState`, which returns the open transaction's registered copy when there is one and the
 * instance's own state otherwise. Every write first calls `prepareForWrite`, so that an active
 * transaction gets a snapshot before anything changes; `commit` then adopts that snapshot and
 * `rollback` keeps the old state. Two kinds of accessor reach the same five fields: string-keyed
 * generic ones that switch on the property name, and typed ones. Instances come from `FACTORY` or
 * from `createPersistent`, which finds the classifier by walking the repository's `children` tree.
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

/**
 * Class FrameIntervalValue
 */
public class FrameIntervalValueInstance
        extends BaseCoreInstance
        implements FrameIntervalValue, CoreInstanceFactory
{

    /**
     * Shared factory that the repository calls to build instances of this class. It is also passed
     * to `newCoreInstance` and `newAnonymousCoreInstance` in `createPersistent`, and the
     * instance-level `supports` and `createCoreInstance` methods delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments to the protected constructor, reordering them so that
        // `internalSyntheticId` comes after `classifier`.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FrameIntervalValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches on the exact classifier path string without the `Root::` prefix. A path such as
        // `Root::meta::relational::metamodel::FrameIntervalValue` therefore does not match here.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::FrameIntervalValue".equals(classifierPath);
        }
    };

    /**
     * Each of the five `*Key` fields caches the property node that `getKeyByName` resolves from
     * the repository. Each is filled on first request and reused after that.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valueKey;
    private CoreInstance durationUnitKey;
    /**
     * Full repository path to the durationUnit property node, with explicit `children` and
     * `properties` steps. `getRealKeyByName` returns it and `getKeyByName` resolves it.
     */
    public static final ListIterable<String> DURATIONUNIT_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","FrameIntervalValue","properties","durationUnit");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance directionKey;

    /**
     * The five property names this class accepts. `getKeys` filters this set down to the
     * properties that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "direction",
            "durationUnit",
            "elementOverride",
            "value"
    );

    /**
     * Committed state outside any transaction. `commit` replaces it with the transaction's copy,
     * and the copy constructor replaces it with a copy of another instance's state.
     */
    private FrameIntervalValueInstance._State state = new FrameIntervalValueInstance._State();

    /**
     * Protected so that instances are made through `FACTORY`, `createPersistent` or `copy` rather
     * than directly.
     */
    protected FrameIntervalValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent twin with no source information and synthetic id -1, then copies the
     * source's current state. The copy is taken through `getState`, so an open transaction's
     * pending values are included. Property references are shared between the two instances, not
     * cloned.
     */
    protected FrameIntervalValueInstance(FrameIntervalValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the fresh empty state that the chained constructor created.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object that `prepareForWrite` registered with the transaction, along with
     * every change written into it while the transaction was open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        _State committedState = (_State) transaction.getState(this);
        this.state = committedState;
    }


    /**
     * Nothing to undo here: writes during a transaction went into the registered copy, so
     * `this.state` still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }


    /**
     * Compile-state flags live in `_State`, so changing them follows the same snapshot-then-write
     * order as property changes.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    
    /**
     * Read-only, so there is no `prepareForWrite`; it answers from the transaction copy when one
     * is open.
     */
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
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction. Later writes in the same transaction reuse that copy. With no transaction,
     * nothing is registered and writes go straight to `this.state`.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Without the `isRegistered` check, a second write would register a fresh copy of the
        // committed state and drop the edits already made.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. Writers call `prepareForWrite` first so that this method
     * returns the registered copy and not the committed one.
     */
    private FrameIntervalValueInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A closed transaction is ignored even if it still holds a state for this instance, so
        // reads fall back to the committed fields.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // The transaction has no entry for this instance when it was not written during the
            // transaction, and then the committed state is shared.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the raw field for the named property, or null both for an unset property and for an
     * unknown name. Unlike the write methods, it does not throw on unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "direction":
                return getState().direction;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "value":
                return getState().value;
            case "durationUnit":
                return getState().durationUnit;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Lets callers read these to-one properties through the to-many interface by passing the
     * single value through the inherited `getValuesFromToOnePropertyValue` helper. Unknown names
     * give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "direction":
                return getValuesFromToOnePropertyValue(getState().direction);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "value":
                return getValuesFromToOnePropertyValue(getState().value);
            case "durationUnit":
                return getValuesFromToOnePropertyValue(getState().durationUnit);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup on a to-one property: the single stored value is handed to the inherited helper
     * together with the index spec and key. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "value":
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "durationUnit":
                return getValueByIDIndexFromToOnePropertyValue(getState().durationUnit, indexSpec, keyInIndex);
            case "direction":
                return getValueByIDIndexFromToOnePropertyValue(getState().direction, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID-index lookup above, but returns a list. Unknown property names give an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "durationUnit":
                return getValuesByIndexFromToOnePropertyValue(getState().durationUnit, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "direction":
                return getValuesByIndexFromToOnePropertyValue(getState().direction, indexSpec, keyInIndex);
            case "value":
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null.
     * `getKeys` relies on this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "durationUnit":
                return getState().durationUnit != null;
            case "value":
                return getState().value != null;
            case "direction":
                return getState().direction != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the single value of a to-one property, converting the generic instance to the
     * field's typed interface with that type's wrapper function. Both enum properties, direction
     * and durationUnit, use the `Enum` wrapper.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Each property holds at most one value, so 0 is the only valid offset. For
                // example, offset 1 for "elementOverride" throws "Cannot modify value at offset 1
                // for to-one property 'elementOverride'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writers lock the state object itself, the same monitor `_State.copy` takes, so a
                // snapshot never sees a half-finished assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.value = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }
            case "durationUnit":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.durationUnit = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "direction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when it currently holds a value equal to `valueToRemove`. A different
     * or absent value leaves the field unchanged without an error, but an unknown property name
     * throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        switch (keyName)
        {
            case "durationUnit":
            {
                synchronized (state)
                {
                    CoreInstance current = state.durationUnit;
                    // `equals` is called on the stored value, so a null `valueToRemove` never
                    // matches and nothing is cleared.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.durationUnit = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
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
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.value = null;
                    }
                }
                break;
            }
            case "direction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.direction;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.direction = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's value with at most one new value. The property is chosen by the last
     * element of the key path; for example, `DURATIONUNIT_PROPERTY_KEY` ends in "durationUnit".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "unset" and is handed to `removeProperty`, which also rejects unknown
        // names. This happens before `prepareForWrite`, because `removeProperty` calls it itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        switch (keyName)
        {
            case "value":
            {
                // Lists longer than one are rejected. For example, two values for "value" throw
                // "Cannot set 2 values for to-one property 'value'". Lists of size 0 or 1 pass on
                // to `getFirst`.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "direction":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "durationUnit":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.durationUnit = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets a to-one property only if it is empty. Unlike `setKeyValues`, it refuses to overwrite:
     * adding a direction when one is already stored throws "value already present".
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        switch (keyName)
        {
            case "durationUnit":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment sit in the same synchronized block,
                    // so two concurrent adds cannot both see null and both write.
                    if (state.durationUnit != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.durationUnit = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "direction":
            {
                synchronized (state)
                {
                    if (state.direction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named property back to null. The whole switch runs under the state lock, and an
     * unknown name throws `IllegalArgumentException`.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "direction":
                {
                    state.direction = null;
                    break;
                }
                case "value":
                {
                    state.value = null;
                    break;
                }
                case "durationUnit":
                {
                    state.durationUnit = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }


    /**
     * Maps a short property name to the full property path. Value and direction use the path
     * constants on `FrameLiteralValueInstance`, elementOverride and classifierGenericType use
     * `AnyInstance`'s, and durationUnit uses this class's own constant. Unknown names throw
     * `RuntimeException`.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "value":
                return FrameLiteralValueInstance.VALUE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "durationUnit":
                return DURATIONUNIT_PROPERTY_KEY;
            case "direction":
                return FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property node from the same path table as `getRealKeyByName`, caching each
     * result in its `*Key` field so the repository is queried once per property per instance.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                // The cache is checked for null only, so the first resolve result is kept for
                // later calls as long as it is not null.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "direction":
                if (this.directionKey == null)
                {
                    this.directionKey = getRepository().resolve(FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY);
                }
                return this.directionKey;
            case "value":
                if (this.valueKey == null)
                {
                    this.valueKey = getRepository().resolve(FrameLiteralValueInstance.VALUE_PROPERTY_KEY);
                }
                return this.valueKey;
            case "durationUnit":
                if (this.durationUnitKey == null)
                {
                    this.durationUnitKey = getRepository().resolve(DURATIONUNIT_PROPERTY_KEY);
                }
                return this.durationUnitKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns only the names whose values are currently set. For example, an instance with only
     * direction and value set yields those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for all five keys, the most this list can hold.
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

    /**
     * The typed getters read the same fields as the generic accessors, through `getState`, so they
     * see uncommitted transaction changes.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return getState().direction;
    }

    @Override
    public RelationalOperationElement _value()
    {
        return getState().value;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        return getState().durationUnit;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The typed setters store the given value directly, with no wrapper conversion and no null
     * check. Passing null has the same effect as the matching `*Remove` method. They return `this`
     * so calls can be chained.
     */
    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.direction = value;
        }
        return this;
    }

    /**
     * Clears the field unconditionally, whatever it held, and returns `this` for chaining.
     */
    @Override
    public FrameIntervalValue _directionRemove()
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.direction = null;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.durationUnit = value;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _durationUnitRemove()
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.durationUnit = null;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement value)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.value = value;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        prepareForWrite();
        FrameIntervalValueInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * Holds the five property values plus the compile-state bits inherited from
     * `AbstractCoreInstanceMutableState`. One instance is committed, and a transaction may hold a
     * second as a pending copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction;
        private RelationalOperationElement value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durationUnit;

        /**
         * Shallow copy: the new state points at the same property objects, and only the field
         * slots and the compile-state bit set are copied. Locking on `this` keeps writers that
         * hold the same monitor out until the copy is complete.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // The null checks only skip assigning null to fields that are already null in a
                // new `_State`, so the result is the same as copying every field.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                if (this.direction != null)
                {
                    copy.direction = this.direction;
                }
                if (this.durationUnit != null)
                {
                    copy.durationUnit = this.durationUnit;
                }
                // Without this line, a snapshot taken by `prepareForWrite` would lose the compile
                // flags, and `commit` would then clear them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance and sets direction, durationUnit and value. elementOverride
     * and classifierGenericType are left null. A null name gives an anonymous instance; otherwise
     * the instance is registered under that name.
     */
    public static FrameIntervalValueInstance createPersistent(
            ModelRepository repository, 
            String name,
            SourceInformation sourceInformation,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durationUnit,
            RelationalOperationElement value
    )
    {
        // Finds the classifier by names alone: `getUserPath` inserts the `children` steps itself.
        // That is why this path has no "children" segments, unlike `DURATIONUNIT_PROPERTY_KEY`.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","FrameIntervalValue"), repository);
        FrameIntervalValueInstance instance = (name == null) ?
                (FrameIntervalValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FrameIntervalValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a snapshot when a transaction is open, so the next line gets the transaction
        // copy and the initial values land there, not in the committed state.
        instance.prepareForWrite();
        FrameIntervalValueInstance._State state = instance.getState();
        state.value = value;
        state.direction = direction;
        state.durationUnit = durationUnit;
        return instance;
    }
    
    /**
     * Overload with no source information.
     */
    public static FrameIntervalValueInstance createPersistent(
            ModelRepository repository, 
            String name,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durationUnit,
            RelationalOperationElement value
    )
    {
        return createPersistent(repository, name, null, direction, durationUnit, value);
    }

    /**
     * Overload that always creates an anonymous instance, because it passes a null name.
     */
    public static FrameIntervalValueInstance createPersistent(
            ModelRepository repository,
            SourceInformation sourceInformation,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durationUnit,
            RelationalOperationElement value
    )
    {
        return createPersistent(repository, null, sourceInformation, direction, durationUnit, value);
    }

    /**
     * Overload that gives an anonymous instance with neither a name nor source information.
     */
    public static FrameIntervalValueInstance createPersistent(
            ModelRepository repository,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum durationUnit,
            RelationalOperationElement value
    )
    {
        return createPersistent(repository, null, null, direction, durationUnit, value);
    }


    /**
     * Walks the repository tree: the first name selects a top-level element, and each later name
     * is looked up by name index in the previous node's "children" property. For example,
     * ["Root","meta","relational"] resolves Root, then its child "meta", then that node's child
     * "relational".
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null, so no top-level lookup is attempted.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // `drop(1)` skips the top-level name already resolved above, so each remaining name is one
        // step down the tree.
        for (String childName : path.asLazy().drop(1))
        {
            // The name index may return several matches, and only the first is followed.
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets the instance itself serve as a `CoreInstanceFactory` by delegating to the shared
     * `FACTORY`.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, modelRepository, persistent);
    }
    
    /**
     * Returns a new non-persistent instance with a shallow copy of the current state; see the copy
     * constructor.
     */
    @Override
    public FrameIntervalValue copy()
    {
        return new FrameIntervalValueInstance(this);
    }

    /**
     * Fixed path that includes the `Root::` prefix, unlike the string tested in
     * `FACTORY.supports`.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameIntervalValue";
    }

}
