/*
 * Represents a function-expression node of the metamodel as a repository core instance whose
 * fifteen properties live in a private _State object rather than in fields of the instance. Reads
 * go through getState, which prefers a transaction's registered copy of that state. Writes first
 * call prepareForWrite, which registers such a copy, so edits made inside an open transaction land
 * on the copy until commit swaps it in. Two parallel APIs reach the same fields: string-keyed
 * generic access by property name, and typed underscore getters and fluent setters. FACTORY and
 * createPersistent build instances, and getKeyByName lazily resolves and caches property
 * descriptors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/**
 * Also implements CoreInstanceFactory by delegating both factory methods to the shared FACTORY, so
 * any instance can be handed to code that needs a factory. The answers it gives do not depend on
 * the instance's own state.
 */
public class FunctionExpressionInstance extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance implements FunctionExpression, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and handed to the repository. Its createCoreInstance
     * forwards every argument to the protected constructor, so each instance it builds starts with
     * a fresh, empty _State in which all fifteen properties are undefined.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory() {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new FunctionExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path string, which has no Root:: prefix, while
            // getFullSystemPath returns the path with that prefix. Any other string gives false;
            // because equals is called on the literal, a null argument also gives false rather
            // than throwing.
            return "meta::pure::metamodel::valuespecification::FunctionExpression".equals(classifierPath);
        }
    };

    /**
     * The fields ending in Key cache the property descriptors that getKeyByName resolves from the
     * repository. Each starts null and is filled on its first request. The cache belongs to the
     * instance, not the class, so an instance made by the copy constructor starts empty and
     * resolves again.
     */
    private CoreInstance parametersValuesKey;
    /**
     * The _PROPERTY_KEY lists are the full paths that getRealKeyByName returns and getKeyByName
     * hands to the repository's resolve. Only properties declared on FunctionExpression itself get
     * a list here. genericType, multiplicity and usageContext use ValueSpecificationInstance's
     * lists, and classifierGenericType and elementOverride use AnyInstance's.
     */
    public static final ListIterable<String> PARAMETERSVALUES_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "parametersValues");
    private CoreInstance functionNameKey;
    public static final ListIterable<String> FUNCTIONNAME_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "functionName");
    private CoreInstance originalMilestonedPropertyKey;
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "originalMilestonedProperty");
    /**
     * genericTypeKey, elementOverrideKey, multiplicityKey, usageContextKey and
     * classifierGenericTypeKey have no path constant in this class. getKeyByName resolves them
     * from the ValueSpecificationInstance and AnyInstance lists.
     */
    private CoreInstance genericTypeKey;
    private CoreInstance importGroupKey;
    public static final ListIterable<String> IMPORTGROUP_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "importGroup");
    private CoreInstance resolvedTypeParametersKey;
    public static final ListIterable<String> RESOLVEDTYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "resolvedTypeParameters");
    private CoreInstance resolvedMultiplicityParametersKey;
    public static final ListIterable<String> RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "resolvedMultiplicityParameters");
    private CoreInstance funcKey;
    public static final ListIterable<String> FUNC_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "func");
    private CoreInstance elementOverrideKey;
    private CoreInstance multiplicityKey;
    private CoreInstance usageContextKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance qualifiedPropertyNameKey;
    public static final ListIterable<String> QUALIFIEDPROPERTYNAME_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "qualifiedPropertyName");
    private CoreInstance propertyNameKey;
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "propertyName");
    private CoreInstance originalMilestonedPropertyParametersValuesKey;
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "originalMilestonedPropertyParametersValues");

    /**
     * Names all fifteen properties that _State holds. getKeys filters this set through
     * isValueDefinedForKey, so a name missing here is never reported even when its field is set. A
     * new property must be added here as well as to every switch in this class.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "func", "functionName", "genericType", "importGroup", "multiplicity", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters", "usageContext");

    /**
     * The committed state. Code should read and write through getState, because during an open
     * transaction the live values sit in the copy that the transaction holds, not here. Only
     * commit and the copy constructor reassign this reference, and prepareForWrite reads it to
     * build the transaction's snapshot.
     */
    private _State state = new _State();

    /**
     * Passes identity, classifier and repository to the base class and leaves every property
     * unset. FACTORY is the only caller in this class apart from the copy constructor.
     */
    protected FunctionExpressionInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected FunctionExpressionInstance(FunctionExpressionInstance instance)
    {
        // The copy gets null source information, synthetic id -1 and persistent false, but it
        // shares the source's name, classifier and repository.
        this(instance.getName(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the state the source reads, which is its open transaction's copy if one exists.
        state = instance.getState().copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered as the new committed state. Every write made
     * through getState while the transaction was open becomes visible outside the transaction from
     * this point on.
     */
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Needs no work. Writes made while the transaction was open went to the registered copy, so
     * the committed state still holds the values it had before those writes.
     */
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // prepareForWrite must run before getState. Inside an open transaction this sends the
        // compile-state change to the transaction's copy; in the reverse order getState would
        // return the committed state, and the change would bypass the transaction.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Read-only, so it does not call prepareForWrite. Inside an open transaction it sees the
        // transaction's copy, including compile states added there but not yet committed.
        return getState().hasCompileState(state);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Registers the write first, then writes to whichever state getState returns.
     */
    @Override
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the repository's current transaction, at
     * most once per transaction for each instance. The isRegistered guard matters: a second
     * registration would replace the copy that holds earlier writes with a fresh copy of the
     * untouched committed state, and those writes would be lost. With no transaction it does
     * nothing, and writes then go straight to state.
     */
    public void prepareForWrite() {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            // Copies this.state rather than calling getState, because at this point the
            // transaction holds no state for this instance yet.
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Decides where reads and writes land: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. Example: after prepareForWrite
     * in an open transaction, getState returns the copy, so a following _genericType(g) leaves
     * this.state.genericType unchanged until commit.
     */
    private _State getState() {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means this instance has not been written during the transaction, so the
            // committed state is still current and is returned below.
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "qualifiedPropertyName":
                return getState().qualifiedPropertyName;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "functionName":
                return getState().functionName;
            case "usageContext":
                return getState().usageContext;
            case "propertyName":
                return getState().propertyName;
            case "genericType":
                return getState().genericType;
            case "importGroup":
                return getState().importGroup;
            case "multiplicity":
                return getState().multiplicity;
            case "originalMilestonedProperty":
                return getState().originalMilestonedProperty;
            case "func":
                return getState().func;
            case "elementOverride":
                return getState().elementOverride;
            case "parametersValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().parametersValues);
            case "originalMilestonedPropertyParametersValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().originalMilestonedPropertyParametersValues);
            case "resolvedTypeParameters":
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedTypeParameters);
            case "resolvedMultiplicityParameters":
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedMultiplicityParameters);
        }
        return null;
    }

    @Override
    public ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "resolvedTypeParameters":
                return getValuesFromToManyPropertyValues(getState().resolvedTypeParameters);
            case "originalMilestonedPropertyParametersValues":
                return getValuesFromToManyPropertyValues(getState().originalMilestonedPropertyParametersValues);
            case "resolvedMultiplicityParameters":
                return getValuesFromToManyPropertyValues(getState().resolvedMultiplicityParameters);
            case "parametersValues":
                return getValuesFromToManyPropertyValues(getState().parametersValues);
            case "usageContext":
                return getValuesFromToOnePropertyValue(getState().usageContext);
            case "originalMilestonedProperty":
                return getValuesFromToOnePropertyValue(getState().originalMilestonedProperty);
            case "importGroup":
                return getValuesFromToOnePropertyValue(getState().importGroup);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "func":
                return getValuesFromToOnePropertyValue(getState().func);
            case "propertyName":
                return getValuesFromToOnePropertyValue(getState().propertyName);
            case "functionName":
                return getValuesFromToOnePropertyValue(getState().functionName);
            case "qualifiedPropertyName":
                return getValuesFromToOnePropertyValue(getState().qualifiedPropertyName);
            case "multiplicity":
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            case "genericType":
                return getValuesFromToOnePropertyValue(getState().genericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }

        return Lists.immutable.empty();
    }

    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName) {
            case "originalMilestonedPropertyParametersValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            case "resolvedMultiplicityParameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            case "resolvedTypeParameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedTypeParameters, indexSpec, keyInIndex);
            case "parametersValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parametersValues, indexSpec, keyInIndex);
            case "genericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            case "functionName":
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "importGroup":
                return getValueByIDIndexFromToOnePropertyValue(getState().importGroup, indexSpec, keyInIndex);
            case "originalMilestonedProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().originalMilestonedProperty, indexSpec, keyInIndex);
            case "qualifiedPropertyName":
                return getValueByIDIndexFromToOnePropertyValue(getState().qualifiedPropertyName, indexSpec, keyInIndex);
            case "func":
                return getValueByIDIndexFromToOnePropertyValue(getState().func, indexSpec, keyInIndex);
            case "usageContext":
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            case "propertyName":
                return getValueByIDIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
        }

        return null;
    }

    @Override
    public <K> ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName) {
            case "parametersValues":
                return getValuesByIndexFromToManyPropertyValues(getState().parametersValues, indexSpec, keyInIndex);
            case "resolvedMultiplicityParameters":
                return getValuesByIndexFromToManyPropertyValues(getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            case "originalMilestonedPropertyParametersValues":
                return getValuesByIndexFromToManyPropertyValues(getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            case "resolvedTypeParameters":
                return getValuesByIndexFromToManyPropertyValues(getState().resolvedTypeParameters, indexSpec, keyInIndex);
            case "qualifiedPropertyName":
                return getValuesByIndexFromToOnePropertyValue(getState().qualifiedPropertyName, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "importGroup":
                return getValuesByIndexFromToOnePropertyValue(getState().importGroup, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            case "functionName":
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            case "func":
                return getValuesByIndexFromToOnePropertyValue(getState().func, indexSpec, keyInIndex);
            case "propertyName":
                return getValuesByIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
            case "originalMilestonedProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().originalMilestonedProperty, indexSpec, keyInIndex);
            case "multiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
        }

        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For to-many keys this means the
     * list object exists, not that it holds elements. Example: addKeyValue on parametersValues
     * followed by removeValueForMetaPropertyToMany of the same value leaves zero entries, yet the
     * key stays defined until removeProperty or _parametersValuesRemove() nulls the list. Unknown
     * names return false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName) {
            case "func":
                return getState().func != null;
            case "resolvedTypeParameters":
                return getState().resolvedTypeParameters != null;
            case "propertyName":
                return getState().propertyName != null;
            case "originalMilestonedProperty":
                return getState().originalMilestonedProperty != null;
            case "parametersValues":
                return getState().parametersValues != null;
            case "multiplicity":
                return getState().multiplicity != null;
            case "originalMilestonedPropertyParametersValues":
                return getState().originalMilestonedPropertyParametersValues != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "qualifiedPropertyName":
                return getState().qualifiedPropertyName != null;
            case "usageContext":
                return getState().usageContext != null;
            case "resolvedMultiplicityParameters":
                return getState().resolvedMultiplicityParameters != null;
            case "functionName":
                return getState().functionName != null;
            case "importGroup":
                return getState().importGroup != null;
            case "genericType":
                return getState().genericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The write is registered before getState is called, so the local state below is the
        // transaction's copy whenever a transaction is open.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "resolvedMultiplicityParameters": {
                // Each incoming CoreInstance goes through the matching FROM_CORE_INSTANCE_FN
                // before it is stored, so the list keeps its elements in the typed form its
                // generic type declares.
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = state.resolvedMultiplicityParameters;
                // A to-many property that was never written has no list, and this method throws
                // instead of creating one. addKeyValue and setKeyValues do create it.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "originalMilestonedPropertyParametersValues": {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parametersValues": {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedTypeParameters": {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "usageContext":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking on the state object uses the same monitor as _State's init_ and copy
                // methods. A concurrent copy therefore cannot run in the middle of this
                // assignment.
                synchronized (state) {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "originalMilestonedProperty":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // originalMilestonedProperty and func are stored unwrapped, unlike the other
                    // to-one fields. They can hold an ImportStub, as createPersistent stores, and
                    // their typed getters resolve that stub when read.
                    state.originalMilestonedProperty = value;
                }
                break;
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "importGroup":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "multiplicity":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "func":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.func = value;
                }
                break;
            case "propertyName":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "qualifiedPropertyName":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionName":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // functionName is cast, not wrapped, so a value that is not a
                    // StringCoreInstance fails here with ClassCastException.
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            case "genericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "resolvedMultiplicityParameters": {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = state.resolvedMultiplicityParameters;
                // The list object stays in place even when its last element is removed, so
                // isValueDefinedForKey still reports the key afterwards.
                if (values != null) {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues": {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                if (values != null) {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "resolvedTypeParameters": {
                BaseCoreInstance.ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                if (values != null) {
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "parametersValues": {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                if (values != null) {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state) {
                    // Reading, comparing and clearing under the one lock makes them a single step.
                    // Otherwise a value written by another thread between the comparison and the
                    // clear could be wiped although it no longer matched.
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "propertyName":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.propertyName;
                    if (current != null && current.equals(valueToRemove)) {
                        state.propertyName = null;
                    }
                }
                break;
            case "importGroup":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.importGroup;
                    if (current != null && current.equals(valueToRemove)) {
                        state.importGroup = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            case "usageContext":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.usageContext;
                    if (current != null && current.equals(valueToRemove)) {
                        state.usageContext = null;
                    }
                }
                break;
            case "originalMilestonedProperty":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.originalMilestonedProperty;
                    if (current != null && current.equals(valueToRemove)) {
                        state.originalMilestonedProperty = null;
                    }
                }
                break;
            case "multiplicity":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.multiplicity;
                    if (current != null && current.equals(valueToRemove)) {
                        state.multiplicity = null;
                    }
                }
                break;
            case "qualifiedPropertyName":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.qualifiedPropertyName;
                    if (current != null && current.equals(valueToRemove)) {
                        state.qualifiedPropertyName = null;
                    }
                }
                break;
            case "func":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.func;
                    if (current != null && current.equals(valueToRemove)) {
                        state.func = null;
                    }
                }
                break;
            case "functionName":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.functionName;
                    if (current != null && current.equals(valueToRemove)) {
                        state.functionName = null;
                    }
                }
                break;
            case "genericType":
                synchronized (state) {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.genericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.genericType = null;
                    }
                }
                break;
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        // Only the last segment of the key path chooses the property, so any path that ends in a
        // known property name selects it; the earlier segments are not checked.
        String keyName = key.getLast();
        if (newValues == null) {
            // Returns before calling prepareForWrite because removeProperty registers the write
            // itself.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "parametersValues": {
                // The elements are converted with collect before setValues receives them, so the
                // list stores typed ValueSpecification values. The same pattern holds for the
                // other three to-many cases.
                state.init_parametersValues().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "originalMilestonedPropertyParametersValues": {
                state.init_originalMilestonedPropertyParametersValues().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedTypeParameters": {
                state.init_resolvedTypeParameters().setValues(newValues == null ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedMultiplicityParameters": {
                state.init_resolvedMultiplicityParameters().setValues(newValues == null ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "usageContext": {
                // A list of zero or one value passes this check; two or more throw before the
                // field changes, although prepareForWrite has already registered the write with
                // any open transaction.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "multiplicity": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "propertyName": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "qualifiedPropertyName": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "functionName": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // Cast like the other functionName writes, so a first element that is not a
                    // StringCoreInstance raises ClassCastException.
                    state.functionName = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "importGroup": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "originalMilestonedProperty": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // Stored exactly as given, with no wrapper, so an ImportStub or any other
                    // CoreInstance is kept unchanged.
                    state.originalMilestonedProperty = newValues.getFirst();
                }
                break;
            }
            case "genericType": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "func": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.func = newValues.getFirst();
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "originalMilestonedPropertyParametersValues": {
                // init_ creates the list under the state's lock when it is null, so the first add
                // on a fresh instance succeeds, where modifyValueForToManyMetaProperty would
                // throw.
                state.init_originalMilestonedPropertyParametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedTypeParameters": {
                state.init_resolvedTypeParameters().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedMultiplicityParameters": {
                state.init_resolvedMultiplicityParameters().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parametersValues": {
                state.init_parametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedPropertyName":
                synchronized (state) {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both see null and both store a value.
                    if (state.qualifiedPropertyName != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "originalMilestonedProperty":
                synchronized (state) {
                    if (state.originalMilestonedProperty != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.originalMilestonedProperty = value;
                }
                break;
            case "importGroup":
                synchronized (state) {
                    if (state.importGroup != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionName":
                synchronized (state) {
                    if (state.functionName != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "usageContext":
                synchronized (state) {
                    if (state.usageContext != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "func":
                synchronized (state) {
                    if (state.func != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.func = value;
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "propertyName":
                synchronized (state) {
                    if (state.propertyName != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "multiplicity":
                synchronized (state) {
                    if (state.multiplicity != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "genericType":
                synchronized (state) {
                    if (state.genericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null. A to-many list is dropped with all its elements rather than
     * emptied, so isValueDefinedForKey reports false afterwards. The whole switch runs under one
     * lock, and unknown names throw.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "originalMilestonedProperty":
                    state.originalMilestonedProperty = null;
                    break;
                case "originalMilestonedPropertyParametersValues":
                    state.originalMilestonedPropertyParametersValues = null;
                    break;
                case "parametersValues":
                    state.parametersValues = null;
                    break;
                case "func":
                    state.func = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "functionName":
                    state.functionName = null;
                    break;
                case "qualifiedPropertyName":
                    state.qualifiedPropertyName = null;
                    break;
                case "resolvedTypeParameters":
                    state.resolvedTypeParameters = null;
                    break;
                case "propertyName":
                    state.propertyName = null;
                    break;
                case "multiplicity":
                    state.multiplicity = null;
                    break;
                case "genericType":
                    state.genericType = null;
                    break;
                case "usageContext":
                    state.usageContext = null;
                    break;
                case "resolvedMultiplicityParameters":
                    state.resolvedMultiplicityParameters = null;
                    break;
                case "importGroup":
                    state.importGroup = null;
                    break;
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name) {
            case "functionName":
                return FUNCTIONNAME_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "parametersValues":
                return PARAMETERSVALUES_PROPERTY_KEY;
            case "usageContext":
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            case "originalMilestonedProperty":
                return ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY;
            case "multiplicity":
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            case "resolvedMultiplicityParameters":
                return RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY;
            case "func":
                return FUNC_PROPERTY_KEY;
            case "genericType":
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "qualifiedPropertyName":
                return QUALIFIEDPROPERTYNAME_PROPERTY_KEY;
            case "propertyName":
                return PROPERTYNAME_PROPERTY_KEY;
            case "originalMilestonedPropertyParametersValues":
                return ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY;
            case "importGroup":
                return IMPORTGROUP_PROPERTY_KEY;
            case "resolvedTypeParameters":
                return RESOLVEDTYPEPARAMETERS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        switch (name) {
            case "genericType":
                if (genericTypeKey == null) {
                    genericTypeKey = getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return genericTypeKey;
            case "functionName":
                if (functionNameKey == null) {
                    functionNameKey = getRepository().resolve(FUNCTIONNAME_PROPERTY_KEY);
                }
                return functionNameKey;
            case "func":
                if (funcKey == null) {
                    funcKey = getRepository().resolve(FUNC_PROPERTY_KEY);
                }
                return funcKey;
            case "qualifiedPropertyName":
                if (qualifiedPropertyNameKey == null) {
                    qualifiedPropertyNameKey = getRepository().resolve(QUALIFIEDPROPERTYNAME_PROPERTY_KEY);
                }
                return qualifiedPropertyNameKey;
            case "originalMilestonedPropertyParametersValues":
                if (originalMilestonedPropertyParametersValuesKey == null) {
                    originalMilestonedPropertyParametersValuesKey = getRepository().resolve(ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY);
                }
                return originalMilestonedPropertyParametersValuesKey;
            case "elementOverride":
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "resolvedTypeParameters":
                if (resolvedTypeParametersKey == null) {
                    resolvedTypeParametersKey = getRepository().resolve(RESOLVEDTYPEPARAMETERS_PROPERTY_KEY);
                }
                return resolvedTypeParametersKey;
            case "usageContext":
                if (usageContextKey == null) {
                    usageContextKey = getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                return usageContextKey;
            case "resolvedMultiplicityParameters":
                if (resolvedMultiplicityParametersKey == null) {
                    resolvedMultiplicityParametersKey = getRepository().resolve(RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                return resolvedMultiplicityParametersKey;
            case "originalMilestonedProperty":
                if (originalMilestonedPropertyKey == null) {
                    originalMilestonedPropertyKey = getRepository().resolve(ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY);
                }
                return originalMilestonedPropertyKey;
            case "propertyName":
                if (propertyNameKey == null) {
                    propertyNameKey = getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                return propertyNameKey;
            case "importGroup":
                if (importGroupKey == null) {
                    importGroupKey = getRepository().resolve(IMPORTGROUP_PROPERTY_KEY);
                }
                return importGroupKey;
            case "parametersValues":
                if (parametersValuesKey == null) {
                    parametersValuesKey = getRepository().resolve(PARAMETERSVALUES_PROPERTY_KEY);
                }
                return parametersValuesKey;
            case "multiplicity":
                if (multiplicityKey == null) {
                    multiplicityKey = getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return multiplicityKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Sized for the case where every key is defined, so the list never has to grow.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public InstanceValue _propertyName()
    {
        return getState().propertyName;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _resolvedMultiplicityParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = getState().resolvedMultiplicityParameters;
        // An unset list reads as an empty immutable list, so callers cannot tell "never set" from
        // "set but empty" here; isValueDefinedForKey can tell them apart.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ImportGroup _importGroup()
    {
        return getState().importGroup;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Function<Object> _originalMilestonedProperty()
    {
        // Passes the stored value through ImportStubHelper's FROM_STUB_FN and then wraps the
        // result as a Function. _originalMilestonedPropertyCoreInstance returns the raw stored
        // value without either step.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper.FROM_STUB_FN.valueOf(_originalMilestonedPropertyCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return getState().originalMilestonedProperty;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Function<Object> _func()
    {
        // Same two-step conversion as _originalMilestonedProperty. createPersistent stores an
        // ImportStub in func, so for such instances callers get the FROM_STUB_FN result rather
        // than the stub itself.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper.FROM_STUB_FN.valueOf(_funcCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _funcCoreInstance()
    {
        return getState().func;
    }

    @Override
    public String _functionName()
    {
        // Turns the stored StringCoreInstance back into a Java String; _functionName(String) does
        // the reverse through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        return getState().qualifiedPropertyName;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext()
    {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        // Delegates with the Function treated as a raw CoreInstance, so a null argument becomes a
        // removal there.
        return _originalMilestonedPropertyCoreInstance(value);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.originalMilestonedProperty = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // A null value goes to the Remove method, which makes its own prepareForWrite call.
        if (value == null) {
            return _originalMilestonedPropertyRemove();
        }
        prepareForWrite();
        getState().originalMilestonedProperty = value;
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.qualifiedPropertyName = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.qualifiedPropertyName = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values)
    {
        if (values == null) {
            return _resolvedMultiplicityParametersRemove();
        }
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.resolvedMultiplicityParameters = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values)
    {
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = getState().resolvedMultiplicityParameters;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        if (values == null) {
            return _resolvedTypeParametersRemove();
        }
        prepareForWrite();
        getState().init_resolvedTypeParameters().setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.resolvedTypeParameters = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        prepareForWrite();
        getState().init_resolvedTypeParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends GenericType> values)
    {
        prepareForWrite();
        getState().init_resolvedTypeParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        // A missing list means nothing to remove; an emptied list is kept, not nulled.
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.importGroup = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.importGroup = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> values)
    {
        if (values == null) {
            return _originalMilestonedPropertyParametersValuesRemove();
        }
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.originalMilestonedPropertyParametersValues = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionExpression _parametersValues(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> values)
    {
        if (values == null) {
            return _parametersValuesRemove();
        }
        prepareForWrite();
        getState().init_parametersValues().setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.parametersValues = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        // Appends to the end of parametersValues, creating the list on first use.
        prepareForWrite();
        getState().init_parametersValues().addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_parametersValues().addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        // Does nothing when the list was never created; the list object survives its last element
        // being removed.
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _func(Function<? extends Object> value)
    {
        // Hands the Function to _funcCoreInstance as a raw CoreInstance, which treats null as a
        // removal.
        return _funcCoreInstance(value);
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.func = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _funcCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Null goes to _funcRemove, which registers its own write.
        if (value == null) {
            return _funcRemove();
        }
        prepareForWrite();
        getState().func = value;
        return this;
    }

    @Override
    public FunctionExpression _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.functionName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public FunctionExpression _propertyName(InstanceValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyName = value;
        }
        return this;
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyName = null;
        }
        return this;
    }

    public void setResolvedTypeParametersValueAt(int offset, GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "resolvedTypeParameters" + "'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "parametersValues" + "'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setResolvedMultiplicityParametersValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = getState().resolvedMultiplicityParameters;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "resolvedMultiplicityParameters" + "'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOriginalMilestonedPropertyParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + "originalMilestonedPropertyParametersValues" + "'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. An instance has one committed _State and, through the
     * isRegistered guard, at most one registered copy per transaction. The _State object itself is
     * the lock shared by the synchronized writers, the init_ methods and copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * func and originalMilestonedProperty are typed as CoreInstance so they can hold an
         * ImportStub as well as any other instance.
         */
        private CoreInstance func;
        private ValueSpecificationContext usageContext;
        private InstanceValue qualifiedPropertyName;
        private InstanceValue propertyName;
        private CoreInstance originalMilestonedProperty;
        private ImportGroup importGroup;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private GenericType genericType;
        private ElementOverride elementOverride;
        /**
         * To-many fields stay null until first written, which is how isValueDefinedForKey and
         * getKeys tell an unset list from an empty one.
         */
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> originalMilestonedPropertyParametersValues;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> resolvedMultiplicityParameters;
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> parametersValues;
        private BaseCoreInstance.ToManyPropertyValues<GenericType> resolvedTypeParameters;

        /**
         * Double-checked creation. The unlocked read skips the lock once the list exists. The
         * second read under the lock stops two threads that both saw null from each creating a
         * list, which would leave one thread's values in a list that is then replaced.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> init_resolvedMultiplicityParameters() {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> values = this.resolvedMultiplicityParameters;
            if (values == null) {
                synchronized (this) {
                    values = this.resolvedMultiplicityParameters;
                    if (values == null) {
                        this.resolvedMultiplicityParameters = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for parametersValues.
         */
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_parametersValues() {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.parametersValues;
            if (values == null) {
                synchronized (this) {
                    values = this.parametersValues;
                    if (values == null) {
                        this.parametersValues = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for resolvedTypeParameters.
         */
        private BaseCoreInstance.ToManyPropertyValues<GenericType> init_resolvedTypeParameters() {
            BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.resolvedTypeParameters;
            if (values == null) {
                synchronized (this) {
                    values = this.resolvedTypeParameters;
                    if (values == null) {
                        this.resolvedTypeParameters = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Same double-checked creation, for originalMilestonedPropertyParametersValues.
         */
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_originalMilestonedPropertyParametersValues() {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.originalMilestonedPropertyParametersValues;
            if (values == null) {
                synchronized (this) {
                    values = this.originalMilestonedPropertyParametersValues;
                    if (values == null) {
                        this.originalMilestonedPropertyParametersValues = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite registers and that the copy constructor uses.
         * To-one values are shared by reference with the source, while each to-many list is copied
         * through its own copy method. Adding to a list in the transaction's copy therefore does
         * not change the committed list. Runs under the same lock as the writers.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if(elementOverride != null) {copy.elementOverride = elementOverride;}
                if(importGroup != null) {copy.importGroup = importGroup;}
                if(qualifiedPropertyName != null) {copy.qualifiedPropertyName = qualifiedPropertyName;}
                if(classifierGenericType != null) {copy.classifierGenericType = classifierGenericType;}
                if(usageContext != null) {copy.usageContext = usageContext;}
                if(multiplicity != null) {copy.multiplicity = multiplicity;}
                if(propertyName != null) {copy.propertyName = propertyName;}
                if(func != null) {copy.func = func;}
                if(originalMilestonedProperty != null) {copy.originalMilestonedProperty = originalMilestonedProperty;}
                if(functionName != null) {copy.functionName = functionName;}
                if(genericType != null) {copy.genericType = genericType;}
                // Without this per-list copy, both states would share one ToManyPropertyValues.
                // List edits made during a transaction would then show in the committed state
                // before commit and remain there after rollback.
                if(originalMilestonedPropertyParametersValues != null) {copy.originalMilestonedPropertyParametersValues = originalMilestonedPropertyParametersValues.copy();}
                if(resolvedMultiplicityParameters != null) {copy.resolvedMultiplicityParameters = resolvedMultiplicityParameters.copy();}
                if(parametersValues != null) {copy.parametersValues = parametersValues.copy();}
                if(resolvedTypeParameters != null) {copy.resolvedTypeParameters = resolvedTypeParameters.copy();}
                // Carrying the bit set over keeps hasCompileState answers unchanged when reads
                // switch to the transaction's copy.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance through the repository and sets the four properties a function
     * expression is built with. A null name creates an anonymous instance flagged persistent;
     * otherwise newCoreInstance is used with the given name. The cast to
     * FunctionExpressionInstance holds because FACTORY creates that class.
     */
    public static FunctionExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        // The classifier path lists element names only. getUserPath performs the "children"
        // lookups between them that the _PROPERTY_KEY lists spell out as path segments.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "FunctionExpression"), repository);
        FunctionExpressionInstance instance = name == null ? (FunctionExpressionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (FunctionExpressionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any current transaction first, so the four assignments below go to
        // whichever state getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // func receives the ImportStub itself; _func passes it through FROM_STUB_FN when read.
        state.func = func;
        state.multiplicity = multiplicity;
        state.importGroup = importGroup;
        state.genericType = genericType;
        return instance;
    }

    public static FunctionExpressionInstance createPersistent(ModelRepository repository, String name, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        // Passes null source information, keeping the given name.
        return createPersistent(repository, name, null, func, genericType, importGroup, multiplicity);
    }

    public static FunctionExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        // Passes a null name, so the instance is created anonymous.
        return createPersistent(repository, null, sourceInformation, func, genericType, importGroup, multiplicity);
    }

    public static FunctionExpressionInstance createPersistent(ModelRepository repository, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        // Both name and source information are null, so the instance is anonymous and carries no
        // source information.
        return createPersistent(repository, null, null, func, genericType, importGroup, multiplicity);
    }

    /**
     * Walks down from a top-level element by name. The first segment picks the top-level instance,
     * and each further segment picks the first child of that name through the name index on
     * "children". Example: [Root, meta, pure] gives getTopLevel("Root"), then its child meta, then
     * meta's child pure. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public FunctionExpression copy()
    {
        return new FunctionExpressionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    }
}
