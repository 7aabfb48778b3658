/*
 * Holds the fifteen properties of a SimpleFunctionExpression model element and serves them two
 * ways: through typed accessors such as _func() or _parametersValues(), and through the
 * string-keyed CoreInstance API, whose methods switch on the property name. All values live in a
 * private _State object, which has eleven single-valued fields, four ToManyPropertyValues lists
 * and the compile-state bits. Each mutator first calls prepareForWrite, which registers a copy of
 * the committed state with the repository's current transaction. It then writes through getState,
 * which returns that copy while the transaction is open, and commit later installs the copy as the
 * committed state. Plain CoreInstance inputs are converted with the matching wrapper's
 * FROM_CORE_INSTANCE_FN before they are stored, except func and originalMilestonedProperty, which
 * stay raw so an ImportStub can be resolved when it is read.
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
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory only by forwarding to the static FACTORY (see supports and
 * createCoreInstance near the end), so any existing instance can also build new instances of the
 * same classifier.
 */
public class SimpleFunctionExpressionInstance extends BaseCoreInstance implements SimpleFunctionExpression, CoreInstanceFactory
{
    /**
     * Factory the repository is given when instances are created in createPersistent. It makes a
     * SimpleFunctionExpressionInstance for the one classifier path it accepts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method, with
            // sourceInformation and classifier before internalSyntheticId. The reordering here
            // keeps them matched; keep it in step if either signature changes.
            return new SimpleFunctionExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path string matches. Any other spelling, including a path that
            // starts with the "Root::" prefix as returned by getFullSystemPath, gives false.
            return "meta::pure::metamodel::valuespecification::SimpleFunctionExpression".equals(classifierPath);
        }
    };

    /**
     * These fifteen fields cache the property-key CoreInstances that getKeyByName resolves from
     * the repository. Each one starts null and is filled the first time its name is asked for.
     * They sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance parametersValuesKey;
    private CoreInstance genericTypeKey;
    private CoreInstance propertyNameKey;
    private CoreInstance resolvedMultiplicityParametersKey;
    private CoreInstance importGroupKey;
    private CoreInstance functionNameKey;
    private CoreInstance originalMilestonedPropertyParametersValuesKey;
    private CoreInstance originalMilestonedPropertyKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance qualifiedPropertyNameKey;
    private CoreInstance resolvedTypeParametersKey;
    private CoreInstance multiplicityKey;
    private CoreInstance usageContextKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance funcKey;
    /**
     * The fifteen property names this class knows about. getKeys filters this set down to the
     * names whose value is currently defined. It must list the same names as the switch statements
     * below, or getKeys will report too few or unknown keys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "func", "functionName", "genericType", "importGroup", "multiplicity", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters", "usageContext");

    /**
     * The committed state. While a transaction is open, reads and writes use the transaction's
     * registered copy instead (see getState), and only commit replaces this reference.
     */
    private _State state = new _State();

    /**
     * Every property starts undefined, because the fresh _State has all fields null and no list
     * created; createPersistent or the setters fill them in afterwards.
     */
    protected SimpleFunctionExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected SimpleFunctionExpressionInstance(SimpleFunctionExpressionInstance instance)
    {
        // The copy gets the same name, classifier and repository, but it has no source
        // information, uses -1 as its synthetic id and is not persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source through getState. Values written to the source in an open, uncommitted
        // transaction are therefore carried into the copy.
        this.state = instance.getState().copy();
    }

