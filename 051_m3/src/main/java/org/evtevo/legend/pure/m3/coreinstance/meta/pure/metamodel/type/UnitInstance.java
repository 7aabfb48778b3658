/*
 * Represents a Pure metamodel Unit as a repository core instance and keeps its eight properties in
 * a private _State object: measure, conversionFunction, name, generalizations, specializations,
 * referenceUsages, elementOverride and classifierGenericType. Every property read goes through
 * getState, which returns the copy registered with an open repository transaction when one exists
 * and the committed state otherwise. Every write first calls prepareForWrite, so the first write
 * in a transaction registers a copy before anything changes, and commit then adopts that copy.
 * Properties can be reached by string key through the generic CoreInstance methods or through
 * typed accessors, and both routes use the same _State fields. FACTORY and the createPersistent
 * methods build new instances for the Unit classifier.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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

public class UnitInstance extends BaseCoreInstance implements Unit, CoreInstanceFactory {

    /**
     * Builds UnitInstance objects for the repository. supports matches only the exact classifier
     * path string without the Root:: prefix, so the string returned by getFullSystemPath would not
     * match.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new UnitInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::Unit".equals(classifierPath);
        }
    };

    /**
     * Property instances that getKeyByName has resolved, cached on each object. Each field stays
     * null until its name is first requested; after that the cached instance is returned and the
     * repository is not asked to resolve the path again.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance nameKey;
    private CoreInstance conversionFunctionKey;

    /**
     * Names leading from the Root package to the conversionFunction property of Unit, alternating
     * element names with the 'children' property and ending with 'properties' and the property
     * name. getKeyByName resolves this path through the repository, and getRealKeyByName returns
     * it unchanged.
     */
    public static final ListIterable<String> CONVERSIONFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Unit", "properties", "conversionFunction");

    /**
     * More per-object caches for getKeyByName, filled lazily in the same way as the fields above.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance specializationsKey;
    private CoreInstance generalizationsKey;
    private CoreInstance measureKey;

    /**
     * Path from Root to the measure property of Unit, built the same way as
     * CONVERSIONFUNCTION_PROPERTY_KEY.
     */
    public static final ListIterable<String> MEASURE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Unit", "properties", "measure");

    /**
     * The eight property names this class handles. getKeys walks this set and keeps only the names
     * whose value is currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "conversionFunction", "elementOverride", "generalizations", "measure", "name", "referenceUsages", "specializations");

    /**
     * Committed state, used whenever no open transaction holds a copy for this instance; commit
     * replaces the whole object rather than merging into it.
     */
    private _State state = new _State();

    protected UnitInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Keeps the name, classifier and repository but gives the new object no source information, an
     * internal id of -1 and non-persistent status. The state comes from _State.copy, so to-one
     * values are shared references, while each to-many container is duplicated through its own
     * copy method.
     */
    protected UnitInstance(UnitInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state that prepareForWrite registered with the transaction, so the changes made
     * during the transaction become the committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during a transaction go to the copy registered by prepareForWrite, and the
     * committed state field is left alone, so discarding the transaction leaves nothing to restore
     * on this object.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // No need to do anything
    }

    /**
     * Compile-state changes follow the same order as property writes: register a copy with any
     * transaction first, then change whichever state getState returns.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip this step, so they
     * all build up in one snapshot. With no transaction, nothing is registered and writes go
     * straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes go: to the transaction's registered copy when a transaction
     * is open and holds one for this instance, otherwise to the committed state. Write paths call
     * prepareForWrite before this method because that call is what creates the copy; a write
     * without it would change the committed state during an open transaction.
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
     * Returns a single value for a key. To-one properties come straight from their state field,
     * while to-many properties are passed, together with the key name, to the base-class helper
     * that picks one value. An unknown key returns null rather than throwing.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : 
                return this.getState().classifierGenericType;

            case "measure" : 
                return this.getState().measure;

            case "name" : 
                return this.getState().name_;
            case "conversionFunction" : 
                return this.getState().conversionFunction;
            case "elementOverride" : 
                return this.getState().elementOverride;
            case "generalizations" :
                // For a to-many property, the key name goes to the helper along with the
                // container, which may be null if the property was never set.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            case "specializations" :
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            case "referenceUsages" :
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
        }
        return null;
    }

    /**
     * List form of the lookup. To-many properties return their stored values, and to-one
     * properties are wrapped into a list by the base-class helper. An unknown key returns an empty
     * list rather than null or an exception.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "generalizations" : 
                return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            case "referenceUsages" : 
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "specializations" : 
                return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            case "measure" :
                return this.getValuesFromToOnePropertyValue(this.getState().measure);
            case "classifierGenericType" :
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "name" :
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "conversionFunction" :
                return this.getValuesFromToOnePropertyValue(this.getState().conversionFunction);
            case "elementOverride" :
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value through an ID index. To-many properties pass the key name, the container,
     * indexSpec and keyInIndex to the base-class helper; to-one properties pass only their single
     * stored value. Unknown keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "specializations" :
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            }
            case "referenceUsages" :
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "generalizations" :
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType" :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "measure" :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().measure, indexSpec, keyInIndex);
            }
            case "elementOverride" :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

            case "name" :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }

            case "conversionFunction" :
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().conversionFunction, indexSpec, keyInIndex);
            }

        }
        return null;

    }

    /**
     * List counterpart of the ID lookup, returning whatever the helper finds for keyInIndex under
     * indexSpec. getUserPath relies on this method to find children by name. Unknown keys return
     * an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages" :
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "specializations" :
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            }
            case "generalizations" :
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType" :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "name" :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }

            case "measure" :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().measure, indexSpec, keyInIndex);
            }

            case "elementOverride" :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "conversionFunction" :
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().conversionFunction, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its container exists, even if every value has
     * since been removed from it. Only removeProperty and the no-argument remove methods set the
     * container back to null. Unknown keys return false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" :
                return this.getState().classifierGenericType != null;
            case "referenceUsages" :
                return this.getState().referenceUsages != null;
            case "specializations" :
                return this.getState().specializations != null;
            case "name" :
                return this.getState().name_ != null;
            case "conversionFunction" :
                return this.getState().conversionFunction != null;
            case "generalizations" :
                return this.getState().generalizations != null;
            case "measure" :
                return this.getState().measure != null;
            case "elementOverride" :
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at offset. A to-many property must already have a container, otherwise
     * the call throws because there is no list to index. A to-one property accepts only offset 0;
     * for example, offset 1 on 'measure' throws before anything is written. Values are converted
     * through each property's wrapper function, except name and conversionFunction, which are
     * stored as given.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so that the local state below is the transaction's
        // copy, not the committed object.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The wrapper function turns the generic CoreInstance into the typed
                    // ReferenceUsage the container holds.
                    values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "generalizations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "specializations":
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }

            case "elementOverride" :
            {
                // To-one check: a single value exists only at position 0.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Takes the state lock so this write cannot interleave with _State.copy, which
                // reads all fields under the same lock.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "classifierGenericType" :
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

            case "measure" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.measure = MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }


            case "conversionFunction" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // conversionFunction is kept as a plain CoreInstance, so no wrapper function
                    // is applied here.
                    state.conversionFunction = (CoreInstance) value;
                }
                break;
            }

            case "name" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name is stored as a StringCoreInstance, so the cast throws for any other
                    // kind of value.
                    state.name_ = (StringCoreInstance) value;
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
     * Removes one value. For a to-many property with no container there is nothing to remove, so
     * the call returns without error. A to-one field is cleared only when its current value equals
     * valueToRemove, so asking to remove a different value leaves it as it was. Unknown keys
     * throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "generalizations" :
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    // The value is wrapped before removal so it is compared in the same typed form
                    // the container stores.
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages" :
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "specializations" :
            {
                BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null test keeps equals from being called on a missing value; if the
                    // values differ, nothing changes.
                    if ((current != null) && current.equals(valueToRemove))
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
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "measure":
            {
                synchronized (state)
                {
                    CoreInstance current = state.measure;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.measure = null;
                    }
                }
                break;
            }
            case "conversionFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.conversionFunction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.conversionFunction = null;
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
     * Replaces all values of the property named by the last element of key. A full path such as
     * MEASURE_PROPERTY_KEY and a one-element list ending in 'measure' therefore behave the same. A
     * null list removes the property instead of setting it.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        // Past the early return, newValues is known to be non-null.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "generalizations" :
                // The container is created if absent, then its whole contents are replaced with
                // the converted values.
                state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages" :
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "specializations" :
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "name" :
            {
                // A to-one property takes at most one value. Two or more values throw; a list with
                // zero values passes this check and leaves getFirst to supply what is stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Inside the lock so that copy() never sees the field half updated.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "classifierGenericType" :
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

            case "elementOverride" :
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

            case "measure" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.measure = MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }


            case "conversionFunction" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As in the other write paths, conversionFunction keeps the value unconverted.
                    state.conversionFunction = newValues.getFirst();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value to the property named by the last element of key. A to-many property gets
     * its container on first use. A to-one property accepts a value only while it is empty, so a
     * second add throws instead of overwriting. The emptiness test and the assignment share the
     * state lock, so two concurrent adds cannot both succeed.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "generalizations" :
                // init_generalizations creates the container once, even when several writers reach
                // it at the same time.
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "specializations" :
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages" :
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "conversionFunction" :
            {
                synchronized (state)
                {
                    // Checked inside the lock so that another add cannot set the field between the
                    // test and the assignment.
                    if (state.conversionFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.conversionFunction = value;
                }
                break;
            }

            case "measure" :
            {
                synchronized (state)
                {
                    if (state.measure != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.measure = MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }


            case "name" :
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }


            case "classifierGenericType" :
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

            case "elementOverride" :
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

    /**
     * Sets the named field back to null. For a to-many property this drops the whole container, so
     * isValueDefinedForKey and getKeys stop reporting it. Unknown keys throw.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // One lock around the whole switch makes the clear atomic with respect to copy() and the
        // other synchronized writes.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType" :
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "conversionFunction" :
                {
                    state.conversionFunction = null;
                    break;
                }
                case "elementOverride" :
                {
                    state.elementOverride = null;
                    break;
                }
                case "referenceUsages" :
                {
                    state.referenceUsages = null;
                    break;
                }
                case "specializations" :
                {
                    state.specializations = null;
                    break;
                }

                case "name" :
                {
                    state.name_ = null;
                    break;
                }

                case "measure" :
                {
                    state.measure = null;
                    break;
                }

                case "generalizations" :
                {
                    state.generalizations = null;
                    break;
                }

                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full path from Root. Properties whose path constants are defined
     * on AnyInstance, TypeInstance or ReferenceableInstance use those constants, and only measure
     * and conversionFunction use constants of this class. Unknown names throw.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name)
        {
                case "measure" : return MEASURE_PROPERTY_KEY;
                case "elementOverride" : return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
		case "classifierGenericType" : return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                case "name" : return TypeInstance.NAME_PROPERTY_KEY;
                case "generalizations" : return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
                case "referenceUsages" : return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
                case "specializations" : return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
                case "conversionFunction" : return CONVERSIONFUNCTION_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a property name to its property instance in the repository and caches the result in
     * the matching field, so later calls for the same name skip resolve. Unknown names throw, as
     * in getRealKeyByName.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "conversionFunction":
            {
                if (conversionFunctionKey == null)
                {
                    // The first call for this name pays for the repository resolve; later calls on
                    // the same object return the cached instance.
                    this.conversionFunctionKey = this.getRepository().resolve(CONVERSIONFUNCTION_PROPERTY_KEY);
                }
                return this.conversionFunctionKey;
            }

            case "generalizations" :
            {
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;

            }

            case "elementOverride" :
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;

            }
            case "measure" :
            {
                if (this.measureKey == null)
                {
                    this.measureKey = this.getRepository().resolve(MEASURE_PROPERTY_KEY);
                }
                return this.measureKey;

            }

            case "referenceUsages" :
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;

            }
            case "specializations" :
            {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;

            }
            case "name" :
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;

            }
            case "classifierGenericType" :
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
     * Builds a new mutable list from KEYS, keeping only the names that isValueDefinedForKey
     * accepts. For example, a Unit with only measure and name set returns those two names. The
     * order follows the iteration order of the immutable set.
     */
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
     * A missing container reads as an empty immutable list rather than null.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    /**
     * conversionFunction is stored as a plain CoreInstance. This accessor reads it, passes it
     * through ImportStubHelper.FROM_STUB_FN and only then wraps the result as a
     * FunctionDefinition.
     */
    public FunctionDefinition<Object> _conversionFunction()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._conversionFunctionCoreInstance()));
    }

    /**
     * Returns the raw stored value, without the stub step or the wrapping that _conversionFunction
     * applies.
     */
    public CoreInstance _conversionFunctionCoreInstance()
    {
        return this.getState().conversionFunction;
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return (values == null) ? Lists.immutable.<Generalization>empty() : values.getValues();
    }

    public Measure _measure()
    {
        return this.getState().measure;
    }

    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return (values == null) ? Lists.immutable.<Generalization>empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * name is held as a StringCoreInstance; FROM_CORE_INSTANCE_FN turns it back into a Java String
     * for callers.
     */
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null list counts as removal and drops the container. A non-null list replaces the contents
     * of the existing container, or of a new one if none exists.
     */
    public Unit _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _generalizationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    /**
     * Drops the container entirely, so afterwards the property reads as undefined, not merely
     * empty.
     */
    public Unit _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    /**
     * Adds to the existing container, creating it first through init_generalizations when the
     * property has no values yet.
     */
    public Unit _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    public Unit _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    /**
     * Removing from a property that has no container does nothing and does not throw.
     */
    public Unit _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same rules as _generalizations(values): null removes the property, and anything else
     * replaces the contents.
     */
    public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    public Unit _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    public Unit _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    public Unit _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to _conversionFunctionCoreInstance, so passing null removes the property.
     */
    public Unit _conversionFunction(FunctionDefinition<? extends Object> value)
    {
        this._conversionFunctionCoreInstance(value);
        return this;
    }

    public Unit _conversionFunctionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.conversionFunction = null;
        }
        return this;
    }

    /**
     * Null means removal. Otherwise the value is stored unwrapped, after the write is registered
     * with any open transaction.
     */
    public Unit _conversionFunctionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _conversionFunctionRemove();
        }
        this.prepareForWrite();
        this.getState().conversionFunction = value;
        return this;
    }

    /**
     * A null value is stored directly here rather than routed through the remove method, which
     * leaves the field null just the same.
     */
    public Unit _measure(Measure value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.measure = value;
        }
        return this;
    }


    public Unit _measureRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.measure = null;
        }
        return this;
    }

    /**
     * Converts the Java String into a StringCoreInstance through PrimitiveHelper, using this
     * instance's repository, before storing it.
     */
    public Unit _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public Unit _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as the other to-many setters.
     */
    public Unit _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _specializationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_specializations().setValues(values);
        return this;
    }

    public Unit _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    public Unit _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    public Unit _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    public Unit _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public Unit _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }


    public Unit _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public Unit _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }


    public Unit _classifierGenericTypeRemove()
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
     * Replaces the value at offset in an existing specializations container. With no container it
     * throws, because there is no list to index.
     */
    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
    }

    /**
     * Same contract as setSpecializationsValueAt, applied to the referenceUsages container.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
    }

    /**
     * Same contract as setSpecializationsValueAt, applied to the generalizations container.
     */
    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
    }

    /**
     * Mutable holder for all property values, together with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance serves as the committed state, and
     * transactions work on copies made by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance conversionFunction;
        private Measure measure;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;

        /**
         * Returns the container, creating it if it is absent. The field is read once without a
         * lock; only when it is null does the method lock and test again. Two threads arriving at
         * the same time therefore end up with one container, and neither loses the values it adds.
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
                        this.generalizations = newToManyPropertyValues();
                    }
                    values = this.generalizations;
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

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = newToManyPropertyValues();
                    }
                    values = this.specializations;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite and by the copy constructor. It is taken under the
         * lock, so no synchronized write is seen half done. To-one values are shared references,
         * and each to-many container is duplicated through its own copy method.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.conversionFunction != null)
                {
                    copy.conversionFunction = this.conversionFunction;
                }
                if (this.measure != null)
                {
                    copy.measure = this.measure;
                }

                if (this.generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                // Without this line a transaction's copy would start with no compile states, even
                // though the committed state had some.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the Unit classifier by walking the repository from Root, then creates an instance
     * through FACTORY: a named one, or an anonymous persistent one when name is null. measure is
     * written after prepareForWrite, so it goes into the transaction's copy when a transaction is
     * open.
     */
    public static UnitInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Measure measure)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "Unit"), repository);
        // The name decides which repository call is used: a null name gives an anonymous instance,
        // and any other name gives a named one.
        UnitInstance instance = (name == null) ? (UnitInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (UnitInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.measure = measure;
        return instance;
    }

    /**
     * Shorter forms of createPersistent pass null for the omitted name or source information, so
     * they follow the same path as the full form.
     */
    public static UnitInstance createPersistent(ModelRepository repository, String name, Measure measure)
    {
        return createPersistent(repository, name, null, measure);
    }

    public static UnitInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Measure measure)
    {
        return createPersistent(repository, null, sourceInformation, measure);
    }

    public static UnitInstance createPersistent(ModelRepository repository, Measure measure)
    {
        return createPersistent(repository, null, null, measure);
    }


    /**
     * Walks a path of names. The first name picks a top-level instance, and each later name
     * selects the child of that name through the 'children' property and the name index. For
     * example, [Root, meta, pure, metamodel, type, Unit] starts at Root and makes five child
     * lookups. An empty path returns null.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step takes the first child the name index returns for childName.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods forward to FACTORY, so an instance used as a CoreInstanceFactory
     * follows exactly the same rules as the static factory.
     */
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy with no source information, built by the copy constructor.
     */
    public Unit copy()
    {
        return new UnitInstance(this);
    }
    /**
     * Returns the Root:: prefixed form, unlike the classifier path that FACTORY.supports compares
     * against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Unit";
    }
}
