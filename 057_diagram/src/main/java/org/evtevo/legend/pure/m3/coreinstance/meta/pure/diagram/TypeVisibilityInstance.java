/*
 * Holds one diagram TypeVisibility element as four single-valued properties: two boolean flags
 * (visibleAttributeCompartment, visibleStereotype), a classifierGenericType and an
 * elementOverride. The values live in a private _State object rather than on the instance. Reads
 * go through getState, which returns the transaction's copy while a transaction is open and has
 * one, and the committed state otherwise. Every write calls prepareForWrite first, which registers
 * a snapshot of the committed state with the transaction, so edits land in that copy until commit
 * swaps it in. Two APIs share these same fields: a generic one keyed by property-name strings
 * (get, set, add, remove, index lookups) and typed accessors; static createPersistent builds
 * instances after resolving the classifier from a Root path.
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
 * Also acts as a CoreInstanceFactory by forwarding both factory methods to the shared FACTORY, so
 * any instance can stand in where a factory is expected.
 */
public class TypeVisibilityInstance extends BaseCoreInstance implements TypeVisibility, CoreInstanceFactory
{
    /**
     * Shared factory that creates TypeVisibilityInstance objects for the repository when the
     * classifier path is the TypeVisibility one.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameter order is reshuffled here: the constructor takes internalSyntheticId
            // after classifier, not after name.
            return new TypeVisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact string matches; a path written with a leading "Root::" segment or
            // other separators returns false.
            return "meta::pure::diagram::TypeVisibility".equals(classifierPath);
        }
    };

    /**
     * The four fields ending in Key cache the resolved property definitions for getKeyByName. They
     * sit on the instance, not in _State, so they are not affected by transactions.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance visibleAttributeCompartmentKey;
    /**
     * Repository path to the visibleAttributeCompartment property definition, alternating element
     * names with "children" and ending in "properties". getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeVisibility", "properties", "visibleAttributeCompartment");
    private CoreInstance visibleStereotypeKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The property names that getKeys filters; getKeys lists them in this set's iteration order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "visibleAttributeCompartment", "visibleStereotype");

    /**
     * Committed state; while a transaction is open, writes go to the transaction's copy instead
     * (see getState and prepareForWrite).
     */
    private TypeVisibilityInstance._State state;

