/*
 * Holds the relational Array element's three single-valued properties, type, classifierGenericType
 * and elementOverride, in a _State object. It exposes them through typed accessors and through the
 * generic string-keyed property API of the core instance model. Reads go through getState, which
 * returns an open transaction's registered copy when one exists and the committed state otherwise.
 * Every mutator calls prepareForWrite first so an open transaction gets its own copy to change,
 * and commit later swaps that copy in. Static factory and createPersistent methods build instances
 * after locating the Array classifier by walking the repository's children from Root.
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

/**
 * Also serves as a CoreInstanceFactory itself by delegating both factory methods to the static
 * FACTORY.
 */
public class ArrayInstance extends BaseCoreInstance implements Array, CoreInstanceFactory
{
    /**
     * Property nodes resolved from the repository on first use by getKeyByName and then reused;
     * null until the first request for that key.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance typeKey;

    /**
     * Path from Root through each package's children to the Array class, then through its
     * properties to type; getRealKeyByName returns it and getKeyByName resolves it to a node.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of( "Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Array", "properties", "type" );

    /**
     * The names of the three properties this instance can hold; getKeys checks each of them for a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "type");


    /**
     * Committed state: read directly when no transaction is open, and replaced wholesale by
     * commit.
     */
    private _State state = new _State();


    protected ArrayInstance(String name, SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies name, classifier and repository, but gives the copy no source information, synthetic
     * id -1 and persistent false. The state comes from getState, so a copy taken inside an open
     * transaction includes that transaction's pending values.
     */
    protected ArrayInstance(ArrayInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered with the transaction, so all writes made
     * during the transaction become the committed state at once.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to the registered copy rather than to
     * this.state, so there is nothing here to restore.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states live in the same _State as the properties, so they are registered with a
     * transaction and committed along with them.
     */
    public void addCompileState(CompileState compileState)
    {
        prepareForWrite();
        getState().addCompileState(compileState);
    }

    public void removeCompileState(CompileState compileState)
    {
        prepareForWrite();
        getState().removeCompileState(compileState);
    }

    public boolean hasCompileState(CompileState compileState)
    {
        return getState().hasCompileState(compileState);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet compileStateSet)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(compileStateSet);
    }

    /**
     * Registers a snapshot of the committed state only the first time this instance is written in
     * a transaction; later writes in the same transaction keep changing that same copy instead of
     * replacing it.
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
     * Picks which state object reads and writes act on: the committed state when there is no
     * transaction or it is closed, otherwise the transaction's copy for this instance.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        // An open transaction that never registered this instance returns null here, and the
        // committed state is used instead.
        _State transactionState = (_State) transaction.getState(this);
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Unknown keys yield null here rather than an exception, unlike the write methods, which throw
     * for unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "type":
            {
                return getState().type;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each property is to-one, so the inherited helper turns the single stored value into a list
     * form; unknown keys give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "type":
            {
                return getValuesFromToOnePropertyValue(getState().type);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup on a to-one property searches only the single stored value, through the
     * inherited helper; unknown keys give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> spec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, spec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, spec, keyInIndex);
            }
            case "type":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().type, spec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but can return several matches as a list; unknown keys give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> spec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, spec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, spec, keyInIndex);
            }
            case "type":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().type, spec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined only when its stored value is non-null; unknown keys are reported as
     * undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "type":
            {
                return getState().type != null;
            }
        }
        return false;
    }

    /**
     * To-many style update applied to to-one properties: only offset 0 is accepted, so offset 1 on
     * "type" throws before anything is stored. prepareForWrite still runs first, so an open
     * transaction has already registered a copy even when the call fails.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside a transaction, the registered copy is the
        // object that gets changed.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object; _State.copy locks the same object, so a copy never
                // observes a half-finished update.
                synchronized (state)
                {
                    // The incoming value goes through the wrapper's FROM_CORE_INSTANCE_FN before
                    // storing, because the field holds the typed ElementOverride rather than a
                    // plain CoreInstance.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "type":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when it currently holds a value equal to the one given; removing X
     * while type holds Y leaves Y in place.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(value))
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
                    if ((current != null) && current.equals(value))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(value))
                    {
                        state.type = null;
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
     * Only the last element of the key path selects the property. A null values list removes the
     * property entirely through removeProperty, which does its own prepareForWrite.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        String keyName = key.getLast();
        if (values == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "type":
            {
                // Two or more values throw, since the property is to-one; a list of one stores
                // that element, and an empty list reaches getFirst, which in Eclipse Collections
                // returns null for an empty list.
                int size = values.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                int size = values.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                int size = values.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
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
     * Add refuses when the property already holds a value; the check and the store happen under
     * one lock on the state, so two adders on the same state cannot both pass the check.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The lock is held across the whole switch; an unknown key throws inside it, after
     * prepareForWrite has already registered a copy.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "type":
                {
                    state.type = null;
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
     * Maps a property name to its full path in the model: elementOverride and
     * classifierGenericType use the AnyInstance paths, type uses this class's path; any other name
     * throws.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "type":
            {
                return ArrayInstance.TYPE_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + key);
    }

    /**
     * Resolves the property node on the first request for each key and returns the cached node
     * afterwards; unknown names throw rather than return null.
     */
    public CoreInstance getKeyByName(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = getRepository().resolve(ArrayInstance.TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + key);
    }

    /**
     * Sized for all three names but holds only those with a value; with just type set, the result
     * is a single-element list containing "type".
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * Typed getters read through getState, so they see an open transaction's pending values.
     */
    @Override
    public DataType _type()
    {
        return getState().type;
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
     * Typed setters store the given value directly, with no wrapper conversion, and return this so
     * calls can be chained; passing null clears the property just as the matching Remove method
     * does.
     */
    @Override
    public Array _classifierGenericType(GenericType val)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = val;
        }
        return this;
    }

