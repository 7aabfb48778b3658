/*
 * Stores and serves the seventeen properties of a relational root set implementation inside a
 * mapping model element, all kept in one nested _State object. Reads go through getState, which
 * returns the copy registered with an open repository transaction when one exists and the
 * committed state otherwise. Writes first call prepareForWrite, which hands the transaction a copy
 * to modify, and commit later adopts that copy as the instance's state. Two APIs share the same
 * state: string-keyed generic accessors that switch on the property name, and typed getters plus
 * fluent setters. Instances come from FACTORY or createPersistent, which finds the classifier by
 * walking a package path from the repository's top level.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Implements both the model interface and CoreInstanceFactory; the factory methods at the end of
 * the class only forward to the shared FACTORY, so any instance can also act as the factory for
 * its own classifier.
 */
public class RootRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements RootRelationalInstanceSetImplementation, CoreInstanceFactory {
    /**
     * Shared factory the repository uses to build instances of this classifier; it creates the
     * object and leaves it with an empty _State, so every property starts undefined.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            // The arguments are reordered here because the constructor takes the synthetic id
            // after the classifier rather than after the name.
            return new RootRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string comparison against the full classifier path; any other path, a
            // differently spelled one or null, gives false, since equals on a literal returns
            // false for null.
            return "meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * This field and the sixteen like it below cache the CoreInstance that the repository resolves
     * for one property key path; each stays null until getKeyByName is first asked for that name,
     * and after that the cached object is returned without another repository lookup.
     */
    private CoreInstance mainTableAliasKey;

    private CoreInstance aggregateSpecificationKey;

    private CoreInstance filterKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance distinctKey;

    private CoreInstance parentKey;

    private CoreInstance idKey;

    private CoreInstance storesKey;

    private CoreInstance groupByKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance classKey;

    private CoreInstance primaryKeyKey;

    private CoreInstance propertyMappingsKey;

    private CoreInstance superSetImplementationIdKey;

    private CoreInstance rootKey;

    private CoreInstance userDefinedPrimaryKeyKey;

    private CoreInstance mappingClassKey;

    /**
     * Complete list of property names this class handles; getKeys filters it with
     * isValueDefinedForKey, so a property added to the switches but not here would never appear in
     * getKeys, and the order of getKeys results follows this set's iteration order rather than
     * this listing.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "distinct", "elementOverride", "filter", "groupBy", "id", "mainTableAlias", "mappingClass", "parent", "primaryKey", "propertyMappings", "root", "stores", "superSetImplementationId", "userDefinedPrimaryKey");

    /**
     * Committed property values, used directly whenever no open transaction holds a copy for this
     * instance; commit replaces the whole object rather than editing it.
     */
    private _State state = new _State();

    /**
     * Plain pass-through to BaseCoreInstance; the new instance has an empty _State until setters,
     * setKeyValues or createPersistent fill it.
     */
    protected RootRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Copy constructor: the new instance keeps the name, classifier and repository but has no
     * source information, synthetic id -1 and is not persistent; its state is built by _State.copy
     * from ref.getState(), so inside an open transaction it copies the transaction's uncommitted
     * view of ref rather than ref's committed state.
     */
    protected RootRelationalInstanceSetImplementationInstance(RootRelationalInstanceSetImplementationInstance ref) {
        this(ref.getName(), null, ref.getClassifier(), -1, ref.getRepository(), false);
        this.state = ref.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // The state copy registered by prepareForWrite and modified during the transaction becomes
        // this instance's committed state, so every change made through getState in that
        // transaction becomes visible outside it at once.
        _State txState = (_State)transaction.getState(this);
        this.state = txState;
    }

    /**
     * Has no body: writes made during a transaction go into the transaction's registered copy, so
     * this.state still holds the values from before the transaction began.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {

    }

    /**
     * Compile-state flags live in _State alongside the properties, so a transaction copy carries
     * them and adding a flag inside a transaction is held back until commit just like a property
     * change.
     */
    @Override
    public void addCompileState(CompileState compileState) {
        // Registering the copy first means the next getState call returns that copy when a
        // transaction is open, so the flag is added to the transaction's state and not to the
        // committed one.
        prepareForWrite();
        getState().addCompileState(compileState);
    }

    @Override
    public void removeCompileState(CompileState compileState) {
        prepareForWrite();
        getState().removeCompileState(compileState);
    }

