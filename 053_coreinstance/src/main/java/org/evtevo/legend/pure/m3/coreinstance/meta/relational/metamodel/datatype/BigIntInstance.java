/*
 * Represents one instance of the meta::relational::metamodel::datatype::BigInt classifier, holding
 * two to-one properties, classifierGenericType and elementOverride, in a private _State object.
 * Reads go through getState, which returns the state registered with an open repository
 * transaction if there is one, and otherwise the instance's own state. Each write first calls
 * prepareForWrite, which registers a snapshot of the current state with the transaction once, then
 * changes the state returned by getState while holding its lock. commit adopts the transaction's
 * state as the instance's own, while rollback leaves this.state untouched. The string-keyed
 * property methods and the typed _classifierGenericType/_elementOverride accessors read and write
 * the same two fields.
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

public class BigIntInstance extends BaseCoreInstance implements BigInt, CoreInstanceFactory
{
    /**
     * Creates a BigIntInstance only for the exact classifier path string that supports compares
     * against; any other path, including one without that exact spelling, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameters are reordered here: internalSyntheticId moves after classifier to
            // match the protected constructor's signature.
            return new BigIntInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };

    /**
     * Property-key instances resolved from the repository by getKeyByName and cached here; they
     * live outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The only two property names this class stores; getKeys reports the subset that currently has
     * a value, and every key-based method throws or returns empty for any other name.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("classifierGenericType", "elementOverride");

    /**
     * The committed property values; during an open transaction a separate copy held by the
     * transaction may be read and written instead.
     */
    private _State state = new _State();

    protected BigIntInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent copy with no source information and synthetic id -1. The state is
     * copied, so setting a field on the copy leaves the original unchanged, but both still point
     * at the same GenericType and ElementOverride objects.
     */
    protected BigIntInstance(BigIntInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance, including any writes made
        // to its registered copy.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so that the following getState returns the
        // transaction's copy and the change does not land in the committed state.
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
     * Registers a snapshot of the committed state only the first time this instance is written in
     * a transaction, and later writes reuse that registered copy. With no transaction it does
     * nothing, and writes go straight to this.state.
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
     * Resolves which state to use: the transaction's copy when a transaction is open and has one
     * registered for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys yield null here rather than an exception, unlike the write methods below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
           case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Exposes each to-one value through the to-many interface; any unknown key gives an empty
     * immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
           case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up the single stored value through the given ID index; unknown keys return null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
           case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Filters the single stored value through the given index; unknown keys return an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
           case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined only when its field is non-null, and getKeys relies on this check.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Both properties hold one value, so only offset 0 is accepted. For example, offset 1 on
     * elementOverride throws IllegalArgumentException, and so does any unknown key. The value
     * passes through the wrapper function so it is stored as the typed interface.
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
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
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
     * Clears a field only when it currently equals valueToRemove, and a non-matching value leaves
     * it as is. prepareForWrite has already registered a transaction copy even when nothing ends
     * up removed.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list delegates to
     * removeProperty, which does its own prepareForWrite, and a list of more than one value throws
     * because both properties are to-one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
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
                // For example, two values give "Cannot set 2 values for to-one property
                // 'classifierGenericType'".
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1) throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds only into an empty field. A second add for the same key throws instead of overwriting,
     * so a caller that wants to replace a value must use setKeyValues or remove the value first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null)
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
                    CoreInstance current = state.elementOverride;
                    if (current != null)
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
     * Clears the field unconditionally. For an unknown key the exception comes after
     * prepareForWrite, so a transaction copy may already be registered.
     */
    @Override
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to the full key path constant declared on AnyInstance; any other name
     * throws RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the key instance once per object and reuses it afterwards. The cache is not
     * synchronized, so concurrent first calls may each resolve it before one of them is stored.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a new mutable list on each call, containing only the keys whose values are set, so it
     * has zero, one or two entries.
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
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the value as given, without the wrapper conversion the key-based setters apply, and
     * returns this so calls can be chained.
     */
    @Override
    public BigInt _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears classifierGenericType in the state chosen by getState, registering a transaction copy
     * first.
     */
    @Override
    public BigInt _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Same write path as _classifierGenericType(GenericType), applied to elementOverride.
     */
    @Override
    public BigInt _elementOverride(ElementOverride value)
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
    public BigInt _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the two property values, plus the compile-state bits kept by the abstract base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Runs under this state's lock so that the two fields and the compile-state bits are read
         * consistently. The copy is shallow: the new state references the same property objects.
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
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance, and otherwise a named one. Both go
     * through FACTORY, and the cast depends on the repository building the instance with that
     * factory.
     */
    public static BigIntInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        // The classifier is found by walking Root, then meta, relational, metamodel, datatype and
        // BigInt, which matches getFullSystemPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "BigInt"),repository);
        BigIntInstance instance = (name == null)?((BigIntInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, BigIntInstance.FACTORY)):((BigIntInstance)repository.newCoreInstance(name, classifier, sourceInformation, BigIntInstance.FACTORY));
        return instance;
    }

    public static BigIntInstance createPersistent(ModelRepository repository, String name) {
        return BigIntInstance.createPersistent(repository, name, null);
    }
    public static BigIntInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return BigIntInstance.createPersistent(repository, null, sourceInformation);
    }
    public static BigIntInstance createPersistent(ModelRepository repository) {
        return BigIntInstance.createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment, then for each later segment
     * takes the first child with that name from the "children" name index. An empty path returns
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Utility Factory Methods

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to the static FACTORY, so an instance can also serve as
        // the factory for its own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public BigInt copy()
    {
        return new BigIntInstance((BigIntInstance)this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that createPersistent walks, including the Root segment.
        return "Root::meta::relational::metamodel::datatype::BigInt";
    }
}
