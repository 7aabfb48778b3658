/*
 * Holds one mutable relational FrameValue instance with two to-one properties,
 * classifierGenericType and elementOverride, stored together with the compile-state bits in a
 * private _State object. Every read goes through getState, which returns the open transaction's
 * copy when one is registered and the committed state otherwise. Every write first calls
 * prepareForWrite, which hands the transaction a snapshot the first time this instance is written,
 * and then mutates whatever getState returns. commit swaps the transaction's state in as the
 * committed one. The string-keyed metamodel accessors and the typed _ accessors read and write the
 * same two fields, and the static createPersistent methods build instances through the repository
 * with FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FrameValueInstance extends BaseCoreInstance implements FrameValue, CoreInstanceFactory
{
    /**
     * Builds a FrameValueInstance from whatever arguments the repository passes. supports(String)
     * accepts only the exact path without the "Root::" prefix.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FrameValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::FrameValue".equals(classifierPath);
        }
    };
    /**
     * Resolved key instances for the two properties. getKeyByName fills each one on first lookup
     * and reuses it afterwards.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * The complete set of property names. getKeys filters it down to the names whose value is
     * currently set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("classifierGenericType", "elementOverride");

    /**
     * Committed state. Transactional writes go to a registered copy, and commit replaces this
     * reference with that copy.
     */
    private FrameValueInstance._State state = new FrameValueInstance._State();

    protected FrameValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a detached copy with no source information, synthetic id -1 and persistent false. The
     * state comes from getState(), so inside an open transaction the copy carries the uncommitted
     * values. _State.copy shares the two value references and duplicates the compile-state bits.
     */
    protected FrameValueInstance(FrameValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Nothing is undone here because writes made during an open transaction land on the copy
     * registered by prepareForWrite, not on this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration has to happen before the mutation, so that the snapshot given to the
        // transaction is taken from the unchanged state.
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
     * The first write in a transaction registers a copy of the committed state. Later writes find
     * the instance already registered and keep using that same copy. With no transaction, nothing
     * is registered and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * The transaction state is used only when the transaction is open and has a copy for this
     * instance. Otherwise callers see the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            FrameValueInstance._State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys return null instead of throwing.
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
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents the to-one value as a list through the base-class helper. Unknown keys give an
     * empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue( this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue( this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups delegate to the base-class helper applied to the single stored value. Unknown
     * keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but returns a list. Unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. Unknown keys report false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Both properties are to-one, so offset 0 is the only position that can be modified. Any other
     * offset is rejected.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                };
                synchronized (state)
                {
                    // The incoming CoreInstance is converted through the wrapper function so that
                    // the field holds the typed interface.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    // This break leaves the switch from inside the synchronized block, which
                    // releases the lock and keeps control from falling into the next case.
                    break;
                }
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                };
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears the property only when the current value equals valueToRemove. A different or absent
     * value leaves the state unchanged, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    };
                    break;
                }
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    };
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path is used. A null list clears the property through
     * removeProperty, a list of more than one value is rejected, and otherwise the first element
     * replaces any existing value.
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
        FrameValueInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                };
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                };
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite. A second add to an already-set property
     * throws, and the value-present check and the assignment happen under the same lock.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    };
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    };
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The lock covers the whole switch. An unknown key throws after prepareForWrite has already
     * run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its key-path constant on AnyInstance. Unknown names throw instead of
     * returning null.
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
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path in the repository on the first request for each name and caches the
     * result in the matching field. Unknown names throw.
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
     * Example: with only elementOverride set, the result holds just "elementOverride", because
     * isValueDefinedForKey filters out the unset classifierGenericType.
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
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the typed value directly without wrapper conversion. Passing null has the same effect
     * as _classifierGenericTypeRemove.
     */
    @Override
    public FrameValue _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FrameValue _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the typed value directly. Passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public FrameValue _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FrameValue _elementOverrideRemove()
    {
        this.prepareForWrite();
        FrameValueInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Per-transaction unit of mutable data. The two property fields are declared here, and the
     * compile-state bits come from the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * The copy is shallow: both property references are shared and the compile-state bit set
         * is copied. It is built while holding this state's lock, so it cannot interleave with the
         * synchronized writers.
         */
        private FrameValueInstance._State copy()
        {
            FrameValueInstance._State copy;
            synchronized (this)
            {
                copy = new FrameValueInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Locates the classifier by walking from Root down to FrameValue. A null name creates an
     * anonymous persistent instance, and a non-null name creates a named one. Both paths pass
     * FACTORY, which is what makes the cast hold.
     */
    public static FrameValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "FrameValue"), repository);
        FrameValueInstance instance = (name == null)
                ? (FrameValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FrameValueInstance.FACTORY)
                : (FrameValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FrameValueInstance.FACTORY);
        return instance;
    }

    public static FrameValueInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static FrameValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static FrameValueInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment. Each later segment selects the
     * first "children" entry with that name. Example: for Root, meta, relational, metamodel,
     * FrameValue, this does one getTopLevel call and then four child lookups. An empty path
     * returns null.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so that an instance can also act as the factory for its own type.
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
     * Returns a new detached instance through the copy constructor rather than a registered
     * repository element.
     */
    @Override
    public FrameValue copy()
    {
        return new FrameValueInstance(this);
    }

    /**
     * This path carries the "Root::" prefix that the path checked by FACTORY.supports leaves out.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameValue";
    }
}
