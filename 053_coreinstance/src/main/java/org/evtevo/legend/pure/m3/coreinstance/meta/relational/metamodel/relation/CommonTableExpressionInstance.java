/*
 * Represents one CommonTableExpression model element in a model repository, with four
 * single-valued properties: name, sqlQuery, classifierGenericType and elementOverride. All values
 * live in a _State object. Reads go through getState, which prefers the open transaction's
 * registered copy over the committed field. Every write first calls prepareForWrite, so a
 * transaction gets its own copy before anything changes. String-keyed generic access, typed
 * accessors and the createPersistent factories all read and write the same four state fields, and
 * commit swaps in the transaction's copy.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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

/**
 * Also acts as its own CoreInstanceFactory by forwarding supports and createCoreInstance to the
 * static FACTORY.
 */
public class CommonTableExpressionInstance extends BaseCoreInstance implements CommonTableExpression, CoreInstanceFactory
{
    /**
     * Builds instances through the protected constructor for the repository. Its string form of
     * supports accepts exactly one classifier path and nothing else.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here.
            return new CommonTableExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::CommonTableExpression".equals(classifierPath);
        }
    };

    
    /**
     * Lazily filled by getKeyByName with the repository node that NAME_PROPERTY_KEY resolves to.
     * It is cached per instance, not statically.
     */
    private CoreInstance nameKey;
    /**
     * A repository path that alternates element names with "children" down to the
     * CommonTableExpression class, then goes through "properties" to the property itself.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "CommonTableExpression", "properties", "name");
    
    private CoreInstance elementOverrideKey;
    
    private CoreInstance sqlQueryKey;
    public static final ListIterable<String> SQLQUERY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "CommonTableExpression", "properties", "sqlQuery");
    
    private CoreInstance classifierGenericTypeKey;
    /**
     * The four property names this instance can hold; getKeys filters them down to those with a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "sqlQuery");

    /**
     * Committed state. It is read directly only when no open transaction has registered a copy for
     * this instance, and commit replaces it.
     */
    private _State state = new _State();


    protected CommonTableExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy. It has no source information, -1 as its synthetic
     * id, and a shallow copy of the state the source reads.
     */
    protected CommonTableExpressionInstance(CommonTableExpressionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // This reads the source's transaction view when it has one.
        this.state = instance.getState().copy();
    }


    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's registered state object itself as the new committed state. The
        // cast relies on prepareForWrite having registered a _State.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to restore. Writes made while the transaction was open went to the copy that
     * prepareForWrite registered, so this.state still holds the earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state flags live in _State, so they follow the same transaction copy rules as the
     * property values.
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

