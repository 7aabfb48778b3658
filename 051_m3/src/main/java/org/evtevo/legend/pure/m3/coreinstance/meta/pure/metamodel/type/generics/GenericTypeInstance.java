/*
 * Stores and serves the eight properties of a model instance whose classifier is the GenericType
 * metaclass: four single-valued references (rawType, typeParameter, classifierGenericType,
 * elementOverride) and four ordered lists (typeArguments, typeVariableValues,
 * multiplicityArguments, referenceUsages). All values live in one _State object. Reads go through
 * getState(), which prefers the copy registered with an open repository transaction. Every write
 * first calls prepareForWrite(), so the first write in a transaction registers a copy instead of
 * changing the live state, and commit() later adopts that copy. Two access styles share this
 * state: string-keyed methods used by the repository (getValueForMetaProperty..., setKeyValues,
 * addKeyValue, removeProperty) and typed accessors named after each property, while the static
 * createPersistent helpers and FACTORY build new instances.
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
 * Both factory methods this class gets from CoreInstanceFactory delegate to the static FACTORY,
 * and every property value sits in the single _State object described below.
 */
public class GenericTypeInstance extends BaseCoreInstance implements GenericType, CoreInstanceFactory
{
    /**
     * The repository calls this factory to build GenericType instances. createCoreInstance
     * reorders its arguments into the constructor's order, with source information and classifier
     * before the synthetic id. createPersistent passes this factory to the repository and casts
     * the result to GenericTypeInstance, so the two must stay in step.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GenericTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string, with '::' separators and without a leading Root, is
            // matched; any other spelling or any other classifier path returns false.
            return "meta::pure::metamodel::type::generics::GenericType".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of the property-key instances resolved by getKeyByName. Each starts null
     * and is filled the first time its property name is looked up, after which the same instance
     * is returned without calling resolve again.
     */
    private CoreInstance referenceUsagesKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance multiplicityArgumentsKey;