    @Override
    public boolean hasCompileState(CompileState compileState) {
        // Reads through getState, so within an open transaction this reports the flags as modified
        // there, including uncommitted additions and removals.
        return getState().hasCompileState(compileState);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        // Replaces the whole flag set in one step, after the transaction copy has been registered.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it; later writes in the same transaction find isRegistered true and
     * skip this, so all of them build up in that single copy. With no transaction the call does
     * nothing and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            // The copy is taken from this.state, the committed values, so the transaction starts
            // from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object a read or write acts on: the transaction's copy when a
     * transaction is open and has one registered for this instance, otherwise the committed state.
     * For example, outside any transaction this returns this.state; after prepareForWrite in an
     * open transaction it returns the registered copy.
     */
    private RootRelationalInstanceSetImplementationInstance._State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();

        if (transaction != null && transaction.isOpen())
        {
            _State txState = (_State)transaction.getState(this);
            // A null here means this instance has not been written in the current transaction, so
            // the committed state is still the correct view.
            if (txState != null) return txState;
        }
      return this.state;
    }

    /**
     * Generic single-value read by property name: to-one properties return the stored field as is,
     * which may be null when undefined; to-many properties delegate to the base class helper along
     * with the key. Any name not in the switch returns null rather than failing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "mappingClass":
                return getState().mappingClass;
            case "groupBy":
                return getState().groupBy;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "mainTableAlias":
                return getState().mainTableAlias;
            case "filter":
                return getState().filter;
            case "userDefinedPrimaryKey":
                return getState().userDefinedPrimaryKey;
            case "root":
                return getState().root;
            case "elementOverride":
                return getState().elementOverride;
            case "parent":
                return getState().parent;
            case "id":
                return getState().id;
            case "class":
                return getState().$class;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "distinct":
                return getState().distinct;
            case "aggregateSpecification":
                return getState().aggregateSpecification;
            case "primaryKey":
                // primaryKey is a list, so the single-value read is handed to the base helper
                // together with the key; the list field may be null here if nothing was ever
                // added.
                return getOneValueFromToManyPropertyValues(key, getState().primaryKey);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(key, getState().propertyMappings);
            case "stores":
                return getOneValueFromToManyPropertyValues(key, getState().stores);

        }
        return null;
    }

    /**
     * Generic list read by property name: to-many keys return their stored values through the base
     * helper, and to-one keys have their single field wrapped as a list of zero or one item. Names
     * not handled here give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "primaryKey":
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            case "superSetImplementationId":
                // superSetImplementationId is to-one, so the helper turns its one value, or null,
                // into a list of at most one element.
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "mainTableAlias":
                return getValuesFromToOnePropertyValue(getState().mainTableAlias);
            case "class":
                return getValuesFromToOnePropertyValue(getState().$class);
            case "userDefinedPrimaryKey":
                return getValuesFromToOnePropertyValue(getState().userDefinedPrimaryKey);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "groupBy":
                return getValuesFromToOnePropertyValue(getState().groupBy);
            case "distinct":
                return getValuesFromToOnePropertyValue(getState().distinct);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "filter":
                return getValuesFromToOnePropertyValue(getState().filter);
            case "mappingClass":
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);

        }
        // Unknown keys fall through to an empty list, so callers cannot tell an unknown name from
        // an undefined property by this result alone.
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value by a unique index key: for to-many properties the base helper
     * searches the stored list using the index specification, and for to-one properties it checks
     * the one stored value. Names not handled here return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K indexKey) {
        switch (key) {
            case "stores":
                // The key is passed along with the list so the helper can identify which property
                // it is indexing.
                return getValueByIDIndexFromToManyPropertyValues(key, getState().stores, indexSpec, indexKey);
            case "primaryKey":
                return getValueByIDIndexFromToManyPropertyValues(key, getState().primaryKey, indexSpec, indexKey);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(key, getState().propertyMappings, indexSpec, indexKey);
            case "class":
                // For to-one properties there is at most one candidate, so the lookup is a check
                // of the stored field against the index key.
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, indexKey);
            case "groupBy":
                return getValueByIDIndexFromToOnePropertyValue(getState().groupBy, indexSpec, indexKey);
            case "distinct":
                return getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, indexKey);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, indexKey);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, indexKey);
            case "filter":
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, indexKey);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, indexKey);
            case "mainTableAlias":
                return getValueByIDIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, indexKey);
            case "mappingClass":
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, indexKey);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, indexKey);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, indexKey);
            case "userDefinedPrimaryKey":
                return getValueByIDIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, indexKey);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, indexKey);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, indexKey);

        }
        return null;
    }

    /**
     * Like the ID-index lookup but returns every matching value as a list; to-one properties yield
     * at most one match, and names not handled here give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K indexKey) {
        switch (key) {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, indexKey);
            case "primaryKey":
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, indexKey);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, indexKey);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, indexKey);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, indexKey);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, indexKey);
            case "groupBy":
                return getValuesByIndexFromToOnePropertyValue(getState().groupBy, indexSpec, indexKey);
            case "filter":
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, indexKey);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, indexKey);
            case "mainTableAlias":
                return getValuesByIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, indexKey);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, indexKey);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, indexKey);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, indexKey);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, indexKey);
            case "userDefinedPrimaryKey":
                return getValuesByIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, indexKey);
            case "distinct":
                return getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, indexKey);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, indexKey);

        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null; for to-many properties this means
     * the list holder exists, so a list created and left empty still counts. For example,
     * _storesAddAll with an empty iterable creates the stores holder through init_stores, after
     * which "stores" is reported defined with zero values. Names not handled here return false.
     */
    @Override
    public boolean isValueDefinedForKey(String key) {
        switch (key) {
            case "filter":
                return getState().filter != null;
            case "distinct":
                return getState().distinct != null;
            case "root":
                return getState().root != null;
            case "mainTableAlias":
                return getState().mainTableAlias != null;
            case "groupBy":
                return getState().groupBy != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "primaryKey":
                return getState().primaryKey != null;
            case "id":
                return getState().id != null;
            case "mappingClass":
                return getState().mappingClass != null;
            case "propertyMappings":
                return getState().propertyMappings != null;
            case "class":
                return getState().$class != null;
            case "stores":
                return getState().stores != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "aggregateSpecification":
                return getState().aggregateSpecification != null;
            case "parent":
                return getState().parent != null;
            case "userDefinedPrimaryKey":
                return getState().userDefinedPrimaryKey != null;

        }
        return false;
    }