    public boolean hasCompileState(CompileState state)
    {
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

    public void prepareForWrite()
    {
        // With no transaction this does nothing, and later writes change this.state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers only once per transaction, so later writes in the same transaction find
        // isRegistered true and keep changing that one copy. It copies the field, not getState(),
        // so the copy holds committed values.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when there is no transaction, when it is not open, or
        // when this instance has nothing registered in it. Instances the transaction never wrote
        // therefore read their committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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
        // Each property holds at most one value, so the to-one read returns the field itself. An
        // unknown key gives null.
        switch (keyName)
        {
            case "sqlQuery":
            {
                return this.getState().sqlQuery;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many view wraps the single value through the base helper. An unknown key gives an
        // empty list rather than an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "sqlQuery":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().sqlQuery);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups run against the single stored value only. Unknown keys return null here
        // and an empty list in the next method.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "sqlQuery":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sqlQuery, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "sqlQuery":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sqlQuery, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Defined means non-null, and an unknown key counts as undefined. getKeys builds its
        // result from this.
        switch (keyName)
        {
            case "sqlQuery":
            {
                return this.getState().sqlQuery != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState, so the state fetched below is the transaction's copy when a
        // transaction is open.
        prepareForWrite();

        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Only offset 0 exists for a to-one property. For example, offset 1 on "name"
                // throws "Cannot modify value at offset 1 for to-one property 'name'".
                if (offset == 0)
                {
                    // Writers lock the state object, the same monitor _State.copy holds, so a copy
                    // never sees a half-finished write.
                    synchronized (state)
                    {
                        // The wrapper function turns a plain CoreInstance into the typed
                        // ElementOverride the field stores.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "sqlQuery":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.sqlQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "name":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // name is cast directly with no wrapper, so a value that is not a
                        // StringCoreInstance fails with ClassCastException.
                        state.name_ = (StringCoreInstance)value;
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default:
            {
                // prepareForWrite has already run, so an unknown key can still have registered
                // this instance with the transaction before throwing.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the property only when the given value equals the current one. A
                    // different or absent value leaves the property as it is.
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "sqlQuery":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sqlQuery;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sqlQuery = null;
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
        // Only the last path segment picks the property, so a full path such as NAME_PROPERTY_KEY
        // and a one-element list ["name"] act alike.
        String keyName = key.getLast();

        if (newValues == null)
        {
            // A null list clears the property. removeProperty calls prepareForWrite itself, so it
            // is skipped here.
            this.removeProperty(keyName);
            return;
        }

        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "name":
            {
                // Zero or one value is accepted. An empty list hands getFirst()'s null on, which
                // for name clears the field. Two values throw "Cannot set 2 values for to-one
                // property 'name'".
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "sqlQuery":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.sqlQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
        String keyName = key.getLast();
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "sqlQuery":
            {
                synchronized (state)
                {
                    // Adding only fills an empty slot. A second add to the same property throws
                    // instead of overwriting, so replacing a value needs setKeyValues or
                    // modifyValueForToManyMetaProperty.
                    if (state.sqlQuery == null)
                    {
                        state.sqlQuery = SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ == null)
                    {
                        state.name_ = (StringCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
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
        // One lock covers the whole switch, because each branch is a single field assignment on
        // the same state.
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
                case "sqlQuery":
                {
                    state.sqlQuery = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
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
        switch (name)
        {
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType use AnyInstance's key constants rather
                // than paths under this class. Only name and sqlQuery use this class's own paths.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sqlQuery":
            {
                return SQLQUERY_PROPERTY_KEY;
            }
        }
        // Unknown names throw RuntimeException here, unlike the getters above, which return null
        // or empty.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "sqlQuery":
            {
                // The path is resolved through the repository only on the first call and reused
                // after that. The cache is not part of _State, so transactions do not affect it.
                if (this.sqlQueryKey == null)
                {
                    this.sqlQueryKey = this.getRepository().resolve(SQLQUERY_PROPERTY_KEY);
                }
                return this.sqlQueryKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order follows iteration over the immutable KEYS set. For example, with only name and
        // sqlQuery set, the result has exactly those two entries.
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
         * Typed getters read through getState, so inside an open transaction they see uncommitted
         * values.
         */
        public ElementOverride _elementOverride()
        {
            return this.getState().elementOverride;
        }

        public SelectSQLQuery _sqlQuery()
        {
            return this.getState().sqlQuery;
        }

        public String _name()
        {
            // Turns the stored StringCoreInstance into a Java String.
            return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
        }

        public GenericType _classifierGenericType()
        {
            return this.getState().classifierGenericType;
        }

        /**
         * Typed setters take the same write path as the generic ones and return this, so calls can
         * be chained.
         */
        public CommonTableExpression _classifierGenericType(GenericType value)
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.classifierGenericType = value;
            }
            return this;
        }

        public CommonTableExpression _classifierGenericTypeRemove()
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.classifierGenericType = null;
            }
            return this;
        }

        public CommonTableExpression _elementOverride(ElementOverride value)
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.elementOverride = value;
            }
            return this;
        }

        public CommonTableExpression _elementOverrideRemove()
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.elementOverride = null;
            }
            return this;
        }

        public CommonTableExpression _name(String value)
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                // The Java string is turned into a repository string instance through
                // PrimitiveHelper before it is stored.
                state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            }
            return this;
        }

        public CommonTableExpression _nameRemove()
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.name_ = null;
            }
            return this;
        }

        public CommonTableExpression _sqlQuery(SelectSQLQuery value)
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.sqlQuery = value;
            }
            return this;
        }

        public CommonTableExpression _sqlQueryRemove()
        {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.sqlQuery = null;
            }
            return this;
        }

    /**
     * Holds all mutable data for one instance: the four property values plus the compile-state bit
     * set inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        
        
        private SelectSQLQuery sqlQuery;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        /**
         * Makes a shallow copy: the new state points to the same property objects. Locking this
         * gives a consistent snapshot against writers that lock the same state.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy =  new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.sqlQuery != null)
                {
                    copy.sqlQuery = this.sqlQuery;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                // Carries the compile-state bits over, so a transaction copy starts with the same
                // compile flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }




    /**
     * Resolves the classifier by walking the model tree. A null name makes an anonymous instance
     * flagged persistent, and a non-null name makes a named one. Only sqlQuery and name are set,
     * so classifierGenericType and elementOverride start null.
     */
    public static CommonTableExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation,

                String name_, SelectSQLQuery sqlQuery)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "CommonTableExpression"), repository);
        CommonTableExpressionInstance instance = name == null
                ? (CommonTableExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (CommonTableExpressionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy if one is open before the fields are set through getState.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.sqlQuery = sqlQuery;
        // A null name_ leaves the property unset. Otherwise the repository's cached string
        // instance is stored.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * Each overload passes null for whichever of the element name or source information it leaves
     * out.
     */
    public static CommonTableExpressionInstance createPersistent(ModelRepository repository, String name,

                String name_, SelectSQLQuery sqlQuery)
    {
        return createPersistent(repository, name, null, name_, sqlQuery);
    }

    public static CommonTableExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation,

                String name_, SelectSQLQuery sqlQuery)
    {
        return createPersistent(repository, null, sourceInformation, name_, sqlQuery);
    }

    public static CommonTableExpressionInstance createPersistent(ModelRepository repository,

                String name_, SelectSQLQuery sqlQuery)
    {
        return createPersistent(repository, null, null, name_, sqlQuery);
    }

    /**
     * Looks up the first segment as a top-level element, then each later segment by name in the
     * previous node's "children". This is why the path used above has no "children" entries,
     * unlike the property key paths. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // For the path used by createPersistent, this starts at "Root" and steps through meta,
        // relational, metamodel and relation to CommonTableExpression.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }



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
    public CommonTableExpression copy()
    {
        // The copy constructor produces a detached, non-persistent instance holding a shallow
        // snapshot of the current state.
        return new CommonTableExpressionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, the same for every instance, whatever its name.
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }
}
