/*
 * Holds the eight properties of a LambdaFunction element and its compile states in a private
 * _State. It serves both the typed LambdaFunction accessors and the generic string-keyed
 * CoreInstance API (get, modify, remove, set, add by property name) from that same state. Every
 * writer calls prepareForWrite first, then writes into whatever getState returns. While a
 * repository transaction that registered this instance is open, that is the transaction's copy, so
 * readers inside the transaction see its writes and others keep the committed values until commit
 * swaps the copy in. FACTORY lets the repository create these instances for the LambdaFunction
 * classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::metamodel::function::LambdaFunction. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class LambdaFunctionInstance extends BaseCoreInstance implements LambdaFunction<CoreInstance>, CoreInstanceFactory
{
    /**
     * Repository factory for this class. supports accepts only the exact classifier path string
     * shown. createCoreInstance reorders its arguments, because the constructor takes
     * internalSyntheticId after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new LambdaFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::function::LambdaFunction".equals(classifierPath);
        }
    };

    /**
     * Full key paths, resolvable in the repository, for each property. Segments alternate between
     * a child name and "children" down to the declaring class, followed by "properties" and the
     * property name. Inherited properties name their declaring class: FunctionDefinition for
     * expressionSequence, Function for functionName, name and applications, Referenceable for
     * referenceUsages, and Any for classifierGenericType and elementOverride.
     */
    public static final ListIterable<String> OPENVARIABLES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "LambdaFunction", "properties", "openVariables");
    public static final ListIterable<String> EXPRESSIONSEQUENCE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "FunctionDefinition", "properties", "expressionSequence");
    public static final ListIterable<String> FUNCTIONNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "functionName");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "name");
    public static final ListIterable<String> APPLICATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "Function", "properties", "applications");
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "Referenceable", "properties", "referenceUsages");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Per-instance cache of the resolved key instances, filled lazily by getKeyByName. These
     * fields live outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance openVariablesKey;
    private CoreInstance expressionSequenceKey;
    private CoreInstance functionNameKey;
    private CoreInstance nameKey;
    private CoreInstance applicationsKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * All property names this class knows. getKeys filters it down to the ones currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "expressionSequence", "functionName", "name", "openVariables", "referenceUsages");

    /**
     * Committed property state. Reads and writes go through getState, which prefers an open
     * transaction's copy, so direct use of this field would bypass transactions.
     */
    private _State state = new _State();

    protected LambdaFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected LambdaFunctionInstance(LambdaFunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState is used, so copying inside an open transaction picks up uncommitted writes.
        // _State.copy calls copy on each to-many list and shares the to-one values by reference.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state object for this instance, which is the copy registered by
        // prepareForWrite and then written. After this, the committed state and the transaction's
        // view are the same object.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite has to run before getState. Otherwise, on the first write in a
        // transaction, getState would return the committed state and the change would bypass the
        // transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Compile-state reads go through getState too, so a transaction sees its own added or
        // removed states before commit.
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
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The copy is taken from this.state, the committed state, and only on the first write. The
        // isRegistered check keeps a later write from replacing a copy that already holds this
        // transaction's changes. With no transaction, writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open, or one holding no state for this instance,
        // falls back to the committed state.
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
        // To-many properties return one element through getOneValueFromToManyPropertyValues, which
        // is also given the key name. To-one properties return their field directly. An unknown
        // name returns null rather than throwing, unlike the write methods.
        switch (keyName)
        {
            case "openVariables":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().openVariables);
            case "expressionSequence":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().expressionSequence);
            case "functionName":
                return this.getState().functionName;
            case "name":
                return this.getState().name;
            case "applications":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are returned as a list through getValuesFromToOnePropertyValue. An
        // unknown name yields an empty list, so callers cannot tell an unknown key from an unset
        // one here.
        switch (keyName)
        {
            case "openVariables":
                return this.getValuesFromToManyPropertyValues(this.getState().openVariables);
            case "expressionSequence":
                return this.getValuesFromToManyPropertyValues(this.getState().expressionSequence);
            case "functionName":
                return this.getValuesFromToOnePropertyValue(this.getState().functionName);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "applications":
                return this.getValuesFromToManyPropertyValues(this.getState().applications);
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by ID index within the named property. To-many and to-one properties
        // use separate helpers, and an unknown name returns null.
        switch (keyName)
        {
            case "openVariables":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().openVariables, indexSpec, keyInIndex);
            case "expressionSequence":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().expressionSequence, indexSpec, keyInIndex);
            case "functionName":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "applications":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same split as the ID-index lookup, but returning every value that matches the index key.
        // Unknown names give an empty list.
        switch (keyName)
        {
            case "openVariables":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().openVariables, indexSpec, keyInIndex);
            case "expressionSequence":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().expressionSequence, indexSpec, keyInIndex);
            case "functionName":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "applications":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. A to-many list emptied value by
        // value stays defined, while removeProperty or the no-argument removers set the field to
        // null and make it undefined.
        switch (keyName)
        {
            case "openVariables":
                return this.getState().openVariables != null;
            case "expressionSequence":
                return this.getState().expressionSequence != null;
            case "functionName":
                return this.getState().functionName != null;
            case "name":
                return this.getState().name != null;
            case "applications":
                return this.getState().applications != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // Replaces the value at offset. A to-many property must already have a list, since this
        // method never creates one, and a to-one property accepts only offset 0. Values are
        // converted through the same wrapper functions setKeyValues uses, so stored elements keep
        // one typed form.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "openVariables":
            {
                // openVariables values are cast rather than converted, so a value that is not a
                // StringCoreInstance fails with ClassCastException.
                BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = state.openVariables;
                if (values == null)
                {
                    // Example: modifying offset 0 of expressionSequence before anything was added
                    // or set throws, because the list is still null.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, (StringCoreInstance) value);
                break;
            }
            case "expressionSequence":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one fields are assigned while holding the state's monitor. _State.copy and
                // the init methods lock the same monitor, so the assignment cannot interleave with
                // a copy in progress.
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing from a property that has no list is a no-op.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "openVariables":
            {
                BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = state.openVariables;
                if (values != null)
                {
                    values.removeValue((StringCoreInstance) valueToRemove);
                }
                break;
            }
            case "expressionSequence":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values != null)
                {
                    // The value is converted with the same function used when adding, so it is in
                    // the form in which values are stored before removeValue looks for it.
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    // A to-one field is cleared only when it equals the given value. Example:
                    // removing a name instance "a" while name holds "b" leaves "b" in place.
                    if ((state.functionName != null) && state.functionName.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if ((state.name != null) && state.name.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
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
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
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
        // Only the last path segment selects the property, so any key list ending in "name" sets
        // name. A null list removes the property. An empty list leaves a to-many property defined
        // but empty and sets a to-one field to null.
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
            case "openVariables":
            {
                // The list is created if absent, then all its values are replaced. Every element
                // must be a StringCoreInstance, or the cast throws during collect.
                state.init_openVariables().setValues(newValues.collect(v -> (StringCoreInstance) v));
                break;
            }
            case "expressionSequence":
            {
                state.init_expressionSequence().setValues(newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "functionName":
            {
                // More than one value is rejected for a to-one property. Exactly one value is
                // stored, and zero stores null, because getFirst of an empty list is null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "applications":
            {
                state.init_applications().setValues(newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    // The single value is turned into a GenericType view before storing, the same
                    // form the typed setter and the getters use.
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The to-many lists are created on first add. A to-one add fails when a value is already
        // present, so replacing one needs setKeyValues or modifyValueForToManyMetaProperty
        // instead.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "openVariables":
            {
                state.init_openVariables().addValue((StringCoreInstance) value);
                break;
            }
            case "expressionSequence":
            {
                state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    // The check and the assignment happen under the same lock, so two concurrent
                    // adds cannot both see an empty field.
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clearing happens under the state's lock, and afterwards isValueDefinedForKey reports
        // false for that key. An unknown name throws here, unlike the read methods.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "openVariables":
                    state.openVariables = null;
                    break;
                case "expressionSequence":
                    state.expressionSequence = null;
                    break;
                case "functionName":
                    state.functionName = null;
                    break;
                case "name":
                    state.name = null;
                    break;
                case "applications":
                    state.applications = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its static full key path. Unlike the reads, an unknown
        // name throws.
        switch (name)
        {
            case "openVariables":
                return OPENVARIABLES_PROPERTY_KEY;
            case "expressionSequence":
                return EXPRESSIONSEQUENCE_PROPERTY_KEY;
            case "functionName":
                return FUNCTIONNAME_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "applications":
                return APPLICATIONS_PROPERTY_KEY;
            case "referenceUsages":
                return REFERENCEUSAGES_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "openVariables":
                // Each key instance is resolved from the repository on first request and then
                // reused. If resolve returns null, nothing is cached and the next call resolves
                // again.
                if (this.openVariablesKey == null)
                {
                    this.openVariablesKey = this.getRepository().resolve(OPENVARIABLES_PROPERTY_KEY);
                }
                return this.openVariablesKey;
            case "expressionSequence":
                if (this.expressionSequenceKey == null)
                {
                    this.expressionSequenceKey = this.getRepository().resolve(EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                return this.expressionSequenceKey;
            case "functionName":
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "applications":
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Walks KEYS and keeps only defined properties. Example: a new instance with only name and
        // expressionSequence set returns just those two names.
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

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        // An unset property reads as an empty list. Otherwise each StringCoreInstance is mapped
        // back to a Java string in stored order.
        BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = this.getState().openVariables;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends String>) values.getValues().collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariables(RichIterable<? extends String> openVariables)
    {
        // A null argument clears the property, the same as _openVariablesRemove. An empty iterable
        // instead leaves a defined, empty list.
        if (openVariables == null)
        {
            return this._openVariablesRemove();
        }
        this.prepareForWrite();
        // Each string becomes a string core instance in this instance's repository. setValues then
        // replaces the whole list with those values.
        this.getState().init_openVariables().setValues(openVariables.collect(x -> (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(x, this.getRepository())));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesAdd(String openVariables)
    {
        this.prepareForWrite();
        // Creates the list if absent and appends one converted string to the end.
        this.getState().init_openVariables().addValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(openVariables, this.getRepository()));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesAddAll(RichIterable<? extends String> openVariables)
    {
        this.prepareForWrite();
        // Appends all converted strings in iteration order after the existing values.
        this.getState().init_openVariables().addValues(openVariables.collect(x -> (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(x, this.getRepository())));
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nulling the field, rather than emptying the list, makes openVariables undefined for
            // isValueDefinedForKey and getKeys.
            state.openVariables = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _openVariablesRemove(String openVariables)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = this.getState().openVariables;
        if (values != null)
        {
            // The string is converted to a core instance first, so removal looks for that
            // converted value.
            values.removeValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(openVariables, this.getRepository()));
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _elementOverride(ElementOverride val)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The value is assigned without a null check, so passing null has the same effect as
            // _elementOverrideRemove.
            state.elementOverride = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        if (expressionSequence == null)
        {
            return this._expressionSequenceRemove();
        }
        this.prepareForWrite();
        // The raw cast lets a collection of ValueSpecification subtypes be passed to setValues.
        // Elements are stored as given, without conversion.
        this.getState().init_expressionSequence().setValues((RichIterable) expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceAdd(ValueSpecification expressionSequence)
    {
        this.prepareForWrite();
        // The list is created on first use, so adding to an undefined property makes it defined
        // with one element.
        this.getState().init_expressionSequence().addValue(expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValues((RichIterable) expressionSequence);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nulling the field makes expressionSequence undefined, not an empty list.
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _expressionSequenceRemove(ValueSpecification expressionSequence)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        if (values != null)
        {
            // Uses the argument as given for removal. The generic removeValueForMetaPropertyToMany
            // first passes its value through the wrapper function.
            values.removeValue(expressionSequence);
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _name(String val)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is converted in this instance's repository and replaces any existing
            // name.
            state.name = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(val, this.getRepository());
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        if (applications == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        // Replaces all applications with the given ones. As with expressionSequence, a null
        // argument clears the property instead.
        this.getState().init_applications().setValues((RichIterable) applications);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsAdd(FunctionExpression applications)
    {
        this.prepareForWrite();
        // Appends one application, creating the list first when the property is undefined.
        this.getState().init_applications().addValue(applications);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues((RichIterable) applications);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nulling the field makes applications undefined for isValueDefinedForKey.
            state.applications = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _applicationsRemove(FunctionExpression applications)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(applications);
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _functionName(String String)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _name, stored in functionName. The argument is the parameter
            // named String.
            state.functionName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(String, this.getRepository());
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        if (referenceUsages == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // Replaces all reference usages. A null argument clears the property through
        // _referenceUsagesRemove.
        this.getState().init_referenceUsages().setValues((RichIterable) referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        this.prepareForWrite();
        // Appends one reference usage, creating the list first when it is missing.
        this.getState().init_referenceUsages().addValue(referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues((RichIterable) referenceUsages);
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(referenceUsages);
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _classifierGenericType(GenericType val)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the GenericType as given, with no wrapping. The generic setters pass their
            // value through GenericTypeCoreInstanceWrapper's function first.
            state.classifierGenericType = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<CoreInstance> _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        // Values are stored as ValueSpecification already, so they are returned without
        // conversion. An unset property reads as an empty list.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends ValueSpecification>) values.getValues();
    }

    @Override
    public String _functionName()
    {
        // Converts the stored string instance back to a Java string with the same function the
        // open-variables getter uses.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        // Returns the stored applications directly, or an empty list when the property is
        // undefined.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends FunctionExpression>) values.getValues();
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends ReferenceUsage>) values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored field, which is read from the transaction's copy while one is open.
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Per-instance property values, with compile-state bits supplied by
     * AbstractCoreInstanceMutableState. A null field means the property is undefined. To-many
     * lists are created lazily by the init methods and dropped by the no-argument removers.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> openVariables;
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> expressionSequence;
        private StringCoreInstance functionName;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> init_openVariables()
        {
            // The field is read once without the lock, and the lock is taken only when it is null.
            // Inside, the field is checked again before creating the list, so two racing callers
            // end up adding to the same list rather than one replacing the other's.
            BaseCoreInstance.ToManyPropertyValues<StringCoreInstance> values = this.openVariables;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.openVariables == null)
                    {
                        this.openVariables = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.openVariables;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> init_applications()
        {
            BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private _State copy()
        {
            // Runs under the state's lock. Each non-null to-many list is copied through its copy
            // method, null lists stay null so undefined properties stay undefined, to-one fields
            // are shared by reference, and the compile-state bit set is carried over.
            _State copy = new _State();
            synchronized (this)
            {
                if (this.openVariables != null)
                {
                    copy.openVariables = this.openVariables.copy();
                }
                if (this.expressionSequence != null)
                {
                    copy.expressionSequence = this.expressionSequence.copy();
                }
                copy.functionName = this.functionName;
                copy.name = this.name;
                if (this.applications != null)
                {
                    copy.applications = this.applications.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Factory duties are delegated to FACTORY, so an instance can also serve as the factory
        // for new LambdaFunctionInstances.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public LambdaFunction<CoreInstance> copy()
    {
        // Goes through the copy constructor, so the copy is non-persistent, has no source
        // information and takes the state visible to the current transaction.
        return new LambdaFunctionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed system path of the LambdaFunction class. It matches the value
        // LambdaFunctionCoreInstanceWrapper reports.
        return "Root::meta::pure::metamodel::function::LambdaFunction";
    }
}
