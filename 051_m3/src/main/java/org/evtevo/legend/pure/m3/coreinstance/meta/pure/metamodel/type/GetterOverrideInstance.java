/*
 * Stores a GetterOverride model element in a model repository as five to-one property values held
 * in a private _State object. Reads go through getState, which prefers the state an open
 * repository transaction holds for this instance over the committed one. Writes call
 * prepareForWrite first so the transaction gets its own copy, and commit later adopts that copy.
 * The string-keyed generic accessors and the typed underscore accessors share the same fields, so
 * either style sees the other's changes. Static createPersistent methods resolve the classifier
 * from its repository path and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class GetterOverrideInstance extends BaseCoreInstance implements GetterOverride, CoreInstanceFactory
{
    /**
     * Factory that the repository calls to build instances. It claims only the one classifier path
     * string below, compared exactly, and creates the instance with whatever persistence flag it
     * is given.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered relative to this method's signature.
            return new GetterOverrideInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::GetterOverride".equals(classifierPath);
        }
    };

    /**
     * Lazily filled caches for the property CoreInstances that getKeyByName resolves from the
     * repository. They live on the instance, not in _State, so transactions neither copy them nor
     * replace them on commit.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance hiddenPayloadKey;
    /**
     * Path from the repository root through alternating "children" links down to the hiddenPayload
     * property. getRealKeyByName returns it and getKeyByName resolves it; the two sibling lists
     * below follow the same pattern for the two function properties.
     */
    public static final ListIterable<String> HIDDENPAYLOAD_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "GetterOverride", "properties", "hiddenPayload");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance getterOverrideToManyKey;
    public static final ListIterable<String> GETTEROVERRIDETOMANY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "GetterOverride", "properties", "getterOverrideToMany");
    private CoreInstance getterOverrideToOneKey;
    public static final ListIterable<String> GETTEROVERRIDETOONE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "GetterOverride", "properties", "getterOverrideToOne");

    /**
     * Names of all five properties this type stores; getKeys filters this set down to those whose
     * value is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload");

    /**
     * Committed state, used whenever no transaction is open. commit swaps in the transaction's
     * state object rather than copying fields into this one.
     */
    private _State state = new _State();

    /**
     * A new instance starts with the empty _State from the field initializer, so every property
     * reads as null until set.
     */
    protected GetterOverrideInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1, and not persistent. It gets
     * its own shallow copy of the state the source reads, so an open transaction's uncommitted
     * values are carried over.
     */
    protected GetterOverrideInstance(GetterOverrideInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts whatever state the transaction holds for this instance as the new committed state,
     * replacing the reference rather than copying fields.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves the committed state unchanged. Only commit ever replaces it, so values held in the
     * transaction's copy are simply not adopted.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state writes follow the same order as property writes: prepareForWrite comes first,
     * so that inside a transaction the change lands on the transaction's copy and not on the
     * committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * While a transaction is open, reads see its pending compile states rather than the committed
     * ones.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it. The isRegistered check means later writes in the same transaction
     * keep editing that one copy instead of replacing it with a fresh snapshot. With no
     * transaction it does nothing, and writes then go straight to the committed state. Mutators
     * call it before getState, because getState can only hand back a transaction copy that has
     * already been registered.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. A transaction that exists but is
     * not open is ignored here, whereas prepareForWrite does not check isOpen.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * Generic to-one read by property name. An unrecognised name yields null rather than an error,
     * so a caller cannot tell an unknown name from an unset property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
            default:
            {
                return null;
            }
        }
    }

    /**
     * Presents each to-one value as a list through the inherited getValuesFromToOnePropertyValue,
     * so callers can treat every property as to-many. An unknown name gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "getterOverrideToMany":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().getterOverrideToMany);
            }
            case "getterOverrideToOne":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().getterOverrideToOne);
            }
            case "hiddenPayload":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().hiddenPayload);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Applies the index lookup to the single stored value of the named property; an unknown name
     * yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance)this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
                return (CoreInstance)this.getValueByIDIndexFromToOnePropertyValue(this.getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return (CoreInstance)this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return (CoreInstance)this.getValueByIDIndexFromToOnePropertyValue(this.getState().hiddenPayload, indexSpec, keyInIndex);
            }
            case "getterOverrideToMany":
            {
                return (CoreInstance)this.getValueByIDIndexFromToOnePropertyValue(this.getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }

    }

    /**
     * Same lookup as above, but all matches come back as a list, with an empty list for an unknown
     * name.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().hiddenPayload, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined exactly when its stored value is non-null; unknown names report
     * false. getKeys relies on this to list only the populated properties.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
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
            case "getterOverrideToMany":
            {
                return this.getState().getterOverrideToMany != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Treats every property as to-one, so only offset 0 is accepted. Modifying "hiddenPayload" at
     * offset 1 throws, while at offset 0 it replaces the value. prepareForWrite runs before the
     * key and offset are checked, so even a rejected call registers this instance with an open
     * transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // elementOverride and classifierGenericType are typed fields, so the raw value
                    // goes through the matching wrapper's FROM_CORE_INSTANCE_FN to become an
                    // ElementOverride or GenericType. The other three properties store the
                    // CoreInstance as given.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears the named property only when its current value equals valueToRemove. A different
     * value or an already empty property leaves the state unchanged without error, while an
     * unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals, not reference identity, decides the match.
                    if ((current != null) && ((current.equals(valueToRemove))))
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
                    if ((current != null) && ((current.equals(valueToRemove))))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToOne;
                    if ((current != null) && ((current.equals(valueToRemove))))
                    {
                        state.getterOverrideToOne = null;
                    }
                }
                break;
            }
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToMany;
                    if ((current != null) && ((current.equals(valueToRemove))))
                    {
                        state.getterOverrideToMany = null;
                    }
                }
                break;
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    CoreInstance current = state.hiddenPayload;
                    if ((current != null) && ((current.equals(valueToRemove))))
                    {
                        state.hiddenPayload = null;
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
     * The property is named by the last element of the key path; for example,
     * GETTEROVERRIDETOONE_PROPERTY_KEY selects "getterOverrideToOne". A list of two values throws
     * "Cannot set 2 values". Eclipse Collections getFirst returns null for an empty list, so an
     * empty list passes null on as the new value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early here skips no
            // transaction registration.
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
                // Only the upper bound is checked, so zero or one value passes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = newValues.getFirst();
                }
                break;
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
                    // Converted to GenericType as in modifyValueForToManyMetaProperty, since the
                    // field is typed.
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds only to an empty property: a second add throws "value already present", so replacing a
     * value needs removeProperty or setKeyValues first. The null check and the assignment sit in
     * one synchronized block on the state, so the check still holds when the value is stored.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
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
                break;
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
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named property to null whether or not it had a value. The switch runs under the
     * state's lock, and an unknown name throws IllegalArgumentException after prepareForWrite has
     * already run.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "getterOverrideToMany":
                {
                    state.getterOverrideToMany = null;
                    break;
                }
                case "hiddenPayload":
                {
                    state.hiddenPayload = null;
                    break;
                }
                case "getterOverrideToOne":
                {
                    state.getterOverrideToOne = null;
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
     * Maps a property name to its full path from the root; the two properties shared with Any use
     * AnyInstance's paths. Unknown names throw a RuntimeException, unlike the
     * IllegalArgumentException thrown by the write methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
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

    /**
     * Resolves the property's CoreInstance from the repository on first request and caches it in
     * the matching field, so later calls skip the path walk. Nothing in this class clears these
     * caches.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "getterOverrideToOne":
            {
                if (this.getterOverrideToOneKey == null)
                {
                    this.getterOverrideToOneKey = this.getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY);
                }
                return this.getterOverrideToOneKey;
            }
            case "hiddenPayload":
            {
                if (this.hiddenPayloadKey == null)
                {
                    this.hiddenPayloadKey = this.getRepository().resolve(GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY);
                }
                return this.hiddenPayloadKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "getterOverrideToMany":
            {
                if (this.getterOverrideToManyKey == null)
                {
                    this.getterOverrideToManyKey = this.getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY);
                }
                return this.getterOverrideToManyKey;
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
     * Sizes the list for all five keys, then keeps the keys that isValueDefinedForKey accepts.
     * Because that check reads the current state, the pending values of an open transaction decide
     * the result.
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

    /**
     * Resolves a possible import stub first, then wraps the resulting CoreInstance as a typed
     * Function.
     */
    @Override
    public Function<Object> _getterOverrideToMany()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._getterOverrideToManyCoreInstance()));
    }

    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        return this.getState().getterOverrideToMany;
    }

    /**
     * Resolves an Any stub, then passes the result through AnyHelper.UNWRAP_PRIMITIVES, the
     * counterpart of the WRAP_PRIMITIVES step in the hiddenPayload setter.
     */
    @Override
    public Object _hiddenPayload()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._hiddenPayloadCoreInstance());
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        return this.getState().hiddenPayload;
    }

    /**
     * The typed fields are returned as stored, with no stub resolution.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Function<Object> _getterOverrideToOne()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._getterOverrideToOneCoreInstance()));
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        return this.getState().getterOverrideToOne;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters replace the value under the state's lock after prepareForWrite. Each returns
     * this so that calls can be chained.
     */
    @Override
    public GetterOverride _elementOverride(ElementOverride value)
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
    public GetterOverride _elementOverrideRemove()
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
     * AnyHelper.WRAP_PRIMITIVES takes the value and this repository and yields the CoreInstance
     * that is stored. The raw Function2 cast lets an arbitrary Object be passed in.
     */
    @Override
    public GetterOverride _hiddenPayload(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.hiddenPayload = (CoreInstance)((Function2)AnyHelper.WRAP_PRIMITIVES).value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public GetterOverride _hiddenPayloadRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.hiddenPayload = null;
        }
        return this;
    }

    @Override
    public GetterOverride _classifierGenericType(GenericType value)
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
    public GetterOverride _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Function values are CoreInstances, so this delegates to the CoreInstance setter, which also
     * handles null by removing the value.
     */
    @Override
    public GetterOverride _getterOverrideToMany(Function<? extends Object> value)
    {
        this._getterOverrideToManyCoreInstance(value);
        return this;
    }

    @Override
    public GetterOverride _getterOverrideToManyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.getterOverrideToMany = null;
        }
        return this;
    }

    /**
     * A null value clears the property through _getterOverrideToManyRemove; any other value is
     * stored after prepareForWrite.
     */
    @Override
    public GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._getterOverrideToManyRemove();
        }
        this.prepareForWrite();
        this.getState().getterOverrideToMany = value;
        return this;
    }

    @Override
    public GetterOverride _getterOverrideToOne(Function<? extends Object> value)
    {
        this._getterOverrideToOneCoreInstance(value);
        return this;
    }

    @Override
    public GetterOverride _getterOverrideToOneRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.getterOverrideToOne = null;
        }
        return this;
    }

    /**
     * Mirrors the to-many setter: null clears the property through _getterOverrideToOneRemove, and
     * anything else is stored after prepareForWrite.
     */
    @Override
    public GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._getterOverrideToOneRemove();
        }
        this.prepareForWrite();
        this.getState().getterOverrideToOne = value;
        return this;
    }

    /**
     * Per-instance values that transactions copy: the five property values and, through the
     * inherited base, the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance hiddenPayload;
        private CoreInstance getterOverrideToMany;
        private CoreInstance getterOverrideToOne;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Builds a new state under this state's lock, so the five references and the compile-state
         * bits are read as one consistent snapshot. The copy shares the referenced CoreInstances
         * and only the holder is new. Reassigning a field on the copy therefore leaves the
         * original untouched, but changes made inside a referenced instance show through both.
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
                if (this.getterOverrideToOne != null)
                {
                    copy.getterOverrideToOne = this.getterOverrideToOne;
                }
                if (this.getterOverrideToMany != null)
                {
                    copy.getterOverrideToMany = this.getterOverrideToMany;
                }
                // Carries the compile-state bits over, so a transaction copy starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking the GetterOverride path from the repository root, then
     * creates the instance through FACTORY. With no name it is added as an anonymous instance with
     * the persistent flag set; otherwise it is added as a named instance.
     */
    public static GetterOverrideInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "GetterOverride"), repository);
        GetterOverrideInstance instance = (name == null) ?
                                      (GetterOverrideInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                      (GetterOverrideInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the missing name or source information; a null name
     * makes the instance anonymous.
     */
    public static GetterOverrideInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static GetterOverrideInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static GetterOverrideInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of names: the first element picks a top-level instance, and each later element
     * is looked up by name among the "children" of the previous one, keeping the first match. For
     * the classifier path that means Root, then meta, pure, metamodel, type and finally
     * GetterOverride. An empty path returns null.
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
     * Lets the instance itself serve as a CoreInstanceFactory; this and createCoreInstance both
     * delegate to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return GetterOverrideInstance.FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return GetterOverrideInstance.FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation,  classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public GetterOverride copy()
    {
        return new GetterOverrideInstance(this);
    }

    /**
     * Fixed "::"-separated form of the same root path that createPersistent resolves.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::GetterOverride";
    }
}
