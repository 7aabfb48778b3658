/*
 * Represents one model element of the UnboundedFrameValue classifier, holding three single-valued
 * properties: direction, classifierGenericType and elementOverride. It also holds a set of compile
 * states, and all of this lives in a private _State object. Every read goes through getState,
 * which prefers the copy registered with an open repository transaction and otherwise uses the
 * committed state. Every write first calls prepareForWrite, so that during a transaction a copy is
 * registered and changed instead of the committed state. The string-keyed property API (get, set,
 * add, remove by name) maps each of the three names onto the matching typed field, and treats each
 * as a list of at most one value. The nested FACTORY and the createPersistent methods are how
 * instances get built inside a ModelRepository.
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

/**
 * Besides being a model instance, the class implements CoreInstanceFactory by handing both factory
 * methods to the static FACTORY.
 */
public class UnboundedFrameValueInstance extends BaseCoreInstance implements UnboundedFrameValue, CoreInstanceFactory
{
    /**
     * The repository calls this to build instances. supports accepts only the exact string
     * "meta::relational::metamodel::UnboundedFrameValue", with no "Root::" prefix, unlike
     * getFullSystemPath.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation source, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new UnboundedFrameValueInstance(name, source, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::UnboundedFrameValue".equals(classifierPath);
        }
    };

    /**
     * Caches for the resolved property-key instances, filled lazily by getKeyByName. They sit on
     * the instance itself rather than in _State, so commits and transaction copies never touch
     * them.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance directionKey;

    /**
     * A path from Root that alternates element names with "children" and ends with "properties",
     * "direction". getKeyByName resolves it through the repository, and getRealKeyByName returns
     * it as is.
     */
    public static final ListIterable<String> DIRECTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "UnboundedFrameValue", "properties", "direction");

    /**
     * The candidate property names; getKeys reports only those for which isValueDefinedForKey is
     * true.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "direction", "elementOverride");

    /**
     * The committed state. A transaction never changes it in place: commit swaps in the
     * transaction's object instead.
     */
    private _State state = new _State();

    protected UnboundedFrameValueInstance(String name, SourceInformation source, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, source, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent copy with no source information and synthetic id -1. Its _State is a
     * new holder, so later writes to either instance do not reach the other, though both start out
     * referring to the same property value objects.
     */
    protected UnboundedFrameValueInstance(UnboundedFrameValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState() is used here, so copying during an open transaction captures the pending
        // values rather than the committed ones.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state object as the new committed state, replacing the
        // reference rather than merging fields.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo: during a transaction all writes went to the registered copy, so this.state
     * still holds the last committed values and dropping the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Calling prepareForWrite before getState is what makes the change land in the transaction
        // copy; in the reverse order the committed state would be changed directly.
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
        // Only the first write in a given transaction registers a copy; later writes find the
        // instance already registered and reuse that copy. With no transaction, nothing is
        // registered and writes change this.state directly.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Uses the state registered in an open transaction, if any, otherwise the committed state
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            // Null here means the instance has not been written in this transaction, so reads fall
            // through to the committed state.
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
        // Unknown names give null here, whereas the write methods throw for them.
        switch (keyName)
        {
            case "direction":
                return getState().direction;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "direction":
                // Each to-one value is exposed as a to-many view through the base-class helper;
                // unknown names give an empty list instead of an error.
                return getValuesFromToOnePropertyValue(getState().direction);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups act on the single stored value through base-class helpers; a name outside
        // the three gives null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "direction":
                return getValueByIDIndexFromToOnePropertyValue(getState().direction, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "direction":
                return getValuesByIndexFromToOnePropertyValue(getState().direction, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" simply means the field is non-null. getKeys depends on this, so clearing a
        // field also removes its name from getKeys.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "direction":
                return getState().direction != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Each property holds one value, so only offset 0 is accepted; for example offset 1 for
        // "direction" throws. The incoming CoreInstance is converted to the field's type by the
        // matching wrapper's FROM_CORE_INSTANCE_FN before it is stored.
        prepareForWrite();
        // Taken after prepareForWrite, so inside an open transaction this is the freshly
        // registered copy.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same monitor that _State.copy takes, so a copy and an assignment never
                // run at the same time.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                } ;
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                } ;
                return;
            case "direction":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                } ;
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                } ;
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                } ;
                return;
            case "direction":
                synchronized (state)
                {
                    CoreInstance current = state.direction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.direction = null;
                    }
                } ;
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element picks the property, so the full DIRECTION_PROPERTY_KEY and
        // any other path ending in "direction" behave the same.
        String keyName = key.getLast();
        // A null list means "remove". removeProperty does its own prepareForWrite, which is why
        // this branch skips it.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "classifierGenericType":
                    // More than one value is rejected because the property is to-one. A
                    // single-element list replaces whatever was stored before.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    } ;
                    return;
                case "direction":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    } ;
                    return;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    } ;
                    return;
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, this never overwrites. If the property already holds a value it
        // throws, so a second add for "direction" fails until the value is removed.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "direction":
                synchronized (state)
                {
                    if (state.direction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.direction = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                } ;
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                } ;
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                } ;
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, and that includes the throw for an unknown
        // name.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "direction":
                    state.direction = null;
                    return;
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // "direction" maps to this class's own key path, while the other two use the shared key
        // paths defined on AnyInstance. Names outside the three throw instead of giving null.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "direction":
                return DIRECTION_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "direction":
            {
                // Each key is resolved through the repository only on its first request and reused
                // after that. The cache is held outside _State, so it survives commits.
                if (this.directionKey == null)
                {
                    this.directionKey = this.getRepository().resolve(DIRECTION_PROPERTY_KEY);
                }
                return this.directionKey;
            }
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list on each call. For example, with only direction set the result is
        // ["direction"], and with nothing set it is empty.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The typed getters read through getState like the generic ones, so they also see pending
        // transaction values.
        return getState().direction;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The typed setters follow the same prepare-then-lock protocol as the generic writes, but
     * store the value without any wrapper conversion. They return this so calls can be chained.
     */
    @Override
    public UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.direction = value;
        }
        return this;
    }

    @Override
    public UnboundedFrameValue _directionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.direction = null;
        }
        return this;
    }

    @Override
    public UnboundedFrameValue _classifierGenericType(GenericType value)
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
    public UnboundedFrameValue _classifierGenericTypeRemove()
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
    public UnboundedFrameValue _elementOverride(ElementOverride value)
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
    public UnboundedFrameValue _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    // Property values and compile states, copied per transaction
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a copy under this state's lock. It is shallow: each non-null property reference is
         * carried over, unset ones stay null, and the compile-state bits are copied. Transaction
         * copies and the copy constructor rely on this.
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
                if (this.direction != null)
                {
                    copy.direction = this.direction;
                }
                // Without this line, a transaction copy would start with no compile states, and
                // hasCompileState would answer false until commit.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the classifier along a plain name path from Root. A null name makes an anonymous
     * persistent instance, any other name a named one, and FACTORY is passed so the cast holds.
     * Only direction is set; the other two properties start null.
     */
    public static UnboundedFrameValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "UnboundedFrameValue"), repository);
        UnboundedFrameValueInstance instance = (name == null) ?
            (UnboundedFrameValueInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (UnboundedFrameValueInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy if needed, so the initial direction lands in the same state
        // object that getState then returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.direction = direction;
        return instance;
    }

    /**
     * The overloads differ only in defaulting the name, the source information or both to null; a
     * null name leads to an anonymous instance.
     */
    public static UnboundedFrameValueInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return createPersistent(repository, name, null, direction);
    }

    public static UnboundedFrameValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return createPersistent(repository, null, sourceInformation, direction);
    }

    public static UnboundedFrameValueInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum direction)
    {
        return createPersistent(repository, null, null, direction);
    }

    /**
     * Walks a path of element names. The first comes from repository.getTopLevel, and each later
     * one is the "children" entry whose name matches, picked through the name index. For example,
     * Root, meta, relational, metamodel, UnboundedFrameValue takes four child lookups after the
     * top level. An empty path gives null.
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
            // getFirst takes the first match on that name. The next step then dereferences it, so
            // the path must exist in the repository.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Here the instance acts as a factory, handing the work to the shared FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation source, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, source, classifier, repository, persistent);
    }

    @Override
    public UnboundedFrameValue copy()
    {
        return new UnboundedFrameValueInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UnboundedFrameValue";
    }
}
