/*
 * Holds a repository model element for a database-specific data type, storing four single-valued
 * properties (dbSpecificSql, coreDataType, classifierGenericType, elementOverride) in a private
 * _State object. Every read goes through getState. It returns the state copy registered with the
 * repository's open transaction when there is one, and otherwise the instance's own state. Every
 * write first calls prepareForWrite so that a transaction has its own copy before anything
 * changes, and commit then adopts that copy as the instance state. The key-based accessors and the
 * typed underscore accessors read and write the same state fields, and the static createPersistent
 * overloads build and fill new instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class DbSpecificDataTypeInstance extends BaseCoreInstance implements DbSpecificDataType, CoreInstanceFactory
{
    /**
     * Factory that createPersistent hands to the repository; it builds instances with the given
     * name, id, classifier and persistence flag, and claims a single classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the constructor: internalSyntheticId moves from
            // second place to after classifier.
            return new DbSpecificDataTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            // Only this exact string matches; no prefix, suffix or case variation is accepted.
            return "meta::relational::metamodel::datatype::DbSpecificDataType".equals(classifierPath);
        }
    };

    /**
     * Repository node for the dbSpecificSql property, resolved by getKeyByName on first request
     * and reused after that; elementOverrideKey, coreDataTypeKey and classifierGenericTypeKey work
     * the same way.
     */
    private CoreInstance dbSpecificSqlKey;
    public static final ListIterable<String> DBSPECIFICSQL_PROPERTY_KEY;
    static
    {

        // Full repository path to the dbSpecificSql property definition, alternating package names
        // with the children link and ending with properties; getRealKeyByName returns it and
        // getKeyByName resolves it.
        DBSPECIFICSQL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "DbSpecificDataType", "properties", "dbSpecificSql");
    }
    private CoreInstance elementOverrideKey;
    private CoreInstance coreDataTypeKey;
    public static final ListIterable<String> COREDATATYPE_PROPERTY_KEY;
    static
    {

        // Same path shape as DBSPECIFICSQL_PROPERTY_KEY, ending in coreDataType instead.
        COREDATATYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "DbSpecificDataType", "properties", "coreDataType");
    }
    private CoreInstance classifierGenericTypeKey;

    /**
     * Names of the four properties this instance stores; getKeys filters them down to the ones
     * that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "coreDataType", "dbSpecificSql", "elementOverride");

    /**
     * Committed state, replaced as a whole by commit; while a transaction holds a registered copy,
     * reads and writes go to that copy, so this object keeps its earlier values until commit.
     */
    private _State state = new _State();

    protected DbSpecificDataTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(): the new instance keeps name, classifier and repository but gets no source
     * information, synthetic id -1 and persistent false. It snapshots the state visible right now,
     * which is the transaction's copy if one is open and registered.
     */
    protected DbSpecificDataTypeInstance(DbSpecificDataTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so all writes made in the transaction
        // become visible through this.state together.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here: writes during the transaction went to the registered copy and never
     * to this.state, which therefore still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a state copy first so the compile-state change lands in the transaction's copy
        // rather than in the committed state; the other compile-state writers do the same.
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

    @Override
    public void prepareForWrite()
    {
        // A copy is registered only once per transaction: a second write in the same transaction
        // finds the instance registered and keeps changing the same copy. With no transaction
        // nothing is registered, and writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered value is a copy, so the transaction's edits don't reach this.state
            // until commit swaps it in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /*
    Implementation specific methods
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open and this instance was
        // registered; an unregistered instance in an open transaction still sees this.state, which
        // is why every writer calls prepareForWrite before getState.
        if ((transaction != null) && transaction.isOpen())
        {
            // The cast relies on prepareForWrite being the one place that registers state for this
            // instance, and it always registers a _State.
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
        // An unknown key falls through to null rather than throwing, unlike the write methods.
        switch (keyName)
        {
            case "coreDataType":
                return getState().coreDataType;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "dbSpecificSql":
                return getState().dbSpecificSql;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each single value is wrapped as a list by the base-class helper, so callers using the
        // to-many view see at most one element; an unknown key gives an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }

            case "coreDataType":
            {
                return getValuesFromToOnePropertyValue(getState().coreDataType);
            }

            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }

            case "dbSpecificSql":
            {
                return getValuesFromToOnePropertyValue(getState().dbSpecificSql);
            }
        }

        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks inside the one stored value through the given index spec; an unknown key returns
        // null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }

            case "coreDataType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().coreDataType, indexSpec, keyInIndex);
            }

            case "dbSpecificSql":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().dbSpecificSql, indexSpec, keyInIndex);
            }
        }

        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // List-returning counterpart of the ID-index lookup above; an unknown key yields an empty
        // list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "dbSpecificSql":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().dbSpecificSql, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }

            case "coreDataType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().coreDataType, indexSpec, keyInIndex);
            }
        }

        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null; an unknown name reports
        // false, so getKeys can never list it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }

            case "dbSpecificSql":
            {
                return getState().dbSpecificSql != null;
            }

            case "coreDataType":
            {
                return getState().coreDataType != null;
            }

            case "elementOverride":
            {
                return getState().elementOverride != null;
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

        // Despite the to-many name, each property holds one value, so only offset 0 is accepted;
        // for example offset 1 on coreDataType throws "Cannot modify value at offset 1 for to-one
        // property 'coreDataType'".
        prepareForWrite();
        // Fetched after prepareForWrite so that inside a transaction this is the registered copy,
        // not the committed state.
        _State state = getState();
        switch (key)
        {
            case "dbSpecificSql":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // Cast directly, so a value that is not a StringCoreInstance fails with
                    // ClassCastException.
                    state.dbSpecificSql = (StringCoreInstance) value;
                }
                break;
            }

            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // The wrapper's conversion function turns the plain CoreInstance into the
                    // ElementOverride type the field requires; the other typed properties use
                    // their own wrapper functions the same way.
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
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "coreDataType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.coreDataType = CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when the stored value equals valueToRemove; a different or absent
        // value leaves the field unchanged, though prepareForWrite has already registered a copy.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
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

            case "dbSpecificSql":
            {
                synchronized (state)
                {
                    CoreInstance current = state.dbSpecificSql;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.dbSpecificSql = null;
                    }
                }
                break;
            }

            case "coreDataType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.coreDataType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.coreDataType = null;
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
        // Only the last segment of the key path selects the property, so the full
        // COREDATATYPE_PROPERTY_KEY path and a one-element list holding coreDataType behave the
        // same.
        String keyName = key.getLast();
        // A null list means removal: the property is cleared through removeProperty, which calls
        // prepareForWrite itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Single-value check: two values give "Cannot set 2 values for to-one property
                // 'classifierGenericType'"; a single value replaces whatever was stored.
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

            case "coreDataType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.coreDataType = CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "dbSpecificSql":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.dbSpecificSql = (StringCoreInstance) newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Add semantics for a single-valued property: the value goes in only when the slot is
        // empty, and a second add throws instead of replacing, unlike setKeyValues.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }

            case "coreDataType":
            {
                synchronized (state)
                {
                    if (state.coreDataType == null)
                    {
                        state.coreDataType = CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }

            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }

            case "dbSpecificSql":
            {
                synchronized (state)
                {
                    if (state.dbSpecificSql == null)
                    {
                        state.dbSpecificSql = (StringCoreInstance) value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Sets the named field to null whatever it held; clearing an already empty property
        // changes nothing but still registers a transaction copy.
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

                case "dbSpecificSql":
                {
                    state.dbSpecificSql = null;

                    break;
                }

                case "coreDataType":
                {
                    state.coreDataType = null;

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
        // Returns the full property path; classifierGenericType and elementOverride use paths held
        // on AnyInstance, while dbSpecificSql and coreDataType use this class's constants.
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

            case "dbSpecificSql":
            {
                return DBSPECIFICSQL_PROPERTY_KEY;
            }

            case "coreDataType":
            {
                return COREDATATYPE_PROPERTY_KEY;
            }

            default:
            {
                // An unknown name throws RuntimeException here, where the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
            }

        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                // Resolves the path through the repository on first use and caches the node in
                // this instance, so later calls skip the lookup. The cache sits outside _State, so
                // commit does not touch it and an instance made by copy() resolves again.
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }

            case "coreDataType":
            {
                if (coreDataTypeKey == null)
                {
                    coreDataTypeKey = getRepository().resolve(DbSpecificDataTypeInstance.COREDATATYPE_PROPERTY_KEY);
                }
                return coreDataTypeKey;
            }

            case "dbSpecificSql":
            {
                if (dbSpecificSqlKey == null)
                {
                    dbSpecificSqlKey = getRepository().resolve(DbSpecificDataTypeInstance.DBSPECIFICSQL_PROPERTY_KEY);
                }
                return dbSpecificSqlKey;
            }

            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The result order follows iteration of the immutable KEYS set; for example, with only
        // coreDataType and dbSpecificSql set, the list holds just those two names.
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


    /*
    The following methods are related to generated code, not abstract core.
     */
    @Override
    public String _dbSpecificSql()
    {
        // Converts the stored StringCoreInstance to a plain String through the library's
        // conversion function.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().dbSpecificSql);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The typed getters read the same fields as the key-based methods, so a value set through
        // either route is visible through both.
        return getState().elementOverride;
    }

    @Override
    public CoreDataType _coreDataType()
    {
        return getState().coreDataType;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public DbSpecificDataType _coreDataType(CoreDataType value)
    {
        // Typed setters keep the same order as the generic writers, registering a copy and then
        // writing the field under the state's lock; each returns this so calls can be chained.
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.coreDataType = value;
        }
        return this;
    }

    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.coreDataType = null;
        }
        return this;
    }


    @Override
    public DbSpecificDataType _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public DbSpecificDataType _elementOverrideRemove()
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
    public DbSpecificDataType _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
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
    public DbSpecificDataType _dbSpecificSql(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            // Turns the String into a repository string instance through PrimitiveHelper before
            // storing it, which is the form _dbSpecificSql and the key-based readers expect.
            state.dbSpecificSql = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized(state)
        {
            state.dbSpecificSql = null;
        }
        return this;
    }


    /**
     * Mutable values for one instance: one object is committed, and during a transaction a second
     * one serves as the working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private StringCoreInstance dbSpecificSql;
        private CoreDataType coreDataType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies under the state's lock, sharing the four references rather than cloning them, and
         * carries over the compile-state bits so compile flags survive into a transaction copy.
         * The null checks only skip assignments to fields that already start out null.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.coreDataType != null)
                {
                    copy.coreDataType = this.coreDataType;
                }
                if (this.dbSpecificSql != null)
                {
                    copy.dbSpecificSql = this.dbSpecificSql;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the classifier by walking the package tree down from Root, then creates either a named
     * instance or, when name is null, an anonymous persistent one, both built through FACTORY.
     */
    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreDataType coreDataType, String dbSpecificSql)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "DbSpecificDataType"), repository);
        DbSpecificDataTypeInstance instance = (name == null) ?
                (DbSpecificDataTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (DbSpecificDataTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite comes before getState so that inside an open transaction both values go
        // into the registered copy and reach the committed state at commit.
        instance.prepareForWrite();
        _State state = instance.getState();

        // A null string leaves dbSpecificSql unset; otherwise the repository's cached string
        // instance is stored.
        state.dbSpecificSql = dbSpecificSql == null ? null : repository.newStringCoreInstance_cached(dbSpecificSql);
        state.coreDataType = coreDataType;
        return instance;
    }

    /**
     * These overloads pass null for the omitted name or source information; a null name produces
     * an anonymous instance.
     */
    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, String name, CoreDataType coreDataType, String dbSpecificSql)
    {
        return createPersistent(repository, name, null, coreDataType, dbSpecificSql);
    }

    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreDataType coreDataType, String dbSpecificSql)
    {
        return createPersistent(repository, null, sourceInformation, coreDataType, dbSpecificSql);
    }

    public static DbSpecificDataTypeInstance createPersistent(ModelRepository repository, CoreDataType coreDataType, String dbSpecificSql)
    {
        return createPersistent(repository, null, null, coreDataType, dbSpecificSql);
    }

    /**
     * Walks a plain name path: the first segment is fetched as a top-level element, and each later
     * segment is found among the previous element's children through the name index. For Root,
     * meta, relational, metamodel, datatype, DbSpecificDataType that is one top-level fetch and
     * five children lookups; an empty path returns null.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance-level factory methods delegate to the static FACTORY, so any instance can also
     * serve as a factory.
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

    @Override
    public DbSpecificDataType copy()
    {
        // Returns a non-persistent copy built by the copy constructor, which sets what is kept and
        // what is reset.
        return new DbSpecificDataTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier, written with the Root:: prefix.
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }
}
