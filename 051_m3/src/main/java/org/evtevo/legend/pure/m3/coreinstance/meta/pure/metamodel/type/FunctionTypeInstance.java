/*
 * Holds and serves the property values of a function-type model element in the M3 core-instance
 * layer. Every value lives in a private _State object. Reads go through getState, which prefers
 * the copy held by an open repository transaction, and each write first calls prepareForWrite so
 * that a transaction gets its own snapshot before anything changes. Two kinds of method reach the
 * same _State fields: the generic string-keyed CoreInstance methods (getValueForMetaProperty...,
 * setKeyValues, addKeyValue, removeProperty) and the typed fluent _xxx accessors. The static
 * FACTORY and the createPersistent overloads build instances, and commit swaps the transaction's
 * snapshot in as the instance's own state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class is the model element itself and also a CoreInstanceFactory; its factory methods near
 * the end simply forward to the static FACTORY.
 */
public class FunctionTypeInstance extends BaseCoreInstance implements FunctionType, CoreInstanceFactory {
    /**
     * Factory the repository uses to build instances of this classifier; createCoreInstance passes
     * its arguments to the protected constructor, moving internalSyntheticId from second position
     * to after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The persistent flag is passed through unchanged; createPersistent and the copy
            // constructor decide it in other ways.
            return new FunctionTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string matches; any other spelling of the classifier path gives
            // false.
            return "meta::pure::metamodel::type::FunctionType".equals(classifierPath);
        }
    };

    /**
     * Per-instance cache of resolved property key instances, one field per property, filled lazily
     * by getKeyByName; null means not resolved yet.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance returnTypeKey;

    /**
     * Repository path of the returnType property: element names joined by "children" links from
     * Root down to FunctionType, then "properties" and the property name. getKeyByName resolves
     * it, and getRealKeyByName returns it for "returnType".
     */
    public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "returnType");
    private CoreInstance elementOverrideKey;
    private CoreInstance nameKey;
    private CoreInstance typeParametersKey;

    /**
     * Follows the same path scheme; properties shared with other metamodel classes (name,
     * generalizations, specializations, elementOverride, classifierGenericType, referenceUsages)
     * use path constants from TypeInstance, AnyInstance and ReferenceableInstance instead.
     */
    public static final ListIterable<String> TYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "typeParameters");
    private CoreInstance multiplicityParametersKey;

    public static final ListIterable<String> MULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "multiplicityParameters");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance specializationsKey;
    private CoreInstance parametersKey;

    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "parameters");
    private CoreInstance generalizationsKey;
    private CoreInstance functionKey;

    /**
     * The function key ends in "function", the name of the to-many property whose values this
     * class stores as raw CoreInstance objects.
     */
    public static final ListIterable<String> FUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "function");
    private CoreInstance returnMultiplicityKey;

    public static final ListIterable<String> RETURNMULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "returnMultiplicity");

    // Keys
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","function","generalizations","multiplicityParameters","name","parameters","referenceUsages","returnMultiplicity","returnType","specializations","typeParameters");

    // Property Values
    private _State state = new _State();

    /**
     * Protected, so instances come from FACTORY, createPersistent or copy; a new instance starts
     * with an empty _State in which every property is unset.
     */
    protected FunctionTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent.
     */
    protected FunctionTypeInstance(FunctionTypeInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Uses getState() rather than the field, so a copy made inside an open transaction
        // captures the uncommitted values. To-one references are shared with the source, while
        // each list goes through its own copy().
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the _State that the transaction holds for this instance, which is the snapshot
     * prepareForWrite registered and later writes changed, as the committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to the registered
     * snapshot and left this.state as it was, so discarding the transaction discards the changes.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes count as writes, so the snapshot is registered first and the
        // change lands in the transaction's copy when one is open.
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
        // Reads from the transaction copy when one exists, so the transaction itself sees a
        // compile state it has added but not committed.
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
     * Registers a snapshot of the committed state with the current transaction, at most once per
     * transaction, because isRegistered is checked first. While the transaction is open, getState
     * then returns that snapshot, so all writes of the transaction pile up in it. Without a
     * transaction nothing is registered and writes change this.state directly. Writers must call
     * this before getState; otherwise getState would return the committed state and the write
     * would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // The snapshot is taken from this.state, not from getState(), because no
                // transaction copy exists for this instance at this point.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Picks the state that reads and writes should use. An open transaction with a registered copy
     * wins; otherwise the committed state is returned. For example, inside an open transaction
     * before any write, transaction.getState(this) is null, so the committed state is read.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // Get Values

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties return their stored value directly, or null when unset. For to-many
        // properties, the inherited getOneValueFromToManyPropertyValues picks the single value and
        // receives keyName for its own use. An unknown key returns null instead of throwing.
        switch(keyName)
        {
            case "returnType":
            {
                return getState().returnType;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "returnMultiplicity":
            {
                return getState().returnMultiplicity;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "function":
            {
                // The function list holds raw CoreInstance values, so whatever was stored, stub or
                // not, is returned without conversion.
                return this.getOneValueFromToManyPropertyValues(keyName, getState().function);
            }
            case "parameters":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }
            case "typeParameters":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().typeParameters);
            }
            case "multiplicityParameters":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().multiplicityParameters);
            }
            case "generalizations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
            }
            case "specializations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().specializations);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List view of any property: to-many lists come from getValuesFromToManyPropertyValues,
        // and to-one values are wrapped by getValuesFromToOnePropertyValue into a list of at most
        // one element. An unknown key gives an empty list, the same result as a property with no
        // values.
        switch(keyName)
        {
            case "multiplicityParameters":
            {
                return this.getValuesFromToManyPropertyValues(getState().multiplicityParameters);
            }
            case "generalizations":
            {
                return this.getValuesFromToManyPropertyValues(getState().generalizations);
            }
            case "parameters":
            {
                return this.getValuesFromToManyPropertyValues(getState().parameters);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "specializations":
            {
                return this.getValuesFromToManyPropertyValues(getState().specializations);
            }
            case "typeParameters":
            {
                return this.getValuesFromToManyPropertyValues(getState().typeParameters);
            }
            case "function":
            {
                return this.getValuesFromToManyPropertyValues(getState().function);
            }
            case "returnType":
            {
                return this.getValuesFromToOnePropertyValue(getState().returnType);
            }
            case "returnMultiplicity":
            {
                return this.getValuesFromToOnePropertyValue(getState().returnMultiplicity);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID index. To-many properties search their list, while to-one
        // properties test the single stored value; an unknown key returns null.
        switch(keyName)
        {
            case "parameters":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
            }
            case "function":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().function, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeParameters, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "returnMultiplicity":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().returnMultiplicity, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Non-unique index lookup returning every match as a list; an unknown key returns an empty
        // list instead of failing.
        switch(keyName)
        {
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().typeParameters, indexSpec, keyInIndex);
            }
            case "function":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().function, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "returnMultiplicity":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().returnMultiplicity, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its field is non-null. A to-many list that was created and then
     * emptied by single-value removals stays defined, while removeProperty and the no-argument
     * _xxxRemove methods set the field to null and make it undefined. An unknown key gives false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "parameters":
            {
                return getState().parameters != null;
            }
            case "returnType":
            {
                return getState().returnType != null;
            }
            case "function":
            {
                return getState().function != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "typeParameters":
            {
                return getState().typeParameters != null;
            }
            case "specializations":
            {
                return getState().specializations != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "multiplicityParameters":
            {
                return getState().multiplicityParameters != null;
            }
            case "returnMultiplicity":
            {
                return getState().returnMultiplicity != null;
            }
            case "generalizations":
            {
                return getState().generalizations != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    // Modify Values

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so that the state fetched on the next line is the
        // transaction snapshot when a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();

        switch (key)
        {
            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = state.parameters;
                // Offset writes need the list to exist already; this method never creates it, so
                // the first values must come from addKeyValue, setKeyValues or a typed setter.
                // Checking that the offset is in range is left to ToManyPropertyValues.setValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                // The raw CoreInstance is converted to the typed wrapper before it is stored, so
                // typed readers such as _parameters can hand it out as a VariableExpression.
                values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "function":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.function;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                // Function values are stored raw with no conversion; _function converts them on
                // each read instead.
                values.setValue(offset, value);
                return;
            }
            case "multiplicityParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + '\'');
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "returnType":
            {
                // To-one properties accept offset 0 only; for example, offset 1 for returnType
                // throws before anything is changed.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                // The assignment holds the state's lock, the same lock that copy and the init_
                // methods take, so a concurrent snapshot sees either the old or the new value in
                // full.
                synchronized(state)
                {
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "returnMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized(state)
                {
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized(state)
                {
                    // name is stored through a plain cast, so a value that is not a
                    // StringCoreInstance fails here with a ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
        }
        // Reached only when no case matched, because every matching case returns.
        throw new IllegalArgumentException("Unknown property '" + key + '\'');
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Same write order as modifyValueForToManyMetaProperty: register the snapshot first, then
        // fetch the state to change.
        this.prepareForWrite();
        _State state = this.getState();

        switch(keyName)
        {
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                // For to-many properties, an unset list makes removal a no-op rather than an
                // error.
                if (values != null)
                {
                    // The value is converted to the same wrapper type used when it was stored, so
                    // the stored entry can be found and removed.
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "function":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.function;
                if (values != null)
                {
                    // Function values are compared raw, matching how they were added.
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "multiplicityParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "typeParameters":
            {
                BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = state.parameters;
                if (values != null)
                {
                    values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                // For to-one properties the field is cleared only when its current value equals
                // valueToRemove; any other stored value is left alone.
                synchronized(state)
                {
                    // The comparison uses equals on the stored value against the argument exactly
                    // as passed, with no wrapper conversion.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "name":
            {
                synchronized(state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                return;
            }
            case "returnType":
            {
                synchronized(state)
                {
                    CoreInstance current = state.returnType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                }
                return;
            }
            case "returnMultiplicity":
            {
                synchronized(state)
                {
                    CoreInstance current = state.returnMultiplicity;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.returnMultiplicity = null;
                    }
                }
                return;
            }
        }
        // Reached only for names outside the property set, since every handled case returns.
        throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path is used; for example, passing
        // RETURNTYPE_PROPERTY_KEY selects the "returnType" case.
        String keyName = key.getLast();
        // A null list removes the property entirely. This differs from an empty list, which leaves
        // a to-many property defined but empty.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "function":
            {
                // init_function creates the list if it is missing, and setValues then replaces its
                // whole content.
                state.init_function().setValues(newValues);
                return;
            }
            case "multiplicityParameters":
            {
                // collect maps each raw CoreInstance through the wrapper function; the null test
                // in the expression cannot be true here, because null returned earlier.
                state.init_multiplicityParameters().setValues(newValues == null ? null : newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "typeParameters":
            {
                state.init_typeParameters().setValues(newValues == null ? null : newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "parameters":
            {
                state.init_parameters().setValues(newValues == null ? null : newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "name":
            {
                // To-one properties take at most one value. With zero values, getFirst on an empty
                // Eclipse Collections list gives null, so for name an empty list clears the stored
                // value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    // The single value is converted to a GenericType wrapper before it is stored,
                    // as in the other write paths for returnType.
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "returnMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends a value. To-many properties create their list on the first add, while a to-one
        // property is only filled when it is currently empty.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();

        switch(keyName)
        {
            case "typeParameters":
            {
                // Duplicates are not checked here; whether the list accepts them is up to
                // ToManyPropertyValues.addValue.
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "parameters":
            {
                state.init_parameters().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "function":
            {
                state.init_function().addValue(value);
                return;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "returnType":
            {
                synchronized(state)
                {
                    // The check and the assignment share one lock, so no other writer holding this
                    // lock can fill the slot in between. A second add to an already-set to-one
                    // property throws instead of overwriting it.
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                synchronized(state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
            case "returnMultiplicity":
            {
                synchronized(state)
                {
                    if (state.returnMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized(state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
    }

    /**
     * Sets one property's field back to null, which makes it undefined for isValueDefinedForKey
     * and drops it from getKeys. Each of the twelve property names in KEYS has a case.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();

        // The whole switch runs under the lock, and each return releases it. An unknown name falls
        // out of the synchronized block and then throws.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "returnMultiplicity":
                {
                    state.returnMultiplicity = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    return;
                }
                case "typeParameters":
                {
                    state.typeParameters = null;
                    return;
                }
                case "multiplicityParameters":
                {
                    state.multiplicityParameters = null;
                    return;
                }
                case "specializations":
                {
                    state.specializations = null;
                    return;
                }
                case "function":
                {
                    state.function = null;
                    return;
                }
                case "name":
                {
                    state.name_ = null;
                    return;
                }
                case "returnType":
                {
                    state.returnType = null;
                    return;
                }
                case "generalizations":
                {
                    state.generalizations = null;
                    return;
                }
                case "parameters":
                {
                    state.parameters = null;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
    }

    // Build Keys

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the repository path for a property name without touching the repository.
        // Inherited properties map to constants on AnyInstance, TypeInstance and
        // ReferenceableInstance. An unknown name throws a RuntimeException, not the
        // IllegalArgumentException the modify methods use.
        switch(name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "name":
            {
                return TypeInstance.NAME_PROPERTY_KEY;
            }
            case "generalizations":
            {
                return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            }
            case "function":
            {
                return FUNCTION_PROPERTY_KEY;
            }
            case "typeParameters":
            {
                return TYPEPARAMETERS_PROPERTY_KEY;
            }
            case "multiplicityParameters":
            {
                return MULTIPLICITYPARAMETERS_PROPERTY_KEY;
            }
            case "returnType":
            {
                return RETURNTYPE_PROPERTY_KEY;
            }
            case "parameters":
            {
                return PARAMETERS_PROPERTY_KEY;
            }
            case "returnMultiplicity":
            {
                return RETURNMULTIPLICITY_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "specializations":
            {
                return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property key once per instance and caches it in the matching field. A null
        // result from resolve is not cached, so the next call resolves again. No lock is taken, so
        // concurrent first calls may each resolve, and the last assignment stays in the field.
        switch(name)
        {
            case "returnType":
            {
                if (this.returnTypeKey == null)
                {
                    // For example, the first call with "returnType" resolves the thirteen-segment
                    // RETURNTYPE_PROPERTY_KEY path; later calls return returnTypeKey without a
                    // lookup.
                    this.returnTypeKey = this.getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
                }
                return this.returnTypeKey;
            }
            case "typeParameters":
            {
                if (this.typeParametersKey == null)
                {
                    this.typeParametersKey = this.getRepository().resolve(TYPEPARAMETERS_PROPERTY_KEY);
                }
                return this.typeParametersKey;
            }
            case "generalizations":
            {
                if (this.generalizationsKey == null)
                {
                    // Shared properties resolve through the other classes' path constants,
                    // matching what getRealKeyByName returns for the same name.
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;
            }
            case "function":
            {
                if (this.functionKey == null)
                {
                    this.functionKey = this.getRepository().resolve(FUNCTION_PROPERTY_KEY);
                }
                return this.functionKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "returnMultiplicity":
            {
                if (this.returnMultiplicityKey == null)
                {
                    this.returnMultiplicityKey = this.getRepository().resolve(RETURNMULTIPLICITY_PROPERTY_KEY);
                }
                return this.returnMultiplicityKey;
            }
            case "multiplicityParameters":
            {
                if (this.multiplicityParametersKey == null)
                {
                    this.multiplicityParametersKey = this.getRepository().resolve(MULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                return this.multiplicityParametersKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "specializations":
            {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;
            }
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the keys whose values are defined, presized to the twelve known keys. The
        // order follows the iteration order of the KEYS set.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key: KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Typed to-many getters give an empty immutable list for an unset property instead of
        // null, so callers can iterate without checking.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = getState().typeParameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().specializations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = getState().generalizations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = getState().parameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Function<Object>> _function()
    {
        // Converts the stored raw function values on every read: each one passes through
        // ImportStubHelper.FROM_STUB_FN and then through
        // FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN. Nothing converted is stored back.
        return _functionCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().function;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Typed to-one getters return the stored value, or null when the property is unset.
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = getState().multiplicityParameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // The stored StringCoreInstance is turned into a Java String by its FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public Multiplicity _returnMultiplicity()
    {
        return getState().returnMultiplicity;
    }

    @Override
    public GenericType _returnType()
    {
        return getState().returnType;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> values)
    {
        // Typed Function values go into the raw function list unchanged through
        // _functionCoreInstance, which also treats null as removal.
        this._functionCoreInstance(values);
        return this;
    }

    @Override
    public FunctionType _functionRemove()
    {
        // The no-argument remove sets the field to null, making the property undefined. Removing
        // every value one at a time would instead leave an empty, still-defined list.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.function = null;
        }
        return this;
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        // Delegates to the raw variant because the list stores CoreInstance and a Function can be
        // stored as one.
        this._functionAddCoreInstance(value);
        return this;
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Registers the snapshot, then creates the list on first use, so adding works even when
        // the property was never set.
        this.getState().init_function().addValue(value);
        return this;
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        this._functionAddAllCoreInstance(values);
        return this;
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Bulk add appends to the existing content instead of replacing it; compare
        // _functionCoreInstance, which calls setValues.
        this.getState().init_function().addValues(values);
        return this;
    }

    @Override
    public FunctionType _functionRemove(Function value)
    {
        // Removing a typed Function goes through the raw removal, comparing against the stored raw
        // values.
        this._functionRemoveCoreInstance(value);
        return this;
    }

    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().function;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null argument removes the property rather than setting an empty list; the two states
        // differ for isValueDefinedForKey and getKeys.
        if (values == null)
        {
            return _functionRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_function().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same null-means-remove rule as the other to-many setters; a non-null argument replaces
        // the whole list.
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_referenceUsages().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        // An unset list makes single-value removal a no-op; prepareForWrite has still registered a
        // snapshot by then.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_parameters().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _returnType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            // Typed to-one setters store the argument as given, without wrapper conversion.
            // Passing null has the same effect as _returnTypeRemove.
            state.returnType = value;
        }
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.returnType = null;
        }
        return this;
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _specializationsRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_specializations().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.specializations = null;
        }
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            // The Java String is turned into a repository StringCoreInstance by PrimitiveHelper,
            // and the result is cast to match the field's type.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FunctionType _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return _multiplicityParametersRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_multiplicityParameters().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.multiplicityParameters = null;
        }
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            // Stores the Multiplicity directly under the state lock; null clears it just as
            // _returnMultiplicityRemove does.
            state.returnMultiplicity = value;
        }
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.returnMultiplicity = null;
        }
        return this;
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            // elementOverride follows the same to-one rule: stored as given, and null clears it.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FunctionType _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _generalizationsRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_generalizations().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            // classifierGenericType is stored as given; createPersistent never sets it, so it
            // stays null until a caller supplies it.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return _typeParametersRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_typeParameters().setValues(values);
            return this;
        }
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state)
        {
            state.typeParameters = null;
        }
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Offset write for typed callers, with the same rule as modifyValueForToManyMetaProperty: the
     * list must already exist, otherwise IllegalArgumentException.
     */
    public void setFunctionValueAt(int offset, Function value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().function;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'function'");
        }
        // The Function is stored without conversion, since the function list holds raw
        // CoreInstance values.
        values.setValue(offset, value);
    }

    public void setParametersValueAt(int offset, VariableExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        // The value passes through the same wrapper conversion the generic path uses before it is
        // stored, so both paths store entries of one form.
        values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setMultiplicityParametersValueAt(int offset, InstanceValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityParameters'");
        }
        values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTypeParametersValueAt(int offset, TypeParameter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeParameters'");
        }
        values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Property mutable state holder and copier

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values are held as typed wrappers; null means unset. These are the fields
         * isValueDefinedForKey tests.
         */
        private Multiplicity returnMultiplicity;
        private GenericType classifierGenericType;
        private GenericType returnType;
        private ElementOverride elementOverride;
        /**
         * name is kept as a repository StringCoreInstance, not a Java String; _name converts it on
         * each read.
         */
        private StringCoreInstance name_;

        /**
         * To-many lists stay null until an init_ method, a setter or a bulk add creates them. Null
         * and empty mean different things for isValueDefinedForKey.
         */
        private BaseCoreInstance.ToManyPropertyValues<TypeParameter> typeParameters;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;
        private BaseCoreInstance.ToManyPropertyValues<VariableExpression> parameters;
        private BaseCoreInstance.ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;
        /**
         * Unlike the other lists, function holds raw CoreInstance values and is typed only when
         * read through _function.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> function;

        /**
         * Creates the list on first use with a double check: an unlocked read serves the common
         * case, and a locked re-check stops two callers from each creating a list and one losing
         * its values to the other.
         */
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        // The new list comes from the outer class's static factory, the same for
                        // every to-many property.
                        this.generalizations = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    // Re-reads the field under the lock so a list created by another thread is
                    // returned instead of null.
                    values = this.generalizations;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern as init_generalizations, used for parameters by addKeyValue,
         * setKeyValues and the typed setters.
         */
        private ToManyPropertyValues<VariableExpression> init_parameters()
        {
            BaseCoreInstance.ToManyPropertyValues<VariableExpression> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Lazy creation for the raw function list, used by both the typed and the raw add and set
         * paths.
         */
        private ToManyPropertyValues<CoreInstance> init_function()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.function;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.function == null)
                    {
                        this.function = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.function;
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
                        this.referenceUsages = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.typeParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.multiplicityParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = FunctionTypeInstance.newToManyPropertyValues();
                    }
                    values = this.specializations;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot prepareForWrite registers and the copy constructor uses. It runs
         * under this state's lock, so the snapshot matches what writers using the same lock had
         * finished. To-one references are shared, each list gets its own copy(), and properties
         * that were unset stay null.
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
                if (this.returnMultiplicity != null)
                {
                    copy.returnMultiplicity = this.returnMultiplicity;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }
                if (this.function != null)
                {
                    // The list is copied instead of shared, so adding to or removing from the
                    // snapshot's list does not go through the committed state's list object.
                    copy.function = this
                        .function
                        .copy();
                }
                if (this.generalizations != null)
                {
                    copy.generalizations = this
                        .generalizations
                        .copy();
                }
                if (this.multiplicityParameters != null)
                {
                    copy.multiplicityParameters = this
                        .multiplicityParameters
                        .copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this
                        .referenceUsages
                        .copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this
                        .specializations
                        .copy();
                }
                if (this.typeParameters != null)
                {
                    copy.typeParameters = this
                        .typeParameters
                        .copy();
                }
                if (this.parameters != null)
                {
                    copy.parameters = this
                        .parameters
                        .copy();
                }

                // Compile-state bits are carried over; without this, a transaction snapshot would
                // start with no compile states and commit would drop them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    // Creation

    public static FunctionTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Multiplicity returnMultiplicity, GenericType returnType)
    {
        // Finds the classifier by walking from the top-level Root element through the named
        // children. The path has no "children" segments because getUserPath does the children
        // lookup at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "FunctionType"), repository);
        // A null name produces an anonymous persistent instance; a named one goes through
        // newCoreInstance. Both use FACTORY, so the cast to FunctionTypeInstance matches what that
        // factory creates.
        FunctionTypeInstance instance = (name == null) ? (FunctionTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FunctionTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes before getState, so inside an open transaction the two initial
        // values go into the transaction's snapshot rather than the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
         // Set static properties
         state.returnMultiplicity = returnMultiplicity;
         // The values are stored directly on the state, with no null check or conversion; a null
         // argument just leaves that property unset.
         state.returnType = returnType;
        return instance;
    }

    public static FunctionTypeInstance createPersistent(ModelRepository repository, String name, Multiplicity returnMultiplicity, GenericType returnType)
    {
        // The overloads fill in null for a missing name or source information; a null name leads
        // to an anonymous instance.
        return createPersistent(repository, name, null, returnMultiplicity, returnType);
    }

    public static FunctionTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Multiplicity returnMultiplicity, GenericType returnType)
    {
        return createPersistent(repository, null, sourceInformation, returnMultiplicity, returnType);
    }

    public static FunctionTypeInstance createPersistent(ModelRepository repository, Multiplicity returnMultiplicity, GenericType returnType)
    {
        return createPersistent(repository, null, null, returnMultiplicity, returnType);
    }

    /**
     * Walks a name path through the repository. For example,
     * ("Root","meta","pure","metamodel","type","FunctionType") starts at getTopLevel("Root") and
     * then, for each of the five remaining names, takes the first child found under that name in
     * the children index. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name, which has already been used for getTopLevel.
        for (String childName: path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance-level factory checks are answered by the static FACTORY, so an instance and
        // FACTORY accept the same classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creating through an existing instance builds a fresh instance through FACTORY; the
        // receiver's own state is not involved.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public FunctionType copy()
    {
        // The copy goes through the copy constructor, so it is transient, has no source
        // information and carries the values visible to the current transaction.
        return new FunctionTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path string that is the same for every instance, whatever its name or
        // classifier.
        return "Root::meta::pure::metamodel::type::FunctionType";
    }
}
