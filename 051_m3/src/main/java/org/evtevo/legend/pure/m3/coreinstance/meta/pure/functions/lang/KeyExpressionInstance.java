/*
 * Implements a model element with five single-valued properties: key, expression, add,
 * classifierGenericType and elementOverride. All five live in a nested _State object together with
 * the compile-state bits. Reads go through getState, which uses the copy registered with an open
 * repository transaction when there is one and the committed state otherwise. Every write first
 * calls prepareForWrite, which registers a copy of the committed state with the transaction, and
 * then changes whatever getState returns; commit later adopts that copy. String-keyed
 * meta-property methods and typed accessors such as _key and _expression read and write the same
 * fields. FACTORY and createPersistent build instances for the KeyExpression classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as a KeyExpression and as a CoreInstanceFactory. Its own supports and
 * createCoreInstance methods just delegate to the static FACTORY.
 */
public class KeyExpressionInstance extends BaseCoreInstance
    implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression, CoreInstanceFactory
{
    /**
     * The shared factory that builds instances. supports matches only the exact classifier path
     * string, so any other path, including null, gives false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from this method's parameters: internalSyntheticId moves
            // after classifier to match the constructor.
            return new KeyExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::functions::lang::KeyExpression".equals(classifierPath);
        }
    };

    /**
     * Protected, so other code gets instances through FACTORY, createPersistent or copy.
     */
    protected KeyExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Keeps the name, classifier and repository, but drops the source information, passes -1 as
     * the synthetic id and false for persistent. The empty _State made by the field initializer is
     * then replaced.
     */
    protected KeyExpressionInstance(KeyExpressionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies from getState rather than this.state, so changes made in an open transaction are
        // carried into the new instance. _State.copy assigns references, so both instances point
        // at the same property values.
        this.state = instance.getState().copy();
    }

