/*
 * Lazily loaded Database model element. It begins with only its name and package resolved, and
 * builds its other properties from serialized instance data. All property data lives in one _State
 * object held in a volatile field, and every read or write reaches it through getState. Inside an
 * open repository transaction, the first write swaps in a per-transaction copy, and that copy
 * serves reads until commit installs it. Each typed getter and setter, apart from the name and
 * package reads, calls initialize() and then reads or changes the OneValue or ManyValues holder
 * for its property in that state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DatabaseLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Database
{
    /**
     * Returned by getFullSystemPath, so the value is the same for every instance and does not
     * depend on the element's own metadata path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Database";

    /**
     * Records, for each of the twelve property names, the path of the type that declares it; for
     * example, "joins" is tied to the Database path and "name" to ModelElement. getKeys and
     * getRealKeyByName answer from this table, and the size given to the builder matches the
     * twelve keys added and the twelve fields of _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)

        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::Store", "includes")
        .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
        .withKeys("Root::meta::relational::metamodel::Database", "filters", "joins", "schemas")

        .build();

    /**
     * Committed state, volatile so that a state installed by initialize or commit on one thread is
     * seen by the next read on another. Inside an open transaction, getState may return the
     * transaction's copy instead of this one.
     */
    private volatile _State state;

    /**
     * Builds only the lightweight state: name and package are computed from the element's name and
     * metadata path, and every other property slot stays null until the populated state replaces
     * it.
     */
    public DatabaseLazyConcrete(
        ModelRepository repository,
        ConcreteElementMetadata metadata,
        MetadataIndex index,
        ElementBuilder elementBuilder,
        ReferenceIdResolvers referenceIds,
        PrimitiveValueResolver primitiveValueResolver,
        Supplier<? extends DeserializedConcreteElement> deserializer,
        Supplier<? extends BackReferenceProvider> backRefProviderDeserializer
    )
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copies whatever getState(false) returns, so inside an open transaction that has already
     * written to the source, the new element starts from the uncommitted values rather than the
     * committed ones.
     */
    public DatabaseLazyConcrete(DatabaseLazyConcrete source)
    {
        super(source);
        // The _State copy constructor calls copy() on every field, so the source must already hold
        // a populated state; copy() ensures this by calling initialize() before it gets here.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the static KEY_INDEX, so the result is the same for every Database element and
     * needs no initialization.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs the transaction's working state for this element as the committed state, after
     * which reads made outside a transaction see the changes made inside it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Returns the live holder for a property, taking the transaction copy when forWrite is true
     * and a transaction is open, so changes made through the holder land in the right state.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }

            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }

            case "filters":
            {
                initialize();
                return getState(forWrite)._filters;
            }

            case "includes":
            {
                initialize();
                return getState(forWrite)._includes;
            }

            case "joins":
            {
                initialize();
                return getState(forWrite)._joins;
            }

            case "name":
            {
                // name is available before full initialization; only writes need it
                if (forWrite)
                {
                    // A write goes through getState(true), which may copy every field of the
                    // state, so even the name needs the populated state before it can be written.
                    initialize();
                }
                // For a read, this returns the holder computed in the constructor without loading
                // the rest of the element.
                return getState(forWrite)._name;
            }

            case "namespaces":
            {
                initialize();
                return getState(forWrite)._namespaces;
            }

            case "package":
            {
                // package is available before full initialization; only writes need it
                if (forWrite)
                {
                    // Same reason as for name: a write may copy every field of the state, which
                    // fails on the lightweight one.
                    initialize();
                }
                return getState(forWrite)._package;
            }

            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }

            case "schemas":
            {
                initialize();
                return getState(forWrite)._schemas;
            }

            case "stereotypes":
            {
                initialize();
                return getState(forWrite)._stereotypes;
            }

            case "taggedValues":
            {
                initialize();
                return getState(forWrite)._taggedValues;
            }

            default:
            {
                // Null marks a name that is not one of the twelve keys in KEY_INDEX, so callers
                // must handle a missing property themselves.
                return null;
            }
        }
    }

    /**
     * Initializes first so that the copied state has every property populated, then builds a new
     * element whose holders are produced by copy() on this element's current ones.
     */
    @Override
    public Database copy()
    {
        initialize();
        return new DatabaseLazyConcrete(this);
    }

    /**
     * Reads through getState(false), so inside an open transaction that has written to this
     * element the uncommitted value is returned; every getter below behaves the same way.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * The first write in an open transaction registers a copy of the committed state with the
     * transaction, and only that copy changes. With no open transaction, the committed state
     * changes directly. Returns this so that calls can be chained.
     */
    @Override
    public Database _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the slot with removeAllValues, leaving the property with no value at all.
     */
    @Override
    public Database _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the single value with addValue instead of replacing the slot, and returns nothing,
     * unlike the chaining setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * removeValue drops only the value passed in, so a different value already in the slot is left
     * as is.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    /**
     * Same transaction handling as the classifierGenericType setter: the first write in a
     * transaction works on a registered copy.
     */
    @Override
    public Database _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Returns the values in the filters holder of whichever state getState chose, after making
     * sure that state is populated.
     */
    @Override
    public RichIterable<? extends Filter> _filters()
    {
        initialize();
        return getState(false)._filters.getValues();
    }

    /**
     * Replaces the whole list, unlike _filtersAdd and _filtersAddAll, which append to what is
     * already there.
     */
    @Override
    public Database _filters(RichIterable<? extends Filter> values)
    {
        initialize();
        getState(true)._filters.setValues(values);
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        initialize();
        getState(true)._filters.addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values)
    {
        initialize();
        getState(true)._filters.addValues(values);
        return this;
    }

    /**
     * Removes only the given filter; the overload with no argument clears the whole list.
     */
    @Override
    public Database _filtersRemove(Filter value)
    {
        initialize();
        getState(true)._filters.removeValue(value);
        return this;
    }

    @Override
    public Database _filtersRemove()
    {
        initialize();
        getState(true)._filters.removeAllValues();
        return this;
    }

    /**
     * Same change as _filtersAdd, but returns void instead of this.
     */
    public void _reverse_filters(Filter value)
    {
        initialize();
        getState(true)._filters.addValue(value);
    }

    public void _sever_reverse_filters(Filter value)
    {
        initialize();
        getState(true)._filters.removeValue(value);
    }

    /**
     * The state keeps includes as plain CoreInstance values, so this getter passes them through
     * AnyStubHelper.fromStubsAndThen with the Store wrapper function to hand back Store views.
     */
    public RichIterable<? extends Store> _includes()
    {
        return AnyStubHelper.fromStubsAndThen(_includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw access to the stored includes; the typed getter builds on it, so initialization happens
     * here for both.
     */
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        initialize();
        return getState(false)._includes.getValues();
    }

    /**
     * Delegates to the CoreInstance setter, which compiles because every Store is a CoreInstance;
     * initialization and transaction handling therefore happen in one place.
     */
    @Override
    public Database _includes(RichIterable<? extends Store> values)
    {
        return _includesCoreInstance(values);
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._includes.setValues(values);
        return this;
    }

    /**
     * The typed add, add-all and remove methods for includes all forward to their CoreInstance
     * counterparts in the same way.
     */
    @Override
    public Database _includesAdd(Store value)
    {
        return _includesAddCoreInstance(value);
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values)
    {
        return _includesAddAllCoreInstance(values);
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public Database _includesRemove(Store value)
    {
        return _includesRemoveCoreInstance(value);
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
        return this;
    }

    /**
     * Clears every include; it writes the holder directly because no typed variant is needed.
     */
    @Override
    public Database _includesRemove()
    {
        initialize();
        getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * Takes a Store but stores it in the CoreInstance-typed holder, exactly as _includesAdd does.
     */
    public void _reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        initialize();
        return getState(false)._joins.getValues();
    }

    /**
     * Replaces all joins; the Add, AddAll and Remove variants below change the existing list
     * instead.
     */
    @Override
    public Database _joins(RichIterable<? extends Join> values)
    {
        initialize();
        getState(true)._joins.setValues(values);
        return this;
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        initialize();
        getState(true)._joins.addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values)
    {
        initialize();
        getState(true)._joins.addValues(values);
        return this;
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        initialize();
        getState(true)._joins.removeValue(value);
        return this;
    }

    /**
     * Clears every join; the one-argument overload above removes a single join.
     */
    @Override
    public Database _joinsRemove()
    {
        initialize();
        getState(true)._joins.removeAllValues();
        return this;
    }

    public void _reverse_joins(Join value)
    {
        initialize();
        getState(true)._joins.addValue(value);
    }

    public void _sever_reverse_joins(Join value)
    {
        initialize();
        getState(true)._joins.removeValue(value);
    }

    /**
     * Converts the held StringCoreInstance to a Java String through PrimitiveHelper. There is no
     * initialize() call, because the name holder is built when the element is constructed.
     */
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Reads the name slot without initializing; the lightweight state already holds it, and the
     * populated state reuses that same holder.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository, then stores it through the
     * CoreInstance setter.
     */
    @Override
    public Database _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The value is cast to StringCoreInstance, so passing any other kind of CoreInstance throws
     * ClassCastException, while null passes the cast.
     */
    public Database _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Initializes even though the name itself is already loaded, because the write may copy every
     * field of the state.
     */
    @Override
    public Database _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Same lazy read as the other many-valued getters: initialize, then return the holder's values
     * from the chosen state.
     */
    public RichIterable<? extends Namespace> _namespaces()
    {
        initialize();
        return getState(false)._namespaces.getValues();
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> values)
    {
        initialize();
        getState(true)._namespaces.setValues(values);
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        initialize();
        getState(true)._namespaces.addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        initialize();
        getState(true)._namespaces.addValues(values);
        return this;
    }

    /**
     * Removes only the given namespace, leaving any others in the list.
     */
    @Override
    public Database _namespacesRemove(Namespace value)
    {
        initialize();
        getState(true)._namespaces.removeValue(value);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        initialize();
        getState(true)._namespaces.removeAllValues();
        return this;
    }

    public void _reverse_namespaces(Namespace value)
    {
        initialize();
        getState(true)._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value)
    {
        initialize();
        getState(true)._namespaces.removeValue(value);
    }

    /**
     * Like the name, the package is resolved from the metadata path at construction, so reading it
     * needs no initialization.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * Writing still initializes, because getState(true) may copy every field of the state.
     */
    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on the single-valued package holder and returns nothing.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * The holder returned here was built in the populated _State constructor from both the
     * serialized values and the back-reference suppliers collected there.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    /**
     * Removes only the given usage; the overload with no argument clears them all.
     */
    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Same pattern as _joins: initialize, then read the schemas holder in the state that getState
     * picks.
     */
    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        initialize();
        return getState(false)._schemas.getValues();
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> values)
    {
        initialize();
        getState(true)._schemas.setValues(values);
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        initialize();
        getState(true)._schemas.addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values)
    {
        initialize();
        getState(true)._schemas.addValues(values);
        return this;
    }

    /**
     * Removes only the given schema; the following overload with no argument clears the list.
     */
    @Override
    public Database _schemasRemove(Schema value)
    {
        initialize();
        getState(true)._schemas.removeValue(value);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        initialize();
        getState(true)._schemas.removeAllValues();
        return this;
    }

    public void _reverse_schemas(Schema value)
    {
        initialize();
        getState(true)._schemas.addValue(value);
    }

    public void _sever_reverse_schemas(Schema value)
    {
        initialize();
        getState(true)._schemas.removeValue(value);
    }

    /**
     * Stereotypes are stored as CoreInstance, so, as with includes, reads go through
     * AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * The typed add, add-all and remove methods forward to the CoreInstance methods, since
     * Stereotype values are stored untyped.
     */
    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are stored already typed, so unlike stereotypes no conversion happens on read.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Same change as _taggedValuesAdd, but returns void instead of this.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Builds the populated state from serialized instance data and back references, carrying over
     * the name and package holders from the current state. The result is published with a single
     * volatile write, so readers see either the old state or the new one, never a mix of both.
     */
    protected void initialize(
        InstanceData instanceData,
        ListIterable<? extends BackReference> backRefs,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        // Read once into a local so that the new state is built from the same snapshot that it
        // replaces.
        _State current = this.state;
        this.state = new _State(current, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Chooses which state a caller works on: the transaction's copy when one exists for this
     * element, otherwise the committed state.
     */
    private _State getState(boolean isWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no open transaction, both reads and writes use the committed state directly.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction copies the state; later writes find the
            // element already registered and reuse that copy.
            if (isWrite && !transaction.isRegistered(this))
            {
                // The copy constructor copies every field, which is why every writer initializes
                // first; copying the lightweight state would hit its null fields.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = transaction.getState(this);
            // Null means the transaction holds no copy for this element, for example a read made
            // before any write in this transaction, so the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one holder per key: OneValue for the four single-valued properties and ManyValues for
     * the eight multi-valued ones. A state is replaced as a whole by initialize and commit;
     * otherwise it changes only through its holders.
     */
    protected class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Filter> _filters;
        /**
         * Includes and stereotypes are held as CoreInstance rather than Store or Stereotype, and
         * are wrapped only when read through the typed getters.
         */
        private final ManyValues<CoreInstance> _includes;
        private final ManyValues<Join> _joins;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Namespace> _namespaces;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Schema> _schemas;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Lightweight state: only name and package get holders, and every other field is null. Any
         * use of those other fields before the populated state is installed throws
         * NullPointerException.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._filters = null;
            this._includes = null;
            this._joins = null;
            // Name and package are computed from the name and path passed in rather than from
            // instance data, which lets _name() and _package() answer before anything else is
            // loaded.
            this._name = DatabaseLazyConcrete.computeName(name, primitiveValueResolver);
            this._namespaces = null;
            this._package = DatabaseLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._schemas = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        private _State(
            _State init,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
        )
        {
            super(instanceData);
            // Receives suppliers for the reference usages found among the back references; the
            // other collector slots are passed as null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            DatabaseLazyConcrete.collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // The lookups below are keyed by property name; a name absent from the instance data
            // gives a null entry, which is handed on to the newTo helpers.
            MutableMap<String, PropertyValues> propertyValuesByName = DatabaseLazyConcrete.indexPropertyValues(instanceData);
            this._classifierGenericType = DatabaseLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DatabaseLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filters = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("filters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here or for stereotypes, since those holders are typed as
            // CoreInstance.
            this._includes = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joins = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("joins"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package take over the same holder objects from the lightweight state, not
            // copies, so the values computed at construction are kept.
            this._name = init._name;
            this._namespaces = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = init._package;
            // The back-reference suppliers collected above are passed in together with the
            // serialized values.
            this._referenceUsages = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schemas = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("schemas"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = DatabaseLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transaction working copies and for element copies. It calls copy() on every
         * field, so the source must be a populated state, not the lightweight one.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filters = source._filters.copy();
            this._includes = source._includes.copy();
            this._joins = source._joins.copy();
            this._name = source._name.copy();
            this._namespaces = source._namespaces.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._schemas = source._schemas.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
