/*
 * Stores the two to-one properties that SemiStructured takes from Any, classifierGenericType and
 * elementOverride, and serves them through typed accessors and through the name-keyed CoreInstance
 * property API. Every read goes through getState, which prefers the open transaction's registered
 * copy. Every write first calls prepareForWrite, so that copy exists before getState picks the
 * state to change. The generic writers convert incoming CoreInstance values with the wrapper
 * functions, while the typed setters store the value they are given. FACTORY builds instances for
 * the classifier path, and each instance serves its own CoreInstanceFactory methods by passing
 * them to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::relational::metamodel::datatype::SemiStructured. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class SemiStructuredInstance extends BaseCoreInstance implements SemiStructured, CoreInstanceFactory
{
    /**
     * Builds SemiStructuredInstance objects for the repository. supports accepts only this exact
     * path string without a Root:: prefix, so any other spelling of the path is refused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments in the order the protected constructor expects, which puts
        // sourceInformation before the classifier and internalSyntheticId after it.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SemiStructuredInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::SemiStructured".equals(classifierPath);
        }
    };

    /**
     * Repository path of the classifierGenericType property as declared on Any: element names
     * alternate with the children or properties collection to descend into, and the path ends at
     * the property name. getRealKeyByName returns this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    /**
     * Same path shape for elementOverride, which is also declared on Any.
     */
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Per-instance caches of the resolved property nodes, filled lazily by getKeyByName. They live
     * outside _State, so transactions neither copy nor replace them, and an instance built by the
     * copy constructor starts with both set to null.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Names of the only two properties this instance stores; getKeys keeps those whose value is
     * set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * Committed state, used whenever no open transaction holds a registered copy; commit replaces
     * the whole object rather than editing its fields.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with a fresh _State in which both properties are
     * null.
     */
    protected SemiStructuredInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected SemiStructuredInstance(SemiStructuredInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so the new instance shares the same GenericType and
        // ElementOverride objects as the source, but later writes to either instance change only
        // its own state.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered, and that writes made during the transaction
     * changed, as the new committed state. The cast assumes the transaction holds a _State for
     * this instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made while the transaction was open went to its registered copy, so
     * this.state still holds the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes take the same copy-on-write path as property writes, so they are
     * transactional too; the read methods only consult whichever state getState picks.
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

    /**
     * Replaces the whole compile-state set of the current state in one call, after a transaction
     * copy has been ensured.
     */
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
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The copy is taken from this.state, the committed values, and only once per transaction,
        // because isRegistered returns true for this instance after registerModified.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write: the open transaction's registered copy if there is one,
     * else the committed state. Before the first write in a transaction nothing is registered and
     * reads see committed values, which is why every writer calls prepareForWrite before getState
     * and must keep that order.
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
     * Returns the stored value for either property name. It returns null both when the property is
     * unset and when the name is unknown, so null alone does not tell the two cases apart.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each to-one value as a list through the base class helper; an unknown name gives an
     * empty immutable list instead of an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups apply the index specification to the single stored value through base class
     * helpers. An unknown name gives null here, and an empty list in the next method.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but returns every match as a list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null; an
     * unknown name is never defined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Treats a to-one property as a list of length one, so only offset 0 is accepted: offset 1 on
     * elementOverride throws "Cannot modify value at offset 1 for to-one property
     * 'elementOverride'". prepareForWrite runs before the key and offset checks, so a call that
     * throws still leaves the instance registered with an open transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The incoming CoreInstance goes through the wrapper's conversion function
                    // before it is stored in the GenericType-typed field.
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
     * Clears the property only when the stored value equals valueToRemove. An unset property or a
     * different value leaves the state unchanged and raises no error.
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
                    // The test and the clear run under the same lock, so a value written by
                    // another thread between them cannot be cleared.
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
     * Uses only the last element of the key path as the property name. A null list removes the
     * property. A list of two or more values throws; for example, two values for
     * classifierGenericType give "Cannot set 2 values for to-one property
     * 'classifierGenericType'". Otherwise the first value is converted and stored, replacing any
     * earlier value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early here skips no
            // transaction bookkeeping.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
     * Unlike setKeyValues, adding never replaces a value: a second add for the same property
     * throws, and the first value stays in place.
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
                // The presence check and the assignment share one lock, so two concurrent adds
                // cannot both find the property empty.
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
     * Sets the field to null inside the lock. An unknown name throws, but only after
     * prepareForWrite has already run.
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
     * Maps a property name to its full repository path constant. Unlike the read methods, this
     * method throws RuntimeException for an unknown name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property path through the repository on first use and caches the node on this
     * instance, so later calls return the same object without resolving again. A null result from
     * resolve is not cached, so the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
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
     * Lists only the names of properties that are set, in the iteration order of KEYS; an instance
     * with nothing set returns an empty list.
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
     * Typed setters store the value as given, without the wrapper conversion that the generic
     * writers use, and return this for chaining. Passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public SemiStructured _elementOverride(ElementOverride val)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = val;
        }
        return this;
    }

    @Override
    public SemiStructured _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SemiStructured _classifierGenericType(GenericType val)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = val;
        }
        return this;
    }

    @Override
    public SemiStructured _classifierGenericTypeRemove()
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
     * Typed getters read through getState, so once this instance has been written inside an open
     * transaction, they see that transaction's uncommitted values.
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
     * Mutable holder for the two property values, plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. Writers lock the state object they change, and copy locks
     * its source.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state points at the same GenericType and ElementOverride objects
         * and takes the source's compile-state bits. All three are read under the source's lock,
         * so a concurrent writer cannot leave the copy half updated.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * The instance serves as a CoreInstanceFactory by passing calls to FACTORY, so it supports
     * exactly the classifiers that FACTORY supports.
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
     * Returns a separate non-persistent instance built by the copy constructor from the state this
     * instance currently reads.
     */
    @Override
    public SemiStructured copy()
    {
        return new SemiStructuredInstance(this);
    }

    /**
     * Fixed classifier path with the Root:: prefix, unlike the path without a prefix that
     * FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SemiStructured";
    }
}