    /**
     * Replaces the committed state with the copy registered in the transaction. From then on reads
     * see those values even when no transaction is open.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * The body is empty. Writes made under the transaction went to the copy that prepareForWrite
     * registered, so this.state still holds the values from before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes go through prepareForWrite like property writes, so a transaction
        // keeps them in its copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads do not call prepareForWrite, so they never register the instance with a
        // transaction.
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
     * Registers at most one copy per transaction. The isRegistered check stops a second write from
     * replacing the copy and losing the first write. With no transaction it does nothing, so
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state, the committed values, rather than getState, so the transaction
            // starts from the last committed state.
            transaction.registerModified(this, this.state.copy());
        }

    }

    // Prefers the state registered with an open transaction over the committed one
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
        // Unknown names return null, the same result as a known property that is unset. Callers
        // that must tell the two apart can use isValueDefinedForKey.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;

            case "key":
                return this.getState().key;

            case "add":
                return this.getState().add;

            case "expression":
                return this.getState().expression;

            case "elementOverride":
                return this.getState().elementOverride;

            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Gives a list view of each single-valued field, built by the inherited helper. Unknown
        // names give an empty immutable list rather than an exception.
        switch (keyName)
        {
            case "expression":
                return getValuesFromToOnePropertyValue(this.getState().expression);

            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "key":
                return getValuesFromToOnePropertyValue(this.getState().key);

            case "add":
                return getValuesFromToOnePropertyValue(this.getState().add);

            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Each property holds at most one value, so an index lookup only checks that single field.
        // Unknown names give null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "key":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().key, indexSpec, keyInIndex);

            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "expression":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().expression, indexSpec, keyInIndex);

            case "add":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().add, indexSpec, keyInIndex);

            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The same lookup, returning a list instead of one value. Unknown names give an empty
        // immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "expression":
                return getValuesByIndexFromToOnePropertyValue(this.getState().expression, indexSpec, keyInIndex);

            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "key":
                return getValuesByIndexFromToOnePropertyValue(this.getState().key, indexSpec, keyInIndex);

            case "add":
                return getValuesByIndexFromToOnePropertyValue(this.getState().add, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its field is non-null, and unknown names give false.
     * getKeys relies on this to build its result.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;

            case "expression":
                return this.getState().expression != null;

            case "add":
                return this.getState().add != null;

            case "key":
                return this.getState().key != null;

            case "elementOverride":
                return this.getState().elementOverride != null;

            default:
                return false;
        }
    }

    /**
     * Each property holds one value, so only offset 0 is accepted. For example, offset 1 on "key"
     * throws IllegalArgumentException before any field changes. prepareForWrite has already
     * registered the transaction copy by then.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite, so inside an open transaction this is the registered copy
        // and not the committed state.
        _State state = this.getState();

        switch (key)
        {
        case "elementOverride":
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            // Locks the state object, which is the same monitor _State.copy holds while it takes a
            // snapshot.
            synchronized (state)
            {
                state.elementOverride = ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                // The incoming CoreInstance is converted with the wrapper's FROM_CORE_INSTANCE_FN
                // before it is stored in the typed field.
                state.classifierGenericType = ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        }
        case "add":
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // The add value is only cast, with no wrapper conversion, so any value that is not
                // a BooleanCoreInstance fails with ClassCastException.
                state.add = ((BooleanCoreInstance) value);
            }
            break;
        }
        case "key":
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.key = ((InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        }
        case "expression":
        {
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.expression = ((ValueSpecification) ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            }
            break;
        }

        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a field only when its current value equals valueToRemove. If the values differ,
     * nothing changes and no error is raised. Unknown property names throw.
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
                    CoreInstance current = state.classifierGenericType;
                    // The null check means an unset field stays unset and equals is never called
                    // on null. For example, removing X while key holds X sets key to null, but
                    // removing Y leaves X in place.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
            }
            break;
        case "expression":
            {
                synchronized (state)
                {
                    CoreInstance current = state.expression;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.expression = null;
                    }
                }
            }
            break;
        case "key":
            {
                synchronized (state)
                {
                    CoreInstance current = state.key;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.key = null;
                    }
                }
            }
            break;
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
            }
            break;
        case "add":
            {
                synchronized (state)
                {
                    CoreInstance current = state.add;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.add = null;
                    }
                }
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * A null newValues delegates to removeProperty, which clears the field or throws for an
     * unknown name. More than one value throws IllegalArgumentException. Otherwise the first value
     * replaces whatever the field held.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment is used. For example, ADD_PROPERTY_KEY ends in "add", so it
        // selects the add field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
        case "add":
            {
                // The size is checked before the lock is taken, so rejecting two values leaves the
                // field unchanged.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.add = ((BooleanCoreInstance) newValues.getFirst());
                }

                break;
            }
        case "expression":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.expression = ((ValueSpecification) ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst()));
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
                    state.classifierGenericType = ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst()));
                }

                break;
            }
        case "key":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.key = ((InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst()));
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
                    state.elementOverride = ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) newValues.getFirst()));
                }
                break;
            }

        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Succeeds only while the field is unset; a second add to the same property throws "value
     * already present". The null check and the assignment share one synchronized block, so two
     * threads using the same state cannot both pass the check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "add":
            {
                synchronized (state)
                {
                    if (state.add != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.add = ((BooleanCoreInstance) value);
                }
                break;
            }
            case "expression":
            {
                synchronized (state)
                {
                    if (state.expression != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.expression = ((ValueSpecification) ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    state.classifierGenericType = ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    state.elementOverride = ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }

            case "key":
            {
                synchronized (state)
                {
                    if (state.key != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.key = ((InstanceValue) InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null whether or not it was set. Unknown names throw after
     * prepareForWrite has already run. The whole switch runs under the state's lock.
     */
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
            case "add":
                state.add = null;
                break;
            case "key":
                state.key = null;
                break;
            case "expression":
                state.expression = null;
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full path in the repository. The classifierGenericType and
     * elementOverride paths come from AnyInstance, and the other three are defined in this class.
     * Unknown names throw RuntimeException.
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
        case "key":
            return KEY_PROPERTY_KEY;
        case "add":
            return ADD_PROPERTY_KEY;
        case "expression":
            return EXPRESSION_PROPERTY_KEY;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the path through the repository on the first call for each name and caches the
     * result in an instance field. Later calls return the cached CoreInstance. The cache lives
     * outside _State, so transactions do not affect it.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
        case "add":
        {
            if (this.addKey == null)
            {
                this.addKey = this.getRepository().resolve(ADD_PROPERTY_KEY);
            }
            return this.addKey;
        }
        case "elementOverride":
        {
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return this.elementOverrideKey;
        }
        case "key":
        {
            if (this.keyKey == null)
            {
                this.keyKey = this.getRepository().resolve(KEY_PROPERTY_KEY);
            }
            return this.keyKey;
        }
        case "expression":
        {
            if (this.expressionKey == null)
            {
                this.expressionKey = this.getRepository().resolve(EXPRESSION_PROPERTY_KEY);
            }
            return this.expressionKey;
        }
        case "classifierGenericType":
        {
            if (this.classifierGenericTypeKey == null)
            {
                this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return this.classifierGenericTypeKey;
        }
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Walks the five names in KEYS and keeps those whose field is non-null. For example, an
     * instance made by createPersistent with non-null key and expression reports just those two.
     * The order follows the set's iteration order.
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
     * Holds everything that transactions copy and swap: the five property fields, plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private InstanceValue key;
        private ValueSpecification expression;
        private BooleanCoreInstance add;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * A shallow copy: the new _State references the same property objects. It is taken under
         * this state's lock, so it never mixes values from before and after a concurrent write.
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

                if (this.key != null)
                {
                    copy.key = this.key;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.expression != null)
                {
                    copy.expression = this.expression;
                }

                if (this.add != null)
                {
                    copy.add = this.add;
                }
                // Carries the compile-state bits over along with the property references.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }

    }

