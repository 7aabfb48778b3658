/*
 * Holds the property values of one relational view-query model element and serves them two ways:
 * through string-keyed generic accessors used by the model repository, and through typed getters
 * and fluent setters. All values sit in a private _State object. Every read goes through getState,
 * which prefers the open transaction's registered copy, and every write first calls
 * prepareForWrite so that a transaction gets its own copy before anything changes. Commit replaces
 * the instance's state with that copy. To-one values are single fields, to-many values are lazily
 * created ToManyPropertyValues containers, and a null field means the property is undefined.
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
 * Pure metamodel instance for ViewSelectSQLQuery. Every property value lives in a _State object.
 * Inside an open transaction, reads and writes go to a per-transaction copy of that state, and
 * commit swaps that copy in. The class also acts as its own CoreInstanceFactory by delegating to
 * FACTORY. The unchecked suppression covers its generic casts.
 */
@SuppressWarnings("unchecked")
public class ViewSelectSQLQueryInstance extends BaseCoreInstance implements ViewSelectSQLQuery, CoreInstanceFactory
{
    /**
     * Factory handed to the repository when creating instances. Each instance it creates starts
     * with an empty _State. The instance-level CoreInstanceFactory methods near the end of the
     * class delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, unlike this method's
            // signature, so the arguments are reordered here.
            return new ViewSelectSQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison against the path without the Root prefix; the
            // Root-prefixed form returned by getFullSystemPath does not match this check.
            return "meta::relational::metamodel::relation::ViewSelectSQLQuery".equals(classifierPath);
        }
    };

    /**
     * Each of these fields caches one resolved property CoreInstance and is filled lazily by
     * getKeyByName. The caches live on the instance, not in _State, so commit, transaction copies
     * and _State.copy leave them alone, and a copied instance starts with all of them null.
     */
    private CoreInstance columnsKey;

    private CoreInstance selectSQLQueryKey;
    /**
     * Full repository path from Root to this property's definition. Element names alternate with a
     * 'children' step, and the path ends with 'properties' and the property name. getRealKeyByName
     * returns it and getKeyByName resolves it, while the inherited properties use constants on the
     * types that declare them.
     */
    public static final ListIterable<String> SELECTSQLQUERY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ViewSelectSQLQuery", "properties", "selectSQLQuery");

    private CoreInstance milestoningKey;

    private CoreInstance schemaKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance taggedValuesKey;

    private CoreInstance stereotypesKey;

    private CoreInstance viewKey;
    /**
     * Same layout as the selectSQLQuery path, ending in the 'view' property. It is one of only two
     * path constants owned by this class.
     */
    public static final ListIterable<String> VIEW_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ViewSelectSQLQuery", "properties", "view");

    private CoreInstance nameKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance temporaryTableKey;

    private CoreInstance primaryKeyKey;

    private CoreInstance setColumnsKey;

    /**
     * The thirteen property names this class stores, each handled by every switch below. getKeys
     * filters this set through isValueDefinedForKey. Adding a property therefore means updating
     * this set, every switch, the _State fields and _State.copy together.
     */
    private static final SetIterable<String> KEYS =  Sets.immutable.with(
            "classifierGenericType",
            "columns",
            "elementOverride",
            "milestoning",
            "name",
            "primaryKey",
            "schema",
            "selectSQLQuery",
            "setColumns",
            "stereotypes",
            "taggedValues",
            "temporaryTable",
            "view");

    /**
     * The committed state. Outside a transaction it is read and written directly. During a
     * transaction it is only read until prepareForWrite registers a copy, and commit then replaces
     * this reference with that copy.
     */
    private _State state = new _State();

