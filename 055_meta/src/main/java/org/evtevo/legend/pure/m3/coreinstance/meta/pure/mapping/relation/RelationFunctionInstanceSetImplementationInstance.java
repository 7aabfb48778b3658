/*
 * Stores the property values of one mapping set-implementation element whose rows come from a
 * relation function, and exposes them two ways: through typed getters and fluent setters, and
 * through the string-keyed core-instance protocol. Both ways read and write the same thirteen
 * fields, which are held in a private _State object. Reads go through getState, which prefers the
 * copy that an open repository transaction holds for this instance. Writes first call
 * prepareForWrite, so that inside a transaction they land on that copy, and commit later swaps the
 * copy in as the committed state. The class can also act as its own CoreInstanceFactory, and the
 * static createPersistent overloads build an instance and fill in its initial values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * Each string-keyed method switches over the same property names that KEYS lists. Adding a
 * property therefore means adding a case to every switch, a field to _State, a line in _State.copy
 * and a name in KEYS; otherwise the generic and typed views fall out of step.
 */
public class RelationFunctionInstanceSetImplementationInstance extends BaseCoreInstance implements RelationFunctionInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory that createPersistent hands to the repository, so instances the repository
     * creates for this classifier are built by the constructor below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature passes internalSyntheticId before sourceInformation, but the
            // constructor takes them after the name and classifier, so the arguments are put back
            // into the constructor's order here.
            return new RelationFunctionInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison. A subtype's path, or the "Root::"-prefixed
            // form that getFullSystemPath returns, does not match.
            return "meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Property definition for relationFunction, resolved from RELATIONFUNCTION_PROPERTY_KEY on the
     * first getKeyByName call and cached here. It stays null until then.
     */
    private CoreInstance relationFunctionKey;
    /**
     * Path from the repository root to the property definition. Element names alternate with the
     * "children" meta property, and the path ends with "properties" and the property name.
     * getRealKeyByName returns it as is, and getKeyByName resolves it.
     */
    public static final ListIterable<String> RELATIONFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "relation", "children", "RelationFunctionInstanceSetImplementation", "properties", "relationFunction");
    /**
     * Cache for the primaryKey property definition, filled lazily by getKeyByName in the same way
     * as relationFunctionKey.
     */
    private CoreInstance primaryKeyKey;
    /**
     * Same layout as the relationFunction path; only the last element differs.
     */
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "relation", "children", "RelationFunctionInstanceSetImplementation", "properties", "primaryKey");

    /**
     * Caches for the inherited properties, each filled by getKeyByName from a path constant on
     * another class. They are plain instance fields rather than part of _State, so commit and
     * rollback never touch them, and an instance made by the copy constructor starts with all of
     * them null.
     */
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;

    /**
     * Every property name the switches handle; getKeys filters this set through
     * isValueDefinedForKey. A name left out here is never reported by getKeys, even when its value
     * is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
        "aggregateSpecification", "class", "classifierGenericType",
        "elementOverride", "id", "mappingClass", "parent", "primaryKey", "propertyMappings",
        "relationFunction", "root", "stores", "superSetImplementationId"
    );

    /**
     * The committed property values. With no open transaction, reads and writes go straight to
     * this object. Inside a transaction, getState returns the registered copy instead, and commit
     * replaces this field with that copy.
     */
    private _State state = new _State();

    /**
     * Reached through FACTORY. The instance starts with an empty _State, so every property is
     * unset and getKeys returns nothing.
     */
    protected RelationFunctionInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent instance with no source information, the synthetic id -1, the same
     * name, classifier and repository, and a copy of the source's state. Because the source is
     * read through getState, pending values from an open transaction are what get copied. The
     * state starts empty from the delegated constructor and is then replaced.
     */
    protected RelationFunctionInstanceSetImplementationInstance(RelationFunctionInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The cached property-definition fields are not copied; the new instance resolves them
        // again on demand.
        this.state = instance.getState().copy();
    }


    /**
     * Adopts the transaction's copy as the committed state. The cast relies on the state having
     * been registered by prepareForWrite, the only place in this class that registers one, and
     * that always registers a _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state as it was. During the transaction every write went to the registered copy,
     * so dropping that copy is enough to discard those writes.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State along with the properties, so they follow the same
     * transaction rules: the write is registered first, and reads see the copy's flags while the
     * transaction is open.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction this sees flags added earlier in the
     * same transaction but not yet committed.
     */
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

    /**
     * Replaces the whole flag set at once; it is registered for write like the single-flag
     * changes.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction. Later writes in the same transaction find it already registered and reuse that
     * copy. With no transaction nothing happens and writes go to this.state. Every mutator calls
     * this before getState. Without it, getState would find no transaction copy and return
     * this.state, and the write would bypass the transaction.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, not from getState, because at this point no
            // transaction copy exists for this instance yet.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and holds one for this
     * instance; otherwise it returns the committed state. For example, after prepareForWrite
     * inside an open transaction, _id("x") writes to the copy and _id() returns "x", while
     * this.state keeps its old id until commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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


    /**
     * To-one keys return the stored field directly, and a field that was never set yields null.
     * To-many keys go to the inherited helper along with the key name. An unknown name returns
     * null instead of throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mappingClass":
                return getState().mappingClass;
            case "parent":
                return getState().parent;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "id":
                return getState().id;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "class":
                return getState().clazz;
            case "relationFunction":
                return getState().relationFunction;
            case "aggregateSpecification":
                return getState().aggregateSpecification;
            case "root":
                return getState().root;
            case "elementOverride":
                return getState().elementOverride;
            case "primaryKey":
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            case "stores":
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
        }
        return null;
    }

    /**
     * To-one values are lifted into a list by the inherited helper, and to-many lists are handed
     * to the matching helper. An unknown name yields an empty immutable list rather than an
     * exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "primaryKey":
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "relationFunction":
                return getValuesFromToOnePropertyValue(getState().relationFunction);
            case "class":
                return getValuesFromToOnePropertyValue(getState().clazz);
            case "mappingClass":
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks a value up through an index specification. To-many fields pass the key name to the
     * helper; to-one fields use the to-one helper. An unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "primaryKey":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "relationFunction":
                return getValueByIDIndexFromToOnePropertyValue(getState().relationFunction, indexSpec, keyInIndex);
            case "class":
                return getValueByIDIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
            case "mappingClass":
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but returns every indexed match as a list; an unknown
     * key returns an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "primaryKey":
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "relationFunction":
                return getValuesByIndexFromToOnePropertyValue(getState().relationFunction, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its list exists, even when the list is empty. For
     * example, after _primaryKey(Lists.immutable.empty()) the key stays defined, and getKeys
     * reports it until _primaryKeyRemove or removeProperty sets the list back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "root":
                return getState().root != null;
            case "relationFunction":
                return getState().relationFunction != null;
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
                return getState().clazz != null;
            case "stores":
                return getState().stores != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "parent":
                return getState().parent != null;
            case "aggregateSpecification":
                return getState().aggregateSpecification != null;
        }
        return false;
    }

    /**
     * Replaces the element at one position. For to-many keys the list must already exist, and the
     * offset goes to its setValue. To-one keys accept only offset 0. The transaction copy is
     * registered before the key or offset is checked, so a call that throws has still registered
     * it.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "stores":
            {
                // Stores are kept as raw core instances, so the value goes in unconverted.
                // primaryKey and propertyMappings pass the value through their wrapper functions
                // to match their element types.
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    // Offsets cannot create a list; the list must first have been made by
                    // addKeyValue, setKeyValues or a typed setter.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "relationFunction":
            {
                // A to-one property has only position 0. Any other offset, such as 1, throws
                // before the field is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Takes the same _State monitor that copy and the init_ methods use, so a copy
                // running at the same time sees this field either before or after the assignment.
                synchronized (state)
                {
                    state.relationFunction = value;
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
                    // The raw value is converted through the wrapper function because the field is
                    // typed as ElementOverride rather than CoreInstance.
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
                    // The value must already be a StringCoreInstance. Any other core instance
                    // fails here with a ClassCastException, before anything is stored.
                    state.id = (StringCoreInstance) value;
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
                    // As with id, the value must already be a BooleanCoreInstance. _root(boolean)
                    // builds one from a primitive instead.
                    state.root = (BooleanCoreInstance) value;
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
                    state.superSetImplementationId = (StringCoreInstance) value;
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
                    // class, parent and relationFunction are kept as raw core instances.
                    // createPersistent stores import stubs in them, and the typed getters resolve
                    // the stubs only when read.
                    state.clazz = value;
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
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * For to-many keys, removes the matching element through the list's removeValue, and does
     * nothing if the list was never created. For to-one keys, clears the field only when the
     * current value equals the one given, so asking to remove a different value is silently
     * ignored. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "primaryKey":
            {
                ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = state.primaryKey;
                if (values != null)
                {
                    // The value is converted to its Column form before removal so that it is
                    // compared in the same form as the list's elements.
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The stored value is compared directly with equals and no wrapper conversion,
                    // unlike the primaryKey and propertyMappings cases above.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "relationFunction":
            {
                synchronized (state)
                {

                    CoreInstance current = state.relationFunction;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.relationFunction = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {

                    CoreInstance current = state.aggregateSpecification;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {

                    CoreInstance current = state.parent;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.parent = null;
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
            case "class":
            {
                synchronized (state)
                {

                    CoreInstance current = state.clazz;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.clazz = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {

                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.mappingClass = null;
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

    /**
     * The property is chosen by the last element of the key path; for example, a path ending in
     * "stores" updates stores. A null list removes the property outright, which differs from an
     * empty list. An empty to-many list leaves an empty list, so the key stays defined. An empty
     * to-one list stores null, because the Eclipse Collections getFirst returns null on an empty
     * list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, so returning here skips nothing.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // setValues replaces the whole content of the lazily created list, with each
                // element converted to PropertyMapping first.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues((newValues == null) ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // Stores are taken as given, without conversion, matching the raw element type of
                // the stores list.
                state.init_stores().setValues(newValues);
                break;
            }
            case "class":
            {
                // At most one value is allowed. Exactly one stores it, and zero stores null
                // through getFirst. For example, a two-element list for "class" throws and leaves
                // the field unchanged.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.clazz = newValues.getFirst();
                }
                break;
            }
            case "relationFunction":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationFunction = newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first value is converted through the wrapper before storing, because the
                    // field's declared type is AggregateSpecification.
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As in modifyValueForToManyMetaProperty, the value must be a
                    // StringCoreInstance or the cast throws.
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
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
     * To-many keys append the value, creating the list on first use. To-one keys only fill an
     * empty slot: a second add of "id" throws even if the value is the same, so replacing a to-one
     * value needs setKeyValues, modifyValueForToManyMetaProperty or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                // init_stores returns the existing list or creates one, so the first add on a
                // fresh instance works without any prior set.
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit under one lock, so two concurrent
                    // adds cannot both see null and both assign.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The value is converted to MappingClass before storing, matching the field's
                    // declared type.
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "relationFunction":
            {
                synchronized (state)
                {
                    if (state.relationFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationFunction = value;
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
            case "class":
            {
                synchronized (state)
                {
                    if (state.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.clazz = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
     * Puts the property back to unset. For a to-many key the whole list is dropped, so
     * isValueDefinedForKey turns false, not merely empty. setKeyValues with a null list ends up
     * here. An unknown key throws, but only after the transaction copy has been registered.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // A single lock covers the whole switch, since each case is one assignment to a field of
        // the same state object.
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {

                    state.clazz = null;
                    break;
                }
                case "propertyMappings":
                {

                    state.propertyMappings = null;
                    break;
                }
                case "root":
                {

                    state.root = null;
                    break;
                }
                case "mappingClass":
                {

                    state.mappingClass = null;
                    break;
                }
                case "aggregateSpecification":
                {

                    state.aggregateSpecification = null;
                    break;
                }
                case "parent":
                {

                    state.parent = null;
                    break;
                }
                case "elementOverride":
                {

                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {

                    state.classifierGenericType = null;
                    break;
                }
                case "primaryKey":
                {

                    state.primaryKey = null;
                    break;
                }
                case "stores":
                {

                    state.stores = null;
                    break;
                }
                case "relationFunction":
                {

                    state.relationFunction = null;
                    break;
                }
                case "id":
                {

                    state.id = null;
                    break;
                }
                case "superSetImplementationId":
                {

                    state.superSetImplementationId = null;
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
     * Returns the full path from the repository root to the property's definition. Only
     * relationFunction and primaryKey use paths defined in this class; the rest come from the
     * shared constants of the classes that declare those properties. An unknown name throws a
     * RuntimeException, while the generic read methods return null or an empty list for unknown
     * names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case ("root"):
            {
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case ("aggregateSpecification"):
            {
                return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case ("primaryKey"):
            {
                return PRIMARYKEY_PROPERTY_KEY;
            }
            case ("classifierGenericType"):
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case ("id"):
            {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case ("superSetImplementationId"):
            {
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case ("propertyMappings"):
            {
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }
            case ("parent"):
            {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case ("elementOverride"):
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case ("stores"):
            {
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }
            case ("class"):
            {
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case ("mappingClass"):
            {
                return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            }
            case ("relationFunction"):
            {
                return RelationFunctionInstanceSetImplementationInstance.RELATIONFUNCTION_PROPERTY_KEY;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves each property path against the repository once and caches the result on this
     * instance, so repeated lookups avoid walking the path again. The cache is not part of _State,
     * so transactions do not affect it. An unknown name throws a RuntimeException, as in
     * getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case ("aggregateSpecification"):
            {
                if (aggregateSpecificationKey == null)
                {
                    // The path comes from the declaring class's constant, the same one
                    // getRealKeyByName returns for this name, so both methods agree on where each
                    // property lives.
                    aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return aggregateSpecificationKey;
            }
            case ("relationFunction"):
            {
                if (relationFunctionKey == null)
                {
                    relationFunctionKey = getRepository().resolve(RELATIONFUNCTION_PROPERTY_KEY);
                }
                return relationFunctionKey;
            }
            case ("superSetImplementationId"):
            {
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return superSetImplementationIdKey;
            }
            case ("class"):
            {
                if (classKey == null)
                {
                    classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return classKey;
            }
            case ("primaryKey"):
            {
                if (primaryKeyKey == null)
                {
                    primaryKeyKey = getRepository().resolve(PRIMARYKEY_PROPERTY_KEY);
                }
                return primaryKeyKey;
            }
            case ("id"):
            {
                if (idKey == null)
                {
                    idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return idKey;
            }
            case ("elementOverride"):
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case ("mappingClass"):
            {
                if (mappingClassKey == null)
                {
                    mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return mappingClassKey;
            }
            case ("parent"):
            {
                if (parentKey == null)
                {
                    parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return parentKey;
            }
            case ("stores"):
            {
                if (storesKey == null)
                {
                    storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return storesKey;
            }
            case ("root"):
            {
                if (rootKey == null)
                {
                    rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return rootKey;
            }
            case ("propertyMappings"):
            {
                if (propertyMappingsKey == null)
                {
                    propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return propertyMappingsKey;
            }
            case ("classifierGenericType"):
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }



    /**
     * The list is sized for all thirteen names, but only names whose values are defined are added,
     * in KEYS' iteration order. For example, an instance created with only id and class set
     * returns those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(k -> { if (isValueDefinedForKey(k)) { result.add(k);}});
        return result;
    }

    /**
     * Unwraps the stored StringCoreInstance to a Java String through the shared conversion
     * function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * The stored value may be an import stub, which is how createPersistent stores it, so it
     * passes through FROM_STUB_FN before being wrapped as a FunctionDefinition.
     */
    @Override
    public FunctionDefinition<Object> _relationFunction()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._relationFunctionCoreInstance()));
    }

    /**
     * Returns the stored instance without resolving it, so callers may receive the stub itself.
     */
    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return getState().relationFunction;
    }

    /**
     * Converts the stored BooleanCoreInstance to a primitive boolean.
     */
    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    /**
     * An unset list yields an empty immutable list; otherwise each element is passed through the
     * Column wrapper function.
     */
    @Override
    public RichIterable<? extends Column<Object, Object>> _primaryKey()
    {
        ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = getState().primaryKey;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the field as stored. The generic write paths convert values to
     * AggregateSpecification before storing them, so no conversion is needed here.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    /**
     * Same two steps as _relationFunction: stub resolution, then wrapping as a Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().clazz;
    }

    /**
     * The parent is resolved from its stub and wrapped as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    /**
     * Maps each element twice: first resolving stubs, then wrapping the result as a Store. It
     * builds on _storesCoreInstance, so an unset list gives an empty result.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored elements, or an empty immutable list when the list was never created.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Wraps the stored value as a MappingClass through the shared conversion function.
     */
    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    /**
     * Elements are already stored as PropertyMapping, so the list's values are returned directly;
     * an unset list gives an empty immutable list.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    /**
     * Null is treated as removal and clears the list. Any other value replaces the list's content,
     * creating the list if needed. An empty argument therefore leaves an empty but defined list,
     * while null leaves none.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);

        return this;
    }

    /**
     * Clears the list itself rather than emptying it, so isValueDefinedForKey reports
     * propertyMappings as unset afterwards.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings= null;
        }

        return this;
    }

    /**
     * Appends to the list, creating it on first use, so no prior set is required.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValue(value);

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);

        return this;
    }

    /**
     * Does nothing if the list was never created; otherwise it removes the value through the
     * list's removeValue.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Converts the primitive into a BooleanCoreInstance from this instance's repository before
     * storing it.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root= null;
        }

        return this;
    }

    /**
     * A null argument stores null, which leaves the property unset exactly as
     * _elementOverrideRemove does.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride= null;
        }

        return this;
    }

    /**
     * As with _elementOverride, null is stored directly and has the same effect as the matching
     * remove method.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType= null;
        }

        return this;
    }

    /**
     * Converts the string into a StringCoreInstance from the repository, the same form that the
     * generic id and superSetImplementationId writes require.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId= null;
        }

        return this;
    }

    /**
     * Same conversion as _superSetImplementationId, applied to the id field that _id() reads back.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id= null;
        }

        return this;
    }

    /**
     * Null clears the whole list; any other argument replaces the list's content, leaving an empty
     * but defined list when it is empty.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _primaryKey(RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.primaryKey= null;
        }

        return this;
    }

    /**
     * Appends to the primaryKey list, creating it on first use.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAdd(Column<? extends Object, ? extends Object> value)
    {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);

        return this;
    }

    /**
     * Adds every given column through the list's addValues, creating the list first if needed.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<? extends Object, ? extends Object>> values)
    {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);

        return this;
    }

    /**
     * The value is removed as given, with no wrapper conversion, unlike
     * removeValueForMetaPropertyToMany, which converts first.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove(Column value)
    {
        prepareForWrite();
        ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Delegates to the core-instance setter, so a null Mapping clears the parent.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent= null;
        }

        return this;
    }

    /**
     * Null is sent to _parentRemove. Otherwise the value is stored as given, and it may be an
     * import stub that _parent() resolves later.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification= null;
        }

        return this;
    }

    /**
     * Delegates to the core-instance setter, so null clears the relation function.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> value)
    {
        this._relationFunctionCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {state.relationFunction = null;}
        return this;
    }

    /**
     * Null is sent to _relationFunctionRemove. Otherwise the raw value, stub or not, is stored for
     * _relationFunction() to resolve on read.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _relationFunctionRemove();
        }
        prepareForWrite();
        getState().relationFunction = value;
        return this;
    }

    /**
     * Delegates to _storesCoreInstance, so null clears the list and any other value replaces it.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {state.stores = null;}
        return this;
    }

    /**
     * Adds through the core-instance variant; the Store is stored as a raw element of the stores
     * list.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    /**
     * Adds all values through the core-instance variant, creating the list first if needed.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    /**
     * Removes through the core-instance variant; nothing happens if the list was never created.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null is sent to _storesRemove. Otherwise the list's content is replaced, creating the list
     * if needed.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    /**
     * Delegates to _classCoreInstance, so null clears the class.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {state.clazz = null;}
        return this;
    }

    /**
     * Null is sent to _classRemove. Otherwise the value is stored as given, and _class() resolves
     * stubs when read.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        getState().clazz = value;
        return this;
    }

    /**
     * A null argument stores null, the same as _mappingClassRemove.
     */
    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }

        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass= null;
        }

        return this;
    }

    /**
     * Public helper outside the interface. The list must already exist or it throws, and the value
     * is stored without conversion, as in the generic stores case.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Like setStoresValueAt, but the value passes through the PropertyMapping wrapper function
     * first.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Like setStoresValueAt, but the value is converted to its Column form before storing.
     */
    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        prepareForWrite();
        ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One bundle of property values plus the inherited compile-state bits. There is a committed
     * instance in the owning object, and each transaction registers at most one copy through
     * prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values stay null while unset. The three to-many lists further down also stay null
         * until an init_ method creates them on first write.
         */
        private CoreInstance relationFunction;
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private CoreInstance clazz;
        private CoreInstance parent;
        private AggregateSpecification aggregateSpecification;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<Column<? extends Object, ? extends Object>> primaryKey;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Lazy creation with a second check: the fast path reads the field without locking, and
         * the slow path checks again under the lock. If two callers race on the first add, both
         * get the same list and neither element is lost.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = RelationFunctionInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern as init_propertyMappings, for the primaryKey list.
         */
        private ToManyPropertyValues<Column<? extends Object, ? extends Object>> init_primaryKey()
        {
            ToManyPropertyValues<Column<? extends Object, ? extends Object>> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = RelationFunctionInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern again, for the stores list.
         */
        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = RelationFunctionInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds the state a transaction works on. It runs under the state's lock so that
         * concurrent writes see it as a single step. To-one references are shared with the source,
         * since replacing one in the copy only reassigns the copy's field. Each to-many list is
         * replaced by the result of its own copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // The fresh copy's fields start as null, so each null check only skips an
                // assignment that would store null anyway.
                if (this.parent != null)
                {
                        copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                        copy.elementOverride = this.elementOverride;
                }
                if (this.relationFunction != null)
                {
                        copy.relationFunction = this.relationFunction;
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
                if (this.clazz != null)
                {
                        copy.clazz = this.clazz;
                }
                if (this.aggregateSpecification != null)
                {
                        copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.id != null)
                {
                        copy.id = this.id;
                }
                // The list is copied rather than shared, because additions and removals change a
                // list in place rather than reassigning the field.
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
                // Carries the compile-state flags over so that a transaction copy starts with the
                // same flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier, creates a named or anonymous persistent instance through FACTORY,
     * then fills in up to five properties. Any null argument leaves that property unset. The root
     * string is turned into a BooleanCoreInstance and the id into a cached StringCoreInstance. The
     * class, parent and relation function are kept as import stubs until a typed getter resolves
     * them.
     */
    public static RelationFunctionInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub clazz, String id, ImportStub parent, ImportStub relationFunction, String root)
    {
        // Lists only element names; getUserPath supplies the "children" steps between them itself.
        CoreInstance classifier = RelationFunctionInstanceSetImplementationInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "relation", "RelationFunctionInstanceSetImplementation"), repository);
        // A null name gives an anonymous persistent instance; otherwise the repository creates a
        // named one. Either way the cast relies on FACTORY having built it.
        RelationFunctionInstanceSetImplementationInstance instance = (name == null) ?
            (RelationFunctionInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, RelationFunctionInstanceSetImplementationInstance.FACTORY) :
            (RelationFunctionInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, RelationFunctionInstanceSetImplementationInstance.FACTORY);

        // The write is registered before getState, so inside an open transaction the assignments
        // below go to the transaction's copy and reach this.state only when the transaction
        // commits.
        instance.prepareForWrite();
        _State state = instance.getState();

        // The root string is handed to the repository's boolean factory as is; a null string
        // leaves root unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);

        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);

        state.clazz = clazz;

        state.parent = parent;

        state.relationFunction = relationFunction;


        return instance;
    }

    /**
     * Same as the full overload, with no source information.
     */
    public static RelationFunctionInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub clazz, String id, ImportStub parent, ImportStub relationFunction, String root)
    {
        return RelationFunctionInstanceSetImplementationInstance.createPersistent(repository, name, null, clazz, id, parent, relationFunction, root);
    }

    /**
     * Same as the full overload, with a null name, so the instance is anonymous.
     */
    public static RelationFunctionInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub clazz, String id, ImportStub parent, ImportStub relationFunction, String root)
    {
        return RelationFunctionInstanceSetImplementationInstance.createPersistent(repository, null, sourceInformation, clazz, id, parent, relationFunction, root);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static RelationFunctionInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub clazz, String id, ImportStub parent, ImportStub relationFunction, String root)
    {
        return RelationFunctionInstanceSetImplementationInstance.createPersistent(repository, null, null, clazz, id, parent, relationFunction, root);
    }

    /**
     * Walks a list of element names from a top-level element down through each element's
     * "children", using the name index and taking the first match. For example, the path [A, b, c]
     * returns top-level A, then its child named b, then b's child named c. An empty path returns
     * null.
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
     * Delegates to the shared FACTORY so that the instance and the factory answer alike.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, which reorders the arguments for the constructor.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Delegates to the copy constructor: a non-persistent instance with a copy of the current
     * state, which includes pending transaction values.
     */
    @Override
    public RelationFunctionInstanceSetImplementation copy()
    {
        return new RelationFunctionInstanceSetImplementationInstance(this);
    }

    /**
     * The path here carries a "Root::" prefix, which FACTORY.supports compares against the form
     * without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
    }
}
