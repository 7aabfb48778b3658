/*
 * Holds the property values of a relational Database model element and exposes them in two ways:
 * string-keyed reflective accessors that get, set, add, modify or remove a property by name, and
 * typed accessors such as _schemas and _joinsAdd. Every value lives in a _State object. Reads go
 * through getState, which prefers the copy registered with an open repository transaction, and
 * each write first calls prepareForWrite so the change lands in that copy rather than in the
 * committed state. commit adopts the transaction's copy. Twelve property names are handled, four
 * single-valued and eight multi-valued, and FACTORY and createPersistent let a ModelRepository
 * build instances.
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
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper;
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
 * Acts both as the Database element and as a CoreInstanceFactory; its own factory methods hand
 * every call on to the static FACTORY, so instance and static paths behave alike.
 */
public class DatabaseInstance extends BaseCoreInstance implements Database, CoreInstanceFactory
{
    /**
     * Repository hook: createCoreInstance always builds a DatabaseInstance, and supports accepts
     * exactly one classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature orders the synthetic id before the source information, but the
            // constructor takes it after the classifier, so the arguments are reordered here;
            // swapping them would not compile only because the types differ.
            return new DatabaseInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is exact and carries no "Root::" prefix, so
            // "meta::relational::metamodel::Database" is accepted while
            // "Root::meta::relational::metamodel::Database" returns false; a null path returns
            // false because the literal is the receiver.
            return "meta::relational::metamodel::Database".equals(classifierPath);
        }
    };

    /**
     * Each of these key fields caches the property CoreInstance that getKeyByName resolves from
     * the repository on first request, and stays null until then.
     */
    private CoreInstance filtersKey;
    /**
     * The path alternates element names with the "children" step from Root down to the Database
     * class, then "properties" and the property name; getRealKeyByName returns this list and
     * getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> FILTERS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Database", "properties", "filters");
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance joinsKey;
    /**
     * Same path shape as the filters key, ending in "joins"; used for the joins property by
     * getRealKeyByName and getKeyByName.
     */
    public static final ListIterable<String> JOINS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Database", "properties", "joins");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance namespacesKey;
    private CoreInstance schemasKey;
    /**
     * Same path shape again, ending in "schemas"; the last element is what setKeyValues and
     * addKeyValue switch on when given this path.
     */
    public static final ListIterable<String> SCHEMAS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Database", "properties", "schemas");
    private CoreInstance includesKey;

    /**
     * The twelve property names this class stores; getKeys reports only those whose value is
     * currently non-null, and the order of its result follows this set's iteration order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "filters", "includes", "joins", "name", "namespaces", "package", "referenceUsages", "schemas", "stereotypes", "taggedValues");

    /**
     * The committed state, shared by all readers outside a transaction; it starts with every
     * property null and is replaced wholesale by commit.
     */
    private _State state = new _State();

