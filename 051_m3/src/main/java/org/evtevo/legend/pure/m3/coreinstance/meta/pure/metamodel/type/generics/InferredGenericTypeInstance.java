/*
 * Holds one model instance of the InferredGenericType classifier, keeping its eight
 * meta-properties in a private _State object instead of in fields of the instance itself. Every
 * property read goes through getState(), which returns the copy an open repository transaction
 * holds for this instance when there is one. Every write first calls prepareForWrite(), so a
 * transaction registers a copy of the committed state before that copy is changed, and commit()
 * later adopts it. Properties are reached by string key through the generic CoreInstance accessors
 * or through typed getters and fluent setters; to-one values are plain fields, and to-many values
 * are ToManyPropertyValues lists created on first add or set. A static FACTORY and the
 * createPersistent methods build instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class is its own CoreInstanceFactory, but both factory methods near the end only delegate to
 * the static FACTORY, so instance creation rules are kept in one place.
 */
public class InferredGenericTypeInstance extends BaseCoreInstance implements InferredGenericType, CoreInstanceFactory
{
    /**
     * Factory the repository calls to build instances of this classifier; supports() decides by
     * classifier path and createCoreInstance() builds a fresh instance with an empty _State.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Arguments are reordered here because the constructor takes source information and
            // classifier before the synthetic id, while the factory signature takes the id second.
            return new InferredGenericTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string, without a leading Root segment; a null path
            // gives false because equals is called on the literal.
            return "meta::pure::metamodel::type::generics::InferredGenericType".equals(classifierPath);
        }
    };

    /**
     * Resolved property key instances, filled on demand by getKeyByName and then reused; they live
     * on the instance rather than in _State, so transactions neither copy nor discard them.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance typeArgumentsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance typeParameterKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance multiplicityArgumentsKey;
    private CoreInstance typeVariableValuesKey;
    private CoreInstance rawTypeKey;
    /**
     * Names of the eight properties this class stores; getKeys() reports only those whose value is
     * currently defined, and every switch below handles this same set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "multiplicityArguments", "rawType", "referenceUsages", "typeArguments", "typeParameter", "typeVariableValues");

    /**
     * Committed state, replaced as a whole by commit(); while a transaction has a registered copy,
     * reads and writes go to that copy and this object stays unchanged.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with the empty _State created by the field
     * initializer.
     */
    protected InferredGenericTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected InferredGenericTypeInstance(InferredGenericTypeInstance instance)
    {
        // Builds the copy with no source information, synthetic id -1 and persistent false,
        // reusing the name, classifier and repository of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the state the source reads, so changes the source has made only inside an open
        // transaction are carried into the new instance. The fresh state built by the field
        // initializer is discarded.
        this.state = instance.getState().copy();
    }

    /**
     * Takes the state the transaction holds for this instance, the copy registered by
     * prepareForWrite and changed by later writes, as the new committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing, since any transactional state will just be discarded
    }

    /**
     * Compile states are kept inside _State, so they take part in transactions in the same way as
     * property values.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before getState() so that, inside a transaction, the compile state is added to
        // the registered copy and not to the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads from whichever state getState() picks, so inside a transaction it sees compile states
     * added earlier in that transaction.
     */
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

