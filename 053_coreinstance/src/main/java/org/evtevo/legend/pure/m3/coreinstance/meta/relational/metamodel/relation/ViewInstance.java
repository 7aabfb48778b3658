/*
 * Holds one relational View element of a model repository and exposes its fifteen properties two
 * ways: through generic accessors keyed by property name, and through typed getters and fluent
 * setters. All property values live in a private _State. Reads go through getState(), which
 * prefers the copy registered with an open repository transaction. Every write first calls
 * prepareForWrite(), so that such a copy exists before anything changes. commit() adopts that copy
 * as the instance's own state and rollback() leaves the old one in place. Instances come from
 * FACTORY, or from the createPersistent overloads, which look up the View classifier and seed four
 * properties.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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
 * The class is both the stored element and a CoreInstanceFactory; its factory methods forward to
 * the shared FACTORY below, so the instance and the static factory build instances the same way.
 */
public class ViewInstance extends BaseCoreInstance implements View, CoreInstanceFactory {
    /**
     * Shared factory for this type. createCoreInstance passes its arguments to the protected
     * constructor, reordering sourceInformation and internalSyntheticId to match the constructor's
     * parameter order; the persistent flag is handed through unchanged.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new ViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string comparison against the double-colon path without a leading Root. The
            // form returned by getFullSystemPath, which starts with Root::, therefore does not
            // match here, and neither does a path that differs only in case.
            return "meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };
    /**
     * Property-key instances that getKeyByName resolves on first request and then reuses, one
     * field per property. They sit on the instance itself rather than in _State, so transactions
     * neither snapshot them nor undo them on rollback.
     */
    private CoreInstance columnMappingsKey;
    /**
     * Name path from the repository's Root through each package's children down to the
     * columnMappings property of the View class. getKeyByName resolves it against the repository
     * and getRealKeyByName returns it as is. The primaryKey and schema constants below follow the
     * same shape; the other properties use path constants from other instance classes.
     */
    public static final ListIterable<String> COLUMNMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "View", "properties", "columnMappings");
    private CoreInstance mainTableAliasKey;
    private CoreInstance columnsKey;
    private CoreInstance filterKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance distinctKey;
    private CoreInstance primaryKeyKey;
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "View", "properties", "primaryKey");
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance groupByKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;
    private CoreInstance schemaKey;
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "View", "properties", "schema");
    private CoreInstance userDefinedPrimaryKeyKey;
    /**
     * The fifteen property names this class stores: nine to-one values and six to-many lists.
     * getKeys only reports names from this set, so a property handled by the switch statements but
     * missing here would never be listed, even when it holds a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columnMappings", "columns", "distinct", "elementOverride", "filter", "groupBy", "mainTableAlias", "name", "primaryKey", "schema", "setColumns", "stereotypes", "taggedValues", "userDefinedPrimaryKey");

    /**
     * Committed property values. With no open transaction every read and write goes here directly.
     * Inside one, getState() may return the transaction's copy instead, and commit() later
     * replaces this field with that copy.
     */
    private _State state = new _State();

    /**
     * Only the inherited fields are set; the fresh _State has every property undefined until a
     * setter, setKeyValues, addKeyValue or createPersistent fills it.
     */
    protected ViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor.
     *
     * @param instance instance to copy
     */
    protected ViewInstance(ViewInstance instance) {
        // The copy gets no source information, a synthetic id of -1 and persistent set to false,
        // while sharing name, classifier and repository with the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState() is used rather than the source's committed field, so inside an open
        // transaction the copy reflects the source's uncommitted edits as well.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the snapshot that prepareForWrite() registered, so every change made through the
        // transaction becomes visible through this.state once it is committed.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: edits made through an open transaction were written to the snapshot
     * registered by prepareForWrite(), not to this.state, so keeping this.state restores the
     * values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        // Compile states are stored inside _State, so they follow the same transaction rules as
        // property values; a compile state added inside a transaction is only kept in this.state
        // once the transaction commits.
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState(), so a compile state added earlier in the same open transaction is
     * already reported here even though this.state does not hold it yet.
     */
    @Override
    public boolean hasCompileState(CompileState state) {
        // Don't need to prepare for write, because reading doesn't write anything
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        // Don't need to prepare for write, because reading doesn't write anything
        return getState().getCompileStates();
    }

    /**
     * Replaces the whole compile-state set at once, unlike addCompileState, which adds one; the
     * snapshot is registered first so the replacement stays inside the transaction.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null) {
            if (!transaction.isRegistered(this)) {
                // The snapshot is taken from this.state, the committed values, and becomes the
                // state that getState() returns for the rest of the transaction.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Chooses the state every accessor works on: the transaction's snapshot when a transaction is
     * open and holds one for this instance, otherwise this.state. Example: inside an open
     * transaction, after _name("V"), this returns the snapshot holding V, while this.state keeps
     * the old name until commit().
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        _State result;
        if (transaction != null && transaction.isOpen()) {
            // When the transaction holds no state for this instance, the null check below falls
            // back to the committed state.
            _State txState = (_State)transaction.getState(this);
            result = (txState == null) ? this.state : txState;
        } else {
            result = this.state;
        }
        return result;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "groupBy": {
                return getState().groupBy;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType;
            }
            case "mainTableAlias": {
                return getState().mainTableAlias;
            }
            case "filter": {
                return getState().filter;
            }
            case "schema": {
                return getState().schema;
            }
            case "userDefinedPrimaryKey": {
                return getState().userDefinedPrimaryKey;
            }
            case "name": {
                return getState().name_;
            }
            case "distinct": {
                return getState().distinct;
            }
            case "elementOverride": {
                return getState().elementOverride;
            }
            case "columnMappings": {
                return getOneValueFromToManyPropertyValues(keyName, getState().columnMappings);
            }
            case "taggedValues": {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "columns": {
                return getOneValueFromToManyPropertyValues(keyName, getState().columns);
            }
            case "primaryKey": {
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            }
            case "setColumns": {
                return getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            }
            case "stereotypes": {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "setColumns": {
                return getValuesFromToManyPropertyValues(getState().setColumns);
            }
            case "columns": {
                return getValuesFromToManyPropertyValues(getState().columns);
            }
            case "taggedValues": {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "primaryKey": {
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            }
            case "columnMappings": {
                return getValuesFromToManyPropertyValues(getState().columnMappings);
            }
            case "stereotypes": {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "distinct": {
                return getValuesFromToOnePropertyValue(getState().distinct);
            }
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "filter": {
                return getValuesFromToOnePropertyValue(getState().filter);
            }
            case "mainTableAlias": {
                return getValuesFromToOnePropertyValue(getState().mainTableAlias);
            }
            case "name": {
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "userDefinedPrimaryKey": {
                return getValuesFromToOnePropertyValue(getState().userDefinedPrimaryKey);
            }
            case "schema": {
                return getValuesFromToOnePropertyValue(getState().schema);
            }
            case "groupBy": {
                return getValuesFromToOnePropertyValue(getState().groupBy);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "columnMappings": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columnMappings, indexSpec, keyInIndex);
            }
            case "primaryKey": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            }
            case "setColumns": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            }
            case "columns": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            }
            case "taggedValues": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "stereotypes": {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }
            case "groupBy": {
                return getValueByIDIndexFromToOnePropertyValue(getState().groupBy, indexSpec, keyInIndex);
            }
            case "distinct": {
                return getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "filter": {
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "name": {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey": {
                return getValueByIDIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "mainTableAlias": {
                return getValueByIDIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, keyInIndex);
            }
            case "schema": {
                return getValueByIDIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "columnMappings": {
                return getValuesByIndexFromToManyPropertyValues(getState().columnMappings, indexSpec, keyInIndex);
            }
            case "columns": {
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns": {
                return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            }
            case "stereotypes": {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "primaryKey": {
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            }
            case "taggedValues": {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name": {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "filter": {
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "groupBy": {
                return getValuesByIndexFromToOnePropertyValue(getState().groupBy, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey": {
                return getValuesByIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            }
            case "schema": {
                return getValuesByIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            }
            case "distinct": {
                return getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            }
            case "mainTableAlias": {
                return getValuesByIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "setColumns": {
                return getState().setColumns != null;
            }
            case "stereotypes": {
                return getState().stereotypes != null;
            }
            case "name": {
                return getState().name_ != null;
            }
            case "filter": {
                return getState().filter != null;
            }
            case "distinct": {
                return getState().distinct != null;
            }
            case "mainTableAlias": {
                return getState().mainTableAlias != null;
            }
            case "schema": {
                return getState().schema != null;
            }
            case "groupBy": {
                return getState().groupBy != null;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType != null;
            }
            case "primaryKey": {
                return getState().primaryKey != null;
            }
            case "taggedValues": {
                return getState().taggedValues != null;
            }
            case "columnMappings": {
                return getState().columnMappings != null;
            }
            case "columns": {
                return getState().columns != null;
            }
            case "elementOverride": {
                return getState().elementOverride != null;
            }
            case "userDefinedPrimaryKey": {
                return getState().userDefinedPrimaryKey != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        // Fetched after prepareForWrite(), so inside a transaction the edit lands in the
        // registered snapshot and not in this.state.
        _State state = getState();
        switch (key) {
            case "setColumns": {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null) {
                    // A missing holder is an error here, whereas addKeyValue and setKeyValues
                    // create one on demand.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columnMappings": {
                ToManyPropertyValues<ColumnMapping> values = state.columnMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The wrapper function adapts the incoming CoreInstance to the ColumnMapping type
                // the holder stores.
                values.setValue(offset, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes": {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey": {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "distinct": {
                // To-one properties hold a single value, so the only valid position is 0.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one assignments are made under the state's monitor, the same lock that copy()
                // and the init_ helpers take, so a snapshot taken concurrently sees either the old
                // value or the new one.
                synchronized (state) {
                    // A value that is not a BooleanCoreInstance fails this cast with
                    // ClassCastException before anything is stored.
                    state.distinct = (BooleanCoreInstance)value;
                }
                break;
            }
            case "userDefinedPrimaryKey": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
                }
                break;
            }
            case "elementOverride": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // The wrapper function turns the generic CoreInstance into the typed
                    // ElementOverride the field holds; the other typed to-one cases below follow
                    // the same pattern with their own wrappers.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mainTableAlias": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "schema": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "groupBy": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filter": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            // Unknown names throw here, unlike the read methods above, which answer null or an
            // empty list.
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null) {
                    // The value is converted to the holder's element type before removal, as in
                    // the write methods.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes": {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "columnMappings": {
                ToManyPropertyValues<ColumnMapping> values = state.columnMappings;
                if (values != null) {
                    values.removeValue(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null) {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "primaryKey": {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values != null) {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns": {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never matches
                    // and never clears the property.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "userDefinedPrimaryKey": {
                synchronized (state) {
                    CoreInstance current = state.userDefinedPrimaryKey;
                    if (current != null && current.equals(valueToRemove)) {
                        state.userDefinedPrimaryKey = null;
                    }
                }
                break;
            }
            case "groupBy": {
                synchronized (state) {
                    CoreInstance current = state.groupBy;
                    if (current != null && current.equals(valueToRemove)) {
                        state.groupBy = null;
                    }
                }
                break;
            }
            case "filter": {
                synchronized (state) {
                    CoreInstance current = state.filter;
                    if (current != null && current.equals(valueToRemove)) {
                        state.filter = null;
                    }
                }
                break;
            }
            case "name": {
                synchronized (state) {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove)) {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "mainTableAlias": {
                synchronized (state) {
                    CoreInstance current = state.mainTableAlias;
                    if (current != null && current.equals(valueToRemove)) {
                        state.mainTableAlias = null;
                    }
                }
                break;
            }
            case "distinct": {
                synchronized (state) {
                    CoreInstance current = state.distinct;
                    if (current != null && current.equals(valueToRemove)) {
                        state.distinct = null;
                    }
                }
                break;
            }
            case "schema": {
                synchronized (state) {
                    CoreInstance current = state.schema;
                    if (current != null && current.equals(valueToRemove)) {
                        state.schema = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last path segment selects the property: any path ending in "schema" reaches the
        // schema case, whatever its earlier segments are.
        String keyName = key.getLast();
        if (newValues == null) {
            // Returns before prepareForWrite(); removeProperty registers the snapshot itself.
            removeProperty(keyName);
            return;
        }

        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "setColumns": {
                // init_setColumns() creates the holder if needed, so even an empty newValues
                // leaves setColumns defined but empty, unlike the null case above.
                ToManyPropertyValues<CoreInstance> values = state.init_setColumns();
                values.setValues(newValues);
                break;
            }
            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.init_taggedValues();
                // collect converts every element with the wrapper function into a new list before
                // that list replaces the holder's contents.
                values.setValues(((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                break;
            }
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.init_columns();
                values.setValues(((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                break;
            }
            case "primaryKey": {
                ToManyPropertyValues<Column> values = state.init_primaryKey();
                values.setValues(((newValues == null) ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                break;
            }
            case "stereotypes": {
                ToManyPropertyValues<CoreInstance> values = state.init_stereotypes();
                values.setValues(newValues);
                break;
            }
            case "columnMappings": {
                ToManyPropertyValues<ColumnMapping> values = state.init_columnMappings();
                values.setValues(((newValues == null) ? null : newValues.collect(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                break;
            }
            case "name": {
                // A list of two or more values throws; for example, two values for name report
                // "Cannot set 2 values for to-one property 'name'".
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // With exactly one value this stores it; with an empty list getFirst() is null
                    // and the property becomes undefined.
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "groupBy": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // The wrapper function receives whatever getFirst() returned, including null
                    // for an empty list.
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "schema": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "filter": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "distinct": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.distinct = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "userDefinedPrimaryKey": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "mainTableAlias": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "setColumns": {
                // Values are appended after any existing elements.
                ToManyPropertyValues<CoreInstance> values = state.init_setColumns();
                values.addValue(value);
                break;
            }
            case "taggedValues": {
                ToManyPropertyValues<TaggedValue> values = state.init_taggedValues();
                values.addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columnMappings": {
                ToManyPropertyValues<ColumnMapping> values = state.init_columnMappings();
                values.addValue(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.init_columns();
                values.addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey": {
                ToManyPropertyValues<Column> values = state.init_primaryKey();
                values.addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes": {
                ToManyPropertyValues<CoreInstance> values = state.init_stereotypes();
                values.addValue(value);
                break;
            }
            case "filter": {
                synchronized (state) {
                    // The presence check and the assignment sit in one synchronized block, so two
                    // concurrent adds on the same state cannot both see null and both store a
                    // value.
                    if (state.filter != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name": {
                synchronized (state) {
                    if (state.name_ != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            case "distinct": {
                synchronized (state) {
                    if (state.distinct != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance)value;
                }
                break;
            }
            case "groupBy": {
                synchronized (state) {
                    if (state.groupBy != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "userDefinedPrimaryKey": {
                synchronized (state) {
                    if (state.userDefinedPrimaryKey != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
                }
                break;
            }
            case "mainTableAlias": {
                synchronized (state) {
                    if (state.mainTableAlias != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "schema": {
                synchronized (state) {
                    if (state.schema != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's lock, the same lock copy() takes, so a snapshot
        // never sees a half-finished removal.
        synchronized (state) {
            switch (keyName) {
                case "taggedValues": {
                    state.taggedValues = null;
                    break;
                }
                case "setColumns": {
                    state.setColumns = null;
                    break;
                }
                case "distinct": {
                    state.distinct = null;
                    break;
                }
                case "name": {
                    state.name_ = null;
                    break;
                }
                case "mainTableAlias": {
                    state.mainTableAlias = null;
                    break;
                }
                case "columns": {
                    state.columns = null;
                    break;
                }
                case "groupBy": {
                    state.groupBy = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "primaryKey": {
                    state.primaryKey = null;
                    break;
                }
                case "columnMappings": {
                    state.columnMappings = null;
                    break;
                }
                case "schema": {
                    state.schema = null;
                    break;
                }
                case "stereotypes": {
                    state.stereotypes = null;
                    break;
                }
                case "filter": {
                    state.filter = null;
                    break;
                }
                case "userDefinedPrimaryKey": {
                    state.userDefinedPrimaryKey = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "classifierGenericType": {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "columns": {
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "taggedValues": {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "name": {
                return NamedRelationInstance.NAME_PROPERTY_KEY;
            }
            case "schema": {
                return ViewInstance.SCHEMA_PROPERTY_KEY;
            }
            case "primaryKey": {
                return ViewInstance.PRIMARYKEY_PROPERTY_KEY;
            }
            case "columnMappings": {
                return ViewInstance.COLUMNMAPPINGS_PROPERTY_KEY;
            }
            case "stereotypes": {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "distinct": {
                return RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY;
            }
            case "setColumns": {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }
            case "groupBy": {
                return RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY;
            }
            case "elementOverride": {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "userDefinedPrimaryKey": {
                return RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
            }
            case "mainTableAlias": {
                return RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY;
            }
            case "filter": {
                return RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "columnMappings": {
                if (this.columnMappingsKey == null) {
                    this.columnMappingsKey = getRepository().resolve(COLUMNMAPPINGS_PROPERTY_KEY);
                }
                return this.columnMappingsKey;
            }
            case "primaryKey": {
                if (this.primaryKeyKey == null) {
                    this.primaryKeyKey = getRepository().resolve(PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "distinct": {
                if (this.distinctKey == null) {
                    this.distinctKey = getRepository().resolve(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY);
                }
                return this.distinctKey;
            }
            case "name": {
                if (this.nameKey == null) {
                    this.nameKey = getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "schema": {
                if (this.schemaKey == null) {
                    this.schemaKey = getRepository().resolve(ViewInstance.SCHEMA_PROPERTY_KEY);
                }
                return this.schemaKey;
            }
            case "columns": {
                if (this.columnsKey == null) {
                    this.columnsKey = getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            }
            case "userDefinedPrimaryKey": {
                if (this.userDefinedPrimaryKeyKey == null) {
                    this.userDefinedPrimaryKeyKey = getRepository().resolve(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                return this.userDefinedPrimaryKeyKey;
            }
            case "groupBy": {
                if (this.groupByKey == null) {
                    this.groupByKey = getRepository().resolve(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY);
                }
                return this.groupByKey;
            }
            case "stereotypes": {
                if (this.stereotypesKey == null) {
                    this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "mainTableAlias": {
                if (this.mainTableAliasKey == null) {
                    this.mainTableAliasKey = getRepository().resolve(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY);
                }
                return this.mainTableAliasKey;
            }
            case "filter": {
                if (this.filterKey == null) {
                    this.filterKey = getRepository().resolve(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "setColumns": {
                if (this.setColumnsKey == null) {
                    this.setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "taggedValues": {
                if (this.taggedValuesKey == null) {
                    this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Boolean _distinct() {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    @Override
    public boolean _userDefinedPrimaryKey() {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().userDefinedPrimaryKey);
    }

    @Override
    public RichIterable<? extends Column> _primaryKey() {
        ToManyPropertyValues<Column> values = getState().primaryKey;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings() {
        ToManyPropertyValues<ColumnMapping> values = getState().columnMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _schema() {
        return getState().schema;
    }

    @Override
    public GroupByMapping _groupBy() {
        return getState().groupBy;
    }

    @Override
    public TableAlias _mainTableAlias() {
        return getState().mainTableAlias;
    }

    @Override
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    /**
     * The stored setColumns are plain CoreInstances. This typed view passes each one through
     * GrammarInfoStubHelper.FROM_STUB_FN and then wraps it as a SetColumn. collect builds a new
     * collection on every call, so adding to the result does not change the stored list.
     */
    public RichIterable<? extends SetColumn> _setColumns() {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public FilterMapping _filter() {
        return getState().filter;
    }

    /**
     * Same two-step conversion as _setColumns, but each value goes through
     * ImportStubHelper.FROM_STUB_FN before being wrapped as a Stereotype.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> values) {
        if (values == null) {
            return _columnMappingsRemove();
        }
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        // The holder is created before setValues replaces its contents, so the previous elements
        // are dropped, not kept.
        ToManyPropertyValues<ColumnMapping> results = getState().init_columnMappings();
        results.setValues(values);
        return this;
    }

    @Override
    public View _columnMappingsRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.columnMappings = null;
        }
        return this;
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<ColumnMapping> values = getState().init_columnMappings();
        values.addValue(value);
        return this;
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<ColumnMapping> results = getState().init_columnMappings();
        results.addValues(values);
        return this;
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<ColumnMapping> values = getState().columnMappings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> values) {
        if (values == null) {
            return _primaryKeyRemove();
        }
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<Column> results = getState().init_primaryKey();
        results.setValues(values);
        return this;
    }

    @Override
    public View _primaryKeyRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public View _primaryKeyAdd(Column value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<Column> values = getState().init_primaryKey();
        values.addValue(value);
        return this;
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> values) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<Column> results = getState().init_primaryKey();
        results.addValues(values);
        return this;
    }

    @Override
    public View _primaryKeyRemove(Column value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<Column> values = getState().primaryKey;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _elementOverride(ElementOverride value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public View _elementOverrideRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public View _classifierGenericType(GenericType value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public View _classifierGenericTypeRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public View _filter(FilterMapping value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.filter = value;
        }
        return this;
    }

    @Override
    public View _filterRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.filter = null;
        }
        return this;
    }

    @Override
    public View _distinct(Boolean value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.distinct = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public View _distinctRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.distinct = null;
        }
        return this;
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> values) {
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public View _setColumnsRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public View _setColumnsAdd(SetColumn value) {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().init_setColumns();
        values.addValue(value);
        return this;
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        return this._setColumnsAddAllCoreInstance(values);
    }

    /**
     * Appends the given values after the existing ones, creating the holder first if the property
     * was undefined.
     */
    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> results = getState().init_setColumns();
        results.addValues(values);
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn value) {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return this._setColumnsRemove();
        }
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> results = getState().init_setColumns();
        results.setValues(values);
        return this;
    }

    @Override
    public View _stereotypes(RichIterable<? extends Stereotype> values) {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public View _stereotypesRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public View _stereotypesAdd(Stereotype value) {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public View _stereotypesAddCoreInstance(CoreInstance value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().init_stereotypes();
        values.addValue(value);
        return this;
    }

    @Override
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> results = getState().init_stereotypes();
        results.addValues(values);
        return this;
    }

    @Override
    public View _stereotypesRemove(Stereotype value) {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return this._stereotypesRemove();
        }
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> results = getState().init_stereotypes();
        results.setValues(values);
        return this;
    }

    @Override
    public View _taggedValues(RichIterable<? extends TaggedValue> values) {
        if (values == null) {
            return _taggedValuesRemove();
        }
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> results = getState().init_taggedValues();
        results.setValues(values);
        return this;
    }

    @Override
    public View _taggedValuesRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public View _taggedValuesAdd(TaggedValue value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().init_taggedValues();
        values.addValue(value);
        return this;
    }

    @Override
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> results = getState().init_taggedValues();
        results.addValues(values);
        return this;
    }

    @Override
    public View _taggedValuesRemove(TaggedValue value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.userDefinedPrimaryKey = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public View _userDefinedPrimaryKeyRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.userDefinedPrimaryKey = null;
        }
        return this;
    }

    @Override
    public View _schema(Schema value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.schema = value;
        }
        return this;
    }

    @Override
    public View _schemaRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.schema = null;
        }
        return this;
    }

    @Override
    public View _mainTableAlias(TableAlias value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mainTableAlias = value;
        }
        return this;
    }

    @Override
    public View _mainTableAliasRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mainTableAlias = null;
        }
        return this;
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return _columnsRemove();
        }
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> results = getState().init_columns();
        results.setValues(values);
        return this;
    }

    @Override
    public View _columnsRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.columns = null;
        }
        return this;
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().init_columns();
        values.addValue(value);
        return this;
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> results = getState().init_columns();
        results.addValues(values);
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _name(String value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public View _nameRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public View _groupBy(GroupByMapping value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.groupBy = value;
        }
        return this;
    }

    @Override
    public View _groupByRemove() {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.groupBy = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for taggedValues. The holder must
     * already exist or IllegalArgumentException is thrown, and the value still goes through the
     * wrapper function before it is stored.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPrimaryKeyValueAt(int offset, Column value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<Column> values = getState().primaryKey;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the Stereotype directly, since the stereotypes holder keeps plain CoreInstances.
     */
    public void setStereotypesValueAt(int offset, Stereotype value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setColumnMappingsValueAt(int offset, ColumnMapping value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<ColumnMapping> values = getState().columnMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columnMappings'");
        }
        values.setValue(offset, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setColumnsValueAt(int offset, RelationalOperationElement value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Like setStereotypesValueAt, the SetColumn is stored directly because setColumns holds plain
     * CoreInstances.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value) {
        // Need to prepare for write, because this is stored in state
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * All mutable per-instance data: nine to-one references, six to-many holders created on
     * demand, and the compile-state bits kept by AbstractCoreInstanceMutableState. A null field
     * means the property is undefined. One object is the committed state, and a transaction may
     * hold a second one made by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState {

        private FilterMapping filter;

        private GroupByMapping groupBy;

        private TableAlias mainTableAlias;

        private GenericType classifierGenericType;

        private BooleanCoreInstance userDefinedPrimaryKey;

        private Schema schema;

        private ElementOverride elementOverride;

        private BooleanCoreInstance distinct;

        private StringCoreInstance name_;

        /**
         * setColumns and stereotypes keep plain CoreInstances; the other lists keep the typed
         * values produced by the wrapper functions.
         */
        private ToManyPropertyValues<CoreInstance> setColumns;

        private ToManyPropertyValues<ColumnMapping> columnMappings;

        private ToManyPropertyValues<Column> primaryKey;

        private ToManyPropertyValues<TaggedValue> taggedValues;

        private ToManyPropertyValues<CoreInstance> stereotypes;

        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked creation. An unlocked read returns an existing holder, and only when it
         * is null is the state locked and the field read again. Two threads racing on a null field
         * therefore share the single holder created under the lock. The other init_ helpers below
         * repeat this for their own fields.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns() {
            ToManyPropertyValues<RelationalOperationElement> values = columns;
            if (values == null) {
                synchronized (this) {
                    values = columns;
                    if (values == null) {
                        columns = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes() {
            ToManyPropertyValues<CoreInstance> values = stereotypes;
            if (values == null) {
                synchronized (this) {
                    values = stereotypes;
                    if (values == null) {
                        stereotypes = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<Column> init_primaryKey() {
            ToManyPropertyValues<Column> values = primaryKey;
            if (values == null) {
                synchronized (this) {
                    values = primaryKey;
                    if (values == null) {
                        primaryKey = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_setColumns() {
            ToManyPropertyValues<CoreInstance> values = setColumns;
            if (values == null) {
                synchronized (this) {
                    values = setColumns;
                    if (values == null) {
                        setColumns = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<ColumnMapping> init_columnMappings() {
            ToManyPropertyValues<ColumnMapping> values = columnMappings;
            if (values == null) {
                synchronized (this) {
                    values = columnMappings;
                    if (values == null) {
                        columnMappings = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues() {
            ToManyPropertyValues<TaggedValue> values = taggedValues;
            if (values == null) {
                synchronized (this) {
                    values = taggedValues;
                    if (values == null) {
                        taggedValues = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite() and the copy constructor, taken under the state's
         * lock. To-one references are shared with the source, to-many holders are duplicated
         * through their own copy(), and the compile-state bits are carried over. Reassigning a
         * field in one state therefore never changes the other.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (filter != null) {
                    copy.filter = this.filter;
                }
                if (distinct != null) {
                    copy.distinct = this.distinct;
                }
                if (elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (userDefinedPrimaryKey != null) {
                    copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                }
                if (groupBy != null) {
                    copy.groupBy = this.groupBy;
                }
                if (name_ != null) {
                    copy.name_ = this.name_;
                }
                if (mainTableAlias != null) {
                    copy.mainTableAlias = this.mainTableAlias;
                }
                if (schema != null) {
                    copy.schema = this.schema;
                }
                if (primaryKey != null) {
                    // Each holder is copied rather than shared, so the snapshot gets its own
                    // holder object for the transaction to edit.
                    copy.primaryKey = this.primaryKey.copy();
                }
                if (stereotypes != null) {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (columns != null) {
                    copy.columns = this.columns.copy();
                }
                if (setColumns != null) {
                    copy.setColumns = this.setColumns.copy();
                }
                if (taggedValues != null) {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (columnMappings != null) {
                    copy.columnMappings = this.columnMappings.copy();
                }
                // Compile states are part of the snapshot too, so compile-state changes inside a
                // transaction follow the same commit rules as property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

    }

    /**
     * Creates a View in the repository and seeds four properties. A null name makes an anonymous
     * persistent instance; otherwise a named one is created. Null string arguments leave their
     * properties undefined. userDefinedPrimaryKey arrives as a String that the repository turns
     * into a BooleanCoreInstance.
     */
    public static ViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias mainTableAlias, String name_, Schema schema, String userDefinedPrimaryKey) {
        // The classifier is found by walking the name path from the top-level Root through each
        // package's children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "View"), repository);
        // The result is cast to ViewInstance, relying on the repository building the instance with
        // the FACTORY passed in.
        ViewInstance instance = (name == null) ? (ViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Called before getState(), so that inside a transaction the seeded fields are written to
        // the registered snapshot and only reach this.state on commit().
        instance.prepareForWrite();
        // The fields are assigned directly here, without the synchronized setters or wrapper
        // conversions.
        _State instanceState = instance.getState();
        instanceState.mainTableAlias = mainTableAlias;
        // The name goes through the repository's cached string factory rather than
        // PrimitiveHelper, which the _name setter uses.
        instanceState.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        // The boolean's text form is passed to the repository as is; any parsing of it happens
        // there.
        instanceState.userDefinedPrimaryKey = (userDefinedPrimaryKey == null) ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey);
        instanceState.schema = schema;
        return instance;
    }

    /**
     * Omits sourceInformation, passing null for it.
     */
    public static ViewInstance createPersistent(ModelRepository repository, String name, TableAlias mainTableAlias, String name_, Schema schema, String userDefinedPrimaryKey) {
        return createPersistent(repository, name, null, mainTableAlias, name_, schema, userDefinedPrimaryKey);
    }

    /**
     * Omits the name, so the instance is always created anonymously.
     */
    public static ViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias mainTableAlias, String name_, Schema schema, String userDefinedPrimaryKey) {
        return createPersistent(repository, null, sourceInformation, mainTableAlias, name_, schema, userDefinedPrimaryKey);
    }

    /**
     * Omits both the name and sourceInformation, giving an anonymous instance with no source
     * information.
     */
    public static ViewInstance createPersistent(ModelRepository repository, TableAlias mainTableAlias, String name_, Schema schema, String userDefinedPrimaryKey) {
        return createPersistent(repository, null, null, mainTableAlias, name_, schema, userDefinedPrimaryKey);
    }

    /**
     * Resolves a name path to a repository element. The first name selects a top-level element,
     * and each following name picks a child of that name through the children name index. Example:
     * [Root, meta, relational] goes from getTopLevel("Root") to its child meta, then to meta's
     * child relational. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // asLazy().drop(1) skips the top-level name, which was already used above.
        for (String childName : path.asLazy().drop(1)) {
            // getFirst() takes the first match when several children share a name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public View copy() {
        return new ViewInstance(this);
    }

    @Override
	public String getFullSystemPath() {
		return "Root::meta::relational::metamodel::relation::View";
	}
}
