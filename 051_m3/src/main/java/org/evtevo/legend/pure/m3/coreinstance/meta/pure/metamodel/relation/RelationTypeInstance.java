/*
 * Represents a relation type in the metamodel as a core instance whose seven properties live in a
 * private `_State` object, so that edits can be staged in a repository transaction. Every read
 * goes through `getState`, which returns the transaction's copy for this instance when an open
 * transaction holds one, and otherwise the committed `state` field. Every write calls
 * `prepareForWrite` first, which registers a copy of the committed state with the current
 * transaction, and then mutates whatever `getState` returns. `commit` adopts the transaction's
 * copy as the new committed state. The string-keyed generic accessors and the typed
 * `_name`/`_columns`-style accessors read and write the same `_State` fields. Instances are made
 * through `FACTORY` or `createPersistent`, which finds the classifier by walking `children` down
 * from the top-level element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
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
 * Acts both as the relation type element and as a core instance factory; the instance-level
 * factory methods just forward to the static `FACTORY`.
 */
public class RelationTypeInstance extends BaseCoreInstance implements RelationType<CoreInstance>, CoreInstanceFactory
{
    /**
     * Creates instances through the protected constructor. `createPersistent` hands this factory
     * to the repository, so the repository builds the object and the cast back to
     * `RelationTypeInstance` holds.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id is passed through unchanged, and the persistent flag comes from the
            // caller. The new instance starts with an empty `_State`.
            return new RelationTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Decides whether this factory handles a classifier given by its path string.
        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact string; a null path yields false, because
            // `String.equals(null)` is false.
            return("meta::pure::metamodel::relation::RelationType".equals(classifierPath));
        }

    };

    /**
     * Caches for the resolved property key instances, filled lazily by `getKeyByName`. Each stays
     * null until its key is first requested, and then holds the repository's resolved instance for
     * the life of this object.
     */
    private CoreInstance columnsKey;
    /**
     * A path from the top-level element down to the columns property. Package names alternate with
     * "children" steps, and "properties" selects the property owned by the RelationType class.
     * Resolved by `getKeyByName("columns")` and returned by `getRealKeyByName("columns")`.
     */
    public static final ListIterable<String> COLUMNS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationType", "properties", "columns");
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance specializationsKey;
    private CoreInstance generalizationsKey;
    /**
     * The seven property names this instance stores. `getKeys` filters these by
     * `isValueDefinedForKey`, so any name added here also needs a case in that switch.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "generalizations", "name", "referenceUsages", "specializations");
    /**
     * The committed property values. Outside an open transaction, reads and writes act on this
     * object directly. During one, it stays untouched until `commit` replaces it.
     */
    private _State state = new _State();