    /**
     * Replaces one value at a position: for the three to-many properties the existing list element
     * at offset is overwritten, and for to-one properties only offset 0 is accepted and the field
     * is replaced. Incoming values are turned into the typed form through the matching
     * FROM_CORE_INSTANCE_FN or by a cast, so a value of the wrong primitive kind fails with
     * ClassCastException. Names not handled here throw IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Registration must come before getState so that inside a transaction the state fetched
        // next is the transaction's copy and the change does not land in the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "primaryKey":
                ToManyPropertyValues<RelationalOperationElement> primaryKeyValue = state.primaryKey;
                // A null holder means no value was ever stored for this property, so there is no
                // element at any offset to replace.
                if (primaryKeyValue == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The value is converted the same way as in the typed setters before it replaces
                // the element at offset.
                primaryKeyValue.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stores":
                ToManyPropertyValues<CoreInstance> storesValue = state.stores;
                if (storesValue == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // stores holds raw CoreInstances, so the value is written without any conversion.
                storesValue.setValue(offset, value);
                return;
            case "propertyMappings":
                ToManyPropertyValues<PropertyMapping> propertyMappingsValue = state.propertyMappings;
                if (propertyMappingsValue == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                propertyMappingsValue.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "distinct":
                // A to-one property behaves like a list of at most one item, so offset 0 is the
                // only position that exists; for example offset 1 throws even when a value is set.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The same lock on the state object is taken by init_* and copy, so a copy made
                // concurrently sees either the old or the new value, never a half-done change.
                synchronized (state) {
                    // The cast requires a BooleanCoreInstance; any other kind of CoreInstance
                    // fails here with ClassCastException.
                    state.distinct = (BooleanCoreInstance)value;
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
            case "aggregateSpecification":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "mainTableAlias":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "groupBy":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "filter":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "parent":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // parent is stored as the raw CoreInstance, which may be an import stub;
                    // _parent resolves the stub when it is read.
                    state.parent = value;
                }
                return;
            case "userDefinedPrimaryKey":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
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
            case "id":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.id = (StringCoreInstance)value;
                }
                return;
            case "mappingClass":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "root":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.root = (BooleanCoreInstance)value;
                }
                return;
            case "superSetImplementationId":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                return;
            case "class":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // class is stored raw like parent; the typed getter _class resolves any import
                    // stub on each read.
                    state.$class = value;
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one given value: for to-many properties it is dropped from the list when the list
     * exists; for to-one properties the field is cleared only when its current value equals the
     * given one, and a mismatch is silently ignored. Names not handled here throw
     * IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "stores":
                ToManyPropertyValues<CoreInstance> storesValue = state.stores;
                // With no list there is nothing to remove, so this is a no-op rather than an
                // error.
                if (storesValue != null) {
                    storesValue.removeValue(valueToRemove);
                }
                return;
            case "primaryKey":
                ToManyPropertyValues<RelationalOperationElement> primaryKeyValue = state.primaryKey;
                if (primaryKeyValue != null) {
                    // The value is converted the same way values are converted when added, so the
                    // object passed to removeValue has the same form as the stored elements.
                    primaryKeyValue.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "propertyMappings":
                ToManyPropertyValues<PropertyMapping> propertyMappingsValue = state.propertyMappings;
                if (propertyMappingsValue != null) {
                    propertyMappingsValue.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance oldValue = state.classifierGenericType;
                    // Clearing only on equality keeps an unrelated value in place; for example
                    // with filter F1 stored, removing F2 leaves F1 set.
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "userDefinedPrimaryKey":
                synchronized (state) {
                    CoreInstance oldValue = state.userDefinedPrimaryKey;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.userDefinedPrimaryKey = null;
                    }
                }
                return;
            case "filter":
                synchronized (state) {
                    CoreInstance oldValue = state.filter;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.filter = null;
                    }
                }
                return;
            case "aggregateSpecification":
                synchronized (state) {
                    CoreInstance oldValue = state.aggregateSpecification;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.aggregateSpecification = null;
                    }
                }
                return;
            case "class":
                synchronized (state) {
                    CoreInstance oldValue = state.$class;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.$class = null;
                    }
                }
                return;
            case "superSetImplementationId":
                synchronized (state) {
                    CoreInstance oldValue = state.superSetImplementationId;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.superSetImplementationId = null;
                    }
                }
                return;
            case "mainTableAlias":
                synchronized (state) {
                    CoreInstance oldValue = state.mainTableAlias;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.mainTableAlias = null;
                    }
                }
                return;
            case "distinct":
                synchronized (state) {
                    CoreInstance oldValue = state.distinct;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.distinct = null;
                    }
                }
                return;
            case "id":
                synchronized (state) {
                    CoreInstance oldValue = state.id;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.id = null;
                    }
                }
                return;
            case "groupBy":
                synchronized (state) {
                    CoreInstance oldValue = state.groupBy;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.groupBy = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state) {
                    CoreInstance oldValue = state.elementOverride;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                return;
            case "parent":
                synchronized (state) {
                    CoreInstance oldValue = state.parent;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.parent = null;
                    }
                }
                return;
            case "root":
                synchronized (state) {
                    CoreInstance oldValue = state.root;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.root = null;
                    }
                }
                return;
            case "mappingClass":
                synchronized (state) {
                    CoreInstance oldValue = state.mappingClass;
                    if (oldValue != null && oldValue.equals(valueToRemove)) {
                        state.mappingClass = null;
                    }
                }
                return;
        }
        // Reached only for names outside the switch; every handled name returns before this.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Replaces a property's whole value from a list; only the last element of the key path is
     * used. A null list removes the property entirely, to-many properties have their contents
     * replaced (creating the holder if needed), and to-one properties accept at most one value.
     * Names not handled here throw IllegalArgumentException.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values) {
        // Only the final path segment names the property; earlier segments are ignored.
        String key = keys.getLast();
        if (values == null) {
            // A null list means remove, which clears the field and for to-many properties drops
            // the holder, unlike an empty list which leaves an empty holder in place.
            removeProperty(key);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "propertyMappings":
                // Each incoming value is converted to its PropertyMapping form before the stored
                // list is replaced by the converted sequence.
                state.init_propertyMappings().setValues((values == null) ? null : values.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "stores":
                // stores takes the values unconverted, as raw CoreInstances.
                state.init_stores().setValues(values);
                return;
            case "primaryKey":
                state.init_primaryKey().setValues((values == null) ? null : values.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "groupBy":
                // More than one value is rejected before any field is touched; for example a list
                // of two values throws and the previous value stays.
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "superSetImplementationId":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // For the cast properties an empty list stores null, since getFirst returns
                    // null on an empty list, so setting zero values clears the property.
                    state.superSetImplementationId = (StringCoreInstance)values.getFirst();
                }
                return;
            case "filter":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "distinct":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.distinct = (BooleanCoreInstance)values.getFirst();
                }
                return;
            case "elementOverride":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "class":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // class keeps the raw CoreInstance, import stubs included.
                    state.$class = values.getFirst();
                }
                return;
            case "aggregateSpecification":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "classifierGenericType":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "id":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.id = (StringCoreInstance)values.getFirst();
                }
                return;
            case "parent":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.parent = values.getFirst();
                }
                return;
            case "mappingClass":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "userDefinedPrimaryKey":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)values.getFirst();
                }
                return;
            case "mainTableAlias":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                return;
            case "root":
                if (values.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.root = (BooleanCoreInstance)values.getFirst();
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Adds one value by property name: to-many properties append to their list, creating it on
     * first use; to-one properties accept a value only when none is stored yet. For example, with
     * id already "a", adding "b" throws and id stays "a". Names not handled here throw
     * IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value) {
        String key = keys.getLast();
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "propertyMappings":
                // init_propertyMappings creates the holder on first use, so adding never fails for
                // lack of a list.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stores":
                state.init_stores().addValue(value);
                return;
            case "primaryKey":
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "id":
                synchronized (state) {
                    // The check and the assignment happen under the same lock, so two concurrent
                    // adders cannot both see null and both write.
                    if (state.id != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                return;
            case "filter":
                synchronized (state) {
                    if (state.filter != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "mappingClass":
                synchronized (state) {
                    if (state.mappingClass != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "parent":
                synchronized (state) {
                    if (state.parent != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.parent = value;
                }
                return;
            case "groupBy":
                synchronized (state) {
                    if (state.groupBy != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "class":
                synchronized (state) {
                    if (state.$class != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.$class = value;
                }
                return;
            case "aggregateSpecification":
                synchronized (state) {
                    if (state.aggregateSpecification != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "root":
                synchronized (state) {
                    if (state.root != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                }
                return;
            case "superSetImplementationId":
                synchronized (state) {
                    if (state.superSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                return;
            case "distinct":
                synchronized (state) {
                    if (state.distinct != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance)value;
                }
                return;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "userDefinedPrimaryKey":
                synchronized (state) {
                    if (state.userDefinedPrimaryKey != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
                }
                return;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "mainTableAlias":
                synchronized (state) {
                    if (state.mainTableAlias != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        // Reached only for names outside the switch.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property by setting its field to null; for to-many properties this drops the whole
     * holder, so isValueDefinedForKey then returns false, which removing every element one by one
     * would not do. Names not handled here throw IllegalArgumentException after prepareForWrite
     * has already run.
     */
    @Override
    public void removeProperty(String key) {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock, so clearing is atomic relative to init_* and
        // copy.
        synchronized (state) {
            switch (key) {
                case "class":
                        state.$class = null;
                        return;
                case "distinct":
                        state.distinct = null;
                        return;
                case "propertyMappings":
                        state.propertyMappings = null;
                        return;
                case "mappingClass":
                        state.mappingClass = null;
                        return;
                case "root":
                        state.root = null;
                        return;
                case "aggregateSpecification":
                        state.aggregateSpecification = null;
                        return;
                case "mainTableAlias":
                        state.mainTableAlias = null;
                        return;
                case "parent":
                        state.parent = null;
                        return;
                case "groupBy":
                        state.groupBy = null;
                        return;
                case "classifierGenericType":
                        state.classifierGenericType = null;
                        return;
                case "elementOverride":
                        state.elementOverride = null;
                        return;
                case "stores":
                        state.stores = null;
                        return;
                case "primaryKey":
                        state.primaryKey = null;
                        return;
                case "id":
                        state.id = null;
                        return;
                case "filter":
                        state.filter = null;
                        return;
                case "superSetImplementationId":
                        state.superSetImplementationId = null;
                        return;
                case "userDefinedPrimaryKey":
                        state.userDefinedPrimaryKey = null;
                        return;
            }
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Maps a short property name to its full key path, taken from the constant of the type that
     * declares the property, such as SetImplementationInstance for root and class, AnyInstance for
     * classifierGenericType and elementOverride, or RelationalMappingSpecificationInstance for
     * filter and groupBy. It reads no state; names not handled here throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "root":
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            case "aggregateSpecification":
                return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "id":
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "primaryKey":
                return RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
            case "superSetImplementationId":
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "distinct":
                return RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY;
            case "propertyMappings":
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            case "groupBy":
                return RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY;
            case "parent":
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "class":
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            case "stores":
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            case "mappingClass":
                return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            case "userDefinedPrimaryKey":
                return RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
            case "mainTableAlias":
                return RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY;
            case "filter":
                return RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY;
        }
        // Unlike the value readers, an unknown name here is an error rather than a null or empty
        // result.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository object that represents a property key, resolving the same key path
     * getRealKeyByName returns and caching it in this instance's field for that name; the first
     * call for a name resolves it and later calls return the cached object. Names not handled here
     * throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "aggregateSpecification":
                // Resolution happens only once per instance and name, since the cached field is
                // reused once it is non-null.
                if (aggregateSpecificationKey == null) {
                    aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return aggregateSpecificationKey;
            case "distinct":
                if (distinctKey == null) {
                    distinctKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY);
                }
                return distinctKey;
            case "superSetImplementationId":
                if (superSetImplementationIdKey == null) {
                    superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return superSetImplementationIdKey;
            case "class":
                if (classKey == null) {
                    classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return classKey;
            case "userDefinedPrimaryKey":
                if (userDefinedPrimaryKeyKey == null) {
                    userDefinedPrimaryKeyKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                return userDefinedPrimaryKeyKey;
            case "id":
                if (idKey == null) {
                    idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return idKey;
            case "groupBy":
                if (groupByKey == null) {
                    groupByKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY);
                }
                return groupByKey;
            case "primaryKey":
                if (primaryKeyKey == null) {
                    primaryKeyKey = this.getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return primaryKeyKey;
            case "elementOverride":
                if (elementOverrideKey == null) {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "mainTableAlias":
                if (mainTableAliasKey == null) {
                    mainTableAliasKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY);
                }
                return mainTableAliasKey;
            case "mappingClass":
                if (mappingClassKey == null) {
                    mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return mappingClassKey;
            case "filter":
                if (filterKey == null) {
                    filterKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY);
                }
                return filterKey;
            case "parent":
                if (parentKey == null) {
                    parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return parentKey;
            case "stores":
                if (storesKey == null) {
                    storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return storesKey;
            case "root":
                if (rootKey == null) {
                    rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return rootKey;
            case "propertyMappings":
                if (propertyMappingsKey == null) {
                    propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return propertyMappingsKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties that currently hold a value, as judged by isValueDefinedForKey
     * against the active state.
     */
    @Override
    public RichIterable<String> getKeys() {
        // Capacity is sized for all seventeen names, the most that can be defined at once.
        MutableList<String> keys = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key -> {
            if (isValueDefinedForKey(key)) {
                keys.add(key);
            }
        });
        return keys;
    }

    /**
     * Unwraps the stored BooleanCoreInstance into a Java Boolean through its conversion function.
     */
    public Boolean _distinct() {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    @Override
    public boolean _userDefinedPrimaryKey() {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().userDefinedPrimaryKey);
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String.
     */
    public String _id() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * Typed to-one getters like this one return the stored field with no conversion, so an
     * undefined property reads as null.
     */
    public GroupByMapping _groupBy() {
        return getState().groupBy;
    }

    public boolean _root() {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    public TableAlias _mainTableAlias() {
        return getState().mainTableAlias;
    }

    public AggregateSpecification _aggregateSpecification() {
        return getState().aggregateSpecification;
    }

    /**
     * Resolves the stored class value through ImportStubHelper first, so an import stub placed by
     * createPersistent is turned into the element it refers to before being wrapped as a Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class() {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    /**
     * Returns the stored value as is, which may still be an unresolved import stub.
     */
    public CoreInstance _classCoreInstance() {
        return getState().$class;
    }

    /**
     * Resolves the parent the same way as _class, from a possible import stub to the element, and
     * then wraps it as a Mapping.
     */
    public Mapping _parent() {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }

    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    public FilterMapping _filter() {
        return getState().filter;
    }

    /**
     * Unwraps the stored StringCoreInstance id of the super set implementation into a Java String.
     */
    public String _superSetImplementationId() {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    /**
     * Each stored store is first resolved from a possible import stub and then wrapped as a Store;
     * with no holder the result is empty.
     */
    public RichIterable<? extends Store> _stores() {
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // A missing holder yields an empty immutable list, so callers never see null for an
        // undefined to-many property.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * mappingClass is stored already typed; this passes it through the wrapper function again to
     * give the MappingClass type.
     */
    public MappingClass<Object> _mappingClass() {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    /**
     * Returns the stored elements, or an empty list when no primary key holder exists.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey() {
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Fluent setter: the Java boolean is turned into a BooleanCoreInstance of this repository
     * before being stored, and this instance is returned so calls can be chained.
     */
    public RootRelationalInstanceSetImplementation _root(boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,getRepository());
            return this;
        }
    }

    /**
     * Clears root to null, making isValueDefinedForKey("root") false.
     */
    public RootRelationalInstanceSetImplementation _rootRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.root = null;
            return this;
        }
    }

    /**
     * Stores the filter object as given; passing null leaves the property undefined just as
     * _filterRemove does.
     */
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.filter = value;
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _filterRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.filter = null;
            return this;
        }
    }

    /**
     * Delegates to the CoreInstance variant, so a null Mapping clears the parent.
     */
    public RootRelationalInstanceSetImplementation _parent(Mapping value) {
        return _parentCoreInstance(value);
    }

    public RootRelationalInstanceSetImplementation _parentRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.parent = null;
            return this;
        }
    }

    /**
     * A null value is routed to _parentRemove; any other value is stored as given, stub or
     * resolved element.
     */
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value) {
        if (value == null) {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a null iterable drops the whole stores holder.
     */
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values) {
        return _storesCoreInstance(values);
    }

    /**
     * Drops the holder itself rather than emptying it, so stores becomes undefined.
     */
    public RootRelationalInstanceSetImplementation _storesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stores = null;
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _storesAdd(Store value) {
        return _storesAddCoreInstance(value);
    }

    /**
     * The holder is created on first use, so this works whether or not stores was defined before.
     */
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        return _storesAddAllCoreInstance(values);
    }

    /**
     * Appends every given value; an empty iterable still creates the holder, making stores
     * defined.
     */
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    public RootRelationalInstanceSetImplementation _storesRemove(Store value) {
        return _storesRemoveCoreInstance(value);
    }

    /**
     * With no holder there is nothing to remove and the call just returns this.
     */
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; any other iterable replaces the current contents, creating the
     * holder if needed.
     */
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    /**
     * Stores the override as given; null has the same effect as _elementOverrideRemove.
     */
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Stores the mapping class as given, under the state lock like the other to-one setters.
     */
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<?> value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mappingClass = value;
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _mappingClassRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mappingClass = null;
            return this;
        }
    }

    /**
     * Stores the generic type as given; null has the same effect as the matching remove method.
     */
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Converts the Java boolean to a repository BooleanCoreInstance before storing it, as _root
     * does.
     */
    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.userDefinedPrimaryKey = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.userDefinedPrimaryKey = null;
            return this;
        }
    }