    /**
     * Installs the state that the transaction holds for this instance, which is the copy made by
     * prepareForWrite and then written to while the transaction was open. Later reads outside the
     * transaction see those writes.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo. Writes made while the transaction was open went into the registered copy
     * rather than into this.state, so the committed state is already what it was before, provided
     * the transaction hands back the copy registered in prepareForWrite.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes follow the same order as property writes: register the transaction
        // copy first, so that the bit change goes into the copy and not into the committed state.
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
        // Reads need no prepareForWrite. getState alone picks the transaction copy when one
        // exists, so a check made inside a transaction sees compile states added earlier in the
        // same transaction.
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
     * Call this before any write that goes through getState. Without it, an open transaction would
     * have no copy for this instance, and the write would land straight on the committed state,
     * where rollback could not remove it. The copy is made only on the first write in a
     * transaction; later writes skip it because isRegistered is then true.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Example: two setters called in one transaction make one copy. The first call registers a
        // copy of this.state, and the second finds the instance already registered and writes into
        // that same copy. With no transaction at all, nothing is registered and writes go directly
        // to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks which _State the reads and writes act on. It is the transaction's copy when there is
     * an open transaction holding one for this instance, and otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open falls through to the committed state, even
        // though prepareForWrite may still register a copy with it.
        if ((transaction != null) && transaction.isOpen())
        {
            // This is null when nothing has written to this instance in the current transaction.
            // Reads before the first write therefore see the committed state, which still matches
            // the copy that a later write will register.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-value lookup by property name. To-one properties return their field directly, and a
     * null field comes back as null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
                // To-many properties are handed, together with their key name, to an inherited
                // helper that picks one value out of the list. The list field itself may be null
                // when the property was never set.
                return getOneValueFromToManyPropertyValues(keyName, getState().parametersValues);
            case "originalMilestonedPropertyParametersValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().originalMilestonedPropertyParametersValues);
            case "resolvedTypeParameters":
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedTypeParameters);
            case "resolvedMultiplicityParameters":
                return getOneValueFromToManyPropertyValues(keyName, getState().resolvedMultiplicityParameters);
            default:
                // An unknown name returns null rather than throwing, so callers cannot tell an
                // unknown key from an unset one here.
                return null;
        }
    }

    /**
     * Returns every property as a list. To-many properties go through the inherited list helper.
     * To-one fields are wrapped by getValuesFromToOnePropertyValue, so generic code can treat both
     * kinds alike.
     */
    @Override
     public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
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
                 // Each to-one case from here to the end of the switch passes the raw field, which
                 // may be null. For func and originalMilestonedProperty this is the stored
                 // CoreInstance, possibly an ImportStub, and not the resolved function.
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
         // Unknown names fall out of the switch and get an empty immutable list, not null and not
         // an exception.
         return Lists.immutable.empty();
     }

    /**
     * Finds one value of a property by an ID index. The key name goes along only for the to-many
     * lists, and the inherited helpers do the actual index lookup.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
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
            // An unknown property name returns null, the same result as a lookup that finds no
            // match.
            default:
                return null;
        }
    }

    /**
     * Index lookup that may return several matches. To-many lists and to-one fields go to separate
     * inherited helpers, chosen by the property name.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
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
        // An unknown name returns an empty immutable list instead of throwing.
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field or list object is non-null. For the to-many
     * properties this means the list exists, not that it has elements.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "func":
                return getState().func != null;
            case "resolvedTypeParameters":
                // Example: calling addKeyValue and then removeValueForMetaPropertyToMany on
                // resolvedTypeParameters leaves an empty but existing list, so this still returns
                // true. Only removeProperty or a null bulk setter sets the list back to null and
                // makes this false.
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
        // Unknown names report false, so getKeys never includes them.
        return false;
    }

    /**
     * Replaces the value at a position. To-many properties need their list to exist already, and
     * to-one properties accept offset 0 only.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The copy must be registered before getState is called. Otherwise the local state would
        // be the committed object and the write would skip the transaction.
        prepareForWrite();

        _State state = getState();
        switch (key)
        {
            case "resolvedMultiplicityParameters":
                {
                    ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                    // A list that was never created is not created here, unlike in addKeyValue.
                    // Setting offset 0 on a property that was never added to throws instead of
                    // making a one-element list.
                    if (values == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                    }
                    // The wrapper converts the plain CoreInstance to the typed Multiplicity before
                    // it is stored. Whether an offset beyond the list's size is accepted is
                    // decided by ToManyPropertyValues.setValue.
                    values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }
            case "originalMilestonedPropertyParametersValues":
                {
                    ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                    if (values == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                    }
                    values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }
            case "parametersValues":
                {
                    ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                    if (values == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                    }
                    values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }
            case "resolvedTypeParameters":
                {
                    ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                    if (values == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                    }
                    values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }
            case "usageContext":
                {
                    // A to-one property behaves as a list of length one. Offset 0 replaces the
                    // value, including when the field is currently null, and any other offset
                    // throws.
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    // The state object is the lock, so this single write is serialized with the
                    // other synchronized writers and with _State.copy, which locks the same
                    // object.
                    synchronized (state)
                    {
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "originalMilestonedProperty":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        // Stored without any wrapper, so the value may be an ImportStub or any
                        // other CoreInstance. _originalMilestonedProperty() resolves it when it is
                        // read.
                        state.originalMilestonedProperty = value;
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
            case "importGroup":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "multiplicity":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "func":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        // As with originalMilestonedProperty, the raw CoreInstance is kept, and
                        // _func() resolves a stub later.
                        state.func = value;
                    }
                    break;
                }
            case "propertyName":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "qualifiedPropertyName":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "functionName":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        // A plain cast with no conversion, so a value that is not a
                        // StringCoreInstance fails here with ClassCastException.
                        state.functionName = (StringCoreInstance) value;
                    }
                    break;
                }
            case "genericType":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            default:
            {
                // Property names not listed above are rejected. By this point prepareForWrite has
                // already registered a copy with any transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For the to-many lists it calls removeValue. For to-one fields it clears
     * the field, but only when the current value equals the one given.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "resolvedMultiplicityParameters":
                {
                    ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                    // A list that was never created is simply left alone; removing from it is a
                    // no-op, not an error.
                    if (values != null)
                    {
                        // The argument is converted to the typed wrapper before the removal, so
                        // the match is made against typed values, the same kind that the add paths
                        // store.
                        values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
            case "originalMilestonedPropertyParametersValues":
                {
                    ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                    if (values != null)
                    {
                        values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
            case "resolvedTypeParameters":
                {
                    ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                    if (values != null)
                    {
                        values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
            case "parametersValues":
                {
                    ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                    if (values != null)
                    {
                        values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
            case "classifierGenericType":
                {
                    // The check and the clear happen under the state lock, so no other
                    // synchronized writer can replace the value between the comparison and the
                    // null assignment.
                    synchronized (state)
                    {
                        CoreInstance current = state.classifierGenericType;
                        // Here the argument is compared unconverted with the stored value. A value
                        // that does not equal the current one, or a field that is already null,
                        // leaves the field unchanged.
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.classifierGenericType = null;
                        }
                    }
                    break;
                }
            case "propertyName":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.propertyName;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.propertyName = null;
                        }
                    }
                    break;
                }
            case "importGroup":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.importGroup;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.importGroup = null;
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
            case "usageContext":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.usageContext;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.usageContext = null;
                        }
                    }
                    break;
                }
            case "originalMilestonedProperty":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.originalMilestonedProperty;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.originalMilestonedProperty = null;
                        }
                    }
                    break;
                }
            case "multiplicity":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.multiplicity;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.multiplicity = null;
                        }
                    }
                    break;
                }
            case "qualifiedPropertyName":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.qualifiedPropertyName;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.qualifiedPropertyName = null;
                        }
                    }
                    break;
                }
            case "func":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.func;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.func = null;
                        }
                    }
                    break;
                }
            case "functionName":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.functionName;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.functionName = null;
                        }
                    }
                    break;
                }
            case "genericType":
                {
                    synchronized (state)
                    {
                        CoreInstance current = state.genericType;
                        if ((current != null) && current.equals(valueToRemove))
                        {
                            state.genericType = null;
                        }
                    }
                    break;
                }
            default:
            {
                // Unknown names throw even though prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of one property. Only the last segment of the key path is used, so the
     * full path only has to end with a name known to this class.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: a key path ending in "parametersValues" is treated the same as the plain name
        // "parametersValues"; the earlier segments are not checked.
        String keyName = key.getLast();
        // A null value list means "unset". removeProperty then nulls the field or list, and
        // isValueDefinedForKey becomes false for it.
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
                // Creates the list when it is missing and then replaces its whole content with the
                // converted values. An empty newValues leaves an existing but empty list, which
                // still counts as defined.
                case "parametersValues":
                    state.init_parametersValues().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "originalMilestonedPropertyParametersValues":
                    state.init_originalMilestonedPropertyParametersValues().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "resolvedTypeParameters":
                    state.init_resolvedTypeParameters().setValues((newValues == null) ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "resolvedMultiplicityParameters":
                    state.init_resolvedMultiplicityParameters().setValues((newValues == null) ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "usageContext":
                    {
                        // To-one properties accept at most one value. With exactly one, getFirst()
                        // returns it. With an empty list, getFirst() returns null, so the field is
                        // set to whatever the wrapper makes of null.
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                        break;
                    }
                case "multiplicity":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                        break;
                    }
                case "propertyName":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                        break;
                    }
                case "qualifiedPropertyName":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                        break;
                    }
                case "functionName":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            // A cast instead of a wrapper. An empty list stores null here and a
                            // non-string value throws ClassCastException.
                            state.functionName = (StringCoreInstance) newValues.getFirst();
                        }
                        break;
                    }
                case "importGroup":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                case "originalMilestonedProperty":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            // Stored raw, like func below. Example: setting a single ImportStub
                            // keeps that stub, and only the typed getter resolves it.
                            state.originalMilestonedProperty = newValues.getFirst();
                        }
                        break;
                    }
                case "genericType":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        }
                        break;
                    }
                case "func":
                    {
                        if (newValues.size() > 1)
                        {
                            throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                            state.func = newValues.getFirst();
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
                    // Unknown names throw only after prepareForWrite has run.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Adds one value. To-many properties get it appended, and creating the list on first use is
     * what makes the property defined. To-one properties accept a value only while they are empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            // The init_ method creates the list if it is missing. A first add on a never-set
            // property therefore gives a one-element list rather than an error.
            case "originalMilestonedPropertyParametersValues":
                state.init_originalMilestonedPropertyParametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "resolvedTypeParameters":
                state.init_resolvedTypeParameters().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "resolvedMultiplicityParameters":
                state.init_resolvedMultiplicityParameters().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "parametersValues":
                state.init_parametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "qualifiedPropertyName":
                {
                    // The null check and the assignment share one lock on the state, so two
                    // concurrent adders cannot both see an empty field. The second one gets the
                    // exception.
                    synchronized (state)
                    {
                        if (state.qualifiedPropertyName != null)
                        {
                            // Example: after createPersistent has set func, adding func again
                            // throws. Use setKeyValues or modifyValueForToManyMetaProperty at
                            // offset 0 to replace a value instead.
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "originalMilestonedProperty":
                {
                    synchronized (state)
                    {
                        if (state.originalMilestonedProperty != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.originalMilestonedProperty = value;
                    }
                    break;
                }
            case "importGroup":
                {
                    synchronized (state)
                    {
                        if (state.importGroup != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "functionName":
                {
                    synchronized (state)
                    {
                        if (state.functionName != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        // A plain cast, so a non-string value fails with ClassCastException before
                        // anything is stored.
                        state.functionName = (StringCoreInstance) value;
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
            case "usageContext":
                {
                    synchronized (state)
                    {
                        if (state.usageContext != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "func":
                {
                    synchronized (state)
                    {
                        if (state.func != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.func = value;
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
            case "propertyName":
                {
                    synchronized (state)
                    {
                        if (state.propertyName != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "multiplicity":
                {
                    synchronized (state)
                    {
                        if (state.multiplicity != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "genericType":
                {
                    synchronized (state)
                    {
                        if (state.genericType != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Makes a property undefined by setting its field or list reference to null.
     * isValueDefinedForKey and getKeys stop reporting it, and the typed getters return null or an
     * empty list.
     */
    public void removeProperty(String keyName)
    {
        // Runs before the key is checked, so an unknown name still registers the transaction copy
        // before the exception is thrown.
        prepareForWrite();

        _State state = getState();
        // The whole switch runs under the state lock, so the clear cannot interleave with the
        // synchronized writers, the init_ methods or copy on the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "originalMilestonedProperty":
                    {
                        state.originalMilestonedProperty = null;
                        break;
                    }
                case "originalMilestonedPropertyParametersValues":
                    {
                        // The list is dropped rather than emptied. A later add creates a fresh
                        // list through the init_ method, and an empty list would instead still
                        // count as defined.
                        state.originalMilestonedPropertyParametersValues = null;
                        break;
                    }
                case "parametersValues":
                    {
                        state.parametersValues = null;
                        break;
                    }
                case "func":
                    {
                        state.func = null;
                        break;
                    }
                case "elementOverride":
                    {
                        state.elementOverride = null;
                        break;
                    }
                case "classifierGenericType":
                    {
                        state.classifierGenericType = null;
                        break;
                    }
                case "functionName":
                    {
                        state.functionName = null;
                        break;
                    }
                case "qualifiedPropertyName":
                    {
                        state.qualifiedPropertyName = null;
                        break;
                    }
                case "resolvedTypeParameters":
                    {
                        state.resolvedTypeParameters = null;
                        break;
                    }
                case "propertyName":
                    {
                        state.propertyName = null;
                        break;
                    }
                case "multiplicity":
                    {
                        state.multiplicity = null;
                        break;
                    }
                case "genericType":
                    {
                        state.genericType = null;
                        break;
                    }
                case "usageContext":
                    {
                        state.usageContext = null;
                        break;
                    }
                case "resolvedMultiplicityParameters":
                    {
                        state.resolvedMultiplicityParameters = null;
                        break;
                    }
                case "importGroup":
                    {
                        state.importGroup = null;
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
     * Maps a short property name to the full key path of the type that declares it.
     * classifierGenericType and elementOverride come from AnyInstance; genericType, multiplicity
     * and usageContext from ValueSpecificationInstance; the rest from FunctionExpressionInstance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
         switch(name) {
             case "functionName": return FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY;
             case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
             case "parametersValues": return FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY;
             case "usageContext": return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
             case "originalMilestonedProperty": return FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY;
             case "multiplicity": return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
             case "resolvedMultiplicityParameters": return FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY;
             case "func": return FunctionExpressionInstance.FUNC_PROPERTY_KEY;
             case "genericType": return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
             case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
             case "qualifiedPropertyName": return FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY;
             case "propertyName": return FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY;
             case "originalMilestonedPropertyParametersValues": return FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY;
             case "importGroup": return FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY;
             case "resolvedTypeParameters": return FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY;
         }
         // Unlike the value lookups, an unknown name here throws instead of returning null or an
         // empty result.
         throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the property-key CoreInstance for a name by resolving the same path that
     * getRealKeyByName returns, and keeps the result in the matching cache field.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
         switch(name) {
             case "genericType": {
                 // Resolves only on the first call for a name, and every later call returns the
                 // cached instance. The check is not synchronized, so two first calls at the same
                 // time may both resolve, and each stores what it resolved.
                 if (this.genericTypeKey == null)
                     this.genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                 return this.genericTypeKey;
             }
             case "functionName": {
                 if (this.functionNameKey == null)
                     this.functionNameKey = this.getRepository().resolve(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY);
                 return this.functionNameKey;
             }
             case "func": {
                 if (this.funcKey == null)
                     this.funcKey = this.getRepository().resolve(FunctionExpressionInstance.FUNC_PROPERTY_KEY);
                 return this.funcKey;
             }
             case "qualifiedPropertyName": {
                 if (this.qualifiedPropertyNameKey == null)
                     this.qualifiedPropertyNameKey = this.getRepository().resolve(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY);
                 return this.qualifiedPropertyNameKey;
             }
             case "originalMilestonedPropertyParametersValues": {
                 if (this.originalMilestonedPropertyParametersValuesKey == null)
                     this.originalMilestonedPropertyParametersValuesKey = this.getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY);
                 return this.originalMilestonedPropertyParametersValuesKey;
             }
             case "elementOverride": {
                 if (this.elementOverrideKey == null)
                     this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                 return this.elementOverrideKey;
             }
             case "resolvedTypeParameters": {
                 if (this.resolvedTypeParametersKey == null)
                     this.resolvedTypeParametersKey = this.getRepository().resolve(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY);
                 return this.resolvedTypeParametersKey;
             }
             case "usageContext": {
                 if (this.usageContextKey == null)
                     this.usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                 return this.usageContextKey;
             }
             case "resolvedMultiplicityParameters": {
                 if (this.resolvedMultiplicityParametersKey == null)
                     this.resolvedMultiplicityParametersKey = this.getRepository().resolve(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY);
                 return this.resolvedMultiplicityParametersKey;
             }
             case "originalMilestonedProperty": {
                 if (this.originalMilestonedPropertyKey == null)
                     this.originalMilestonedPropertyKey = this.getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY);
                 return this.originalMilestonedPropertyKey;
             }
             case "propertyName": {
                 if (this.propertyNameKey == null)
                     this.propertyNameKey = this.getRepository().resolve(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY);
                 return this.propertyNameKey;
             }
             case "importGroup": {
                 if (this.importGroupKey == null)
                     this.importGroupKey = this.getRepository().resolve(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY);
                 return this.importGroupKey;
             }
             case "parametersValues": {
                 if (this.parametersValuesKey == null)
                     this.parametersValuesKey = this.getRepository().resolve(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY);
                 return this.parametersValuesKey;
             }
             case "multiplicity": {
                 if (this.multiplicityKey == null)
                     this.multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                 return this.multiplicityKey;
             }
             case "classifierGenericType": {
                 if (this.classifierGenericTypeKey == null)
                     this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                 return this.classifierGenericTypeKey;
             }
         }
         // Unknown names throw, in step with getRealKeyByName.
         throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the property names that currently have a value, checked through
     * isValueDefinedForKey. It reads through getState, so inside a transaction it reflects
     * uncommitted writes.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the worst case, in which all fifteen properties are defined.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        // The order follows the immutable set's iteration order, not the order in which KEYS was
        // written, so callers should not rely on any particular order.
        KEYS.forEach(key ->
                     {
                         if (isValueDefinedForKey(key))
                         {
                             result.add(key);
                         }
                     });
        return result;
    }

    /**
     * The to-one typed getters return the stored field as it is, so an unset property gives null.
     */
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
    /**
     * The to-many getters never return null. A list that was never created, or was removed, comes
     * back as an empty immutable list, so callers cannot use this to tell "unset" from "empty".
     */
    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        ToManyPropertyValues<Multiplicity> values = getState().resolvedMultiplicityParameters;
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
        ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    /**
     * Reads the raw value, lets ImportStubHelper.FROM_STUB_FN resolve it if it is a stub, and then
     * wraps the result as a typed Function.
     */
    @Override
    public Function<Object> _originalMilestonedProperty()
    {
         return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._originalMilestonedPropertyCoreInstance()));
    }
    /**
     * Returns the raw stored value without resolving it, which can be the ImportStub itself. Use
     * this to inspect or copy the reference without triggering resolution.
     */
    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance() {
         return getState().originalMilestonedProperty;
    }
    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    /**
     * Same two steps as _originalMilestonedProperty(): resolve a possible stub through
     * FROM_STUB_FN, then wrap the result as a Function.
     */
    @Override
    public Function<Object> _func()
    {
         return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._funcCoreInstance()));
    }
    @Override
    public CoreInstance _funcCoreInstance() {
         return getState().func;
    }
    /**
     * Converts the stored StringCoreInstance to a Java String through the conversion function in
     * StringCoreInstance.
     */
    @Override
    public String _functionName()
    {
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
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    @Override
    public ValueSpecificationContext _usageContext()
    {
         return getState().usageContext;
    }
    @Override
    public GenericType _classifierGenericType()
    {
         return getState().classifierGenericType;
    }

    /**
     * The typed setter forwards to the raw setter. A Function value is stored as it is, and null
     * clears the property.
     */
    @Override
    public SimpleFunctionExpression _func(Function<? extends Object> value)
    {
        this._funcCoreInstance(value);
        return this;
    }

    /**
     * Clears func by setting it to null, so isValueDefinedForKey("func") becomes false and
     * _funcCoreInstance() returns null.
     */
    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.func = null;
        }

        return this;
    }

    /**
     * Stores any CoreInstance, including an ImportStub, with no conversion. _func() resolves it
     * later.
     */
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance value)
    {
        // A null value is turned into a removal, so both paths still call prepareForWrite before
        // they touch the state.
        if (value == null)
        {
            return this._funcRemove();
        }

        prepareForWrite();
        // The assignment goes to getState() after prepareForWrite, so inside a transaction it
        // lands in the registered copy.
        getState().func = value;

        return this;
    }

    /**
     * Takes a Java String and stores it as a repository-backed StringCoreInstance, the form that
     * getValueForMetaPropertyToOne("functionName") returns.
     */
    @Override
    public SimpleFunctionExpression _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The conversion needs the repository. Its result is cast to StringCoreInstance to
            // match the field type.
            state.functionName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _functionNameRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }

        return this;
    }

    /**
     * The typed setters store the value they are given directly, with no wrapper conversion,
     * unlike the string-keyed API above.
     */
    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride value)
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
    public SimpleFunctionExpression _elementOverrideRemove()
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
    public SimpleFunctionExpression _classifierGenericType(GenericType value)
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
    public SimpleFunctionExpression _classifierGenericTypeRemove()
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
     * Forwards to the raw setter, the same pattern as _func(Function); null therefore clears the
     * property.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        this._originalMilestonedPropertyCoreInstance(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.originalMilestonedProperty = null;
        }

        return this;
    }

    /**
     * Null becomes a removal. Any other CoreInstance, including an ImportStub, is stored raw for
     * _originalMilestonedProperty() to resolve.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._originalMilestonedPropertyRemove();
        }

        prepareForWrite();
        getState().originalMilestonedProperty = value;

        return this;
    }

    /**
     * A null collection removes the property. Any other collection replaces the whole content, so
     * an empty one leaves an existing but empty, and still defined, list.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        if (values == null)
        {
            return _resolvedTypeParametersRemove();
        }
        prepareForWrite();
        // The init_ method creates the list when it is missing, and setValues then overwrites
        // every element.
        getState().init_resolvedTypeParameters().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.resolvedTypeParameters = null;
        }

        return this;
    }

    /**
     * Appends one value, creating the list first if it is missing. Whether a duplicate is rejected
     * is up to ToManyPropertyValues.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        prepareForWrite();
        getState().init_resolvedTypeParameters().addValue(value);
        return this;
    }

    /**
     * Appends every element of the given collection to the end of the list, creating the list
     * first if it does not exist yet.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        prepareForWrite();
        getState().init_resolvedTypeParameters().addValues(values);
        return this;
    }

    /**
     * Removes one matching value. A list that was never created is left absent rather than being
     * created empty.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        prepareForWrite();

        ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Replaces the usage context, and passing null here just sets the field to null. Unlike _func,
     * there is no forwarding to the remove method.
     */
    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
        }

        return this;
    }

    /**
     * Same contract as _resolvedTypeParameters: null removes the property, and anything else
     * replaces the whole list, creating it first if needed.
     */
    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _parametersValuesRemove();
        }
        prepareForWrite();
        getState().init_parametersValues().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.parametersValues = null;
        }

        return this;
    }

    /**
     * Appends one parameter value at the end, so parameters are kept in the order in which they
     * are added.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_parametersValues().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_parametersValues().addValues(values);
        return this;
    }

    /**
     * Removes a matching parameter value if the list exists; a missing list stays missing.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();

        ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Stores the InstanceValue as it is. Passing null leaves the property undefined, just like the
     * remove method.
     */
    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = null;
        }

        return this;
    }


    /**
     * Stores the GenericType directly. This setter and classifierGenericType write different
     * fields, though both hold GenericType values.
     */
    @Override
    public SimpleFunctionExpression _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _genericTypeRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }

        return this;
    }

    /**
     * Stores the import group as given, with no conversion; null makes the property undefined.
     */
    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.importGroup = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.importGroup = null;
        }

        return this;
    }

    /**
     * Stores the Multiplicity as given, with no conversion; null makes the property undefined.
     */
    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _multiplicityRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }

        return this;
    }

    /**
     * Same replace-or-remove contract as the other to-many bulk setters.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        if (values == null)
        {
            return _resolvedMultiplicityParametersRemove();
        }
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.resolvedMultiplicityParameters = null;
        }

        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        prepareForWrite();
        getState().init_resolvedMultiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        prepareForWrite();

        ToManyPropertyValues<Multiplicity> values = getState().resolvedMultiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Stores the InstanceValue as given; null makes the property undefined.
     */
    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.propertyName = null;
        }

        return this;
    }

    /**
     * Same replace-or-remove contract as the other to-many bulk setters: null drops the list, and
     * anything else overwrites its content.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _originalMilestonedPropertyParametersValuesRemove();
        }
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        prepareForWrite();

        _State state = getState();
        synchronized (state)
        {
            state.originalMilestonedPropertyParametersValues = null;
        }

        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_originalMilestonedPropertyParametersValues().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();

        ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Positional replacement for a typed caller. The list must already exist, and the value is
     * stored at the given offset.
     */
    public void setResolvedTypeParametersValueAt(int offset, GenericType value)
    {
        prepareForWrite();

        ToManyPropertyValues<GenericType> values = getState().resolvedTypeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedTypeParameters'");
        }
        // The typed value still goes through FROM_CORE_INSTANCE_FN, the same conversion the
        // string-keyed modifyValueForToManyMetaProperty applies.
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule as setResolvedTypeParametersValueAt: it throws when parametersValues has never
     * been created, and no list is created implicitly.
     */
    public void setParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();

        ToManyPropertyValues<ValueSpecification> values = getState().parametersValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parametersValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setResolvedMultiplicityParametersValueAt(int offset, Multiplicity value)
    {
        prepareForWrite();

        ToManyPropertyValues<Multiplicity> values = getState().resolvedMultiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedMultiplicityParameters'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOriginalMilestonedPropertyParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();

        ToManyPropertyValues<ValueSpecification> values = getState().originalMilestonedPropertyParametersValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'originalMilestonedPropertyParametersValues'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One complete snapshot of the property values and compile states. An instance holds a
     * committed snapshot, and a transaction holds one copy per modified instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Kept as a plain CoreInstance so it can hold an unresolved ImportStub, as
         * createPersistent stores it. Typed access goes through _func().
         */
        private CoreInstance func;
        private ValueSpecificationContext usageContext;
        private InstanceValue qualifiedPropertyName;
        private InstanceValue propertyName;
        private CoreInstance originalMilestonedProperty;
        private ImportGroup importGroup;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        /**
         * Held as the repository string instance; the typed getter and setter convert to and from
         * a Java String.
         */
        private StringCoreInstance functionName;
        private GenericType genericType;
        private ElementOverride elementOverride;
        /**
         * For these four lists, null means undefined and an existing empty list means defined but
         * empty. Code that checks for emptiness must treat both cases.
         */
        private ToManyPropertyValues<ValueSpecification> originalMilestonedPropertyParametersValues;
        private ToManyPropertyValues<Multiplicity> resolvedMultiplicityParameters;
        private ToManyPropertyValues<ValueSpecification> parametersValues;
        private ToManyPropertyValues<GenericType> resolvedTypeParameters;

        /**
         * Returns the list and creates it first when it is missing. The four init_ methods follow
         * the same pattern and are the only places where a missing list gets created.
         */
        private ToManyPropertyValues<Multiplicity> init_resolvedMultiplicityParameters()
        {
            ToManyPropertyValues<Multiplicity> values = this.resolvedMultiplicityParameters;
            // Fast path: an existing list is returned without taking the lock.
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock, because another thread may have created the
                    // list between the unlocked read and acquiring the lock. Without this check
                    // that list and any values already added to it would be replaced.
                    if (this.resolvedMultiplicityParameters == null)
                    {
                        this.resolvedMultiplicityParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedMultiplicityParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ValueSpecification> init_parametersValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.parametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parametersValues == null)
                    {
                        this.parametersValues = newToManyPropertyValues();
                    }
                    values = this.parametersValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<GenericType> init_resolvedTypeParameters()
        {
            ToManyPropertyValues<GenericType> values = this.resolvedTypeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedTypeParameters == null)
                    {
                        this.resolvedTypeParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedTypeParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ValueSpecification> init_originalMilestonedPropertyParametersValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.originalMilestonedPropertyParametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedPropertyParametersValues == null)
                    {
                        this.originalMilestonedPropertyParametersValues = newToManyPropertyValues();
                    }
                    values = this.originalMilestonedPropertyParametersValues;
                }
            }
            return values;
        }

        /**
         * Builds a new snapshot, used by prepareForWrite and by the copy constructor. The lock
         * keeps synchronized writers from changing fields in the middle of the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // To-one values are copied by reference, so the copy and the original point at the
                // same value objects. The null guards only skip fields that are still null in the
                // new object anyway.
                if (this.elementOverride != null) {copy.elementOverride = this.elementOverride;}
                if (this.importGroup != null) {copy.importGroup = this.importGroup;}
                if (this.qualifiedPropertyName != null) {copy.qualifiedPropertyName = this.qualifiedPropertyName;}
                if (this.classifierGenericType != null) {copy.classifierGenericType = this.classifierGenericType;}
                if (this.usageContext != null) {copy.usageContext = this.usageContext;}
                if (this.multiplicity != null) {copy.multiplicity = this.multiplicity;}
                if (this.propertyName != null) {copy.propertyName = this.propertyName;}
                if (this.func != null) {copy.func = this.func;}
                if (this.originalMilestonedProperty != null) {copy.originalMilestonedProperty = this.originalMilestonedProperty;}
                if (this.functionName != null) {copy.functionName = this.functionName;}
                if (this.genericType != null) {copy.genericType = this.genericType;}
                // The to-many lists are copied through their own copy() method rather than shared
                // by reference. The null guard is needed because an undefined list has no object
                // to copy.
                if (this.originalMilestonedPropertyParametersValues != null) {copy.originalMilestonedPropertyParametersValues = this.originalMilestonedPropertyParametersValues.copy();}
                if (this.resolvedMultiplicityParameters != null) {copy.resolvedMultiplicityParameters = this.resolvedMultiplicityParameters.copy();}
                if (this.parametersValues != null) {copy.parametersValues = this.parametersValues.copy();}
                if (this.resolvedTypeParameters != null) {copy.resolvedTypeParameters = this.resolvedTypeParameters.copy();}
                // Compile-state bits move along with the values, so compile states added inside a
                // transaction are installed together with the property values by commit.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance in the repository and fills in func, genericType, importGroup
     * and multiplicity. The other properties stay undefined until they are set.
     */
    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        // Finds the SimpleFunctionExpression classifier by walking the package tree from the
        // top-level "Root" element, one child name at a time.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "SimpleFunctionExpression"), repository);
        // A null name creates an anonymous persistent instance. Any other name creates a named
        // one. Both use FACTORY, so the cast to this class holds.
        SimpleFunctionExpressionInstance instance = (name == null) ?
            (SimpleFunctionExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (SimpleFunctionExpressionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The copy is registered before getState is read, so in a transaction the four assignments
        // below go into the transaction copy, as with every other write.
        instance.prepareForWrite();
        _State state = instance.getState();
        // These assignments bypass the setters and their wrapper conversions. func is stored as
        // the given ImportStub, which _func() resolves only when it is called.
        state.func = func;
        state.multiplicity = multiplicity;
        state.importGroup = importGroup;
        state.genericType = genericType;

        return instance;
    }

    /**
     * Convenience overload with no source information. It delegates to the full variant with
     * sourceInformation set to null.
     */
    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository, String name, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, func, genericType, importGroup, multiplicity);
    }

    /**
     * Convenience overload that produces an anonymous instance, because it passes a null name.
     */
    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, func, genericType, importGroup, multiplicity);
    }

    /**
     * Anonymous instance without source information; both are passed to the full variant as null.
     */
    public static SimpleFunctionExpressionInstance createPersistent(ModelRepository repository, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, func, genericType, importGroup, multiplicity);
    }

    /**
     * Looks up an element by its package path: the first name is looked up as a top-level element,
     * and each later name as a child of the element found so far.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null instead of an element.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Example: for [Root, meta, pure, …] the walk starts at the top-level "Root", then finds
        // the child named "meta" through the name index on "children", and so on. Each step takes
        // the first match, so the named child is expected to exist.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so this instance and the static factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, which always builds a SimpleFunctionExpressionInstance, whatever this
     * instance's own state is.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * See the copy constructor: the result is non-persistent, has no source information and
     * carries uncommitted transaction values too.
     */
    @Override
    public SimpleFunctionExpression copy()
    {
        // Both states share the same to-one value objects, while the to-many lists are copied
        // through _State.copy, so adding to a list of the copy leaves this instance's list object
        // unchanged.
        return new SimpleFunctionExpressionInstance(this);
    }

    /**
     * Fixed path with the "Root::" prefix, the same path that createPersistent walks to find the
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    }

}
