/*
 * Holds a mapping implementation instance whose seven property values (classifier generic type,
 * element override, id, parent, property mappings, stores and super-set implementation id) live in
 * a private _State built from serialized InstanceData. Every getter and setter goes through
 * getState, which returns the committed state when no transaction is open and otherwise the
 * transaction's own copy, registered on the first write. commit later adopts that copy as the
 * committed state. getPropertyValue gives access to the same holders by name, while the typed
 * accessors wrap or unwrap core instances for callers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class PropertyMappingsImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyMappingsImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyMappingsImplementation";

    /**
     * Seven keys in all: three declared by PropertyOwnerImplementation (id, parent,
     * superSetImplementationId), two by Any and two by this type, which matches the size given to
     * builder; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .build();

    /**
     * Committed property state; volatile so that a state swapped in by commit is seen by threads
     * that read without a transaction.
     */
    private volatile _State state;

    public PropertyMappingsImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built once here; the back references and resolvers are handed to
        // _State, which turns each serialized property into a value holder.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyMappingsImplementationLazyComponent(PropertyMappingsImplementationLazyComponent source)
    {
        super(source);
        // Copies the state the caller currently sees, so inside an open transaction the new
        // instance starts from that transaction's uncommitted values, not the committed ones.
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

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state registered with the transaction as the new committed state; getState
        // registers that copy on the first write, so it carries every write made through
        // getState(true) during the transaction.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the read or write view; with forWrite true, any
        // open transaction first gets its own copy of the state, exactly as in getState.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
        }
        // Names outside the seven properties give null rather than an error.
        return null;
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        return new PropertyMappingsImplementationLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so reading never registers this instance with a transaction.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy with any open transaction before the change, so the
        // committed state stays as it was until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, this adds to the to-one holder instead of replacing its value; the
        // sever method below removes that one value again.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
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
        // Turns the mandatory id instance into a Java string.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The value and the name id go through mandatory, unlike
        // _superSetImplementationIdCoreInstance, which returns its stored value as it is.
        return mandatory((StringCoreInstance) getState(false)._id.getValue(), "id");
    }

    @Override
    public PropertyMappingsImplementation _id(String value)
    {
        // The string is first made into a core instance of this repository, then stored through
        // the CoreInstance setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyMappingsImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast needs a StringCoreInstance: any other core instance fails with
        // ClassCastException, while null passes the cast.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // The stored value goes through AnyStubHelper.fromStub before
        // MappingCoreInstanceWrapper.toMapping wraps it as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance) getState(false)._parent.getValue();
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping value)
    {
        // A Mapping is stored as a plain core instance, in the same holder that the CoreInstance
        // setter writes.
        return _parentCoreInstance(value);
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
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
        // This holder was built in _State with the PropertyMappingCoreInstanceWrapper function,
        // unlike stores, which keeps plain core instances.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces every value; the Add methods append, Remove(value) drops one value and the
        // no-argument Remove clears the list.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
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
        // Stores are kept as raw core instances; on each read they pass through
        // AnyStubHelper.fromStubsAndThen with the Store wrapper function.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store-typed arguments go to the CoreInstance variants, so both forms write the same
        // holder; the add and remove methods below follow the same pattern.
        return _storesCoreInstance(values);
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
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
        // Optional property: the value goes straight to optionalInstanceToString, without the
        // mandatory check that _id applies.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance) getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyMappingsImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Same cast rule as the id setter: only a StringCoreInstance or null gets past it.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    // Uses the open transaction's state if any, registering a copy of the current state on first write
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write of a transaction copies the state; later writes find this
            // instance already registered and reuse that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Once a copy is registered, reads in the open transaction see it; if getState yields
            // null, the committed state is returned.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, reads and writes both act on the committed state directly.
        return this.state;
    }

    /**
     * One value holder per property; one instance serves as the committed state, and the copy
     * constructor makes the per-transaction copies.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The serialized values are indexed by name once; classifierGenericType,
            // elementOverride and propertyMappings get wrapper functions for typed values, while
            // id, parent, stores and superSetImplementationId hold plain core instances.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied, so writes in a transaction go through these new holders
            // rather than through those of the source state.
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