    /**
     * The Java string is turned into a StringCoreInstance of this repository through
     * PrimitiveHelper before being stored.
     */
    @Override
    public RootRelationalInstanceSetImplementation _id(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,getRepository());
            return this;
        }
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.id = null;
            return this;
        }
    }

    /**
     * Null removes the primary key holder; otherwise the given elements replace its contents,
     * creating the holder if needed.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values) {
        if (values == null) {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);
        return this;
    }

    /**
     * Drops the whole primary key holder, so primaryKey becomes undefined rather than empty.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.primaryKey = null;
            return this;
        }
    }

    /**
     * Appends one element, creating the holder on first use.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value) {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    /**
     * Appends all elements; an empty iterable still leaves a defined, empty primary key.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values) {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    /**
     * Removes one element when the holder exists; otherwise nothing changes.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value) {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so a null class clears the property.
     */
    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value) {
        return _classCoreInstance(value);
    }

    public RootRelationalInstanceSetImplementation _classRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$class = null;
            return this;
        }
    }

    /**
     * Null is routed to _classRemove; any other value is stored without resolving import stubs.
     */
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value) {
        if (value == null) {
            return _classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    /**
     * Stores the aggregate specification as given, under the state lock.
     */
    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.aggregateSpecification = value;
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.aggregateSpecification = null;
            return this;
        }
    }

    /**
     * Stores the group-by mapping as given, under the state lock.
     */
    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.groupBy = value;
            return this;
        }
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.groupBy = null;
            return this;
        }
    }

    /**
     * Stores the main table alias as given, under the state lock.
     */
    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mainTableAlias = value;
            return this;
        }
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.mainTableAlias = null;
            return this;
        }
    }

    /**
     * Converts the Java string to a repository StringCoreInstance before storing it, as _id does.
     */
    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = null;
            return this;
        }
    }

    /**
     * Takes a boxed Boolean, unlike _root and _userDefinedPrimaryKey, and converts it to a
     * repository BooleanCoreInstance.
     */
    public RootRelationalInstanceSetImplementation _distinct(Boolean value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.distinct = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,getRepository());
            return this;
        }
    }

    public RootRelationalInstanceSetImplementation _distinctRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.distinct = null;
            return this;
        }
    }

    /**
     * Null removes the holder; otherwise the given mappings replace its contents, creating the
     * holder if needed.
     */
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        if (values == null) {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    /**
     * Drops the holder itself, so propertyMappings becomes undefined.
     */
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyMappings = null;
            return this;
        }
    }

    /**
     * Appends one mapping, creating the holder on first use.
     */
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        prepareForWrite();
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    /**
     * Appends all mappings; an empty iterable still creates the holder.
     */
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removes one mapping when the holder exists; otherwise nothing changes.
     */
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for primaryKey: the element at offset
     * is replaced after conversion through the wrapper function, and an undefined primary key
     * throws because there is no element to replace.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value) {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same as setPrimaryKeyValueAt but for propertyMappings, using the PropertyMapping wrapper
     * function.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value) {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same pattern for stores; the Store is stored unconverted, matching how stores holds raw
     * CoreInstances.
     */
    public void setStoresValueAt(int offset, Store value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the instance keeps one for committed values and a
     * transaction may hold a second, created by copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private BooleanCoreInstance root;
        private FilterMapping filter;
        private AggregateSpecification aggregateSpecification;
        private TableAlias mainTableAlias;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private BooleanCoreInstance userDefinedPrimaryKey;
        private StringCoreInstance superSetImplementationId;
        /**
         * Named with a dollar sign because class is a reserved word in Java; the property name
         * itself is "class".
         */
        private CoreInstance $class;
        private StringCoreInstance id;
        private CoreInstance parent;
        private GroupByMapping groupBy;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        /**
         * The three to-many holders stay null until first written; null means undefined, while an
         * existing holder, even empty, means defined.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;
        private ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Creates the holder on first use with a double check: the unlocked read serves the common
         * case, and the re-check under the lock stops two threads from each creating a holder and
         * losing values added to the one that gets replaced.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings() {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null) {
                synchronized (this) {
                    if (this.propertyMappings == null) {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy double-checked creation as init_propertyMappings, for the primary key holder.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_primaryKey() {
            ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null) {
                synchronized (this) {
                    if (this.primaryKey == null) {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same lazy double-checked creation, for the stores holder.
         */
        private ToManyPropertyValues<CoreInstance> init_stores() {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null) {
                synchronized (this) {
                    if (this.stores == null) {
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds a new _State under this state's lock so the snapshot is consistent; to-one values
         * are assigned by reference, and each to-many holder is passed through its own copy method
         * rather than shared directly.
         */
        private _State copy() {
            synchronized (this) {
                _State state = new _State();
                if (this.parent != null) {
                    state.parent = this.parent;
                }
                if (this.distinct != null) {
                    state.distinct = this.distinct;
                }
                if (this.elementOverride != null) {
                    state.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    state.classifierGenericType = this.classifierGenericType;
                }
                if (this.userDefinedPrimaryKey != null) {
                    state.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                }
                if (this.root != null) {
                    state.root = this.root;
                }
                if (this.mappingClass != null) {
                    state.mappingClass = this.mappingClass;
                }
                if (this.mainTableAlias != null) {
                    state.mainTableAlias = this.mainTableAlias;
                }
                if (this.id != null) {
                    state.id = this.id;
                }
                if (this.filter != null) {
                    state.filter = this.filter;
                }
                if (this.superSetImplementationId != null) {
                    state.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.groupBy != null) {
                    state.groupBy = this.groupBy;
                }
                if (this.$class != null) {
                    state.$class = this.$class;
                }
                if (this.aggregateSpecification != null) {
                    state.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.propertyMappings != null) {
                    state.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null) {
                    state.stores = this.stores.copy();
                }
                if (this.primaryKey != null) {
                    state.primaryKey = this.primaryKey.copy();
                }
                // The compile-state bits are carried over too, so a transaction copy starts with
                // the same compile flags as the state it came from.
                state.setCompileStateBitSet(getCompileStateBitSet());
                return state;
            }
        }
    }

    /**
     * Builds a persistent instance with its initial values: the classifier is found by walking the
     * package path, the instance is anonymous when name is null and named otherwise, and the given
     * values are written straight into its state. root and userDefinedPrimaryKey arrive as strings
     * and become repository boolean instances, and id becomes a cached string instance; a null
     * argument leaves its property undefined.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub _class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey) {
        // Path from the top-level Root through each package down to the classifier, matching the
        // full system path this class reports.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RootRelationalInstanceSetImplementation"), repository);
        RootRelationalInstanceSetImplementationInstance instance = (name == null) ? (RootRelationalInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RootRelationalInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before getState makes the values below go into the transaction's copy when a
        // transaction is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        // class and parent are kept as ImportStubs; _class and _parent resolve them when read.
        state.$class = _class;
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.mainTableAlias = mainTableAlias;
        state.parent = parent;
        state.userDefinedPrimaryKey = (userDefinedPrimaryKey == null) ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey);
        return instance;
    }

    /**
     * Overload with no source information; a null name still gives an anonymous instance.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub _class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey) {
        return createPersistent(repository, name, null, _class, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Overload with no name, so the instance is created anonymous with the given source
     * information.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub _class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey) {
        return createPersistent(repository, null, sourceInformation, _class, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Overload with neither name nor source information, so the instance is anonymous.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub _class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey) {
        return createPersistent(repository, null, null, _class, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Walks a package path: the first name is looked up as a top-level element and each later name
     * is looked up among the current element's "children" by name index. For example, the path
     * Root, meta, relational, mapping, RootRelationalInstanceSetImplementation starts at Root and
     * descends four levels. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // getFirst takes the first element matching the name, so the walk follows a single
            // child at each level.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to the shared FACTORY so the instance answers the same as the factory itself.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, isPersistent);
    }

    /**
     * Returns a new non-persistent instance built by the copy constructor from this instance's
     * current view of its state.
     */
    @Override
    public RootRelationalInstanceSetImplementation copy() {
        return new RootRelationalInstanceSetImplementationInstance(this);
    }

    /**
     * Full path of the classifier, prefixed with Root, matching the path walked by getUserPath in
     * createPersistent.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    }
}