    protected TypeVisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);

        // A fresh _State starts with all four properties null and with whatever compile states a
        // new _State has.
        state = new TypeVisibilityInstance._State();
    }

    /**
     * The copy gets no source information, synthetic id -1 and persistent false. Its state is
     * copied from getState, so inside an open transaction the copy includes uncommitted values.
     * The referenced values themselves are shared, not duplicated.
     */
    protected TypeVisibilityInstance(TypeVisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state created by the this(...) call above.
        state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State the transaction holds for this instance, which is the snapshot
        // prepareForWrite registered and later writes edited.
        this.state = (TypeVisibilityInstance._State)transaction.getState(this);
    }

    /**
     * During an open transaction, writes went to the registered copy and this.state was left
     * untouched, so there is nothing to restore here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState; otherwise, on the first write in a
        // transaction, getState would return the committed state and the change would bypass the
        // transaction.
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
        // Reads through getState, so inside an open transaction the answer reflects uncommitted
        // compile-state changes.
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
     * Registers a snapshot at most once per transaction: later calls see isRegistered and do
     * nothing, so every write in that transaction edits the same copy. With no transaction, writes
     * go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // The snapshot is taken from this.state, the committed values, not from getState.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Example: with an open transaction where this instance is registered, this returns the copy.
     * With an open transaction that returns null for this instance, or with a closed or absent
     * transaction, it returns the committed this.state.
     */
    private TypeVisibilityInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            TypeVisibilityInstance._State transactionState = (TypeVisibilityInstance._State)transaction.getState(this);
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
        // Returns the stored values as they are; an unknown name yields null instead of throwing,
        // unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "visibleStereotype":
                return getState().visibleStereotype;
            case "visibleAttributeCompartment":
                return getState().visibleAttributeCompartment;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each single value as a list through the base-class helper, so callers can treat
        // these to-one properties as to-many. An unknown key gives an empty list.
        switch (keyName)
        {
            case "visibleStereotype":
                return this.<BooleanCoreInstance>getValuesFromToOnePropertyValue(getState().visibleStereotype);
            case "classifierGenericType":
                return this.<GenericType>getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return this.<ElementOverride>getValuesFromToOnePropertyValue(getState().elementOverride);
            case "visibleAttributeCompartment":
                return this.<BooleanCoreInstance>getValuesFromToOnePropertyValue(getState().visibleAttributeCompartment);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups run over the single stored value through the base-class helper. Unknown keys
     * fall out of the switch to the null below.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {

            case "visibleStereotype":
                return this.<BooleanCoreInstance, K>getValueByIDIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.<GenericType, K>getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.<ElementOverride, K>getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "visibleAttributeCompartment":
                return this.<BooleanCoreInstance, K>getValueByIDIndexFromToOnePropertyValue(getState().visibleAttributeCompartment, indexSpec, keyInIndex);
        }

        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.<GenericType, K>getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "visibleAttributeCompartment":
                return this.<BooleanCoreInstance, K>getValuesByIndexFromToOnePropertyValue(getState().visibleAttributeCompartment, indexSpec, keyInIndex);
            case "elementOverride":
                return this.<ElementOverride, K>getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "visibleStereotype":
                return this.<BooleanCoreInstance, K>getValuesByIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
        }

        // Unknown keys give an empty list rather than an exception.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means only that the stored value is non-null; getKeys relies on this.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "visibleAttributeCompartment":
                return getState().visibleAttributeCompartment != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "visibleStereotype":
                return getState().visibleStereotype != null;
            default:
                return false;
        }
    }

    /**
     * Each property is treated as a list of at most one element, so only offset 0 is valid. For
     * example, offset 1 throws IllegalArgumentException; prepareForWrite has already registered
     * the snapshot by then, but no value is changed.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The lock is taken on the state object, the same monitor _State.copy holds, so a snapshot
        // never sees a half-applied write.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed
                    // ElementOverride. The boolean properties are cast instead, so a value that is
                    // not a BooleanCoreInstance fails with ClassCastException.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "visibleAttributeCompartment":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibleAttributeCompartment = (BooleanCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "visibleStereotype":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = (BooleanCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove; a different value leaves
     * it unchanged, and an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
                synchronized (state)
                {
                    CoreInstance current = state.visibleStereotype;
                    // The null check comes first because equals is called on the stored value, not
                    // on the argument.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibleStereotype = null;
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "visibleAttributeCompartment":
                synchronized (state)
                {
                    CoreInstance current = state.visibleAttributeCompartment;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibleAttributeCompartment = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's value from a list. A null list removes the property, and a list of two
     * or more throws. For the boolean keys, an empty list stores null, because Eclipse Collections
     * getFirst yields null on an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property; for example,
        // VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY resolves to "visibleAttributeCompartment".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, so returning early here is enough.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            case "visibleAttributeCompartment":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleAttributeCompartment = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adding to a to-one property succeeds only while it is empty; a second add throws and keeps
     * the first value.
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
                synchronized (state)
                {
                    // The emptiness check sits inside the lock, so two threads adding to the same
                    // state cannot both pass it.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "visibleAttributeCompartment":
                synchronized (state)
                {
                    if (state.visibleAttributeCompartment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleAttributeCompartment = (BooleanCoreInstance)value;
                }
                break;
            case "visibleStereotype":
                synchronized (state)
                {
                    if (state.visibleStereotype != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleStereotype = (BooleanCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears the named property whatever it holds. An unknown name throws inside the lock, after
     * the snapshot has already been registered.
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
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "visibleStereotype":
                    state.visibleStereotype = null;
                    break;
                case "visibleAttributeCompartment":
                    state.visibleAttributeCompartment = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Maps a property name to its repository path. elementOverride and classifierGenericType use
     * AnyInstance's paths, visibleStereotype uses VisibilityInstance's, and only
     * visibleAttributeCompartment is defined in this class.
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
            case "visibleAttributeCompartment":
                return VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY;
            case "visibleStereotype":
                return VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property's path on first use and caches the result on the instance. No lock is
     * taken, so concurrent first calls may each resolve it before one result sticks.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "visibleAttributeCompartment":
                if (this.visibleAttributeCompartmentKey == null)
                {
                    this.visibleAttributeCompartmentKey = getRepository().resolve(VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY);
                }
                return this.visibleAttributeCompartmentKey;
            case "visibleStereotype":
                if (this.visibleStereotypeKey == null)
                {
                    this.visibleStereotypeKey = getRepository().resolve(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                return this.visibleStereotypeKey;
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
     * Lists only the names whose values are non-null. For example, with just classifierGenericType
     * and visibleStereotype set, the result holds those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
    public boolean _visibleStereotype()
    {
        // Converts the stored BooleanCoreInstance to a Java boolean through BooleanCoreInstance's
        // conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleStereotype);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleAttributeCompartment);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Unlike setKeyValues, the typed setters store the value directly without wrapper conversion,
     * and they return this so calls can be chained.
     */
    @Override
    public TypeVisibility _elementOverride(ElementOverride value)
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
    public TypeVisibility _elementOverrideRemove()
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
    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java boolean becomes a BooleanCoreInstance through PrimitiveHelper, using this
            // instance's repository.
            state.visibleAttributeCompartment = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleAttributeCompartment = null;
        }
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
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
    public TypeVisibility _visibleStereotypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = null;
        }
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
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
    public TypeVisibility _classifierGenericTypeRemove()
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
     * Holds the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Transactions hold copies of this object, not of the
     * instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance visibleAttributeCompartment;
        private BooleanCoreInstance visibleStereotype;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock. Fields that are null in the source stay
         * null because a new _State starts with null fields, and the compile-state bits are
         * carried over so the copy reports the same compile states.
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
                if (this.visibleAttributeCompartment != null)
                {
                    copy.visibleAttributeCompartment = this.visibleAttributeCompartment;
                }
                if (this.visibleStereotype != null)
                {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the TypeVisibility classifier, then creates an anonymous persistent instance when
     * name is null and a named one otherwise. The two flags are given as strings; for example,
     * "true" becomes repository.newBooleanCoreInstance("true"), and null leaves that flag unset.
     * classifierGenericType and elementOverride are not set here.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleAttributeCompartment, String visibleStereotype)
    {
        // This path lists only element names; getUserPath inserts a "children" lookup between each
        // step, unlike the property-key paths above.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "TypeVisibility"), repository);
        TypeVisibilityInstance instance = (name == null) ? ((TypeVisibilityInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((TypeVisibilityInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registers the snapshot first so that, under a transaction, the initial values are
        // written into the transaction's copy that getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.visibleAttributeCompartment = visibleAttributeCompartment == null ? null : repository.newBooleanCoreInstance(visibleAttributeCompartment);
        state.visibleStereotype = visibleStereotype == null ? null : repository.newBooleanCoreInstance(visibleStereotype);
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, String name, String visibleAttributeCompartment, String visibleStereotype)
    {
        return createPersistent(repository, name, null, visibleAttributeCompartment, visibleStereotype);
    }

    /**
     * Overload that always creates an anonymous instance, because the name is null.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleAttributeCompartment, String visibleStereotype)
    {
        return createPersistent(repository, null, sourceInformation, visibleAttributeCompartment, visibleStereotype);
    }

    /**
     * Overload with neither a name nor source information, so the instance is anonymous.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, String visibleAttributeCompartment, String visibleStereotype)
    {
        return createPersistent(repository, null, null, visibleAttributeCompartment, visibleStereotype);
    }

    /**
     * Walks the path from a top-level element. Each following name is looked up among the current
     * element's "children" through the name index, and the first match is kept; for example, Root,
     * then meta, pure, diagram and TypeVisibility. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (!path.isEmpty())
        {
            CoreInstance child = repository.getTopLevel(path.get(0));
            for (String childName : path.asLazy().drop(1))
            {
                child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
        return null;
    }


    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's CoreInstance-based check, inherited from
        // BaseM3CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance with a copy of the current (possibly transactional)
     * state; see the copy constructor.
     */
    @Override
    public TypeVisibility copy()
    {
        return new TypeVisibilityInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike FACTORY.supports, this path includes the leading Root segment and uses ::
        // separators throughout.
        return "Root::meta::pure::diagram::TypeVisibility";
    }
}
