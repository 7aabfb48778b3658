/*
 * Implements the repository node for PropertyOwnerImplementation, which has five to-one
 * properties: id, parent, superSetImplementationId, classifierGenericType and elementOverride. The
 * generic CoreInstance API, keyed by property name, and the typed getters and setters of the
 * interface read and write the same state fields, so a value set one way can be read the other
 * way. Every read goes through getState, and every write first calls prepareForWrite. Together
 * these keep changes made in a transaction apart from the committed state until commit. FACTORY
 * builds instances for the one matching classifier path, and the instance passes its own factory
 * methods on to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::mapping::PropertyOwnerImplementation. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class PropertyOwnerImplementationInstance extends BaseCoreInstance implements PropertyOwnerImplementation, CoreInstanceFactory
{
    /**
     * Accepts only the exact classifier path string. createCoreInstance takes internalSyntheticId
     * right after name, whereas the constructor takes it fourth, so the arguments are reordered on
     * the way through.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PropertyOwnerImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::PropertyOwnerImplementation".equals(classifierPath);
        }
    };

    /**
     * Each constant is a full path from Root to a property definition, alternating package or
     * class names with the child collection names that lead to them. getRealKeyByName returns
     * these paths and getKeyByName resolves them in the repository. The last element is the
     * property name that setKeyValues and addKeyValue switch on.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "id");
    public static final ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "parent");
    public static final ListIterable<String> SUPERSETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "superSetImplementationId");
    /**
     * classifierGenericType and elementOverride are defined on Any, so their paths run through
     * metamodel, type and Any instead of through this class.
     */
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Hold the resolved property nodes. getKeyByName fills each one on first request and reuses it
     * afterwards; each stays null until then.
     */
    private CoreInstance idKey;
    private CoreInstance parentKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The property names that getKeys filters. A name that is missing here is never reported by
     * getKeys, even if the switches handle it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "id", "parent", "superSetImplementationId");

    /**
     * The committed state. Reads use it directly when no transaction is open, and also when the
     * open transaction holds no copy for this instance.
     */
    private _State state = new _State();

    protected PropertyOwnerImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected PropertyOwnerImplementationInstance(PropertyOwnerImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * No copy is made here: the transaction's _State object itself becomes this.state, so later
     * transactional copies start from the values written during the transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state untouched. While a transaction is open, getState sends writes to the copy
     * that prepareForWrite registered, not to this field.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must run before getState. Inside a transaction, the compile-state change
     * then lands on the transaction's copy rather than on the committed state, and the same order
     * holds for every writer below.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Compile-state reads skip prepareForWrite, so inside a transaction they see the copy only
     * once this instance has been written there.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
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
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and holds a state for this
     * instance; otherwise it returns the committed state. For example, inside an open transaction
     * a read before any write sees this.state. After _id("a"), prepareForWrite has registered a
     * copy, so later reads see that copy with the new id.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown names give null, whereas the write methods throw IllegalArgumentException for them.
     * classifierGenericType and elementOverride are held as typed interfaces and are cast back to
     * CoreInstance here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return this.getState().id;
            case "parent":
                return this.getState().parent;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Each to-one value becomes a list through the inherited getValuesFromToOnePropertyValue, and
     * unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "parent":
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            case "superSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups treat each to-one value as a one-element collection through the inherited
     * helpers. Unknown names give null here and an empty list in
     * getValueInValueForMetaPropertyToManyByIndex.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "parent":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "parent":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its field is non-null. Clearing a value with any
     * remove method therefore also drops it from getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return this.getState().id != null;
            case "parent":
                return this.getState().parent != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Only offset 0 is accepted, because each property holds at most one value; any other offset
     * throws. id and superSetImplementationId are cast to StringCoreInstance, so a value of
     * another type fails with ClassCastException. classifierGenericType and elementOverride go
     * through the FROM_CORE_INSTANCE_FN functions to become the GenericType and ElementOverride
     * values their fields hold.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Writes lock the state object, which is the same monitor that _State.copy holds
                // while it reads all fields. A copy is therefore taken entirely before or entirely
                // after each write.
                synchronized (state)
                {
                    // Casting null succeeds, so passing null here clears id just as removeProperty
                    // would.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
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

    /**
     * Clears a property only when its current value equals valueToRemove. A null field or a
     * different value leaves the state unchanged without error, while an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    if ((state.id != null) && state.id.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if ((state.parent != null) && state.parent.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if ((state.superSetImplementationId != null) && state.superSetImplementationId.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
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

    /**
     * Only the last element of the key path selects the property, so any path that ends in a known
     * name works. A null list removes the property, and a list of more than one value throws. For
     * example, the interface's _idCoreInstance(v) sends ID_PROPERTY_KEY with the list [v], which
     * lands in the id case with one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, adding refuses to overwrite: a second add for the same property throws
     * until that value is removed. The null check and the assignment run under one lock, so two
     * concurrent adds cannot both see null.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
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

    /**
     * Sets the named field to null. Removing a property that is already unset is allowed and
     * changes nothing, while an unknown name throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "id":
                    state.id = null;
                    break;
                case "parent":
                    state.parent = null;
                    break;
                case "superSetImplementationId":
                    state.superSetImplementationId = null;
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

    /**
     * Returns the constant paths without touching the repository. Unknown names throw
     * RuntimeException here rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "id":
                return ID_PROPERTY_KEY;
            case "parent":
                return PARENT_PROPERTY_KEY;
            case "superSetImplementationId":
                return SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves a path on the first request for that property and caches the node in the matching
     * field. If resolve returns null, nothing is cached, so the next call tries again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                return this.idKey;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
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

    /**
     * Builds a fresh list on each call that holds only the defined properties, in KEYS iteration
     * order. For an instance with nothing set, the list is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
    public String _id()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * Reads the raw parent, passes it through ImportStubHelper.FROM_STUB_FN and then wraps the
     * result as a Mapping. _parentCoreInstance returns the stored value without either step.
     */
    @Override
    public Mapping _parent()
    {
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    /**
     * Returns whatever was stored: a Mapping set by _parent(Mapping), or any node set through the
     * raw setter or the generic API.
     */
    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    /**
     * The field holds a repository instance rather than a String, so the value goes through
     * StringCoreInstance's conversion function instead of a direct cast.
     */
    @Override
    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * The String becomes a repository instance through PrimitiveHelper.STRING_TO_COREINSTANCE_FN
     * with this instance's repository, and is then cast to StringCoreInstance, the type of the
     * field.
     */
    @Override
    public PropertyOwnerImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Stores the Mapping object itself as the parent, with no conversion; _parent() later passes
     * it through the stub and wrapper functions when it is read.
     */
    @Override
    public PropertyOwnerImplementation _parent(Mapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = (CoreInstance) value;
        }
        return this;
    }

    /**
     * Accepts any CoreInstance. On read, _parent() casts the converted value to Mapping.
     */
    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = value;
        }
        return this;
    }

    /**
     * Writing null makes isValueDefinedForKey report parent as undefined.
     */
    @Override
    public PropertyOwnerImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * Uses the same conversion as _id(String), so the String setter and the CoreInstance setter
     * both end in the same StringCoreInstance field.
     */
    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * The value is stored as given, and the generic getters cast it back to CoreInstance when it
     * is read by name.
     */
    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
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
    public PropertyOwnerImplementation _elementOverride(ElementOverride value)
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
    public PropertyOwnerImplementation _elementOverrideRemove()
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
     * Overrides the interface default, which reads through getValueForMetaPropertyToOne, with a
     * direct field read that returns the same value.
     */
    @Override
    public CoreInstance _idCoreInstance()
    {
        return this.getState().id;
    }

    @Override
    public CoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState().superSetImplementationId;
    }

    /**
     * Overrides the default, which builds a one-element list for setKeyValues. Writing the field
     * directly skips the size check but keeps the cast to StringCoreInstance.
     */
    @Override
    public PropertyOwnerImplementation _idCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) value;
        }
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) value;
        }
        return this;
    }

    /**
     * Typed getters return the stored interface values directly, with no wrapping on read.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Holds the five property values and, through AbstractCoreInstanceMutableState, the
     * compile-state bits. Writers from the instance lock this object.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance id;
        private CoreInstance parent;
        private StringCoreInstance superSetImplementationId;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies references only, so the two states share the same value instances; each state can
         * still be given new values without affecting the other. The compile-state bits are
         * carried over within the same locked step.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.id = this.id;
                copy.parent = this.parent;
                copy.superSetImplementationId = this.superSetImplementationId;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Both factory methods pass their calls on to FACTORY, so any instance can also act as a
     * factory for further instances of this class.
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
     * Uses the copying constructor, so the result is non-persistent and starts from the state this
     * instance currently reads.
     */
    @Override
    public PropertyOwnerImplementation copy()
    {
        return new PropertyOwnerImplementationInstance(this);
    }

    /**
     * A fixed path that does not depend on the instance's name or repository.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }
}
