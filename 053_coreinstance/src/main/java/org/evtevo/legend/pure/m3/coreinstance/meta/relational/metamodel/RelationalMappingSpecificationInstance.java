/*
 * Implements the model object for the RelationalMappingSpecification classifier. It holds seven
 * single-valued properties: filter, groupBy, mainTableAlias, classifierGenericType,
 * userDefinedPrimaryKey, elementOverride and distinct. All values live in one _State holder. Reads
 * go through getState(), which prefers the copy registered with an open repository transaction.
 * Every write first calls prepareForWrite() so that copy exists, and commit() swaps it in as the
 * instance's own state. String-keyed generic accessors and typed getters and setters edit the same
 * fields. New instances come from the static FACTORY or from createPersistent, which finds the
 * classifier by walking "children" links from a top-level element.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the typed model object and as a CoreInstanceFactory. Its two factory methods just
 * forward to the shared static FACTORY, so any instance can stand in wherever a factory for this
 * classifier is needed.
 */
public class RelationalMappingSpecificationInstance extends BaseCoreInstance implements RelationalMappingSpecification, CoreInstanceFactory
{
    /**
     * Shared factory used by the repository and by createPersistent. It builds instances through
     * the protected constructor and claims only the one classifier path string below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The repository passes internalSyntheticId before the source information, while the
            // constructor takes it after the classifier. The argument order is rearranged here to
            // match.
            return new RelationalMappingSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison on the "::"-separated path without a leading "Root::". Any
            // other spelling of the same classifier, including the form returned by
            // getFullSystemPath, is not matched here.
            return "meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    /*
       -- BEGIN PROPERTY USER DEFINED PRIMARY KEY
    */