    /**
     * All values start unset; they are filled in afterwards through setters, the generic key
     * methods or createPersistent.
     */
    protected ViewSelectSQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets no source information, synthetic id -1 and is not persistent. Its state comes
     * from the state the source reads, so an open transaction's uncommitted edits are carried
     * over. To-many lists are copied and to-one values are shared.
     */
    protected ViewSelectSQLQueryInstance(ViewSelectSQLQueryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty _State made by the delegated constructor. The compile-state bits
        // travel with it, because _State.copy copies the bit set.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and that writes during the transaction
        // modified; from here on it is the committed state.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo on this object: writes made while the transaction was open and this instance
     * was registered went to the registered copy rather than to the state field, so discarding the
     * copy keeps the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration must come before getState. Otherwise getState returns the committed state,
        // and the compile-state change bypasses the transaction.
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
        // Reads through getState, so inside an open transaction the answer reflects compile states
        // added there but not yet committed.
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
        // Same write order as addCompileState: register the copy, then replace its compile-state
        // set.
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // The check is on transaction presence only, while getState also requires the transaction
        // to be open before it reads the copy.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The copy is registered only once per transaction. Later writes in the same transaction
        // keep editing that first copy, so registering again cannot discard earlier edits. With no
        // transaction this does nothing, and writes go straight to the state field.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open and this instance has
        // been registered. A null from transaction.getState means the instance has not been
        // written in this transaction, so the committed state is read instead.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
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
        // To-one keys return the stored field directly, or null when the property is unset.
        // To-many keys pass the key and the possibly null container to
        // getOneValueFromToManyPropertyValues. An unknown key gives null instead of an exception,
        // unlike the write methods below.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                 return this.getState().classifierGenericType;
            }
            case "schema":
            {
                 return this.getState().schema;
            }
            case "view":
            {
                 return this.getState().view;
            }
            case "temporaryTable":
            {
                 return this.getState().temporaryTable;
            }
            case "selectSQLQuery":
            {
                 return this.getState().selectSQLQuery;
            }
            case "name":
            {
                 return this.getState().name_;
            }
            case "elementOverride":
            {
                 return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                 // To-many properties share one helper. It receives the key name, and the
                 // container is null when the property was never set.
                 return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "milestoning":
            {
                 return this.getOneValueFromToManyPropertyValues(keyName, this.getState().milestoning);
            }
            case "columns":
            {
                 return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
            case "primaryKey":
            {
                 return this.getOneValueFromToManyPropertyValues(keyName, this.getState().primaryKey);
            }
            case "setColumns":
            {
                 return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            }
            case "stereotypes":
            {
                 return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value goes through getValuesFromToOnePropertyValue so callers always receive
        // a list. An unknown key yields an empty immutable list instead of an error.
        switch(keyName)
        {
            case "setColumns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            }
            case "columns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "milestoning":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().milestoning);
            }
            case "primaryKey":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().primaryKey);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                 // The single stored value, possibly null, is handed to the base helper, which
                 // decides how an unset value is represented in the list.
                 return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "temporaryTable":
            {
                 return this.getValuesFromToOnePropertyValue(this.getState().temporaryTable);
            }
            case "name":
            {
                 return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "schema":
            {
                 return this.getValuesFromToOnePropertyValue(this.getState().schema);
            }
            case "view":
            {
                 return this.getValuesFromToOnePropertyValue(this.getState().view);
            }
            case "selectSQLQuery":
            {
                 return this.getValuesFromToOnePropertyValue(this.getState().selectSQLQuery);
            }
            case "elementOverride":
            {
                 return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID-style index. To-many properties search their container, and
        // to-one properties test their single stored value against the index spec and key. An
        // unknown property name gives null.
        switch(keyName)
        {
            case "milestoning":
            {
                 return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().milestoning, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                 return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                 return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "columns":
            {
                 return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                 return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                 return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "selectSQLQuery":
            {
                 // The stored value is passed even when null, and the base helper handles the
                 // unset case.
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().selectSQLQuery, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "schema":
            {
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "view":
            {
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().view, indexSpec, keyInIndex);
            }
            case "temporaryTable":
            {
                 return this.getValueByIDIndexFromToOnePropertyValue(this.getState().temporaryTable, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same split as the ID-index lookup, but returning every match as a list; an unknown key
        // gives an empty immutable list.
        switch(keyName)
        {
            case "milestoning":
            {
                // These calls omit the this qualifier used elsewhere but reach the same inherited
                // helper.
                return getValuesByIndexFromToManyPropertyValues(this.getState().milestoning, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "schema":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "selectSQLQuery":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().selectSQLQuery, indexSpec, keyInIndex);
            }
            case "temporaryTable":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().temporaryTable, indexSpec, keyInIndex);
            }
            case "view":
            {
                 return this.getValuesByIndexFromToOnePropertyValue(this.getState().view, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A to-many property counts as defined as soon as its container exists, even if the
        // container is empty. After _columnsAdd(x) and then _columnsRemove(x), the container
        // remains, so 'columns' reports true and getKeys lists it. Only _columnsRemove() or
        // removeProperty set the field back to null.
        switch(keyName)
        {
            case "setColumns":
            {
                return this.getState().setColumns != null;
            }
            case "view":
            {
                return this.getState().view != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "milestoning":
            {
                return this.getState().milestoning != null;
            }
            case "schema":
            {
                return this.getState().schema != null;
            }
            case "selectSQLQuery":
            {
                return this.getState().selectSQLQuery != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
            }
            case "temporaryTable":
            {
                return this.getState().temporaryTable != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState, so the state fetched here is the transaction's
        // copy when a transaction is open. Fetching it first would edit the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = state.milestoning;
                // An offset can only replace an entry in an existing property. An undefined
                // property is rejected instead of created, so values must be added before they can
                // be modified.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted with the property's wrapper function
                // before storage, so this container holds typed Milestoning values.
                values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setColumns and stereotypes store the raw CoreInstance unchanged. Their typed
                // getters pass values through the stub helpers on every read.
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot, so only offset 0 is accepted. Any other
                // offset, for example 1, throws before the lock is taken.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Taking the state's lock keeps this assignment apart from other synchronized
                // writers and from _State.copy, which reads every field under the same lock.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "selectSQLQuery":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value is converted through the selectSQLQuery wrapper function, so the
                    // field holds a typed SelectSQLQuery.
                    state.selectSQLQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // A plain cast with no conversion: a value that is not a BooleanCoreInstance
                    // fails with ClassCastException.
                    state.temporaryTable = (BooleanCoreInstance) value;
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
                    // As with temporaryTable, the value is cast without conversion, so anything
                    // but a StringCoreInstance throws ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "view":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.view = ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // An unknown key throws after prepareForWrite has run, so an open transaction may
                // already hold a registered copy of this instance.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
             case "columns":
             {
                 ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                 // Removing from an undefined to-many property does nothing; the container is not
                 // created.
                 if (values != null)
                 {
                     // The value to remove is wrapped with the same function used when values are
                     // stored, so the comparison happens between values of the same form.
                     values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                 }
                 break;
             }
             case "stereotypes":
             {
                 ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                 if (values != null)
                 {
                     values.removeValue(valueToRemove);
                 }
                 break;
             }
             case "milestoning":
             {
                 ToManyPropertyValues<Milestoning> values = state.milestoning;
                 if (values != null)
                 {
                     values.removeValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                 }
                 break;
             }
             case "taggedValues":
             {
                 ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                 if (values != null)
                 {
                     values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                 }
                 break;
             }
             case "primaryKey":
             {
                 ToManyPropertyValues<Column> values = state.primaryKey;
                 if (values != null)
                 {
                     values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                 }
                 break;
             }
             case "setColumns":
             {
                 ToManyPropertyValues<CoreInstance> values = state.setColumns;
                 if (values != null)
                 {
                     values.removeValue(valueToRemove);
                 }
                 break;
             }
             case "classifierGenericType":
             {
                 // A to-one value is cleared only when it equals the given value; a different
                 // value leaves it in place. The read and the clear share one lock, so no
                 // synchronized writer can swap the value between them.
                 synchronized (state)
                 {
                     CoreInstance current = state.classifierGenericType;
                     if (current != null && current.equals(valueToRemove))
                     {
                         // Setting null makes the property undefined, so isValueDefinedForKey
                         // returns false for it afterwards.
                         state.classifierGenericType = null;
                     }
                 }
                 break;
             }
             case "temporaryTable":
             {
                 synchronized (state)
                 {
                     CoreInstance current = state.temporaryTable;
                     if (current != null && current.equals(valueToRemove))
                     {
                         state.temporaryTable = null;
                     }
                 }
                 break;
             }
             case "name":
             {
                 synchronized (state)
                 {
                     CoreInstance current = state.name_;
                     if (current != null && current.equals(valueToRemove))
                     {
                         state.name_ = null;
                     }
                 }
                 break;
             }
             case "elementOverride":
             {
                 synchronized (state)
                 {
                     CoreInstance current = state.elementOverride;
                     if (current != null && current.equals(valueToRemove))
                     {
                         state.elementOverride = null;
                     }
                 }
                 break;
             }
             case "selectSQLQuery":
             {
                 synchronized (state)
                 {
                     CoreInstance current = state.selectSQLQuery;
                     if (current != null && current.equals(valueToRemove))
                     {
                         state.selectSQLQuery = null;
                     }
                 }
                 break;
             }
             case "schema":
             {
                 synchronized (state)
                 {
                     CoreInstance current = state.schema;
                     if (current != null && current.equals(valueToRemove))
                     {
                         state.schema = null;
                     }
                 }
                 break;
             }
             case "view":
             {
                 synchronized (state)
                 {
                     CoreInstance current = state.view;
                     if (current != null && current.equals(valueToRemove))
                     {
                         state.view = null;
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
        // Only the last path element selects the property. Any key path ending in 'view' updates
        // view, whatever its earlier elements are.
        String keyName = key.getLast();
        // A null list removes the property outright. An empty list behaves differently for to-many
        // keys: it leaves an existing but empty container, so the key still counts as defined.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // setValues replaces the whole contents. init_setColumns first creates the
                // container when the property was undefined.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "taggedValues":
            {
                // Each element is converted to a typed TaggedValue before the contents are
                // replaced, the same conversion addKeyValue applies to single values.
                state.init_taggedValues().setValues(newValues==null?null:newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "columns":
            {
                state.init_columns().setValues(newValues==null?null:newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues(newValues==null?null:newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "milestoning":
            {
                state.init_milestoning().setValues(newValues==null?null:newValues.collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one keys accept zero or one value; a list of size 2 throws. With an empty
                // list, getFirst returns null, so name is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "temporaryTable":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    // The first element is cast without conversion; an empty list leaves
                    // temporaryTable null.
                    state.temporaryTable = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "view":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.view =  ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.classifierGenericType =  GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.schema =  SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "selectSQLQuery":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.selectSQLQuery =  SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                }
                synchronized (state)
                {
                    state.elementOverride =  ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The same prepare-then-fetch order as the other writers. For to-many keys, the container
        // is created on the first add.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // setColumns stores the value as given, while taggedValues, columns, primaryKey
                // and milestoning convert it first.
                state.init_setColumns().addValue(value);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "milestoning":
            {
                state.init_milestoning().addValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "view":
            {
                // The presence check and the assignment sit in one synchronized block, so two
                // concurrent adds cannot both see an empty slot, and the second one throws.
                // Replacing an existing to-one value needs setKeyValues or the typed setter.
                synchronized (state)
                {
                    if (state.view != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.view = ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    // Adding to an already set name fails even when the new value equals the
                    // current one.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "selectSQLQuery":
            {
                synchronized (state)
                {
                    if (state.selectSQLQuery != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.selectSQLQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state's lock. Clearing a to-many property drops its
        // container rather than emptying it, so the key stops counting as defined.
        synchronized (state)
        {
            switch (keyName)
            {
                 case "taggedValues":
                 {
                     state.taggedValues = null;
                     break;
                 }
                 case "view":
                 {
                     state.view = null;
                     break;
                 }
                 case "setColumns":
                 {
                     state.setColumns = null;
                     break;
                 }
                 case "name":
                 {
                     state.name_ = null;
                     break;
                 }
                 case "temporaryTable":
                 {
                     state.temporaryTable = null;
                     break;
                 }
                 case "columns":
                 {
                     state.columns = null;
                     break;
                 }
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
                 case "primaryKey":
                 {
                     state.primaryKey = null;
                     break;
                 }
                 case "schema":
                 {
                     state.schema = null;
                     break;
                 }
                 case "stereotypes":
                 {
                     state.stereotypes = null;
                     break;
                 }
                 case "milestoning":
                 {
                     state.milestoning = null;
                     break;
                 }
                 case "selectSQLQuery":
                 {
                     state.selectSQLQuery = null;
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
        // Maps each property to the path of the type that declares it, for example 'name' to
        // NamedRelationInstance and 'primaryKey' to TableInstance. Only view and selectSQLQuery
        // use this class's own constants. An unknown name throws here, unlike the read methods.
        switch (name)
        {
            case "temporaryTable":
                return TableInstance.TEMPORARYTABLE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "columns":
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            case "primaryKey":
                return TableInstance.PRIMARYKEY_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "name":
                return NamedRelationInstance.NAME_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "setColumns":
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            case "schema":
                return TableInstance.SCHEMA_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "view":
                return VIEW_PROPERTY_KEY;
            case "milestoning":
                return TableInstance.MILESTONING_PROPERTY_KEY;
            case "selectSQLQuery":
                return SELECTSQLQUERY_PROPERTY_KEY;
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "name":
                // The repository resolves the path on first use, and the result is kept in the
                // field so later calls skip the path walk.
                if (nameKey == null){
                    nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;

            case "columns":
                if (columnsKey == null){
                    columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return columnsKey;

            case "view":
                if (viewKey == null){
                    viewKey = this.getRepository().resolve(VIEW_PROPERTY_KEY);
                }
                return viewKey;

            case "primaryKey":
                if (primaryKeyKey == null){
                    primaryKeyKey = this.getRepository().resolve(TableInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return primaryKeyKey;

            case "temporaryTable":
                if (temporaryTableKey == null){
                    temporaryTableKey = this.getRepository().resolve(TableInstance.TEMPORARYTABLE_PROPERTY_KEY);
                }
                return temporaryTableKey;

            case "stereotypes":
                if (stereotypesKey == null){
                    stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return stereotypesKey;

            case "elementOverride":
                if (elementOverrideKey == null){
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;

            case "selectSQLQuery":
                // Resolves this class's own path constant; the same constant is returned by
                // getRealKeyByName for this key.
                if (selectSQLQueryKey == null){
                    selectSQLQueryKey = this.getRepository().resolve(SELECTSQLQUERY_PROPERTY_KEY);
                }
                return selectSQLQueryKey;

            case "schema":
                if (schemaKey == null){
                    schemaKey = this.getRepository().resolve(TableInstance.SCHEMA_PROPERTY_KEY);
                }
                return schemaKey;

            case "milestoning":
                if (milestoningKey == null){
                    milestoningKey = this.getRepository().resolve(TableInstance.MILESTONING_PROPERTY_KEY);
                }
                return milestoningKey;

            case "setColumns":
                if (setColumnsKey == null){
                    setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return setColumnsKey;

            case "classifierGenericType":
                if (classifierGenericTypeKey == null){
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;

            case "taggedValues":
                if (taggedValuesKey == null){
                    taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return taggedValuesKey;
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keeps only keys whose value is defined, so the result has at most the thirteen names in
        // KEYS. An instance with nothing set returns an empty list.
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
    public View _view()
    {
        // Returns the stored typed value from the current state, or null when the property is
        // undefined.
        return this.getState().view;
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        // An undefined to-many property reads as an empty immutable list, so this getter does not
        // return null.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        ToManyPropertyValues<Column> values = this.getState().primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _schema()
    {
        return this.getState().schema;
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance into a Java String through FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each stored entry first passes through GrammarInfoStubHelper.FROM_STUB_FN and is then
        // wrapped as a SetColumn. collect builds a new list on every call; _setColumnsCoreInstance
        // gives the stored values as they are.
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        return this.getState().selectSQLQuery;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored entries pass through ImportStubHelper.FROM_STUB_FN and are then wrapped as
        // Stereotype, the read-side counterpart of storing raw CoreInstances.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Converts the stored BooleanCoreInstance into a Java Boolean through
        // FROM_CORE_INSTANCE_FN.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().temporaryTable);
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null list means remove, as in setKeyValues. A non-null list, even an empty one,
        // replaces the contents and keeps the property defined.
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        // Typed values go in without conversion, because they are already
        // RelationalOperationElement instances.
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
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
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // init_columns creates the container on the first add, so adding also turns an undefined
        // property into a defined one.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Appends to any existing entries; use _columns(values) to replace them instead.
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            // Removing from an undefined property does nothing, and removing the last entry leaves
            // an empty container behind.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a repository StringCoreInstance through
            // PrimitiveHelper, because name_ holds core instances.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the given object as it is. Passing null leaves the property undefined, just
            // as _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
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
    public ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance variant, so Stereotype values are stored in the raw
        // container without conversion.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove()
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
    public ViewSelectSQLQuery _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Replaces the container's contents under the same null-means-remove rule as the typed
        // setters.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // PrimitiveHelper turns the Java Boolean into a repository BooleanCoreInstance before
            // storage.
            state.temporaryTable = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.temporaryTable = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        if (values == null)
        {
            return this._milestoningRemove();
        }
        this.prepareForWrite();
        // The container is created if needed and its contents are replaced with the given values.
        this.getState().init_milestoning().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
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
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        this.prepareForWrite();
        this.getState().init_milestoning().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        this.prepareForWrite();
        this.getState().init_milestoning().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, without going through the wrapper function that the generic key
            // methods use.
            state.selectSQLQuery = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.selectSQLQuery = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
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
    public ViewSelectSQLQuery _elementOverrideRemove()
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
    public ViewSelectSQLQuery _view(View value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.view = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _viewRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.view = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        this.prepareForWrite();
        // Same shape as _columns: a null list removes, anything else replaces the contents.
        this.getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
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
    public ViewSelectSQLQuery _schemaRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // SetColumn values take the raw CoreInstance path; on read they pass through the grammar
        // stub helper.
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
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
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // The value is appended unconverted to the raw setColumns container.
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Already-typed TaggedValue elements replace the contents directly, while setKeyValues
        // converts CoreInstances first.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove()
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
    public ViewSelectSQLQuery _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Public typed counterpart of the generic offset modifier for taggedValues. It rejects an
     * undefined property and replaces the entry at the given offset.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The value passes through the wrapper function even though it is already typed, the same
        // path the generic modifier uses.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setMilestoningValueAt(int offset, Milestoning value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Milestoning> values = this.getState().milestoning;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'milestoning'");
        }
        values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes are stored raw, so the value goes in without a wrapper conversion.
        values.setValue(offset, value);
    }

    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        // Converted with the same wrapper function as the generic modifier uses for 'columns'.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        // setColumns holds raw CoreInstances, so the SetColumn is stored unconverted.
        values.setValue(offset, value);
    }

    /**
     * Mutable holder of every property value. One instance is the committed state, and others
     * exist as transaction copies. The object itself is the lock used by synchronized writers, by
     * the init_ methods and by copy, and it inherits the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private View view;

        private BooleanCoreInstance temporaryTable;

        private SelectSQLQuery selectSQLQuery;

        private GenericType classifierGenericType;

        private Schema schema;

        private ElementOverride elementOverride;

        private StringCoreInstance name_;

        /**
         * setColumns and stereotypes hold raw CoreInstances; the other containers hold typed
         * values.
         */
        private ToManyPropertyValues<CoreInstance> setColumns;

        private ToManyPropertyValues<Column> primaryKey;

        private ToManyPropertyValues<TaggedValue> taggedValues;

        private ToManyPropertyValues<Milestoning> milestoning;

        private ToManyPropertyValues<CoreInstance> stereotypes;

        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked creation. The unlocked read skips the lock once the container exists.
         * Inside the lock the field is checked again, so two threads racing on first use end up
         * sharing one container instead of one overwriting the other's values.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        // A fresh container from the inherited factory method; callers fill it
                        // with setValues, addValue or addValues.
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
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

        private ToManyPropertyValues<Milestoning> init_milestoning()
        {
            ToManyPropertyValues<Milestoning> values = this.milestoning;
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

        private ToManyPropertyValues<Column> init_primaryKey()
        {
            ToManyPropertyValues<Column> values = this.primaryKey;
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

        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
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

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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
         * Runs under this state's lock, so the copy sees all fields from one moment. To-one
         * references are shared, while each to-many container is copied, so adding to the copy's
         * columns leaves the original's columns unchanged.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // These null checks only skip assigning values that are already null in the new
                // _State.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.view != null)
                {
                    copy.view = this.view;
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
                if (this.selectSQLQuery != null)
                {
                    copy.selectSQLQuery = this.selectSQLQuery;
                }
                if (this.milestoning != null)
                {
                    // Each container's own copy is used, so later writes through prepareForWrite's
                    // registered copy do not reach the committed lists.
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
                // Compile states are carried over, so a transaction copy starts with the same
                // compile flags as the state it came from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

    }

    /**
     * Resolves the classifier from its path, asks the repository for a named or anonymous instance
     * built by FACTORY, and stores the four given values. prepareForWrite runs first, so inside a
     * transaction the values land in the registered copy.
     */
    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        // This classifier path lists only element names; getUserPath adds the 'children' lookups
        // that the property key constants spell out explicitly.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel","relation", "ViewSelectSQLQuery"), repository);
        // A null name gives an anonymous instance created with the persistent flag set; a non-null
        // name gives a named one.
        ViewSelectSQLQueryInstance instance = (name == null)
                ? (ViewSelectSQLQueryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ViewSelectSQLQueryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null schema, selectSQLQuery or view leaves that property undefined.
        state.selectSQLQuery = selectSQLQuery;
        // A null name_ leaves the name undefined; any other string is stored as a cached
        // StringCoreInstance from the repository.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        state.schema = schema;
        state.view = view;
        return instance;
    }

    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, String name, String name_, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        // Passes null source information to the full overload.
        return createPersistent(repository, name, null, name_, schema, selectSQLQuery, view);
    }

    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        // Passes a null name, so the full overload creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, name_, schema, selectSQLQuery, view);
    }

    public static ViewSelectSQLQueryInstance createPersistent(ModelRepository repository, String name_, Schema schema, SelectSQLQuery selectSQLQuery, View view)
    {
        // Passes null for both name and source information, giving an anonymous instance with no
        // source location.
        return createPersistent(repository, null, null, name_, schema, selectSQLQuery, view);
    }

    /**
     * Walks the path from a top-level element. The first entry is found with getTopLevel, and each
     * later entry is looked up among the current element's 'children' through the name index,
     * taking the first match. For the classifier path above, that is 'Root' plus five child steps.
     * An empty path gives null.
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
            // getFirst takes the first child whose name matches; later matches with the same name
            // are ignored.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so the instance and the shared factory answer support questions
        // the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Each call goes through the copy constructor, so the result carries the current state as
        // read through getState.
        return new ViewSelectSQLQueryInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Root-prefixed path, the same for every instance whatever name the instance has.
        return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    }

}
