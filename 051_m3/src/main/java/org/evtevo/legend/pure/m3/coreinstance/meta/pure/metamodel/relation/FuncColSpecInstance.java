/*
 * Implements a model-repository node for the FuncColSpec classifier, holding four single-valued
 * properties: function, name, classifierGenericType and elementOverride. The values live in a
 * private _State object. getState returns the open transaction's registered copy when there is
 * one, and otherwise the instance's own state. Write paths call prepareForWrite first, which hands
 * the transaction a copy of the committed state the first time the instance is touched; commit
 * then adopts that copy. Properties are reached either by name through the generic key/value
 * methods or through the typed underscore accessors. The static FACTORY and the createPersistent
 * overloads build new instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the FuncColSpec node and as a CoreInstanceFactory; its factory methods just forward
 * to the static FACTORY.
 */
public class FuncColSpecInstance extends BaseCoreInstance implements FuncColSpec<CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory registered for this classifier; it builds a FuncColSpecInstance for every request it
     * accepts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new FuncColSpecInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the classifier path without the "Root::" prefix, so any other
            // path, including a subtype's, is rejected.
            return "meta::pure::metamodel::relation::FuncColSpec".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property node for "function", filled on first use by getKeyByName and reused
     * after that.
     */
    private CoreInstance functionKey;
    /**
     * Repository path to the "function" property definition: element names alternate with
     * "children" down to FuncColSpec, then "properties". getRealKeyByName returns it, and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> FUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "FuncColSpec", "properties", "function");

    /**
     * Cached resolution of AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; it is not held in _State, so
     * it is not transactional.
     */
    private CoreInstance elementOverrideKey;

    /**
     * Cached resolution of AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, filled on first
     * request.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Cached resolution of NAME_PROPERTY_KEY, filled on first request.
     */
    private CoreInstance nameKey;
    /**
     * Same layout as FUNCTION_PROPERTY_KEY but ending at the "name" property.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "FuncColSpec", "properties", "name");
    /**
     * The four property names this node understands; getKeys reports the subset whose values are
     * currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "function", "name");

    /**
     * Committed property values; commit replaces this reference with the transaction's copy.
     */
    private _State state = new _State();

    protected FuncColSpecInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new node has no source information, synthetic id -1 and is not
     * persistent. Its state is copied from getState(), so copying inside an open transaction
     * captures the uncommitted values. _State.copy shares the property objects rather than cloning
     * them.
     */
    protected FuncColSpecInstance(FuncColSpecInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction registered for this node, which holds every write made
     * since prepareForWrite was first called in it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction was registered went to its copy, leaving this.state as it
     * was, so there is nothing to undo here.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration must come before the mutation so the transaction's copy, not the committed
        // state, receives the change.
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
     * node is written in it. Later writes in the same transaction find it already registered and
     * skip the copy. With no transaction, nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write: the transaction's registered copy while a transaction is
     * open and holds one, otherwise the committed state.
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
     * Single-value read by bare property name. Unknown names return null instead of throwing,
     * unlike the write methods below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType"
            :
            {
                return getState().classifierGenericType;
            }

            case "function"
            :
            {
                return getState().function;
            }

            case "name"
            :
            {
                return getState().name_;
            }

            case "elementOverride"
            :
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * To-many view of the same to-one fields, built by the base-class helper from the single
     * stored value. Unknown names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType"
            :
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }

            case "function"
            :
            {
                return getValuesFromToOnePropertyValue(getState().function);
            }

            case "name"
            :
            {
                return getValuesFromToOnePropertyValue(getState().name_);
            }

            case "elementOverride"
            :
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup on a to-one property, delegated to the base-class helper with the stored value.
     * Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "function"
            :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().function, indexSpec, keyInIndex);
            }

            case "classifierGenericType"
            :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride"
            :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }

            case "name"
            :
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup returning a list; unknown names give an empty list rather than an error.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType"
            :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "name"
            :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }

            case "elementOverride"
            :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }

            case "function"
            :
            {
                return getValuesByIndexFromToOnePropertyValue(getState().function, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Treats a property as defined exactly when its stored value is non-null; unknown names are
     * reported as undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType"
            :
            {
                return getState().classifierGenericType != null;
            }

            case "function"
            :
            {
                return getState().function != null;
            }

            case "name"
            :
            {
                return getState().name_ != null;
            }

            case "elementOverride"
            :
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Each property is to-one, so only offset 0 is accepted; offset 1 on "name", for example,
     * throws. prepareForWrite has already run before any of these checks, so the node is
     * registered even when the call fails.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "function"
            :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.function = value;
                }
                break;
            }

            case "elementOverride"
            :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value is passed through the wrapper function to fit the
                    // ElementOverride-typed field; "function" above is stored as given.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType"
            :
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

            case "name"
            :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast, so a value that is not a StringCoreInstance fails here with
                    // ClassCastException.
                    state.name_ = (StringCoreInstance)value;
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
     * Clears a property only when the given value equals the one stored. A different value leaves
     * the property unchanged and raises no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "classifierGenericType"
            :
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

            case "function"
            :
            {
                synchronized (state)
                {
                    CoreInstance current = state.function;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.function = null;
                    }
                }
                break;
            }

            case "elementOverride"
            :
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

            case "name"
            :
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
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
     * Only the last segment of the key path selects the property; for example,
     * FUNCTION_PROPERTY_KEY selects "function".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        // A null list means clearing the property; removeProperty does its own prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "function"
            :
            {
                // An empty list passes this check, and getFirst on an empty Eclipse Collections
                // list returns null, so the property is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.function = (CoreInstance)newValues.getFirst();
                }
                break;
            }

            case "name"
            :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }

            case "classifierGenericType"
            :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Wrapped like modifyValueForToManyMetaProperty so the stored value matches
                    // the GenericType field type.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                }
                break;
            }

            case "elementOverride"
            :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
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
     * Adds to a to-one property only while it is empty. An existing value makes this throw, so
     * replacing a value needs setKeyValues or a removal first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "name"
            :
            {
                synchronized (state)
                {
                    // The check and the assignment sit in the same synchronized block, so two
                    // concurrent adds cannot both see the property as empty.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }

            case "classifierGenericType"
            :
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

            case "elementOverride"
            :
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

            case "function"
            :
            {
                synchronized (state)
                {
                    if (state.function != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.function = value;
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
     * Clears one property by bare name; unknown names throw after the node has already been
     * registered for write.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, unlike the other writers, which lock
        // inside each case.
        synchronized (state)
        {
            switch(keyName)
            {
                case "classifierGenericType"
                :
                {
                    state.classifierGenericType = null;
                    break;
                }

                case "elementOverride"
                :
                {
                    state.elementOverride = null;
                    break;
                }

                case "function"
                :
                {
                    state.function = null;
                    break;
                }

                case "name"
                :
                {
                    state.name_ = null;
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
     * Maps a bare name to its full repository path. "name" and "function" use this class's paths,
     * while "elementOverride" and "classifierGenericType" use those declared on AnyInstance.
     * Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "name":
            {
                return FuncColSpecInstance.NAME_PROPERTY_KEY;
            }

            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }

            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }

            case "function":
            {
                return FuncColSpecInstance.FUNCTION_PROPERTY_KEY;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property-definition node for a name once per instance and caches it in a field.
     * The check-then-assign is not synchronized, so concurrent first calls may each resolve it.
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
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }

            case "function":
            {
                if (this.functionKey == null)
                {
                    this.functionKey = getRepository().resolve(FuncColSpecInstance.FUNCTION_PROPERTY_KEY);
                }
                return this.functionKey;
            }

            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(FuncColSpecInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }

            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Builds a fresh list on each call, holding only the keys that currently have values; its
     * order follows the iteration order of KEYS.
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

    /**
     * Reads through _functionCoreInstance, so the stored value itself is never replaced by the
     * resolved function.
     */
    @Override
    public Function<CoreInstance> _function()
    {
        // The stored value may be an import stub; resolve it before wrapping
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._functionCoreInstance()));
    }

    /**
     * Raw stored value; after createPersistent this is the ImportStub that was passed in.
     */
    @Override
    public CoreInstance _functionCoreInstance()
    {
        return getState().function;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState().elementOverride;
    }

    /**
     * Stored as a StringCoreInstance and converted to a Java String on each read.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState().classifierGenericType;
    }

    /**
     * Converts the Java string to a repository string node through PrimitiveHelper, using this
     * node's repository.
     */
    @Override
    public FuncColSpec _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return (FuncColSpec)this;
    }

    @Override
    public FuncColSpec _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return (FuncColSpec)this;
    }

    @Override
    public FuncColSpec _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return (FuncColSpec)this;
    }

    @Override
    public FuncColSpec _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return (FuncColSpec)this;
    }

    @Override
    public FuncColSpec _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return (FuncColSpec)this;
    }

    @Override
    public FuncColSpec _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return (FuncColSpec)this;
    }

    /**
     * Forwards to _functionCoreInstance, so passing null clears the property.
     */
    @Override
    public FuncColSpec _function(Function<? extends CoreInstance> value)
    {
        _functionCoreInstance(value);
        return (FuncColSpec)this;
    }

    @Override
    public FuncColSpec _functionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.function = null;
        }
        return (FuncColSpec)this;
    }

    /**
     * Null is routed to _functionRemove; any other value is stored after registration, without a
     * synchronized block.
     */
    @Override
    public FuncColSpec _functionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _functionRemove();
        }
        prepareForWrite();
        getState().function = value;
        return (FuncColSpec)this;
    }

    /**
     * One version of the property values plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. The committed state and each transaction copy are separate
     * _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance function;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private StringCoreInstance name_;

        private _State()
        {
        }

        /**
         * Makes a shallow copy under this state's lock: property objects are shared, not cloned.
         * The null checks change nothing because the new fields already start as null. The
         * compile-state bitset is carried over so compile status survives into the transaction
         * copy.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.function != null)
                {
                    copy.function = this.function;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent FuncColSpec node. When name is null the node is anonymous; otherwise it
     * is created under that name. Only name_ and function are set; classifierGenericType and
     * elementOverride stay null.
     */
    public static FuncColSpecInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo, ImportStub function, String name_)
    {
        // Plain element names without "children"; getUserPath adds the child lookup at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "FuncColSpec"), repository);
        FuncColSpecInstance instance = (name == null) ?
                (FuncColSpecInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) :
                (FuncColSpecInstance)repository.newCoreInstance(name, classifier, sourceInfo, FACTORY);

        // Registers first so the state fetched next is the transaction's copy when a transaction
        // is open.
        instance.prepareForWrite();
        // Set Properties
        _State state = instance.getState();
        // A null name_ leaves the property empty; otherwise the repository's cached string node is
        // reused for that value.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.function = function;

        return instance;
    }

    /**
     * No source information.
     */
    public static FuncColSpecInstance createPersistent(ModelRepository repository, String name, ImportStub function, String name_)
    {
        return createPersistent(repository, name, null, function, name_);
    }

    /**
     * Anonymous node with source information.
     */
    public static FuncColSpecInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo, ImportStub function, String name_)
    {
        return createPersistent(repository, null, sourceInfo, function, name_);
    }

    /**
     * Anonymous node with no source information.
     */
    public static FuncColSpecInstance createPersistent(ModelRepository repository, ImportStub function, String name_)
    {
        return createPersistent(repository, null, null, function, name_);
    }

    /**
     * Walks a path from a top-level node: it starts with repository.getTopLevel for the first
     * element, then looks each later name up among "children" through the name index. For the
     * classifier path this starts at "Root", then "meta", and so on until "FuncColSpec". An empty
     * path yields null.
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
            // getFirst takes the first match from the index result, or null when there is none.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to the factory's supports overload that takes a classifier node.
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
     * Builds a non-persistent copy through the copy constructor, which snapshots the current view
     * of the state.
     */
    @Override
    public FuncColSpec<CoreInstance, CoreInstance> copy()
    {
        return new FuncColSpecInstance(this);
    }

    /**
     * Returns the path with the "Root::" prefix, whereas FACTORY.supports compares against the
     * path without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::FuncColSpec";
    }
}