    /**
     * Replaces the whole compile state set at once, after registering this instance with any
     * transaction like the other writes do.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction; the isRegistered check keeps a second write from replacing a copy that already
     * holds earlier changes. With no transaction nothing happens and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state and not getState(), so the transaction always starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction copy only when a transaction exists, is open and has state
     * registered for this instance; in every other case it returns the committed state. For
     * example, inside an open transaction a read before the first write sees committed values, and
     * a read after prepareForWrite sees the copy.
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

    /**
     * Answers to-one reads by key; the four to-one properties return their field directly, which
     * may be null when unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType;
            case "typeParameter": return getState().typeParameter;
            case "rawType": return getState().rawType;
            case "elementOverride": return getState().elementOverride;
            // To-many keys are also accepted here and handed, with the key name, to the base-class
            // helper that derives a single value from the list.
            case "typeVariableValues": return getOneValueFromToManyPropertyValues(keyName, getState().typeVariableValues);
            case "multiplicityArguments": return getOneValueFromToManyPropertyValues(keyName, getState().multiplicityArguments);
            case "typeArguments": return getOneValueFromToManyPropertyValues(keyName, getState().typeArguments);
            case "referenceUsages": return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            // Unknown keys return null rather than throwing, unlike the write methods below.
            default: return null;
        }
    }

    /**
     * Answers to-many reads by key; the four to-many properties read their list through the
     * base-class helper, which receives null when the list was never created.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityArguments": return getValuesFromToManyPropertyValues(getState().multiplicityArguments);
            case "referenceUsages": return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "typeVariableValues": return getValuesFromToManyPropertyValues(getState().typeVariableValues);
            case "typeArguments": return getValuesFromToManyPropertyValues(getState().typeArguments);

            // To-one keys are accepted too, and the base-class helper turns the single field value
            // into a list.
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "rawType": return getValuesFromToOnePropertyValue(getState().rawType);
            case "typeParameter": return getValuesFromToOnePropertyValue(getState().typeParameter);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
            // Unknown keys give an empty immutable list, never null.
            default: return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an ID index within a property; to-many and to-one properties go to
     * separate base-class helpers, and unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "typeVariableValues": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeVariableValues, indexSpec, keyInIndex);
            case "typeArguments": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeArguments, indexSpec, keyInIndex);
            case "multiplicityArguments": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().multiplicityArguments, indexSpec, keyInIndex);

            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "rawType": return getValueByIDIndexFromToOnePropertyValue(getState().rawType, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "typeParameter": return getValueByIDIndexFromToOnePropertyValue(getState().typeParameter, indexSpec, keyInIndex);

            default: return null;
        }
    }

    /**
     * Looks up all values matching an index key within a property, with the same to-many and
     * to-one split as the ID-index lookup above; unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages": return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "typeArguments": return getValuesByIndexFromToManyPropertyValues(getState().typeArguments, indexSpec, keyInIndex);
            case "typeVariableValues": return getValuesByIndexFromToManyPropertyValues(getState().typeVariableValues, indexSpec, keyInIndex);
            case "multiplicityArguments": return getValuesByIndexFromToManyPropertyValues(getState().multiplicityArguments, indexSpec, keyInIndex);

            case "typeParameter": return getValuesByIndexFromToOnePropertyValue(getState().typeParameter, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "rawType": return getValuesByIndexFromToOnePropertyValue(getState().rawType, indexSpec, keyInIndex);

            default: return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null, so a to-many list that exists but
     * is empty still counts. For example, _typeArgumentsAddAll with an empty iterable creates the
     * list, and from then on "typeArguments" is reported by getKeys() until removeProperty or
     * _typeArgumentsRemove() sets it back to null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "typeArguments": return null != getState().typeArguments;
            case "classifierGenericType": return null != getState().classifierGenericType;
            case "multiplicityArguments": return null != getState().multiplicityArguments;
            case "rawType": return null != getState().rawType;
            case "referenceUsages": return null != getState().referenceUsages;
            case "typeVariableValues": return null != getState().typeVariableValues;
            case "typeParameter": return null != getState().typeParameter;
            case "elementOverride": return null != getState().elementOverride;
            default: return false;
        }
    }

    /**
     * Replaces the value at one offset: to-many properties change the element of an existing list,
     * while to-one properties accept only offset 0 and overwrite the field. Unknown keys throw
     * IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration must come before getState(), otherwise inside a transaction the lookup
        // would return the committed state and the change would bypass the transaction copy.
        prepareForWrite();
        _State state = getState();

        switch (key)
        {
            case "typeVariableValues":
            {
                // This method never creates a list; changing an offset of a property that was
                // never set or was removed throws instead.
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is passed through the ValueSpecification wrapper
                // function so that the list holds the typed value the typed getters return.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "elementOverride":
            {
                // A to-one property has only position 0, so any other offset, for example 1, is
                // rejected before anything is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, which is the same monitor the init_ methods
                // and _State.copy() use, so a copy taken at the same time sees either the old
                // value or the new one.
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
            case "typeParameter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rawType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // rawType is stored without a wrapper because its field is a plain
                    // CoreInstance; conversion to Type happens in _rawType() on each read.
                    state.rawType = value;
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
     * Removes one value by key: to-many properties remove it from their list if the list exists,
     * and do nothing when it does not. To-one properties are cleared only when the stored value
     * equals the given one.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "typeVariableValues":
            {
                // A missing list means there is nothing to remove, so no list is created here.
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "multiplicityArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeArguments":
            {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values != null)
                {
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Comparison uses equals on the stored value; when it differs from
                    // valueToRemove the field keeps its current value and no error is raised.
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;

            }
            case "rawType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rawType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rawType = null;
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
            case "typeParameter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.typeParameter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.typeParameter = null;
                    }
                }
                break;

            }
            // Unknown keys throw, while a known but empty property is simply left as it is.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }


    /**
     * Replaces all values of one property. A null value list removes the property entirely; a
     * to-many property gets its list created if needed and its contents replaced; a to-one
     * property accepts at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used to pick the property; the preceding path
        // elements are ignored.
        String keyName = key.getLast();

        if (newValues == null)
        {
            // Returns before prepareForWrite because removeProperty does its own registration.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "typeArguments":
            {
                // newValues is non-null here, and collect builds a new list of typed values that
                // then replaces the contents of the property list.
                state.init_typeArguments().setValues(newValues==null ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues==null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeVariableValues":
            {
                state.init_typeVariableValues().setValues(newValues==null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "multiplicityArguments":
            {
                state.init_multiplicityArguments().setValues(newValues==null ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "typeParameter":
            {
                // The size check comes before any store, so setting two values on a to-one
                // property, for example, fails with "Cannot set 2 values" and leaves the field
                // unchanged.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

            case "rawType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list getFirst() returns null in Eclipse Collections, so the
                    // stored raw type becomes null and isValueDefinedForKey reports it as
                    // undefined.
                    state.rawType = newValues.getFirst();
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
     * Adds one value: to-many properties append to their list, creating it on first use, while
     * to-one properties accept a value only when none is stored yet. This differs from
     * setKeyValues, which overwrites a to-one value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "typeVariableValues":
            {
                // init_typeVariableValues() returns the existing list or creates one, so adding
                // never fails because a list is missing.
                state.init_typeVariableValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments":
            {
                state.init_multiplicityArguments().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeArguments":
            {
                state.init_typeArguments().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "rawType":
            {
                // The emptiness check and the store happen under one lock, so two adders cannot
                // both pass the check between them.
                synchronized (state)
                {
                    if (state.rawType != null)
                    {
                        // A second add to a to-one property throws instead of replacing the value;
                        // use setKeyValues or the typed setter to overwrite it.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rawType = value;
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

            case "typeParameter":
            {
                synchronized (state)
                {
                    if (state.typeParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears one property by setting its field to null under the state lock; for to-many
     * properties the whole list is dropped, so the key stops counting as defined, unlike removing
     * its values one by one.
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
                case "rawType":
                {
                    state.rawType = null;
                    break;
                }
                case "typeVariableValues":
                {
                    state.typeVariableValues = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "typeParameter":
                {
                    state.typeParameter = null;
                    break;
                }
                case "typeArguments":
                {
                    state.typeArguments = null;
                    break;
                }
                case "multiplicityArguments":
                {
                    state.multiplicityArguments = null;
                    break;
                }

                default:
                {
                    // Unknown names throw IllegalArgumentException after prepareForWrite has
                    // already registered this instance with any transaction.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full key path from the class that declares it: AnyInstance for
     * elementOverride and classifierGenericType, ReferenceableInstance for referenceUsages, and
     * GenericTypeInstance for the rest.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "rawType": return GenericTypeInstance.RAWTYPE_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "typeArguments": return GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY;
            case "typeParameter": return GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY;
            case "referenceUsages": return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "typeVariableValues": return GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY;
            case "multiplicityArguments": return GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY;
        }
        // Unknown names throw RuntimeException here, where the property write methods throw
        // IllegalArgumentException.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the CoreInstance for a property key, resolving the same key path that
     * getRealKeyByName returns on the first request for each name and serving later calls from the
     * matching cached field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "typeArguments":
            {
                if (this.typeArgumentsKey == null)
                {
                    // The resolved key is kept until the instance is discarded; nothing in this
                    // class resets these cache fields.
                    this.typeArgumentsKey = getRepository().resolve(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY);
                }
                return this.typeArgumentsKey;
            }
            case "rawType":
            {
                if (this.rawTypeKey == null)
                {
                    this.rawTypeKey = getRepository().resolve(GenericTypeInstance.RAWTYPE_PROPERTY_KEY);
                }
                return this.rawTypeKey;
            }
            case "typeParameter":
            {
                if (this.typeParameterKey == null)
                {
                    this.typeParameterKey = getRepository().resolve(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY);
                }
                return this.typeParameterKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "multiplicityArguments":
            {
                if (this.multiplicityArgumentsKey == null)
                {
                    this.multiplicityArgumentsKey = getRepository().resolve(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY);
                }
                return this.multiplicityArgumentsKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "typeVariableValues":
            {
                if (this.typeVariableValuesKey == null)
                {
                    this.typeVariableValuesKey = getRepository().resolve(GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY);
                }
                return this.typeVariableValuesKey;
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
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new list on each call, sized for all eight names, containing only the keys whose
     * value is currently defined in the state getState() picks.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key -> {if (isValueDefinedForKey(key)) result.add(key);});
        return result;
    }


    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // An absent list is reported as an empty immutable list, so callers of the typed getter
        // never receive null for a to-many property.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    @Override
    public Type _rawType()
    {
        // The stored raw CoreInstance is passed through ImportStubHelper.FROM_STUB_FN and then the
        // Type wrapper function on every call; _rawTypeCoreInstance returns the stored value
        // without either step.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._rawTypeCoreInstance()));
    }


    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return getState().rawType;
    }


    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().typeArguments;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    /**
     * Returns the field as stored, which is null when the property is unset.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }


    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    @Override
    public TypeParameter _typeParameter()
    {
        return getState().typeParameter;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    /**
     * Assigning null clears the value with the same result as _elementOverrideRemove(); both
     * register with a transaction first.
     */
    @Override
    public InferredGenericType _elementOverride(ElementOverride v)
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.elementOverride = v;
        }
        return this;
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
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
    public InferredGenericType _typeParameter(TypeParameter v)
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.typeParameter = v;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeParameterRemove()
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.typeParameter = null;
        }
        return this;
    }


    /**
     * A null argument is routed to _typeArgumentsRemove(), which drops the list; any other
     * iterable, even an empty one, replaces the list contents and leaves the property defined.
     */
    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> v)
    {
        if (v == null)
        {
            return _typeArgumentsRemove();
        }
        prepareForWrite();
        getState().init_typeArguments().setValues(v);
        return this;
    }

    /**
     * Removes the whole property, whereas the overload taking a GenericType removes a single value
     * and keeps the list, even when it ends up empty.
     */
    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.typeArguments = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsAdd(GenericType v)
    {
        prepareForWrite();
        // The value is added as given, without passing through a wrapper function, since it is
        // already a GenericType.
        getState().init_typeArguments().addValue(v);
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> v)
    {
        prepareForWrite();
        getState().init_typeArguments().addValues(v);
        return this;
    }

    /**
     * When the list was never created there is nothing to remove, and no list is created.
     */
    @Override
    public InferredGenericType _typeArgumentsRemove(GenericType v)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().typeArguments;
        if (values != null)
        {
            values.removeValue(v);
        }
        return this;
    }


    /**
     * Null routes to _referenceUsagesRemove(); any other iterable replaces the list contents,
     * creating the list first if needed.
     */
    @Override
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> v)
    {
        if (v == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(v);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAdd(ReferenceUsage v)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(v);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> v)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(v);
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(ReferenceUsage v)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(v);
        }
        return this;
    }


    /**
     * Stores the Type itself as the raw CoreInstance by delegating to _rawTypeCoreInstance, so
     * null here also clears the property.
     */
    @Override
    public InferredGenericType _rawType(Type v)
    {
        return (InferredGenericType) this._rawTypeCoreInstance(v);
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.rawType = null;
        }
        return this;
    }

    /**
     * Null is routed to _rawTypeRemove(); any other value is stored as given in whichever state
     * getState() returns after registration.
     */
    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance v)
    {
        if (v == null)
        {
            return _rawTypeRemove();
        }
        prepareForWrite();
        getState().rawType = v;
        return this;
    }


    /**
     * Assigning null clears the field with the same result as _classifierGenericTypeRemove().
     */
    @Override
    public InferredGenericType _classifierGenericType(GenericType v)
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.classifierGenericType = v;
        }
        return this;
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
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
     * Null routes to _multiplicityArgumentsRemove(); any other iterable replaces the list
     * contents, creating the list if needed.
     */
    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> v)
    {
        if (v == null)
        {
            return _multiplicityArgumentsRemove();
        }
        prepareForWrite();
        getState().init_multiplicityArguments().setValues(v);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.multiplicityArguments = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity v)
    {
        prepareForWrite();
        getState().init_multiplicityArguments().addValue(v);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> v)
    {
        prepareForWrite();
        getState().init_multiplicityArguments().addValues(v);
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity v)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        if (values != null)
        {
            values.removeValue(v);
        }
        return this;
    }


    /**
     * Null routes to _typeVariableValuesRemove(); any other iterable replaces the list contents,
     * creating the list if needed.
     */
    @Override
    public InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> v)
    {
        if (v == null)
        {
            return _typeVariableValuesRemove();
        }
        prepareForWrite();
        getState().init_typeVariableValues().setValues(v);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove()
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            state.typeVariableValues = null;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesAdd(ValueSpecification v)
    {
        prepareForWrite();
        getState().init_typeVariableValues().addValue(v);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> v)
    {
        prepareForWrite();
        getState().init_typeVariableValues().addValues(v);
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove(ValueSpecification v)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        if (values != null)
        {
            values.removeValue(v);
        }
        return this;
    }


    /**
     * Typed counterpart of the referenceUsages case in modifyValueForToManyMetaProperty: it needs
     * an existing list and replaces the element at offset after passing the value through the
     * wrapper function.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Same rule as the referenceUsages setter: it throws when typeArguments has never been set,
     * instead of creating the list.
     */
    public void setTypeArgumentsValueAt(int offset, GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().typeArguments;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeArguments'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setTypeVariableValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeVariableValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setMultiplicityArgumentsValueAt(int offset, Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityArguments'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every mutable value of one instance, together with the compile-state bits from
     * AbstractCoreInstanceMutableState; the committed state and each transaction copy are separate
     * _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Kept as a plain CoreInstance rather than a Type, so any CoreInstance can be stored here
         * and conversion to Type happens on read.
         */
        private CoreInstance rawType;
        private TypeParameter typeParameter;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> typeVariableValues;
        private BaseCoreInstance.ToManyPropertyValues<Multiplicity> multiplicityArguments;
        private BaseCoreInstance.ToManyPropertyValues<GenericType> typeArguments;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Reads the field once without locking and returns it when present; otherwise it locks,
         * checks again and creates the list only if it is still null, so callers racing here all
         * get the same list.
         */
        private ToManyPropertyValues<ValueSpecification> init_typeVariableValues()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.typeVariableValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeVariableValues == null)
                    {
                        this.typeVariableValues = newToManyPropertyValues();
                    }
                    values = this.typeVariableValues;
                }
            }
            return values;
        }
        private ToManyPropertyValues<GenericType> init_typeArguments()
        {
            BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.typeArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeArguments == null)
                    {
                        this.typeArguments = newToManyPropertyValues();
                    }
                    values = this.typeArguments;
                }
            }
            return values;
        }
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }
        private ToManyPropertyValues<Multiplicity> init_multiplicityArguments()
        {
            BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.multiplicityArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityArguments == null)
                    {
                        this.multiplicityArguments = newToManyPropertyValues();
                    }
                    values = this.multiplicityArguments;
                }
            }
            return values;
        }


        /**
         * Builds an independent state under this object's lock: to-one values are shared by
         * reference, while each existing to-many list is replaced by the result of its own copy().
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
                if (this.typeParameter != null)
                {
                    copy.typeParameter = this.typeParameter;
                }
                if (this.rawType != null)
                {
                    copy.rawType = this.rawType;
                }
                if (this.multiplicityArguments != null)
                {
                    copy.multiplicityArguments = this.multiplicityArguments.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.typeVariableValues != null)
                {
                    copy.typeVariableValues = this.typeVariableValues.copy();
                }
                if (this.typeArguments != null)
                {
                    copy.typeArguments = this.typeArguments.copy();
                }
                // Compile states are copied too, so a transaction copy starts with the same
                // compile states as the state it came from.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }

    }


    /**
     * Finds the classifier by walking its path from the Root top-level element. A null name
     * creates an anonymous instance flagged persistent, and a non-null name creates a named one;
     * FACTORY builds the object in both cases, which makes the cast hold.
     */
    public static InferredGenericTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "generics", "InferredGenericType"), repository);
        InferredGenericTypeInstance instance = (name == null) ?  (InferredGenericTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :  (InferredGenericTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static InferredGenericTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static InferredGenericTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, (String) null, sourceInformation);
    }

    public static InferredGenericTypeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, (String) null, null);
    }

    /**
     * Walks a name path from a top-level element down through "children"; an empty path gives
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // Top-level element
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Each remaining name picks the first child found under that name. For the seven-element
        // classifier path in createPersistent, that means one top-level lookup of "Root" followed
        // by six child lookups, ending at "InferredGenericType".
        for(String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Same path that createPersistent walks, joined with "::" and including the Root segment that
     * FACTORY.supports(String) does not expect.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the inherited FACTORY check, keeping instance and factory answers the same.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built from getState(), as in the copy constructor.
     */
    @Override
    public InferredGenericType copy()
    {
        return new InferredGenericTypeInstance(this);
    }

}
