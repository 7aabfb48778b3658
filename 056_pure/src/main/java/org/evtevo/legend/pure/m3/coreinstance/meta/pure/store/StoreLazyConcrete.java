/*
 * Lazily built model element for the Store metaclass: name and package are computed from metadata
 * at construction, and every other property stays unset until initialize() deserializes the
 * element's instance data and back references. All property values live in one _State object, and
 * each accessor fetches it through getState. Under an open repository transaction, getState gives
 * writes a per-transaction copy and returns that copy for later reads. commit() then swaps the
 * transaction's copy in as the element's own state. Typed getters and setters, including the
 * reverse and sever hooks, all route through the same OneValue or ManyValues holders in that
 * state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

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

public class StoreLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Store
{
    @SuppressWarnings("hiding")
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::Store";
    /**
     * Maps each property name to the metaclass that declares it. The builder is sized for the
     * eight keys registered here (six withKey calls plus two from withKeys), matching the eight
     * holders in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .build();

    /**
     * The reference is only ever replaced as a whole, by initialize and commit, never mutated in
     * place; volatile makes each swap visible to threads that read it.
     */
    private volatile _State state;

    public StoreLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Only name and package are known up front: the name comes from the element's own name,
        // and the package is resolved from the metadata path through the reference ids. All other
        // holders stay null until initialize runs.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Used by copy(), which initializes the source first. This copies the state the source reads,
     * including any state held in an open transaction.
     */
    public StoreLazyConcrete(StoreLazyConcrete source)
    {
        super(source);
        // getState(false) never registers the source with a transaction, so copying leaves the
        // source untouched in any open transaction. The new _State copies every holder, so the
        // source must already be initialized, which copy() ensures.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name to the real key recorded in KEY_INDEX; for example, name is
        // registered under ModelElement and includes under Store.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that getState(true) registered with this transaction. The cast relies
        // on the transaction holding the _State that getState stored for this element.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic property lookup for the base class; any name not among the eight keys falls
        // through to null rather than failing.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                // Holders other than name and package are null until initialize, so it must run
                // before the state is read.
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }
            case "includes":
            {
                initialize();
                return getState(forWrite)._includes;
            }
            case "name":
            {
                // Reads of name skip initialize because the holder is set at construction. Writes
                // still initialize first, since getState(true) may build a transaction copy
                // through _State(_State), which calls copy() on every holder and needs them all
                // non-null.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "package":
            {
                // Same rule as name: package is resolved at construction, so only writes force
                // initialize.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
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
                return null;
            }
        }
    }

    @Override
    public Store copy()
    {
        // Initializes first so the source state has all eight holders set before the copy
        // constructor duplicates them.
        initialize();
        return new StoreLazyConcrete(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        // Reads never register with a transaction; they see a transaction copy only if an earlier
        // write in the same transaction created one.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Store _classifierGenericType(GenericType value)
    {
        initialize();
        // Inside an open transaction, the first write registers a copy of the committed state, so
        // this change stays out of the committed state until commit swaps it in.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        // Reverse hooks only touch this element's own holder; for this to-one property they use
        // addValue and removeValue rather than setValue.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Store _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Store _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }


    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Values are stored as raw CoreInstances. fromStubsAndThen turns them into Store views
        // using the wrapper function, and the cast narrows the wildcard result.
        return (RichIterable<Store>) AnyStubHelper.fromStubsAndThen(_includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        initialize();
        return getState(false)._includes.getValues();
    }

    @Override
    public Store _includes(RichIterable<? extends Store> value)
    {
        // Typed setters delegate to the CoreInstance variants because the holder stores plain
        // CoreInstances.
        return _includesCoreInstance(value);
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        initialize();
        // setValues replaces the whole list, while addValue and addValues below append to it.
        getState(true)._includes.setValues(value);
        return this;
    }

    @Override
    public Store _includesAdd(Store value)
    {
        return _includesAddCoreInstance(value);
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> value)
    {
        return _includesAddAllCoreInstance(value);
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        initialize();
        getState(true)._includes.addValues(value);
        return this;
    }

    @Override
    public Store _includesRemove(Store value)
    {
        return _includesRemoveCoreInstance(value);
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
        return this;
    }

    @Override
    public Store _includesRemove()
    {
        initialize();
        // This no-argument overload clears every value, unlike the overload that removes a single
        // value.
        getState(true)._includes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.addValue(value);
    }

    @Override
    public void _sever_reverse_includes(Store value)
    {
        initialize();
        getState(true)._includes.removeValue(value);
    }


    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String through the optional-aware
        // helper.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    @Override
    public StringCoreInstance _nameCoreInstance()
    {
        // No initialize here: the name holder is filled at construction, so reading it never
        // triggers deserialization.
        return getState(false)._name.getValue();
    }

    @Override
    public Store _name(String value)
    {
        // Wraps the String as a primitive instance in this element's repository, then stores it
        // like any other CoreInstance.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public Store _nameCoreInstance(CoreInstance value)
    {
        initialize();
        // The cast means a value that is not a StringCoreInstance fails here with a
        // ClassCastException.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Store _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Like _nameCoreInstance, reading the package avoids initialize because it was already
        // resolved from the metadata path.
        return getState(false)._package.getValue();
    }

    @Override
    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Store _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }


    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        // Holds both the serialized values and the reference usages collected from back references
        // during initialize.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }


    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same stub-resolving path as _includes, using the Stereotype wrapper function.
        return (RichIterable<Stereotype>) AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesCoreInstance(value);
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        initialize();
        getState(true)._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Store _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesAddAllCoreInstance(value);
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        initialize();
        getState(true)._stereotypes.addValues(value);
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Store _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        // Tagged values are stored already typed, so unlike stereotypes they are returned without
        // stub conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }


    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Replaces the state rather than filling it in place. The new _State keeps the current
        // name and package holders and builds the other six from the deserialized data.
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    private _State getState(boolean forWrite)
    {
        // With no transaction, or a closed one, every read and write goes straight to the
        // committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy of the committed state; later
            // writes find it registered and reuse it.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // A read in an open transaction where this element was never written gets null here
            // and falls back to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Immutable bundle of one holder per property: to-one properties use OneValue and to-many
     * properties use ManyValues. includes and stereotypes keep raw CoreInstances so that stubs can
     * be held.
     */
    protected class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._includes = null;
            this._name = computeName(name, primitiveValueResolver);
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Gathers suppliers for reference usages found among the back references; only the
            // referenceUsages slot receives a list, and all other collector slots are passed as
            // null.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder is built from the serialized values under its property name. The wrapper
            // function converts resolved instances into the typed view.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Name and package are reused from the prior state, not rebuilt from instance data.
            this._name = init._name;
            this._package = init._package;
            // This overload also receives the reference usages gathered from back references
            // above, alongside the serialized values.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Calls copy() on every holder, which is why callers initialize before any write or
            // copy of the element.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
