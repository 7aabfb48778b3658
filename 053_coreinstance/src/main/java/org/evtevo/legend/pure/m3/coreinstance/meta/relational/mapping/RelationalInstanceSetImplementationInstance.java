/*
 * Holds the property values of one relational instance set implementation node in the model
 * repository, all kept in a private _State object that a transaction can stand in for. Every write
 * first calls prepareForWrite. If a transaction is active and has not yet registered this
 * instance, that call registers a copy of the committed state with it. Reads and writes then go
 * through getState, which returns that transaction copy while the transaction is open. commit
 * points the instance at the transaction's state, and rollback leaves the committed state as it
 * was. The string-keyed accessors and the typed accessors read and write the same fields, so each
 * sees the other's changes.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Acts both as the node and as a CoreInstanceFactory. The factory methods at the end forward to
 * the static FACTORY, so an instance can be handed anywhere a factory for this classifier is
 * expected.
 */
public class RelationalInstanceSetImplementationInstance extends BaseCoreInstance implements RelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory that createPersistent hands to the repository. It builds a new node with a
     * fresh empty _State whenever the repository asks for the classifier path matched below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, while this method
            // receives it second, so the arguments are reordered here rather than passed straight
            // through.
            return new RelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string equality on the '::'-separated path with no leading Root segment;
            // getFullSystemPath returns the same path with a Root:: prefix, so the two strings are
            // not interchangeable.
            return "meta::relational::mapping::RelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Only the factory, subclasses and copy() reach this constructor. The instance starts with the
     * empty _State assigned at the state field's declaration.
     */
    protected RelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and persistent false, keeping
     * only name, classifier and repository from the source.
     */
    protected RelationalInstanceSetImplementationInstance(RelationalInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Uses the source's getState(), so if a transaction is open and holds a copy for the
        // source, its uncommitted values are what get copied. To-one fields are assigned by
        // reference, while the three to-many containers each go through their own copy().
        this.state = instance.getState().copy();
    }

    //=====================================================
    // _State Implementation - Holds mutable state
    //=====================================================

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each to-one property is a single core instance reference, and null means the property is
         * unset. isValueDefinedForKey, getKeys and the addKeyValue duplicate check all rely on
         * that null test.
         */
        private BooleanCoreInstance root;
        /**
         * Backs the 'class' property, whose name cannot be a Java field name. createPersistent
         * stores an ImportStub here, which _class resolves before wrapping.
         */
        private CoreInstance classRef;
        private StringCoreInstance id;
        /**
         * Backs 'parent'. Like classRef it is typed as a plain CoreInstance so it can hold an
         * ImportStub, which _parent resolves through ImportStubHelper.
         */
        private CoreInstance parent;
        private AggregateSpecification aggregateSpecification;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private ElementOverride elementOverride;
        private StringCoreInstance superSetImplementationId;
        /**
         * The three to-many containers stay null until first written. The init_ methods create
         * them lazily, and removeProperty and the Remove methods set them back to null instead of
         * emptying them. A container that exists but holds no values therefore still counts as
         * defined.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        /**
         * Typed as CoreInstance rather than Store, so setKeyValues, addKeyValue and
         * _storesAddCoreInstance can store unresolved references that _stores resolves on read.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Returns the existing container or creates one under this state's lock. Reading the field
         * again inside the lock keeps two callers that both saw null from each creating a
         * container, which would let the later assignment drop values added through the first.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    // Second read after acquiring the lock; another thread may have created the
                    // container between the unlocked check and here.
                    values = this.propertyMappings;
                    if (values == null)
                    {
                        this.propertyMappings = values = newToManyPropertyValues();
                    }
                }
            }

            return values;
        }

        /**
         * Same lazy-create pattern as init_propertyMappings, for the primaryKey container used by
         * addKeyValue, setKeyValues and the typed primaryKey add/set methods.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.primaryKey;
                    if (values == null)
                    {
                        this.primaryKey = values = newToManyPropertyValues();
                    }
                }
            }

            return values;
        }

        /**
         * Same lazy-create pattern, for the stores container that setKeyValues, addKeyValue and
         * the typed store add methods write through.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stores;
                    if (values == null)
                    {
                        this.stores = values = newToManyPropertyValues();
                    }
                }
            }

            return values;
        }

        /**
         * Produces the snapshot that prepareForWrite registers with a transaction and that the
         * copy constructor takes. Holding this state's lock means no locked write on the same
         * state can change fields halfway through the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // Each null check only skips an assignment. A skipped field is still null in the
                // new _State, so copies of set and unset fields come out the same either way.
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.classRef != null)
                {
                    copy.classRef = this.classRef;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // Unlike the to-one references above, the to-many containers are passed through
                // their own copy() instead of having the reference shared between the two states.
                if (this.propertyMappings != null)
                {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                // Carries the compile-state bits over, so hasCompileState and getCompileStates
                // give the same answers on the snapshot as on the source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    //==========================================================
    // Transaction Implementation
    //==========================================================

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // This will have been registered in the "modified" section of the transaction, i.e. this.state has been discarded from this core instance
        // if commit() has been called, just point back to the transaction state
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made during the transaction were routed to the registered copy by prepareForWrite and
     * getState, so this.state still holds the last committed values and keeps serving reads.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to reset as state was already discarded
    }

    //====================================================
    // State delegation
    //====================================================

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState. Inside a transaction the compile state then
        // lands on the registered copy, and the committed state keeps its bits until commit.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register a copy first, then clear the bit on whichever
        // state getState returns.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads go through getState, so inside an open transaction they see compile states added
        // or removed earlier in that transaction.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set of whichever state getState picks; no copy is registered because this is
        // a read.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet compileStateSet)
    {
        // Replaces all compile-state bits at once, after registering a copy, so a transaction can
        // undo it by not committing.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(compileStateSet);
    }

    //=====================================================
    // State and state copy in case of transactions
    //=====================================================

    private _State state = new _State();

    /**
     * Registers a copy of the committed state the first time this instance is written during a
     * transaction. Later writes in the same transaction skip the copy because isRegistered is then
     * true. With no transaction it does nothing, and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the snapshot starts from committed
            // values. This call runs only while the instance is not yet registered, so it does not
            // replace a copy that already holds this transaction's changes.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. Writers must call
     * prepareForWrite first, because until a copy is registered this returns this.state even
     * inside a transaction.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast relies on the transaction holding the _State object passed to
            // registerModified in prepareForWrite.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    //================================================
    // Meta property values
    //================================================

    private CoreInstance elementOverrideKey;
    /**
     * These property nodes are filled lazily by getKeyByName from the repository and kept for the
     * life of the instance. They live outside _State, so transactions neither copy nor replace
     * them.
     */
    private CoreInstance parentKey;
    private CoreInstance idKey;
    private CoreInstance storesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance primaryKeyKey;

    /**
     * Key path to the primaryKey property node. Element names alternate with the property used to
     * step into them: from Root through the children of meta, relational and mapping to
     * RelationalInstanceSetImplementation, then its properties, then primaryKey. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children",
            "meta", "children",
            "relational", "children",
            "mapping", "children",
            "RelationalInstanceSetImplementation", "properties",
            "primaryKey"
    );

    /**
     * Caches for the 'root' and 'mappingClass' property nodes, filled by getKeyByName like the
     * other key fields.
     */
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;

    /**
     * Maps a property name to one stored value. To-one fields are returned as stored and may be
     * null. The to-many cases pass the key and the container, which may be null, to
     * getOneValueFromToManyPropertyValues. An unknown name returns null, unlike the write methods,
     * which throw.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "mappingClass":
            {
                return this.getState().mappingClass;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "class":
            {
                // The property name 'class' maps to the classRef field and returns the raw stored
                // reference, possibly an ImportStub, without the resolution that _class performs.
                return this.getState().classRef;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            // A to-many property read as to-one goes through the base helper, which is given the
            // key name along with the container.
            case "primaryKey":
            {
                return this.getOneValueFromToManyPropertyValues(key, this.getState().primaryKey);
            }
            case "propertyMappings":
            {
                return this.getOneValueFromToManyPropertyValues(key, this.getState().propertyMappings);
            }
            case "stores":
            {
                return this.getOneValueFromToManyPropertyValues(key, this.getState().stores);
            }
        }
        // Unknown names fall through to null, so callers cannot tell an unknown key from an unset
        // one here.
        return null;
    }

    /**
     * Returns values as a list. To-many properties come from their containers, which may be null.
     * Each to-one field is passed to getValuesFromToOnePropertyValue, and an unknown name yields
     * an immutable empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "stores":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "primaryKey":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().primaryKey);
            }
            case "superSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classRef);
            }
            case "mappingClass":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown names give an empty list, matching how an unset property looks to callers of
        // this method.
        return Lists.immutable.empty();
    }

    /**
     * Finds one value by index key within a property, delegating to BaseCoreInstance helpers. Only
     * the to-many cases pass the key name as well. An unknown property name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K indexKey)
    {
        switch(key)
        {
            case "stores":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState().stores, indexSpec, indexKey);
            }
            case "primaryKey":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState().primaryKey, indexSpec, indexKey);
            }
            case "propertyMappings":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(key, this.getState().propertyMappings, indexSpec, indexKey);
            }
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classRef, indexSpec, indexKey);
            }
            case "mappingClass":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, indexKey);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, indexKey);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, indexKey);
            }
            case "aggregateSpecification":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, indexKey);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, indexKey);
            }
            case "superSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, indexKey);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, indexKey);
            }
            case "parent":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, indexKey);
            }
        }
        return null;
    }

    /**
     * List form of the indexed lookup. To-many containers and single to-one fields each go to
     * their own base helper, and an unknown name yields an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K indexKey)
    {
        switch (key)
        {
            case "stores":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, indexKey);
            }
            case "primaryKey":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, indexKey);
            }
            case "propertyMappings":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, indexKey);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, indexKey);
            }
            case "mappingClass":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, indexKey);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, indexKey);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, indexKey);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, indexKey);
            }
            case "parent":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, indexKey);
            }
            case "superSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, indexKey);
            }
            case "aggregateSpecification":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, indexKey);
            }
            case "class":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classRef, indexSpec, indexKey);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its container exists, even if empty. For example,
     * setKeyValues('stores', empty list) creates an empty container, so this returns true. After
     * removeProperty('stores') it returns false.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "mappingClass":
            {
                return this.getState().mappingClass != null;
            }
            case "propertyMappings":
            {
                return this.getState().propertyMappings != null;
            }
            case "class":
            {
                return this.getState().classRef != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
        }
        // Unknown names report undefined rather than throwing, so getKeys can call this for every
        // name in KEYS.
        return false;
    }

    /**
     * Replaces the value at an offset. To-many properties need an existing container and leave the
     * range check to setValue. To-one properties accept only offset 0, which overwrites the field
     * even when it is unset. For example, key 'id' with offset 1 throws, while offset 0 stores the
     * value cast to StringCoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration comes first so the getState on the next line returns the transaction copy
        // when one applies.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                // No lazy creation here: a to-many property that was never set, or was removed,
                // cannot be modified by offset and throws instead.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Converts the incoming core instance to its RelationalOperationElement wrapper
                // before storing, keeping the container's values of that type.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stores are kept as plain core instances, so the value is stored without
                // conversion.
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, (CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assignments to the state's fields are made under its lock, the same lock copy()
                // holds while snapshotting.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Plain cast: a value that is not a StringCoreInstance fails with
                    // ClassCastException before the field changes.
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Same cast rule as 'id', here to BooleanCoreInstance.
                    state.root = (BooleanCoreInstance)value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // 'class' and 'parent' accept any core instance, so stubs and resolved nodes
                    // can both be stored.
                    state.classRef = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            default:
            {
                // Only the twelve names in KEYS are accepted; any other name throws after
                // prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For a to-many property a missing container is a no-op. A to-one field is
     * cleared only when it equals the given instance, so passing a different instance leaves it
     * set. An unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance keysOrValues)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(keysOrValues);
                }
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null)
                {
                    // The argument is converted to the same wrapper type that addKeyValue and
                    // setKeyValues store, before removeValue is called on the container.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keysOrValues));
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue((CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keysOrValues));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equality test stops this call from clearing a to-one value that differs
                    // from the one the caller asked to remove.
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classRef;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.classRef = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(keysOrValues))
                    {
                        state.mappingClass = null;
                    }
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
     * Replaces a property's values using only the last element of the key path. A null list
     * removes the property through removeProperty, which does its own prepareForWrite. To-many
     * properties get their container created if needed and overwritten. To-one properties accept
     * at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        String key = keys.getLast();
        if (values == null)
        {
            // Returns early, so the switch below always sees a non-null list.
            this.removeProperty(key);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "propertyMappings":
            {
                // collect turns every element into its PropertyMapping wrapper before the
                // container's values are replaced.
                state.init_propertyMappings().setValues((values == null) ? null : values.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // Store references go in as given, matching how the other store write paths keep
                // them.
                state.init_stores().setValues(values);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues((values == null) ? null : values.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "class":
            {
                // Two or more values throw. An empty list passes this check, and Eclipse
                // Collections' getFirst returns null for it, so this case leaves classRef unset.
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classRef = values.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The single value is wrapped as an AggregateSpecification before assignment,
                    // the same conversion addKeyValue applies.
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Plain cast, so a non-string value fails before the field changes.
                    state.superSetImplementationId = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "id":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) values.getFirst();
                }
                break;
            }
            case "parent":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = values.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "root":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) values.getFirst();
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
     * Appends for to-many properties, creating the container on first use. For to-one properties
     * it only fills an empty slot and throws if a value is already present. Replacing a to-one
     * value needs setKeyValues, modifyValueForToManyMetaProperty or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String key = keys.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "propertyMappings":
            {
                // Wrapped as a PropertyMapping, then cast back to CoreInstance for addValue, the
                // same pair of steps used by setPropertyMappingsValueAt.
                state.init_propertyMappings().addValue((CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent
                    // adders cannot both see null and both store.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.classRef != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classRef = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Unsets one property by nulling its field. For a to-many property the whole container is
     * dropped, so isValueDefinedForKey returns false afterwards. The whole switch runs under the
     * state's lock, and an unknown name throws.
     */
    @Override
    public void removeProperty(String key)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (key)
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
                case "primaryKey":
                {
                    state.primaryKey = null;
                    break;
                }
                case "class":
                {
                    state.classRef = null;
                    break;
                }
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * Returns the key path for a property name. Only primaryKey uses this class's own constant;
     * the other eleven reuse constants from other instance classes. Any other name throws a
     * RuntimeException rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch(keyName)
        {
            case "parent":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "root":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "aggregateSpecification":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "class":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "stores":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }
            case "mappingClass":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            }
            case "primaryKey":
            {
                return RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
            }
            case "id":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "superSetImplementationId":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "propertyMappings":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }
        }
        // Unlike the value readers, which return null or empty for unknown names, the key lookups
        // fail loudly.
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Resolves a property's key path to its node through the repository on the first request and
     * caches it in a per-instance field. Later calls return the cached node without resolving
     * again. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    // For example, the first call with 'primaryKey' resolves
                    // PRIMARYKEY_PROPERTY_KEY and stores the node, and a second call returns that
                    // node directly.
                    this.primaryKeyKey = this.getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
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
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * The twelve property names this class stores. getKeys checks each one, and they are the same
     * names every switch above handles.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "mappingClass", "parent", "primaryKey", "propertyMappings", "root", "stores", "superSetImplementationId");

    /**
     * Builds a new mutable list on each call holding only the names whose values are defined per
     * isValueDefinedForKey. Names of unset to-one fields and absent to-many containers are left
     * out.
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

    /**
     * Converts the stored StringCoreInstance to a Java String. An unset id passes null to the
     * conversion function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    /**
     * classRef may be an ImportStub, so it is resolved through ImportStubHelper.FROM_STUB_FN
     * first, then wrapped as a Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().classRef;
    }

    /**
     * Same two-step read as _class: resolve a possible stub, then wrap the node as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * Unwraps the stored BooleanCoreInstance to a primitive boolean. The stored value is null when
     * root is unset.
     */
    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    /**
     * Each stored reference is resolved from a possible stub and then wrapped as a Store, in the
     * container's order.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * A missing container reads as an immutable empty list, so callers never see null.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        // Same empty-list fallback as _storesCoreInstance, for the primaryKey container.
        return (values == null) ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // Same empty-list fallback, for the propertyMappings container.
        return (values == null) ? Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }

    /**
     * The typed setters follow one pattern: prepareForWrite, then getState, then assign under the
     * state's lock, and return this for chaining. A null argument is stored as is and unsets the
     * field.
     */
    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType value)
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
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
     * Delegates to _storesCoreInstance, so a null argument removes the property rather than
     * storing an empty list.
     */
    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        this._storesCoreInstance(value);
        return this;
    }

    /**
     * Drops the whole container, so 'stores' stops counting as defined.
     */
    @Override
    public RelationalInstanceSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the container on first use and appends, without the duplicate check that to-one adds
     * perform.
     */
    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Appends all the values to the container, creating it first if it does not exist.
     */
    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * A missing container means nothing to remove, so the call returns quietly.
     */
    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the property, while any list, even an empty one, leaves a defined
     * container holding exactly those values.
     */
    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * A null value delegates to _parentRemove. Otherwise the reference, stub or resolved node, is
     * stored after registering a copy.
     */
    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classRef = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as _parentCoreInstance, for classRef.
     */
    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().classRef = value;
        return this;
    }

    /**
     * Stores the given values as they are, without the wrapper conversion that setKeyValues
     * applies. A null argument removes the property.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    /**
     * The PropertyMapping is cast to CoreInstance for the container, the form the removal path
     * uses too.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * A missing container is a no-op. Otherwise removeValue gets the same CoreInstance cast used
     * when adding.
     */
    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    /**
     * Turns the Java String into a repository string instance through PrimitiveHelper before
     * storing, so _id later converts it back.
     */
    @Override
    public RelationalInstanceSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Turns the primitive boolean into a repository boolean instance before storing, the inverse
     * of what _root() reads back.
     */
    @Override
    public RelationalInstanceSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * A null argument removes the property. Otherwise the container is created if needed and its
     * values replaced.
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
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
    public RelationalInstanceSetImplementation _primaryKeyRemove()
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
     * Appends to the primaryKey container, creating it on first use.
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    /**
     * A missing container is a no-op, matching removeValueForMetaPropertyToMany.
     */
    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Plain assignment under the lock; unlike addKeyValue it replaces any value already present.
     */
    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride value)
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
    public RelationalInstanceSetImplementation _elementOverrideRemove()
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
     * Converts through PrimitiveHelper like _id, then stores under the lock.
     */
    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * Stores the given MappingClass as is, replacing any earlier value.
     */
    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    /**
     * Same rule as modifyValueForToManyMetaProperty: the container must already exist, and the
     * range check on offset is left to setValue.
     */
    @Override
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The value is cast to CoreInstance, wrapped as a PropertyMapping, then cast back for
     * setValue, mirroring the generic modify path.
     */
    @Override
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, (CoreInstance) PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value));
    }

    /**
     * Store values are kept as plain core instances, so only a cast is needed.
     */
    @Override
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, (CoreInstance) value);
    }

    /**
     * Finds the classifier node by walking a fixed path from Root, asks the repository to create
     * an anonymous or named instance through FACTORY, then seeds root, class, id and parent. For
     * example, a null name with source information s takes the anonymous branch and passes s and
     * persistent true.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub classRef, String id, ImportStub parent, String root)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RelationalInstanceSetImplementation"), repository);
        // A null name picks newAnonymousCoreInstance with persistent set to true. A non-null name
        // goes through newCoreInstance with the name and source information.
        RelationalInstanceSetImplementationInstance instance = (name == null) ? (RelationalInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationalInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registering first makes sure that, inside a transaction, the seeded values go into the
        // registered copy that commit will install.
        instance.prepareForWrite();
        _State state = instance.getState();
            // The root string is turned into a repository boolean instance, and a null string
            // leaves root unset.
            state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
            state.classRef = classRef;
            // The id goes through the repository's cached string factory, and a null id leaves the
            // property unset.
            state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
            state.parent = parent;

        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub classRef, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, classRef, id, parent, root);
    }

    /**
     * Convenience overload that always creates an anonymous instance, since name is passed as
     * null.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub classRef, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, classRef, id, parent, root);
    }

    /**
     * Anonymous instance with no source information, carrying only the four seeded properties.
     */
    public static RelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub classRef, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, classRef, id, parent, root);
    }

    /**
     * Walks a name path: the first name picks a top-level node, and each later name is looked up
     * among the previous node's children through the name index, taking the first match. An empty
     * path returns null. A missing intermediate name makes getFirst return null, and the next step
     * then fails with a NullPointerException.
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
            // For the classifier path, this loop runs four times, stepping from Root to meta,
            // relational, mapping and finally the class node.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY, the same object the repository is given in createPersistent.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so a node used as a factory creates instances exactly as the static
     * factory does.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy through the copy constructor, which takes the state getState
     * currently returns.
     */
    @Override
    public RelationalInstanceSetImplementation copy()
    {
        return new RelationalInstanceSetImplementationInstance(this);
    }

    /**
     * Fixed path with the Root:: prefix, matching the first element of the path getUserPath walks
     * in createPersistent.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    }
}
