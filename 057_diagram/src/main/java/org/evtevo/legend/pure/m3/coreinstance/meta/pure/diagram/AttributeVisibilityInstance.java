/*
 * Represents one model-repository node whose classifier is
 * meta::pure::diagram::AttributeVisibility and that holds four to-one properties: two booleans
 * (visibleStereotype, visibleTypes), a generic type and an element override. All property values
 * and compile-state bits live in a private _State object. Reads go through getState(), which
 * prefers the state the repository's open transaction holds for this instance. Every write first
 * calls prepareForWrite() so that a transaction registers its own copy before anything changes,
 * and commit then adopts that copy. String-keyed generic access and the typed _xxx accessors read
 * and write the same _State fields. The static createPersistent methods build instances by
 * resolving the classifier through the repository's "children" indexes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also acts as a CoreInstanceFactory, but both factory methods only delegate to the static
 * FACTORY, so any instance answers exactly as FACTORY does.
 */
public  class AttributeVisibilityInstance extends BaseCoreInstance implements AttributeVisibility, CoreInstanceFactory
{
    /**
     * Shared factory handed to the repository by createPersistent; it builds instances only for
     * the classifier path that supports accepts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, unlike this method's own
            // argument order, so the arguments are reordered here.
            return new AttributeVisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact "::"-joined path without the "Root" prefix; getFullSystemPath
            // returns the prefixed form, which this check would not accept.
            return "meta::pure::diagram::AttributeVisibility".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key nodes, cached per instance by getKeyByName; each stays null until its
     * key is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance visibleStereotypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance visibleTypesKey;

    /**
     * Full repository path from Root to the visibleTypes property, alternating element names with
     * "children" and ending in "properties"; getRealKeyByName returns it and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> VISIBLETYPES_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","diagram","children","AttributeVisibility","properties","visibleTypes");
    /**
     * The only four property names this class accepts; getKeys filters this set through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","visibleStereotype","visibleTypes");

    /**
     * Committed state; a transaction works on a separate copy until commit swaps it in.
     */
    private _State state = new _State();