    /**
     * Repository path to a property definition: element names alternating with the 'children'
     * property from Root down to the GenericType class, then 'properties' and the property name.
     * getRealKeyByName returns these lists and getKeyByName resolves them to instances.
     */
    public static final ListIterable<String> MULTIPLICITYARGUMENTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "multiplicityArguments");

    private CoreInstance typeArgumentsKey;

    public static final ListIterable<String> TYPEARGUMENTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeArguments");

    private CoreInstance typeVariableValuesKey;

    public static final ListIterable<String> TYPEVARIABLEVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeVariableValues");

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance typeParameterKey;

    public static final ListIterable<String> TYPEPARAMETER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeParameter");

    private CoreInstance rawTypeKey;

    public static final ListIterable<String> RAWTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "rawType");

    /**
     * The eight property names handled here; getKeys keeps the ones isValueDefinedForKey reports.
     * A property added to the switches below must also be added here, or it will never be listed
     * by getKeys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "multiplicityArguments", "rawType", "referenceUsages", "typeArguments", "typeParameter", "typeVariableValues");

    /**
     * Committed property values. While an open transaction holds a registered copy for this
     * instance, reads and writes use that copy, and this field is replaced only when commit()
     * runs.
     */
    private _State state = new _State();

    /**
     * Reached through FACTORY; createPersistent obtains instances from the repository rather than
     * calling this directly.
     */
    protected GenericTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate with the same name, classifier and repository but no source
     * information, synthetic id -1 and persistent set to false. The state is taken through
     * getState(), so inside an open transaction the duplicate starts from the uncommitted values.
     */
    protected GenericTypeInstance(GenericTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered with the transaction, making every change
     * written through getState() during it the committed state. The cast expects the transaction
     * to hold a _State for this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Changes recorded in the registered copy are simply not adopted, so this.state keeps the
     * values it held before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State next to the property values, so they follow the same
        // transaction rule: prepareForWrite must come before getState(), as in every mutator here.
        prepareForWrite();
        getState().addCompileState(state);
    }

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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it; later writes in the same transaction find it registered and reuse
     * that snapshot. With no transaction nothing is registered and writes go straight to
     * this.state. Calling getState() without this first would hand back the committed state and
     * the write would bypass the transaction.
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
     * Returns the transaction's copy when a transaction is open and holds one for this instance,
     * otherwise the committed state. A read in an open transaction before any write therefore sees
     * committed values, and after the first write sees the transaction's values.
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
        // To-one properties return their field, or null when unset. For to-many properties the
        // inherited getOneValueFromToManyPropertyValues picks the single value from the list and
        // receives the key name for its own checks. An unknown name yields null rather than an
        // error.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "typeParameter":
                return getState().typeParameter;
            case "rawType":
                return getState().rawType;
            case "elementOverride":
                return getState().elementOverride;
            case "typeVariableValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().typeVariableValues);
            case "multiplicityArguments":
                return getOneValueFromToManyPropertyValues(keyName, getState().multiplicityArguments);
            case "typeArguments":
                return getOneValueFromToManyPropertyValues(keyName, getState().typeArguments);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many properties return their stored values; to-one properties are turned into a list
        // by getValuesFromToOnePropertyValue. An unknown name yields an empty list, so here an
        // unknown property looks the same as an empty one.
        switch (keyName)
        {
            case "multiplicityArguments":
                return getValuesFromToManyPropertyValues(getState().multiplicityArguments);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "typeVariableValues":
                return getValuesFromToManyPropertyValues(getState().typeVariableValues);
            case "typeArguments":
                return getValuesFromToManyPropertyValues(getState().typeArguments);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "rawType":
                return getValuesFromToOnePropertyValue(getState().rawType);
            case "typeParameter":
                return getValuesFromToOnePropertyValue(getState().typeParameter);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value matching keyInIndex under the given index specification; to-one fields
        // go through the single-value helper. Unknown names return null.
        switch (keyName)
        {
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "typeVariableValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeVariableValues, indexSpec, keyInIndex);
            case "typeArguments":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeArguments, indexSpec, keyInIndex);
            case "multiplicityArguments":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().multiplicityArguments, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "rawType":
                return getValueByIDIndexFromToOnePropertyValue(getState().rawType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "typeParameter":
                return getValueByIDIndexFromToOnePropertyValue(getState().typeParameter, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but every match is returned as a list; unknown
        // names give an empty list.
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "typeArguments":
                return getValuesByIndexFromToManyPropertyValues(getState().typeArguments, indexSpec, keyInIndex);
            case "typeVariableValues":
                return getValuesByIndexFromToManyPropertyValues(getState().typeVariableValues, indexSpec, keyInIndex);
            case "multiplicityArguments":
                return getValuesByIndexFromToManyPropertyValues(getState().multiplicityArguments, indexSpec, keyInIndex);
            case "typeParameter":
                return getValuesByIndexFromToOnePropertyValue(getState().typeParameter, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "rawType":
                return getValuesByIndexFromToOnePropertyValue(getState().rawType, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties that means
     * the list container exists, so a list emptied by removing its values stays defined until
     * removeProperty or the matching ...Remove() nulls it; for example _typeArgumentsAdd(x)
     * followed by _typeArgumentsRemove(x) still leaves typeArguments in getKeys.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "typeArguments":
                return getState().typeArguments != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "multiplicityArguments":
                return getState().multiplicityArguments != null;
            case "rawType":
                return getState().rawType != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "typeVariableValues":
                return getState().typeVariableValues != null;
            case "typeParameter":
                return getState().typeParameter != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at offset in an existing to-many list, or sets a to-one property when
     * offset is 0. Incoming CoreInstances are converted to the property's typed interface through
     * the wrapper functions, except rawType, which is stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "typeVariableValues":
            {
                ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                // A list that was never created cannot be modified by offset; it has to be created
                // first through addKeyValue, setKeyValues or a typed setter. Checking offset
                // against the list's size is left to setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Converted before storage so the list holds ValueSpecification objects even when
                // a plain CoreInstance is passed in.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeArguments":
            {
                ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "multiplicityArguments":
            {
                ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property behaves like a one-element list here, so only offset 0
                // addresses it; offset 1 for elementOverride, for example, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The assignment holds the state's monitor, the same lock that init_* and
                // _State.copy() take, so copy() never runs in the middle of this write.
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
                    // Stored without wrapper conversion; _rawType() resolves and converts it when
                    // read.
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
     * Removes a single value. To-many properties convert the argument to its typed wrapper and let
     * the list remove it; a list that was never created is left alone. To-one properties are
     * cleared only when the stored value equals valueToRemove, so naming a different value changes
     * nothing and raises no error.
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
                ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "multiplicityArguments":
            {
                ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeArguments":
            {
                ToManyPropertyValues<GenericType> values = state.typeArguments;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used to choose the property; the rest of the
        // path is not consulted.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite, so returning here skips nothing the
            // write path needs.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "typeArguments":
                // init_typeArguments creates the list if missing, then setValues replaces its
                // contents with the converted values. An empty newValues therefore leaves a
                // defined but empty list, while null (handled above) removes the property.
                state.init_typeArguments().setValues((newValues == null) ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "typeVariableValues":
                state.init_typeVariableValues().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "multiplicityArguments":
                state.init_multiplicityArguments().setValues((newValues == null) ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "typeParameter":
                // A to-one property accepts at most one value. The size check runs before the
                // field is touched, so a list of two values leaves the current value in place.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "rawType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored as given, without conversion, matching the other rawType writes.
                    state.rawType = newValues.getFirst();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends to a to-many property, creating its list on first use. For to-one properties this is
     * set-if-absent: with a value already present it throws instead of replacing, so a replacement
     * needs setKeyValues or a removal first.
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
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block so two concurrent
                    // adds cannot both see null and both write.
                    if (state.rawType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rawType = value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "typeParameter":
                synchronized (state)
                {
                    if (state.typeParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property completely: to-many lists are dropped rather than emptied, so
     * isValueDefinedForKey and getKeys stop reporting them. The whole switch runs while holding
     * the state's monitor.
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
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full repository path. elementOverride and
        // classifierGenericType take their paths from constants on AnyInstance, and
        // referenceUsages from one on ReferenceableInstance, rather than from lists declared in
        // this class. Unknown names throw, unlike the read methods, which answer null or an empty
        // list.
        switch (name)
        {
            case "rawType":
                return RAWTYPE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "typeArguments":
                return TYPEARGUMENTS_PROPERTY_KEY;
            case "typeParameter":
                return TYPEPARAMETER_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "typeVariableValues":
                return TYPEVARIABLEVALUES_PROPERTY_KEY;
            case "multiplicityArguments":
                return MULTIPLICITYARGUMENTS_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property's definition instance from its path on first use and caches it in
        // the matching field; unknown names throw RuntimeException, as getRealKeyByName does.
        switch (name)
        {
            case "typeArguments":
                if (this.typeArgumentsKey == null)
                {
                    this.typeArgumentsKey = getRepository().resolve(TYPEARGUMENTS_PROPERTY_KEY);
                }
                return this.typeArgumentsKey;
            case "rawType":
                if (this.rawTypeKey == null)
                {
                    this.rawTypeKey = getRepository().resolve(RAWTYPE_PROPERTY_KEY);
                }
                return this.rawTypeKey;
            case "typeParameter":
                if (this.typeParameterKey == null)
                {
                    this.typeParameterKey = getRepository().resolve(TYPEPARAMETER_PROPERTY_KEY);
                }
                return this.typeParameterKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "multiplicityArguments":
                if (this.multiplicityArgumentsKey == null)
                {
                    this.multiplicityArgumentsKey = getRepository().resolve(MULTIPLICITYARGUMENTS_PROPERTY_KEY);
                }
                return this.multiplicityArgumentsKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "typeVariableValues":
                if (this.typeVariableValuesKey == null)
                {
                    this.typeVariableValuesKey = getRepository().resolve(TYPEVARIABLEVALUES_PROPERTY_KEY);
                }
                return this.typeVariableValuesKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for all eight names although only defined properties are added; the order of the
        // result follows the iteration order of KEYS.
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // An unset property yields an empty immutable list, so callers need no null check; the
        // other to-many getters below follow the same rule.
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Type _rawType()
    {
        // The stored raw type may be an import stub; FROM_STUB_FN resolves it before the wrapper
        // function adapts the result to Type. _rawTypeCoreInstance returns the stored value
        // without this resolution.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_rawTypeCoreInstance()));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
       return getState().rawType;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        ToManyPropertyValues<GenericType> values = getState().typeArguments;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one getters return the stored reference, or null when the property is unset.
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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
     * Unlike addKeyValue, the typed to-one setters overwrite any existing value. Passing null
     * stores null, which leaves the property undefined just as _elementOverrideRemove does.
     */
    @Override
    public GenericType _elementOverride(ElementOverride value)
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
    public GenericType _elementOverrideRemove()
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
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        // Null is routed to full removal, leaving the property undefined; any other iterable, even
        // an empty one, creates the list and replaces its contents.
        if (values == null)
        {
            return _typeArgumentsRemove();
        }
        prepareForWrite();
        getState().init_typeArguments().setValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.typeArguments = null;
        }
        return this;
    }

    /**
     * Creates the list on first use, so adding to an unset property works; removing by value,
     * below, never creates it.
     */
    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        prepareForWrite();
        getState().init_typeArguments().addValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        prepareForWrite();
        // Same on-demand creation as the single add, appending every element of values in turn to
        // the existing contents.
        getState().init_typeArguments().addValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        prepareForWrite();
        // Removes a matching value from an existing list; an unset property stays unset and no
        // error is raised.
        ToManyPropertyValues<GenericType> values = getState().typeArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        // Same null and empty handling as _typeArguments(values): null removes the property,
        // anything else creates and fills the list.
        if (values == null)
        {
            return _typeVariableValuesRemove();
        }
        prepareForWrite();
        getState().init_typeVariableValues().setValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove()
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
    public GenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_typeVariableValues().addValue(value);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_typeVariableValues().addValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same null and empty handling as _typeArguments(values), applied to referenceUsages.
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove()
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
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType(GenericType value)
    {
        // Typed values are stored exactly as passed; the wrapper conversion used by the
        // string-keyed setters is not applied here.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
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
    public GenericType _typeParameter(TypeParameter value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.typeParameter = value;
        }
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.typeParameter = null;
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // Same null and empty handling as _typeArguments(values), applied to
        // multiplicityArguments.
        if (values == null)
        {
            return _multiplicityArgumentsRemove();
        }
        prepareForWrite();
        getState().init_multiplicityArguments().setValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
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
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        prepareForWrite();
        getState().init_multiplicityArguments().addValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        prepareForWrite();
        getState().init_multiplicityArguments().addValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        prepareForWrite();
        ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _rawType(Type value)
    {
        // Delegates to _rawTypeCoreInstance, so null removes the property and a Type is stored as
        // a plain CoreInstance.
        _rawTypeCoreInstance(value);
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.rawType = null;
        }
        return this;
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        // A null value removes the property instead of storing null, matching the to-many setters'
        // handling of null.
        if (value == null)
        {
            return _rawTypeRemove();
        }
        prepareForWrite();
        getState().rawType = value;
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for one list: the list must already
     * exist, and offset checking is left to setValue. The value still passes through the wrapper
     * function before it is stored.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules as setReferenceUsagesValueAt, applied to typeArguments.
     */
    public void setTypeArgumentsValueAt(int offset, GenericType value)
    {
        prepareForWrite();
        ToManyPropertyValues<GenericType> values = getState().typeArguments;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeArguments'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules as setReferenceUsagesValueAt, applied to typeVariableValues.
     */
    public void setTypeVariableValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().typeVariableValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeVariableValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules as setReferenceUsagesValueAt, applied to multiplicityArguments.
     */
    public void setMultiplicityArgumentsValueAt(int offset, Multiplicity value)
    {
        prepareForWrite();
        ToManyPropertyValues<Multiplicity> values = getState().multiplicityArguments;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityArguments'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus, through its superclass, the compile-state bits. The
     * committed state is one instance of this class and a transaction may hold another made by
     * copy(). To-many fields stay null until an init_ method creates them, which is what separates
     * an unset property from an empty one.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Kept as a plain CoreInstance, unlike the other single-valued fields, so it holds
         * whatever was set, including an import stub that _rawType() resolves on read.
         */
        private CoreInstance rawType;
        private TypeParameter typeParameter;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<ValueSpecification> typeVariableValues;
        private ToManyPropertyValues<Multiplicity> multiplicityArguments;
        private ToManyPropertyValues<GenericType> typeArguments;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Double-checked creation: the unlocked read avoids taking the monitor once the list
         * exists, and the re-check under the lock ensures two threads creating it at the same time
         * end up sharing one list instead of one replacing the other's.
         */
        private ToManyPropertyValues<ValueSpecification> init_typeVariableValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.typeVariableValues;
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

        /**
         * Same double-checked creation as init_typeVariableValues, for typeArguments.
         */
        private ToManyPropertyValues<GenericType> init_typeArguments()
        {
            ToManyPropertyValues<GenericType> values = this.typeArguments;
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

        /**
         * Same double-checked creation as init_typeVariableValues, for referenceUsages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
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

        /**
         * Same double-checked creation as init_typeVariableValues, for multiplicityArguments.
         */
        private ToManyPropertyValues<Multiplicity> init_multiplicityArguments()
        {
            ToManyPropertyValues<Multiplicity> values = this.multiplicityArguments;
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
         * Snapshot used by prepareForWrite and the copy constructor. Single-valued references are
         * shared with the original, each existing to-many container is replaced by its own copy(),
         * and unset lists stay null. Holding the monitor keeps the snapshot from interleaving with
         * the synchronized writes.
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
                // Compile states are carried over so that a copy adopted by commit() keeps them.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the GenericType classifier by walking the repository from Root, then asks the
     * repository for an anonymous instance when name is null and a named one otherwise, both built
     * through FACTORY. The cast depends on FACTORY creating GenericTypeInstance objects.
     */
    public static GenericTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no 'children' steps, unlike the *_PROPERTY_KEY lists, because getUserPath
        // performs the children lookup itself between each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "generics", "GenericType"), repository);
        GenericTypeInstance instance = (name == null)
            ? (GenericTypeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (GenericTypeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the missing name or source information; a null name
     * leads to an anonymous instance.
     */
    public static GenericTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static GenericTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static GenericTypeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a path of element names: the first is fetched as a top-level element, and each
     * later name is looked up among the previous element's 'children' through the name index,
     * taking the first match. An empty path returns null. For the seven-name GenericType path
     * above this is one top-level lookup followed by six child lookups.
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
     * Delegates to FACTORY's check on a classifier instance, the counterpart of its string-path
     * supports.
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
     * Returns a detached, non-persistent duplicate from the copy constructor, carrying the current
     * values (uncommitted ones inside an open transaction).
     */
    @Override
    public GenericType copy()
    {
        return new GenericTypeInstance(this);
    }

    /**
     * Constant path matching the one FACTORY.supports checks, but with the Root prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
