/*
 * Stores and serves the properties of a relational table element in the model repository, keeping
 * every value in a per-instance _State holder. Reads go through getState, which returns the copy
 * registered with an open repository transaction when there is one and otherwise the committed
 * state. Writes call prepareForWrite first, so the first change inside a transaction registers a
 * copy and leaves the committed state alone. Two access layers share that state: string-keyed
 * methods (get, set, add, modify and remove by property name) used by the repository, and typed
 * accessors such as _columns or _schema for Java callers. commit adopts the transaction's copy,
 * rollback keeps the committed state, and the static createPersistent overloads build new
 * instances through FACTORY and seed the name and schema.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as both the Table element and a CoreInstanceFactory, handing its factory methods to the
 * shared FACTORY. It holds eleven properties. Five are to-one (name, classifierGenericType,
 * temporaryTable, schema, elementOverride) and sit in plain fields of _State. Six are to-many
 * (columns, taggedValues, milestoning, setColumns, stereotypes, primaryKey) and sit in
 * ToManyPropertyValues containers. A to-many container stays null until a write creates it, and
 * that null-versus-present difference drives isValueDefinedForKey and getKeys.
 */
public class TableInstance extends BaseCoreInstance implements Table, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances for the Table classifier; the
     * instance-level supports and createCoreInstance delegate to it. supports(String) needs an
     * exact match on the classifier's path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameters are reordered to fit the protected constructor, which takes the
            // synthetic id after the classifier rather than right after the name.
            return new TableInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so only this one path qualifies:
            // "meta::relational::metamodel::relation::Table" matches, but a path naming any other
            // class, even a related one, returns false.
            return "meta::relational::metamodel::relation::Table".equals(classifierPath);
        }
    };

    /**
     * Committed state, seen whenever no open transaction holds a registered copy for this
     * instance. Only the constructors and commit replace it; writes made inside a transaction go
     * to the copy.
     */
    private _State state;
    /**
     * Each of these *Key fields caches the property CoreInstance that getKeyByName resolves from
     * the repository on the first request for that name. Later calls return the cached object
     * without resolving the path again.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance columnsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance milestoningKey;
    /**
     * Each *_PROPERTY_KEY list is a path from Root down the package tree: a "children" step
     * between every name, then "Table", "properties" and the property name. getRealKeyByName
     * returns these lists, and getKeyByName resolves them into property instances.
     */
    public static final ListIterable<String> MILESTONING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "milestoning");
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance schemaKey;
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "schema");
    private CoreInstance setColumnsKey;
    private CoreInstance primaryKeyKey;
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "primaryKey");
    private CoreInstance temporaryTableKey;
    public static final ListIterable<String> TEMPORARYTABLE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "Table", "properties", "temporaryTable");
    /**
     * All eleven property names that getKeys checks. A name appears in getKeys' result only when
     * isValueDefinedForKey is true for it, so this set has to stay in step with the switch
     * statements below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "milestoning", "name", "primaryKey", "schema", "setColumns", "stereotypes", "taggedValues", "temporaryTable");

    /**
     * Starts with an empty _State, so every to-one field and every to-many container is null until
     * something writes it.
     */
    protected TableInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository but passes
     * null source information, synthetic id -1 and non-persistent. It then swaps the fresh empty
     * state set by the delegated constructor for a copy of the source's current state, which is
     * the transaction copy if one is active. To-one references are shared and to-many containers
     * are copied.
     */
    protected TableInstance(TableInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state that the transaction holds for this instance as the new committed state.
     * That state is the copy prepareForWrite registered and all later writes changed, so the
     * changes become visible outside the transaction from here on.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Does nothing, because writes during a transaction only changed the registered copy. Dropping
     * that copy is enough to discard them, and this.state still holds the values from before the
     * transaction.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes are versioned like properties: prepareForWrite runs first so that,
     * inside a transaction, the flag is set on the transaction's copy and not on the committed
     * state.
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

    /**
     * Reads through getState, so inside an open transaction the answer reflects compile states
     * added or removed earlier in that same transaction.
     */
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set from the one given, with the same transaction
     * registration as the single add and remove methods.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any change to state. When a transaction exists and has not yet seen this
     * instance, it registers a copy of the committed state, and getState then returns that copy
     * while the transaction is open. Later calls in the same transaction find the instance
     * registered and do nothing, so the copy is made once per transaction. With no transaction,
     * writes go straight to this.state.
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
     * Chooses which state to read or write. An open transaction that holds a registered copy wins;
     * otherwise the committed state is returned. Every accessor goes through here, so the same
     * call sees different values inside and outside a transaction.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction  = this.getRepository().getTransaction();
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
     * Returns a single value for a property name. To-one properties return their field directly,
     * which may be null. To-many properties pass their container, possibly null, to the inherited
     * getOneValueFromToManyPropertyValues along with the key name. An unknown name returns null
     * rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "name":
            {
                return this.getState().name_;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "temporaryTable":
            {
                return this.getState().temporaryTable;
            }
            case "schema":
            {
                return this.getState().schema;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "milestoning":
            {                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
                return this.getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "columns":
            {                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
                return this.getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "taggedValues":
            {                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
                return this.getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "stereotypes":
            {                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
                return this.getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "setColumns":
            {                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
                return this.getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "primaryKey":
            {                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
                return this.getOneValueFromToManyPropertyValues(keyName, values);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns all values of a property as a list. To-many properties hand their container to
     * getValuesFromToManyPropertyValues, to-one properties are wrapped by
     * getValuesFromToOnePropertyValue, and unknown names give an empty list. A caller therefore
     * cannot tell an unknown key from an unset one through this method alone.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
                return this.getValuesFromToManyPropertyValues(values);
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
                return this.getValuesFromToManyPropertyValues(values);
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
                return this.getValuesFromToManyPropertyValues(values);
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
                return this.getValuesFromToManyPropertyValues(values);
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
                return this.getValuesFromToManyPropertyValues(values);
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
                return this.getValuesFromToManyPropertyValues(values);
            }
            case "schema":
            {
                // To-one properties are served through the same list-shaped method, so callers can
                // treat every property as a list whatever its multiplicity.
                return this.getValuesFromToOnePropertyValue(this.getState().schema);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "temporaryTable":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().temporaryTable);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value of a property through an ID index described by indexSpec and keyInIndex.
     * To-one fields go to the to-one helper, to-many containers to the to-many helper together
     * with the key name, and an unknown name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "temporaryTable":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().temporaryTable, indexSpec, keyInIndex);
            }
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List-returning form of the index lookup, for index specifications that can match several
     * values. An unknown name gives an empty list, and to-one properties go to the to-one helper.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "temporaryTable":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().temporaryTable, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
                // The double cast through the raw ListIterable only changes the compile-time
                // element type to match the container's declared type; the list returned by the
                // helper is the same object.
                return (ListIterable<Milestoning>) (ListIterable) this.getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
                return (ListIterable<RelationalOperationElement>) (ListIterable) this.getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
                return (ListIterable<TaggedValue>) (ListIterable) this.getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
                return (ListIterable<CoreInstance>) (ListIterable) this.getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
                return (ListIterable<CoreInstance>) (ListIterable) this.getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
                return (ListIterable<Column>) (ListIterable) this.getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Reports whether a property has been set. For to-one properties that means the field is
     * non-null. For to-many properties it means the container exists, even when it is empty. For
     * example, _columns(emptyList) creates an empty container, so "columns" counts as defined with
     * zero values, while _columnsRemove() sets it to null and makes it undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "temporaryTable":
            {
                return this.getState().temporaryTable != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "schema":
            {
                return this.getState().schema != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
            }
            case "setColumns":
            {
                return this.getState().setColumns != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "milestoning":
            {
                return this.getState().milestoning != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position of a property. A to-many property needs its container to
     * exist already, because this method never creates one; with no container it throws
     * IllegalArgumentException. A to-one property accepts only offset 0. An unknown key throws as
     * well.
     */
    @SuppressWarnings("unchecked")
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values are plain CoreInstances, so typed containers convert them with
                // the matching wrapper function before storing. The setValue call on the container
                // handles offsets that are out of range.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes and setColumns hold raw CoreInstances, which the code stores without
                // conversion. _stereotypes and _setColumns convert them later, when they are read.
                values.setValue(offset, value);
                break;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property has exactly one slot, so any offset other than 0 fails before
                // the state is touched. For example, offset 1 on "schema" throws, while offset 0
                // replaces the schema.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, which is the same monitor that the init_
                // methods and _State.copy use. A copy therefore never sees a half-finished write.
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
                    // Plain cast rather than a wrapper function, so the value passed in must
                    // already be a StringCoreInstance or the cast fails with ClassCastException.
                    state.name_ = (StringCoreInstance) value;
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
            case "schema":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "temporaryTable":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.temporaryTable = (BooleanCoreInstance) value;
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
     * Removes one value from a property. For to-many properties it removes the value from the
     * container if the container exists; an unset property is silently ignored. For to-one
     * properties it clears the field only when the current value equals the one given. An unknown
     * key throws IllegalArgumentException.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
                if (values != null)
                {
                    // The value is wrapped before removal so that it is matched the same way it
                    // was wrapped when it was stored.
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                // Removing the last element leaves an empty container behind, not null. For
                // example, columns [a] minus a becomes an empty list, and
                // isValueDefinedForKey("columns") stays true until removeProperty or
                // _columnsRemove runs.
                break;
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
                if (values != null)
                {
                    values.removeValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
                if (values != null)
                {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = this.getState().classifierGenericType;
                    // A to-one value is cleared only if it equals the one given; a different value
                    // is left in place with no error. For example, removing schema S2 while S1 is
                    // stored keeps S1.
                    if (current != null && current.equals(valueToRemove))
                    {
                        this.getState().classifierGenericType = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = this.getState().name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        this.getState().name_ = null;
                    }
                }
                break;
            }
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = this.getState().schema;
                    if (current != null && current.equals(valueToRemove))
                    {
                        this.getState().schema = null;
                    }
                }
                break;
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    CoreInstance current = this.getState().temporaryTable;
                    if (current != null && current.equals(valueToRemove))
                    {
                        this.getState().temporaryTable = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = this.getState().elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        this.getState().elementOverride = null;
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
     * Replaces all values of the property named by the last segment of the key path; the earlier
     * segments are not checked. A null list removes the property. To-many properties get their
     * container created if needed and its contents replaced. To-one properties accept at most one
     * value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment picks the property. For example, ["Root", ..., "properties",
        // "schema"] and the bare ["schema"] both reach the schema case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means unset: removeProperty nulls the field or container and does its
            // own prepareForWrite, so the method returns early here.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().init_columns();
                // Every element is converted to the property's wrapper type through collect before
                // the container takes the new list.
                values.setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().init_taggedValues();
                values.setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().init_milestoning();
                values.setValues(newValues == null ? null : newValues.collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().init_primaryKey();
                values.setValues(newValues == null ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().init_setColumns();
                values.setValues(newValues);
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().init_stereotypes();
                values.setValues(newValues);
                break;
            }
            case "name":
            {
                // More than one value is rejected. An empty list is allowed: Eclipse Collections'
                // getFirst returns null for an empty list, and that null is what gets stored or
                // passed to the wrapper function. For "name", an empty list leaves name_ null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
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
            case "temporaryTable":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.temporaryTable = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value to the property named by the last segment of the key path. To-many
     * properties create their container on first use. A to-one property takes the value only while
     * it is still empty. An unknown key throws IllegalArgumentException.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                // init_columns creates the container if it is missing, so the first add works on a
                // property that has never been set.
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().init_columns();
                values.addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().init_taggedValues();
                values.addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "milestoning":
            {
                BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().init_milestoning();
                values.addValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().init_primaryKey();
                values.addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().init_setColumns();
                values.addValue(value);
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().init_stereotypes();
                values.addValue(value);
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    // For a to-one property, adding means filling the empty slot. A second add
                    // throws instead of overwriting; callers that want to replace the value use
                    // setKeyValues or modifyValueForToManyMetaProperty.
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
            case "temporaryTable":
            {
                synchronized (state)
                {
                    if (state.temporaryTable != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.temporaryTable = (BooleanCoreInstance) value;
                }
                break;
            }
            case "schema":
            {
                synchronized (state)
                {
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Unsets a property completely by nulling its field or container, which makes
     * isValueDefinedForKey false for it. The whole switch runs under the state's lock. An unknown
     * key throws IllegalArgumentException, so every name listed in KEYS must have a case here.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "columns":
                {
                    this.getState().columns = null;
                    break;
                }
                case "taggedValues":
                {
                    this.getState().taggedValues = null;
                    break;
                }
                case "milestoning":
                {
                    this.getState().milestoning = null;
                    break;
                }
                case "primaryKey":
                {
                    this.getState().primaryKey = null;
                    break;
                }
                case "setColumns":
                {
                    this.getState().setColumns = null;
                    break;
                }
                case "stereotypes":
                {
                    this.getState().stereotypes = null;
                    break;
                }
                case "name":
                {
                    this.getState().name_ = null;
                    break;
                }
                case "classifierGenericType":
                {
                    this.getState().classifierGenericType = null;
                    break;
                }
                case "temporaryTable":
                {
                    this.getState().temporaryTable = null;
                    break;
                }
                case "schema":
                {
                    this.getState().schema = null;
                    break;
                }
                case "elementOverride":
                {
                    this.getState().elementOverride = null;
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
     * Maps a short property name to its full key path. Properties declared on this class use
     * TableInstance's own constants. Properties found on other types' paths use those types'
     * constants: AnyInstance for elementOverride and classifierGenericType,
     * ElementWithStereotypesInstance, ElementWithTaggedValuesInstance, SetRelationInstance,
     * NamedRelationInstance and RelationInstance. An unknown name throws RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "temporaryTable":
            {
                return TableInstance.TEMPORARYTABLE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "schema":
            {
                return TableInstance.SCHEMA_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "primaryKey":
            {
                return TableInstance.PRIMARYKEY_PROPERTY_KEY;
            }
            case "setColumns":
            {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }
            case "name":
            {
                return NamedRelationInstance.NAME_PROPERTY_KEY;
            }
            case "columns":
            {
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "milestoning":
            {
                return TableInstance.MILESTONING_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns the property CoreInstance for a short name. It resolves the same path that
     * getRealKeyByName returns through the repository on first use and then serves the value
     * cached in the matching *Key field. An unknown name throws RuntimeException, the same as
     * getRealKeyByName.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;
            }
            case "temporaryTable":
            {
                if (temporaryTableKey == null)
                {
                    temporaryTableKey = this.getRepository().resolve(TableInstance.TEMPORARYTABLE_PROPERTY_KEY);
                }
                return temporaryTableKey;
            }
            case "stereotypes":
            {
                if (stereotypesKey == null)
                {
                    stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return stereotypesKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "columns":
            {
                if (columnsKey == null)
                {
                    columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return columnsKey;
            }
            case "schema":
            {
                if (schemaKey == null)
                {
                    schemaKey = this.getRepository().resolve(TableInstance.SCHEMA_PROPERTY_KEY);
                }
                return schemaKey;
            }
            case "milestoning":
            {
                if (milestoningKey == null)
                {
                    milestoningKey = this.getRepository().resolve(TableInstance.MILESTONING_PROPERTY_KEY);
                }
                return milestoningKey;
            }
            case "setColumns":
            {
                if (setColumnsKey == null)
                {
                    setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return setColumnsKey;
            }
            case "primaryKey":
            {
                if (primaryKeyKey == null)
                {
                    primaryKeyKey = this.getRepository().resolve(TableInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return primaryKeyKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "taggedValues":
            {
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return taggedValuesKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Lists the names from KEYS whose values are currently defined, in the order the set iterates.
     * For example, a table with only name and schema set, and no to-many containers created,
     * yields two names. An empty container still counts, as isValueDefinedForKey explains.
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
     * Typed read of setColumns. The raw stored values go through
     * GrammarInfoStubHelper.FROM_STUB_FN and are then wrapped as SetColumn, so they are converted
     * on every call rather than when stored.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        // An unset property reads as an empty list, so typed readers never return null for to-many
        // properties.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * A SetColumn is itself a CoreInstance, so the typed setter passes it straight to the raw
     * setter with no conversion.
     */
    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    /**
     * Sets the container to null, not to an empty container, so the property becomes undefined for
     * isValueDefinedForKey and getKeys.
     */
    @Override
    public Table _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public Table _setColumnsAdd(SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the container on first use and appends the value as it is; no wrapping is applied.
     */
    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removes the value only if the container exists; when setColumns was never set this does
     * nothing and raises no error.
     */
    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument means unset and goes to _setColumnsRemove. An empty collection instead
     * leaves an empty but defined container. For example, _setColumnsCoreInstance(emptyList) keeps
     * "setColumns" in getKeys, while _setColumnsCoreInstance(null) takes it out.
     */
    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * The typed primaryKey accessors follow the same scheme as setColumns: read returns an empty
     * list when unset, null on the setter means remove, add creates the container, and remove-one
     * ignores an unset property.
     */
    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Replaces the contents with the given columns. The container is created if missing, so an
     * empty collection still leaves the property defined.
     */
    @Override
    public Table _primaryKey(RichIterable<? extends Column> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        this.prepareForWrite();
        this.getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    /**
     * Appends without any duplicate check of its own; whether a repeated column is kept twice
     * depends on the container's addValue.
     */
    @Override
    public Table _primaryKeyAdd(Column value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Milestoning uses the same pattern: an empty list when unset, null on the setter meaning
     * remove, and a container created on first add.
     */
    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * A null argument removes the property; any collection, empty ones included, replaces the
     * contents of a container created on demand.
     */
    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> values)
    {
        if (values == null)
        {
            return this._milestoningRemove();
        }
        this.prepareForWrite();
        this.getState().init_milestoning().setValues(values);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.milestoning = null;
        }
        return this;
    }

    @Override
    public Table _milestoningAdd(Milestoning value)
    {
        this.prepareForWrite();
        this.getState().init_milestoning().addValue(value);
        return this;
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        this.prepareForWrite();
        this.getState().init_milestoning().addValues(values);
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Column accessors follow the same pattern. The typed methods store values as given, while the
     * string-keyed paths convert through RelationalOperationElementCoreInstanceWrapper.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Tagged-value accessors follow the same pattern, with an empty list when unset and removal on
     * a null setter argument.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Table _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Table _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed read of stereotypes. Raw stored values go through ImportStubHelper.FROM_STUB_FN and
     * are then wrapped as Stereotype on each call, so entries stored in raw form become Stereotype
     * objects only when read.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Delegates to the raw setter, so a null collection removes the property and an empty one
     * leaves it defined but empty.
     */
    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Table _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Table _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Appends the raw value to a container created on first use; the typed _stereotypesAdd reaches
     * this method too.
     */
    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Table _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    /**
     * Turns the Java String into a repository string instance with PrimitiveHelper, using this
     * instance's repository, before storing it. The conversion and the store happen inside the
     * state lock.
     */
    @Override
    public Table _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Table _nameRemove()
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
     * Converts the stored BooleanCoreInstance to a Java Boolean through
     * BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public Boolean _temporaryTable()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().temporaryTable);
    }

    /**
     * Turns the Boolean into a repository boolean instance with PrimitiveHelper before storing,
     * the same way _name does for strings.
     */
    @Override
    public Table _temporaryTable(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.temporaryTable = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.temporaryTable = null;
        }
        return this;
    }

    /**
     * Returns the stored object directly; it is null when elementOverride was never set or was
     * removed.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Stores the reference as given, without wrapping, under the state lock and after transaction
     * registration.
     */
    @Override
    public Table _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Returns the stored generic type directly; it is null when unset.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Table _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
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
     * Returns the stored schema directly; it is null when unset. createPersistent sets this field
     * at creation time.
     */
    @Override
    public Schema _schema()
    {
        return this.getState().schema;
    }

    @Override
    public Table _schema(Schema value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = value;
        }
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    /**
     * Replaces the tagged value at one position. Like modifyValueForToManyMetaProperty, it throws
     * IllegalArgumentException when the property has never been set and leaves offset checks to
     * the container. The value goes through the wrapper function first.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rules as the tagged-value version: the property must already hold a container, and the
     * value is wrapped before it is stored.
     */
    public void setMilestoningValueAt(int offset, Milestoning value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'milestoning'");
        }
        values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotypes are stored as given, with no wrapper, matching how the other stereotype writers
     * store raw CoreInstances.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Set columns are also stored as given, and an unset property throws IllegalArgumentException
     * rather than being created.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds one version of every property value together with the compile-state bits inherited
     * from AbstractCoreInstanceMutableState. The committed state and each transaction copy are
     * separate _State objects, and copy() is what separates them. All locking in this class is
     * done on a _State object.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance temporaryTable;
        private GenericType classifierGenericType;
        private Schema schema;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;
        private BaseCoreInstance.ToManyPropertyValues<Column> primaryKey;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<Milestoning> milestoning;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Creates the columns container when it is missing and returns it. It reads the field once
         * without a lock, then checks again inside the lock, so two callers racing on first use
         * get the same container and do not each install their own. Each init_ method below
         * follows the same pattern for its property.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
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

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Milestoning> init_milestoning()
        {
            BaseCoreInstance.ToManyPropertyValues<Milestoning> values = this.milestoning;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.milestoning == null)
                    {
                        this.milestoning = newToManyPropertyValues();
                    }
                    values = this.milestoning;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Column> init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<Column> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Makes an independent state for a transaction or a copied instance. To-one fields share
         * the same referenced objects. To-many containers are copied with their own copy(), so
         * adding to or removing from the copy's lists leaves this state's lists unchanged. The
         * whole copy runs under this state's lock.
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
                if (this.schema != null)
                {
                    copy.schema = this.schema;
                }
                if (this.temporaryTable != null)
                {
                    copy.temporaryTable = this.temporaryTable;
                }
                if (this.milestoning != null)
                {
                    // Null containers stay null in the copy, so an unset property is still unset
                    // there rather than turning into an empty defined one.
                    copy.milestoning = this.milestoning.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile-state flags move over as a bit set, so the copy starts with the same
                // compile states as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a new Table element and seeds its name and schema. The classifier is found by walking
     * the Table's path from Root. A null name creates an anonymous instance; otherwise the
     * repository creates it under that name. The name_ argument is the table's name property, not
     * the element name.
     */
    public static TableInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Schema schema)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "Table"), repository);
        // The anonymous branch passes true for persistent; the named branch relies on
        // newCoreInstance. Both pass FACTORY, so the repository builds a TableInstance, and that
        // is what makes the cast valid.
        TableInstance instance = name == null ? (TableInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY): (TableInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with a current transaction before the direct field writes below, so the seeded
        // values land in the state that getState will return.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The name goes through the repository's cached string instances; a null name_ leaves the
        // name unset. The schema reference is stored as given, so passing null leaves "schema"
        // undefined.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.schema = schema;
        return instance;
    }

    /**
     * Overloads default the element name to null, which makes the instance anonymous, and the
     * source information to null.
     */
    public static TableInstance createPersistent(ModelRepository repository, String name, String name_, Schema schema)
    {
        return createPersistent(repository, name, null, name_, schema);
    }

    public static TableInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Schema schema)
    {
        return createPersistent(repository, null, sourceInformation, name_, schema);
    }

    public static TableInstance createPersistent(ModelRepository repository, String name_, Schema schema)
    {
        return createPersistent(repository, null, null, name_, schema);
    }

    /**
     * Walks a path of element names from a top-level element down through each "children"
     * property, looking every step up by the core-instance name index. For the Table path it
     * starts at "Root" and descends through meta, relational, metamodel and relation to Table. An
     * empty path returns null.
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
            // Takes the first match at each level. If a name is absent, getFirst yields null and
            // the next iteration would call a method on that null.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Lets a TableInstance itself serve as a factory; both factory methods simply forward to
     * FACTORY.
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
     * Returns a new, non-persistent instance built by the copy constructor. Its to-many lists are
     * independent of this instance's lists, while the to-one values and list elements are the same
     * objects.
     */
    @Override
    public Table copy()
    {
        return new TableInstance(this);
    }

    /**
     * Fixed path of the Table classifier. Unlike the property key constants, it is written with
     * "::" separators and has no "children" steps.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::Table";
    }


}