    /**
     * Protected, so instances come from FACTORY, createPersistent or the copy constructor; the
     * state starts with every property unset.
     */
    protected AttributeVisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier,int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier,internalSyntheticId, repository, persistent);
    }

    /**
     * This snapshots instance.getState(), so uncommitted transaction values are included.
     * The copy keeps the name, classifier and repository, but has no source information, gets
     * synthetic id -1 and is never persistent.
     */
    protected AttributeVisibilityInstance(AttributeVisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies field references, so the new instance shares the same property value
        // objects but can reassign its own fields independently.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's _State object itself as the committed state, without copying
        // it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made inside an open transaction went to the registered copy, so this.state still
     * holds the values it had before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * prepareForWrite must run first; otherwise getState could return the committed state and the
     * compile state would change outside the transaction.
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

    /**
     * Reads from whichever state getState selects, so an uncommitted compile state inside an open
     * transaction is visible here.
     */
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set rather than merging into it, after the transaction has
     * its copy.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state on the first write in a transaction; later calls
     * find the instance registered and do nothing, so that copy collects every later change. With
     * no transaction this does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy comes from this.state, not from getState(), so it always starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and holds a state for
     * this instance; otherwise it returns the committed state. Example: inside an open
     * transaction, after _visibleTypes(true), this returns the copy with visibleTypes set while
     * this.state still holds the old value.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }
    
    /**
     * Returns the stored value for a to-one lookup; a key outside the four known names gives null
     * rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "visibleTypes":
            {
                return getState().visibleTypes;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "visibleStereotype":
            {
                return getState().visibleStereotype;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each property is to-one, so the to-many view is built from the single stored value by the
     * inherited helper; an unknown key gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "visibleStereotype":
            {
                return getValuesFromToOnePropertyValue(getState().visibleStereotype);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "visibleTypes":
            {
                return getValuesFromToOnePropertyValue(getState().visibleTypes);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }

        return Lists.immutable.empty();
    }

    /**
     * Index lookup against the single stored value, done by the inherited helper; an unknown key
     * gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "visibleStereotype":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "visibleTypes":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleTypes, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but may return several matches; an unknown key gives an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "visibleTypes":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().visibleTypes, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "visibleStereotype":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            }
        }

        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only while its field is non-null, so a value that was set and
     * then removed reports false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "visibleTypes":
            {
                return getState().visibleTypes != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "visibleStereotype":
            {
                return getState().visibleStereotype != null;
            }
        }
        return false;
    }

    /**
     * Every property here is to-one, so only offset 0 is accepted. Example: offset 1 for
     * "visibleTypes" throws IllegalArgumentException, and an unknown key throws as well. Because
     * prepareForWrite runs before the key is checked, those failing calls still register the
     * instance with an open transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite, so inside an open transaction this is the registered copy
        // and not the committed state.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The raw core instance is passed through the wrapper function so that the
                        // field holds an ElementOverride.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "visibleTypes":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // Boolean properties are cast directly, so a value that is not a
                        // BooleanCoreInstance fails with ClassCastException.
                        state.visibleTypes = (BooleanCoreInstance)value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // Same wrapping as elementOverride, producing a GenericType for the field.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "visibleStereotype":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.visibleStereotype = (BooleanCoreInstance)value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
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
     * Clears a property only when its current value equals valueToRemove; a non-matching or
     * already-null value is left alone without any error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleStereotype;
                    // The null check keeps an unset property unset, whatever valueToRemove is.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibleStereotype = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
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
            case "visibleTypes":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleTypes;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibleTypes = null;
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
     * Only the last segment of the key path picks the property. A null list removes the property;
     * more than one value throws. An empty list passes the size check, and its getFirst yields
     * null, which for the boolean properties leaves the field unset.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: given VISIBLETYPES_PROPERTY_KEY, keyName becomes "visibleTypes" and the
        // preceding path segments are ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so this branch does not call it.
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "visibleStereotype":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.visibleStereotype = (BooleanCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "visibleTypes":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.visibleTypes = (BooleanCoreInstance)newValues.getFirst();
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
    }

    /**
     * Adds a value only to an unset property. Example: a first add for "visibleTypes" stores the
     * value, and a second add throws IllegalArgumentException until the property is removed again.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds on the
                    // same state cannot both see null.
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "visibleTypes":
            {
                synchronized (state)
                {
                    if (state.visibleTypes == null)
                    {
                        state.visibleTypes = (BooleanCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    if (state.visibleStereotype == null)
                    {
                        state.visibleStereotype = (BooleanCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
     * Unlike the other writers, this holds the lock across the whole switch, so an unknown key
     * throws while the lock is still held; the lock is released as the exception leaves the block.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "visibleTypes":
                {
                    state.visibleTypes = null;
                    break;
                }
                case "visibleStereotype":
                {
                    state.visibleStereotype = null;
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
     * Returns the full property paths; three of them are defined on other classes and visibleTypes
     * is defined here. An unknown name throws a RuntimeException, not an IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "visibleTypes":
                return AttributeVisibilityInstance.VISIBLETYPES_PROPERTY_KEY;
            case "visibleStereotype":
                return VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each key path against the repository once per instance and returns the cached node
     * afterwards; an unknown name throws as in getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "visibleStereotype":
            {
                if (this.visibleStereotypeKey == null)
                {
                    this.visibleStereotypeKey = this.getRepository().resolve(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                return this.visibleStereotypeKey;
            }
            case "visibleTypes":
            {
                if (this.visibleTypesKey == null)
                {
                    this.visibleTypesKey = this.getRepository().resolve(AttributeVisibilityInstance.VISIBLETYPES_PROPERTY_KEY);
                }
                return this.visibleTypesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties that currently hold a value, so a freshly created instance with
     * nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity is sized for the full key set, since at most all four names can be added.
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
    public boolean _visibleTypes()
    {
        // Converts the stored BooleanCoreInstance to a Java boolean through the
        // BooleanCoreInstance conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleTypes);
    }

    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleStereotype);
    }

    /**
     * Returns the stored wrapper as is, which is null while the property is unset.
     */
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Turns the Java boolean into a repository boolean node and stores it; returns this so setters
     * can be chained.
     */
    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The conversion needs the repository, so the stored node belongs to this instance's
            // repository.
            state.visibleTypes = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;

    }

    /**
     * Unsets visibleTypes; afterwards getKeys no longer lists it and isValueDefinedForKey returns
     * false.
     */
    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleTypes = null;
        }
        return this;

    }

    /**
     * Same as _visibleTypes(boolean), but for visibleStereotype.
     */
    @Override
    public AttributeVisibility _visibleStereotype(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;

    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = null;
        }
        return this;

    }

    /**
     * Stores the given GenericType directly, without the wrapper function that the string-keyed
     * setters apply.
     */
    @Override
    public AttributeVisibility _classifierGenericType(GenericType value)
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
    public AttributeVisibility _classifierGenericTypeRemove()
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
     * Stores the given ElementOverride directly, like _classifierGenericType.
     */
    @Override
    public AttributeVisibility _elementOverride(ElementOverride value)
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
    public AttributeVisibility _elementOverrideRemove()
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
     * Mutable holder for property values; the compile-state bits come from
     * AbstractCoreInstanceMutableState. Writers in this class assign fields inside synchronized
     * (state) blocks, except createPersistent.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance visibleStereotype;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BooleanCoreInstance visibleTypes;

        private _State()
        {
        }

        /**
         * Builds a shallow copy under this state's lock, so the four fields and the compile-state
         * bits are read together.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.visibleTypes != null)
                {
                    copy.visibleTypes = this.visibleTypes;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.visibleStereotype != null)
                {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                // The compile-state bits are copied as well, so a transaction copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier and then creates an anonymous persistent instance when name is null,
     * or a named one otherwise. It fills only the two boolean properties from their string forms
     * and leaves classifierGenericType and elementOverride unset. A null string leaves that
     * boolean unset.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleStereotype, String visibleTypes)
    {
        // The path omits the "children" segments; getUserPath adds them by looking each name up in
        // the "children" index.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","diagram","AttributeVisibility"), repository);
        AttributeVisibilityInstance instance = (name == null) ?
                (AttributeVisibilityInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AttributeVisibilityInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Lets an active transaction register its copy before the fields below are written, so
        // getState returns that copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.visibleStereotype = (visibleStereotype == null) ? null : repository.newBooleanCoreInstance(visibleStereotype);
        state.visibleTypes = (visibleTypes == null) ? null : repository.newBooleanCoreInstance(visibleTypes);
        return instance;
    }

    /**
     * Named variant without source information.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, String name, String visibleStereotype, String visibleTypes)
    {
        return createPersistent(repository, name, null, visibleStereotype, visibleTypes);
    }

    /**
     * Anonymous variant, because name is passed as null.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleStereotype, String visibleTypes)
    {
        return createPersistent(repository, null, sourceInformation, visibleStereotype, visibleTypes);
    }

    /**
     * Anonymous variant without source information.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, String visibleStereotype, String visibleTypes)
    {
        return createPersistent(repository, null, null, visibleStereotype, visibleTypes);
    }

    /**
     * Walks a path of element names from a top-level node. Example: ["Root","meta","pure"] starts
     * at getTopLevel("Root"), then takes Root's child named "meta", then that node's child named
     * "pure". An empty path returns null. A missing final name returns null through getFirst, and
     * a missing earlier name leaves null for the next step, which then throws
     * NullPointerException.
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
     * Delegates to FACTORY's inherited CoreInstance-based check.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so the instance can be used wherever a factory is expected.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * This returns a non-persistent instance built from the state it reads; see the copy
     * constructor.
     */
    @Override
    public AttributeVisibility copy()
    {
        return new AttributeVisibilityInstance(this);
    }

    /**
     * Returns the "::"-joined path with the "Root" prefix; it is a fixed string and does not
     * depend on this instance's state.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AttributeVisibility";
    }
}
