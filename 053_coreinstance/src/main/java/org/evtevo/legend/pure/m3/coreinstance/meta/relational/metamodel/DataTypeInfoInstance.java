/*
 * Represents one instance of the relational DataTypeInfo metaclass, which holds three
 * single-valued properties: classifierGenericType, dataType and elementOverride. The values live
 * in a _State holder. Reads go through getState, which returns the open transaction's staged copy
 * when there is one. Writes call prepareForWrite first so the transaction can snapshot the
 * committed state before the copy is changed, and commit then adopts that staged copy. Name-keyed
 * generic access and the typed getters and setters operate on the same holder. The static FACTORY
 * builds instances for the matching classifier path, and createPersistent locates that classifier
 * by walking "children" links down from the top-level "Root" element.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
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
 * Acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to the static
 * FACTORY.
 */
public class DataTypeInfoInstance extends BaseCoreInstance implements DataTypeInfo, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances; it reorders its arguments to fit the
     * protected constructor, which takes the synthetic id after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DataTypeInfoInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the "::"-separated path without a "Root" prefix, so
            // "Root::meta::relational::metamodel::DataTypeInfo" would not match here.
            return "meta::relational::metamodel::DataTypeInfo".equals(classifierPath);
        }
    };
    // prop keys
    private CoreInstance elementOverrideKey;
    /**
     * Lazily filled by getKeyByName from DATATYPE_PROPERTY_KEY. Like the other key caches it sits
     * outside _State, so transactions neither stage nor roll it back.
     */
    private CoreInstance dataTypeKey;
    /**
     * Repository path to the dataType property definition: package names alternate with "children"
     * steps and end with "properties", "dataType". getRealKeyByName returns it and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> DATATYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "DataTypeInfo", "properties", "dataType");
    private CoreInstance classifierGenericTypeKey;

    /**
     * Candidate property names that getKeys filters down to the ones currently holding a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "dataType", "elementOverride");

    /**
     * Committed state, which is replaced as a whole on commit. Outside a transaction it is also
     * the object that writes change.
     */
    private _State state = new _State();

    protected DataTypeInfoInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Detached copy: no source information, synthetic id -1 and non-persistent. The state is
     * copied from whatever getState returns, so a copy taken inside an open transaction captures
     * the staged values.
     */
    protected DataTypeInfoInstance(DataTypeInfoInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's staged holder, which prepareForWrite registered, as the new
        // committed state.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to undo: changes are staged in the transaction's copy of the state
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the change lands
        // in the staged copy and not in the committed state.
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
        // Registers a snapshot of the committed state only on the first write in a transaction.
        // Later writes in the same transaction reuse that staged copy, and with no transaction
        // nothing is registered.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Staged state is used only while the transaction is open and has registered this
        // instance; otherwise the committed holder is returned.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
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
        // Unknown names yield null here, unlike the write methods, which throw for unknown names.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "dataType":
            {
                return getState().dataType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each property holds at most one value, so the inherited helper presents that
                // single value as a to-many list.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "dataType":
            {
                return getValuesFromToOnePropertyValue(getState().dataType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names give an empty list rather than an error.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are applied to the single stored value through inherited helpers; unknown
        // names return null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "dataType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().dataType, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "dataType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().dataType, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // A property counts as defined only when its value is non-null.
                return getState().classifierGenericType != null;
            }
            case "dataType":
            {
                return getState().dataType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Each property is to-one, so offset 0 is the only valid position. For example, offset 1
        // for "dataType" throws, while offset 0 replaces the current value.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the holder that _State.copy also locks, so a concurrent snapshot never
                // sees a half-applied write.
                synchronized (state)
                {
                    // The FROM_CORE_INSTANCE_FN wrapper function converts the generic CoreInstance
                    // into the typed interface the field stores.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "dataType":
            {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.dataType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when its current value equals valueToRemove. A non-matching value
        // leaves the property unchanged without an error, but unknown names throw.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "dataType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.dataType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.dataType = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property, so passing DATATYPE_PROPERTY_KEY
        // addresses "dataType". A null list is handled as removal through removeProperty.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Accepts at most one value because the property is to-one. For example, a list of
                // two values throws and leaves the field untouched.
                if (newValues.size() <= 1)
                {
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "dataType":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state) {
                        state.dataType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As with setKeyValues, only the final key segment is used.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "dataType":
            {
                synchronized (state) {
                    // Adding never replaces: a second addKeyValue for the same property throws
                    // until the value is removed or set through another method.
                    if (state.dataType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.dataType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state) {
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
                synchronized (state) {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // A single lock guards the whole switch. Unknown names throw inside it, after
        // prepareForWrite has already run.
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
                case "dataType":
                {
                    state.dataType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // elementOverride and classifierGenericType reuse the property paths declared on
        // AnyInstance, while dataType uses this class's own path.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "dataType":
                return DATATYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each property key is resolved once per instance and cached in its field. Unknown names
        // throw a RuntimeException, where the value readers return null or empty.
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "dataType":
                if (this.dataTypeKey == null)
                {
                    this.dataTypeKey = this.getRepository().resolve(DATATYPE_PROPERTY_KEY);
                }
                return this.dataTypeKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Example: with only dataType set, the result holds just "dataType". A fresh list is built
        // on each call.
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

    // property getters

    @Override
    public DataType _dataType()
    {
        // Reads through getState, so inside an open transaction the typed getters see staged,
        // uncommitted values.
        return getState().dataType;
    }


    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }


    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    // property setters

    @Override
    public DataTypeInfo _elementOverride(ElementOverride value)
    {
        // Typed setters store the given value as is, without the wrapper conversion used by the
        // name-keyed writers, and return this so calls can be chained.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public DataTypeInfo _elementOverrideRemove()
    {
        // Clearing the value also makes isValueDefinedForKey report false and drops the key from
        // getKeys.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericType(GenericType value)
    {
        // Same staging order as the other writers: register with the transaction first, then
        // change the holder getState returns.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type in the current holder after registering for write.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }


    @Override
    public DataTypeInfo _dataType(DataType value)
    {
        // Same staging order as the other writers: register with the transaction first, then
        // change the holder getState returns.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.dataType = value;
        }
        return this;
    }

    @Override
    public DataTypeInfo _dataTypeRemove()
    {
        // Clears the data type in the current holder after registering for write.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.dataType = null;
        }
        return this;
    }


    /**
     * Per-instance mutable values plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. Transactions stage one such holder per modified instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        // property to-one values
        private DataType dataType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: a new holder that shares the same value references. The null checks only
         * skip assigning null, which the fresh holder already holds.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                // property to-one values
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.dataType != null)
                {
                    copy.dataType = this.dataType;
                }
                // Compile states travel with the copy, so staged and committed holders can carry
                // different compile-state bits.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates an anonymous instance when name is null and a named one otherwise, then sets only
     * dataType. classifierGenericType and elementOverride start unset.
     */
    public static DataTypeInfoInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, DataType dataType)
    {
        // The path lists plain names only, because getUserPath inserts the "children" lookup
        // between each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "DataTypeInfo"), repository);
        DataTypeInfoInstance instance;
        if (name == null)
        {
            instance = (DataTypeInfoInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (DataTypeInfoInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registers with any active transaction before writing, so the initial dataType is staged
        // like any other write.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.dataType = dataType;
        return instance;
    }

    public static DataTypeInfoInstance createPersistent(ModelRepository repository, String name, DataType dataType)
    {
        // Convenience overload without source information.
        return createPersistent(repository, name, null, dataType);
    }

    public static DataTypeInfoInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, DataType dataType)
    {
        // Convenience overload that creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, dataType);
    }

    public static DataTypeInfoInstance createPersistent(ModelRepository repository, DataType dataType)
    {
        // Convenience overload that creates an anonymous instance without source information.
        return createPersistent(repository, null, null, dataType);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no classifier to find and yields null.
        if (path.isEmpty())
        {
            return null;
        }

        // The first name is looked up among the repository's top-level elements, and each further
        // name among the previous element's "children" by name index. For example, ["Root",
        // "meta"] resolves getTopLevel("Root"), then its child named "meta".
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates the classifier-based check to FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates instance creation to FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public DataTypeInfo copy()
    {
        // Returns a new non-persistent instance built by the copy constructor.
        return new DataTypeInfoInstance(this);
    }

    public String getFullSystemPath()
    {
        // This path carries the "Root::" prefix, unlike the string FACTORY.supports compares
        // against.
        return "Root::meta::relational::metamodel::DataTypeInfo";
    }

}
