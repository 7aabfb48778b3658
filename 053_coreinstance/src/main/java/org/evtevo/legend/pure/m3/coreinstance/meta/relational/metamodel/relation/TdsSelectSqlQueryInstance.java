/*
 * Stores and serves the properties of a TdsSelectSqlQuery model element, keeping all 21 property
 * values in a private _State object rather than in fields of the instance. Callers read and write
 * them either by property name as strings, through the generic CoreInstance methods, or through
 * the typed accessors and fluent setters; both routes reach the same _State fields. Writers call
 * prepareForWrite before touching the state, so inside a repository transaction a copy of the
 * state is registered and modified, and commit later swaps that copy in. The static
 * createPersistent methods and FACTORY create instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implements both the TdsSelectSqlQuery model interface and CoreInstanceFactory. The factory
 * methods near the end of the class forward to the static FACTORY, so an instance handed to code
 * that expects a factory creates fresh instances rather than returning itself.
 */
public class TdsSelectSqlQueryInstance extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * The repository uses this factory to build instances of this class. createPersistent passes
     * it to newCoreInstance and newAnonymousCoreInstance, and the casts there rely on it producing
     * a TdsSelectSqlQueryInstance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        // The argument order differs between this method and the constructor: internalSyntheticId
        // is second here but fourth in the constructor call. A change to either signature must
        // keep that mapping intact.
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Builds the instance through the protected constructor, passing the persistent flag
            // and the synthetic id through unchanged, so the repository decides both.
            return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact string, which has no leading "Root::" segment, whereas
            // getFullSystemPath and createPersistent use the path that starts at Root. A
            // classifier path written the Root form returns false here.
            return "meta::relational::metamodel::relation::TdsSelectSqlQuery".equals(classifierPath);
        }
    };

    /**
     * Cached property-key instances, one per property name, filled lazily by getKeyByName from the
     * repository. They live on the instance rather than in _State, so transactions, commit and
     * _State.copy() leave them alone. An instance made by the copy constructor starts with all of
     * them null and resolves its own on first use.
     */
    private CoreInstance columnsKey;
    private CoreInstance fromRowKey;
    private CoreInstance havingOperationKey;
    private CoreInstance extraFilteringOperationKey;
    private CoreInstance commonTableExpressionsKey;
    private CoreInstance preIsolationCurrentTreeNodeKey;
    private CoreInstance pathsKey;
    private CoreInstance orderByKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance pivotKey;
    private CoreInstance distinctKey;
    private CoreInstance leftSideOfFilterKey;
    private CoreInstance groupByKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance filteringOperationKey;
    private CoreInstance setColumnsKey;
    private CoreInstance savedFilteringOperationKey;
    private CoreInstance commentKey;
    private CoreInstance toRowKey;
    private CoreInstance qualifyOperationKey;
    private CoreInstance dataKey;

    /**
     * The 21 property names this class answers for. getKeys walks this set and keeps the names
     * whose values are defined. The name switches below handle the same names, so adding a
     * property means changing this set, each switch, the _State fields, and _State.copy().
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType", "columns", "comment", "commonTableExpressions", "data", "distinct",
            "elementOverride", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy",
            "havingOperation", "leftSideOfFilter", "orderBy", "paths", "pivot",
            "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "setColumns","toRow"
    );

    /**
     * The committed property values. Outside a transaction, reads and writes go straight to this
     * object. Inside an open transaction getState returns the transaction's copy instead, and this
     * field changes only when commit replaces it.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. The field initializer supplies an empty _State, so every property reads as
     * undefined until something sets it.
     */
    protected TdsSelectSqlQueryInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The copy gets no source information, synthetic id -1 and
     * persistent false. It copies getState() rather than instance.state, so values the source
     * wrote inside a transaction that is still open are carried over.
     */
    protected TdsSelectSqlQueryInstance(TdsSelectSqlQueryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state created by the delegating constructor with a snapshot of the
        // state the source reads.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction has been writing to. That state is the copy prepareForWrite
     * registered, modified since then through getState. After this call, reads outside any
     * transaction see the transaction's changes.
     */
    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * There is nothing to undo here. Writes made during the transaction went to the registered
     * copy and never to this.state, so discarding that copy is enough. This holds because the
     * writers in this class call prepareForWrite before they fetch the state with getState.
     */
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes take the same transactional route as property writes: the copy is
     * registered first, then the state from getState is changed. The compile-state bits therefore
     * go with the transaction's copy and are dropped along with it.
     */
    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // If these two calls were reversed, the first compile-state change inside a transaction
        // would land in this.state and bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    /**
     * Removes one compile state from the current state, after registering the copy in the same way
     * as addCompileState.
     */
    @Override
    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads the bits from whichever state is current, so inside an open transaction it sees
     * compile states added earlier in that same transaction.
     */
    @Override
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    /**
     * Returns the set from the current state, which is the transaction's copy when one is open and
     * registered.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces the compile-state bits with those of the given set, using the same
     * register-then-write order as the other writers.
     */
    @Override
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written during it. Later writes in the same transaction find the instance
     * already registered and add nothing, so they all land in one copy. With no transaction this
     * does nothing, and writes go directly to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registration needs only a non-null transaction. getState additionally requires isOpen
        // before it reads the registered copy; otherwise it falls back to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is registered, not this.state, so this.state keeps the committed values
            // until commit. Example: columns holds [a]. Inside a transaction, _columnsAdd(b)
            // copies the state, registers the copy, and adds b to the copy; this.state still shows
            // [a] until commit runs.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that reads and writes should use. Writers must call prepareForWrite first.
     * Otherwise, inside a transaction that has no state registered for this instance, this method
     * returns this.state and the write bypasses the transaction.
     */
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A closed transaction is treated like no transaction at all, so reads go back to the
        // committed state.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // A null here means this instance has not been written during the current transaction,
            // so the committed state is still the right one to read.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // The committed state. It is also the state written to when there is no transaction.
        return this.state;
    }

    /**
     * Returns the single value of a property by name. To-one properties return their field
     * directly, which may be null. To-many properties go through
     * getOneValueFromToManyPropertyValues together with the key name, so that helper decides what
     * happens with zero values or several. An unknown name returns null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch compares with equals, so names are case sensitive. A null keyName
        // throws NullPointerException from the switch itself.
        switch (keyName)
        {
    
    
            case "fromRow" :
            {
                return this.getState().fromRow;
            }
    
            case "comment" :
            {
                return this.getState().comment;
            }
    
            case "classifierGenericType" :
            {
                return this.getState().classifierGenericType;
            }
    
            case "data" :
            {
                return this.getState().data;
            }
    
            case "pivot" :
            {
                return this.getState().pivot;
            }
    
            case "preIsolationCurrentTreeNode" :
            {
                return this.getState().preIsolationCurrentTreeNode;
            }
    
            case "leftSideOfFilter" :
            {
                return this.getState().leftSideOfFilter;
            }
    
            case "distinct" :
            {
                return this.getState().distinct;
            }
    
            case "toRow" :
            {
                return this.getState().toRow;
            }
    
            case "elementOverride" :
            {
                return this.getState().elementOverride;
            }
    
            // From here on the properties are to-many. Their fields hold ToManyPropertyValues
            // lists, possibly null, rather than single references, so the value has to be picked
            // out of a list.
            case "extraFilteringOperation" :
            {
                // The helper receives keyName as well as the list. Apart from the field type, that
                // is the only difference from the to-one branches above.
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().extraFilteringOperation);
            }
    
            case "paths" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().paths);
            }
    
            case "filteringOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().filteringOperation);
            }
    
            case "savedFilteringOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().savedFilteringOperation);
            }
    
            case "columns" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
    
            case "havingOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().havingOperation);
            }
    
            case "groupBy" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().groupBy);
            }
    
            case "setColumns" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            }
    
            case "commonTableExpressions" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().commonTableExpressions);
            }
    
            case "qualifyOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifyOperation);
            }
    
            case "orderBy" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().orderBy);
            }
    
        }
        // Reached for names outside KEYS. Callers get null, which is the same answer as for a
        // known to-one property that is unset.
        return null;
    }

    /**
     * Returns all values of a property as a list. To-many properties are read from their
     * ToManyPropertyValues. To-one properties are turned into a list by
     * getValuesFromToOnePropertyValue. An unknown name yields an empty immutable list instead of
     * an error, so a misspelt name looks like an unset property.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
    
    
            // To-many branches pass the field, which is null when the property was never created
            // or was removed, to getValuesFromToManyPropertyValues.
            case "orderBy" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().orderBy);
            }
    
            case "paths" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().paths);
            }
    
            case "setColumns" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().setColumns);
            }
    
            case "columns" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().columns);
            }
    
            case "groupBy" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().groupBy);
            }
    
            case "savedFilteringOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().savedFilteringOperation);
            }
    
            case "qualifyOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().qualifyOperation);
            }
    
            case "filteringOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().filteringOperation);
            }
    
            case "commonTableExpressions" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().commonTableExpressions);
            }
    
            case "extraFilteringOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().extraFilteringOperation);
            }
    
            case "havingOperation" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().havingOperation);
            }
    
            // The to-one properties start here. Each one hands its single field, possibly null, to
            // the to-one helper, which returns it as a list.
            case "comment" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().comment);
            }
    
            case "fromRow" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().fromRow);
            }
    
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
    
            case "leftSideOfFilter" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().leftSideOfFilter);
            }
    
            case "distinct" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().distinct);
            }
    
            case "pivot" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().pivot);
            }
    
            case "toRow" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().toRow);
            }
    
            case "data" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().data);
            }
    
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
    
            case "preIsolationCurrentTreeNode" :
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().preIsolationCurrentTreeNode);
            }
    
        }
        // An immutable empty list; callers must not add to the value returned for an unknown name.
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value inside a property by an ID index. The name selects the field from
     * the current state and a helper from BaseCoreInstance does the lookup. To-many and to-one
     * fields use different helpers, and an unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(
            String keyName,
            org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec,
            K keyInIndex)
    {
        switch (keyName)
        {

            // To-many properties also pass their key name to the helper; the to-one cases further
            // down do not.
            case "extraFilteringOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().extraFilteringOperation, indexSpec, keyInIndex);
            }
            case "filteringOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().filteringOperation, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().groupBy, indexSpec, keyInIndex);
            }
            case "qualifyOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifyOperation, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "savedFilteringOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().savedFilteringOperation, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "commonTableExpressions":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().commonTableExpressions, indexSpec, keyInIndex);
            }
            case "orderBy":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().orderBy, indexSpec, keyInIndex);
            }
            case "paths":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().paths, indexSpec, keyInIndex);
            }
            case "havingOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().havingOperation, indexSpec, keyInIndex);
            }
            // To-one cases: getValueByIDIndexFromToOnePropertyValue matches the single stored
            // value, which may be null, against the index key.
            case "comment":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            }
            case "preIsolationCurrentTreeNode":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            }
            case "toRow":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().toRow, indexSpec, keyInIndex);
            }
            case "leftSideOfFilter":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().leftSideOfFilter, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "data":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().data, indexSpec, keyInIndex);
            }
            case "fromRow":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().fromRow, indexSpec, keyInIndex);
            }
            case "pivot":
            {
                return org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().pivot, indexSpec, keyInIndex);
            }
        }
        // An unknown name gives null, as getValueForMetaPropertyToOne does.
        return null;
    }

    /**
     * Uses the same dispatch as the ID-index lookup above, but returns every match as a list. It
     * calls inherited instance helpers on this rather than static ones, and an unknown name gives
     * an empty immutable list.
     */
    @Override
    public <K> org.eclipse.collections.api.list.ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(
            String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {


            case "groupBy":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().groupBy, indexSpec, keyInIndex);
            }
            case "orderBy":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().orderBy, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "filteringOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().filteringOperation, indexSpec, keyInIndex);
            }
            case "paths":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().paths, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "commonTableExpressions":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().commonTableExpressions, indexSpec, keyInIndex);
            }
            case "extraFilteringOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().extraFilteringOperation, indexSpec, keyInIndex);
            }
            case "havingOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().havingOperation, indexSpec, keyInIndex);
            }
            case "qualifyOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifyOperation, indexSpec, keyInIndex);
            }
            case "savedFilteringOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().savedFilteringOperation, indexSpec, keyInIndex);
            }
            case "comment":
            {
                // To-one fields are matched through getValuesByIndexFromToOnePropertyValue, which
                // receives the field even when it is null.
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "data":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().data, indexSpec, keyInIndex);
            }
            case "leftSideOfFilter":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().leftSideOfFilter, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "pivot":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().pivot, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            }
            case "preIsolationCurrentTreeNode":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            }
            case "fromRow":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().fromRow, indexSpec, keyInIndex);
            }
            case "toRow":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().toRow, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Tells whether a property has a value by checking its field for null. For a to-many property,
     * a list that exists but is empty counts as defined. After _columnsAdd(a) and then
     * _columnsRemove(a), the list is empty yet this returns true. _columnsRemove() or
     * removeProperty set the field to null, and then this returns false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Only the field of the current state is checked, so a value written in an open
        // transaction counts as defined before commit.
        switch (keyName)
        {
    
    
            case "orderBy":
            {
                return this.getState().orderBy != null;
            }
    
            case "commonTableExpressions":
            {
                return this.getState().commonTableExpressions != null;
            }
    
            case "setColumns":
            {
                return this.getState().setColumns != null;
            }
    
            case "data":
            {
                return this.getState().data != null;
            }
    
            case "comment":
            {
                return this.getState().comment != null;
            }
    
            case "toRow":
            {
                return this.getState().toRow != null;
            }
    
            case "paths":
            {
                return this.getState().paths != null;
            }
    
            case "leftSideOfFilter":
            {
                return this.getState().leftSideOfFilter != null;
            }
    
            case "qualifyOperation":
            {
                return this.getState().qualifyOperation != null;
            }
    
            case "distinct":
            {
                return this.getState().distinct != null;
            }
    
            case "fromRow":
            {
                return this.getState().fromRow != null;
            }
    
            case "groupBy":
            {
                return this.getState().groupBy != null;
            }
    
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
    
            case "extraFilteringOperation":
            {
                return this.getState().extraFilteringOperation != null;
            }
    
            case "columns":
            {
                return this.getState().columns != null;
            }
    
            case "savedFilteringOperation":
            {
                return this.getState().savedFilteringOperation != null;
            }
    
            case "pivot":
            {
                return this.getState().pivot != null;
            }
    
            case "havingOperation":
            {
                return this.getState().havingOperation != null;
            }
    
            case "preIsolationCurrentTreeNode":
            {
                return this.getState().preIsolationCurrentTreeNode != null;
            }
    
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
    
            case "filteringOperation":
            {
                return this.getState().filteringOperation != null;
            }
    
        }
        // An unknown name reports undefined, so getKeys, which only asks about names in KEYS, is
        // unaffected.
        return false;
    }

    /**
     * Replaces the value at one position of a property named by string. prepareForWrite runs
     * before the name is checked, so even an unknown name registers the instance with the
     * transaction before the IllegalArgumentException. To-many properties must already have a
     * list, and to-one properties accept offset 0 only.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite, so that inside a transaction the registered copy is
        // changed and the committed state is not.
        _State state = this.getState();
        switch (key)
        {
    
            // A to-many property that was never given a value has no list yet. This method does
            // not create one; it throws instead of growing the property. Use addKeyValue or
            // setKeyValues to start the list.
            case "orderBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> values = state.orderBy;
                // The list is read and changed without taking the state's lock; only the to-one
                // branches further down synchronize.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is turned into the typed OrderBy view by the wrapper's
                // FROM_CORE_INSTANCE_FN before it is stored. setValue decides what an offset
                // outside the list does.
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "groupBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.groupBy;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "savedFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            // setColumns is stored as plain CoreInstance, so no wrapper conversion happens here or
            // in the other setColumns writers.
            case "setColumns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stored unconverted, because the list is typed as CoreInstance.
                values.setValue(offset, value);
                break;
            }
    
            case "commonTableExpressions":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> values = state.commonTableExpressions;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "qualifyOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.qualifyOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "paths":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values = state.paths;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "filteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.filteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "columns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "extraFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.extraFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "havingOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.havingOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            // To-one properties have offset 0 as their only position, and setting it replaces the
            // value. Example: offset 1 on distinct throws "Cannot modify value at offset 1 for
            // to-one property 'distinct'" before the field is touched, though prepareForWrite has
            // already run.
            case "distinct":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one assignment takes the state's lock, the same lock _State.copy() holds,
                // so a snapshot taken while this write is running holds either the old value or
                // the new one.
                synchronized (state)
                {
                    // distinct holds a primitive wrapper and is stored by a plain cast rather than
                    // through a wrapper function. A CoreInstance of another kind fails here with
                    // ClassCastException.
                    state.distinct = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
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
                    // elementOverride is converted by the ElementOverride wrapper, the same
                    // function setKeyValues and addKeyValue use for this name.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "toRow":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // toRow and fromRow both hold Literal values and go through the same Literal
                    // wrapper function.
                    state.toRow = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "comment":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // comment is stored by a direct cast to StringCoreInstance. A CoreInstance of
                    // another kind fails with ClassCastException after prepareForWrite has already
                    // registered the instance.
                    state.comment = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "pivot":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.pivot = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "preIsolationCurrentTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // preIsolationCurrentTreeNode and leftSideOfFilter both hold
                    // RelationalTreeNode values and share its wrapper function.
                    state.preIsolationCurrentTreeNode = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "leftSideOfFilter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "fromRow":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.fromRow = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "data":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // data alone takes a RootJoinTreeNode and is converted through that type's
                    // wrapper rather than the RelationalTreeNode one.
                    state.data = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            // Names outside the handled set throw here, unlike the readers above, which answer
            // null or an empty list for unknown names.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    
    }

    /**
     * Removes one value from a property by name. For to-many properties the value is converted to
     * the typed view and removed from the list; a list that was never created makes the call a
     * no-op. The list itself stays, so the property remains defined even when emptied. For to-one
     * properties the field is cleared only when it equals the given value.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Runs even when nothing turns out to be removed, so the instance is registered with an
        // open transaction whether or not anything changes.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
    
    
            case "havingOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.havingOperation;
                // If the list was never created there is nothing to remove, and this method does
                // not create a list just to leave it empty.
                if (values != null)
                {
                    // The value goes through the same wrapper function that addKeyValue applies
                    // when storing, so the value removed and the stored values are in the same
                    // form.
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "commonTableExpressions":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> values = state.commonTableExpressions;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "orderBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> values = state.orderBy;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "filteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.filteringOperation;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "columns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "qualifyOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.qualifyOperation;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "paths":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values = state.paths;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "savedFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "extraFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.extraFilteringOperation;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "groupBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = state.groupBy;
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
    
            case "setColumns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    // Compared unconverted, since setColumns values were stored that way.
                    values.removeValue(valueToRemove);
                }
                break;
            }
    
            // To-one removal compares with equals under the state's lock. If a different value is
            // stored, nothing changes and no error is raised. Example: pivot holds p1, and
            // removing p2 leaves p1 in place.
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first, so an unset field is left alone without calling
                    // equals.
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
    
            case "toRow":
            {
                synchronized (state)
                {
                    CoreInstance current = state.toRow;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.toRow = null;
                    }
                }
                break;
            }
    
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
    
            case "data":
            {
                synchronized (state)
                {
                    CoreInstance current = state.data;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.data = null;
                    }
                }
                break;
            }
    
            case "comment":
            {
                synchronized (state)
                {
                    CoreInstance current = state.comment;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.comment = null;
                    }
                }
                break;
            }
    
            case "fromRow":
            {
                synchronized (state)
                {
                    CoreInstance current = state.fromRow;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.fromRow = null;
                    }
                }
                break;
            }
    
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.distinct = null;
                    }
                }
                break;
            }
    
            case "pivot":
            {
                synchronized (state)
                {
                    CoreInstance current = state.pivot;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.pivot = null;
                    }
                }
                break;
            }
    
            case "preIsolationCurrentTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.preIsolationCurrentTreeNode;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.preIsolationCurrentTreeNode = null;
                    }
                }
                break;
            }
    
            case "leftSideOfFilter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.leftSideOfFilter;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.leftSideOfFilter = null;
                    }
                }
                break;
            }
    
            // Unknown names throw, as in the other writers, after the transaction registration has
            // already happened.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    
    }

    /**
     * Replaces the whole value of a property. Only the last element of the key path selects the
     * property. A null list removes the property through removeProperty. A to-many property gets
     * its list created if needed and its content replaced, so an empty list leaves it defined but
     * empty. A to-one property takes the first element and rejects lists with more than one.
     */
    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends CoreInstance> newValues)
    {
        // Earlier path elements are ignored: a key of ["x", "columns"] and one of ["columns"] both
        // address columns. An empty key list yields null, which the string switch rejects with
        // NullPointerException.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite and throws for unknown names, so a null
            // newValues with an unknown name fails there.
            this.removeProperty(keyName);
            return;
        }
        // Registration happens before the name and the size are validated.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
    
    
            case "filteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_filteringOperation();
                // collect maps each incoming CoreInstance to the typed RelationalOperationElement
                // view before setValues replaces the list content.
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "setColumns":
            {
                // setColumns keeps the caller's CoreInstance values without conversion.
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> propertyValues = state.init_setColumns();
                propertyValues.setValues(newValues);
                break;
            }
    
            case "columns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_columns();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "qualifyOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_qualifyOperation();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "paths":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> propertyValues = state.init_paths();
                // Each value becomes a Pair view through PairCoreInstanceWrapper; the same wrapper
                // serves both paths and savedFilteringOperation.
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "havingOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_havingOperation();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "savedFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> propertyValues = state.init_savedFilteringOperation();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "extraFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_extraFilteringOperation();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "groupBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_groupBy();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "orderBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> propertyValues = state.init_orderBy();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            case "commonTableExpressions":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> propertyValues = state.init_commonTableExpressions();
                propertyValues.setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
    
            // The size check runs after prepareForWrite, so a rejected call still registers the
            // instance with an open transaction, though the field keeps its value. Example: two
            // values give "Cannot set 2 values for to-one property 'preIsolationCurrentTreeNode'".
            case "preIsolationCurrentTreeNode":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty Eclipse Collections list returns null, so an empty
                    // newValues passes null to the wrapper function.
                    state.preIsolationCurrentTreeNode = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
    
            case "comment":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, the cast of null stays null, so comment is cleared.
                    state.comment = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
                }
                break;
            }
    
            case "pivot":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.pivot = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
    
            case "fromRow":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.fromRow = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
    
            case "data":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.data = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
    
            case "toRow":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.toRow = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
    
            case "distinct":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast rather than converted: a CoreInstance that is not a BooleanCoreInstance
                    // fails with ClassCastException, while an empty list clears distinct.
                    state.distinct = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
    
            case "leftSideOfFilter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
    
            // Reached only for names outside the to-many and to-one cases above.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    
    }

    /**
     * Appends one value to a property by name. To-many properties get their list created on first
     * use and the value appended. To-one properties accept a value only when none is set. To
     * replace a to-one value, use setKeyValues, modifyValueForToManyMetaProperty with offset 0, or
     * remove it first.
     */
    @Override
    public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last path element selects the property.
        String keyName = key.getLast();
        // Runs before the name is checked, so an add that is rejected still registers the instance
        // with the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
    
    
            case "setColumns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> propertyValues = state.init_setColumns();
                // No duplicate check is made in this method; the value is handed straight to
                // addValue.
                propertyValues.addValue(value);
                break;
            }
    
            case "groupBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_groupBy();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "havingOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_havingOperation();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "columns":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_columns();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "paths":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> propertyValues = state.init_paths();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "extraFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_extraFilteringOperation();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "commonTableExpressions":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> propertyValues = state.init_commonTableExpressions();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "savedFilteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> propertyValues = state.init_savedFilteringOperation();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "orderBy":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> propertyValues = state.init_orderBy();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "qualifyOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_qualifyOperation();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            case "filteringOperation":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> propertyValues = state.init_filteringOperation();
                propertyValues.addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
    
            // The presence check and the assignment sit in one synchronized block. Two threads
            // adding to the same unset pivot on the same state cannot both pass the check; the
            // second one throws.
            case "pivot":
            {
                synchronized (state)
                {
                    if (state.pivot != null)
                    {
                        // The existing value is kept, and the message names the property and ends
                        // with "value already present".
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pivot = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "toRow":
            {
                synchronized (state)
                {
                    if (state.toRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.toRow = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "comment":
            {
                synchronized (state)
                {
                    if (state.comment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.comment = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
    
            case "distinct":
            {
                synchronized (state)
                {
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance) value;
                }
                break;
            }
    
            case "preIsolationCurrentTreeNode":
            {
                synchronized (state)
                {
                    if (state.preIsolationCurrentTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.preIsolationCurrentTreeNode = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "leftSideOfFilter":
            {
                synchronized (state)
                {
                    if (state.leftSideOfFilter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.leftSideOfFilter = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "data":
            {
                synchronized (state)
                {
                    if (state.data != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.data = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
    
            case "fromRow":
            {
                synchronized (state)
                {
                    if (state.fromRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.fromRow = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property by setting its field to null. isValueDefinedForKey then returns false and
     * getKeys drops the name. For to-many properties the whole list is discarded rather than
     * emptied.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The lock covers every branch here, unlike the writers above, where only the to-one
        // assignments are locked.
        synchronized (state)
        {
            switch (keyName)
            {
    
                case "pivot":
                {
                    state.pivot = null;
                    break;
                }
    
                case "commonTableExpressions":
                {
                    // A to-many list is dropped, not emptied. A list object obtained earlier keeps
                    // its values but is no longer part of the state, and the next write creates a
                    // new list through the init_ method.
                    state.commonTableExpressions = null;
                    break;
                }
    
                case "orderBy":
                {
                    state.orderBy = null;
                    break;
                }
    
                case "preIsolationCurrentTreeNode":
                {
                    state.preIsolationCurrentTreeNode = null;
                    break;
                }
    
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
    
                case "distinct":
                {
                    state.distinct = null;
                    break;
                }
    
                case "savedFilteringOperation":
                {
                    state.savedFilteringOperation = null;
                    break;
                }
    
                case "data":
                {
                    state.data = null;
                    break;
                }
    
                case "columns":
                {
                    state.columns = null;
                    break;
                }
    
                case "groupBy":
                {
                    state.groupBy = null;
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
    
                case "leftSideOfFilter":
                {
                    state.leftSideOfFilter = null;
                    break;
                }
    
                case "comment":
                {
                    state.comment = null;
                    break;
                }
    
                case "qualifyOperation":
                {
                    state.qualifyOperation = null;
                    break;
                }
    
                case "havingOperation":
                {
                    state.havingOperation = null;
                    break;
                }
    
                case "extraFilteringOperation":
                {
                    state.extraFilteringOperation = null;
                    break;
                }
    
                case "fromRow":
                {
                    state.fromRow = null;
                    break;
                }
    
                case "paths":
                {
                    state.paths = null;
                    break;
                }
    
                case "toRow":
                {
                    state.toRow = null;
                    break;
                }
    
                case "filteringOperation":
                {
                    state.filteringOperation = null;
                    break;
                }
    
                // Unknown names throw IllegalArgumentException after prepareForWrite has run and
                // while the state's lock is held.
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    
    }

    /**
     * Maps a property name to a key path held as a constant in one of six other classes. Unknown
     * names throw RuntimeException rather than the IllegalArgumentException used by the writers.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "comment":
            {
                // comment is the only name resolved through SQLQueryInstance.
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance.COMMENT_PROPERTY_KEY;
            }
            case "toRow":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.TOROW_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride map to AnyInstance constants.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "havingOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY;
            }
            case "filteringOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY;
            }
            case "columns":
            {
                // columns comes from RelationInstance, paths from RelationalTdsInstance and
                // setColumns from SetRelationInstance; the remaining fifteen names map to
                // SelectSQLQueryInstance.
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "savedFilteringOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY;
            }
            case "fromRow":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.FROMROW_PROPERTY_KEY;
            }
            case "commonTableExpressions":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY;
            }
            case "distinct":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY;
            }
            case "pivot":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.PIVOT_PROPERTY_KEY;
            }
            case "preIsolationCurrentTreeNode":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY;
            }
            case "paths":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance.PATHS_PROPERTY_KEY;
            }
            case "setColumns":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }
            case "data":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.DATA_PROPERTY_KEY;
            }
            case "orderBy":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "extraFilteringOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY;
            }
            case "leftSideOfFilter":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY;
            }
            case "groupBy":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY;
            }
            case "qualifyOperation":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY;
            }
        }
        // Reached for any name outside the handled set, including names that the readers above
        // silently treat as unset.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the property's key instance. On the first request it resolves the same path constant
     * that getRealKeyByName returns through the repository, then caches the result in the matching
     * field. Later calls return the cached instance without a repository lookup. Unknown names
     * throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "comment":
            {
                // A null field triggers resolution. If resolve itself returns null, the field
                // stays null and the next call tries again.
                if (this.commentKey == null)
                {
                    // resolve takes the constant that getRealKeyByName returns for "comment", so
                    // both methods agree on the path for each name.
                    this.commentKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance.COMMENT_PROPERTY_KEY);
                }
                return this.commentKey;
            }
            case "qualifyOperation":
            {
                if (this.qualifyOperationKey == null)
                {
                    this.qualifyOperationKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY);
                }
                return this.qualifyOperationKey;
            }
            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            }
            case "data":
            {
                if (this.dataKey == null)
                {
                    this.dataKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.DATA_PROPERTY_KEY);
                }
                return this.dataKey;
            }
            case "havingOperation":
            {
                if (this.havingOperationKey == null)
                {
                    this.havingOperationKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY);
                }
                return this.havingOperationKey;
            }
            case "pivot":
            {
                if (this.pivotKey == null)
                {
                    this.pivotKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.PIVOT_PROPERTY_KEY);
                }
                return this.pivotKey;
            }
            case "extraFilteringOperation":
            {
                if (this.extraFilteringOperationKey == null)
                {
                    this.extraFilteringOperationKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY);
                }
                return this.extraFilteringOperationKey;
            }
            case "commonTableExpressions":
            {
                if (this.commonTableExpressionsKey == null)
                {
                    this.commonTableExpressionsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY);
                }
                return this.commonTableExpressionsKey;
            }
            case "filteringOperation":
            {
                if (this.filteringOperationKey == null)
                {
                    this.filteringOperationKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY);
                }
                return this.filteringOperationKey;
            }
            case "preIsolationCurrentTreeNode":
            {
                if (this.preIsolationCurrentTreeNodeKey == null)
                {
                    this.preIsolationCurrentTreeNodeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY);
                }
                return this.preIsolationCurrentTreeNodeKey;
            }
            case "leftSideOfFilter":
            {
                if (this.leftSideOfFilterKey == null)
                {
                    this.leftSideOfFilterKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY);
                }
                return this.leftSideOfFilterKey;
            }
            case "paths":
            {
                if (this.pathsKey == null)
                {
                    this.pathsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance.PATHS_PROPERTY_KEY);
                }
                return this.pathsKey;
            }
            case "savedFilteringOperation":
            {
                if (this.savedFilteringOperationKey == null)
                {
                    this.savedFilteringOperationKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY);
                }
                return this.savedFilteringOperationKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "groupBy":
            {
                if (this.groupByKey == null)
                {
                    this.groupByKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY);
                }
                return this.groupByKey;
            }
            case "distinct":
            {
                if (this.distinctKey == null)
                {
                    this.distinctKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY);
                }
                return this.distinctKey;
            }
            case "fromRow":
            {
                if (this.fromRowKey == null)
                {
                    this.fromRowKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.FROMROW_PROPERTY_KEY);
                }
                return this.fromRowKey;
            }
            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
            }
            case "orderBy":
            {
                if (this.orderByKey == null)
                {
                    this.orderByKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY);
                }
                return this.orderByKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "toRow":
            {
                if (this.toRowKey == null)
                {
                    this.toRowKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance.TOROW_PROPERTY_KEY);
                }
                return this.toRowKey;
            }
        }
        // Same exception type and message format as getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new mutable list of the names in KEYS whose values are defined, leaving unset
     * properties out. Example: with only columns and distinct set, the result has two entries. The
     * result follows the iteration order of KEYS, and the caller may change it without affecting
     * the instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Sized to 21, the size of KEYS, so the list never has to grow.
        org.eclipse.collections.api.list.MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // isValueDefinedForKey goes through getState, so inside an open transaction the keys
            // reflect uncommitted writes.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored BooleanCoreInstance to a java.lang.Boolean with the primitive type's
     * FROM_CORE_INSTANCE_FN; that function decides what an unset value turns into.
     */
    @Override
    public java.lang.Boolean _distinct()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().distinct);
    }

    /**
     * The typed to-one getters return the stored reference, which is null when the property is
     * unset.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow()
    {
        return this.getState().fromRow;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
    {
        return this.getState().leftSideOfFilter;
    }

    /**
     * The typed to-many getters return an empty immutable list when the property was never created
     * or was removed, so callers do not receive null. Otherwise they return the values of the
     * stored list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _havingOperation()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> havingOperation = this.getState().havingOperation;
        // Example: after _havingOperationRemove() this returns the empty immutable list; after
        // adding and removing one element it returns the emptied stored list's values, which are
        // also empty.
        return havingOperation == null ? Lists.immutable.empty() : havingOperation.getValues();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> columns = this.getState().columns;
        return columns == null ? Lists.immutable.empty() : columns.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivot()
    {
        return this.getState().pivot;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return this.getState().preIsolationCurrentTreeNode;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> _orderBy()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> orderBy = this.getState().orderBy;
        return orderBy == null ? Lists.immutable.empty() : orderBy.getValues();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> extraFilteringOperation = this.getState().extraFilteringOperation;
        return extraFilteringOperation == null ? Lists.immutable.empty() : extraFilteringOperation.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data()
    {
        return this.getState().data;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> _commonTableExpressions()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> commonTableExpressions = this.getState().commonTableExpressions;
        return commonTableExpressions == null ? Lists.immutable.empty() : commonTableExpressions.getValues();
    }

    /**
     * Unwraps the stored StringCoreInstance into a String through its FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _comment()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().comment);
    }

    /**
     * Pairs pass through PairCoreInstanceWrapper again on read, so each element the caller sees is
     * a Pair view. The raw RichIterable cast fits the empty list to the wildcard return type.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> _paths()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> paths = this.getState().paths;
        return paths == null ? (RichIterable) Lists.immutable.empty() : paths.getValues().collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * setColumns values are held as plain CoreInstance. The typed view is rebuilt on every call,
     * first through GrammarInfoStubHelper.FROM_STUB_FN and then through the SetColumn wrapper. The
     * result is a new collection each time, so changing it does not change the state.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw access to the stored setColumns values, with neither the stub conversion nor the wrapper
     * applied.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> setColumns = this.getState().setColumns;
        return setColumns == null ? Lists.immutable.empty() : setColumns.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> filteringOperation = this.getState().filteringOperation;
        return filteringOperation == null ? Lists.immutable.empty() : filteringOperation.getValues();
    }

    /**
     * As in _paths, each stored element is re-wrapped as a Pair view on read, and a raw cast
     * covers the empty case.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> _savedFilteringOperation()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> savedFilteringOperation = this.getState().savedFilteringOperation;
        return savedFilteringOperation == null ? (RichIterable) Lists.immutable.empty() : savedFilteringOperation.getValues().collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _qualifyOperation()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> qualifyOperation = this.getState().qualifyOperation;
        return qualifyOperation == null ? Lists.immutable.empty() : qualifyOperation.getValues();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
    {
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> groupBy = this.getState().groupBy;
        return groupBy == null ? Lists.immutable.empty() : groupBy.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow()
    {
        return this.getState().toRow;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The fluent to-one setters store the given object as it is, without the wrapper conversion
     * the string-keyed writers apply. A null argument clears the field, just as _dataRemove does.
     * They return this so calls can be chained.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.data = value;
        }
        return this;
    }

    /**
     * Clears data. Unlike removeProperty("data"), it involves no name lookup and so cannot fail on
     * one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _dataRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.data = null;
        }
        return this;
    }

    /**
     * Replaces havingOperation with the given values. null removes the property, while an empty
     * collection leaves it defined and empty. The values are stored without wrapper conversion.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        // Checked before prepareForWrite; the remove method does its own registration.
        if (values == null)
        {
            return this._havingOperationRemove();
        }
        this.prepareForWrite();
        // init_havingOperation creates the list if needed, then setValues replaces its content.
        this.getState().init_havingOperation().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.havingOperation = null;
        }
        return this;
    }

    /**
     * Appends to havingOperation. When the list is absent, init_havingOperation creates it first,
     * so the first add is what makes the property defined.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_havingOperation().addValue(value);
        return this;
    }

    /**
     * Appends the given values to havingOperation, creating its list first when it has never been
     * set or was removed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_havingOperation().addValues(values);
        return this;
    }

    /**
     * Removes one value. A list that was never created is left uncreated, and an emptied list is
     * kept, so havingOperation stays defined.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _havingOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> havingOperation = this.getState().havingOperation;
        if (havingOperation != null)
        {
            havingOperation.removeValue(value);
        }
        return this;
    }

    /**
     * Same contract as _havingOperation, applied to qualifyOperation: null removes the property,
     * and anything else replaces the list content.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _qualifyOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._qualifyOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifyOperation().setValues(values);
        return this;
    }

    /**
     * Drops the list entirely rather than clearing it, which makes
     * isValueDefinedForKey("qualifyOperation") return false.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _qualifyOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifyOperation = null;
        }
        return this;
    }

    /**
     * Example: on a fresh instance, _qualifyOperationAdd(q) creates the list through
     * init_qualifyOperation and adds q to it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _qualifyOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_qualifyOperation().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _qualifyOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifyOperation().addValues(values);
        return this;
    }

    /**
     * The list is read from the state after prepareForWrite, so inside a transaction the removal
     * hits the registered copy.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _qualifyOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> qualifyOperation = this.getState().qualifyOperation;
        if (qualifyOperation != null)
        {
            qualifyOperation.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the groupBy values. null goes to _groupByRemove before prepareForWrite runs here,
     * and that method registers on its own.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._groupByRemove();
        }
        this.prepareForWrite();
        this.getState().init_groupBy().setValues(values);
        return this;
    }

    /**
     * The assignment is made under the state's lock, so it cannot interleave with _State.copy().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.groupBy = null;
        }
        return this;
    }

    /**
     * init_groupBy creates groupBy's list before the append, so the first add is what makes
     * groupBy appear in getKeys.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_groupBy().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_groupBy().addValues(values);
        return this;
    }

    /**
     * If groupBy was never created, nothing happens and it stays unset rather than becoming an
     * empty list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> groupBy = this.getState().groupBy;
        if (groupBy != null)
        {
            groupBy.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the orderBy entries; null removes the property, and an empty collection leaves it
     * defined.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderBy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> values)
    {
        if (values == null)
        {
            return this._orderByRemove();
        }
        this.prepareForWrite();
        this.getState().init_orderBy().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.orderBy = null;
        }
        return this;
    }

    /**
     * Appends one OrderBy, creating the list first when orderBy has never been set or was removed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy value)
    {
        this.prepareForWrite();
        this.getState().init_orderBy().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> values)
    {
        this.prepareForWrite();
        this.getState().init_orderBy().addValues(values);
        return this;
    }

    /**
     * The parameter is already typed OrderBy, so unlike removeValueForMetaPropertyToMany no
     * wrapper conversion happens before removeValue.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _orderByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> orderBy = this.getState().orderBy;
        if (orderBy != null)
        {
            orderBy.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the common table expressions. null removes the property; any other collection
     * becomes the new content of a list created on demand.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commonTableExpressions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> values)
    {
        if (values == null)
        {
            return this._commonTableExpressionsRemove();
        }
        this.prepareForWrite();
        this.getState().init_commonTableExpressions().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commonTableExpressionsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.commonTableExpressions = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commonTableExpressionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression value)
    {
        this.prepareForWrite();
        // Adds one CommonTableExpression, creating the list through init_commonTableExpressions on
        // first use.
        this.getState().init_commonTableExpressions().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commonTableExpressionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_commonTableExpressions().addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commonTableExpressionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> commonTableExpressions = this.getState().commonTableExpressions;
        if (commonTableExpressions != null)
        {
            commonTableExpressions.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Boolean into a BooleanCoreInstance with
     * PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN, which takes the repository. The conversion runs
     * inside the lock, after prepareForWrite.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _distinct(java.lang.Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.distinct = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _distinctRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.distinct = null;
        }
        return this;
    }

    /**
     * Replaces columns; null goes to _columnsRemove. Example: _columns(emptyList) leaves columns
     * defined, so getKeys lists it, while _columns(null) removes it from getKeys.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Adds one column, creating the list first if columns is unset.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> columns = this.getState().columns;
        if (columns != null)
        {
            columns.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the Literal as given; null clears fromRow, as _fromRowRemove does.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.fromRow = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _fromRowRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.fromRow = null;
        }
        return this;
    }

    /**
     * Typed SetColumn values are handed unchanged to the CoreInstance variant, since the state
     * keeps setColumns as plain CoreInstance; null therefore removes the property there.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    /**
     * Delegates to _setColumnsAddCoreInstance, which calls prepareForWrite.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    /**
     * Appends without any conversion. The value is stored as passed and converted only when
     * _setColumns reads it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, which creates the list if needed and appends the
     * values.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so the SetColumn is removed from the plain
     * CoreInstance list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns = this.getState().setColumns;
        if (setColumns != null)
        {
            setColumns.removeValue(value);
        }
        return this;
    }

    /**
     * The replace operation behind the typed _setColumns. null removes the property; anything else
     * replaces the list content after the list is created if needed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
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
     * Replaces extraFilteringOperation; null removes it, and an empty collection leaves it defined
     * and empty.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._extraFilteringOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_extraFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.extraFilteringOperation = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends to extraFilteringOperation, creating its list on first use.
        this.getState().init_extraFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_extraFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> extraFilteringOperation = this.getState().extraFilteringOperation;
        if (extraFilteringOperation != null)
        {
            extraFilteringOperation.removeValue(value);
        }
        return this;
    }

    /**
     * Sets leftSideOfFilter as given under the state's lock; null clears it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.leftSideOfFilter = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.leftSideOfFilter = null;
        }
        return this;
    }

    /**
     * Stores the ElementOverride directly, without the wrapper function the string-keyed writers
     * use.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _elementOverrideRemove()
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
     * Replaces filteringOperation; null removes it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._filteringOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_filteringOperation().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filteringOperation = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends one filtering operation, creating the list when it is absent.
        this.getState().init_filteringOperation().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_filteringOperation().addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> filteringOperation = this.getState().filteringOperation;
        if (filteringOperation != null)
        {
            filteringOperation.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the GenericType as given. Once it is non-null, getKeys includes
     * classifierGenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _classifierGenericTypeRemove()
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
     * Replaces the (String, PathInformation) pairs. _paths re-wraps them as Pair views each time
     * it reads them.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _paths(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values)
    {
        if (values == null)
        {
            return this._pathsRemove();
        }
        this.prepareForWrite();
        this.getState().init_paths().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.paths = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> value)
    {
        this.prepareForWrite();
        this.getState().init_paths().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values)
    {
        this.prepareForWrite();
        this.getState().init_paths().addValues(values);
        return this;
    }

    /**
     * Takes a raw Pair, so either generic form of pair can be passed for removal.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pathsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> paths = this.getState().paths;
        if (paths != null)
        {
            paths.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the (RelationalTreeNode, RelationalOperationElement) pairs; null removes the
     * property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values)
    {
        if (values == null)
        {
            return this._savedFilteringOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_savedFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.savedFilteringOperation = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        this.prepareForWrite();
        // Adds one pair, creating the list first when savedFilteringOperation is unset.
        this.getState().init_savedFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values)
    {
        this.prepareForWrite();
        this.getState().init_savedFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _savedFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> savedFilteringOperation = this.getState().savedFilteringOperation;
        if (savedFilteringOperation != null)
        {
            savedFilteringOperation.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the tree node directly; null clears preIsolationCurrentTreeNode.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.preIsolationCurrentTreeNode = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.preIsolationCurrentTreeNode = null;
        }
        return this;
    }

    /**
     * Stores the Pivot directly. Unlike addKeyValue("pivot"), it replaces an existing value
     * instead of throwing.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pivot(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivot = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _pivotRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivot = null;
        }
        return this;
    }

    /**
     * Stores the Literal as given; null clears toRow.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.toRow = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _toRowRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.toRow = null;
        }
        return this;
    }

    /**
     * Converts the String with PrimitiveHelper.STRING_TO_COREINSTANCE_FN and the repository before
     * storing it under the state's lock.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _comment(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.comment = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery _commentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.comment = null;
        }
        return this;
    }

    /**
     * Positional setter for orderBy with the same rules as
     * modifyValueForToManyMetaProperty("orderBy", ...): the list must already exist, and the value
     * passes through the OrderBy wrapper before setValue.
     */
    public void setOrderByValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> values = this.getState().orderBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'orderBy'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Takes a raw Pair and converts it with PairCoreInstanceWrapper. Throws when paths was never
     * set or was removed.
     */
    public void setPathsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values = this.getState().paths;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'paths'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for filteringOperation. It throws IllegalArgumentException when the list
     * is absent and otherwise converts through the RelationalOperationElement wrapper.
     */
    public void setFilteringOperationValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = this.getState().filteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filteringOperation'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for extraFilteringOperation with the same list-must-exist rule.
     */
    public void setExtraFilteringOperationValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = this.getState().extraFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'extraFilteringOperation'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for commonTableExpressions, converting through the CommonTableExpression
     * wrapper.
     */
    public void setCommonTableExpressionsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> values = this.getState().commonTableExpressions;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'commonTableExpressions'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for columns. The offset check is left to setValue.
     */
    public void setColumnsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for savedFilteringOperation, taking a raw Pair and converting it through
     * PairCoreInstanceWrapper.
     */
    public void setSavedFilteringOperationValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'savedFilteringOperation'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for groupBy. It throws when groupBy is unset rather than creating the
     * list.
     */
    public void setGroupByValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = this.getState().groupBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupBy'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * The SetColumn is stored as it is, in keeping with the plain CoreInstance storage of
     * setColumns.
     */
    public void setSetColumnsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }
    /**
     * Positional setter for havingOperation. It requires the list to exist already.
     */
    public void setHavingOperationValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = this.getState().havingOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'havingOperation'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * Positional setter for qualifyOperation, with the same checks as the other positional
     * setters.
     */
    public void setQualifyOperationValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this.prepareForWrite();
        org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values = this.getState().qualifyOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifyOperation'");
        }
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance plus, through its superclass, the compile-state
     * bits. One _State is the committed state; during a transaction, a copy made by copy()
     * collects the writes. To-one properties are plain references. To-many properties are
     * ToManyPropertyValues lists that stay null until first written, which is how
     * isValueDefinedForKey tells set from unset.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields; null means unset.
         */
        private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode preIsolationCurrentTreeNode;

        private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode data;

        private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal toRow;

        private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance comment;

        private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot pivot;

        private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal fromRow;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;

        private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode leftSideOfFilter;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        private org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance distinct;

        /**
         * To-many fields. The init_ methods below create them on demand, copy() duplicates them,
         * and the remove paths set them back to null.
         */
        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> filteringOperation;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> qualifyOperation;

        /**
         * Kept as plain CoreInstance values, unlike the other lists, which hold typed views.
         */
        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> havingOperation;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> paths;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> groupBy;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> savedFilteringOperation;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> extraFilteringOperation;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> orderBy;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression> commonTableExpressions;

        private org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> columns;

        /**
         * Returns havingOperation's list, creating it when absent. The first read, outside the
         * lock, skips locking once the list exists. The second read, inside the lock, lets a
         * caller that waited pick up the list another caller just stored instead of replacing it
         * with a second list. The other init_ methods follow the same steps for their own fields.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_havingOperation()
        {
            // A local copy of the field, so the checks and the return all use the same read.
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> havingOp = havingOperation;
            if (havingOp == null)
            {
                // Locks on the state itself, the same monitor that the to-one writers and copy()
                // use.
                synchronized (this)
                {
                    // Re-read under the lock. Without it, a caller that blocked here would
                    // overwrite the list another caller had just created and lose the values added
                    // to it.
                    havingOp = havingOperation;
                    if (havingOp == null)
                    {
                        // newToManyPropertyValues builds the empty list. It becomes part of the
                        // state once the next line stores it in the field.
                        havingOp = newToManyPropertyValues();
                        havingOperation = havingOp;
                    }
                }
            }
            return havingOp;
        }

        /**
         * Creates the columns list lazily, with the same check, lock, check sequence as
         * init_havingOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> cols = columns;
            if (cols == null)
            {
                synchronized (this)
                {
                    cols = columns;
                    if (cols == null)
                    {
                        cols = newToManyPropertyValues();
                        columns = cols;
                    }
                }
            }
            return cols;
        }

        /**
         * Apart from copy(), groupBy's list is created only here, so the write paths that grow
         * groupBy pass through this method.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_groupBy()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> gb = groupBy;
            if (gb == null)
            {
                synchronized (this)
                {
                    gb = groupBy;
                    if (gb == null)
                    {
                        gb = newToManyPropertyValues();
                        groupBy = gb;
                    }
                }
            }
            return gb;
        }

        /**
         * Lazily creates the paths list; the pairs added later are stored in whatever form the
         * caller's path supplied.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> init_paths()
        {
            BaseCoreInstance.ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> p = paths;
            if (p == null)
            {
                synchronized (this)
                {
                    p = paths;
                    if (p == null)
                    {
                        p = newToManyPropertyValues();
                        paths = p;
                    }
                }
            }
            return p;
        }

        /**
         * Lazily creates the setColumns list, typed as plain CoreInstance.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> sc = setColumns;
            if (sc == null)
            {
                synchronized (this)
                {
                    sc = setColumns;
                    if (sc == null)
                    {
                        sc = newToManyPropertyValues();
                        setColumns = sc;
                    }
                }
            }
            return sc;
        }

        /**
         * Lazily creates the filteringOperation list for setKeyValues, addKeyValue and the fluent
         * filteringOperation writers.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_filteringOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> fo = filteringOperation;
            if (fo == null)
            {
                synchronized (this)
                {
                    fo = filteringOperation;
                    if (fo == null)
                    {
                        fo = newToManyPropertyValues();
                        filteringOperation = fo;
                    }
                }
            }
            return fo;
        }

        /**
         * Lazily creates the extraFilteringOperation list.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_extraFilteringOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> efo = extraFilteringOperation;
            if (efo == null)
            {
                synchronized (this)
                {
                    efo = extraFilteringOperation;
                    if (efo == null)
                    {
                        efo = newToManyPropertyValues();
                        extraFilteringOperation = efo;
                    }
                }
            }
            return efo;
        }

        /**
         * Lazily creates the qualifyOperation list.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_qualifyOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> qo = qualifyOperation;
            if (qo == null)
            {
                synchronized (this)
                {
                    qo = qualifyOperation;
                    if (qo == null)
                    {
                        qo = newToManyPropertyValues();
                        qualifyOperation = qo;
                    }
                }
            }
            return qo;
        }

        /**
         * Lazily creates the orderBy list.
         */
        private ToManyPropertyValues<OrderBy> init_orderBy()
        {
            BaseCoreInstance.ToManyPropertyValues<OrderBy> ob = orderBy;
            if (ob == null)
            {
                synchronized (this)
                {
                    ob = orderBy;
                    if (ob == null)
                    {
                        ob = newToManyPropertyValues();
                        orderBy = ob;
                    }
                }
            }
            return ob;
        }

        /**
         * Lazily creates the commonTableExpressions list.
         */
        private ToManyPropertyValues<CommonTableExpression> init_commonTableExpressions()
        {
            BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> cte = commonTableExpressions;
            if (cte == null)
            {
                synchronized (this)
                {
                    cte = commonTableExpressions;
                    if (cte == null)
                    {
                        cte = newToManyPropertyValues();
                        commonTableExpressions = cte;
                    }
                }
            }
            return cte;
        }


        /**
         * Lazily creates the savedFilteringOperation list of pairs.
         */
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> init_savedFilteringOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> sfo = savedFilteringOperation;
            if (sfo == null)
            {
                synchronized (this)
                {
                    sfo = savedFilteringOperation;
                    if (sfo == null)
                    {
                        sfo = newToManyPropertyValues();
                        savedFilteringOperation = sfo;
                    }
                }
            }
            return sfo;
        }


        /**
         * Builds the snapshot used by prepareForWrite and the copy constructor. To-one values are
         * carried over by reference, each existing to-many list is replaced by the result of its
         * own copy(), and absent lists stay null, so the new state reports the same defined keys.
         * The whole copy runs under this state's lock and cannot interleave with the synchronized
         * writes to this state.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // A fresh state; any field not assigned below stays null.
                _State newState = new _State();
                // Each guarded assignment copies a reference; a null source leaves the new field
                // at its default null.
                if (toRow != null)
                {
                    newState.toRow = this.toRow;
                }

                if (elementOverride != null)
                {
                    newState.elementOverride = this.elementOverride;
                }

                if (distinct != null)
                {
                    newState.distinct = this.distinct;
                }

                if (classifierGenericType != null)
                {
                    newState.classifierGenericType = this.classifierGenericType;
                }

                if (preIsolationCurrentTreeNode != null)
                {
                    newState.preIsolationCurrentTreeNode = this.preIsolationCurrentTreeNode;
                }

                if (pivot != null)
                {
                    newState.pivot = this.pivot;
                }

                if (comment != null)
                {
                    newState.comment = this.comment;
                }

                if (fromRow != null)
                {
                    newState.fromRow = this.fromRow;
                }

                if (leftSideOfFilter != null)
                {
                    newState.leftSideOfFilter = this.leftSideOfFilter;
                }

                if (data != null)
                {
                    newState.data = this.data;
                }


                // Lists are not shared by reference. Writes made during a transaction go into the
                // snapshot's lists, and rollback does nothing, so a shared list object would carry
                // those writes into the committed state.
                if (orderBy != null)
                {
                    newState.orderBy = this.orderBy.copy();
                }


                if (commonTableExpressions != null)
                {
                    newState.commonTableExpressions = this.commonTableExpressions.copy();
                }

                if (savedFilteringOperation != null)
                {
                    newState.savedFilteringOperation = this.savedFilteringOperation.copy();
                }

                if (qualifyOperation != null)
                {
                    newState.qualifyOperation = this.qualifyOperation.copy();
                }

                if (havingOperation != null)
                {
                    newState.havingOperation = this.havingOperation.copy();
                }

                if (columns != null)
                {
                    newState.columns = this.columns.copy();
                }

                if (groupBy != null)
                {
                    newState.groupBy = this.groupBy.copy();
                }

                if (extraFilteringOperation != null)
                {
                    newState.extraFilteringOperation = this.extraFilteringOperation.copy();
                }

                if (paths != null)
                {
                    newState.paths = this.paths.copy();
                }

                if (setColumns != null)
                {
                    newState.setColumns = this.setColumns.copy();
                }

                if (filteringOperation != null)
                {
                    newState.filteringOperation = this.filteringOperation.copy();
                }

                // Without this line a snapshot would start with no compile states, and a commit
                // would drop the compile states the instance had.
                newState.setCompileStateBitSet(this.getCompileStateBitSet());

                return newState;
            }
        }
    }

    /**
     * Creates an instance in the repository for the class found at
     * Root::meta::relational::metamodel::relation::TdsSelectSqlQuery. With a null id it asks for
     * an anonymous instance, passing true for the persistent flag; with an id it asks for a named
     * instance. Both calls pass FACTORY, and the cast to this class relies on that factory
     * producing the object.
     */
    public static TdsSelectSqlQueryInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        // The class is looked up on every call by walking the package path from Root through
        // getUserPath.
        CoreInstance _class = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TdsSelectSqlQuery"), repository);
        // The id decides which repository call is used. Both results are cast to this class.
        TdsSelectSqlQueryInstance instance = id == null ? (TdsSelectSqlQueryInstance)repository.newAnonymousCoreInstance(sourceInformation, _class, true, FACTORY) : (TdsSelectSqlQueryInstance)repository.newCoreInstance(id, _class, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static TdsSelectSqlQueryInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String id)
    {
        return createPersistent(repository, id, null);
    }

    /**
     * Anonymous instance with source information.
     */
    public static TdsSelectSqlQueryInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with neither an id nor source information.
     */
    public static TdsSelectSqlQueryInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }
    /**
     * Resolves a path of names to a model element. The first name is a top-level element of the
     * repository, each later name is looked up among the previous element's children by name
     * index, and the first match is taken. Example: the six-name path from createPersistent does
     * one getTopLevel for Root and then five child lookups, ending at TdsSelectSqlQuery.
     */
    private static CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        // An empty path returns null before the repository is touched.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among the repository's top-level elements rather than as a
        // child of anything.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the name already resolved; the lazy view avoids building a second list.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step replaces child with its first child matching the name, so the loop ends on
            // the element for the last name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so an instance supports exactly the classifiers the factory supports.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a new instance through FACTORY; the receiver only forwards the call and is not
     * otherwise involved.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy of the state it reads; see the copy constructor for
     * what it leaves out.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery copy()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQueryInstance(this);
    }

    /**
     * A fixed path with the Root prefix, made of the same segments createPersistent walks.
     * FACTORY's string supports method compares against the form without "Root::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    }
}