    private CoreInstance userDefinedPrimaryKeyKey;
    /**
     * Repository path to this property's definition. Element names alternate with the "children"
     * link, and the path ends with "properties" and the property name. getRealKeyByName returns
     * this list, and getKeyByName passes it to repository.resolve.
     */
    public static final ListIterable<String> USERDEFINEDPRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "userDefinedPrimaryKey");

    /*
        -- END PROPERTY USER DEFINED PRIMARY KEY
    */

    /*
       -- BEGIN PROPERTY ELEMENT OVERRIDE
    */

    private CoreInstance elementOverrideKey;

    /*
        -- END PROPERTY ELEMENT OVERRIDE
    */

    /*
       -- BEGIN PROPERTY DISTINCT
    */

    private CoreInstance distinctKey;
    public static final ListIterable<String> DISTINCT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "distinct");

    /*
        -- END PROPERTY DISTINCT
    */

    /*
       -- BEGIN PROPERTY CLASSIFIER GENERIC TYPE
    */

    private CoreInstance classifierGenericTypeKey;

    /*
        -- END PROPERTY CLASSIFIER GENERIC TYPE
    */

    /*
       -- BEGIN PROPERTY FILTER
    */

    private CoreInstance filterKey;
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "filter");

    /*
        -- END PROPERTY FILTER
    */

    /*
       -- BEGIN PROPERTY GROUP BY
    */

    private CoreInstance groupByKey;
    public static final ListIterable<String> GROUPBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "groupBy");

    /*
        -- END PROPERTY GROUP BY
    */

    /*
       -- BEGIN PROPERTY MAIN TABLE ALIAS
    */

    private CoreInstance mainTableAliasKey;
    public static final ListIterable<String> MAINTABLEALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "mainTableAlias");

    /*
        -- END PROPERTY MAIN TABLE ALIAS
    */

    private static final SetIterable<String> KEYS = Sets.immutable.with(
        "classifierGenericType",
        "distinct",
        "elementOverride",
        "filter",
        "groupBy",
        "mainTableAlias",
        "userDefinedPrimaryKey"
    );

    /**
     * Committed property values, read whenever no open transaction holds a registered copy for
     * this instance. This field is replaced, not mutated, by commit(), so readers holding the old
     * holder keep a consistent snapshot.
     */
    private _State state = new _State();

    /**
     * Plain construction path used by FACTORY. It starts with an empty _State, so every property
     * is undefined until set.
     */
    protected RelationalMappingSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). The duplicate keeps the name, classifier and repository, but
     * gets no source information, id -1 and persistent=false.
     */
    protected RelationalMappingSpecificationInstance(RelationalMappingSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);

        // Uses getState() rather than this.state, so uncommitted values from an open transaction
        // are carried into the copy. The new holder is separate from the original's, so later
        // writes to either object do not reach the other.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state. That copy holds every change made
        // since prepareForWrite() registered it, so no field-by-field merge is needed.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: during an open transaction every write lands on the registered copy,
     * and this.state is left untouched. Dropping the transaction therefore drops the changes.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite() must come before getState(). Otherwise the compile-state change would
        // hit the committed holder instead of the transaction's copy.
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
        // A read only, so no copy is registered. Inside a transaction this reflects compile states
        // added earlier in that same transaction.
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
     * Registers a snapshot of the committed state with the current transaction before the first
     * write. With no transaction it does nothing, and writes then go straight to this.state. Every
     * mutator in this class calls it before fetching the holder.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The isRegistered check makes only the first write in a transaction take the
            // snapshot. Later writes reuse that same copy, so earlier edits within the transaction
            // are not lost.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the holder that reads and writes should use. It is the transaction's registered copy
     * when a transaction is open and has one for this instance, and this.state in every other
     * case.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, so its registered copy is not
        // read from or written to through this method.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name. It returns the stored object as-is, or null both
     * when the property is unset and when the name is not one of the seven known keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
            {
                return getState().groupBy;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "mainTableAlias":
            {
                return getState().mainTableAlias;
            }
            case "filter":
            {
                return getState().filter;
            }
            case "userDefinedPrimaryKey":
            {
                return getState().userDefinedPrimaryKey;
            }
            case "distinct":
            {
                return getState().distinct;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Generic multi-value read. Each property holds at most one value, so every case hands the
     * single field to the inherited getValuesFromToOnePropertyValue helper to present it as a
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "distinct":
            {    
                return getValuesFromToOnePropertyValue(getState().distinct);
            }
            case "classifierGenericType":
            {    
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "filter":
            {    
                return getValuesFromToOnePropertyValue(getState().filter);
            }
            case "mainTableAlias":
            {    
                return getValuesFromToOnePropertyValue(getState().mainTableAlias);
            }
            case "userDefinedPrimaryKey":
            {    
                return getValuesFromToOnePropertyValue(getState().userDefinedPrimaryKey);
            }
            case "groupBy":
            {    
                return getValuesFromToOnePropertyValue(getState().groupBy);
            }
            case "elementOverride":
            {    
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names yield an empty immutable list rather than an exception, unlike the write
        // methods, which throw for unknown keys.
        return Lists.immutable.empty();
    }

    /**
     * Index lookup on a to-one property. The inherited helper checks the single stored value
     * against indexSpec and keyInIndex. Unknown names fall through to null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "groupBy":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().groupBy, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "mainTableAlias":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * List-returning variant of the index lookup. Each property delegates to the inherited helper
     * for its one value, and unknown names return an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().groupBy, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            }
            case "mainTableAlias":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null, so clearing a field through
     * any remove method makes it undefined again. Names outside the seven keys report false.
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
            case "filter":
            {
                return getState().filter != null;
            }
            case "distinct":
            {
                return getState().distinct != null;
            }
            case "mainTableAlias":
            {
                return getState().mainTableAlias != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "userDefinedPrimaryKey":
            {
                return getState().userDefinedPrimaryKey != null;
            }
            case "groupBy":
            {
                return getState().groupBy != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position of a property. Since every property here is to-one, only
     * offset 0 is accepted. For example, offset 1 on "filter" throws "Cannot modify value at
     * offset 1 for to-one property 'filter'". The new value overwrites whatever was stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "distinct":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The holder is locked during each assignment, the same monitor _State.copy()
                // takes. A snapshot being taken therefore never sees a half-finished write.
                synchronized (state)
                {
                    // The two Boolean-valued properties are cast straight to BooleanCoreInstance,
                    // so a value of another kind fails with ClassCastException. The object-valued
                    // properties go through their wrapper conversion functions instead.
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) value;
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
                    // Object-valued properties are stored through the wrapper type's
                    // FROM_CORE_INSTANCE_FN, so the field holds a typed ElementOverride rather
                    // than a raw CoreInstance.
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
            case "mainTableAlias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "groupBy":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // prepareForWrite() has already run by this point, so an unknown key still
                // registers the instance with an active transaction before the exception is
                // thrown.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one specific value from a property. The field is cleared only when it currently
     * equals valueToRemove. A different or absent value leaves the property unchanged without
     * error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    CoreInstance current = state.userDefinedPrimaryKey;
                    // The null check keeps equals() from being called on an empty property. The
                    // comparison runs inside the lock so the value cannot change between the test
                    // and the clear.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.userDefinedPrimaryKey = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "groupBy":
            {
                synchronized (state)
                {
                    CoreInstance current = state.groupBy;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.groupBy = null;
                    }
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filter = null;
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
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mainTableAlias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mainTableAlias = null;
                    }
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.distinct = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName+ "'");
            }
        }
    }

    /**
     * Replaces a property's whole value list. The property is chosen by the last segment of the
     * key path, so a full path such as FILTER_PROPERTY_KEY and a one-element list ["filter"] act
     * the same.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "remove the property" and is handed to removeProperty, which does its
        // own prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "groupBy":
            {
                // Lists with two or more values are rejected because the property is to-one. For
                // example, two values for "groupBy" give "Cannot set 2 values for to-one property
                // 'groupBy'". An empty list passes this check.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst() on an empty Eclipse Collections list returns null, so an empty
                    // list passes null into the conversion function instead of a value.
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "filter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    // With the plain cast, a null from an empty list is stored as null, which
                    // leaves distinct undefined.
                    state.distinct = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "mainTableAlias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds a value to a property that must currently be empty. Because each property is to-one,
     * adding to one that already holds a value throws instead of appending.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "filter":
            {
                synchronized (state)
                {
                    // The emptiness test and the assignment share one synchronized block on the
                    // holder. Two callers adding to the same property through the same holder
                    // therefore cannot both see it as empty.
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.distinct = (BooleanCoreInstance) value;
                }
                break;
            }
            case "groupBy":
            {
                synchronized (state)
                {
                    if (state.groupBy != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    if (state.userDefinedPrimaryKey != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) value;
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
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    if (state.mainTableAlias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property unconditionally, whatever value it holds. Afterward isValueDefinedForKey
     * reports false and getKeys omits the name.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // One lock covers the whole switch, unlike the other mutators, which lock inside each
        // case. The result is the same, since each case only assigns one field.
        synchronized(state)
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
                case "distinct":
                {
                    state.distinct = null;
                    break;
                }
                case "filter":
                {
                    state.filter = null;
                    break;
                }
                case "mainTableAlias":
                {
                    state.mainTableAlias = null;
                    break;
                }
                case "userDefinedPrimaryKey":
                {
                    state.userDefinedPrimaryKey = null;
                    break;
                }
                case "groupBy":
                {
                    state.groupBy = null;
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
     * Maps a short property name to its repository path list. Unknown names throw RuntimeException
     * rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "groupBy":
            {
                return GROUPBY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType have no path constant of their own in
                // this class. Their paths come from AnyInstance.
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "userDefinedPrimaryKey":
            {
                return USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
            }
            case "mainTableAlias":
            {
                return MAINTABLEALIAS_PROPERTY_KEY;
            }
            case "distinct":
            {
                return DISTINCT_PROPERTY_KEY;
            }
            case "filter":
            {
                return FILTER_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's defining element in the repository, keyed by short name. Unknown
     * names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "distinct":
            {
                // Resolution runs once per instance and key. The result is cached in the matching
                // field, so later calls skip repository.resolve.
                if (this.distinctKey == null)
                {
                    this.distinctKey = this.getRepository().resolve(DISTINCT_PROPERTY_KEY);
                }
                return this.distinctKey;
            }
            case "mainTableAlias":
            {
                if (this.mainTableAliasKey == null)
                {
                    this.mainTableAliasKey = this.getRepository().resolve(MAINTABLEALIAS_PROPERTY_KEY);
                }
                return this.mainTableAliasKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "userDefinedPrimaryKey":
            {
                if (this.userDefinedPrimaryKeyKey == null)
                {
                    this.userDefinedPrimaryKeyKey = this.getRepository().resolve(USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                return this.userDefinedPrimaryKeyKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "groupBy":
            {
                if (this.groupByKey == null)
                {
                    this.groupByKey = this.getRepository().resolve(GROUPBY_PROPERTY_KEY);
                }
                return this.groupByKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the property names that currently hold a value. For example, an instance with
     * just filter and distinct set returns those two names. The order follows iteration over the
     * KEYS set, which may not match the order the names are written in.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // KEYS.size() is 7, an upper bound on the result, so the list never needs to grow.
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

    /*
      -- BEGIN PROPERTY DISTINCT
    */

    @Override
    public Boolean _distinct()
    {
        // The stored BooleanCoreInstance is converted to a Java Boolean by
        // BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    /*
        -- END PROPERTY DISTINCT
    */

    /*
      -- BEGIN PROPERTY USER DEFINED PRIMARY KEY
    */

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Same conversion as _distinct(), but the result is returned as a primitive boolean, so
        // the function's Boolean is unboxed on return.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().userDefinedPrimaryKey);
    }

    /*
        -- END PROPERTY USER DEFINED PRIMARY KEY
    */

    /*
      -- BEGIN PROPERTY ELEMENT OVERRIDE
    */

    public ElementOverride _elementOverride()
    {
        // Object-valued getters return the holder's field directly, with no conversion, because
        // the setters already stored the typed wrapper.
        return getState().elementOverride;
    }

    /*
        -- END PROPERTY ELEMENT OVERRIDE
    */

    /*
      -- BEGIN PROPERTY MAIN TABLE ALIAS
    */

    @Override
    public TableAlias _mainTableAlias()
    {
        return getState().mainTableAlias;
    }

    /*
        -- END PROPERTY MAIN TABLE ALIAS
    */

    /*
      -- BEGIN PROPERTY FILTER
    */

    @Override
    public FilterMapping _filter()
    {
        return getState().filter;
    }

    /*
        -- END PROPERTY FILTER
    */

    /*
      -- BEGIN PROPERTY GROUP BY
    */

    @Override
    public GroupByMapping _groupBy()
    {
        return getState().groupBy;
    }

    /*
        -- END PROPERTY GROUP BY
    */

    /*
      -- BEGIN PROPERTY CLASSIFIER GENERIC TYPE
    */

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /*
        -- END PROPERTY CLASSIFIER GENERIC TYPE
    */


    @Override
    public RelationalMappingSpecification _distinct(Boolean value)
    {
        // Every typed setter below follows the same order: register a transaction copy, fetch the
        // current holder, assign under its lock, and return this so calls can be chained.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            // The Java Boolean is turned into a repository Boolean instance through
            // PrimitiveHelper before storing. The field therefore always holds a
            // BooleanCoreInstance, matching what the generic setters store.
            state.distinct = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        // Typed removal clears the field without comparing values, the same effect as
        // removeProperty("distinct").
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.distinct = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping value)
    {
        // The value is stored by reference. The argument is not converted or copied, and a null
        // argument leaves the property undefined.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.groupBy = (GroupByMapping) value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        // Clears groupBy through the same transaction-aware sequence as the setter, so the removal
        // can be undone by discarding the transaction.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias value)
    {
        // Stores the given table alias by reference in the current holder.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.mainTableAlias = (TableAlias) value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.mainTableAlias = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping value)
    {
        // Stores the given filter by reference in the current holder.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.filter = (FilterMapping) value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride value)
    {
        // Stores the given element override by reference in the current holder.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = (ElementOverride) value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType value)
    {
        // Stores the given generic type by reference in the current holder.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.classifierGenericType = (GenericType) value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value)
    {
        // The primitive boolean is boxed and converted with PrimitiveHelper, the same conversion
        // as _distinct(Boolean).
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.userDefinedPrimaryKey = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.userDefinedPrimaryKey = null;
        }
        return this;
    }



    /**
     * Mutable holder for the seven property values. It inherits compile-state tracking from
     * AbstractCoreInstanceMutableState. One holder is committed, and at most one more is
     * registered per transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private FilterMapping filter;
        private GroupByMapping groupBy;
        private TableAlias mainTableAlias;
        private GenericType classifierGenericType;
        private BooleanCoreInstance userDefinedPrimaryKey;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;

        /**
         * Builds the snapshot that prepareForWrite() registers and that the copy constructor
         * adopts. Values are copied by reference, so the copy shares the property objects with the
         * original: only the holder and its fields are new.
         */
        private _State copy()
        {
            _State copy;
            // The original is locked while being read, so a setter holding the same monitor cannot
            // change a field halfway through the snapshot.
            synchronized (this)
            {
                copy = new _State();
                if (this.filter != null)
                {
                    copy.filter = this.filter;
                }
                if (this.distinct != null)
                {
                    copy.distinct = this.distinct;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.userDefinedPrimaryKey != null)
                {
                    copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                }
                if (this.groupBy != null)
                {
                    copy.groupBy = this.groupBy;
                }
                if (this.mainTableAlias != null)
                {
                    copy.mainTableAlias = this.mainTableAlias;
                }
                // Compile states travel with the snapshot. Otherwise a transaction copy would
                // start with no compile states, and hasCompileState would report differently
                // inside and outside the transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a persistent instance in the repository with mainTableAlias and
     * userDefinedPrimaryKey already set, and returns it. The other three overloads feed this one,
     * passing null for the name and/or source information.
     */
    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, TableAlias mainTableAlias, String userDefinedPrimaryKey)
    {
        // The classifier is found by walking element names from "Root" down through "children"
        // links to "RelationalMappingSpecification". This path omits the "children" segments that
        // the property key paths contain.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "RelationalMappingSpecification"), repository);
        // A null name produces an anonymous instance, created with persistent=true. Otherwise a
        // named instance is created. Both use FACTORY, so the cast to this class holds.
        RelationalMappingSpecificationInstance instance = (name == null) ?
            (RelationalMappingSpecificationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (RelationalMappingSpecificationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Goes through prepareForWrite() and getState() like any other write. When a transaction
        // is open, the initial values land in its copy and take effect on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.mainTableAlias = mainTableAlias;
        // userDefinedPrimaryKey arrives as text and is turned into a repository Boolean by
        // newBooleanCoreInstance. A null string leaves the property undefined.
        state.userDefinedPrimaryKey = (userDefinedPrimaryKey == null) ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey);

        return instance;
    }

    /**
     * Named variant without source information.
     */
    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, String name, TableAlias mainTableAlias, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, name, null, mainTableAlias, userDefinedPrimaryKey);
    }

    /**
     * Anonymous variant with source information.
     */
    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, TableAlias mainTableAlias, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, null, sourceInformation, mainTableAlias, userDefinedPrimaryKey);
    }

    /**
     * Anonymous variant without source information.
     */
    public static RelationalMappingSpecificationInstance createPersistent(ModelRepository repository, TableAlias mainTableAlias, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, null, null, mainTableAlias, userDefinedPrimaryKey);
    }

    /**
     * Follows a list of element names from a top-level element. For example,
     * ["Root","meta","relational"] takes top-level "Root", then its child "meta", then that
     * element's child "relational". An empty list returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first name is looked up among the repository's top-level elements. Every later
        // name is looked up among the children of the previous element.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Children are matched through the core-instance name index, and the first match is
            // taken.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to the shared FACTORY, so this instance answers supports() exactly as FACTORY does.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to the shared FACTORY, so a factory call on any instance produces a new instance
     * rather than returning this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent duplicate built by the copy constructor, which snapshots the
     * transaction-visible state.
     */
    @Override
    public RelationalMappingSpecification copy()
    {
        return new RelationalMappingSpecificationInstance(this);
    }

    /**
     * Full path of the classifier with a leading "Root::". This string differs from the form
     * FACTORY.supports compares against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
