/*
 * Represents one relational Schema element in the model repository and stores its ten properties
 * in a private State object: name, database, tables, views, tabularFunctions, relations,
 * stereotypes, taggedValues, classifierGenericType and elementOverride. Reads go through getState,
 * which returns the transaction's working copy when an open transaction holds one and the
 * committed state otherwise. Mutators call prepareForWrite before getState, so under a transaction
 * the first write registers a copy of the state and later writes edit that copy until commit
 * adopts it. Properties can be reached by string key (get/set/add/remove by name) or by the typed
 * underscore accessors, and both routes edit the same State fields. The static FACTORY and the
 * createPersistent overloads build new instances for the Schema classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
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
 * Acts both as the Schema element and as a CoreInstanceFactory; its factory methods delegate to
 * the static FACTORY, so an existing instance can create further Schema instances.
 */
public class SchemaInstance extends BaseCoreInstance implements Schema, CoreInstanceFactory
{
    /**
     * Factory registered for the Schema classifier; the repository uses it to build SchemaInstance
     * objects when it creates instances of that classifier through it, as createPersistent does.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method (source
            // information before classifier, synthetic id after), so they are reordered here
            // rather than passed straight through.
            return new SchemaInstance(name,sourceInformation,classifier,internalSyntheticId,repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the '::'-separated classifier path; any other path, including
            // one with a different prefix or case, returns false.
            return "meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };

    /**
     * The CoreInstance fields ending in Key cache the resolved property descriptors returned by
     * getKeyByName; each stays null until its key is first requested and is then reused for the
     * life of this instance.
     */
    private CoreInstance viewsKey;
    /**
     * Path through the repository tree to the views property: element names alternate with the
     * "children" and "properties" links, ending at the property name; getRealKeyByName returns it
     * and getKeyByName resolves it.
     */
    public static final ListIterable<String> VIEWS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","Schema","properties","views");

    /**
     * The elementOverride, taggedValues, stereotypes and classifierGenericType keys are inherited
     * properties, so their paths come from the constants on AnyInstance,
     * ElementWithTaggedValuesInstance and ElementWithStereotypesInstance instead of a Schema path.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance databaseKey;
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","Schema","properties","database");

    private CoreInstance classifierGenericTypeKey;
    private CoreInstance tablesKey;
    public static final ListIterable<String> TABLES_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","Schema","properties","tables");

    private CoreInstance tabularFunctionsKey;
    public static final ListIterable<String> TABULARFUNCTIONS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","Schema","properties","tabularFunctions");

    /**
     * relations is likewise inherited; its path is NamespaceInstance.RELATIONS_PROPERTY_KEY, not a
     * Schema path.
     */
    private CoreInstance relationsKey;
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","Schema","properties","name");

    /**
     * The ten property names this class handles; getKeys walks this set and keeps only the names
     * whose value is currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","database","elementOverride","name","relations","stereotypes","tables","tabularFunctions","taggedValues","views");

    /**
     * Committed state, read whenever no open transaction holds a copy for this instance; commit
     * replaces the whole object rather than merging fields into it.
     */
    private SchemaInstance.State state = new SchemaInstance.State();

    protected SchemaInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent copy with no source information and synthetic id -1. The source is
     * read through its getState, so edits pending in an open transaction are included in the copy.
     */
    protected SchemaInstance(SchemaInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object the transaction holds for this instance, which is the copy
     * registered by prepareForWrite and edited since; after this, reads outside the transaction
     * see those edits.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (State) transaction.getState(this);
    }

    /**
     * While a transaction has a copy registered, writes go to that copy and this.state is left as
     * it was, so dropping the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do - temporary state just gets discarded
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes are registered with the transaction like property changes, so a
        // rollback also reverts them; State.copy carries the compile-state bits into the working
        // copy.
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

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written during it. The isRegistered check keeps later calls from replacing the
     * working copy and losing earlier edits. With no transaction nothing is registered and writes
     * land directly on this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if ((tx != null) && !tx.isRegistered(this))
        {
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which State to read or edit: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. Mutators must call
     * prepareForWrite first, or their edits go to the committed state and bypass the transaction.
     */
    private State getState()
    {
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        if (tx != null && tx.isOpen())
        {
            State txState = (State) tx.getState(this);
            return (txState != null) ? txState : this.state;
        }
        return this.state;
    }

