/*
 * Implements one model element kind whose twenty properties are held by name in a separate _State
 * object, reachable both through string-keyed generic accessors and through typed getters and
 * fluent setters. Every property read goes through getState(), which prefers the copy registered
 * with an open repository transaction and otherwise uses the instance's own state. Every property
 * or compile-state write first calls prepareForWrite(), so inside a transaction it lands on that
 * copy and commit() later installs it. Ten properties hold a single value and ten hold value lists
 * created lazily by set or add calls. FACTORY and createPersistent build instances inside a
 * ModelRepository.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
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
 * Has no property fields of its own beyond cached key instances and the current _State. All twenty
 * property names are dispatched by string switch statements, so a property added to _State must
 * also be added to each switch, to KEYS, to getRealKeyByName and to getKeyByName; otherwise the
 * generic accessors treat it as unknown.
 */
public class SelectSQLQueryInstance extends BaseCoreInstance implements SelectSQLQuery, CoreInstanceFactory {
    /**
     * Used by FACTORY.createCoreInstance. The new instance starts with the empty _State from the
     * field initializer, so every property reads as undefined until it is set.
     */
    protected SelectSQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * The copy keeps the name, classifier and repository. It has no source information, uses
     * synthetic id -1 and is never persistent. It copies the state the source reads, which may be
     * an uncommitted transaction copy. The to-many lists become independent, while the to-one
     * values stay the same objects as in the source.
     */
    protected SelectSQLQueryInstance(SelectSQLQueryInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copied state also carries the source's compile-state bits, because _State.copy()
        // transfers the compile-state bit set along with the property fields.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(final ModelRepositoryTransaction transaction) {
        // Installs the transaction's copy as the committed state. prepareForWrite() registered
        // that copy on the first write in the transaction, and every later write went into it, so
        // swapping the reference publishes all of the changes at once.
        this.state = (SelectSQLQueryInstance._State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. While the transaction was open, getState() routed writes to the
     * registered copy, so this.state still holds the values from before the transaction, and
     * dropping the copy is enough.
     */
    @Override
    public void rollback(final ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite() must run before getState() so that the compile-state change lands on
        // the transaction copy rather than on the committed state. Every writer in this class
        // keeps the same order.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads never call prepareForWrite(), so querying compile states inside a transaction does
        // not register the instance as modified.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        // Returns whatever set object the chosen state holds. Inside an open transaction that has
        // a copy, this is the copy's set, not the committed one.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite() {
        // Registers this instance with the current transaction the first time it is written during
        // that transaction. Without a transaction nothing is registered, and writes go straight to
        // this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            // The isRegistered check matters: registering again on each write would replace the
            // copy with a fresh copy of the committed state and discard earlier edits from the
            // same transaction. The copy is taken from this.state, not from getState(), so it
            // starts from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private SelectSQLQueryInstance._State getState() {
        // Chooses the state that a read or write uses. An open transaction that holds a copy for
        // this instance wins. A transaction that is not open, or that has no copy registered for
        // this instance, falls through to the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            SelectSQLQueryInstance._State transactionState = (SelectSQLQueryInstance._State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        // Also reached when there is no transaction at all, which is the plain, non-transactional
        // path for every accessor.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Returns the stored single value for to-one keys directly. For example, "pivot" yields
        // the Pivot in the chosen state, or null when it was never set or was removed.
        switch (keyName) {
            case "fromRow":
                return getState().fromRow;
            case "comment":
                return getState().comment;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "data":
                return getState().data;
            case "pivot":
                return getState().pivot;
            case "preIsolationCurrentTreeNode":
                return getState().preIsolationCurrentTreeNode;
            case "leftSideOfFilter":
                return getState().leftSideOfFilter;
            case "distinct":
                return getState().distinct;
            case "toRow":
                return getState().toRow;
            case "elementOverride":
                return getState().elementOverride;
            // A to-many key asked for a single value is handed to the inherited helper together
            // with the key name. The list field is passed as it stands, which is null when the
            // list was never created.
            case "extraFilteringOperation":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().extraFilteringOperation);
            case "filteringOperation":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().filteringOperation);
            case "savedFilteringOperation":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().savedFilteringOperation);
            case "columns":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().columns);
            case "havingOperation":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().havingOperation);
            case "groupBy":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().groupBy);
            case "setColumns":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().setColumns);
            case "commonTableExpressions":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().commonTableExpressions);
            case "qualifyOperation":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().qualifyOperation);
            case "orderBy":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().orderBy);
        }
        // Any name outside the twenty known keys yields null rather than an error, unlike the
        // write methods, which throw for unknown names.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Mirrors the to-one lookup. To-many keys return their values through one inherited
        // helper, and to-one keys are wrapped by another, so callers can treat every property as a
        // list.
        switch (keyName) {
            case "orderBy":
                return getValuesFromToManyPropertyValues(getState().orderBy);
            case "setColumns":
                return getValuesFromToManyPropertyValues(getState().setColumns);
            case "columns":
                return getValuesFromToManyPropertyValues(getState().columns);
            case "groupBy":
                return getValuesFromToManyPropertyValues(getState().groupBy);
            case "savedFilteringOperation":
                return getValuesFromToManyPropertyValues(getState().savedFilteringOperation);
            case "qualifyOperation":
                return getValuesFromToManyPropertyValues(getState().qualifyOperation);
            case "filteringOperation":
                return getValuesFromToManyPropertyValues(getState().filteringOperation);
            case "commonTableExpressions":
                return getValuesFromToManyPropertyValues(getState().commonTableExpressions);
            case "extraFilteringOperation":
                return getValuesFromToManyPropertyValues(getState().extraFilteringOperation);
            case "havingOperation":
                return getValuesFromToManyPropertyValues(getState().havingOperation);
            // Single-valued properties go through getValuesFromToOnePropertyValue, so a caller can
            // iterate "comment" the same way it iterates a list property.
            case "comment":
                return this.getValuesFromToOnePropertyValue(getState().comment);
            case "fromRow":
                return this.getValuesFromToOnePropertyValue(getState().fromRow);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "leftSideOfFilter":
                return this.getValuesFromToOnePropertyValue(getState().leftSideOfFilter);
            case "distinct":
                return this.getValuesFromToOnePropertyValue(getState().distinct);
            case "pivot":
                return this.getValuesFromToOnePropertyValue(getState().pivot);
            case "toRow":
                return this.getValuesFromToOnePropertyValue(getState().toRow);
            case "data":
                return this.getValuesFromToOnePropertyValue(getState().data);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            case "preIsolationCurrentTreeNode":
                return this.getValuesFromToOnePropertyValue(getState().preIsolationCurrentTreeNode);
        }
        // Unknown names give an empty immutable list, so a misspelled key reads the same as an
        // unset property.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Finds one value inside a property through an index specification and key. The to-many
        // branches also pass the key name to the inherited helper, while the to-one branches pass
        // only the stored value. Unknown names give null.
        switch (keyName) {
            case "extraFilteringOperation":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().extraFilteringOperation, indexSpec, keyInIndex);
            case "filteringOperation":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().filteringOperation, indexSpec, keyInIndex);
            case "groupBy":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().groupBy, indexSpec, keyInIndex);
            case "qualifyOperation":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().qualifyOperation, indexSpec, keyInIndex);
            case "setColumns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().setColumns, indexSpec, keyInIndex);
            case "savedFilteringOperation":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().savedFilteringOperation, indexSpec, keyInIndex);
            case "columns":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().columns, indexSpec, keyInIndex);
            case "commonTableExpressions":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().commonTableExpressions, indexSpec, keyInIndex);
            case "orderBy":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().orderBy, indexSpec, keyInIndex);
            case "havingOperation":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().havingOperation, indexSpec, keyInIndex);
            case "comment":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "distinct":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            case "preIsolationCurrentTreeNode":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            case "toRow":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().toRow, indexSpec, keyInIndex);
            case "leftSideOfFilter":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().leftSideOfFilter, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "data":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().data, indexSpec, keyInIndex);
            case "fromRow":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().fromRow, indexSpec, keyInIndex);
            case "pivot":
                return this.getValueByIDIndexFromToOnePropertyValue(getState().pivot, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Uses the same dispatch as the ID-index lookup but returns every matching value. Unknown
        // names fall through to an empty immutable list.
        switch (keyName) {
            case "groupBy":
                return getValuesByIndexFromToManyPropertyValues(getState().groupBy, indexSpec, keyInIndex);
            case "orderBy":
                return getValuesByIndexFromToManyPropertyValues(getState().orderBy, indexSpec, keyInIndex);
            case "columns":
                return getValuesByIndexFromToManyPropertyValues(getState().columns, indexSpec, keyInIndex);
            case "filteringOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().filteringOperation, indexSpec, keyInIndex);
            case "setColumns":
                return getValuesByIndexFromToManyPropertyValues(getState().setColumns, indexSpec, keyInIndex);
            case "commonTableExpressions":
                return getValuesByIndexFromToManyPropertyValues(getState().commonTableExpressions, indexSpec, keyInIndex);
            case "extraFilteringOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().extraFilteringOperation, indexSpec, keyInIndex);
            case "havingOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().havingOperation, indexSpec, keyInIndex);
            case "qualifyOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().qualifyOperation, indexSpec, keyInIndex);
            case "savedFilteringOperation":
                return getValuesByIndexFromToManyPropertyValues(getState().savedFilteringOperation, indexSpec, keyInIndex);
            case "comment":
                return this.getValuesByIndexFromToOnePropertyValue(getState().comment, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "data":
                return this.getValuesByIndexFromToOnePropertyValue(getState().data, indexSpec, keyInIndex);
            case "leftSideOfFilter":
                return this.getValuesByIndexFromToOnePropertyValue(getState().leftSideOfFilter, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "pivot":
                return this.getValuesByIndexFromToOnePropertyValue(getState().pivot, indexSpec, keyInIndex);
            case "distinct":
                return this.getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            case "preIsolationCurrentTreeNode":
                return this.getValuesByIndexFromToOnePropertyValue(getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            case "fromRow":
                return this.getValuesByIndexFromToOnePropertyValue(getState().fromRow, indexSpec, keyInIndex);
            case "toRow":
                return this.getValuesByIndexFromToOnePropertyValue(getState().toRow, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its state field is non-null. For a list property this means the
     * list object exists. A list created by a write and later emptied by removals still reports
     * true, while removeProperty or a "...Remove()" call sets the field back to null, which
     * reports false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "orderBy":
                return getState().orderBy != null;
            case "commonTableExpressions":
                return getState().commonTableExpressions != null;
            case "setColumns":
                return getState().setColumns != null;
            case "data":
                return getState().data != null;
            case "comment":
                return getState().comment != null;
            case "toRow":
                return getState().toRow != null;
            case "leftSideOfFilter":
                return getState().leftSideOfFilter != null;
            case "qualifyOperation":
                return getState().qualifyOperation != null;
            case "distinct":
                return getState().distinct != null;
            case "fromRow":
                return getState().fromRow != null;
            case "groupBy":
                return getState().groupBy != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "extraFilteringOperation":
                return getState().extraFilteringOperation != null;
            case "columns":
                return getState().columns != null;
            case "savedFilteringOperation":
                return getState().savedFilteringOperation != null;
            case "pivot":
                return getState().pivot != null;
            case "havingOperation":
                return getState().havingOperation != null;
            case "preIsolationCurrentTreeNode":
                return getState().preIsolationCurrentTreeNode != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "filteringOperation":
                return getState().filteringOperation != null;
        }
        return false;
    }

    /**
     * Replaces the value at a position. List properties pass the offset unchanged to the list's
     * setValue. Single-valued properties accept only offset 0, so offset 1 for "pivot" throws
     * "Cannot modify value at offset 1 for to-one property 'pivot'".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Registering with the transaction before fetching the state makes getState() return the
        // copy that the change must go into.
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        switch (key) {
            case "orderBy": {
                ToManyPropertyValues<OrderBy> values = state.orderBy;
                // A list that was never created cannot be modified by position. The caller must
                // add or set values first, because this method never calls an init_ method.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance passes through the property's wrapper function, so the
                // list holds the typed value, here an OrderBy.
                values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "groupBy": {
                ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "savedFilteringOperation": {
                ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "setColumns": {
                // setColumns is declared with CoreInstance elements, so the value is stored as
                // given, with no wrapper. Conversion to SetColumn happens only when _setColumns()
                // reads it.
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "commonTableExpressions": {
                ToManyPropertyValues<CommonTableExpression> values = state.commonTableExpressions;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "qualifyOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.qualifyOperation;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "filteringOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "extraFilteringOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "havingOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            // Unlike a list property, a single-valued property can be set at offset 0 even when no
            // value was present before.
            case "distinct":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The state object is the lock for single-field assignments. It is the same
                // monitor that the init_ methods and _State.copy() hold, so this assignment cannot
                // interleave with a copy being taken or a list being created.
                synchronized (state) {
                    // The cast throws ClassCastException when a non-null value is not a
                    // BooleanCoreInstance. No wrapper function is applied to this property.
                    state.distinct = (BooleanCoreInstance) value;
                }
                return;
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "toRow":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "comment":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.comment = (StringCoreInstance) value;
                }
                return;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "pivot":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.pivot = PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "preIsolationCurrentTreeNode":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "leftSideOfFilter":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "fromRow":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "data":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            // Unknown names throw, but only after prepareForWrite() has run, so inside a
            // transaction the instance is already registered when the exception leaves.
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For a list property the value is wrapped and handed to the list's
     * removeValue. For a single-valued property the field is cleared only when the stored value
     * equals the one given.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        switch (keyName) {
            case "havingOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                // A list that was never created has nothing to remove, so the call returns without
                // creating an empty list.
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "commonTableExpressions": {
                ToManyPropertyValues<CommonTableExpression> values = state.commonTableExpressions;
                if (values != null) {
                    values.removeValue(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "orderBy": {
                ToManyPropertyValues<OrderBy> values = state.orderBy;
                if (values != null) {
                    values.removeValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "filteringOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "columns": {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "qualifyOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.qualifyOperation;
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "savedFilteringOperation": {
                ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values != null) {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "extraFilteringOperation": {
                ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "groupBy": {
                ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
                if (values != null) {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "setColumns": {
                // Removal for setColumns passes the raw CoreInstance, matching how addKeyValue and
                // setKeyValues store values for this property.
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            // The read, compare and clear steps run under the state lock, so another synchronized
            // writer cannot change the field between the equals check and the reset. Passing a
            // different value leaves the field as it is, with no error.
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "toRow":
                synchronized (state) {
                    CoreInstance current = state.toRow;
                    if (current != null && current.equals(valueToRemove)) {
                        state.toRow = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                return;
            case "data":
                synchronized (state) {
                    CoreInstance current = state.data;
                    if (current != null && current.equals(valueToRemove)) {
                        state.data = null;
                    }
                }
                return;
            case "comment":
                synchronized (state) {
                    CoreInstance current = state.comment;
                    if (current != null && current.equals(valueToRemove)) {
                        state.comment = null;
                    }
                }
                return;
            case "fromRow":
                synchronized (state) {
                    CoreInstance current = state.fromRow;
                    if (current != null && current.equals(valueToRemove)) {
                        state.fromRow = null;
                    }
                }
                return;
            case "distinct":
                synchronized (state) {
                    CoreInstance current = state.distinct;
                    if (current != null && current.equals(valueToRemove)) {
                        state.distinct = null;
                    }
                }
                return;
            case "pivot":
                synchronized (state) {
                    CoreInstance current = state.pivot;
                    if (current != null && current.equals(valueToRemove)) {
                        state.pivot = null;
                    }
                }
                return;
            case "preIsolationCurrentTreeNode":
                synchronized (state) {
                    CoreInstance current = state.preIsolationCurrentTreeNode;
                    if (current != null && current.equals(valueToRemove)) {
                        state.preIsolationCurrentTreeNode = null;
                    }
                }
                return;
            case "leftSideOfFilter":
                synchronized (state) {
                    CoreInstance current = state.leftSideOfFilter;
                    if (current != null && current.equals(valueToRemove)) {
                        state.leftSideOfFilter = null;
                    }
                }
                return;
        }
        // Reached only for unknown names, because every case returns. As in the modify method,
        // prepareForWrite() has already run.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces a property's values as a whole. The key is a path, and only its last element
     * selects the property, so a full path ending in "groupBy" and a one-element list ("groupBy")
     * behave the same.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // A null list removes the property entirely by delegating to removeProperty, which handles
        // its own transaction registration. Past this check, newValues is never null.
        if (newValues == null) {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        switch (keyName) {
            case "filteringOperation": {
                // The incoming instances are mapped through the wrapper function into a new list,
                // which is then handed to setValues on the lazily created list.
                state.init_filteringOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "setColumns": {
                // setColumns takes the values unmapped and keeps them as raw CoreInstances.
                state.init_setColumns().setValues(newValues);
                return;
            }
            case "columns": {
                state.init_columns().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "qualifyOperation": {
                state.init_qualifyOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "havingOperation": {
                state.init_havingOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "savedFilteringOperation": {
                state.init_savedFilteringOperation().setValues((newValues == null) ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "extraFilteringOperation": {
                state.init_extraFilteringOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "groupBy": {
                state.init_groupBy().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "orderBy": {
                state.init_orderBy().setValues((newValues == null) ? null : newValues.collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "commonTableExpressions": {
                state.init_commonTableExpressions().setValues((newValues == null) ? null : newValues.collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            // A single-valued property accepts at most one value, so a list of 2 throws "Cannot
            // set 2 values for to-one property 'preIsolationCurrentTreeNode'". A one-element list
            // stores its element after wrapping it.
            case "preIsolationCurrentTreeNode":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "comment":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // For an empty list, getFirst() on an Eclipse Collections list returns null
                    // and the cast keeps null, so setKeyValues with no values clears the comment.
                    state.comment = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "pivot":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.pivot = PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "fromRow":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "data":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "toRow":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "distinct":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // The same empty-list reasoning applies here: an empty list stores null
                    // through the cast and leaves distinct undefined.
                    state.distinct = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            case "leftSideOfFilter":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. A list property creates its list on first use and adds the wrapped value.
     * A single-valued property accepts the value only when empty, so adding a second "toRow"
     * throws "value already present" instead of replacing the first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        switch (keyName) {
            case "setColumns": {
                // The value is stored as a raw CoreInstance with no wrapper, consistent with the
                // other setColumns paths.
                state.init_setColumns().addValue(value);
                return;
            }
            case "groupBy": {
                state.init_groupBy().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "havingOperation": {
                state.init_havingOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "columns": {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "extraFilteringOperation": {
                state.init_extraFilteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "commonTableExpressions": {
                state.init_commonTableExpressions().addValue(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "savedFilteringOperation": {
                state.init_savedFilteringOperation().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "orderBy": {
                state.init_orderBy().addValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "qualifyOperation": {
                state.init_qualifyOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "filteringOperation": {
                state.init_filteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            // The presence check and the assignment share one synchronized block, so two
            // concurrent adds cannot both see an empty field and both store a value.
            case "pivot":
                synchronized (state) {
                    if (state.pivot != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pivot = PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "toRow":
                synchronized (state) {
                    if (state.toRow != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "comment":
                synchronized (state) {
                    if (state.comment != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.comment = (StringCoreInstance) value;
                }
                return;
            case "distinct":
                synchronized (state) {
                    if (state.distinct != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance) value;
                }
                return;
            case "preIsolationCurrentTreeNode":
                synchronized (state) {
                    if (state.preIsolationCurrentTreeNode != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "leftSideOfFilter":
                synchronized (state) {
                    if (state.leftSideOfFilter != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "data":
                synchronized (state) {
                    if (state.data != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "fromRow":
                synchronized (state) {
                    if (state.fromRow != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears a property back to undefined by nulling its field. Lists are dropped rather than
     * emptied, so isValueDefinedForKey and getKeys stop reporting the name.
     */
    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        // A single lock around the switch covers every branch, since each branch is one field
        // assignment followed by a return.
        synchronized (state) {
            switch (keyName) {
                case "pivot": {
                    state.pivot = null;
                    return;
                }
                case "commonTableExpressions": {
                    state.commonTableExpressions = null;
                    return;
                }
                case "orderBy": {
                    state.orderBy = null;
                    return;
                }
                case "preIsolationCurrentTreeNode": {
                    state.preIsolationCurrentTreeNode = null;
                    return;
                }
                case "setColumns": {
                    state.setColumns = null;
                    return;
                }
                case "distinct": {
                    state.distinct = null;
                    return;
                }
                case "savedFilteringOperation": {
                    state.savedFilteringOperation = null;
                    return;
                }
                case "data": {
                    state.data = null;
                    return;
                }
                case "columns": {
                    state.columns = null;
                    return;
                }
                case "groupBy": {
                    state.groupBy = null;
                    return;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    return;
                }
                case "leftSideOfFilter": {
                    state.leftSideOfFilter = null;
                    return;
                }
                case "comment": {
                    state.comment = null;
                    return;
                }
                case "qualifyOperation": {
                    state.qualifyOperation = null;
                    return;
                }
                case "havingOperation": {
                    state.havingOperation = null;
                    return;
                }
                case "extraFilteringOperation": {
                    state.extraFilteringOperation = null;
                    return;
                }
                case "fromRow": {
                    state.fromRow = null;
                    return;
                }
                case "toRow": {
                    state.toRow = null;
                    return;
                }
                case "filteringOperation": {
                    state.filteringOperation = null;
                    return;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the path of its property definition in the model. Names outside the
     * twenty keys throw a RuntimeException reading "Unsupported key: " followed by the name.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "comment":
                // Some paths are defined on other classes: comment on SQLQueryInstance, columns on
                // RelationInstance, setColumns on SetRelationInstance, and classifierGenericType
                // and elementOverride on AnyInstance. The remaining fifteen use this class's own
                // constants.
                return SQLQueryInstance.COMMENT_PROPERTY_KEY;
            case "toRow":
                return SelectSQLQueryInstance.TOROW_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "havingOperation":
                return SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY;
            case "filteringOperation":
                return SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY;
            case "columns":
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            case "savedFilteringOperation":
                return SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY;
            case "fromRow":
                return SelectSQLQueryInstance.FROMROW_PROPERTY_KEY;
            case "commonTableExpressions":
                return SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY;
            case "distinct":
                return SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY;
            case "pivot":
                return SelectSQLQueryInstance.PIVOT_PROPERTY_KEY;
            case "preIsolationCurrentTreeNode":
                return SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY;
            case "setColumns":
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            case "data":
                return SelectSQLQueryInstance.DATA_PROPERTY_KEY;
            case "orderBy":
                return SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "extraFilteringOperation":
                return SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY;
            case "leftSideOfFilter":
                return SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY;
            case "groupBy":
                return SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY;
            case "qualifyOperation":
                return SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }


    /**
     * Per-instance caches of resolved property instances, filled lazily by getKeyByName. Five of
     * them have no path constant here because their paths are owned by other classes: columnsKey,
     * elementOverrideKey, classifierGenericTypeKey, setColumnsKey and commentKey.
     */
    private CoreInstance commonTableExpressionsKey;
    /**
     * Each path alternates a package element name with "children", then ends with the class name,
     * "properties" and the property name, 13 elements in all, as here for commonTableExpressions.
     * getKeyByName passes this list to the repository's resolve method.
     */
    public static final ListIterable<String> COMMONTABLEEXPRESSIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "commonTableExpressions");
    private CoreInstance columnsKey;
    private CoreInstance preIsolationCurrentTreeNodeKey;
    public static final ListIterable<String> PREISOLATIONCURRENTTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "preIsolationCurrentTreeNode");
    private CoreInstance filteringOperationKey;
    public static final ListIterable<String> FILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "filteringOperation");
    private CoreInstance pivotKey;
    public static final ListIterable<String> PIVOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "pivot");
    private CoreInstance elementOverrideKey;
    private CoreInstance extraFilteringOperationKey;
    public static final ListIterable<String> EXTRAFILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "extraFilteringOperation");
    private CoreInstance toRowKey;
    public static final ListIterable<String> TOROW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "toRow");
    private CoreInstance orderByKey;
    public static final ListIterable<String> ORDERBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "orderBy");
    private CoreInstance havingOperationKey;
    public static final ListIterable<String> HAVINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "havingOperation");
    private CoreInstance fromRowKey;
    public static final ListIterable<String> FROMROW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "fromRow");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;
    private CoreInstance distinctKey;
    public static final ListIterable<String> DISTINCT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "distinct");
    private CoreInstance groupByKey;
    public static final ListIterable<String> GROUPBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "groupBy");
    private CoreInstance commentKey;
    private CoreInstance savedFilteringOperationKey;
    public static final ListIterable<String> SAVEDFILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "savedFilteringOperation");
    private CoreInstance dataKey;
    public static final ListIterable<String> DATA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "data");
    private CoreInstance qualifyOperationKey;
    public static final ListIterable<String> QUALIFYOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "qualifyOperation");
    private CoreInstance leftSideOfFilterKey;
    public static final ListIterable<String> LEFTSIDEOFFILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "leftSideOfFilter");

    /**
     * Returns the property instance for a name. The path is resolved through the repository on the
     * first request, and later calls on this instance are answered from the cached field.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "comment": {
                // A null result from resolve is not cached, because null also marks an empty
                // cache, so resolution would repeat on each call for that name.
                if (commentKey == null) {
                    commentKey = this.getRepository().resolve(SQLQueryInstance.COMMENT_PROPERTY_KEY);
                }
                return commentKey;
            }
            case "qualifyOperation": {
                if (qualifyOperationKey == null) {
                    qualifyOperationKey = this.getRepository().resolve(SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY);
                }
                return qualifyOperationKey;
            }
            case "columns": {
                if (columnsKey == null) {
                    columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return columnsKey;
            }
            case "data": {
                if (dataKey == null) {
                    dataKey = this.getRepository().resolve(SelectSQLQueryInstance.DATA_PROPERTY_KEY);
                }
                return dataKey;
            }
            case "havingOperation": {
                if (havingOperationKey == null) {
                    havingOperationKey = this.getRepository().resolve(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY);
                }
                return havingOperationKey;
            }
            case "pivot": {
                if (pivotKey == null) {
                    pivotKey = this.getRepository().resolve(SelectSQLQueryInstance.PIVOT_PROPERTY_KEY);
                }
                return pivotKey;
            }
            case "extraFilteringOperation": {
                if (extraFilteringOperationKey == null) {
                    extraFilteringOperationKey = this.getRepository().resolve(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY);
                }
                return extraFilteringOperationKey;
            }
            case "commonTableExpressions": {
                if (commonTableExpressionsKey == null) {
                    commonTableExpressionsKey = this.getRepository().resolve(SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY);
                }
                return commonTableExpressionsKey;
            }
            case "filteringOperation": {
                if (filteringOperationKey == null) {
                    filteringOperationKey = this.getRepository().resolve(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY);
                }
                return filteringOperationKey;
            }
            case "preIsolationCurrentTreeNode": {
                if (preIsolationCurrentTreeNodeKey == null) {
                    preIsolationCurrentTreeNodeKey = this.getRepository().resolve(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY);
                }
                return preIsolationCurrentTreeNodeKey;
            }
            case "leftSideOfFilter": {
                if (leftSideOfFilterKey == null) {
                    leftSideOfFilterKey = this.getRepository().resolve(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY);
                }
                return leftSideOfFilterKey;
            }
            case "savedFilteringOperation": {
                if (savedFilteringOperationKey == null) {
                    savedFilteringOperationKey = this.getRepository().resolve(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY);
                }
                return savedFilteringOperationKey;
            }
            case "elementOverride": {
                if (elementOverrideKey == null) {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "groupBy": {
                if (groupByKey == null) {
                    groupByKey = this.getRepository().resolve(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY);
                }
                return groupByKey;
            }
            case "distinct": {
                if (distinctKey == null) {
                    distinctKey = this.getRepository().resolve(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY);
                }
                return distinctKey;
            }
            case "fromRow": {
                if (fromRowKey == null) {
                    fromRowKey = this.getRepository().resolve(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY);
                }
                return fromRowKey;
            }
            case "setColumns": {
                if (setColumnsKey == null) {
                    setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return setColumnsKey;
            }
            case "orderBy": {
                if (orderByKey == null) {
                    orderByKey = this.getRepository().resolve(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY);
                }
                return orderByKey;
            }
            case "classifierGenericType": {
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "toRow": {
                if (toRowKey == null) {
                    toRowKey = this.getRepository().resolve(SelectSQLQueryInstance.TOROW_PROPERTY_KEY);
                }
                return toRowKey;
            }
        }
        // Throws the same unknown-name exception as getRealKeyByName. The two lookups accept
        // exactly the same twenty names.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * The twenty property names that the generic accessors understand. getKeys filters this set by
     * presence, so a name left out here would never be reported by getKeys even when its value is
     * set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "comment", "commonTableExpressions", "data", "distinct", "elementOverride", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "setColumns", "toRow");

    /**
     * Reports only the properties that currently hold a value. With just comment and columns set,
     * the result holds those 2 names even though it is sized for all 20. The order is the set's
     * iteration order, which need not match the order the names are written above.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        // Each check goes through isValueDefinedForKey and therefore through getState() once per
        // key, so an open transaction's copy decides which names appear.
        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored BooleanCoreInstance to a Java Boolean through its FROM_CORE_INSTANCE_FN.
     * The stored field is null when distinct was never set.
     */
    @Override
    public Boolean _distinct() {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    @Override
    public Literal _fromRow() {
        return getState().fromRow;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter() {
        return getState().leftSideOfFilter;
    }

    /**
     * The list getters share one pattern: an unset list reads as an empty immutable list, and
     * otherwise the list's current values are returned, so callers never need a null check.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Pivot _pivot() {
        return getState().pivot;
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode() {
        return getState().preIsolationCurrentTreeNode;
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy() {
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RootJoinTreeNode _data() {
        return getState().data;
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions() {
        ToManyPropertyValues<CommonTableExpression> values = getState().commonTableExpressions;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Follows the same conversion pattern as _distinct and turns the stored StringCoreInstance
     * into a Java String.
     */
    @Override
    public String _comment() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().comment);
    }

    /**
     * setColumns values are stored raw, so reading them as SetColumn takes two mappings: first
     * through GrammarInfoStubHelper.FROM_STUB_FN, then through the SetColumn wrapper. Callers that
     * need the stored instances unchanged use _setColumnsCoreInstance instead.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns() {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored instances as they are, or an empty immutable list when the property is
     * unset.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Unlike the other list getters, this one maps every stored value through the Pair wrapper on
     * each read, so the result is a new collection produced by collect rather than the stored
     * values themselves.
     */
    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation() {
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().qualifyOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Literal _toRow() {
        return getState().toRow;
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * The fluent list setters follow one pattern. Null means remove the whole property. Anything
     * else replaces the list's contents, creating the list on first use. Each setter returns this
     * for chaining.
     */
    @Override
    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values) {
        if (values == null) {
            return this._commonTableExpressionsRemove();
        }
        this.prepareForWrite();
        getState().init_commonTableExpressions().setValues(values);
        return this;
    }

    /**
     * Drops the list object instead of clearing it, so isValueDefinedForKey reports the property
     * as undefined afterwards.
     */
    @Override
    public SelectSQLQuery _commonTableExpressionsRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.commonTableExpressions = null;
        }
        return this;
    }

    /**
     * Creates the list when it is absent, so the first add on an unset property makes it defined
     * with one value.
     */
    @Override
    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value) {
        this.prepareForWrite();
        getState().init_commonTableExpressions().addValue(value);
        return this;
    }

    /**
     * Adds all the given values through one call to the list's addValues. prepareForWrite runs
     * once for the whole batch.
     */
    @Override
    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values) {
        this.prepareForWrite();
        getState().init_commonTableExpressions().addValues(values);
        return this;
    }

    /**
     * Removing from an unset list does nothing and does not create the list, so the property stays
     * undefined.
     */
    @Override
    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value) {
        this.prepareForWrite();
        ToManyPropertyValues<CommonTableExpression> values = getState().commonTableExpressions;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed SetColumn values are passed straight through as CoreInstances, so the SetColumn path
     * and the raw path share one storage list.
     */
    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values) {
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value) {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    /**
     * The CoreInstance-level add that _setColumnsAdd relies on. Values are stored without
     * wrapping.
     */
    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.prepareForWrite();
        getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value) {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value) {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null delegates to _setColumnsRemove(), which registers with the transaction itself, so
     * prepareForWrite runs here only on the non-null path.
     */
    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * The Java Boolean is turned into a repository instance through PrimitiveHelper with this
     * instance's repository before it is stored. _distinct() reverses the conversion on read.
     */
    @Override
    public SelectSQLQuery _distinct(Boolean value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.distinct = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SelectSQLQuery _distinctRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.distinct = null;
        }
        return this;
    }

    /**
     * The single-valued setters store the given object as it is, with no wrapper, under the state
     * lock. Passing null stores null, which reads as undefined, the same effect as _pivotRemove().
     */
    @Override
    public SelectSQLQuery _pivot(Pivot value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.pivot = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _pivotRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.pivot = null;
        }
        return this;
    }

    /**
     * Converts the String through PrimitiveHelper with this repository, mirroring
     * _distinct(Boolean).
     */
    @Override
    public SelectSQLQuery _comment(String value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.comment = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SelectSQLQuery _commentRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.comment = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.data = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _dataRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.data = null;
        }
        return this;
    }

    /**
     * Follows the same replace-or-remove pattern as the other list setters. Null goes to
     * _havingOperationRemove(), which leaves the field null rather than empty.
     */
    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._havingOperationRemove();
        }
        this.prepareForWrite();
        getState().init_havingOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.havingOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        getState().init_havingOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        getState().init_havingOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * toRow and fromRow both hold Literal values in separate fields. Setting or removing one
     * leaves the other untouched.
     */
    @Override
    public SelectSQLQuery _toRow(Literal value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.toRow = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _toRowRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.toRow = null;
        }
        return this;
    }

    /**
     * Replacing the whole list goes through setValues on the existing or newly created list
     * object, so the field keeps the same list object when it already exists.
     */
    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._groupByRemove();
        }
        this.prepareForWrite();
        getState().init_groupBy().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        getState().init_groupBy().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        getState().init_groupBy().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * preIsolationCurrentTreeNode and leftSideOfFilter share the RelationalTreeNode type and the
     * same wrapper function in the generic paths, but they are separate fields and writing one
     * never changes the other.
     */
    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.preIsolationCurrentTreeNode = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.preIsolationCurrentTreeNode = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.leftSideOfFilter = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.leftSideOfFilter = null;
        }
        return this;
    }

    /**
     * The property path for columns comes from RelationInstance, but the values are stored and
     * written like every other list here.
     */
    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.columns = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Same pattern again for qualifyOperation: null removes the property, and an empty collection
     * leaves it defined with no values.
     */
    @Override
    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._qualifyOperationRemove();
        }
        this.prepareForWrite();
        getState().init_qualifyOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.qualifyOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        getState().init_qualifyOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        getState().init_qualifyOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().qualifyOperation;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values) {
        if (values == null) {
            return this._orderByRemove();
        }
        this.prepareForWrite();
        getState().init_orderBy().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.orderBy = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value) {
        this.prepareForWrite();
        getState().init_orderBy().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values) {
        this.prepareForWrite();
        getState().init_orderBy().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value) {
        this.prepareForWrite();
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Accepts pairs with wildcard element types and stores them as given. Only
     * _savedFilteringOperation() maps them through the Pair wrapper, on read.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values) {
        if (values == null) {
            return this._savedFilteringOperationRemove();
        }
        this.prepareForWrite();
        getState().init_savedFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.savedFilteringOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value) {
        this.prepareForWrite();
        getState().init_savedFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values) {
        this.prepareForWrite();
        getState().init_savedFilteringOperation().addValues(values);
        return this;
    }

    /**
     * Takes a raw Pair, so any Pair instance can be passed. The list's removeValue decides which
     * stored entry matches.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair value) {
        this.prepareForWrite();
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _fromRow(Literal value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.fromRow = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _fromRowRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.fromRow = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._extraFilteringOperationRemove();
        }
        this.prepareForWrite();
        getState().init_extraFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.extraFilteringOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        getState().init_extraFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        getState().init_extraFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The path for classifierGenericType comes from AnyInstance. Setting it here changes only this
     * instance's state field.
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return this._filteringOperationRemove();
        }
        this.prepareForWrite();
        getState().init_filteringOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove() {
        this.prepareForWrite();
        SelectSQLQueryInstance._State state = getState();
        synchronized (state) {
            state.filteringOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value) {
        this.prepareForWrite();
        getState().init_filteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this.prepareForWrite();
        getState().init_filteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for orderBy. It throws when the list
     * was never created and passes the offset unchecked to the list's setValue.
     */
    public void setOrderByValueAt(int offset, OrderBy value) {
        this.prepareForWrite();
        ToManyPropertyValues<OrderBy> values = getState().orderBy;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'orderBy'");
        }
        values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setFilteringOperationValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().filteringOperation;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setExtraFilteringOperationValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().extraFilteringOperation;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'extraFilteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setCommonTableExpressionsValueAt(int offset, CommonTableExpression value) {
        this.prepareForWrite();
        ToManyPropertyValues<CommonTableExpression> values = getState().commonTableExpressions;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'commonTableExpressions'");
        }
        values.setValue(offset, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setColumnsValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The Pair passes through the Pair wrapper before it is stored, as in the generic modify path.
     */
    public void setSavedFilteringOperationValueAt(int offset, Pair value) {
        this.prepareForWrite();
        ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = getState().savedFilteringOperation;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'savedFilteringOperation'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setGroupByValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().groupBy;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupBy'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the SetColumn without any wrapper, consistent with setColumns holding raw
     * CoreInstances.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value) {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    public void setHavingOperationValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().havingOperation;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'havingOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setQualifyOperationValueAt(int offset, RelationalOperationElement value) {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().qualifyOperation;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifyOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The mutable state that transactions copy and that commit swaps in. It holds one field per
     * property plus the compile-state bits inherited from AbstractCoreInstanceMutableState. Its
     * own monitor guards single-field assignments, lazy list creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * Single-valued properties, where null means unset.
         */
        private RelationalTreeNode preIsolationCurrentTreeNode;
        private RootJoinTreeNode data;
        private Literal toRow;
        private StringCoreInstance comment;
        private Pivot pivot;
        private Literal fromRow;
        private GenericType classifierGenericType;
        private RelationalTreeNode leftSideOfFilter;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        /**
         * List properties, where null means the list was never created or was removed. That is
         * distinct from an existing empty list, which still counts as defined.
         */
        private ToManyPropertyValues<RelationalOperationElement> filteringOperation;
        private ToManyPropertyValues<RelationalOperationElement> qualifyOperation;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<RelationalOperationElement> havingOperation;
        private ToManyPropertyValues<RelationalOperationElement> groupBy;
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation;
        private ToManyPropertyValues<RelationalOperationElement> extraFilteringOperation;
        private ToManyPropertyValues<OrderBy> orderBy;
        private ToManyPropertyValues<CommonTableExpression> commonTableExpressions;
        private ToManyPropertyValues<RelationalOperationElement> columns;


        /**
         * Double-checked lazy creation. The unsynchronized read avoids locking once the list
         * exists, and the second check under the lock stops two threads from each creating a list,
         * which would lose the values one of them adds.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_havingOperation() {
            ToManyPropertyValues<RelationalOperationElement> values = this.havingOperation;
            if (values == null) {
                synchronized (this) {
                    if (this.havingOperation == null) {
                        this.havingOperation = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.havingOperation;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_columns() {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null) {
                synchronized (this) {
                    if (this.columns == null) {
                        this.columns = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_groupBy() {
            ToManyPropertyValues<RelationalOperationElement> values = this.groupBy;
            if (values == null) {
                synchronized (this) {
                    if (this.groupBy == null) {
                        this.groupBy = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.groupBy;
                }
            }
            return values;
        }

        /**
         * Uses the same lazy creation for setColumns, whose list holds raw CoreInstance elements.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns() {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null) {
                synchronized (this) {
                    if (this.setColumns == null) {
                        this.setColumns = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_filteringOperation() {
            ToManyPropertyValues<RelationalOperationElement> values = this.filteringOperation;
            if (values == null) {
                synchronized (this) {
                    if (this.filteringOperation == null) {
                        this.filteringOperation = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.filteringOperation;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_extraFilteringOperation() {
            ToManyPropertyValues<RelationalOperationElement> values = this.extraFilteringOperation;
            if (values == null) {
                synchronized (this) {
                    if (this.extraFilteringOperation == null) {
                        this.extraFilteringOperation = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.extraFilteringOperation;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_qualifyOperation() {
            ToManyPropertyValues<RelationalOperationElement> values = this.qualifyOperation;
            if (values == null) {
                synchronized (this) {
                    if (this.qualifyOperation == null) {
                        this.qualifyOperation = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.qualifyOperation;
                }
            }
            return values;
        }

        private ToManyPropertyValues<OrderBy> init_orderBy() {
            ToManyPropertyValues<OrderBy> values = this.orderBy;
            if (values == null) {
                synchronized (this) {
                    if (this.orderBy == null) {
                        this.orderBy = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.orderBy;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CommonTableExpression> init_commonTableExpressions() {
            ToManyPropertyValues<CommonTableExpression> values = this.commonTableExpressions;
            if (values == null) {
                synchronized (this) {
                    if (this.commonTableExpressions == null) {
                        this.commonTableExpressions = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.commonTableExpressions;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> init_savedFilteringOperation() {
            ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.savedFilteringOperation;
            if (values == null) {
                synchronized (this) {
                    if (this.savedFilteringOperation == null) {
                        this.savedFilteringOperation = SelectSQLQueryInstance.newToManyPropertyValues();
                    }
                    values = this.savedFilteringOperation;
                }
            }
            return values;
        }

        /**
         * Builds the state for both the transaction copy and the copy constructor. It runs under
         * this state's lock, so no synchronized assignment or list creation can interleave with
         * it, and the original state is left unchanged.
         */
        private SelectSQLQueryInstance._State copy() {
            synchronized (this) {
                SelectSQLQueryInstance._State copy = new SelectSQLQueryInstance._State();
                // The null checks only skip assigning null into fields that already start as null
                // in the fresh state.
                if (this.toRow != null) {
                    copy.toRow = this.toRow;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.distinct != null) {
                    copy.distinct = this.distinct;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.preIsolationCurrentTreeNode != null) {
                    copy.preIsolationCurrentTreeNode = this.preIsolationCurrentTreeNode;
                }
                if (this.pivot != null) {
                    copy.pivot = this.pivot;
                }
                if (this.comment != null) {
                    copy.comment = this.comment;
                }
                if (this.fromRow != null) {
                    copy.fromRow = this.fromRow;
                }
                if (this.leftSideOfFilter != null) {
                    copy.leftSideOfFilter = this.leftSideOfFilter;
                }
                if (this.data != null) {
                    copy.data = this.data;
                }
                // Lists that were never created stay null in the copy, so the copy reports exactly
                // the same defined keys as the original.
                if (this.orderBy != null) {
                    copy.orderBy = this.orderBy.copy();
                }
                if (this.commonTableExpressions != null) {
                    copy.commonTableExpressions = this.commonTableExpressions.copy();
                }
                if (this.savedFilteringOperation != null) {
                    copy.savedFilteringOperation = this.savedFilteringOperation.copy();
                }
                if (this.qualifyOperation != null) {
                    copy.qualifyOperation = this.qualifyOperation.copy();
                }
                if (this.havingOperation != null) {
                    copy.havingOperation = this.havingOperation.copy();
                }
                if (this.columns != null) {
                    copy.columns = this.columns.copy();
                }
                if (this.groupBy != null) {
                    copy.groupBy = this.groupBy.copy();
                }
                if (this.extraFilteringOperation != null) {
                    copy.extraFilteringOperation = this.extraFilteringOperation.copy();
                }
                if (this.setColumns != null) {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.filteringOperation != null) {
                    copy.filteringOperation = this.filteringOperation.copy();
                }
                // The compile-state bit set travels with the copy, so committing a transaction
                // installs property values and compile states together.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * commit() replaces this field wholesale. Reads outside an open transaction, and the copy
     * taken by prepareForWrite(), come from here.
     */
    private SelectSQLQueryInstance._State state = new SelectSQLQueryInstance._State();

    /**
     * Creates an instance through the repository. The classifier is found by walking names from
     * the top-level "Root". A null name makes an anonymous instance and any other name a named
     * one, both built through FACTORY.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        CoreInstance classifier = SelectSQLQueryInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "SelectSQLQuery"), repository);
        // The anonymous branch passes true for the persistent flag explicitly, while the named
        // branch leaves that to newCoreInstance.
        SelectSQLQueryInstance instance = name == null ? (SelectSQLQueryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, SelectSQLQueryInstance.FACTORY) : (SelectSQLQueryInstance) repository.newCoreInstance(name, classifier, sourceInformation, SelectSQLQueryInstance.FACTORY);
        return instance;
    }

    /**
     * The shorter overloads only fill in null for the omitted name or source information.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, String name) {
        return SelectSQLQueryInstance.createPersistent(repository, name, null);
    }

    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return SelectSQLQueryInstance.createPersistent(repository, null, sourceInformation);
    }

    public static SelectSQLQueryInstance createPersistent(ModelRepository repository) {
        return SelectSQLQueryInstance.createPersistent(repository, null, null);
    }

    /**
     * Returns null for an empty path. Otherwise it starts at the top-level element named by the
     * first entry and, for each remaining name, takes the first child found through the name
     * index. For the six names createPersistent uses, that is one top-level lookup and five child
     * lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        } else {
            CoreInstance child = repository.getTopLevel(path.get(0));
            // drop(1) skips the name already used for the top-level lookup.
            for (String childName : path.asLazy().drop(1)) {
                child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
    }

    /**
     * The shared factory handed to the repository. It builds instances through the protected
     * constructor and recognizes its classifier by a path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new SelectSQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only this exact "::"-separated path. The string returned by
            // getFullSystemPath carries a "Root::" prefix and would not match here.
            return "meta::relational::metamodel::relation::SelectSQLQuery".equals(classifierPath);
        }
    };

    /**
     * Delegates to the factory's overload that takes a classifier instance, inherited from
     * BaseM3CoreInstanceFactory.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return SelectSQLQueryInstance.FACTORY.supports(classifier);
    }

    /**
     * Lets an instance act as a factory itself, forwarding every argument unchanged to FACTORY.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return SelectSQLQueryInstance.FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance built from the state it reads; see the copy
     * constructor.
     */
    @Override
    public SelectSQLQuery copy() {
        return new SelectSQLQueryInstance(this);
    }

    /**
     * A fixed path string, independent of this instance's name and classifier.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }
}
