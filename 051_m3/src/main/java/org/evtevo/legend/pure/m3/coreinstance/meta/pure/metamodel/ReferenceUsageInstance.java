/*
 * Stores a ReferenceUsage element in the model repository, keeping its five to-one properties and
 * its compile states in a private _State. Every read goes through getState, which picks the open
 * transaction's copy when one is registered for this instance and the committed state otherwise.
 * Every write first calls prepareForWrite, so inside a transaction the write lands on that copy,
 * and commit later swaps the copy in. The key-based methods switch on the property name and
 * enforce at most one value per property. The typed accessors convert between Java values and
 * repository primitives.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::metamodel::ReferenceUsage. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class ReferenceUsageInstance extends BaseCoreInstance implements ReferenceUsage, CoreInstanceFactory
{
    /**
     * Lets the repository build instances for the ReferenceUsage classifier; only the exact path
     * meta::pure::metamodel::ReferenceUsage is supported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method: source
            // information and classifier come before the synthetic id.
            return new ReferenceUsageInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::ReferenceUsage".equals(classifierPath);
        }
    };

    /**
     * Full repository paths of each property. setKeyValues and addKeyValue read only their last
     * element, and getKeyByName resolves them to the property instances.
     */
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "propertyName");
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "owner");
    public static final ListIterable<String> OFFSET_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "offset");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Property instances resolved from the repository by getKeyByName on first request and reused
     * afterwards; null means not yet resolved.
     */
    private CoreInstance propertyNameKey;
    private CoreInstance ownerKey;
    private CoreInstance offsetKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The five property names getKeys checks; it returns only those that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "offset", "owner", "propertyName");

    /**
     * Committed state; it is replaced wholesale on commit and read directly only when no open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    protected ReferenceUsageInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected ReferenceUsageInstance(ReferenceUsageInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state; that copy was registered by
        // prepareForWrite on the first write in the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to its copy, so the
     * committed state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come first so that, in a transaction, the change is made on its
        // copy and not on the committed state.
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
        // Reads need no preparation; they see the transaction copy when one exists.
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
        this.prepareForWrite();
        // Replaces all compile states at once, on the prepared state like the other writers.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to the committed state when there is no transaction, it is not open, or this
     * instance has no registered copy in it. This is why instances that were not written in a
     * transaction still read their committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // prepareForWrite registers a _State copy, which this cast expects.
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
        // Unknown names give null here instead of an exception, unlike the write methods.
        switch (keyName)
        {
            case "propertyName":
                return this.getState().propertyName;
            case "owner":
                return this.getState().owner;
            case "offset":
                return this.getState().offset;
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds at most one value, so the single stored value is handed to the base
        // helper, which presents it as a list; unknown names give an empty list.
        switch (keyName)
        {
            case "propertyName":
                return this.getValuesFromToOnePropertyValue(this.getState().propertyName);
            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "offset":
                return this.getValuesFromToOnePropertyValue(this.getState().offset);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are likewise delegated to base helpers over the single stored value;
        // unknown names give null.
        switch (keyName)
        {
            case "propertyName":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "offset":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same as the lookup above but returning all matches; unknown names give an empty list.
        switch (keyName)
        {
            case "propertyName":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "offset":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its slot in the current state is non-null; getKeys
        // relies on this.
        switch (keyName)
        {
            case "propertyName":
                return this.getState().propertyName != null;
            case "owner":
                return this.getState().owner != null;
            case "offset":
                return this.getState().offset != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // Preparation runs before the name is checked, so even an unknown key registers this
        // instance with the current transaction before the exception is thrown.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyName":
            {
                // Only offset 0 is valid because each property is to-one; for example, modifying
                // owner at offset 1 throws IllegalArgumentException.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value must be a StringCoreInstance or the cast throws
                    // ClassCastException; the offset case below likewise needs an
                    // IntegerCoreInstance.
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = value;
                }
                break;
            }
            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Any CoreInstance is accepted here and viewed as a GenericType through the
                    // wrapper converter; elementOverride below does the same with ElementOverride.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyName":
            {
                synchronized (state)
                {
                    // Clears the slot only when the stored value equals valueToRemove; a different
                    // value leaves it untouched and raises no error.
                    if ((state.propertyName != null) && state.propertyName.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if ((state.owner != null) && state.owner.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "offset":
            {
                synchronized (state)
                {
                    if ((state.offset != null) && state.offset.equals(valueToRemove))
                    {
                        state.offset = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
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
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so the OWNER_PROPERTY_KEY path and any
        // other path ending in "owner" both set the owner.
        String keyName = key.getLast();
        // A null list means the property is removed entirely, and removeProperty also rejects
        // unknown names.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyName":
            {
                // More than one value is rejected because the property is to-one; a single value
                // replaces whatever was stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = newValues.getFirst();
                }
                break;
            }
            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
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
                    // Unlike propertyName and offset, which are cast, this slot takes any
                    // CoreInstance and stores the result of GenericTypeCoreInstanceWrapper's
                    // converter; elementOverride does the same with its own converter.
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyName":
            {
                // The presence check and the assignment share one lock, so of two concurrent adds
                // on the same state only one can succeed. A later add throws instead of
                // overwriting.
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                }
                break;
            }
            case "offset":
            {
                synchronized (state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the lock; an unknown name throws after prepareForWrite has
        // already run.
        synchronized (state)
        {
            switch (keyName)
            {
                case "propertyName":
                    state.propertyName = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                case "offset":
                    state.offset = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the shared constant paths; unknown names throw RuntimeException rather than
        // returning null.
        switch (name)
        {
            case "propertyName":
                return PROPERTYNAME_PROPERTY_KEY;
            case "owner":
                return OWNER_PROPERTY_KEY;
            case "offset":
                return OFFSET_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "propertyName":
                // Resolved once per instance and cached in propertyNameKey; the other names follow
                // the same pattern with their own fields.
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "offset":
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(OFFSET_PROPERTY_KEY);
                }
                return this.offsetKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on each call; with no property set, it is empty.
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
    public String _propertyName()
    {
        // Converts the stored string primitive to a Java String through StringCoreInstance's
        // converter.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().propertyName);
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return this.getState().owner;
    }

    @Override
    public Object _owner()
    {
        // Passes the stored owner through ImportStubHelper.FROM_STUB_FN, while _ownerCoreInstance
        // returns it unchanged.
        return (Object) ImportStubHelper.FROM_STUB_FN.valueOf(this._ownerCoreInstance());
    }

    @Override
    public long _offset()
    {
        // Converts the stored integer primitive, whose slot may be null, to a long through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().offset);
    }

    @Override
    public ReferenceUsage _propertyName(String value)
    {
        // Same write pattern as every typed setter: register with the transaction, fetch the state
        // to write, then assign under its lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String becomes a primitive of this instance's repository before it is stored.
            state.propertyName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ReferenceUsage _propertyNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing makes isValueDefinedForKey false for propertyName, so getKeys leaves it
            // out.
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public ReferenceUsage _owner(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Values that are not CoreInstances fail with ClassCastException.
            state.owner = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public ReferenceUsage _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public ReferenceUsage _offset(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The long becomes an integer primitive of this instance's repository before it is
            // stored.
            state.offset = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ReferenceUsage _offsetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored object cast to GenericType. The key-based writers store the
        // converter's result, while the typed setter stores its argument as given.
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, without the converter the key-based writers use.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ReferenceUsage _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Mutable holder for one version of the properties and compile states; the committed version
     * and each transaction copy are separate _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance propertyName;
        private CoreInstance owner;
        private IntegerCoreInstance offset;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under this state's lock, so it matches what writers, which lock the
         * same object, have finished. The copy shares the value objects and receives the
         * compile-state bits.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.propertyName = this.propertyName;
                copy.owner = this.owner;
                copy.offset = this.offset;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to FACTORY, so any instance can also serve as a
        // CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ReferenceUsage copy()
    {
        // The copy has its own _State, so later writes to either instance don't change the other,
        // although both start out sharing the same value objects.
        return new ReferenceUsageInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fixed path as the wrapper returns.
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }
}