    @Override
    public Array _classifierGenericTypeRemove()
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
    public Array _elementOverride(ElementOverride val)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = val;
        }
        return this;
    }

    @Override
    public Array _elementOverrideRemove()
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
    public Array _type(DataType instance)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = instance;
        }
        return this;
    }

    @Override
    public Array _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.type = null;
        }
        return this;
    }

    /**
     * Mutable holder for the three property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; it is the unit copied into transactions.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DataType type;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy under the source object's lock: property references are shared with the
         * original, fields that are null stay null, and the compile-state bit set is carried
         * across.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds ArrayInstance objects for the repository, matching only the exact classifier path
     * string of the Array class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Array".equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ArrayInstance(name, sourceInfo, classifier, internalSyntheticId, repository, persistent);
        }
    };

    /**
     * Resolves the Array classifier by walking the model from Root, then asks the repository for a
     * named instance or, when name is null, an anonymous one created with the persistent flag set
     * to true.
     */
    public static ArrayInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo)
    {
        // Unlike TYPE_PROPERTY_KEY, this path lists only element names; getUserPath inserts the
        // children lookups between them.
        ListIterable<String> classifierPath = Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Array");
        CoreInstance classifier = getUserPath(classifierPath, repository);
        ArrayInstance instance = (name == null) ?
                                 (ArrayInstance) repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) :
                                 (ArrayInstance) repository.newCoreInstance(name, classifier, sourceInfo, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that fill the missing name or source information with null before
     * calling the full form.
     */
    public static ArrayInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ArrayInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo)
    {
        return createPersistent(repository, null, sourceInfo);
    }

    public static ArrayInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a name path through the model: the first name is looked up as a top-level element, and
     * each later name is found among the previous element's children by name index, taking the
     * first match. For Root, meta, relational, metamodel, datatype, Array that is one top-level
     * lookup followed by five children lookups; an empty path returns null.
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
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods simply forward to FACTORY, so any ArrayInstance can be used
     * wherever a CoreInstanceFactory is expected.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, repository, persistent);
    }

    /**
     * Returns an unregistered, non-persistent copy built by the copy constructor; its property
     * values are shared with this instance rather than duplicated.
     */
    @Override
    public Array copy()
    {
        return new ArrayInstance(this);
    }

    /**
     * Fixed full path of the Array class, written with the Root prefix and :: separators.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Array";
    }
}
