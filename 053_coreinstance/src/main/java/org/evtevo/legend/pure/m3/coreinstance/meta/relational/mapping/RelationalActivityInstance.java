/*
 * Stores the nine to-one property values of a RelationalActivity model element and exposes them
 * two ways. One is typed getters and fluent setters; the other is the generic name-keyed
 * CoreInstance accessors the repository uses, each a switch over the same nine names. Every write
 * calls prepareForWrite before getState, and every read goes through getState, so inside an open
 * transaction both see the transaction's copy rather than the committed values. Property names map
 * to static key paths, resolved lazily against the repository and cached per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSourceCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::relational::mapping::RelationalActivity. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class RelationalActivityInstance extends BaseCoreInstance implements RelationalActivity, CoreInstanceFactory
{
    /**
     * Shared factory that builds RelationalActivityInstance objects for the repository. It claims
     * only the exact classifier path meta::relational::mapping::RelationalActivity, compared by
     * String.equals, so a null or differently spelled path is not supported. The argument order
     * changes between the factory signature and the constructor: internalSyntheticId moves after
     * the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationalActivityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::mapping::RelationalActivity".equals(classifierPath);
        }
    };

    /**
     * Each key is the path of names from Root down to the property's entry, alternating a node
     * name with a child-collection name, e.g. Root, children, meta, children, through
     * RelationalActivity, properties, comment. getRealKeyByName hands these out, getKeyByName
     * resolves them, and setKeyValues reads only their last element as the property name.
     */
    public static final ListIterable<String> COMMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "comment");
    public static final ListIterable<String> CONNECTIONACQUISITIONTIMEINNANOSECOND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "connectionAcquisitionTimeInNanoSecond");
    public static final ListIterable<String> DATASOURCE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "dataSource");
    public static final ListIterable<String> EXECUTIONPLANINFORMATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "executionPlanInformation");
    public static final ListIterable<String> EXECUTIONTIMEINNANOSECOND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "executionTimeInNanoSecond");
    public static final ListIterable<String> SQL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "sql");
    public static final ListIterable<String> SQLGENERATIONTIMEINNANOSECOND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalActivity", "properties", "sqlGenerationTimeInNanoSecond");
    /**
     * The classifierGenericType and elementOverride paths end under Any rather than under
     * RelationalActivity, because those two properties are declared on Any.
     */
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Resolved property nodes, one per property, null until getKeyByName first asks for that name
     * and then reused. They live on the instance, not in _State, so commit, rollback and state
     * copies leave them alone. A copied instance starts with all nine null and resolves its own.
     */
    private CoreInstance commentKey;
    private CoreInstance connectionAcquisitionTimeInNanoSecondKey;
    private CoreInstance dataSourceKey;
    private CoreInstance executionPlanInformationKey;
    private CoreInstance executionTimeInNanoSecondKey;
    private CoreInstance sqlKey;
    private CoreInstance sqlGenerationTimeInNanoSecondKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * All nine property names this class stores. getKeys walks this set and keeps those with a
     * value, so a new property must be added here as well as to every switch in this class.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "comment", "connectionAcquisitionTimeInNanoSecond", "dataSource", "elementOverride", "executionPlanInformation", "executionTimeInNanoSecond", "sql", "sqlGenerationTimeInNanoSecond");

    /**
     * The committed state. Outside a transaction, reads and writes use it directly. Inside an open
     * one, they go to the transaction's registered copy until commit replaces this field with that
     * copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty _State, so every property is unset
     * and getKeys returns nothing.
     */
    protected RelationalActivityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected RelationalActivityInstance(RelationalActivityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The _State copy is shallow: the new instance gets its own field slots, so later writes
        // to either instance do not show in the other. Both still point at the same value objects
        // until one of them is replaced.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the very object the transaction holds for this instance, normally the copy
        // registered by prepareForWrite. Every write made in the transaction becomes visible at
        // once without copying fields back one by one.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made while the transaction was open went to its registered copy and
     * this.state was not assigned. Dropping the copy with the transaction discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes use the same copy-on-write path as property writes, so they commit
        // or vanish with the transaction. prepareForWrite runs first so that, inside an open
        // transaction, the getState call after it finds the registered copy rather than the
        // committed state.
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
        // Reads take no lock; inside an open transaction that has written this instance they see
        // the pending compile states, otherwise the committed ones.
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
        // Registering only when not yet registered keeps one copy per transaction; copying again
        // on every write would throw away the writes already made to the earlier copy. With no
        // transaction at all, nothing is registered and writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction's copy is returned only if a transaction exists, is open, and holds a
        // state for this instance. In every other case, including an open transaction that has not
        // written this instance, the committed state is returned. The copy starts with all
        // committed values, so reads inside the transaction see committed values plus its own
        // writes.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
        // Generic read by property name. It returns the stored node as is, or null when the
        // property is unset or the name is not one of the nine; the typed fields are cast back to
        // CoreInstance for the return type.
        switch (keyName)
        {
            case "comment":
                // comment, executionPlanInformation and sql come back as StringCoreInstance nodes,
                // not Java Strings; the typed _comment, _executionPlanInformation and _sql getters
                // do that conversion.
                return this.getState().comment;
            case "connectionAcquisitionTimeInNanoSecond":
                return this.getState().connectionAcquisitionTimeInNanoSecond;
            case "dataSource":
                return (CoreInstance) this.getState().dataSource;
            case "executionPlanInformation":
                return this.getState().executionPlanInformation;
            case "executionTimeInNanoSecond":
                return this.getState().executionTimeInNanoSecond;
            case "sql":
                return this.getState().sql;
            case "sqlGenerationTimeInNanoSecond":
                return this.getState().sqlGenerationTimeInNanoSecond;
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
        // Every property here is to-one, so the to-many view passes the single stored value to the
        // inherited getValuesFromToOnePropertyValue. An unknown name yields an empty list, whereas
        // the to-one read above yields null for the same name.
        switch (keyName)
        {
            case "comment":
                return this.getValuesFromToOnePropertyValue(this.getState().comment);
            case "connectionAcquisitionTimeInNanoSecond":
                return this.getValuesFromToOnePropertyValue(this.getState().connectionAcquisitionTimeInNanoSecond);
            case "dataSource":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().dataSource);
            case "executionPlanInformation":
                return this.getValuesFromToOnePropertyValue(this.getState().executionPlanInformation);
            case "executionTimeInNanoSecond":
                return this.getValuesFromToOnePropertyValue(this.getState().executionTimeInNanoSecond);
            case "sql":
                return this.getValuesFromToOnePropertyValue(this.getState().sql);
            case "sqlGenerationTimeInNanoSecond":
                return this.getValuesFromToOnePropertyValue(this.getState().sqlGenerationTimeInNanoSecond);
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
        // Index lookups hand the single stored value, with the index specification and key, to the
        // inherited to-one helper. An unknown name gives null here and an empty list in the
        // list-returning variant below.
        switch (keyName)
        {
            case "comment":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            case "connectionAcquisitionTimeInNanoSecond":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().connectionAcquisitionTimeInNanoSecond, indexSpec, keyInIndex);
            case "dataSource":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().dataSource, indexSpec, keyInIndex);
            case "executionPlanInformation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().executionPlanInformation, indexSpec, keyInIndex);
            case "executionTimeInNanoSecond":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().executionTimeInNanoSecond, indexSpec, keyInIndex);
            case "sql":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sql, indexSpec, keyInIndex);
            case "sqlGenerationTimeInNanoSecond":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sqlGenerationTimeInNanoSecond, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "comment":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            case "connectionAcquisitionTimeInNanoSecond":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().connectionAcquisitionTimeInNanoSecond, indexSpec, keyInIndex);
            case "dataSource":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().dataSource, indexSpec, keyInIndex);
            case "executionPlanInformation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().executionPlanInformation, indexSpec, keyInIndex);
            case "executionTimeInNanoSecond":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().executionTimeInNanoSecond, indexSpec, keyInIndex);
            case "sql":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sql, indexSpec, keyInIndex);
            case "sqlGenerationTimeInNanoSecond":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sqlGenerationTimeInNanoSecond, indexSpec, keyInIndex);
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
        // A property counts as defined exactly when its field is non-null; there is no separate
        // flag, so a property set to null and a removed one look the same. Unknown names report
        // false rather than throwing, which getKeys relies on.
        switch (keyName)
        {
            case "comment":
                return this.getState().comment != null;
            case "connectionAcquisitionTimeInNanoSecond":
                return this.getState().connectionAcquisitionTimeInNanoSecond != null;
            case "dataSource":
                return this.getState().dataSource != null;
            case "executionPlanInformation":
                return this.getState().executionPlanInformation != null;
            case "executionTimeInNanoSecond":
                return this.getState().executionTimeInNanoSecond != null;
            case "sql":
                return this.getState().sql != null;
            case "sqlGenerationTimeInNanoSecond":
                return this.getState().sqlGenerationTimeInNanoSecond != null;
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
        // prepareForWrite runs before getState so that, inside an open transaction, the state
        // fetched next is the registered copy and the committed state stays unchanged.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "comment":
            {
                // Offset addresses a position in a to-many list. Since each property holds at most
                // one value, only offset 0 is accepted. The check comes after prepareForWrite, so
                // a rejected call has already registered the transaction copy though no field
                // changes.
                if (offset != 0)
                {
                    // The message names both the offset and the property, e.g. offset 2 on sql
                    // gives: Cannot modify value at offset 2 for to-one property 'sql'.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Writers lock the _State object itself, the same monitor _State.copy takes, so a
                // copy made for a transaction never interleaves with an assignment here.
                synchronized (state)
                {
                    // String and integer properties are stored by a plain cast. A value of another
                    // class fails here with ClassCastException before the field is assigned, and a
                    // null value clears the property.
                    state.comment = (StringCoreInstance) value;
                }
                break;
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.connectionAcquisitionTimeInNanoSecond = (IntegerCoreInstance) value;
                }
                break;
            }
            case "dataSource":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Typed properties go through the wrapper's FROM_CORE_INSTANCE_FN instead of a
                    // cast, which yields the DataSource the field is declared to hold.
                    state.dataSource = DataSourceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "executionPlanInformation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.executionPlanInformation = (StringCoreInstance) value;
                }
                break;
            }
            case "executionTimeInNanoSecond":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.executionTimeInNanoSecond = (IntegerCoreInstance) value;
                }
                break;
            }
            case "sql":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sql = (StringCoreInstance) value;
                }
                break;
            }
            case "sqlGenerationTimeInNanoSecond":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sqlGenerationTimeInNanoSecond = (IntegerCoreInstance) value;
                }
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
                // Unknown names throw here, after prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "comment":
            {
                synchronized (state)
                {
                    // Clears the slot only if the stored value equals valueToRemove by the stored
                    // object's equals. A value that does not match, or an empty slot, leaves the
                    // property as it was and raises no error.
                    if ((state.comment != null) && state.comment.equals(valueToRemove))
                    {
                        state.comment = null;
                    }
                }
                break;
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if ((state.connectionAcquisitionTimeInNanoSecond != null) && state.connectionAcquisitionTimeInNanoSecond.equals(valueToRemove))
                    {
                        state.connectionAcquisitionTimeInNanoSecond = null;
                    }
                }
                break;
            }
            case "dataSource":
            {
                synchronized (state)
                {
                    // For typed fields the comparison calls the typed object's equals against the
                    // raw CoreInstance passed in, so whether it matches depends on that class
                    // treating the two as equal.
                    if ((state.dataSource != null) && state.dataSource.equals(valueToRemove))
                    {
                        state.dataSource = null;
                    }
                }
                break;
            }
            case "executionPlanInformation":
            {
                synchronized (state)
                {
                    if ((state.executionPlanInformation != null) && state.executionPlanInformation.equals(valueToRemove))
                    {
                        state.executionPlanInformation = null;
                    }
                }
                break;
            }
            case "executionTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if ((state.executionTimeInNanoSecond != null) && state.executionTimeInNanoSecond.equals(valueToRemove))
                    {
                        state.executionTimeInNanoSecond = null;
                    }
                }
                break;
            }
            case "sql":
            {
                synchronized (state)
                {
                    if ((state.sql != null) && state.sql.equals(valueToRemove))
                    {
                        state.sql = null;
                    }
                }
                break;
            }
            case "sqlGenerationTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if ((state.sqlGenerationTimeInNanoSecond != null) && state.sqlGenerationTimeInNanoSecond.equals(valueToRemove))
                    {
                        state.sqlGenerationTimeInNanoSecond = null;
                    }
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
                // Unknown property names throw, unlike the read methods, which answer null, empty
                // or false.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used, e.g. CLASSIFIERGENERICTYPE_PROPERTY_KEY
        // selects classifierGenericType. The earlier elements are not checked, so any path ending
        // in a known name works.
        String keyName = key.getLast();
        // A null list means remove the property. removeProperty handles it, runs its own
        // prepareForWrite, and throws for an unknown name.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "comment":
            {
                // A to-one property takes at most one value: a list of two throws with Cannot set
                // 2 values for to-one property, and no field is assigned. An empty list passes the
                // check and stores getFirst of that list, which for Eclipse Collections lists is
                // null, so the property is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The conversion rules match modifyValueForToManyMetaProperty: a plain cast
                    // for string and integer nodes, the wrapper function for typed ones.
                    state.comment = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.connectionAcquisitionTimeInNanoSecond = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "dataSource":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.dataSource = DataSourceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "executionPlanInformation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.executionPlanInformation = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "executionTimeInNanoSecond":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.executionTimeInNanoSecond = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "sql":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sql = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "sqlGenerationTimeInNanoSecond":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sqlGenerationTimeInNanoSecond = (IntegerCoreInstance) newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "comment":
            {
                synchronized (state)
                {
                    // Add fills an empty slot only. The null check and the assignment sit in one
                    // locked block, so two adders on the same state cannot both see it empty; the
                    // second one throws value already present instead of overwriting.
                    if (state.comment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.comment = (StringCoreInstance) value;
                }
                break;
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if (state.connectionAcquisitionTimeInNanoSecond != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.connectionAcquisitionTimeInNanoSecond = (IntegerCoreInstance) value;
                }
                break;
            }
            case "dataSource":
            {
                synchronized (state)
                {
                    if (state.dataSource != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.dataSource = DataSourceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "executionPlanInformation":
            {
                synchronized (state)
                {
                    if (state.executionPlanInformation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.executionPlanInformation = (StringCoreInstance) value;
                }
                break;
            }
            case "executionTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if (state.executionTimeInNanoSecond != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.executionTimeInNanoSecond = (IntegerCoreInstance) value;
                }
                break;
            }
            case "sql":
            {
                synchronized (state)
                {
                    if (state.sql != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sql = (StringCoreInstance) value;
                }
                break;
            }
            case "sqlGenerationTimeInNanoSecond":
            {
                synchronized (state)
                {
                    if (state.sqlGenerationTimeInNanoSecond != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sqlGenerationTimeInNanoSecond = (IntegerCoreInstance) value;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Removal always goes through prepareForWrite, even for a property that is already unset,
        // so a transaction registers a copy either way.
        this.prepareForWrite();
        _State state = this.getState();
        // Removal needs no value checks, so one lock around the whole switch covers every case.
        synchronized (state)
        {
            switch (keyName)
            {
                case "comment":
                    state.comment = null;
                    break;
                case "connectionAcquisitionTimeInNanoSecond":
                    state.connectionAcquisitionTimeInNanoSecond = null;
                    break;
                case "dataSource":
                    state.dataSource = null;
                    break;
                case "executionPlanInformation":
                    state.executionPlanInformation = null;
                    break;
                case "executionTimeInNanoSecond":
                    state.executionTimeInNanoSecond = null;
                    break;
                case "sql":
                    state.sql = null;
                    break;
                case "sqlGenerationTimeInNanoSecond":
                    state.sqlGenerationTimeInNanoSecond = null;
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
        // Returns the static path constant for the name; unknown names throw RuntimeException, not
        // the IllegalArgumentException the write methods use.
        switch (name)
        {
            case "comment":
                return COMMENT_PROPERTY_KEY;
            case "connectionAcquisitionTimeInNanoSecond":
                return CONNECTIONACQUISITIONTIMEINNANOSECOND_PROPERTY_KEY;
            case "dataSource":
                return DATASOURCE_PROPERTY_KEY;
            case "executionPlanInformation":
                return EXECUTIONPLANINFORMATION_PROPERTY_KEY;
            case "executionTimeInNanoSecond":
                return EXECUTIONTIMEINNANOSECOND_PROPERTY_KEY;
            case "sql":
                return SQL_PROPERTY_KEY;
            case "sqlGenerationTimeInNanoSecond":
                return SQLGENERATIONTIMEINNANOSECOND_PROPERTY_KEY;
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
        // Resolves each path against the repository on first use and caches the node in the
        // matching field, so later calls skip the lookup. If resolve returns null, nothing is
        // cached and the next call resolves again.
        switch (name)
        {
            case "comment":
                if (this.commentKey == null)
                {
                    this.commentKey = this.getRepository().resolve(COMMENT_PROPERTY_KEY);
                }
                return this.commentKey;
            case "connectionAcquisitionTimeInNanoSecond":
                if (this.connectionAcquisitionTimeInNanoSecondKey == null)
                {
                    this.connectionAcquisitionTimeInNanoSecondKey = this.getRepository().resolve(CONNECTIONACQUISITIONTIMEINNANOSECOND_PROPERTY_KEY);
                }
                return this.connectionAcquisitionTimeInNanoSecondKey;
            case "dataSource":
                if (this.dataSourceKey == null)
                {
                    this.dataSourceKey = this.getRepository().resolve(DATASOURCE_PROPERTY_KEY);
                }
                return this.dataSourceKey;
            case "executionPlanInformation":
                if (this.executionPlanInformationKey == null)
                {
                    this.executionPlanInformationKey = this.getRepository().resolve(EXECUTIONPLANINFORMATION_PROPERTY_KEY);
                }
                return this.executionPlanInformationKey;
            case "executionTimeInNanoSecond":
                if (this.executionTimeInNanoSecondKey == null)
                {
                    this.executionTimeInNanoSecondKey = this.getRepository().resolve(EXECUTIONTIMEINNANOSECOND_PROPERTY_KEY);
                }
                return this.executionTimeInNanoSecondKey;
            case "sql":
                if (this.sqlKey == null)
                {
                    this.sqlKey = this.getRepository().resolve(SQL_PROPERTY_KEY);
                }
                return this.sqlKey;
            case "sqlGenerationTimeInNanoSecond":
                if (this.sqlGenerationTimeInNanoSecondKey == null)
                {
                    this.sqlGenerationTimeInNanoSecondKey = this.getRepository().resolve(SQLGENERATIONTIMEINNANOSECOND_PROPERTY_KEY);
                }
                return this.sqlGenerationTimeInNanoSecondKey;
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
        // Lists only names whose value is non-null; e.g. with just sql and dataSource set, the
        // result holds those two names. The list is sized for all nine, the most it can hold, and
        // its order follows the iteration order of KEYS.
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
    public String _comment()
    {
        // Unwraps the stored StringCoreInstance to a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN, with a cast to String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().comment);
    }

    @Override
    public Long _connectionAcquisitionTimeInNanoSecond()
    {
        // Converts the stored IntegerCoreInstance to a Long with
        // PrimitiveHelper.optionalInstanceToInteger; all three timing getters use the same helper.
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().connectionAcquisitionTimeInNanoSecond);
    }

    @Override
    public DataSource _dataSource()
    {
        // The data source is returned as the stored object with no conversion, since it is kept in
        // its typed form.
        return (DataSource) this.getState().dataSource;
    }

    @Override
    public String _executionPlanInformation()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().executionPlanInformation);
    }

    @Override
    public Long _executionTimeInNanoSecond()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().executionTimeInNanoSecond);
    }

    @Override
    public String _sql()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sql);
    }

    @Override
    public Long _sqlGenerationTimeInNanoSecond()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.getState().sqlGenerationTimeInNanoSecond);
    }

    @Override
    public RelationalActivity _comment(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a StringCoreInstance by STRING_TO_COREINSTANCE_FN,
            // which is given this instance's repository to build the node against.
            state.comment = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalActivity _commentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Removing just nulls the field; afterwards isValueDefinedForKey is false for comment
            // and getKeys omits it.
            state.comment = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Long values are stored as IntegerCoreInstance through INTEGER_TO_COREINSTANCE_FN;
            // the matching getter reads them back with optionalInstanceToInteger.
            state.connectionAcquisitionTimeInNanoSecond = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.connectionAcquisitionTimeInNanoSecond = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _dataSource(DataSource value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, with no wrapper conversion; setKeyValues and addKeyValue reach the
            // same field through DataSourceCoreInstanceWrapper instead.
            state.dataSource = value;
        }
        return this;
    }

    @Override
    public RelationalActivity _dataSourceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.dataSource = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _executionPlanInformation(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.executionPlanInformation = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalActivity _executionPlanInformationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.executionPlanInformation = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _executionTimeInNanoSecond(Long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.executionTimeInNanoSecond = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalActivity _executionTimeInNanoSecondRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.executionTimeInNanoSecond = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _sql(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sql = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalActivity _sqlRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sql = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _sqlGenerationTimeInNanoSecond(Long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sqlGenerationTimeInNanoSecond = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalActivity _sqlGenerationTimeInNanoSecondRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sqlGenerationTimeInNanoSecond = null;
        }
        return this;
    }

    @Override
    public RelationalActivity _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Any properties follow the same pattern: typed values are stored directly here,
            // while values from the name-keyed methods pass through the wrapper function first.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalActivity _classifierGenericTypeRemove()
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
    public RelationalActivity _elementOverride(ElementOverride value)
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
    public RelationalActivity _elementOverrideRemove()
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
    public GenericType _classifierGenericType()
    {
        // Getters for the two Any properties return the stored typed objects; the casts match the
        // field types.
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Holds every mutable value of one instance: the nine properties, plus the compile states from
     * AbstractCoreInstanceMutableState. Strings and timings are kept as repository primitive
     * nodes. An instance owns one committed _State, and a transaction may hold one more copy of
     * it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance comment;
        private IntegerCoreInstance connectionAcquisitionTimeInNanoSecond;
        private DataSource dataSource;
        private StringCoreInstance executionPlanInformation;
        private IntegerCoreInstance executionTimeInNanoSecond;
        private StringCoreInstance sql;
        private IntegerCoreInstance sqlGenerationTimeInNanoSecond;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State copy()
        {
            _State copy = new _State();
            // The copy is shallow: value objects are shared, but the new _State has its own slots,
            // so assigning a field in one does not change the other. Holding the lock means all
            // nine fields and the compile-state bits come from one moment, with no writer's
            // assignment in between.
            synchronized (this)
            {
                copy.comment = this.comment;
                copy.connectionAcquisitionTimeInNanoSecond = this.connectionAcquisitionTimeInNanoSecond;
                copy.dataSource = this.dataSource;
                copy.executionPlanInformation = this.executionPlanInformation;
                copy.executionTimeInNanoSecond = this.executionTimeInNanoSecond;
                copy.sql = this.sql;
                copy.sqlGenerationTimeInNanoSecond = this.sqlGenerationTimeInNanoSecond;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states are carried over too, so a transaction copy starts with the same
                // compile states as the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Each instance can act as a factory by delegating to the shared FACTORY; it keeps no
        // factory state of its own.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegating to FACTORY means a factory obtained from an existing instance builds a fresh
        // instance with an empty state, unrelated to this one's values.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationalActivity copy()
    {
        return new RelationalActivityInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path in the Root:: form, the same for every instance whatever its name.
        return "Root::meta::relational::mapping::RelationalActivity";
    }
}
