/*
 * Represents one repository node whose classifier is AggregateSetImplementationContainer. It holds
 * five single-valued properties: index, setImplementation, aggregateSpecification, elementOverride
 * and classifierGenericType. Every read and write goes through a _State object. When the
 * repository has a transaction, prepareForWrite registers a copy of the committed state, and
 * getState returns that copy while the transaction is open, so edits stay apart from the committed
 * state until commit swaps it in. String-keyed generic accessors and the typed underscore
 * accessors both reach the same _State fields. New instances come from FACTORY or from
 * createPersistent, which finds the classifier by walking the repository's children by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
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

public class AggregateSetImplementationContainerInstance extends BaseCoreInstance implements AggregateSetImplementationContainer, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. It accepts only the one
     * classifier path below and passes every creation argument straight to the protected
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AggregateSetImplementationContainerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison on the full path, so a path that differs in
            // any segment or separator is not supported.
            return "meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer".equals(classifierPath);
        }

    };


    /**
     * Lazily resolved property nodes, one per property, filled on first use by getKeyByName and
     * reused afterwards.
     */
    private CoreInstance indexKey;
    /**
     * Repository path to the definition of the index property, alternating node names with the
     * "children" link and ending at "properties" then the property name; getKeyByName resolves it
     * and getRealKeyByName returns it.
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSetImplementationContainer", "properties", "index");
    private CoreInstance elementOverrideKey;
    private CoreInstance setImplementationKey;
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSetImplementationContainer", "properties", "setImplementation");
    private CoreInstance aggregateSpecificationKey;
    public static final ListIterable<String> AGGREGATESPECIFICATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSetImplementationContainer", "properties", "aggregateSpecification");
    private CoreInstance classifierGenericTypeKey;

    /**
     * The five property names this node can hold; getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "classifierGenericType", "elementOverride", "index", "setImplementation");

    /**
     * Committed property values; outside an open transaction this is what getState returns, and
     * commit replaces it.
     */
    private _State state = new _State();

    protected AggregateSetImplementationContainerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: it takes name, classifier and repository from the source but passes no
     * source information, synthetic id -1 and persistent false. The state copy is shallow, so the
     * copy refers to the same property value objects as the source.
     */
    protected AggregateSetImplementationContainerInstance(AggregateSetImplementationContainerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState is used rather than the field so that an open transaction's uncommitted values
        // are what gets copied.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered with the transaction by prepareForWrite, which is where
        // every write made during the transaction went.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes count as writes, so they too first register a state copy with any
        // active transaction.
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
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Picks the state to read or write. It returns the transaction's registered copy only when a
     * transaction exists, is open and has a copy for this instance; otherwise it returns the
     * committed field. For example, under an open transaction with no write yet, the transaction
     * has no copy, so reads see this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
    { switch(keyName)
    {
        case "classifierGenericType":
            return getState().classifierGenericType;

        case "index":
            return getState().index;

        case "setImplementation":
            return getState().setImplementation;

        case "aggregateSpecification":
            return getState().aggregateSpecification;

        case "elementOverride":
            return getState().elementOverride;

    }
    return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { switch(keyName)
    {
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(getState().classifierGenericType);

        case "index":
            return getValuesFromToOnePropertyValue(getState().index);

        case "aggregateSpecification":
            return getValuesFromToOnePropertyValue(getState().aggregateSpecification);

        case "setImplementation":
            return getValuesFromToOnePropertyValue(getState().setImplementation);

        case "elementOverride":
            return getValuesFromToOnePropertyValue(getState().elementOverride);

    }
    return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    { switch(keyName)
    {
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

        case "index":
            return getValueByIDIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);

        case "aggregateSpecification":
            return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);

        case "setImplementation":
            return getValueByIDIndexFromToOnePropertyValue(getState().setImplementation, indexSpec, keyInIndex);

        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

    }
    return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    { switch(keyName)
    {
        case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

        case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

        case "index":
            return getValuesByIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);

        case "setImplementation":
            return getValuesByIndexFromToOnePropertyValue(getState().setImplementation, indexSpec, keyInIndex);

        case "aggregateSpecification":
            return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);

    }
    return Lists.immutable.empty();
    }

    /**
     * Definedness means a non-null value in the current state; a property that was removed or
     * never set reports false, as does any unknown name.
     */
    public boolean isValueDefinedForKey(String keyName)
    { switch(keyName)
    {
        case "index":
            return getState().index != null;

        case "classifierGenericType":
            return getState().classifierGenericType != null;

        case "setImplementation":
            return getState().setImplementation != null;

        case "elementOverride":
            return getState().elementOverride != null;

        case "aggregateSpecification":
            return getState().aggregateSpecification != null;

    }
    return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "setImplementation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes hold the state's monitor so they cannot interleave with _State.copy,
                // which locks the same object.
                synchronized (state)
                {
                    state.setImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "index":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.index = (IntegerCoreInstance) value;
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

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
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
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
            case "setImplementation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setImplementation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setImplementation = null;
                    }
                }
                break;
            }
            case "index":
            {
                synchronized (state)
                {
                    CoreInstance current = state.index;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.index = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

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
            case "setImplementation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "index":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value is cast without a wrapper, so anything that is not an
                    // IntegerCoreInstance fails here.
                    state.index = (IntegerCoreInstance) newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "index":
            {
                synchronized (state)
                {
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = (IntegerCoreInstance) value;
                }
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    if (state.setImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "index":
                    state.index = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "setImplementation":
                    state.setImplementation = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "aggregateSpecification":
                    state.aggregateSpecification = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "aggregateSpecification":
                return AGGREGATESPECIFICATION_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "setImplementation":
                return SETIMPLEMENTATION_PROPERTY_KEY;
            case "index":
                return INDEX_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    { switch (name)
    {
        case "setImplementation":
            if (this.setImplementationKey == null)
            {
                this.setImplementationKey = getRepository().resolve(SETIMPLEMENTATION_PROPERTY_KEY);
            }
            return this.setImplementationKey;

        case "elementOverride":
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return this.elementOverrideKey;

        case "index":
            if (this.indexKey == null)
            {
                this.indexKey = getRepository().resolve(INDEX_PROPERTY_KEY);
            }
            return this.indexKey;

        case "aggregateSpecification":
            if (this.aggregateSpecificationKey == null)
            {
                this.aggregateSpecificationKey = getRepository().resolve(AGGREGATESPECIFICATION_PROPERTY_KEY);
            }
            return this.aggregateSpecificationKey;

        case "classifierGenericType":
            if (this.classifierGenericTypeKey == null)
            {
                this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return this.classifierGenericTypeKey;

    }
    throw new RuntimeException("Unsupported key: " + name);
    }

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
    public long _index()
    {
        IntegerCoreInstance value = getState().index;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'index' is a mandatory property");
        }
        return ((Number) (value.getValue())).longValue();
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return getState().setImplementation;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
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
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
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
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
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
    public AggregateSetImplementationContainer _elementOverrideRemove()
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
    public AggregateSetImplementationContainer _index(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.index = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.index = null;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setImplementation = value;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setImplementation = null;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * Holds the five property values plus the compile-state bits from the base class. A
     * transaction's registered copy is one of these.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private InstanceSetImplementation setImplementation;

        private AggregateSpecification aggregateSpecification;

        private IntegerCoreInstance index;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private _State()
        {
        }

        private _State copy()
        {
          synchronized (this)
          {
              _State copy = new _State();
              if (this.setImplementation != null)
              {
                  copy.setImplementation = this.setImplementation;
              }
              if (this.elementOverride != null)
              {
                  copy.elementOverride = this.elementOverride;
              }
              if (this.classifierGenericType != null)
              {
                  copy.classifierGenericType = this.classifierGenericType;
              }
              if (this.index != null)
              {
                  copy.index = this.index;
              }
              if (this.aggregateSpecification != null)
              {
                  copy.aggregateSpecification = this.aggregateSpecification;
              }
              copy.setCompileStateBitSet(getCompileStateBitSet());
              return copy;
          }
        }

    }

    /**
     * Creates a persistent instance and fills index, aggregateSpecification and setImplementation.
     * classifierGenericType and elementOverride are left unset. A null name gives an anonymous
     * node; otherwise the node is registered under the name. A null index string leaves index
     * unset, and any other string is turned into an integer node by the repository.
     */
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregateSetImplementationContainer"), repository);
        AggregateSetImplementationContainerInstance instance = (name == null) ? (AggregateSetImplementationContainerInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregateSetImplementationContainerInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any transaction before getState, so the values below land in the state
        // that commit will later adopt.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.index = (index == null) ? null : repository.newIntegerCoreInstance(index);
        state.aggregateSpecification = aggregateSpecification;
        state.setImplementation = setImplementation;
        return instance;
    }
    /**
     * Convenience overloads that fill in null for name and/or source information and delegate to
     * the full form.
     */
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, String name, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        return createPersistent(repository, name, null, aggregateSpecification, index, setImplementation);
    }
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        return createPersistent(repository, null, sourceInformation, aggregateSpecification, index, setImplementation);
    }
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        return createPersistent(repository, null, null, aggregateSpecification, index, setImplementation);
    }

    /**
     * Walks a name path from the repository's top-level element, taking at each step the first
     * child whose name matches. For the classifier path, it starts at Root, then follows meta,
     * pure, mapping, aggregationAware and finally AggregateSetImplementationContainer. An empty
     * path returns null.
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
     * The instance also acts as a factory by delegating both support checks and creation to the
     * static FACTORY.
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

    @Override
    public AggregateSetImplementationContainer copy()
    {
        return new AggregateSetImplementationContainerInstance(this);
    }


    /**
     * Fixed full path of the classifier, including the Root prefix used by the resolution paths
     * above.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    }

}
