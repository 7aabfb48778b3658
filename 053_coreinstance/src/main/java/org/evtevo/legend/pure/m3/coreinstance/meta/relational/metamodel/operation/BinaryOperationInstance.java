/*
 * Holds one relational binary-operation node with four single-valued properties (left, right,
 * classifierGenericType and elementOverride), all kept in a swappable _State object rather than in
 * instance fields. Reads go through getState, which prefers the state a repository transaction
 * holds for this instance. Writes call prepareForWrite first, so an open transaction receives a
 * snapshot copy before the first change, and commit later adopts that copy. String-keyed accessors
 * map each key name onto the same four fields, and the typed _left/_right style methods read and
 * write them directly. Static createPersistent methods look up the classifier by walking the
 * repository's children index and then fill in left and right.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Acts both as the model node and as a CoreInstanceFactory; its factory methods delegate to the
 * static FACTORY, so an instance can stand in wherever a factory for this classifier is needed.
 */
public class BinaryOperationInstance extends BaseCoreInstance implements BinaryOperation, CoreInstanceFactory
{
    /**
     * Creates instances for the repository; supports(String) matches only the exact "::"-separated
     * classifier path, so any other spelling of the path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BinaryOperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
        }
    };
    /**
     * Full repository path to the "left" property node, alternating element names with the
     * "children" and "properties" collections; getRealKeyByName returns it and getKeyByName
     * resolves it.
     */
    public static final ListIterable<String> LEFT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "BinaryOperation", "properties", "left");
    public static final ListIterable<String> RIGHT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "BinaryOperation", "properties", "right");
    /**
     * The four property names this type stores; getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "left", "right");
    /**
     * Lazily resolved property nodes cached by getKeyByName; they live outside _State, so
     * transactions neither copy nor replace them.
     */
    private CoreInstance leftKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance rightKey;
    /**
     * Committed property values and compile states; commit replaces this object, while uncommitted
     * edits live in the transaction's copy.
     */
    private _State state = new _State();

    protected BinaryOperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and id -1; the state comes
     * from getState(), so uncommitted transaction values are what get copied.
     */
    protected BinaryOperationInstance(BinaryOperationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction accumulated for this instance, making the edits made
        // through prepareForWrite and getState the committed ones.
        this.state = transaction.getState(this);
    }

    /**
     * Rollback needs no work because uncommitted edits were written only to the transaction's
     * copy, leaving this.state untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering with the transaction before mutating ensures the compile-state change lands
        // in the transaction copy, not the committed state.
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
     * Only the first write within a transaction registers a snapshot; later writes see
     * isRegistered and skip, so they keep editing that same copy. With no transaction, nothing is
     * registered and writes hit this.state directly.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's state when a transaction is open and has
     * one registered for this instance, otherwise the committed state. Callers that write must
     * call prepareForWrite first, or they would mutate the committed state inside an open
     * transaction.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
     * Returns the single stored value for a known key, or null both when the value is unset and
     * when the key is unknown.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "left":
            return getState().left;
        case "classifierGenericType":
            return getState().classifierGenericType;
        case "right":
            return getState().right;
        case "elementOverride":
            return getState().elementOverride;
        }
        return null;
    }

    /**
     * Presents each to-one property as a list through the base-class helper; unknown keys yield an
     * empty list instead of an exception.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "left":
            return getValuesFromToOnePropertyValue(getState().left);
        case "right":
            return getValuesFromToOnePropertyValue(getState().right);
        case "elementOverride":
            return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up within the single stored value using the given ID index; unknown keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "right":
            return getValueByIDIndexFromToOnePropertyValue(getState().right, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "left":
            return getValueByIDIndexFromToOnePropertyValue(getState().left, indexSpec, keyInIndex);
        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Index lookup over the single stored value; unknown keys return an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "left":
                return getValuesByIndexFromToOnePropertyValue(getState().left, indexSpec, keyInIndex);
            case "right":
                return getValuesByIndexFromToOnePropertyValue(getState().right, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined only when its stored value is non-null; unknown keys report false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "right":
                return getState().right != null;
            case "left":
                return getState().left != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Each property holds at most one value, so only offset 0 is accepted; for example, offset 1
     * for "left" throws. The incoming CoreInstance is converted to the typed interface by the
     * matching wrapper function before storing.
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
                // Locking on the state object serialises writes to that object; a transaction copy
                // and the committed state are separate objects with separate locks.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "left":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.left = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "right":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.right = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when the stored value equals valueToRemove; a non-matching or absent
     * value leaves the state unchanged without error.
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
            case "left":
            {
                synchronized (state)
                {
                    CoreInstance current = state.left;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.left = null;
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
            case "right":
            {
                synchronized (state)
                {
                    CoreInstance current = state.right;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.right = null;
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
     * Only the last segment of the key path is used to pick the property. A null list removes the
     * property, and a list with more than one element throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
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
            case "left":
            {
                // For example, two values for "left" throws "Cannot set 2 values for to-one
                // property 'left'"; a list of size zero or one passes, and its first element is
                // converted and stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.left = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "right":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.right = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
            }
        }
    }

    /**
     * Adds a value only to an empty property; a second add on the same key throws rather than
     * replacing the existing value.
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
            // The null check and the assignment share one synchronized block, so two concurrent
            // adds on the same state object cannot both succeed.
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
        case "left":
        {
            synchronized (state)
            {
                if (state.left != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.left = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }
        case "right":
        {
            synchronized (state)
            {
                if (state.right != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.right = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Unconditionally nulls the named property; an unknown name throws IllegalArgumentException.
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
                case "left":
                {
                    state.left = null;
                    break;
                }
                case "right":
                {
                    state.right = null;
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
     * Maps a property name to its full repository path. left and right use this type's own paths,
     * elementOverride and classifierGenericType use the shared AnyInstance paths, and an unknown
     * name throws instead of returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
        case "right":
            return RIGHT_PROPERTY_KEY;
        case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        case "left":
            return LEFT_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * The first request for each key resolves the path through the repository and caches the node
     * in a field; later requests return the cached node. An unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
        case "elementOverride":
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return this.elementOverrideKey;
        case "right":
            if (this.rightKey == null)
            {
                this.rightKey = getRepository().resolve(RIGHT_PROPERTY_KEY);
            }
            return this.rightKey;
        case "left":
            if (this.leftKey == null)
            {
                this.leftKey = getRepository().resolve(LEFT_PROPERTY_KEY);
            }
            return this.leftKey;
        case "classifierGenericType":
            if (this.classifierGenericTypeKey == null)
            {
                this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new list on each call; for example, with only left and right set, the result holds
     * "left" and "right" and omits the other two keys.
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
     * Typed getters read through getState, so inside an open transaction they see uncommitted
     * values.
     */
    public RelationalOperationElement _right()
    {
        return getState().right;
    }

    public RelationalOperationElement _left()
    {
        return getState().left;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters register with any transaction, store the value under the state lock and return
     * this for chaining; passing null has the same effect as the matching Remove method.
     */
    public BinaryOperation _right(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.right = value;
        }
        return this;
    }

    /**
     * Clears right under the same transaction and lock rules as the setter.
     */
    public BinaryOperation _rightRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.right = null;
        }
        return this;
    }

    public BinaryOperation _left(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.left = value;
        }
        return this;
    }

    public BinaryOperation _leftRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.left = null;
        }
        return this;
    }

    public BinaryOperation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public BinaryOperation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public BinaryOperation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public BinaryOperation _classifierGenericTypeRemove()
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
     * Returns a detached copy built by the copy constructor, which holds the current (possibly
     * uncommitted) values.
     */
    @Override
    public BinaryOperation copy()
    {
        return new BinaryOperationInstance(this);
    }

    /**
     * Per-version storage for the four properties; compile-state bits come from
     * AbstractCoreInstanceMutableState. A transaction holds its own _State for each modified
     * instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private RelationalOperationElement right;
        private RelationalOperationElement left;
        private ElementOverride elementOverride;

        /**
         * Shallow copy made under this object's lock, so a snapshot cannot interleave with a
         * concurrent write to the same state. Property values are shared references and null
         * fields stay null; the compile-state bits are carried over through their setter.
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
                if (this.left != null)
                {
                    copy.left = this.left;
                }
                if (this.right != null)
                {
                    copy.right = this.right;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier and creates the node, anonymous when name is null and named
     * otherwise. It then writes left and right into the state returned by getState;
     * classifierGenericType and elementOverride stay null.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement left, RelationalOperationElement right)
    {
        // The path omits the "children" segments that appear in the property keys because
        // getUserPath inserts the children lookup between names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "BinaryOperation"), repository);
        BinaryOperationInstance instance = (name == null) ?
                                           (BinaryOperationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, BinaryOperationInstance.FACTORY) :
                                           (BinaryOperationInstance)repository.newCoreInstance(name, classifier, sourceInformation, BinaryOperationInstance.FACTORY);
        // Registering before writing ensures that, inside an open transaction, left and right go
        // into the transaction copy that commit will adopt.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.right = right;
        state.left = left;
        return instance;
    }

    /**
     * Convenience overload without source information.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement left, RelationalOperationElement right)
    {
        return createPersistent(repository, name, null, left, right);
    }

    /**
     * Convenience overload that creates an anonymous node.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement left, RelationalOperationElement right)
    {
        return createPersistent(repository, null, sourceInformation, left, right);
    }

    /**
     * Convenience overload that creates an anonymous node without source information.
     */
    public static BinaryOperationInstance createPersistent(ModelRepository repository, RelationalOperationElement left, RelationalOperationElement right)
    {
        return createPersistent(repository, null, null, left, right);
    }

    /**
     * Walks a name path: the first name is looked up as a top-level element, and each later name
     * is looked up among the current node's children using the name index, taking the first match.
     * For example, "Root" then "meta" and so on down to "BinaryOperation". An empty path returns
     * null.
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
     * Delegates classifier matching to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates creation to FACTORY, so the instance behaves as a factory for its own type.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The "::"-joined form of the path used by FACTORY.supports, with "Root" prefixed.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
}