    @SuppressWarnings("unchecked")
    protected DatabaseInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent duplicate with the same name, classifier and repository but no
     * source information and synthetic id -1. The state is copied from whatever getState returns,
     * so inside an open transaction the uncommitted copy is what gets duplicated.
     */
    protected DatabaseInstance(DatabaseInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's registered copy, which prepareForWrite created and every write since
        // has modified, becomes the committed state in one assignment.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * The committed state was never touched during the transaction, since writes only reached the
     * registered copy, so discarding that copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState here; otherwise getState would return the
        // committed state and the compile-state change would bypass the transaction.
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
        // Reads only, so no registration: outside a transaction this consults the committed state.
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
        // Same ordering as the other compile-state writers: register the transaction copy first,
        // then replace its compile states.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Get the transactional state to modify.  This method should be
     * called before making any modifications.  If there is no
     * transaction, or a state has already been registered with
     * the transaction, this method is a no-op.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered copy is taken from this.state, the committed state, not from
            // getState. The first write in a transaction therefore starts from committed values,
            // and later writes reuse the same copy because isRegistered is then true.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Get the state for reading.  If there is an open transaction
     * which has a state registered, then the state for that
     * transaction is returned, otherwise the initial / shared state
     * is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, so reads fall back to the
        // committed state even though prepareForWrite registers with any non-null transaction.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // No registered copy means nothing in this transaction has written to the instance
            // yet, so the committed state is still current.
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
        // Single-valued names return the stored field directly; multi-valued names hand the list
        // and the key name to the inherited helper. An unknown name returns null instead of
        // throwing, unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "package":
            {
                return this.getState().$package;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "schemas":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().schemas);
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "joins":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().joins);
            }
            case "includes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().includes);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "namespaces":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().namespaces);
            }
            case "filters":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().filters);
            }
            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each multi-valued name is read through the inherited list helper and each single-valued
        // one through the to-one helper, so callers get a list either way; an unknown name yields
        // an empty immutable list.
        switch (keyName)
        {
            case "includes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().includes);
            }
            case "schemas":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().schemas);
            }
            case "joins":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().joins);
            }
            case "namespaces":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().namespaces);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "filters":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().filters);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "package":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().$package);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups follow the same split: multi-valued properties search their list using
        // indexSpec and keyInIndex, single-valued ones test their one value, and an unknown name
        // yields null.
        switch (keyName)
        {
            case "schemas":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().schemas, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "namespaces":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().namespaces, indexSpec, keyInIndex);
            }
            case "includes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().includes, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "joins":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().joins, indexSpec, keyInIndex);
            }
            case "filters":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().filters, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID-index lookup but returning every match as a list; an unknown name gives an
        // empty immutable list rather than null.
        switch (keyName)
        {
            case "includes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().includes, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "schemas":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().schemas, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "filters":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().filters, indexSpec, keyInIndex);
            }
            case "namespaces":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().namespaces, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "joins":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().joins, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Only a null check: a multi-valued property whose list was created and then emptied still
        // counts as defined. For example, _schemasAdd(s) then _schemasRemove(s) leaves "schemas"
        // reported here and by getKeys, while _schemasRemove() makes it undefined again.
        switch (keyName)
        {
            case "includes":
            {
                return this.getState().includes != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "schemas":
            {
                return this.getState().schemas != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "package":
            {
                return this.getState().$package != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "namespaces":
            {
                return this.getState().namespaces != null;
            }
            case "filters":
            {
                return this.getState().filters != null;
            }
            case "joins":
            {
                return this.getState().joins != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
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
        this.prepareForWrite();
        // Read after prepareForWrite so the returned state is the transaction copy, when one is in
        // use, and the edit below lands there.
        _State state = this.getState();
        switch (key)
        {
            case "schemas":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Schema> v = (BaseCoreInstance.ToManyPropertyValues<Schema>)state.schemas;
                // Modification only replaces an entry in an existing list and never creates one,
                // so a property with no values must be given some first through addKeyValue or
                // setKeyValues.
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is passed through the Schema wrapper function before
                // storing, so the list holds typed values; the offset is handed straight to the
                // list.
                v.setValue(offset, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "includes":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> v = (BaseCoreInstance.ToManyPropertyValues<CoreInstance>)state.includes;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // includes holds plain CoreInstance values, so the value is stored as given with
                // no wrapper conversion, unlike schemas, filters or joins.
                v.setValue(offset, value);
                return;
            }
            case "taggedValues":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> v = (BaseCoreInstance.ToManyPropertyValues<TaggedValue>)state.taggedValues;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                v.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "filters":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Filter> v = (BaseCoreInstance.ToManyPropertyValues<Filter>)state.filters;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                v.setValue(offset, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> v = (BaseCoreInstance.ToManyPropertyValues<CoreInstance>)state.stereotypes;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // stereotypes, like includes, keeps raw CoreInstance values, so no wrapper
                // function is applied.
                v.setValue(offset, value);
                return;
            }
            case "namespaces":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Namespace> v = (BaseCoreInstance.ToManyPropertyValues<Namespace>)state.namespaces;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                v.setValue(offset, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "joins":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Join> v = (BaseCoreInstance.ToManyPropertyValues<Join>)state.joins;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                v.setValue(offset, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> v = (BaseCoreInstance.ToManyPropertyValues<ReferenceUsage>)state.referenceUsages;
                if (v == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                v.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                // A single-valued property has only offset 0; for example, offset 1 on "package"
                // throws "Cannot modify value at offset 1 for to-one property 'package'". Offset 0
                // replaces the value whether or not one was set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is the state object itself, the same monitor used by the init_ methods
                // and by _State.copy, so a copy never sees this field mid-update.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The name is stored by cast, so a value that is not a StringCoreInstance
                    // raises ClassCastException rather than being converted.
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
            default:
            {
                // Any name outside the twelve is rejected; the transaction registration done at
                // the top of the method has already happened by then.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        // Same order as the other writers: register first, then fetch the state that will receive
        // the removal.
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> v = (BaseCoreInstance.ToManyPropertyValues<ReferenceUsage>)state.referenceUsages;
                // A property with no list has nothing to remove, so the call returns quietly
                // instead of throwing.
                if (v != null)
                {
                    // The value is converted through the wrapper function before removal so it is
                    // compared in the same typed form the list stores.
                    v.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> v = (BaseCoreInstance.ToManyPropertyValues<CoreInstance>)state.stereotypes;
                if (v != null)
                {
                    v.removeValue(valueToRemove);
                }
                return;
            }
            case "includes":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> v = (BaseCoreInstance.ToManyPropertyValues<CoreInstance>)state.includes;
                if (v != null)
                {
                    v.removeValue(valueToRemove);
                }
                return;
            }
            case "schemas":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Schema> v = (BaseCoreInstance.ToManyPropertyValues<Schema>)state.schemas;
                if (v != null)
                {
                    v.removeValue(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "namespaces":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Namespace> v = (BaseCoreInstance.ToManyPropertyValues<Namespace>)state.namespaces;
                if (v != null)
                {
                    v.removeValue(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "filters":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Filter> v = (BaseCoreInstance.ToManyPropertyValues<Filter>)state.filters;
                if (v != null)
                {
                    v.removeValue(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> v = (BaseCoreInstance.ToManyPropertyValues<TaggedValue>)state.taggedValues;
                if (v != null)
                {
                    v.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "joins":
            {
                @SuppressWarnings("unchecked")
                BaseCoreInstance.ToManyPropertyValues<Join> v = (BaseCoreInstance.ToManyPropertyValues<Join>)state.joins;
                if (v != null)
                {
                    v.removeValue(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A single value is cleared only when it equals the one passed in; removing a
                    // different GenericType leaves the field as it was, and a null argument never
                    // matches because equals(null) is false.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                return;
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
        // Only the last element of the path is used, so SCHEMAS_PROPERTY_KEY and any other path
        // ending in "schemas" both reach the schemas case; earlier segments are ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null value list clears the property; removeProperty does its own prepareForWrite,
            // which is why the return comes before the call below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues creates the list when absent, then setValues replaces its
                // whole contents with the converted values.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "filters":
            {
                state.init_filters().setValues(newValues == null ? null : newValues.collect(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "joins":
            {
                state.init_joins().setValues(newValues == null ? null : newValues.collect(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "stereotypes":
            {
                // stereotypes and includes take the incoming values as they are, since their lists
                // hold plain CoreInstance values.
                state.init_stereotypes().setValues(newValues);
                return;
            }
            case "namespaces":
            {
                state.init_namespaces().setValues(newValues == null ? null : newValues.collect(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "includes":
            {
                state.init_includes().setValues(newValues);
                return;
            }
            case "schemas":
            {
                state.init_schemas().setValues(newValues == null ? null : newValues.collect(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "name":
            {
                // A single-valued property accepts at most one value: a two-element list throws
                // "Cannot set 2 values for to-one property 'name'", and a one-element list stores
                // that element.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The incoming CoreInstance is converted through the GenericType wrapper
                    // function before it is stored.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
        // Same key handling as setKeyValues: only the last path element picks the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // The list is created on first use and the converted value appended to it, so
                // adding to an undefined property makes it defined.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "includes":
            {
                state.init_includes().addValue(value);
                return;
            }
            case "joins":
            {
                state.init_joins().addValue(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "schemas":
            {
                state.init_schemas().addValue(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "filters":
            {
                state.init_filters().addValue(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "namespaces":
            {
                state.init_namespaces().addValue(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    // Adding to a single-valued property that already holds a value throws;
                    // replacing it needs setKeyValues, modifyValueForToManyMetaProperty with
                    // offset 0, or the typed setter.
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // As in the modify path, the name is stored by cast rather than converted.
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state's monitor, so clearing a field cannot interleave
        // with _State.copy or an init_ method on the same state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "taggedValues":
                {
                    // Setting the list to null, rather than emptying it, is what makes
                    // isValueDefinedForKey and getKeys report the property as absent.
                    state.taggedValues = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    return;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    return;
                }
                case "filters":
                {
                    state.filters = null;
                    return;
                }
                case "name":
                {
                    state.name_ = null;
                    return;
                }
                case "includes":
                {
                    state.includes = null;
                    return;
                }
                case "package":
                {
                    state.$package = null;
                    return;
                }
                case "namespaces":
                {
                    state.namespaces = null;
                    return;
                }
                case "schemas":
                {
                    state.schemas = null;
                    return;
                }
                case "joins":
                {
                    state.joins = null;
                    return;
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
        // Properties this class shares with other model types return key paths held as constants
        // by other instance classes; only filters, joins and schemas use this class's own
        // constants. An unknown name raises RuntimeException, not IllegalArgumentException as the
        // write methods do.
        switch (name)
        {
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "includes":
            {
                return StoreInstance.INCLUDES_PROPERTY_KEY;
            }
            case "filters":
            {
                return FILTERS_PROPERTY_KEY;
            }
            case "joins":
            {
                return JOINS_PROPERTY_KEY;
            }
            case "name":
            {
                return ModelElementInstance.NAME_PROPERTY_KEY;
            }
            case "namespaces":
            {
                return SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY;
            }
            case "package":
            {
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "schemas":
            {
                return SCHEMAS_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
            {
                // The first request resolves the path through the repository and caches the result
                // on this instance; if resolve returns null the field stays null and the next call
                // resolves again.
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "includes":
            {
                if (includesKey == null)
                {
                    this.includesKey = this.getRepository().resolve(StoreInstance.INCLUDES_PROPERTY_KEY);
                }
                return this.includesKey;
            }
            case "filters":
            {
                if (filtersKey == null)
                {
                    this.filtersKey = this.getRepository().resolve(FILTERS_PROPERTY_KEY);
                }
                return this.filtersKey;
            }
            case "joins":
            {
                if (joinsKey == null)
                {
                    this.joinsKey = this.getRepository().resolve(JOINS_PROPERTY_KEY);
                }
                return this.joinsKey;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "namespaces":
            {
                if (namespacesKey == null)
                {
                    this.namespacesKey = this.getRepository().resolve(SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY);
                }
                return this.namespacesKey;
            }
            case "package":
            {
                if (packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            }
            case "referenceUsages":
            {
                if (referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "schemas":
            {
                if (schemasKey == null)
                {
                    this.schemasKey = this.getRepository().resolve(SCHEMAS_PROPERTY_KEY);
                }
                return this.schemasKey;
            }
            case "stereotypes":
            {
                if (stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "taggedValues":
            {
                if (taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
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
        // A new mutable list sized for all twelve names is filled only with names whose value is
        // non-null, so a fresh instance returns an empty list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(k ->
        {
            if (isValueDefinedForKey(k))
            {
                result.add(k);
            }
        });
        return result;
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Stored includes are first passed through ImportStubHelper.FROM_STUB_FN and then through
        // the Store wrapper function, while _includesCoreInstance returns the stored values
        // without either step.
        return _includesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        @SuppressWarnings("unchecked")
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = (BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance>)this.getState().includes;
        // An undefined property reads as an empty immutable list, so callers never receive null
        // from the multi-valued getters.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        BaseCoreInstance.ToManyPropertyValues<Filter> values = this.getState().filters;
        // Same pattern as the other multi-valued getters: the stored list's values, or an empty
        // list when the property is undefined.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        BaseCoreInstance.ToManyPropertyValues<Schema> values = this.getState().schemas;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Single-valued getters return the stored field directly, so an unset package reads as
        // null rather than as an empty value.
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        BaseCoreInstance.ToManyPropertyValues<Join> values = this.getState().joins;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Mirrors _includes: stored stereotypes go through ImportStubHelper.FROM_STUB_FN and then
        // the Stereotype wrapper function on each read.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        @SuppressWarnings("unchecked")
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = (BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance>)this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        @SuppressWarnings("unchecked")
        String temp = (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
        return temp;
    }

    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.getState().namespaces;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState().classifierGenericType;
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> value)
    {
        // Passing null clears the property, making it undefined, which differs from passing an
        // empty iterable that leaves an empty but defined list.
        if (value == null)
        {
            return this._namespacesRemove();
        }
        this.prepareForWrite();
        // The list is created if absent and its contents replaced; values are stored as given,
        // with no wrapper conversion, since they are already typed.
        this.getState().init_namespaces().setValues(value);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing sets the list to null inside the state's monitor, the same lock _State.copy
            // takes.
            state.namespaces = null;
        }
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        this.prepareForWrite();
        // Appends after lazy creation, so the first add on an undefined property also makes it
        // defined.
        this.getState().init_namespaces().addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        this.prepareForWrite();
        // Adds every given value to the list, creating it first when the property is undefined.
        this.getState().init_namespaces().addValues(values);
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.getState().namespaces;
        if (values != null)
        {
            // Removing from an undefined property does nothing; the instance is still registered
            // with the transaction by prepareForWrite.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed single-valued setter stores whatever it receives, so
            // _elementOverride(null) has the same effect as _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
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
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        if (value == null)
        {
            // Null means clear, so the property becomes undefined rather than holding an empty
            // list.
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _includes(RichIterable<? extends Store> value)
    {
        // The typed Store setter forwards to the CoreInstance variant, so includes always hold
        // plain CoreInstance values whichever entry point is used.
        return this._includesCoreInstance(value);
    }

    @Override
    public Database _includesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includes = null;
        }
        return this;
    }

    @Override
    public Database _includesAdd(Store value)
    {
        // Forwards so that typed and untyped additions share one write path.
        return this._includesAddCoreInstance(value);
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Lazy creation then append, under the transaction copy registered just before.
        this.getState().init_includes().addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values)
    {
        return this._includesAddAllCoreInstance(values);
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValues(values);
        return (Database)this;
    }

    @Override
    public Database _includesRemove(Store value)
    {
        // Typed removal forwards to the CoreInstance variant, which compares against the raw
        // stored values.
        return this._includesRemoveCoreInstance(value);
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().includes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        if (value == null)
        {
            // A null iterable clears includes through _includesRemove instead of storing an empty
            // list.
            return this._includesRemove();
        }
        this.prepareForWrite();
        this.getState().init_includes().setValues(value);
        return this;
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, including null, so _package(null) and _packageRemove leave the same
            // state.
            state.$package = value;
        }
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        if (value == null)
        {
            // Null clears the property; an empty iterable would leave it defined and empty.
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given under the state's monitor; null here clears the classifier generic
            // type just as _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove()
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
    public Database _joins(RichIterable<? extends Join> value)
    {
        if (value == null)
        {
            // Null delegates to _joinsRemove so the joins property becomes undefined.
            return this._joinsRemove();
        }
        this.prepareForWrite();
        this.getState().init_joins().setValues(value);
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joins = null;
        }
        return this;
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        this.prepareForWrite();
        this.getState().init_joins().addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values)
    {
        this.prepareForWrite();
        this.getState().init_joins().addValues(values);
        return this;
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Join> values = this.getState().joins;
        if (values != null)
        {
            // Removal is skipped when no joins list exists, so removing from an undefined property
            // cannot fail.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> value)
    {
        if (value == null)
        {
            // Null delegates to _schemasRemove, keeping "null means undefined" consistent across
            // every multi-valued setter.
            return this._schemasRemove();
        }
        this.prepareForWrite();
        this.getState().init_schemas().setValues(value);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schemas = null;
        }
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        this.prepareForWrite();
        this.getState().init_schemas().addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values)
    {
        this.prepareForWrite();
        this.getState().init_schemas().addValues(values);
        return this;
    }

    @Override
    public Database _schemasRemove(Schema value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Schema> values = this.getState().schemas;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> value)
    {
        if (value == null)
        {
            // Null delegates to _filtersRemove rather than storing an empty list.
            return this._filtersRemove();
        }
        this.prepareForWrite();
        this.getState().init_filters().setValues(value);
        return this;
    }

    @Override
    public Database _filtersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filters = null;
        }
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        this.prepareForWrite();
        this.getState().init_filters().addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values)
    {
        this.prepareForWrite();
        this.getState().init_filters().addValues(values);
        return this;
    }

    @Override
    public Database _filtersRemove(Filter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Filter> values = this.getState().filters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // The typed Stereotype setter forwards to the CoreInstance variant, matching how includes
        // are handled.
        return this._stereotypesCoreInstance(value);
    }

    @Override
    public Database _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return (Database)this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        if (value == null)
        {
            // A null iterable clears stereotypes; otherwise the list is created if needed and its
            // contents replaced.
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(value);
        return this;
    }

    @Override
    public Database _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is wrapped as a StringCoreInstance through PrimitiveHelper using
            // this instance's repository before it is stored.
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Database _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }








    /**
     * Typed positional replacement with the same rule as the reflective modify path: the list must
     * already exist or an IllegalArgumentException is thrown.
     */
    public void setSchemasValueAt(int offset, Schema value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Schema> values = this.getState().schemas;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'schemas'");
        }
        // The value goes through the Schema wrapper function before being placed at the offset.
        values.setValue(offset, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }







    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }



    public void setJoinsValueAt(int offset, Join value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Join> values = this.getState().joins;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'joins'");
        }
        values.setValue(offset, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }








    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes are stored as given, with no wrapper conversion, since the list holds
        // CoreInstance values.
        values.setValue(offset, value);
    }





    public void setFiltersValueAt(int offset, Filter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Filter> values = this.getState().filters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filters'");
        }
        values.setValue(offset, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }



    public void setIncludesValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().includes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'includes'");
        }
        // The Store is stored by cast to CoreInstance, matching the untyped storage of includes.
        values.setValue(offset, (CoreInstance)value);
    }




    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }



    public void setNamespacesValueAt(int offset, Namespace value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.getState().namespaces;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'namespaces'");
        }
        // Converted through the Namespace wrapper function, the same conversion the reflective
        // modify path uses for namespaces.
        values.setValue(offset, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    // The _State holder, copied per transaction when modified
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Single-valued properties are held directly; null means the property is undefined.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package  $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * Multi-valued properties stay null until first written, so null (undefined) and an empty
         * list (defined, no values) are distinct states.
         */
        private BaseCoreInstance.ToManyPropertyValues<Namespace> namespaces;
        private BaseCoreInstance.ToManyPropertyValues<Join> joins;
        private BaseCoreInstance.ToManyPropertyValues<Filter> filters;
        private BaseCoreInstance.ToManyPropertyValues<Schema> schemas;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> includes;

        private BaseCoreInstance.ToManyPropertyValues<Namespace> init_namespaces()
        {
            // An unsynchronized read first; the lock is taken only when the list is missing, then
            // the field is checked again so that concurrent first writers end up sharing one list.
            BaseCoreInstance.ToManyPropertyValues<Namespace> values = this.namespaces;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.namespaces == null)
                    {
                        // The new list comes from the inherited static factory method; the same
                        // pattern repeats in each init_ method below.
                        this.namespaces = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.namespaces;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Join> init_joins()
        {
            BaseCoreInstance.ToManyPropertyValues<Join> values = this.joins;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.joins == null)
                    {
                        this.joins = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.joins;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Schema> init_schemas()
        {
            BaseCoreInstance.ToManyPropertyValues<Schema> values = this.schemas;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.schemas == null)
                    {
                        this.schemas = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.schemas;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_includes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.includes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.includes == null)
                    {
                        this.includes = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.includes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Filter> init_filters()
        {
            BaseCoreInstance.ToManyPropertyValues<Filter> values = this.filters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.filters == null)
                    {
                        this.filters = DatabaseInstance.newToManyPropertyValues();
                    }
                    values = this.filters;
                }
            }
            return values;
        }

        private _State copy()
        {
            // The whole copy runs under this state's monitor, the same one the setters and init_
            // methods lock, so no field changes while the copy is built.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    // Single values are shared by reference between the original and the copy.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.namespaces != null)
                {
                    // Each list is replaced by the result of its own copy method rather than
                    // shared, so edits in a transaction go to a separate list object.
                    copy.namespaces = this.namespaces.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.schemas != null)
                {
                    copy.schemas = this.schemas.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.joins != null)
                {
                    copy.joins = this.joins.copy();
                }
                if (this.filters != null)
                {
                    copy.filters = this.filters.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.includes != null)
                {
                    copy.includes = this.includes.copy();
                }
                // Compile states are carried over as a bit set, so a transaction copy starts with
                // the same compile states as the state it came from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static DatabaseInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking Root, meta, relational, metamodel and Database
        // through the repository's children.
        CoreInstance classifier = DatabaseInstance.getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","Database"), repository);
        // A null name makes an anonymous instance with the persistent flag set; otherwise a named
        // instance is created. Either way FACTORY is passed, and its createCoreInstance returns a
        // DatabaseInstance, which is why the casts hold.
        DatabaseInstance instance = (name == null) ? (DatabaseInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, DatabaseInstance.FACTORY) : (DatabaseInstance)repository.newCoreInstance(name, classifier, sourceInformation, DatabaseInstance.FACTORY);
        return instance;
    }

    public static DatabaseInstance createPersistent(ModelRepository repository, String name)
    {
        // Convenience overload: named instance with no source information.
        return createPersistent(repository, name, null);
    }
    public static DatabaseInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }
    public static DatabaseInstance createPersistent(ModelRepository repository)
    {
        // Convenience overload: anonymous instance with no source information.
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path names nothing, so no lookup is tried.
        if (path.isEmpty())
        {
            return null;
        }
        // The walk starts at the top-level element named by the first entry; for example, with
        // Root, meta, relational, metamodel and Database it starts at "Root" and then visits four
        // children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each remaining name is looked up among the current element's "children" through the
            // name index, and the first match becomes the next element.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to FACTORY, so the instance and the static factory agree on which classifiers
        // are supported.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Same delegation for construction: any call builds a new DatabaseInstance through
        // FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Database copy()
    {
        // Uses the copy constructor, giving a non-persistent duplicate whose state is copied from
        // the state currently in view.
        return new DatabaseInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that, unlike the string FACTORY.supports compares against, begins with
        // "Root::".
        return "Root::meta::relational::metamodel::Database";
    }



}
