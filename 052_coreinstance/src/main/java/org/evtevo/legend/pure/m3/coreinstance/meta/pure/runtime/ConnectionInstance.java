/*
 * Stores a meta::pure::runtime::Connection model node with three to-one properties, element,
 * elementOverride and classifierGenericType, held together in one _State object. Every read goes
 * through getState, which prefers the copy registered with an open repository transaction. Every
 * write first calls prepareForWrite, so a transaction snapshot exists before anything changes, and
 * commit later adopts that snapshot as the committed state. The generic name-based accessors used
 * by the repository and the typed Connection accessors read and write the same state fields.
 * FACTORY and the createPersistent methods create new instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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

public class ConnectionInstance extends BaseCoreInstance implements Connection, CoreInstanceFactory
{
    /*
        class meta::pure::runtime::Connection
    */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Builds a ConnectionInstance from the repository's arguments; only the order differs from
        // the constructor's parameter list.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ConnectionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match on the path with no Root:: prefix; any other classifier path is reported
            // as unsupported.
            return "meta::pure::runtime::Connection".equals(classifierPath);
        }
    };

    /**
     * Property nodes resolved lazily by getKeyByName and cached for this instance; each is null
     * until its name is first requested.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance elementKey;

    /**
     * Full repository path to the element property definition. It is used for key-path writes, by
     * getRealKeyByName, and to resolve elementKey.
     */
    public static final ListIterable<String> ELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "runtime", "children", "Connection", "properties", "element");

    /**
     * Cached classifierGenericType property node, filled by getKeyByName.
     */
    private CoreInstance classifierGenericTypeKey;















































    /**
     * Committed state. commit can replace it as a whole, so every accessor reads through getState
     * instead of this field.
     */
    private _State state = new _State();

    /**
     * Only subclasses, the factory and the static creators can construct instances.
     */
    protected ConnectionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The result is not persistent, has no source information and
     * uses synthetic id -1. It gets its own _State holding the same property values and compile
     * states.
     */
    protected ConnectionInstance(ConnectionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads through getState, so within an open transaction the copy reflects changes that are
        // not yet committed.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the snapshot the transaction kept for this instance the committed state; the cast
        // assumes the transaction holds a _State for it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to restore here: writes made while the transaction was open went to its registered
     * copy, and this.state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Snapshot first, then mutate, so the change lands in the transaction's copy when one is
        // active.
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
        // Read-only, so no snapshot is taken.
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
        // Registers a copy of the committed state with the active transaction, and does so only
        // the first time in that transaction. Later writes in the same transaction find that copy
        // through getState. With no transaction, writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and holds one for this
     * instance; otherwise it returns the committed state. A transaction that is not open is
     * ignored even if it still holds a copy.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these three names are recognised; any other name gives null rather than an error.
        switch (keyName)
        {
            

            
            
            case "element": return getState().element;
            
            





























            
            
            // Field type is GenericType, which is returned here as a CoreInstance.
            case "classifierGenericType": return getState().classifierGenericType;
            
            
            case "elementOverride": return getState().elementOverride;
            

            
            

        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one field is handed to the base helper that presents it as a list. Unknown names
        // give an immutable empty list.
        switch (keyName)
        {




            
            // Same fields as the to-one read; only the shape of the result differs.
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            
            case "element": return getValuesFromToOnePropertyValue(getState().element);
            
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
            

        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups on a to-one property pass the single stored value to base helpers; unknown
        // names return null.
        switch (keyName)
        {
            
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            
            case "element": return getValueByIDIndexFromToOnePropertyValue(getState().element, indexSpec, keyInIndex);
            

        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the lookup above but may yield several matches; unknown names return an empty list.
        switch (keyName)
        {
            
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            
            case "element": return getValuesByIndexFromToOnePropertyValue(getState().element, indexSpec, keyInIndex);
            
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            

        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null, which is also what
        // getKeys filters on.
        switch (keyName)
        {
            

            
            
            case "element": return getState().element != null;
            
            





























            
            
            // An empty list stored through setKeyValues leaves this null, so the property reads as
            // undefined.
            case "classifierGenericType": return getState().classifierGenericType != null;
            
            
            case "elementOverride": return getState().elementOverride != null;
            

            
            

        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The snapshot is registered before the state is fetched, so inside a transaction the
        // fetched state is the registered copy.
        prepareForWrite();
        final _State state = getState();
        switch (key)
        {
            
            case "elementOverride":
                // To-one properties accept only offset 0; for example, offset 1 on elementOverride
                // throws IllegalArgumentException.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts the raw node to the field's ElementOverride type through the
                    // wrapper's conversion function before storing it.
                    state.elementOverride = ((ElementOverrideCoreInstanceWrapper.CoreInstanceFunction) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf((value));
                }
                break;
            
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts to GenericType the same way, using GenericTypeCoreInstanceWrapper's
                    // function.
                    state.classifierGenericType = ((GenericTypeCoreInstanceWrapper.CoreInstanceFunction) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf((value));
                }
                break;
            
            case "element":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // element holds any CoreInstance, so it is stored without conversion.
                    state.element = ((CoreInstance)value);
                }
                break;
            

            // Unknown names throw only after prepareForWrite has already registered a snapshot.
            default: throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        // All three writes below lock on the state object, the same lock _State.copy takes.
        _State state = getState();
        switch (keyName)
        {
            
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears only when the stored value equals the one given; a different value or
                    // an unset property leaves things unchanged, silently.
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
            
            case "element":
                synchronized (state)
                {
                    CoreInstance current = state.element;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.element = null;
                    }
                }
                break;
            

            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; for example,
        // ELEMENT_PROPERTY_KEY ends in element. A null list removes the property instead of
        // setting it.
        String keyName = key.getLast();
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
                
                case "element":
                    // More than one value throws. An empty list makes getFirst return null, which
                    // clears the property.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // No type conversion for element, unlike the two typed properties below.
                        state.element = newValues.getFirst();
                    }
                    break;
                
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = ((GenericTypeCoreInstanceWrapper.CoreInstanceFunction) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(newValues.getFirst());
                    }
                    break;
                
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ((ElementOverrideCoreInstanceWrapper.CoreInstanceFunction) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(newValues.getFirst());
                    }
                    break;
                

                default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Fails rather than replacing when a value is already present, since each property holds
        // at most one value.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            
            case "element":
                synchronized (state)
                {
                    if (state.element != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A null value is stored as given, which leaves the property unset.
                    state.element = value;
                }
                break;
            
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = ((GenericTypeCoreInstanceWrapper.CoreInstanceFunction) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value);
                }
                break;
            
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ((ElementOverrideCoreInstanceWrapper.CoreInstanceFunction) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN).valueOf(value);
                }
                break;
            

            default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the lock. Clearing an unset property is allowed, while an
        // unknown name throws.
        synchronized (state)
        {
            switch (keyName)
            {
                
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                
                case "element":
                {
                    state.element = null;
                    break;
                }
                

                default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path. element uses this class's path, while the other
     * two paths come from AnyInstance. Unknown names throw RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            
            case "element":
                realKeys = ELEMENT_PROPERTY_KEY;
                break;
            
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves each property node from the repository once per instance and caches it in the
     * matching field; later calls return the cached node. Unknown names throw RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            
            case "element":
                if (elementKey == null)
                {
                    this.elementKey = getRepository().resolve(ELEMENT_PROPERTY_KEY);
                }
                key = this.elementKey;
                break;
            
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Fixed set of supported property names that getKeys scans.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "element", "elementOverride"










  );

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a new mutable list holding only the names that are set; for example, with only
        // element assigned the result is [element].
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    

    /**
     * Passes the stored node first through AnyStubHelper.FROM_STUB_FN and then through
     * AnyHelper.UNWRAP_PRIMITIVES, and returns what that chain produces as a plain Object.
     */
    public Object _element()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._elementCoreInstance());
    }

    @Override
    public CoreInstance _elementCoreInstance() {
        // Raw stored node with no conversion; null when element is unset.
        return getState().element;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Connection _classifierGenericType(GenericType value)
    {
        // Same snapshot-then-write order as the generic writers; the value is stored as given.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Connection _classifierGenericTypeRemove()
    {
        // Sets the field to null, so isValueDefinedForKey and getKeys then treat the property as
        // absent.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }



    





























    @Override
    public Connection _element(Object value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Object argument with AnyHelper.WRAP_PRIMITIVES against this repository
            // and stores the result cast to CoreInstance.
            state.element = (CoreInstance) AnyHelper.WRAP_PRIMITIVES.value((Object) value, this.getRepository());
        }
        return this;
    }

    @Override
    public Connection _elementRemove()
    {
        // Unlike the wrapper's version, removing is supported here and simply clears the field.
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.element = null;
        }
        return this;
    }









    @Override
    public Connection _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored without conversion, as with the other typed setters.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Connection _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }























    /**
     * Mutable holder of the three property values plus the compile-state bits. One instance is the
     * committed state and another may be the transaction copy. Writers and copy lock on it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private CoreInstance element;

        /**
         * Shallow copy taken under the lock. The new state points at the same property nodes and
         * receives the compile-state bit set, so either state's fields can later be replaced
         * without affecting the other.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null) 
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) 
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.element != null) 
                {
                    copy.element = this.element;
                }

                // Without this, a snapshot would lose the compile states recorded so far.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the Connection classifier by walking Root, meta, pure, runtime, Connection. It then
     * creates an anonymous instance when name is null and a named one otherwise, and sets element.
     * The cast requires the repository to build the instance through FACTORY.
     */
    public static ConnectionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance element)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta", "pure", "runtime", "Connection"), repository);
        ConnectionInstance instance = (name == null) ?
                                      (ConnectionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                      (ConnectionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The snapshot is taken before the state is fetched, so inside a transaction element is
        // written into the registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.element = element;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static ConnectionInstance createPersistent(ModelRepository repository, String name, CoreInstance element)
    {
        return createPersistent(repository, name, null, element);
    }

    /**
     * Overload that always creates an anonymous instance.
     */
    public static ConnectionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance element)
    {
        return createPersistent(repository, null, sourceInformation, element);
    }

    public static ConnectionInstance createPersistent(ModelRepository repository, CoreInstance element)
    {
        return createPersistent(repository, null, null, element);
    }

    /**
     * Walks package children by name, starting from a top-level node. For example, [Root, meta,
     * pure] takes Root, then its child meta, then meta's child pure. An empty path gives null, and
     * each intermediate node must be a PackageInstance.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so that any instance can also act as the factory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return ConnectionInstance.FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return ConnectionInstance.FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Connection copy()
    {
        // The new instance shares property values with this one; see the copy constructor.
        return new ConnectionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::Connection";
    }
}
