/*
 * Represents one Pure metamodel object with four single-valued properties: classifierGenericType,
 * elementOverride, functionDefinition and offset. All four live in a _State object, and the
 * instance can swap that object under a repository transaction. Reads go through getState, which
 * returns the open transaction's registered copy if there is one and the committed state
 * otherwise. Every writer calls prepareForWrite first so the transaction holds a snapshot before
 * anything changes, and commit later adopts that snapshot. The name-keyed accessors used by the
 * repository and the typed accessors such as _offset read and write the same state fields, so
 * either view sees changes made through the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements both the typed metamodel interface and CoreInstanceFactory. The factory methods at
 * the end only delegate to the static FACTORY, so an instance can also serve as a factory.
 */
public class ExpressionSequenceValueSpecificationContextInstance extends BaseCoreInstance implements ExpressionSequenceValueSpecificationContext, CoreInstanceFactory {

    /**
     * Used by the repository calls in createPersistent to build new instances of this class for
     * the matching classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persisted)
        {
            // The constructor's parameter order differs from this method's: sourceInformation
            // comes before classifier, and internalSyntheticId after it. Keep the mapping exact
            // when editing.
            return new ExpressionSequenceValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persisted);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the classifier path, so any other path, including one with a
            // "Root::" prefix, is not supported.
            return "meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext".equals(classifierPath);
        }
    };


    /**
     * This field and the three key fields below cache the repository lookup done in getKeyByName.
     * They sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance functionDefinitionKey;

    /**
     * The path alternates element names with "children" and ends with "properties" and the
     * property name. getRealKeyByName returns it, and getKeyByName resolves it.
     */
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ExpressionSequenceValueSpecificationContext", "properties", "functionDefinition");
    private CoreInstance offsetKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The names of all four properties. getKeys reports the subset that currently holds a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "functionDefinition", "offset");
    /**
     * The committed state. While a transaction is open, writes land in the transaction's copy
     * instead, and commit replaces this field with that copy.
     */
    private _State state = new _State();


    protected ExpressionSequenceValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persisted)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persisted);
    }

    /**
     * Builds a detached copy: no source information, id -1, not persisted. It reads through
     * getState, so an open transaction's uncommitted values are what get copied. _State.copy
     * copies field references, so both instances point at the same property value objects.
     */
    protected ExpressionSequenceValueSpecificationContextInstance(ExpressionSequenceValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the new committed state. That copy is the object
     * prepareForWrite registered and that all later writes in the transaction mutated.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during the transaction went into the registered copy, not into this.state, so
     * discarding the transaction leaves the committed state as it was and nothing needs undoing
     * here.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must come before the mutation so getState returns the transaction's copy rather than the
        // committed state.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it. Later calls in the same transaction do nothing, so the snapshot
     * is taken once. With no transaction, writers mutate this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state, not getState(). The transaction copy starts from the committed
            // values, and every later write goes to that copy.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object every reader and writer works on. An open transaction's copy
     * wins, and if the transaction has no copy for this instance, or no transaction is open, the
     * committed state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Returns the single value of a known property, or null if it is unset. An unknown key also
     * yields null rather than an exception, unlike the writers below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "offset":
            {
                return this.getState().offset;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "functionDefinition":
            {
                return this.getState().functionDefinition;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each single-valued property as a list through the base-class helper. An unknown key
     * yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "functionDefinition":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().functionDefinition);
            }
            case "offset":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().offset);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Lets callers use an ID index on what is really a single value. The base-class helper checks
     * the one stored value against the index key, and an unknown property name yields null.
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
            case "offset":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "functionDefinition":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same idea as the ID-index lookup, but returns a list of matches. An unknown property name
     * returns an empty list.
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
            case "offset":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionDefinition":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Defined means non-null in the current state, so a property set and then removed reports
     * false. Unknown keys also report false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (this.getState().classifierGenericType != null);
            }
            case "functionDefinition":
            {
                return (this.getState().functionDefinition != null);
            }
            case "offset":
            {
                return (this.getState().offset != null);
            }
            case "elementOverride":
            {
                return (this.getState().elementOverride != null);
            }
            default:
            {
                return false;
            }
        }
    }


    /**
     * Each property holds one value, so only offset 0 is accepted; offset 1, for example, throws.
     * prepareForWrite runs before this check, so a rejected call still leaves the instance
     * registered with the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts the raw CoreInstance into the typed ElementOverride before storing
                    // it, since the state field is typed.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A direct cast, so a value that is not an IntegerCoreInstance fails here with
                    // a ClassCastException.
                    state.offset = (IntegerCoreInstance) value;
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

            case "functionDefinition":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored raw, without a wrapper, so the field can hold an ImportStub.
                    // _functionDefinition resolves the stub when it is read.
                    state.functionDefinition = value;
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
     * Clears a property only when its current value equals valueToRemove. A different or absent
     * value leaves the state unchanged, though prepareForWrite has already run.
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }

            case "functionDefinition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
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

            case "offset":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.offset = null;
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
     * Only the last segment of the key path selects the property. A null list removes the
     * property. A list with more than one element throws, and an empty list stores getFirst's
     * result, which is null for an empty Eclipse Collections list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Checked before prepareForWrite because removeProperty calls prepareForWrite itself.
        if (newValues == null)
        {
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

            case "functionDefinition":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = newValues.getFirst();
                }
                break;
            }

            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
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

    /**
     * Add semantics for single-valued properties: it fails if a value is already present instead
     * of overwriting it. The check and the assignment share one lock, so two racing adds cannot
     * both succeed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "functionDefinition":
            {
                synchronized (state)
                {
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionDefinition = value;
                }
                break;
            }

            case "offset":
            {
                synchronized (state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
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
     * Clears one property. Unlike the other writers, the lock covers the whole switch, and an
     * unknown name throws after the instance has been registered for write.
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
                {
                    state.classifierGenericType = null;
                    break;
                }

                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }

                case "offset":
                {
                    state.offset = null;
                    break;
                }

                case "functionDefinition":
                {
                    state.functionDefinition = null;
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
     * Maps a short name to its full property path. elementOverride and classifierGenericType use
     * the paths in AnyInstance, offset uses the one in ValueSpecificationContextInstance, and only
     * functionDefinition uses this class's own constant.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "functionDefinition":
            {
                return FUNCTIONDEFINITION_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "offset":
            {
                return ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property path to its CoreInstance on first use and caches it in a field, so
     * later calls skip the repository lookup. An unknown name throws.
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
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                return this.offsetKey;
            }
            case "functionDefinition":
            {
                if (this.functionDefinitionKey == null)
                {
                    this.functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                return this.functionDefinitionKey;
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
     * Lists only the properties that currently hold a value. For example, an instance with only
     * functionDefinition and offset set returns those two names, and a fresh instance returns an
     * empty list.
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
     * The transactional part of the instance: the four property values plus the compile-state bits
     * inherited from AbstractCoreInstanceMutableState. A new one is made for each transaction by
     * copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private CoreInstance functionDefinition;
        private ElementOverride elementOverride;

        /**
         * A shallow snapshot. Property values are shared by reference, and the compile-state bit
         * set is carried over too. It locks this, the same lock the writers take, so the copy does
         * not see a half-finished write.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
                }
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
     * A mandatory read: a missing value throws a PureCompilationException with this instance's
     * source information. Otherwise the stored number is widened to long, so a stored integer 12
     * returns 12L.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        return ((Number) value.getValue()).longValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Resolves a possible ImportStub in the raw field to its target, then wraps the result as a
     * typed FunctionDefinition.
     */
    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._functionDefinitionCoreInstance()));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        return this.getState().functionDefinition;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Replaces the value directly with the typed object. Unlike the name-keyed writers, it applies
     * no wrapper conversion.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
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
     * Turns the long into an IntegerCoreInstance through the repository, so the stored form
     * matches what the name-keyed writers expect to cast.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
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
     * Routes through the raw setter, so a null argument removes the property.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this._functionDefinitionCoreInstance(value);
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;
    }

    /**
     * A null value goes to the remove path. Any other value is stored as given, which lets a plain
     * CoreInstance or ImportStub be set.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._functionDefinitionRemove();
        }
        this.prepareForWrite();
        this.getState().functionDefinition = value;
        return this;
    }

    /**
     * Resolves the classifier by name path, then asks the repository for a new instance built by
     * FACTORY. It is anonymous if name is null and named otherwise. Only functionDefinition and
     * offset are filled in, and classifierGenericType and elementOverride stay unset.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub functionDefinition, String offset)
    {
        // The path lists element names only. getUserPath adds the lookups in each element's
        // children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ExpressionSequenceValueSpecificationContext"), repository);
        ExpressionSequenceValueSpecificationContextInstance instance = (name == null)
                ? (ExpressionSequenceValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ExpressionSequenceValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the write before the fields are set directly, so an open transaction receives
        // them in its copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.functionDefinition = functionDefinition;
        // The repository turns the offset string into an integer instance, for example "3" into an
        // integer of value 3. A null offset leaves the property unset, and reading _offset would
        // then throw.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        return instance;
    }


    /**
     * Named instance with no source information.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, ImportStub functionDefinition, String offset)
    {
        return createPersistent(repository, name, null, functionDefinition, offset);
    }

    /**
     * Anonymous instance that keeps its source information.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub functionDefinition, String offset)
    {
        return createPersistent(repository, null, sourceInformation, functionDefinition, offset);
    }


    /**
     * Anonymous instance with neither a name nor source information.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, ImportStub functionDefinition, String offset)
    {
        return createPersistent(repository, null, null, functionDefinition, offset);
    }

    /**
     * Walks the model from a top-level element down through each element's children, matching by
     * name through the name index. An empty path returns null.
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
            // Takes the first match at each level. A name with no match gives null from getFirst,
            // and that null becomes child for the next step.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Delegates to the shared static factory, so any instance answers the same way as FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persisted)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persisted);
    }

    /**
     * Returns a detached, non-persisted copy built by the copy constructor.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        return new ExpressionSequenceValueSpecificationContextInstance(this);
    }

    /**
     * The same classifier path as in FACTORY.supports, with the "Root::" prefix added.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }

}
