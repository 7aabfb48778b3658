/*
 * Models a RoutingActivity element in the model repository with three single-valued properties:
 * routingTimeInNanoSecond, classifierGenericType and elementOverride. All three live in a private
 * _State object. Reads go through getState, which returns the open transaction's copy when there
 * is one and otherwise the committed state. Writes call prepareForWrite first, so a copy is
 * registered with the transaction and the changes land on that copy until commit swaps it in.
 * String-keyed generic accessors and the typed accessors read and write the same fields, and the
 * static createPersistent methods resolve the classifier and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Besides being the element itself, each instance also acts as a CoreInstanceFactory, and both
 * factory methods just forward to the shared FACTORY.
 */
public class RoutingActivityInstance extends BaseCoreInstance implements RoutingActivity, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances. createPersistent passes it in,
     * so the instances it returns are this concrete class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RoutingActivityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Requires an exact string match on the full classifier path. Any other path,
            // including one with a "Root::" prefix as returned by getFullSystemPath, is not
            // supported.
            return "meta::pure::mapping::RoutingActivity".equals(classifierPath);
        }

    };

    /**
     * Property key instances that getKeyByName resolves once and then caches. They sit outside
     * _State, so they are neither copied nor rolled back with transactions.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance routingTimeInNanoSecondKey;

    /**
     * Full repository path to this type's own property: Root, then each package reached through
     * "children", then "properties". getRealKeyByName returns it, and getKeyByName resolves it.
     */
    public static final ListIterable<String> ROUTINGTIMEINNANOSECOND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "RoutingActivity", "properties", "routingTimeInNanoSecond");

    /**
     * Committed state, seen whenever no transaction holds a copy for this instance. commit
     * replaces it.
     */
    private _State state = new _State();

    protected RoutingActivityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, final boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and persistent set to
     * false. The state is a shallow copy of whatever getState currently returns, so property
     * values are shared references, not duplicates.
     */
    protected RoutingActivityInstance(RoutingActivityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, making the transaction's writes the new
        // committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here, because writes made while the transaction was open went to the
     * registered copy and this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the change lands
        // on the transaction's copy and not on the committed state.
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

    /**
     * Registers a copy of the committed state the first time this instance is written within a
     * transaction; later writes in the same transaction skip registration and reuse that copy.
     * With no transaction, nothing is registered and writes go straight to this.state.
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
     * Chooses which state to read or write. If a transaction is open and holds a registered copy,
     * that copy is returned. If there is no transaction, it is not open, or it has no copy for
     * this instance, the committed state is returned.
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

     @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown key names fall through and return null rather than throwing, unlike the write
        // methods.
        switch (keyName)
        {
            case "routingTimeInNanoSecond":
            {
                return this.getState().routingTimeInNanoSecond;
            }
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

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds a single value, so the base-class helper turns that value into a
        // list. Unknown keys give an empty list.
        switch (keyName)
        {
            case "routingTimeInNanoSecond":
            {
                return getValuesFromToOnePropertyValue(this.getState().routingTimeInNanoSecond);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups treat each single value as a one-element collection and delegate to
        // base-class helpers. Unknown keys return null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "routingTimeInNanoSecond":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().routingTimeInNanoSecond, indexSpec, keyInIndex);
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
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "routingTimeInNanoSecond":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().routingTimeInNanoSecond, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only while its value is non-null. getKeys relies on this to
        // report which properties are set.
        switch (keyName)
        {
            case "routingTimeInNanoSecond":
            {
                return this.getState().routingTimeInNanoSecond != null;
            }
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
     * Every property here holds one value, so only offset 0 is accepted. For example, offset 1 on
     * "elementOverride" throws. prepareForWrite runs before the key and offset are checked, so the
     * instance is registered with the transaction even when the call then throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object so this write does not interleave with other writers or
                // with _State.copy on the same state.
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed
                    // ElementOverride that the field holds.
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "routingTimeInNanoSecond":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // This is a direct cast with no wrapping step, so any value that is not an
                    // IntegerCoreInstance fails with ClassCastException.
                    state.routingTimeInNanoSecond = (IntegerCoreInstance) value;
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
     * Clears a property only if its current value equals the given one. A non-matching value
     * leaves the property unchanged without error, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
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
                    }
                }
                break;
            }
            case "elementOverride":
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
            case "routingTimeInNanoSecond":
            {
                synchronized (state)
                {

                    CoreInstance current = state.routingTimeInNanoSecond;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.routingTimeInNanoSecond = null;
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
        // Only the last segment of the key path is used, for example "routingTimeInNanoSecond"
        // from ROUTINGTIMEINNANOSECOND_PROPERTY_KEY.
        String keyName = key.getLast();
        // A null list means removing the property and is handled by removeProperty. An empty list
        // is different: it goes on to the switch, where getFirst yields null.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "routingTimeInNanoSecond":
            {
                // More than one value throws, because each property holds a single value. A list
                // of exactly one value replaces whatever was there.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.routingTimeInNanoSecond = (IntegerCoreInstance) newValues.getFirst();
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Only fills a property that is still empty. Adding to a property that already has a value
     * throws, so a property can be replaced only through setKeyValues,
     * modifyValueForToManyMetaProperty or the typed setters.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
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
                    state.classifierGenericType = (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "routingTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if (state.routingTimeInNanoSecond != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.routingTimeInNanoSecond = (IntegerCoreInstance) value;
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
     * Clears the named property whatever its current value, and throws for unknown names. The
     * whole switch runs under the state lock.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "routingTimeInNanoSecond":
                {
                    state.routingTimeInNanoSecond = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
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
     * Returns the full key path for a property name. elementOverride and classifierGenericType use
     * AnyInstance's shared paths, while routingTimeInNanoSecond uses this type's own path. Unknown
     * names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "routingTimeInNanoSecond":
            {
                realKeys = ROUTINGTIMEINNANOSECOND_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property key instance in the repository on first use, then returns the cached
     * field on every later call.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key;
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "routingTimeInNanoSecond":
            {
                if (this.routingTimeInNanoSecondKey == null)
                {
                    this.routingTimeInNanoSecondKey = this.getRepository().resolve(ROUTINGTIMEINNANOSECOND_PROPERTY_KEY);
                }
                key = this.routingTimeInNanoSecondKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Lists only the properties that currently have a value. For example, when only
     * classifierGenericType is set, the result is ["classifierGenericType"]. The order follows
     * iteration over the immutable key set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
     * Names of all three properties. getKeys filters this set by isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "routingTimeInNanoSecond");


    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState().elementOverride;
    }

    public Long _routingTimeInNanoSecond()
    {
        // Unwraps the stored IntegerCoreInstance into a Long and returns null when the property is
        // unset.
        return IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().routingTimeInNanoSecond) == null ? null : IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().routingTimeInNanoSecond).longValue();
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState().classifierGenericType;
    }

    /**
     * The typed setters follow the same steps as the generic writers (prepareForWrite, getState,
     * then assign under the state lock) and return this so calls can be chained.
     */
    public RoutingActivity _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized ((state))
        {
            state.elementOverride = (ElementOverride)value;
        }
        return this;
    }

    public RoutingActivity _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized ((state))
        {
            state.elementOverride = null;
        }
        return this;
    }

    public RoutingActivity _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized ((state))
        {
            state.classifierGenericType = (GenericType)value;
        }
        return this;
    }

    public RoutingActivity _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized ((state))
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The Long is converted into an IntegerCoreInstance in this repository before it is stored.
     */
    public RoutingActivity _routingTimeInNanoSecond(Long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized ((state))
        {
            state.routingTimeInNanoSecond = (IntegerCoreInstance)PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public RoutingActivity _routingTimeInNanoSecondRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized ((state))
        {
            state.routingTimeInNanoSecond = null;
        }
        return this;
    }

    /**
     * Holds everything that transactions copy and swap: the three property values, plus the
     * compile-state bits inherited from the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance routingTimeInNanoSecond;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under the lock: property references are shared with the original,
         * and the compile-state bit set is carried over. prepareForWrite and the copy constructor
         * both rely on this.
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
                if (this.routingTimeInNanoSecond != null)
                {
                    copy.routingTimeInNanoSecond = this.routingTimeInNanoSecond;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    /**
     * Looks up the RoutingActivity classifier, then has the repository create the instance through
     * FACTORY. A null name gives an anonymous persistent instance, and any other name gives a
     * named one.
     */
    static public RoutingActivityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path lists only package and type names. getUserPath adds the "children" lookup
        // between each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "RoutingActivity"), repository);
        RoutingActivityInstance instance;
        if (name == null)
        {
            instance = (RoutingActivityInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (RoutingActivityInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    /**
     * The convenience overloads pass null for the name, the source information, or both.
     */
    static public RoutingActivityInstance createPersistent(ModelRepository repository, String name)
    {
        return RoutingActivityInstance.createPersistent(repository, name, null);
    }

    static public RoutingActivityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return RoutingActivityInstance.createPersistent(repository, null, sourceInformation);
    }

    static public RoutingActivityInstance createPersistent(ModelRepository repository)
    {
        return RoutingActivityInstance.createPersistent(repository, null, null);
    }

    /**
     * Walks a package path. The first name is looked up at the repository's top level, and each
     * later name is found in the previous package's children by name index, for example Root, then
     * meta, pure, mapping and RoutingActivity. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = (CoreInstance)repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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
     * Returns a detached, non-persistent shallow copy built by the copy constructor.
     */
    @Override
    public RoutingActivity copy()
    {
        return new RoutingActivityInstance(this);
    }

    /**
     * Unlike the path checked by FACTORY.supports, this one starts with "Root::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::RoutingActivity";
    }



}
