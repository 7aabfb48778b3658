/*
 * Represents one metamodel instance of the classifier
 * meta::pure::metamodel::relation::TDSRelationAccessor. It holds five properties: a generic type,
 * an element override, a source element, the packageable element that contains the source, and a
 * list of reference usages. All property values live in a private _State object. Every write first
 * calls prepareForWrite, so that inside a repository transaction a copy of that state is
 * registered and changed while the committed state stays untouched; getState then picks the copy
 * while the transaction is open. Properties are reached either through string-keyed generic
 * methods or through typed underscore accessors, and both paths read and write the same _State
 * fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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
 * Serves both as the instance type and as a CoreInstanceFactory; the instance-level factory
 * methods simply forward to the static FACTORY.
 */
public class TDSRelationAccessorInstance extends BaseCoreInstance implements TDSRelationAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier; createPersistent hands it
     * to newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    // The persistent flag and synthetic id are passed through unchanged, so the
                    // repository decides both.
                    return new TDSRelationAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                // Matching is an exact string comparison against the package path separated by
                // "::", without the leading Root segment.
                public boolean supports(String classifierPath)
                {
                    return "meta::pure::metamodel::relation::TDSRelationAccessor".equals(classifierPath);
                }
            };

    /**
     * These five fields cache the resolved property-key instances used by getKeyByName. They are
     * filled on first request and kept on the instance itself, outside _State, so transactions
     * neither copy nor roll them back.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceElementContainerKey;
    private CoreInstance sourceElementKey;

    /**
     * The property names getKeys checks; it must list the same names the switch statements below
     * handle, or getKeys would skip or invent a property.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "referenceUsages",
            "sourceElement",
            "sourceElementContainer"
    );

    /**
     * Committed property values; inside an open transaction, reads and writes go to the
     * transaction's registered copy instead (see getState).
     */
    private TDSRelationAccessorInstance._State state = new TDSRelationAccessorInstance._State();

    /**
     * Protected so that instances are normally created through FACTORY or createPersistent, which
     * register them with the repository.
     */
    protected TDSRelationAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId,  ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected TDSRelationAccessorInstance(TDSRelationAccessorInstance instance)
    {
        // The copy gets no source information, a synthetic id of -1 and is not persistent, so only
        // the classifier, name and repository carry over from the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // State is copied through getState, so copying inside an open transaction captures the
        // transaction's pending values rather than the committed ones.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so every write made during the
        // transaction becomes visible at once when the transaction commits.
        this.state = (TDSRelationAccessorInstance._State) transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing because the original state is unmodified
    }

    /**
     * Compile-state changes go through prepareForWrite like property writes, so they too are
     * isolated in the transaction copy until commit.
     */
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation of getState(); without it a write inside a transaction would
     * land on the committed state and rollback could not undo it.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only the first write per transaction registers a copy; later writes find the instance
        // already registered and keep using that same copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction copy only when a transaction exists, is open and holds a copy for
     * this instance; in every other case it falls back to the committed state.
     */
    private TDSRelationAccessorInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        TDSRelationAccessorInstance._State transactionState = (TDSRelationAccessorInstance._State) transaction.getState(this);
        // A null result means this instance has not been written in the current transaction, so
        // reads still see the committed values.
        return (transactionState == null) ? this.state : transactionState;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown key names fall through the switch and return null rather than throwing.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "sourceElementContainer":
            {
                return getState().sourceElementContainer;
            }
            case "sourceElement":
            {
                return getState().sourceElement;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "referenceUsages":
            {
                // The reference usage list is to-many, so a to-one read delegates to the
                // base-class helper, which receives both the key name and the value holder.
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
        }
        return null;
    }

    /**
     * To-one properties are returned as lists through the base-class helper, so callers can read
     * every property the same way; an unknown key yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "sourceElementContainer":
            {
                return getValuesFromToOnePropertyValue(getState().sourceElementContainer);
            }
            case "sourceElement":
            {
                return getValuesFromToOnePropertyValue(getState().sourceElement);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property by an ID index; to-one properties go through the to-one
     * helper, and an unknown key returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "sourceElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceElement, indexSpec, keyInIndex);
            }
            case "sourceElementContainer":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceElementContainer, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Like the ID-index lookup but returns every match as a list; an unknown key gives an empty
     * list rather than null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "sourceElement":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceElement, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "sourceElementContainer":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceElementContainer, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null; an empty but created reference
     * usage list therefore still counts as defined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "sourceElementContainer":
            {
                return getState().sourceElementContainer != null;
            }
            case "sourceElement":
            {
                return getState().sourceElement != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * For to-one properties the only valid offset is 0. For example, offset 1 on sourceElement
     * throws "Cannot modify value at offset 1 for to-one property 'sourceElement'". For
     * referenceUsages the offset indexes into the existing list.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state is fetched after prepareForWrite so that inside a transaction the registered
        // copy is the one modified.
        _State state = getState();
        switch (key)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // The list is not created on demand here: replacing a value at an offset requires
                // that values were added earlier.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted by the wrapper function before it is stored,
                // matching the typed ReferenceUsage elements of the list.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one assignment is made while holding the state's monitor, the same lock
                // _State.copy takes, so a copy never sees a half-finished write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // sourceElement is stored without a wrapper because its field is a plain
                    // CoreInstance.
                    state.sourceElement = value;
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
            case "sourceElementContainer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            // Any key outside the five handled properties is rejected, unlike the read methods,
            // which return null or empty.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value: from the reference usage list if present, or clears a to-one property
     * only when its current value equals the given one; a missing list is a no-op.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The value is wrapped the same way it was when added, so that removeValue can
                    // match the stored element.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A different or null valueToRemove leaves the current value in place without
                    // error.
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "sourceElementContainer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceElementContainer;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElementContainer = null;
                    }
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElement = null;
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
     * Replaces all values of one property; a null list removes the property entirely through
     * removeProperty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; earlier segments are
        // ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                // The reference usage list is created if missing and then fully replaced by the
                // wrapped values.
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // To-one properties accept at most one value; for example, two values for
                // classifierGenericType throw "Cannot set 2 values for to-one property
                // 'classifierGenericType'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The single value is taken with getFirst and wrapped before it is stored.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "sourceElementContainer":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "sourceElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElement = newValues.getFirst();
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
     * Appends to referenceUsages, creating the list if needed; for to-one properties it only fills
     * an empty slot.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    // Adding to an already set to-one property throws rather than overwriting; use
                    // setKeyValues or the typed setter to replace a value.
                    if (state.sourceElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElement = value;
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
            case "sourceElementContainer":
            {
                synchronized (state)
                {
                    if (state.sourceElementContainer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Nulls a whole property, including the entire reference usage list, so isValueDefinedForKey
     * reports it as undefined afterwards.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // A single lock covers the whole switch, since each branch writes only one field.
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
                case "sourceElementContainer":
                {
                    state.sourceElementContainer = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "sourceElement":
                {
                    state.sourceElement = null;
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
     * Maps a property name to its full key path, taken from the type that declares the property
     * (AnyInstance, ReferenceableInstance or RelationElementAccessorInstance).
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "sourceElement":
            {
                return RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceElementContainer":
            {
                return RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
        }
        // Unlike the value getters, an unknown name here throws rather than returning null.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path from getRealKeyByName's constants into a repository instance on first
     * use, and caches it in the matching key field.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "sourceElement":
            {
                // The null check drives the caching; the repository resolve runs only while the
                // field is still unset.
                if (this.sourceElementKey == null)
                {
                    this.sourceElementKey = getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY);
                }
                return this.sourceElementKey;
            }
            case "sourceElementContainer":
            {
                if (this.sourceElementContainerKey == null)
                {
                    this.sourceElementContainerKey = getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY);
                }
                return this.sourceElementContainerKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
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

    /**
     * Lists only the properties that currently hold a value; for example, with
     * classifierGenericType and sourceElement set, the result holds exactly those two names.
     */
    public RichIterable<String> getKeys()
    {
        // Sized to the full key count, since at most every key can be defined.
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

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        // An absent list reads as an empty immutable list, so callers never see null for this
        // property.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public PackageableElement _sourceElementContainer()
    {
        return getState().sourceElementContainer;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Returns the stored source element as a plain Java value when possible.
     */
    public Object _sourceElement()
    {
        // The chain first applies FROM_STUB_FN to the stored instance and then unwraps primitive
        // values with UNWRAP_PRIMITIVES.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(_sourceElementCoreInstance());
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        return getState().sourceElement;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The typed setters store the given object directly without a wrapper conversion, and return
     * this so that calls can be chained.
     */
    @Override
    public TDSRelationAccessor _sourceElementContainer(PackageableElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElementContainer = value;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _sourceElementContainerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElementContainer = null;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _sourceElement(Object value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The reverse of _sourceElement: a primitive Java value is wrapped into a CoreInstance
            // in this repository before it is stored.
            state.sourceElement = (CoreInstance) AnyHelper.WRAP_PRIMITIVES.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _sourceElementRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElement = null;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _classifierGenericType(GenericType value)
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
    public TDSRelationAccessor _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // A null collection is treated as removing the whole property, the same way setKeyValues
        // handles a null list.
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        // init_referenceUsages creates the list when it is absent, so setting values works on a
        // fresh instance.
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        // Appends to the end of the list, creating the list first if this is the first reference
        // usage.
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public TDSRelationAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public TDSRelationAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        // Removing from an absent list is a no-op rather than an error.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TDSRelationAccessor _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Replaces the reference usage at the given offset; it throws when no list exists yet, because
     * an offset requires values added earlier.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // The value passes through the same wrapper function used by the generic, string-keyed
        // modify path.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits; a transaction registers one of these
     * per modified instance, and commit swaps it in whole.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance sourceElement;
        private PackageableElement sourceElementContainer;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Stays null until the first add or set; null and an empty list are distinct, as
         * isValueDefinedForKey shows.
         */
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Creates the reference usage list lazily. The unlocked first read avoids taking the lock
         * once the list exists, and the second check under the lock stops two threads from each
         * installing a new list.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Builds the copy a transaction works on. To-one values are shared by reference, while the
         * reference usage holder is copied so that list edits in the transaction do not reach the
         * committed list.
         */
        private TDSRelationAccessorInstance._State copy()
        {
            // Locking the state keeps the fields consistent with the synchronized writes in the
            // outer class while they are copied.
            synchronized (this)
            {
                TDSRelationAccessorInstance._State copy = new TDSRelationAccessorInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.sourceElementContainer != null)
                {
                    copy.sourceElementContainer = this.sourceElementContainer;
                }
                if (this.sourceElement != null)
                {
                    copy.sourceElement = this.sourceElement;
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                // Compile states are carried over so that the transaction copy starts with the
                // same compile status as the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance registered with the repository. A null name makes it
     * anonymous; otherwise it is created under the given name. sourceElement is set as the only
     * initial property.
     */
    public static TDSRelationAccessorInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance sourceElement)
    {
        // The classifier is found by walking from the top-level Root element through five nested
        // children: meta, pure, metamodel, relation and TDSRelationAccessor.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "TDSRelationAccessor"), repository);
        TDSRelationAccessorInstance instance = (name == null) ? (TDSRelationAccessorInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TDSRelationAccessorInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy first, if a transaction is active, so that the initial
        // sourceElement lands in the state getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The field is assigned directly, bypassing the primitive wrapping that the _sourceElement
        // setter applies.
        state.sourceElement = sourceElement;
        return instance;
    }

    /**
     * These overloads fill the omitted name or source information with null before delegating to
     * the full version.
     */
    public static TDSRelationAccessorInstance createPersistent(ModelRepository repository, String name, CoreInstance sourceElement)
    {
        return createPersistent(repository, name, null, sourceElement);
    }

    public static TDSRelationAccessorInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance sourceElement)
    {
        return createPersistent(repository, null, sourceInformation, sourceElement);
    }

    public static TDSRelationAccessorInstance createPersistent(ModelRepository repository, CoreInstance sourceElement)
    {
        return createPersistent(repository, null, null, sourceElement);
    }

    /**
     * Resolves a path of element names: the first name is looked up as a top-level element, each
     * later name among the previous element's children.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null instead of looking anything up.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step uses the name index on the children property and takes the first match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so instance-level and static support checks always agree.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public TDSRelationAccessor<CoreInstance> copy()
    {
        return new TDSRelationAccessorInstance(this);
    }

    /**
     * The full path includes the Root segment, matching the path createPersistent walks to find
     * the classifier.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }
}
