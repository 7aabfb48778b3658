/*
 * Represents a relational root join tree node as a model-repository instance that holds six
 * properties: alias, childrenData, classifierGenericType, columns, elementOverride and setColumns.
 * All values live in a private _State object. Reads go through getState, which returns the open
 * transaction's copy when one is registered and otherwise the committed state. Every mutator calls
 * prepareForWrite before it touches the state, so that inside a transaction the edit lands in that
 * copy, and commit then adopts the copy. The string-keyed generic accessors and the typed
 * underscore accessors read and write the same fields. New instances come from FACTORY or from
 * createPersistent, which finds the classifier by walking the repository's children from "Root".
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RootJoinTreeNodeInstance extends BaseCoreInstance implements RootJoinTreeNode, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build this class. createCoreInstance forwards to the
     * protected constructor, and supports(String) decides whether a classifier path belongs to
     * this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new RootJoinTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact, case-sensitive string comparison, so any other spelling of the path is not
            // supported.
            return "meta::relational::metamodel::join::RootJoinTreeNode".equals(classifierPath);
        }
    };

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A transaction keeps its own copy of this object. The
     * to-many fields stay null until first written, and isValueDefinedForKey treats null as "not
     * defined", so null and an empty list mean different things.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private TableAlias alias;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;
        private BaseCoreInstance.ToManyPropertyValues<TreeNode> childrenData;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Lazily creates the columns list. The first unlocked read skips the lock once the list
         * exists. The re-check inside the lock keeps two threads from each installing a new list
         * and losing the other's values. Callers that only read use the field directly and get
         * null instead.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = RootJoinTreeNodeInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same lazy, re-checked creation as init_columns, applied to the childrenData list.
         */
        private ToManyPropertyValues<TreeNode> init_childrenData()
        {
            BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.childrenData;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.childrenData == null)
                    {
                        this.childrenData = RootJoinTreeNodeInstance.newToManyPropertyValues();
                    }
                    values = this.childrenData;
                }
            }
            return values;
        }

        /**
         * Same lazy, re-checked creation as init_columns, applied to the raw CoreInstance list
         * behind setColumns.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = RootJoinTreeNodeInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot a transaction edits. To-one references are shared with the source,
         * while each to-many container is duplicated through its own copy(), so adding to the
         * copy's list does not change the source's list object. It runs under the source's lock,
         * the same lock the setters take, so fields cannot change partway through the copy.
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
                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.childrenData != null)
                {
                    copy.childrenData = this.childrenData.copy();
                }
                // Compile-state bits are carried over so the transaction copy reports the same
                // compile states as before the write.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Property-key instances resolved through the repository on first use by getKeyByName and then
     * cached. They sit outside _State, so transactions do not copy or roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance childrenDataKey;
    private CoreInstance columnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aliasKey;
    private CoreInstance setColumnsKey;

    /**
     * The six property names getKeys iterates; a name appears in its result only when
     * isValueDefinedForKey reports it defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("alias", "childrenData", "classifierGenericType", "columns", "elementOverride", "setColumns");
    /**
     * Committed state. Writes made with no transaction go here directly; writes made inside a
     * transaction replace it only when commit runs.
     */
    private _State state = new _State();

    protected RootJoinTreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository, but drops
     * source information, uses -1 as the synthetic id and is non-persistent. The state is copied
     * from getState, so changes pending in an open transaction are included.
     */
    protected RootJoinTreeNodeInstance(RootJoinTreeNodeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's edited _State as the committed state. That copy was registered
        // by prepareForWrite.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo. Edits made after prepareForWrite in an open transaction went to the
     * transaction's copy, so this.state still holds the pre-transaction values and the copy is
     * simply dropped.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before the change so that, inside a transaction, the flag is
        // set on the transaction copy and not on the committed state.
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
        // Reads through getState, so a compile state added earlier in the same open transaction is
        // already visible here.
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

    @Override
    public void prepareForWrite()
    {
        // Registers this instance with the current transaction once, handing it a copy of the
        // committed state. Later writes in the same transaction skip the copy, so earlier edits
        // are not overwritten. With no transaction, nothing is registered and writes hit
        // this.state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Picks the state to read or write. An open transaction with a registered copy wins;
        // otherwise the committed state is used. For example, inside an open transaction after
        // _alias(a), _alias() returns a while this.state.alias keeps the old value until commit.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one fields are returned as stored. To-many fields are reduced to a single value by
        // getOneValueFromToManyPropertyValues, which receives the key name. Unrecognised keys
        // return null rather than throwing.
        switch (keyName)
        {
            case "alias":
            {
                return this.getState().alias;
            }

            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }

            case "elementOverride":
            {
                return this.getState().elementOverride;
            }

            case "childrenData":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().childrenData);
            }

            case "columns":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }

            case "setColumns":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property is answered as a list. To-one fields go through
        // getValuesFromToOnePropertyValue, and unrecognised keys give an empty immutable list.
        switch (keyName)
        {
            case "setColumns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            }

            case "columns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            }

            case "childrenData":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().childrenData);
            }

            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }

            case "alias":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().alias);
            }

            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID index. It uses the same per-property dispatch as the other
     * getters, choosing the to-many or to-one helper by field kind, and returns null for
     * unrecognised keys.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            }

            case "columns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }

            case "childrenData":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().childrenData, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

            case "alias":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Non-unique index lookup with the same dispatch. Unrecognised keys give an empty immutable
     * list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }

            case "setColumns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            }

            case "childrenData":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().childrenData, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

            case "alias":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * "Defined" means only that the field is non-null. A to-many list that was created and then
     * emptied by removing its only value still counts as defined. Only removeProperty or the
     * no-argument *Remove setters set it back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }

            case "setColumns":
            {
                return this.getState().setColumns != null;
            }

            case "alias":
            {
                return this.getState().alias != null;
            }

            case "childrenData":
            {
                return this.getState().childrenData != null;
            }

            case "columns":
            {
                return this.getState().columns != null;
            }

            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position. To-many properties must already have a list, because no
     * lazy creation happens here, so a never-written property throws. To-one properties accept
     * only offset 0; for example, offset 1 on "alias" throws. Values are converted to the field's
     * typed form, except setColumns, which stores the raw CoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setColumns keeps raw CoreInstance values, so no wrapper conversion is applied.
                values.setValue(offset, value);
                break;
            }

            case "childrenData":
            {
                BaseCoreInstance.ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // childrenData stores TreeNode, so the generic value is turned into one through
                // the wrapper's conversion function before it is stored.
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, the same lock init_* and copy use, so a
                // concurrent copy never sees a partially updated state.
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

            case "alias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For to-many properties a missing list makes this a no-op, and the list
     * itself stays in place even when it becomes empty. For to-one properties the field is cleared
     * only if it equals the given value. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    // The argument is converted to the stored typed form before removal, so
                    // removal matches against the same representation that addKeyValue stored.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "childrenData":
            {
                BaseCoreInstance.ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values != null)
                {
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }

            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    // Stored values are raw CoreInstances, so the argument is removed as given
                    // without conversion.
                    values.removeValue(valueToRemove);
                }
                break;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the field only on an equals match; removing a value that is not the
                    // current one leaves the field unchanged.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    // The break leaves the switch and releases the lock, so the next case is never
                    // reached.
                    break;
                }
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
                    break;
                }
            }

            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.alias = null;
                    }
                    break;
                }
            }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a whole property, addressed by the last segment of the key path. A null list clears
     * the property through removeProperty, making it undefined rather than empty. Otherwise
     * to-many properties get a lazily created list filled with the converted values, and to-one
     * properties take the first value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "setColumns":
                {
                    // setColumns receives the values unconverted, matching its raw CoreInstance
                    // storage.
                    state.init_setColumns().setValues(newValues);
                    break;
                }

                case "childrenData":
                {
                    state.init_childrenData().setValues(newValues == null ? null : newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "columns":
                {
                    state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }

                case "alias":
                {
                    // A to-one property rejects lists with more than one element; for example, two
                    // aliases raise an exception naming the count 2.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
    }

    /**
     * Appends one value. To-many lists are created on first use. To-one properties accept a value
     * only while empty; for example, a second addKeyValue for "alias" throws "value already
     * present" until the alias is removed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // Stored raw, like every other setColumns write.
                state.init_setColumns().addValue(value);
                break;
            }

            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "childrenData":
            {
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    break;
                }
            }

            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
            }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the field to null under the state lock, so the key stops counting as defined and drops
     * out of getKeys. An unknown key throws, and prepareForWrite has already registered the
     * instance with any open transaction by then.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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

                case "childrenData":
                {
                    state.childrenData = null;
                    break;
                }

                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }

                case "alias":
                {
                    state.alias = null;
                    break;
                }

                case "columns":
                {
                    state.columns = null;
                    break;
                }

                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps each property name to the key path constant held on a related instance class
     * (AnyInstance, RelationInstance, RelationalTreeNodeInstance, SetRelationInstance or
     * TreeNodeInstance). Unknown names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }

            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }

            case "columns":
            {
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }

            case "alias":
            {
                return RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY;
            }

            case "setColumns":
            {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }

            case "childrenData":
            {
                return TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
            }
        }

        throw new RuntimeException("Unsupported key: " + name);
    }


    /**
     * Resolves the property's key path in the repository on first request and caches the result in
     * the matching field, so later calls skip the resolve. Unknown names throw a RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "alias":
            {
                if (this.aliasKey == null)
                {
                    this.aliasKey = this.getRepository().resolve(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY);
                }
                return this.aliasKey;
            }

            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }

            case "childrenData":
            {
                if (this.childrenDataKey == null)
                {
                    this.childrenDataKey = this.getRepository().resolve(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }
                return this.childrenDataKey;
            }

            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            }

            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
            }

            case "classifierGenericType":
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
     * Lists only the defined keys, in KEYS iteration order. For example, an instance made by
     * createPersistent with a non-null alias and nothing else reports just "alias".
     */
    @Override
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

    @Override
    public TableAlias _alias()
    {
        return this.getState().alias;
    }

    /**
     * Each stored CoreInstance is mapped with GrammarInfoStubHelper.FROM_STUB_FN and the result is
     * wrapped as a SetColumn. This typed view is derived on every call from the raw list returned
     * by _setColumnsCoreInstance.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // An undefined property returns an empty immutable list, so callers never need a null
        // check.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        return values == null ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Returns the stored list's values, or an empty list when childrenData was never set or
        // was removed.
        BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        return values == null ? Lists.immutable.<TreeNode>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Same null-to-empty handling as the other to-many getters.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return values == null ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A SetColumn is a CoreInstance, so this delegates to the raw variant, which also handles null
     * by removing the property.
     */
    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    /**
     * Drops the whole list, so setColumns becomes undefined instead of merely empty.
     */
    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // The list is created on first add, and the value is stored raw.
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends all values in one call to the lazily created list.
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // No list means nothing to remove, so the call does nothing in that case, apart from
        // prepareForWrite.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null collection removes the property entirely. An empty collection leaves it defined
        // and empty.
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Accepts null, which leaves classifierGenericType undefined, the same as
     * _classifierGenericTypeRemove.
     */
    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias value)
    {
        // Same locked to-one write as the other setters. Passing null undefines alias.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = value;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = null;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Null removes childrenData entirely, as with _columns and _setColumnsCoreInstance.
        if (values == null)
        {
            return this._childrenDataRemove();
        }
        this.prepareForWrite();
        this.getState().init_childrenData().setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.childrenData = null;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value)
    {
        this.prepareForWrite();
        // Creates the list on first add and stores the TreeNode as given.
        this.getState().init_childrenData().addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        this.prepareForWrite();
        this.getState().init_childrenData().addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode value)
    {
        this.prepareForWrite();
        // Removes the TreeNode from the list if one exists; otherwise nothing changes.
        BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Null removes columns entirely. An empty collection keeps columns defined with no values.
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends to the lazily created columns list.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Skips removal when columns was never set.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value)
    {
        // Same locked to-one write as the other setters; null undefines elementOverride.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for childrenData. It also requires an
     * existing list and throws rather than creating one.
     */
    public void setChildrenDataValueAt(int offset, TreeNode value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'childrenData'");
        }
        // The value passes through the same conversion function the generic setters use before it
        // is stored.
        values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed positional replacement for columns. It throws if the list was never created.
     */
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
     * Typed positional replacement for setColumns. The SetColumn is stored as given, consistent
     * with the raw storage of this property.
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
     * Creates a persistent instance under the classifier found at
     * Root::meta::relational::metamodel::join::RootJoinTreeNode. A null name gives an anonymous
     * instance, otherwise a named one. The alias is then written straight into the state that
     * getState returns, not through _alias.
     */
    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias alias)
    {
        // The path starts with "Root" because getUserPath looks the first segment up with
        // getTopLevel and each later segment among that element's "children".
        CoreInstance classifier = RootJoinTreeNodeInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "RootJoinTreeNode"), repository);
        // The anonymous branch passes true for the persistent flag; the named branch passes no
        // such flag to newCoreInstance.
        RootJoinTreeNodeInstance instance = name == null ? (RootJoinTreeNodeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RootJoinTreeNodeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the new instance with any current transaction first, so that when one is open
        // the alias below lands in its copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.alias = alias;
        return instance;
    }

    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, String name, TableAlias alias)
    {
        // Overload without source information; passes null for it.
        return RootJoinTreeNodeInstance.createPersistent(repository, name, null, alias);
    }

    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias alias)
    {
        // Overload for an anonymous instance: the null name selects newAnonymousCoreInstance.
        return RootJoinTreeNodeInstance.createPersistent(repository, null, sourceInformation, alias);
    }

    public static RootJoinTreeNodeInstance createPersistent(ModelRepository repository, TableAlias alias)
    {
        // Overload for an anonymous instance with no source information.
        return RootJoinTreeNodeInstance.createPersistent(repository, null, null, alias);
    }

    // <editor-fold defaultstate="collapsed" desc="Utility Methods">

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null. Otherwise the first segment comes from getTopLevel, and each
        // later segment picks the first child with that name through the name index. For example,
        // ("Root","meta") resolves top-level "Root", then its child "meta".
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CoreInstanceFactory">

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so an instance can also serve as a CoreInstanceFactory for its own
        // class.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, which returns a new instance unrelated to this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Miscellaneous">

    @Override
    public RootJoinTreeNode copy()
    {
        // Uses the copy constructor, so the result carries this instance's visible property values
        // but is non-persistent, has no source information and uses synthetic id -1.
        return new RootJoinTreeNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path beginning with "Root::", naming the same package and class that
        // createPersistent resolves as the classifier.
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }

    // </editor-fold>
}
