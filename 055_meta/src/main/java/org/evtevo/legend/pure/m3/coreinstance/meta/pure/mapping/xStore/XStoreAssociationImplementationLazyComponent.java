/*
 * Represents an XStore association implementation in the model repository and loads its eight
 * properties lazily from serialized instance data. Each property is held in a per-property value
 * holder inside a `_State` object. Every read and write goes through `getState`. While a
 * repository transaction is open, the first write registers a copy of the state with that
 * transaction, and later reads and writes in the transaction use that copy. `commit` then takes
 * the transaction's copy as the instance's own state. Typed getters turn stored core instances,
 * which may be stubs, into wrapper types; setters store the values as given.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class XStoreAssociationImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements XStoreAssociationImplementation
{
    /**
     * Returned by `getFullSystemPath` as the path of this instance's classifier.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";

    /**
     * Lists the eight property names, each under the type that declares it. `getKeys` and
     * `getRealKeyByName` answer from this index, so the keys handled by `getPropertyValue` must
     * match it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Holds the state outside any transaction. It is volatile because `commit` swaps the whole
     * object, so a reader sees either the old state or the new one, never a mix.
     */
    private volatile _State state;

    /**
     * Builds the initial state from the serialized instance data. The resolvers and builder go to
     * `_State`, which turns stored references, internal ids and primitive values into property
     * values.
     */
    public XStoreAssociationImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source shows right now. Through `getState(false)`, this is the source's
     * transaction copy when an open transaction has one, otherwise its own state. `_State`'s copy
     * constructor then copies each property holder, so edits to the copy don't reach the source.
     */
    public XStoreAssociationImplementationLazyComponent(XStoreAssociationImplementationLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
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

    /**
     * Takes the state registered for this instance in the given transaction as the instance's
     * state. Writes made inside the transaction become visible outside only through this step.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its value holder. A name not in `KEY_INDEX` gives null. With
     * `mutableAccess` true, an open transaction first registers a copy, so the returned holder is
     * safe to change within that transaction.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean mutableAccess)
    {
        switch (key)
        {
            case "association":
            {
                return getState(mutableAccess)._association;
            }
            case "classifierGenericType":
            {
                return getState(mutableAccess)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(mutableAccess)._elementOverride;
            }
            case "id":
            {
                return getState(mutableAccess)._id;
            }
            case "parent":
            {
                return getState(mutableAccess)._parent;
            }
            case "propertyMappings":
            {
                return getState(mutableAccess)._propertyMappings;
            }
            case "stores":
            {
                return getState(mutableAccess)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(mutableAccess)._superSetImplementationId;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public XStoreAssociationImplementation copy()
    {
        return new XStoreAssociationImplementationLazyComponent(this);
    }

    /**
     * The stored value may be a stub. `fromStub` resolves it before the wrapper turns it into an
     * `Association`.
     */
    @Override
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.toAssociation(AnyStubHelper.fromStub(this._associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return getState(false)._association.getValue();
    }

    /**
     * An `Association` is passed straight to the core-instance setter, so both paths store the
     * same holder value.
     */
    @Override
    public XStoreAssociationImplementation _association(Association value)
    {
        return this._associationCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        getState(true)._association.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _associationRemove()
    {
        getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Changes the holder through `addValue` instead of `setValue`, and the matching sever method
     * uses `removeValue`, which acts only on the given value. This pattern repeats for every
     * property below.
     */
    public void _reverse_association(Association value)
    {
        getState(true)._association.addValue(value);
    }

    public void _sever_reverse_association(Association value)
    {
        getState(true)._association.removeValue(value);
    }

    /**
     * Returns the holder's value as it is. The holder was built with the `GenericType` wrapper
     * function, so this getter does no stub resolution.
     */
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Returns the id as a Java `String`, built from the `StringCoreInstance` that
        // `_idCoreInstance` returns.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Passes the value through `mandatory` with the name "id", so this property is treated as
        // required. `superSetImplementationId` is read without that check.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public XStoreAssociationImplementation _id(String value)
    {
        // Turns the string into a core instance in this repository, then stores it through the
        // core-instance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public XStoreAssociationImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means any value that is not a `StringCoreInstance` fails here with a
        // `ClassCastException` before anything is stored.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Resolves a possible stub for the parent and wraps it as a `Mapping`, in the same way as
        // `_association`.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public XStoreAssociationImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Returns the holder's values as they are. The `PropertyMapping` wrapper function was
        // given when the holder was built, so no stub resolution happens here.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored store, which may be a stub, then maps it through the `Store`
        // wrapper function. The raw values stay available from `_storesCoreInstance`.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        return this._storesCoreInstance(values);
    }

    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    /**
     * Each `Store` overload forwards to its core-instance form, so there is only one place where
     * the `_stores` holder changes.
     */
    @Override
    public XStoreAssociationImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Optional here: with no value stored, the result comes from `optionalInstanceToString`
        // with no mandatory check.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public XStoreAssociationImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Uses the same cast as the id setter, so a value that is not a `StringCoreInstance` is
        // rejected before it is stored.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state to use. With no transaction, or one that is not open, it returns
     * `this.state`. With an open one, a write first registers a copy if this instance is not yet
     * registered. Then the transaction's state is used if there is one. For example, a read in an
     * open transaction before any write falls back to `this.state`, unless the transaction already
     * holds a state for this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registers a copy, not `this.state` itself. Writes then change only the
                // transaction's copy, and the state seen outside stays the same until `commit`.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: `OneValue` for single-valued properties and
     * `ManyValues` for `propertyMappings` and `stores`. Each field must match a key in `KEY_INDEX`
     * and a case in `getPropertyValue`.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<CoreInstance> _association;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * Indexes the serialized values by property name, then builds one holder per property from
         * its entry. `association`, `parent` and `stores` are built without a wrapper function and
         * stay raw core instances, which their getters resolve later. `classifierGenericType`,
         * `elementOverride` and `propertyMappings` get wrapper functions so their values come back
         * typed.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._association = newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies every holder one by one. If only the references were shared, a transaction's
         * writes would also change the state it was copied from.
         */
        private _State(_State source)
        {
            super(source);
            this._association = source._association.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