    /**
     * Protected, so new instances come from `FACTORY`, `createPersistent` or the copy constructor.
     */
    protected RelationTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1. It
     * copies instance.getState(), so edits pending in an open transaction on the source are
     * carried over.
     */
    protected RelationTypeInstance(RelationTypeInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Replaces the committed state with the copy the transaction accumulated writes in.
     * Afterwards, reads made outside any transaction see those writes.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here. While the transaction is open, `getState` routes writes to the
     * registered copy, so `this.state` still holds the values from before the transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before the mutation so that, inside a transaction, the compile-state change
        // goes into the registered copy rather than the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Mirrors `addCompileState`: registers with the transaction first, then clears the state in
     * whichever `_State` `getState` selects.
     */
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through `getState`, so inside an open transaction this reflects compile states
        // added or removed earlier in that transaction.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set after the usual write preparation.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * With no transaction this does nothing, and the following write changes `this.state` in
     * place. Registration happens once per transaction: the first write stores a copy of the
     * committed state, and later writes find the instance already registered and reuse that copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies `this.state`, the committed values, not `getState()`. The transaction
            // therefore starts from the last committed state.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that every accessor reads and writes.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, and the committed state is used
        // instead.
        if ((transaction != null) && transaction.isOpen())
        {
            _State s = (_State) transaction.getState(this);
            // A null here means this instance was never registered in the open transaction, so its
            // committed state is still current.
            if (s != null)
            {
                return s;
            }
        }
        // Reached when there is no transaction, the transaction is closed, or it holds no copy for
        // this instance.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties return their field directly. To-many properties delegate to the
        // inherited `getOneValueFromToManyPropertyValues`, which also receives the key name. An
        // unknown key returns null instead of throwing.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "generalizations":
                return getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
            case "specializations":
                return getOneValueFromToManyPropertyValues(keyName, getState().specializations);
            case "columns":
                return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many properties return their stored values, and to-one fields are adapted through
        // `getValuesFromToOnePropertyValue`. An unknown key yields an empty immutable list rather
        // than an error.
        switch (keyName)
        {
            case "columns":
            {
                return getValuesFromToManyPropertyValues(getState().columns);
            }
            case "generalizations":
            {
                return getValuesFromToManyPropertyValues(getState().generalizations);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "specializations":
            {
                return getValuesFromToManyPropertyValues(getState().specializations);
            }
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID index inside a property, using the inherited helpers; an
        // unknown key gives null.
        switch (keyName)
        {
            case "columns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up all matching values through a non-unique index; an unknown key gives an empty
        // list.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * "Defined" means the field is non-null, not that it has values. For example, removing the
     * only generalization with `_generalizationsRemove(value)` leaves an empty but non-null list,
     * so "generalizations" still counts here. `removeProperty("generalizations")` nulls the field,
     * and the key disappears.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "specializations":
                return getState().specializations != null;
            case "name":
                return getState().name_ != null;
            case "columns":
                return getState().columns != null;
            case "generalizations":
                return getState().generalizations != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the element at `offset` of an existing to-many list. It throws if the list was
     * never created, because only `addKeyValue`, `setKeyValues` or the typed setters create it.
     * To-one properties accept only offset 0 and overwrite the field.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Read after `prepareForWrite`, so inside an open transaction this is the registered copy.
        _State state = getState();
        switch (key)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Converts the raw core instance to the typed wrapper before storing it;
                // `setValue` applies the offset to the existing list.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot, so any offset other than 0, for example 1,
                // is rejected before the field is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same `_State` monitor that `_State.copy` and the `init_*` methods use,
                // so a copy made concurrently sees either the old or the new field value.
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
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored by cast, not through a wrapper function, so a value that is not a
                    // `StringCoreInstance` raises `ClassCastException`.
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
     * Removes one value from a property. A to-many list that was never created makes this a no-op.
     * A to-one field is cleared only when its current value equals `valueToRemove`; otherwise it
     * is kept. An unknown key throws, but only after `prepareForWrite` has already run.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                // Removing from an absent list is silently skipped; a present list may become
                // empty but stays defined.
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "columns":
            {
                ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = state.columns;
                if (values != null)
                {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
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
                    // Compares with `equals` on the stored value. If the field holds G and the
                    // caller passes a different instance H that does not equal G, the field keeps
                    // G.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's values, with the property named by the last element of the key path. A
     * null list removes the property entirely, so `isValueDefinedForKey` becomes false. An empty
     * list for a to-many property leaves it defined but empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path element is used, for example "columns" from `COLUMNS_PROPERTY_KEY`;
        // the preceding path elements are not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before `prepareForWrite`, because `removeProperty` does its own write
            // preparation.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "generalizations":
            {
                // `init_generalizations` creates the list on first use, and `setValues` then
                // replaces its whole contents with the wrapped values.
                state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "columns":
            {
                state.init_columns().setValues(newValues == null ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one properties take zero or one value; a list of 2 is rejected with a message
                // naming the count 2.
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, `getFirst` on an Eclipse Collections list returns null,
                    // so passing zero values clears the name.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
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
     * Appends one value. A to-many list is created on demand, so the first add on an undefined
     * property defines it. A to-one property accepts an add only while empty: a second
     * `addKeyValue` on "name" throws and keeps the first name.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock on the state, so two concurrent
                    // adds cannot both see an empty slot and both write.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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
     * Sets the named field to null under the state lock, which makes the key undefined for
     * `getKeys` and `isValueDefinedForKey`. Later adds on a to-many key start a fresh empty list
     * through `init_*`.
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
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "specializations":
                {
                    state.specializations = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "generalizations":
                {
                    state.generalizations = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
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
     * Maps a short property name to its full property path. Inherited properties use the path
     * constants of `AnyInstance`, `TypeInstance` and `ReferenceableInstance`; only "columns" uses
     * this class's own path. Unknown names throw `RuntimeException`, unlike the read accessors,
     * which return null or an empty list.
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
            case "name":
                return TypeInstance.NAME_PROPERTY_KEY;
            case "generalizations":
                return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "specializations":
                return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
            case "columns":
                return COLUMNS_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves each property path to its key instance in the repository on the first request and
     * keeps it in the matching field. Later calls on this instance return the cached object
     * without resolving again. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "generalizations":
                if (generalizationsKey == null)
                {
                    generalizationsKey = getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                return generalizationsKey;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "referenceUsages":
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return referenceUsagesKey;
            case "specializations":
                if (specializationsKey == null)
                {
                    specializationsKey = getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                return specializationsKey;
            case "name":
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;
            case "columns":
                if (columnsKey == null)
                {
                    columnsKey = getRepository().resolve(COLUMNS_PROPERTY_KEY);
                }
                return columnsKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the worst case of all seven keys, but only defined keys are added; an instance
        // with only a name set yields a one-element list.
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

    /**
     * A property that was never set or was removed gives an empty immutable list rather than null.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = getState().specializations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the stored field, which is null when unset or removed.
        return (ElementOverride) getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Column<CoreInstance, Object>> _columns()
    {
        ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = getState().columns;
        // Each stored column is passed through the column wrapper function in the returned
        // collection, which is built fresh on every call.
        return values == null ? Lists.immutable.empty() : values.getValues().collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _name()
    {
        // Converts the stored string core instance to a Java `String` through its conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState().classifierGenericType;
    }

    /**
     * A null argument is treated as removing the property, not as setting it empty, so the key
     * becomes undefined.
     */
    @Override
    public RelationType _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _generalizationsRemove();
        }
        prepareForWrite();
        // Replaces the whole list, creating it first if the property was undefined.
        getState().init_generalizations().setValues(values);
        return this;
    }

    /**
     * Drops the whole list. Unlike removing single values, this makes "generalizations" undefined.
     */
    @Override
    public RelationType _generalizationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    /**
     * Creates the list if needed, so adding to an undefined property defines it with one entry.
     */
    @Override
    public RelationType _generalizationsAdd(Generalization value)
    {
        prepareForWrite();
        getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public RelationType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_generalizations().addValues(values);
        return this;
    }

    /**
     * Skipped when the list was never created; otherwise the entry is removed, and the list stays
     * defined even if it becomes empty.
     */
    @Override
    public RelationType _generalizationsRemove(Generalization value)
    {
        prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same contract as `_generalizations(values)`: null removes the property, anything else
     * replaces the list.
     */
    @Override
    public RelationType _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return _specializationsRemove();
        }
        prepareForWrite();
        getState().init_specializations().setValues(values);
        return this;
    }

    /**
     * Removes the whole specializations list, leaving the key undefined.
     */
    @Override
    public RelationType _specializationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Appends, creating the list on first use.
     */
    @Override
    public RelationType _specializationsAdd(Generalization value)
    {
        prepareForWrite();
        getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public RelationType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        prepareForWrite();
        getState().init_specializations().addValues(values);
        return this;
    }

    /**
     * A no-op when specializations were never set.
     */
    @Override
    public RelationType _specializationsRemove(Generalization value)
    {
        prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Overwrites the field under the state lock; passing null clears it, the same as
     * `_elementOverrideRemove`.
     */
    @Override
    public RelationType _elementOverride(ElementOverride value)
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
    public RelationType _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the list is created if absent and its contents
     * replaced.
     */
    @Override
    public RelationType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public RelationType _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Appends, creating the list on first use.
     */
    @Override
    public RelationType _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public RelationType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * A no-op when reference usages were never set.
     */
    @Override
    public RelationType _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the typed value directly, unlike `setKeyValues`, which first passes raw instances
     * through the wrapper function.
     */
    @Override
    public RelationType _classifierGenericType(GenericType value)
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
    public RelationType _classifierGenericTypeRemove()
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
     * Converts the Java string into a string core instance through `PrimitiveHelper` with this
     * repository, then casts it for storage in `name_`.
     */
    @Override
    public RelationType _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationType _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Null removes the columns property; otherwise the list is created if absent and replaced with
     * the given columns.
     */
    @Override
    public RelationType _columns(RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> values)
    {
        if (values == null)
        {
            return _columnsRemove();
        }
        prepareForWrite();
        getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public RelationType _columnsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    /**
     * Appends one column, creating the list on first use.
     */
    @Override
    public RelationType _columnsAdd(Column<? extends CoreInstance, ? extends Object> value)
    {
        prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public RelationType _columnsAddAll(RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> values)
    {
        prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    /**
     * Takes a raw `Column`, and does nothing when columns were never set.
     */
    @Override
    public RelationType _columnsRemove(Column value)
    {
        prepareForWrite();
        ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of `modifyValueForToManyMetaProperty` for "columns". The column is cast to
     * `CoreInstance` before wrapping, so a `Column` that is not also a core instance raises
     * `ClassCastException`. It throws `IllegalArgumentException` when no columns list exists yet.
     */
    public void setColumnsValueAt(int offset, Column value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
    }

    /**
     * Replaces the specialization at `offset`; requires an existing list and casts the value to
     * `CoreInstance` for the wrapper.
     */
    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
    }

    /**
     * Replaces the reference usage at `offset`, under the same rules as the other `ValueAt`
     * setters.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
    }

    /**
     * Replaces the generalization at `offset`; throws when generalizations were never set.
     */
    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) value));
    }

    /**
     * Holds every property value plus the inherited compile-state bits. There is one committed
     * instance in `state`, and one more per transaction that registers this object. A null field
     * means the property is undefined, which is distinct from an empty to-many list.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Generalization> specializations;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> columns;
        private ToManyPropertyValues<Generalization> generalizations;

        /**
         * Returns the generalizations list, creating it if needed. The first read skips the lock
         * when the list exists, and the re-check inside the lock makes two racing first callers
         * end up with the same list.
         */
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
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

        /**
         * Same lazy creation as `init_generalizations`, for the columns list.
         */
        private ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> init_columns()
        {
            ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same lazy creation, for reference usages.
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
         * Same lazy creation, for specializations.
         */
        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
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
         * Builds the copy under this state's lock, so a concurrent write cannot interleave with
         * it. To-one fields are shared by reference, while each present to-many list is duplicated
         * through its own `copy()`. Absent lists stay null, so undefined properties stay undefined
         * in the copy.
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
                if (this.generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                // Carries the compile-state bits over, so the copy reports the same compile states
                // as the source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the RelationType classifier, then asks the repository to build the instance with
     * `FACTORY`. A null name produces an anonymous instance with the persistent flag true;
     * otherwise a named instance is created. The result is cast, relying on `FACTORY` to build
     * this class.
     */
    public static RelationTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path lists only element names; `getUserPath` adds the "children" lookups between
        // them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "RelationType"), repository);
        RelationTypeInstance instance = (name == null) ? (RelationTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static RelationTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance carrying source information.
     */
    public static RelationTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance without source information.
     */
    public static RelationTypeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    // Walks the "children" property from the top-level element down the given path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null without touching the repository.
        if (path.isEmpty() ) return null;
        // The first name, for example "Root", is looked up as a top-level element.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName :  path.asLazy().drop(1)) {
            // For the path Root, meta, pure, this finds the child named "meta" in Root's
            // "children" by name index, then "pure" inside that. If a name has no match,
            // `getFirst` yields null; the next step then throws `NullPointerException`, or, on the
            // last step, null is returned.
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to `FACTORY`'s classifier-based overload, so this instance answers as the static
     * factory would.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Lets an existing instance serve as a factory; the new object is independent of this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built from the state it reads; see the copy constructor.
     */
    @Override
    public RelationType<CoreInstance> copy()
    {
        return new RelationTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path string that does not depend on this instance's name or state.
        return "Root::meta::pure::metamodel::relation::RelationType";
    }
}