    /**
     * For to-one keys the stored value is returned directly; for to-many keys
     * getOneValueFromToManyPropertyValues picks the single value from the list, receiving the key
     * name as well. An unknown key returns null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "name":
            {
                return getState().name_;
            }
            case "database":
            {
                return getState().database;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "views":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().views);
            }
            case "relations":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().relations);
            }
            case "tables":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().tables);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
            case "tabularFunctions":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, getState().tabularFunctions);
            }
        }
        return null;
    }

    /**
     * To-many keys return their stored values, and to-one keys are wrapped by
     * getValuesFromToOnePropertyValue so callers can treat every property as a list. An unknown
     * key returns an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tables":
            {
                return this.getValuesFromToManyPropertyValues(getState().tables);
            }
            case "tabularFunctions":
            {
                return this.getValuesFromToManyPropertyValues(getState().tabularFunctions);
            }
            case "views":
            {
                return this.getValuesFromToManyPropertyValues(getState().views);
            }
            case "relations":
            {
                return this.getValuesFromToManyPropertyValues(getState().relations);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "database":
            {
                return this.getValuesFromToOnePropertyValue(getState().database);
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

    /**
     * Looks up a value by an ID-style index within the named property; to-one fields are checked
     * as a single-element property. An unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().relations, indexSpec, keyInIndex);
            }
            case "tabularFunctions":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().tabularFunctions, indexSpec, keyInIndex);
            }
            case "views":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().views, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "tables":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().tables, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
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
            case "database":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup but returns all matching values; an unknown key returns an
     * empty immutable list rather than null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "relations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().relations, indexSpec, keyInIndex);
            }
            case "tables":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().tables, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "views":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().views, indexSpec, keyInIndex);
            }
            case "tabularFunctions":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().tabularFunctions, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "database":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. A to-many list stays non-null after
     * its values are removed one by one, so it is still reported here until removeProperty or a
     * Remove setter nulls the field.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "tables":
            {
                return getState().tables != null;
            }
            case "database":
            {
                return getState().database != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "tabularFunctions":
            {
                return getState().tabularFunctions != null;
            }
            case "relations":
            {
                return getState().relations != null;
            }
            case "views":
            {
                return getState().views != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at an offset. To-many properties must already hold a list, or this throws
     * IllegalArgumentException; to-one properties accept only offset 0. Unlike the read methods,
     * an unknown key throws here rather than returning a default.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance valueToModify)
    {
        prepareForWrite();
        State state = getState();
        switch(key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                // Incoming values are converted with the wrapper function for typed lists;
                // stereotypes and relations keep the raw CoreInstance, since their readers resolve
                // stubs later.
                values.setValue(index, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToModify));
                break;
            }
            case "views":
            {
                ToManyPropertyValues<View> values = state.views;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                values.setValue(index, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToModify));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                values.setValue(index, valueToModify);
                break;
            }
            case "relations":
            {
                ToManyPropertyValues<CoreInstance> values = state.relations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                values.setValue(index, valueToModify);
                break;
            }
            case "tables":
            {
                ToManyPropertyValues<Table> values = state.tables;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                values.setValue(index, TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToModify));
                break;
            }
            case "tabularFunctions":
            {
                ToManyPropertyValues<TabularFunction> values = state.tabularFunctions;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property '" + key + "'");
                }
                values.setValue(index, TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToModify));
                break;
            }
            case "elementOverride":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                // The State object is the lock here and in State.copy, so a copy taken
                // concurrently sees either the old or the new to-one value, never a partial
                // update.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToModify);
                }
                break;
            }
            case "database":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.database = valueToModify;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToModify);
                }
                break;
            }
            case "name":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value must be a StringCoreInstance; any other CoreInstance fails with
                    // ClassCastException at this cast.
                    state.name_ = (StringCoreInstance)valueToModify;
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
     * Removes one value. For to-many properties a missing list is a no-op. A to-one field is
     * cleared only when its current value equals the argument; otherwise it is left as it is. An
     * unknown key throws IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToDelete)
    {
        prepareForWrite();
        State state = getState();
        switch(key)
        {
            case "tables":
            {
                ToManyPropertyValues<Table> v = state.tables;
                if (v != null)
                {
                    v.removeValue(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToDelete));
                }
                break;
            }
            case "views":
            {
                ToManyPropertyValues<View> v = state.views;
                if (v != null)
                {
                    v.removeValue(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToDelete));
                }
                break;
            }
            case "tabularFunctions":
            {
                ToManyPropertyValues<TabularFunction> v = state.tabularFunctions;
                if (v != null)
                {
                    v.removeValue(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToDelete));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> v = state.stereotypes;
                if (v != null)
                {
                    v.removeValue(valueToDelete);
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> v = state.taggedValues;
                if (v != null)
                {
                    v.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToDelete));
                }
                break;
            }
            case "relations":
            {
                ToManyPropertyValues<CoreInstance> v = state.relations;
                if (v != null)
                {
                    v.removeValue(valueToDelete);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance v = state.classifierGenericType;
                    // The equals test means passing a different instance, or any value when the
                    // field is empty, leaves the field unchanged without error.
                    if (v != null && v.equals(valueToDelete))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance v = state.database;
                    if (v != null && v.equals(valueToDelete))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance v = state.elementOverride;
                    if (v != null && v.equals(valueToDelete))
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
                    CoreInstance v = state.name_;
                    if (v != null && v.equals(valueToDelete))
                    {
                        state.name_ = null;
                    }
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
     * Replaces a property's values. Only the last element of the key path selects the property, so
     * full paths such as TABLES_PROPERTY_KEY and shorter ones ending in "tables" act the same. A
     * null list removes the property entirely.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        String keyName = key.getLast();
        if (values == null)
        {
            removeProperty(keyName);
            return;
        }

        // Registration must come before getState so the state written below is the transaction's
        // copy when a transaction is active.
        prepareForWrite();
        State state = getState();
        switch(keyName)
        {
            case "taggedValues":
                // init_taggedValues creates the list if absent, and setValues replaces its whole
                // contents with the converted values rather than appending.
                state.init_taggedValues().setValues(values == null ? null : values.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "relations":
                // Relations and stereotypes are stored as given, with no wrapper conversion, so
                // stub objects survive until _relations or _stereotypes resolves them.
                state.init_relations().setValues(values);
                break;

            case "stereotypes":
                state.init_stereotypes().setValues(values);
                break;

            case "tabularFunctions":
                state.init_tabularFunctions().setValues(values == null ? null : values.collect(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "views":
                state.init_views().setValues(values == null ? null : values.collect(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "tables":
                state.init_tables().setValues(values == null ? null : values.collect(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "name":
                // To-one keys accept at most one value; for example two values throw "Cannot set 2
                // values". An empty list passes this check, and getFirst on an empty Eclipse
                // Collections list yields null, which clears the field.
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The single value must be a StringCoreInstance, or this cast throws
                    // ClassCastException.
                    state.name_ = (StringCoreInstance)values.getFirst();
                }
                break;

            case "classifierGenericType":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;

            case "database":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.database = values.getFirst();
                }
                break;

            case "elementOverride":
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. To-many properties get their list created on first use. To-one properties
     * are set only while empty; a second add throws IllegalArgumentException, so replacing a value
     * needs setKeyValues or a remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        State state = getState();
        switch(keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "tables":
                state.init_tables().addValue(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "relations":
                state.init_relations().addValue(value);
                break;

            case "views":
                state.init_views().addValue(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;

            case "tabularFunctions":
                state.init_tabularFunctions().addValue(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "name":
                // The null check and the assignment share one lock on the state, so two concurrent
                // adds cannot both see the field empty and both succeed.
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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

            case "database":
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears one property by nulling its field, so isValueDefinedForKey and getKeys stop reporting
     * it. The whole switch runs under the state's lock. An unknown key throws
     * IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            switch(keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;

                case "taggedValues":
                    state.taggedValues = null;
                    break;

                case "elementOverride":
                    state.elementOverride = null;
                    break;

                case "relations":
                    state.relations = null;
                    break;

                case "tabularFunctions":
                    state.tabularFunctions = null;
                    break;

                case "tables":
                    state.tables = null;
                    break;

                case "views":
                    state.views = null;
                    break;

                case "stereotypes":
                    state.stereotypes = null;
                    break;

                case "database":
                    state.database = null;
                    break;

                case "name":
                    state.name_ = null;
                    break;

                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path constant without touching the repository;
     * inherited properties map to the other types' constants. An unknown name throws a
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "tables":
            {
                return TABLES_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "views":
            {
                return VIEWS_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "tabularFunctions":
            {
                return TABULARFUNCTIONS_PROPERTY_KEY;
            }
            case "database":
            {
                return DATABASE_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "relations":
            {
                return NamespaceInstance.RELATIONS_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a short property name to its property descriptor in the repository. The result is
     * cached in the matching Key field on first use, so the path is resolved once per instance. An
     * unknown name throws a RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "relations":
            {
                if (this.relationsKey == null)
                {
                    this.relationsKey = this.getRepository().resolve(NamespaceInstance.RELATIONS_PROPERTY_KEY);
                }
                return this.relationsKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "views":
            {
                if (this.viewsKey == null)
                {
                    this.viewsKey = this.getRepository().resolve(VIEWS_PROPERTY_KEY);
                }
                return this.viewsKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "tables":
            {
                if (this.tablesKey == null)
                {
                    this.tablesKey = this.getRepository().resolve(TABLES_PROPERTY_KEY);
                }
                return this.tablesKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "tabularFunctions":
            {
                if (this.tabularFunctionsKey == null)
                {
                    this.tabularFunctionsKey = this.getRepository().resolve(TABULARFUNCTIONS_PROPERTY_KEY);
                }
                return this.tabularFunctionsKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new mutable list sized for all ten keys and fills it with the names whose value is
     * currently defined, in KEYS iteration order; for example a schema with only name and database
     * set yields those two names.
     */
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
    public RichIterable<? extends View> _views()
    {
        // A missing list yields an empty immutable list rather than null, so callers can iterate
        // without checking; the other to-many getters follow the same rule.
        ToManyPropertyValues<View> values = getState().views;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Table> _tables()
    {
        ToManyPropertyValues<Table> values = getState().tables;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TabularFunction> _tabularFunctions()
    {
        ToManyPropertyValues<TabularFunction> values = getState().tabularFunctions;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns the stored value cast to ElementOverride, or null when unset.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState().elementOverride;
    }

    /**
     * Stored relations may be grammar stubs; each entry is resolved through
     * GrammarInfoStubHelper.FROM_STUB_FN and then wrapped as a SetRelation. _relationsCoreInstance
     * gives the raw stored entries instead.
     */
    @Override
    public RichIterable<? extends SetRelation> _relations()
    {
        return _relationsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().relations;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    /**
     * Same two-step read as relations, but entries are resolved with ImportStubHelper, since
     * stereotypes are held as import stubs or elements.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String through its
        // FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public Database _database()
    {
        // The database is stored as given (createPersistent stores an ImportStub), so the stub is
        // resolved with ImportStubHelper before being wrapped and cast to Database;
        // _databaseCoreInstance gives the unresolved value.
        return (Database) DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf((this._databaseCoreInstance())));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return (CoreInstance)getState().database;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setter: stores the value under the state's lock after registering the working copy,
     * and returns this so calls can be chained.
     */
    @Override public Schema _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override public Schema _classifierGenericTypeRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override public Schema _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override public Schema _elementOverrideRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override public Schema _name(String value)
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance through PrimitiveHelper using this
            // instance's repository, matching the type that the key-based setters store in name_.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override public Schema _nameRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a null argument removes the property rather than
     * storing an empty list.
     */
    @Override
    public Schema _relations(RichIterable<? extends SetRelation> value)
    {
        _relationsCoreInstance(value);
        return this;
    }

    @Override
    public Schema _relationsRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.relations = null;
        }
        return this;
    }

    /**
     * The typed add and remove for relations delegate to their CoreInstance variants, so both
     * routes share one write path.
     */
    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        _relationsAddCoreInstance(value);
        return this;
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // init_relations creates the list on first add, so adding to an unset property works
        // without setting it first.
        getState().init_relations().addValue(value);
        return this;
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        _relationsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_relations().addValues(values);
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        _relationsRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removing from an unset property does nothing; an unset list is not created just to remove
     * from it.
     */
    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> v = getState().relations;
        if (v != null)
        {
            v.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // A null argument removes the whole property, so isValueDefinedForKey then reports false;
        // an empty list instead leaves it defined with no values.
        if (value == null)
        {
            return _relationsRemove();
        }
        prepareForWrite();
        getState().init_relations().setValues(value);
        return this;
    }

    @Override public Schema _database(Database value)
    {
        _databaseCoreInstance(value);
        return this;
    }

    @Override public Schema _databaseRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    /**
     * A null argument delegates to _databaseRemove; any other value is stored unresolved, and
     * _database resolves it on read.
     */
    @Override public Schema _databaseCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _databaseRemove();
        }
        prepareForWrite();
        getState().database = value;
        return this;
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> value)
    {
        // Null removes the property; otherwise the given tables replace the list's contents as
        // they are, without the wrapper conversion that setKeyValues applies.
        if (value == null)
        {
            return _tablesRemove();
        }
        prepareForWrite();
        getState().init_tables().setValues(value);
        return this;
    }

    @Override
    public Schema _tablesRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.tables = null;
        }
        return this;
    }

    /**
     * Appends one table, creating the list if it is absent; the other Add and AddAll setters below
     * follow the same pattern.
     */
    @Override
    public Schema _tablesAdd(Table value)
    {
        prepareForWrite();
        getState().init_tables().addValue(value);
        return this;
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {
        prepareForWrite();
        getState().init_tables().addValues(values);
        return this;
    }

    /**
     * Removes one table if the list exists; an absent list or an absent value leaves the state as
     * it was.
     */
    @Override
    public Schema _tablesRemove(Table value)
    {
        prepareForWrite();
        ToManyPropertyValues<Table> v = getState().tables;
        if (v != null)
        {
            v.removeValue(value);
        }
        return this;
    }

    /**
     * Typed stereotype setters delegate to their CoreInstance variants, which store the values
     * without conversion.
     */
    @Override
    public Schema _stereotypes(RichIterable<? extends Stereotype> value)
    {
        _stereotypesCoreInstance(value);
        return this;
    }

    @Override
    public Schema _stereotypesRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Schema _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> v = getState().stereotypes;
        if (v != null)
        {
            v.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        if (value == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(value);
        return this;
    }

    /**
     * Null removes the property; otherwise setValues replaces the whole tagged-value list with the
     * given values.
     */
    @Override
    public Schema _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        if (value == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(value);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Schema _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> v = getState().taggedValues;
        if (v != null)
        {
            v.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _views(RichIterable<? extends View> value)
    {
        if (value == null)
        {
            return _viewsRemove();
        }
        prepareForWrite();
        getState().init_views().setValues(value);
        return this;
    }

    @Override
    public Schema _viewsRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.views = null;
        }
        return this;
    }

    @Override
    public Schema _viewsAdd(View value)
    {
        prepareForWrite();
        getState().init_views().addValue(value);
        return this;
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {
        prepareForWrite();
        getState().init_views().addValues(values);
        return this;
    }

    @Override
    public Schema _viewsRemove(View value)
    {
        prepareForWrite();
        ToManyPropertyValues<View> v = getState().views;
        if (v != null)
        {
            v.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _tabularFunctions(RichIterable<? extends TabularFunction> value)
    {
        if (value == null)
        {
            return _tabularFunctionsRemove();
        }
        prepareForWrite();
        getState().init_tabularFunctions().setValues(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove()
    {
        prepareForWrite();
        State state = getState();
        synchronized (state)
        {
            state.tabularFunctions = null;
        }
        return this;
    }

    @Override
    public Schema _tabularFunctionsAdd(TabularFunction value)
    {
        prepareForWrite();
        getState().init_tabularFunctions().addValue(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values)
    {
        prepareForWrite();
        getState().init_tabularFunctions().addValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove(TabularFunction value)
    {
        prepareForWrite();
        ToManyPropertyValues<TabularFunction> v = getState().tabularFunctions;
        if (v != null)
        {
            v.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the tagged value at an index. The list must already exist, or this throws
     * IllegalArgumentException; the value is passed through the wrapper function before it is
     * stored.
     */
    public void setTaggedValuesValueAt(int index, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'taggedValues'");
        }
        values.setValue(index, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTablesValueAt(int index, Table value)
    {
        prepareForWrite();
        ToManyPropertyValues<Table> values = getState().tables;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'tables'");
        }
        values.setValue(index, TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int index, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'stereotypes'");
        }
        // Stereotypes are stored as the given object, with no wrapper conversion, matching the
        // other stereotype writers.
        values.setValue(index, value);
    }

    public void setRelationsValueAt(int index, SetRelation value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().relations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'relations'");
        }
        values.setValue(index, value);
    }

    public void setTabularFunctionsValueAt(int index, TabularFunction value)
    {
        prepareForWrite();
        ToManyPropertyValues<TabularFunction> values = getState().tabularFunctions;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'tabularFunctions'");
        }
        values.setValue(index, TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setViewsValueAt(int index, View value)
    {
        prepareForWrite();
        ToManyPropertyValues<View> values = getState().views;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'views'");
        }
        values.setValue(index, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is committed and at most one working copy is
     * registered per transaction. The four to-one fields are plain references; the six to-many
     * fields stay null until first written.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance database;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        private ToManyPropertyValues<Table> tables;
        private ToManyPropertyValues<CoreInstance> relations;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<View> views;
        private ToManyPropertyValues<TabularFunction> tabularFunctions;

        /**
         * Returns the relations list, creating it on demand. The unlocked read avoids locking once
         * the list exists; the re-check under the lock makes concurrent first callers share one
         * list instead of each installing its own and losing values. The other init_ methods work
         * the same way for their lists.
         */
        private ToManyPropertyValues<CoreInstance> init_relations()
        {
            ToManyPropertyValues<CoreInstance> local = this.relations;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.relations;
                    if (this.relations == null)
                    {
                        local = this.relations = BaseCoreInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> local = this.stereotypes;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.stereotypes;
                    if (this.stereotypes == null)
                    {
                        local = this.stereotypes = BaseCoreInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        private ToManyPropertyValues<View> init_views()
        {
            ToManyPropertyValues<View> local = this.views;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.views;
                    if (this.views == null)
                    {
                        local = this.views = BaseCoreInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        private ToManyPropertyValues<TabularFunction> init_tabularFunctions()
        {
            ToManyPropertyValues<TabularFunction> local = this.tabularFunctions;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.tabularFunctions;
                    if (this.tabularFunctions == null)
                    {
                        local = this.tabularFunctions = BaseCoreInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> local = this.taggedValues;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.taggedValues;
                    if (this.taggedValues == null)
                    {
                        local = this.taggedValues = BaseCoreInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        private ToManyPropertyValues<Table> init_tables()
        {
            ToManyPropertyValues<Table> local = this.tables;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.tables;
                    if (this.tables == null)
                    {
                        local = this.tables = BaseCoreInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        /**
         * Builds the working copy that prepareForWrite registers. To-one references are shared
         * with the source, each non-null to-many list is replaced by the result of its own copy(),
         * and the compile-state bits are carried over. The copy is taken under the state's lock,
         * the same lock the to-one writers hold.
         */
        private State copy()
        {
            synchronized (this)
            {
                State copy = new State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.views != null)
                {
                    copy.views = this.views.copy();
                }
                if (this.tabularFunctions != null)
                {
                    copy.tabularFunctions = this.tabularFunctions.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.relations != null)
                {
                    copy.relations = this.relations.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.tables != null)
                {
                    copy.tables = this.tables.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent Schema. internalId selects the repository call: null makes an anonymous
     * instance, otherwise a named one. The database stub and name are then written straight into
     * the state, bypassing addKeyValue's already-present checks. A null name leaves the name
     * unset.
     */
    public static SchemaInstance createPersistent(ModelRepository repository, String internalId, SourceInformation sourceInformation, ImportStub database, String name)
    {
        // The classifier is found by walking the repository tree: Root, then the children named
        // meta, relational, metamodel and Schema.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","Schema"), repository);

        SchemaInstance instance = (internalId == null)
                ? (SchemaInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (SchemaInstance)repository.newCoreInstance(internalId, classifier, sourceInformation, FACTORY);

        // Registers the working copy first, so under a transaction the fields below are written to
        // the copy and become visible to others only on commit.
        instance.prepareForWrite();

        State state = instance.getState();

        state.database = database;

        // Uses the repository's cached string instance, so equal names can share one
        // StringCoreInstance.
        state.name_ = (name == null) ? null : repository.newStringCoreInstance_cached(name);

        return instance;
    }

    /**
     * Convenience overloads: each passes null for whichever of internalId and sourceInformation it
     * omits, giving an anonymous instance when internalId is absent.
     */
    public static SchemaInstance createPersistent(ModelRepository repository, String internalId, ImportStub database, String name)
    {
        return SchemaInstance.createPersistent(repository, internalId, null, database, name);
    }

    public static SchemaInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub database, String name)
    {
        return SchemaInstance.createPersistent(repository, null, sourceInformation, database, name);
    }

    public static SchemaInstance createPersistent(ModelRepository repository, ImportStub database, String name)
    {
        return SchemaInstance.createPersistent(repository, null, null, database, name);
    }

    /**
     * Follows a path of element names from a top-level element down the children links. For
     * example ["Root","meta"] calls getTopLevel("Root") and then takes the first child named
     * "meta" from the name index. An empty path returns null. Each element must exist: a missing
     * one makes getFirst return null, and the next step would then throw NullPointerException.
     */
    private static CoreInstance getUserPath(ListIterable<String> pathElements, ModelRepository repository)
    {
        if (pathElements.isEmpty())
        {
            return null;
        }
        CoreInstance result = repository.getTopLevel(pathElements.get(0));
        for (String pathElement : pathElements.asLazy().drop(1))
        {
            result = result.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), pathElement).getFirst();
        }
        return result;
    }

    /**
     * Both factory methods delegate to the static FACTORY, so an instance used as a factory
     * accepts the same classifiers and builds the same SchemaInstance objects.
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
     * Returns a detached, non-persistent copy made by the copy constructor, including any edits
     * pending in an open transaction.
     */
    @Override
    public Schema copy()
    {
        return new SchemaInstance(this);
    }

    /**
     * The classifier's full path is fixed and does not depend on this instance's name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::relational::metamodel::Schema";
    }
}
