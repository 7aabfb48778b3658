/*
 * Backs a relational Database model element whose twelve properties are built from serialized
 * instance data, using the resolvers passed at construction. All property holders sit in one
 * _State object, and every property accessor reaches them through getState. getState picks either
 * the committed state or the copy registered with the repository's open transaction. Reads never
 * register anything; the first write inside an open transaction registers a copy of the committed
 * state, and later reads and writes in that transaction use that copy. commit then installs the
 * transaction's copy as the new committed state.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DatabaseLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Database
{
    /**
     * Same for every instance and returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Database";
    /**
     * Registers, under each declaring type path, the property names that type owns; withKeys puts
     * several names under one path, so filters, joins and schemas all sit under the Database path.
     * The builder is sized for twelve keys, which matches the names added below, the cases in
     * getPropertyValue and the holders in _State. Adding a property means updating all four
     * places.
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
     * Committed state. It is volatile so that a state installed by commit is seen by reads on
     * other threads without locking. Writes made inside an open transaction go to a registered
     * copy, not here.
     */
    private volatile _State state;

    /**
     * The super call receives only the instance data and the reference resolver; everything else
     * goes to _State, which builds every property holder immediately from the serialized data.
     */
    public DatabaseLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // No transaction copy exists yet; one is made only on the first write inside an open
        // transaction.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * This copies the state the source reads, which may be its uncommitted transaction copy.
     * Changes the source has made in an open transaction are therefore carried into the new
     * instance.
     */
    public DatabaseLazyComponent(DatabaseLazyComponent source)
    {
        super(source);
        // getState(false) never registers the source with a transaction, so copying does not mark
        // the source as modified.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so every instance reports the same keys, whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the copy this transaction holds for the instance as the committed state. Writes
        // made through that copy become visible to reads outside the transaction only after this
        // swap.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Resolves a short property name to its holder. With writeMode true and an open transaction,
     * the lookup also registers the transaction copy before returning its holder.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean writeMode)
    {
        // A String switch matches with equals, so it is case-sensitive. "Name", or a full path
        // such as "Root::meta::pure::metamodel::ModelElement::name", falls through to the null
        // return.
        switch (keyName)
        {
            case "classifierGenericType": return getState(writeMode)._classifierGenericType;
            case "elementOverride": return getState(writeMode)._elementOverride;
            case "filters": return getState(writeMode)._filters;
            case "includes": return getState(writeMode)._includes;
            case "joins": return getState(writeMode)._joins;
            case "name": return getState(writeMode)._name;
            case "namespaces": return getState(writeMode)._namespaces;
            case "package": return getState(writeMode)._package;
            case "referenceUsages": return getState(writeMode)._referenceUsages;
            case "schemas": return getState(writeMode)._schemas;
            case "stereotypes": return getState(writeMode)._stereotypes;
            case "taggedValues": return getState(writeMode)._taggedValues;
        }
        // Reached for any name that is not one of the twelve short property names.
        return null;
    }

    @Override
    public Database copy()
    {
        // Uses the copy constructor, so uncommitted changes in an open transaction carry over to
        // the result.
        return new DatabaseLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // A read never registers the instance. Outside a transaction, or before the first write
        // inside one, this returns the committed value.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Database _classifierGenericType(GenericType value)
    {
        // The first write in an open transaction registers a copy of the committed state, so this
        // setValue changes only that copy until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues instead of storing a null value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse maintenance uses addValue, whereas the forward setter uses setValue.
     * _sever_reverse_classifierGenericType undoes it with removeValue on the same value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes just the given value, unlike _classifierGenericTypeRemove, which clears the
        // holder.
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Database _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Same reverse pattern as classifierGenericType: addValue here, removeValue in the
        // matching sever method.
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // Returns the holder's values as they are. The holder was created with
        // FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN in _State.
        return getState(false)._filters.getValues();
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> value)
    {
        // setValues replaces the whole collection, whereas _filtersAdd and _filtersAddAll append
        // to it.
        getState(true)._filters.setValues(value);
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        getState(true)._filters.addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> value)
    {
        getState(true)._filters.addValues(value);
        return this;
    }

    @Override
    public Database _filtersRemove(Filter value)
    {
        // Removes one filter. The no-argument _filtersRemove clears them all.
        getState(true)._filters.removeValue(value);
        return this;
    }

    @Override
    public Database _filtersRemove()
    {
        getState(true)._filters.removeAllValues();
        return this;
    }

    public void _reverse_filters(Filter value)
    {
        // Reverse maintenance appends just like _filtersAdd, but returns nothing.
        getState(true)._filters.addValue(value);
    }

    public void _sever_reverse_filters(Filter value)
    {
        getState(true)._filters.removeValue(value);
    }

    public RichIterable<? extends Store> _includes()
    {
        // Includes are stored as plain CoreInstance values. Each call converts them to Store
        // through AnyStubHelper.fromStubsAndThen with the Store wrapper function, so the
        // conversion runs again on every read.
        return AnyStubHelper.<Store>fromStubsAndThen(_includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        // Returns the stored elements without any conversion.
        return getState(false)._includes.getValues();
    }

    @Override
    public Database _includes(RichIterable<? extends Store> value)
    {
        // A collection of Store passes straight to the CoreInstance setter; this compiles because
        // Store is a CoreInstance subtype, so one holder serves both typed and untyped callers.
        return _includesCoreInstance(value);
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._includes.setValues(value);
        return this;
    }

    @Override
    public Database _includesAdd(Store value)
    {
        // Forwards to the CoreInstance variant, so typed and untyped adds share one code path.
        return _includesAddCoreInstance((CoreInstance)value);
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> value)
    {
        // As with _includes, the Store collection is accepted where CoreInstance values are
        // expected, with no per-element conversion.
        return _includesAddAllCoreInstance(value);
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._includes.addValues(value);
        return this;
    }

    @Override
    public Database _includesRemove(Store value)
    {
        // Removal also goes through the CoreInstance holder, so a value added through either
        // variant can be removed through either.
        return _includesRemoveCoreInstance((CoreInstance)value);
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Database _includesRemove()
    {
        getState(true)._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(Store value)
    {
        // Stores the Store itself in the CoreInstance holder, the same as _includesAdd.
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        getState(true)._includes.removeValue(value);
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Join values come from a holder built with JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN,
        // unlike includes, which are converted on each read.
        return getState(false)._joins.getValues();
    }

    @Override
    public Database _joins(RichIterable<? extends Join> value)
    {
        // Replaces all joins; use _joinsAdd or _joinsAddAll to append.
        getState(true)._joins.setValues(value);
        return this;
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        getState(true)._joins.addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> value)
    {
        getState(true)._joins.addValues(value);
        return this;
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        // Removes one join; the no-argument variant clears the holder.
        getState(true)._joins.removeValue(value);
        return this;
    }

    @Override
    public Database _joinsRemove()
    {
        getState(true)._joins.removeAllValues();
        return this;
    }

    public void _reverse_joins(Join value)
    {
        // Reverse link appends to the same holder that the forward adds use.
        getState(true)._joins.addValue(value);
    }

    public void _sever_reverse_joins(Join value)
    {
        getState(true)._joins.removeValue(value);
    }

    public String _name()
    {
        // The name is held as a StringCoreInstance. optionalInstanceToString converts the stored
        // instance, which may be absent, into a Java String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Database _name(String value)
    {
        // Converts the String into a StringCoreInstance tied to this repository before storing, so
        // both name setters end up storing the same type.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Database _nameCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true)._name before the cast. A value that is not a
        // StringCoreInstance therefore registers the transaction copy and then throws
        // ClassCastException, leaving the name unchanged.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Database _nameRemove()
    {
        // Clears the name holder; afterwards _name converts an absent instance.
        getState(true)._name.removeAllValues();
        return this;
    }

    public RichIterable<? extends Namespace> _namespaces()
    {
        // Namespaces use a holder built with the Namespace wrapper function, so values are
        // returned without a conversion step here.
        return getState(false)._namespaces.getValues();
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> value)
    {
        // Replaces every namespace in one call.
        getState(true)._namespaces.setValues(value);
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        getState(true)._namespaces.addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> value)
    {
        getState(true)._namespaces.addValues(value);
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace value)
    {
        getState(true)._namespaces.removeValue(value);
        return this;
    }

    @Override
    public Database _namespacesRemove()
    {
        getState(true)._namespaces.removeAllValues();
        return this;
    }

    public void _reverse_namespaces(Namespace value)
    {
        // Reverse maintenance appends through addValue, the same as _namespacesAdd.
        getState(true)._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value)
    {
        getState(true)._namespaces.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Reads the committed package unless an open transaction already holds a copy for this
        // instance.
        return getState(false)._package.getValue();
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // To-one setter: setValue replaces any previous package instead of adding to it.
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Uses addValue, not setValue as the forward setter does; _sever_reverse_package removes
        // the same value.
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Besides serialized values, this holder also includes the reference usages gathered from
        // back references in _State's constructor.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        // Replaces the whole collection, including usages that came from back references.
        getState(true)._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        getState(true)._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Reverse maintenance appends through addValue, the same as _referenceUsagesAdd.
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        // Schema values come from a holder built with
        // SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return getState(false)._schemas.getValues();
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> value)
    {
        // Replaces all schemas; the Add variants append instead.
        getState(true)._schemas.setValues(value);
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        getState(true)._schemas.addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> value)
    {
        getState(true)._schemas.addValues(value);
        return this;
    }

    @Override
    public Database _schemasRemove(Schema value)
    {
        getState(true)._schemas.removeValue(value);
        return this;
    }

    @Override
    public Database _schemasRemove()
    {
        getState(true)._schemas.removeAllValues();
        return this;
    }

    public void _reverse_schemas(Schema value)
    {
        // Reverse link appends to the same holder that _schemasAdd uses.
        getState(true)._schemas.addValue(value);
    }

    public void _sever_reverse_schemas(Schema value)
    {
        getState(true)._schemas.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Like includes, stereotypes are stored as CoreInstance values and converted on each read,
        // here with the Stereotype wrapper function.
        return AnyStubHelper.<Stereotype>fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> value)
    {
        // Stereotype collections go straight to the CoreInstance setter, so both variants share
        // one holder.
        return _stereotypesCoreInstance(value);
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        // No cast is needed here, unlike _includesAdd; the Stereotype goes directly to the
        // CoreInstance variant.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesAddAllCoreInstance(value);
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        getState(true)._stereotypes.addValues(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        // Removal goes through the CoreInstance variant, so a stereotype added either way can be
        // removed either way.
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        // Reverse link stores the Stereotype itself in the CoreInstance holder.
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values come from a holder built with the TaggedValue wrapper function and are
        // returned without conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        // Replaces every tagged value in one call.
        getState(true)._taggedValues.setValues(value);
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        getState(true)._taggedValues.addValues(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        // Reverse maintenance appends through addValue, matching _taggedValuesAdd.
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Chooses which state a call sees. Example in one open transaction: a read returns the
     * committed state S; the first write registers a copy C and returns it; a later read gets C;
     * after commit, S is replaced by C.
     */
    private _State getState(boolean writeMode)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, reads and writes both use the committed state
        // directly.
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check stops a second write from registering a fresh copy over the
            // first one, which would lose earlier edits.
            if (writeMode && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state, so edits from an earlier commit are
                // included and uncommitted ones from elsewhere are not.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // When the transaction holds no state for this instance, for example because only
            // reads have happened so far, the code falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. Copies of this object are what open transactions edit and
     * what commit installs.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Filter> _filters;
        private final ManyValues<CoreInstance> _includes;
        private final ManyValues<Join> _joins;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Namespace> _namespaces;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Schema> _schemas;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only the referenceUsages slot receives a list; every other slot passed to
            // collectBackReferences is null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            DatabaseLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Serialized values are indexed by property name once. A property missing from the
            // data makes get return null, and that null is passed to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = DatabaseLazyComponent.indexPropertyValues(instanceData);
            // To-one properties use newToOnePropertyValue; each is given the wrapper function for
            // its declared type.
            this._classifierGenericType = DatabaseLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DatabaseLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filters = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("filters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Includes, and stereotypes below, get no wrapper function, which matches their
            // CoreInstance element type; their public getters convert on read instead.
            this._includes = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joins = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("joins"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name gets no wrapper function because it holds StringCoreInstance values directly.
            this._name = DatabaseLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._namespaces = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = DatabaseLazyComponent.newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This holder is the only one that also receives the back-reference suppliers
            // collected above.
            this._referenceUsages = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schemas = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("schemas"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = DatabaseLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transaction copies and by the outer copy constructor. Each field takes the
         * holder returned by the source holder's copy(), so edits go to those holders rather than
         * to the source's fields.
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
