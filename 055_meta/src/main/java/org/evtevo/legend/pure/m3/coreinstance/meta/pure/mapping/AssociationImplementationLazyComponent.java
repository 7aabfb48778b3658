/*
 * Implements AssociationImplementation as a lazily loaded, transaction-aware instance whose eight
 * properties live in a private _State object built from serialized InstanceData. Every getter
 * reads through getState(false) and every mutator writes through getState(true). While a
 * repository transaction is open, writes therefore land in a copy of the state registered with
 * that transaction, and commit later installs that copy as the live state. Reference properties
 * such as association, parent and stores are held as raw CoreInstance values and resolved on read
 * with AnyStubHelper plus a wrapper. String properties are held as StringCoreInstance and
 * converted with PrimitiveHelper.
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

public class AssociationImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationImplementation
{
    /**
     * Returned by getFullSystemPath and also used as the owner path of the association key in
     * KEY_INDEX below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::AssociationImplementation";

    /**
     * Sized for eight keys, which matches the 2+3+2+1 names added below, each grouped under the
     * path of the type that declares it; getKeys and getRealKeyByName answer from this index. The
     * same eight names are the cases in getPropertyValue, so adding a property means updating both
     * places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
            .build();

    /**
     * Live state used whenever no transaction is open; commit replaces it wholesale, and volatile
     * makes a state swapped in by one thread visible to readers on others.
     */
    private volatile _State state;

    /**
     * The base class receives the instance data and reference resolver, while the per-property
     * holders are built from the same data by the _State constructor.
     */
    public AssociationImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state as currently seen, so inside an open transaction the transaction's
     * registered copy, including uncommitted edits, is what gets duplicated; reading with false
     * does not register the source with the transaction.
     */
    public AssociationImplementationLazyComponent(AssociationImplementationLazyComponent source)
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
     * Replaces the live state with the state the transaction holds for this instance, which is the
     * copy getState(true) registered and to which all writes during the transaction went.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic lookup used by the base class; register is passed on to getState, so register=true
     * makes the state transaction-private before the holder is returned. An unknown key such as
     * "foo" gives null rather than an exception.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean register)
    {
        switch (key)
        {
            case "association":
            {
                return getState(register)._association;
            }
            case "classifierGenericType":
            {
                return getState(register)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(register)._elementOverride;
            }
            case "id":
            {
                return getState(register)._id;
            }
            case "parent":
            {
                return getState(register)._parent;
            }
            case "propertyMappings":
            {
                return getState(register)._propertyMappings;
            }
            case "stores":
            {
                return getState(register)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(register)._superSetImplementationId;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public AssociationImplementation copy()
    {
        return new AssociationImplementationLazyComponent(this);
    }

    /**
     * Reads the raw stored value, resolves it with AnyStubHelper.fromStub, then wraps the result
     * as an Association.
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
     * An Association is handed straight to the CoreInstance setter, so typed and raw writes share
     * one holder.
     */
    @Override
    public AssociationImplementation _association(Association value)
    {
        return this._associationCoreInstance(value);
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        getState(true)._association.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove one given value on the holder instead of
     * replacing it, and like the other mutators they go through getState(true).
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
     * This holder was built with a GenericType wrapper function, so its value is returned as
     * stored, with no stub resolution step as used for association.
     */
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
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
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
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
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    /**
     * Unlike superSetImplementationId, the raw value is passed through mandatory with the name
     * "id" before it is returned.
     */
    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public AssociationImplementation _id(String value)
    {
        // Converts the string to a StringCoreInstance in this instance's repository, so the String
        // and CoreInstance setters end up in the same holder.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast admits only StringCoreInstance values; any other CoreInstance raises
        // ClassCastException, and by then getState(true) has already registered a transaction
        // copy.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Resolves the stored value with AnyStubHelper.fromStub, then wraps it as a Mapping, the
        // same route as _association.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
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
        // The holder was built with the PropertyMapping wrapper function, so values come back
        // typed without the stub resolution used for stores.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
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
        // Resolves each stored store stub and converts it with StoreCoreInstanceWrapper;
        // _storesCoreInstance gives the unresolved values.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store-typed collections are handed to the CoreInstance variants, so typed and raw writes
        // share the _stores holder; add, addAll and remove below follow the same route.
        return this._storesCoreInstance(values);
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    /**
     * This no-argument overload clears every store, while the one-argument overload removes only
     * the given value.
     */
    @Override
    public AssociationImplementation _storesRemove()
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
        // Converts the raw StringCoreInstance with PrimitiveHelper.optionalInstanceToString; there
        // is no mandatory step here, unlike _id.
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AssociationImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The same cast applies as for id, so a CoreInstance that is not a StringCoreInstance
        // raises ClassCastException after the transaction copy is registered.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    // Inside an open transaction, use the transaction's copy of the state (registering one first when writing)
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Copy-on-first-write: the first write in a transaction registers a copy of the live
            // state, and later writes find it registered and reuse it. Reads never register.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read made before any write in the transaction finds no state held for this
            // instance and falls through to the live state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no transaction or a closed one, reads and writes both go directly to the live
        // state.
        return this.state;
    }

    /**
     * Holds one PropertyValue per property, using ManyValues for propertyMappings and stores and
     * OneValue for the rest.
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

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name; a name absent from the data gives
            // null from get, and that null is passed to the factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = AssociationImplementationLazyComponent.indexPropertyValues(instanceData);

            // Holders built without a wrapper function keep raw CoreInstance values that the
            // accessors resolve on read; those given a FROM_CORE_INSTANCE_FN produce typed values.
            this._association = AssociationImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = AssociationImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = AssociationImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = AssociationImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = AssociationImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = AssociationImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = AssociationImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = AssociationImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies and by the copy constructor of the outer class; each
         * holder is copied through its own copy(), so later writes to the new state go to separate
         * holders.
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