    /**
     * The committed state. commit replaces it, and getState reads it whenever no open transaction
     * holds a copy.
     */
    private _State state = new _State();

    /**
     * Resolved property CoreInstances, filled lazily by getKeyByName, one field per property.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance addKey;
    /**
     * Path constants alternate element names with "children" and end with "properties" and the
     * property name. getRealKeyByName returns them and getKeyByName resolves them.
     */
    public static final ListIterable<String> ADD_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "lang", "children", "KeyExpression", "properties", "add");
    private CoreInstance keyKey;
    public static final ListIterable<String> KEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "lang", "children", "KeyExpression", "properties", "key");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance expressionKey;
    public static final ListIterable<String> EXPRESSION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "lang", "children", "KeyExpression", "properties", "expression");
    /**
     * The five property names getKeys tests. This is also the full set of names the switch
     * statements above accept.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("add", "classifierGenericType", "elementOverride", "expression", "key");

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Boolean _add()
    {
        // The field stores a BooleanCoreInstance. It is converted to a java Boolean on every read.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().add);
    }

    @Override
    public ValueSpecification _expression()
    {
        return this.getState().expression;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public InstanceValue _key()
    {
        return this.getState().key;
    }

    /**
     * The typed setters store the value as given, without the wrapper conversion the string-keyed
     * methods use. They return this so calls can be chained.
     */
    @Override
    public KeyExpression _expression(ValueSpecification value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.expression =  value;
        }
        return this;
    }

    /**
     * The Remove variants clear their field under the same prepareForWrite and lock pattern.
     * Calling one on an unset field is harmless.
     */
    @Override
    public KeyExpression _expressionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.expression = null;
        }
        return this;
    }
    /**
     * Replaces any earlier classifierGenericType. No check is made for a value already present,
     * unlike addKeyValue.
     */
    @Override
    public KeyExpression _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType =  value;
        }
        return this;
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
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
     * Stores the override directly, with the same transaction handling as the other typed setters.
     */
    @Override
    public KeyExpression _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride =  value;
        }
        return this;
    }

    @Override
    public KeyExpression _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }
    /**
     * Overwrites the key unconditionally, so later reads of "key" return this value.
     */
    @Override
    public KeyExpression _key(InstanceValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.key =  value;
        }
        return this;
    }

    @Override
    public KeyExpression _keyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.key = null;
        }
        return this;
    }
    /**
     * The Boolean is turned into a repository CoreInstance through PrimitiveHelper, the reverse of
     * the conversion in _add().
     */
    @Override
    public KeyExpression _add(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.add =  (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public KeyExpression _addRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.add = null;
        }
        return this;
    }
    /**
     * Looks up the classifier, then creates an anonymous instance when name is null and a named
     * one otherwise. It sets only key and expression, so add, classifierGenericType and
     * elementOverride stay null. prepareForWrite makes these writes land in the transaction copy
     * when a transaction is open.
     */
    public static KeyExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ValueSpecification expression, InstanceValue key)
    {
        // The path leaves out the "children" segments because getUserPath inserts a children
        // lookup between each pair of names.
        CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "pure", "functions", "lang", "KeyExpression"), repository);
        // Both branches pass FACTORY, so the repository builds a KeyExpressionInstance and the
        // cast holds.
        KeyExpressionInstance instance = (name == null) ?
            (KeyExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (KeyExpressionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();

        state.key = key;
        state.expression = expression;

        return instance;
    }

    /**
     * This and the following overloads pass null for a missing name or source information, and a
     * null name makes the instance anonymous.
     */
    public static KeyExpressionInstance createPersistent(ModelRepository repository, String name, ValueSpecification expression, InstanceValue key)
    {
        return createPersistent(repository, name, null, expression, key);
    }

    public static KeyExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ValueSpecification expression, InstanceValue key)
    {
        return createPersistent(repository, null, sourceInformation, expression, key);
    }

    public static KeyExpressionInstance createPersistent(ModelRepository repository, ValueSpecification expression, InstanceValue key)
    {
        return createPersistent(repository, null, null, expression, key);
    }

    // Walks the "children" property from the top-level element down the given path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no top-level element to start from, so it gives null.
        if (path.isEmpty())
        {
            return null;
        }

        // The first segment names a top-level element. Each later segment selects, by name index,
        // the first matching value of the previous element's "children" property.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so this instance and the shared factory accept the same classifiers.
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
     * Returns a non-persistent instance without source information, whose state is a shallow copy
     * of the current one.
     */
    @Override
    public KeyExpression copy()
    {
        return new KeyExpressionInstance(this);
    }

    /**
     * A fixed path string, written with "::" separators and starting at Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::KeyExpression";
    }
}
