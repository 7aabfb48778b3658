/*
 * Implements the Frame metamodel element as a repository core instance that holds five
 * single-valued properties: offsetFrom, offsetTo, frameType, classifierGenericType and
 * elementOverride. All property values live in a private _State object, and every read goes
 * through getState, which returns the copy registered with the repository's open transaction when
 * there is one, otherwise the committed state. Writers call prepareForWrite before getState so
 * that a transaction first receives its own copy; commit then adopts that copy. Properties are
 * reached two ways: by string key through the generic CoreInstance methods, or through the typed
 * accessors and fluent setters. The static createPersistent overloads resolve the Frame classifier
 * by path and build instances through FACTORY.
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

@SuppressWarnings("unused")
public class FrameInstance extends BaseCoreInstance implements Frame, CoreInstanceFactory
{
    /**
     * Factory registered for the classifier path "meta::relational::metamodel::Frame"; the
     * instance-level createCoreInstance and supports methods delegate to it.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
                {
                    @Override
                    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                    {
                        // The constructor takes its arguments in a different order from this
                        // method (sourceInformation and classifier come before
                        // internalSyntheticId), so the arguments are reordered here.
                        return new FrameInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                    }

                    @Override
                    public boolean supports(String classifierPath)
                    {
                        // Matches only the exact string; any other path, including one with a
                        // "Root::" prefix as returned by getFullSystemPath, is not supported by
                        // this check.
                        return "meta::relational::metamodel::Frame".equals(classifierPath);
                    }
                };

    /**
     * Cached property-key instances, filled lazily by getKeyByName on the first lookup of each
     * name and then reused; they are kept outside _State and are not copied or rolled back with
     * transactions.
     */
    private CoreInstance frameTypeKey;
    /**
     * Repository path to the frameType property: named nodes alternate with the "children" link
     * down to the Frame class, then "properties" and the property name; getKeyByName hands this
     * list to repository.resolve.
     */
    public static final ListIterable<String> FRAMETYPE_PROPERTY_KEY = (ListIterable<String>)Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Frame", "properties", "frameType");
    private CoreInstance elementOverrideKey;
    private CoreInstance offsetToKey;
    public static final ListIterable<String> OFFSETTO_PROPERTY_KEY = (ListIterable<String>)Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Frame", "properties", "offsetTo");
    private CoreInstance offsetFromKey;
    public static final ListIterable<String> OFFSETFROM_PROPERTY_KEY = (ListIterable<String>)Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Frame", "properties", "offsetFrom");
    private CoreInstance classifierGenericTypeKey;
    /**
     * The five keys getKeys reports; it keeps each one only when its value is non-null, so an
     * instance with no values set reports none.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "frameType", "offsetFrom", "offsetTo");

    /**
     * Committed property values; replaced wholesale by commit and read directly only when no open
     * transaction holds a registered copy.
     */
    private _State state = new _State();

    protected FrameInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        
    }

    /**
     * Copy constructor used by copy(): the new instance shares name, classifier and repository,
     * has no source information, uses -1 as its synthetic id and is not persistent.
     */
    protected FrameInstance(FrameInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the state visible now, so a copy made inside an open transaction picks up that
        // transaction's uncommitted values.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy this instance registered with the transaction, making every write
        // done under it the committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing is reverted here: while the transaction is open, getState routes writes to the copy
     * registered by prepareForWrite, so this.state was not changed.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before getState so that, inside a transaction, the compile-state change lands
        // on the transaction's copy instead of the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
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

    @Override
    public void prepareForWrite()
    {
        // Registers a copy of the committed state the first time this instance is written within a
        // transaction; with no transaction, writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check makes repeat writes in one transaction reuse the same copy, so
        // earlier changes in that transaction are not overwritten by a fresh copy of the committed
        // state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open; a non-null but closed
        // transaction falls back to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Null when this instance has not been written in the current transaction, in which
            // case reads see the committed state.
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
        // Each case returns the stored field as it is, which may be null; unknown keys also yield
        // null instead of throwing.
        switch (keyName)
        {
            case "frameType":
            {
                return getState().frameType;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "offsetFrom":
            {
                return getState().offsetFrom;
            }
            case "offsetTo":
            {
                return getState().offsetTo;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        
        return null;
    }
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each to-one field is turned into a list result by the inherited helper, so
                // callers can treat these single-valued properties like multi-valued ones.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "offsetTo":
            {
                return getValuesFromToOnePropertyValue(getState().offsetTo);
            }
            case "offsetFrom":
            {
                return getValuesFromToOnePropertyValue(getState().offsetFrom);
            }
            case "frameType":
            {
                return getValuesFromToOnePropertyValue(getState().frameType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown keys give an empty list rather than an exception, unlike the write methods,
        // which reject them.
        return Lists.immutable.<CoreInstance>empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Index lookups on these to-one properties are delegated to the inherited helper
                // with the single stored value; an unknown key returns null.
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "frameType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().frameType, indexSpec, keyInIndex);
            }
            case "offsetTo":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().offsetTo, indexSpec, keyInIndex);
            }
            case "offsetFrom":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().offsetFrom, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Same per-key dispatch as the ID-index lookup, but returning a list; an unknown
                // key yields an empty list.
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offsetFrom":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().offsetFrom, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "frameType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().frameType, indexSpec, keyInIndex);
            }
            case "offsetTo":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().offsetTo, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null, so a value cleared to null
        // is reported as undefined and dropped from getKeys.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "offsetTo":
            {
                return getState().offsetTo != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "offsetFrom":
            {
                return getState().offsetFrom != null;
            }
            case "frameType":
            {
                return getState().frameType != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Called before the offset check, so even a rejected call registers this instance with an
        // open transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Each property holds one value, so offset 0 is the only valid position; for
                // example offset 1 on "frameType" throws before anything is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking on the state object keeps this write from interleaving with _State.copy,
                // which locks on the same object while reading every field.
                synchronized (state)
                {
                    // The incoming generic CoreInstance is passed through the wrapper's conversion
                    // function so the field keeps its typed interface.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "frameType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.frameType = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "offsetTo":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.offsetTo = FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "offsetFrom":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.offsetFrom = FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unlike the read methods, writes to an unknown key fail loudly instead of being
                // ignored.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }


    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The state is fetched after prepareForWrite so the removal applies to the transaction's
        // copy when one is open.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the field only when it holds a value equal to valueToRemove; removing
                    // a different value, or from an empty field, leaves the state unchanged
                    // without error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "frameType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.frameType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.frameType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "offsetTo":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offsetTo;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offsetTo = null;
                    }
                }
                break;
            }
            case "offsetFrom":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offsetFrom;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offsetFrom = null;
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


    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path picks the property, so a full path such as
        // FRAMETYPE_PROPERTY_KEY and a one-element list ending in "frameType" behave the same.
        String keyName = key.getLast();
        // A null list means removing the property; this branch returns before prepareForWrite, and
        // removeProperty performs its own.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "offsetTo":
            {
                // Sizes 0 and 1 pass; for example a two-element list for "offsetTo" throws, while
                // an empty list stores the result of converting getFirst(), which Eclipse
                // Collections returns as null for an empty list.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offsetTo = FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "offsetFrom":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offsetFrom = FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "frameType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.frameType = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the final path element selects the property.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "frameType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment both sit inside the lock, so two
                    // concurrent adders cannot both see an empty field; the second one gets the
                    // exception.
                    if (state.frameType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.frameType = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "offsetFrom":
            {
                synchronized (state)
                {
                    if (state.offsetFrom != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offsetFrom = FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "offsetTo":
            {
                synchronized (state)
                {
                    if (state.offsetTo != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offsetTo = FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the lock, including the unknown-key branch, which throws
        // after prepareForWrite has already run.
        synchronized (state)
        {
            switch (keyName)
            {
                case "offsetTo":
                {
                    state.offsetTo = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "offsetFrom":
                {
                    state.offsetFrom = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "frameType":
                {
                    state.frameType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the repository path of each property; elementOverride and classifierGenericType
        // use AnyInstance's paths rather than Frame paths, and unknown names throw.
        switch (name)
        {
            case "elementOverride" :
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType" :
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "frameType" :
                return FRAMETYPE_PROPERTY_KEY;
            case "offsetTo" :
                return OFFSETTO_PROPERTY_KEY;
            case "offsetFrom" :
                return OFFSETFROM_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride" :
            {
                // Resolved once per instance and cached; this check-then-set is not synchronized,
                // so concurrent first calls may each resolve the key, and the last assignment
                // wins.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "frameType" :
            {
                if (this.frameTypeKey == null)
                {
                    this.frameTypeKey = this.getRepository().resolve(FRAMETYPE_PROPERTY_KEY);
                }
                return this.frameTypeKey;
            }
            case "offsetFrom" :
            {
                if (this.offsetFromKey == null)
                {
                    this.offsetFromKey = this.getRepository().resolve(OFFSETFROM_PROPERTY_KEY);
                }
                return this.offsetFromKey;
            }
            case "offsetTo" :
            {
                if (this.offsetToKey == null)
                {
                    this.offsetToKey = this.getRepository().resolve(OFFSETTO_PROPERTY_KEY);
                }
                return this.offsetToKey;
            }
            case "classifierGenericType" :
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        // Reached by any name outside the five handled cases, matching the default branch of
        // getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list is sized for all five keys, though only keys with non-null values are added.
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
    @Override
    public FrameValue _offsetTo()
    { 
        // Typed getters read through getState, so inside an open transaction they return
        // uncommitted values written in that transaction.
        return getState().offsetTo;
    }
    public ElementOverride _elementOverride()
    { 
        return getState().elementOverride;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    { 
        return getState().frameType;
    }
    public GenericType _classifierGenericType()
    { 
        return getState().classifierGenericType;
    }
    @Override
    public FrameValue _offsetFrom()
    { 
        return getState().offsetFrom;
    }

    @Override
    public Frame  _elementOverride(ElementOverride value)
    {
        // Typed setters follow the same order as the generic writers: register the transaction
        // copy first, then modify it under its lock.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        // Returns this so calls can be chained, for example frame._offsetFrom(a)._offsetTo(b).
        return this;
    }

    @Override
    public Frame  _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Frame  _offsetTo(FrameValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offsetTo = value;
        }
        return this;
    }

    @Override
    public Frame  _offsetToRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offsetTo = null;
        }
        return this;
    }

    @Override
    public Frame  _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.frameType = value;
        }
        return this;
    }

    @Override
    public Frame  _frameTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.frameType = null;
        }
        return this;
    }

    @Override
    public Frame  _offsetFrom(FrameValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offsetFrom = value;
        }
        return this;
    }

    @Override
    public Frame  _offsetFromRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offsetFrom = null;
        }
        return this;
    }

    @Override
    public Frame  _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Frame  _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }
    /**
     * Per-version property storage: one instance is the committed state and each transaction may
     * hold its own copy; compile-state bits come from the inherited base state.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private FrameValue offsetFrom;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frameType;
        private FrameValue offsetTo;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state references the same property instances, so changing a field
         * on one state does not affect the other, but the referenced objects themselves are
         * shared.
         */
        private _State copy()
        {
            _State copy;
            // Locks the source state so no writer, which holds the same lock, can change fields
            // midway and leave a mix of old and new values in the copy.
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.offsetTo != null)
                {
                    copy.offsetTo = this.offsetTo;
                }
                if (this.frameType != null)
                {
                    copy.frameType = this.frameType;
                }
                if (this.offsetFrom != null)
                {
                    copy.offsetFrom = this.offsetFrom;
                }
                // Carries the compile-state bits across as well, so a transaction copy starts with
                // the same compile states as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a registered Frame with frameType, offsetFrom and offsetTo set;
     * classifierGenericType and elementOverride are left null.
     */
    public static FrameInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frameType, FrameValue offsetFrom, FrameValue offsetTo)
    {
        // Resolves the classifier by walking children from the top-level "Root" node; this path
        // lists node names only, since getUserPath adds the "children" lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Frame"), repository); 
        // A null name yields an anonymous persistent instance; otherwise a named instance is
        // created. Both go through FACTORY, which is why the result can be cast to FrameInstance.
        FrameInstance instance = (name == null) ?
                (FrameInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FrameInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy first, so the fields below are set on the state that
        // getState returns, whether that is a transaction copy or the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // These assignments take no lock, unlike the other writers.
        state.offsetFrom = offsetFrom;
        state.frameType = frameType;
        state.offsetTo = offsetTo;
        return instance;
    }

    public static FrameInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frameType, FrameValue offsetFrom, FrameValue offsetTo)
    {
        // Overloads fill the missing name or source information with null; a null name leads to an
        // anonymous instance.
        return createPersistent(repository, name, null, frameType, offsetFrom, offsetTo);
    }

    public static FrameInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frameType, FrameValue offsetFrom, FrameValue offsetTo)
    {
        return createPersistent(repository, null, sourceInformation, frameType, offsetFrom, offsetTo);
    }

    public static FrameInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frameType, FrameValue offsetFrom, FrameValue offsetTo)
    {
        return createPersistent(repository, null, null, frameType, offsetFrom, offsetTo);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path resolves to null instead of failing.
        if (path.isEmpty())
        {
            return null;
        }

        // The first element is looked up among top-level instances; each later element is matched
        // by name in the previous node's "children". For Root, meta, relational, metamodel, Frame
        // this takes "Root" and then four child lookups.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Takes the first match from the name index; a name with no match gives null from
            // getFirst, and the next iteration then calls a method on that null.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the inherited supports(CoreInstance) of the shared factory, so every
        // FrameInstance answers the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Frame copy()
    {
        // Builds a non-persistent copy through the copy constructor, which snapshots the state
        // visible now.
        return new FrameInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the factory's supports check, this path starts with "Root::".
        return "Root::meta::relational::metamodel::Frame";
    }
}
