/*
 * Holds one model-join association implementation node whose property slots are filled from
 * serialized instance data and read or written through typed accessors. Eight named properties are
 * each kept in a slot of a private _State object. Each getter reads the state returned by
 * getState(false), and each setter writes into getState(true). Inside an open repository
 * transaction, that call moves writes onto a registered working copy of the state, and commit
 * later makes that copy the live state. Reference-typed getters hand back stored core instances
 * after converting stubs and wrapping them in the typed interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

public class ModelJoinAssociationImplementationLazyComponent
        extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation
{
    /**
     * Returned unchanged by getFullSystemPath; it is the package path of this node's own type.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::modelJoin::ModelJoinAssociationImplementation";
    /**
     * Registers eight property names, each under the path of the type that declares it, so getKeys
     * and getRealKeyByName can answer without reading state. The names must stay in step with the
     * cases in getPropertyValue and the lookups in the _State constructor.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
        .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Holds the committed state; the field is volatile, so a replacement made by commit is seen by
     * other threads that read it next.
     */
    private volatile _State state;

    /**
     * Only instanceData, referenceIdResolver and the three value resolvers feed the initial
     * committed state here; the base class receives the repository, the instance data and the
     * reference resolver.
     */
    public ModelJoinAssociationImplementationLazyComponent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from getState(false), the state the source reads. Changes the source has pending in
     * an open transaction are carried into the copy.
     */
    public ModelJoinAssociationImplementationLazyComponent(ModelJoinAssociationImplementationLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared static index. For example, "stores" was registered under
     * Root::meta::pure::mapping::PropertyMappingsImplementation.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Makes the transaction's working _State the committed one, so this is meaningful only after a
     * write inside that transaction registered this node through getState(true).
     */
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic access by property name, used by the base class. forWrite is passed on to getState,
     * so a write-intent lookup inside an open transaction registers this node first.
     */
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "association":
            {
                return getState(forWrite)._association;
            }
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
        // A name outside the eight indexed properties matches no case and yields null rather than
        // an exception.
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation copy()
    {
        // The copy starts with state copied from what this node currently reads, including
        // uncommitted transaction changes.
        return new ModelJoinAssociationImplementationLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association()
    {
        // Reads the raw core instance, resolves it if it is a stub through AnyStubHelper.fromStub,
        // and then wraps it as an Association.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper.toAssociation(org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStub(this._associationCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _associationCoreInstance()
    {
        // Returns the stored value as is, with no stub resolution, unlike _association().
        return getState(false)._association.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association value)
    {
        // An Association is itself a CoreInstance, so the typed setter simply delegates to the raw
        // one.
        return this._associationCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _associationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._association.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _associationRemove()
    {
        getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Unlike the chained setters, the reverse hooks return nothing and call addValue/removeValue
     * on the same slot that _associationCoreInstance sets, so they also go through the write path
     * of getState.
     */
    public void _reverse_association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association value)
    {
        getState(true)._association.addValue(value);
    }

    public void _sever_reverse_association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association value)
    {
        getState(true)._association.removeValue(value);
    }

    /**
     * The slot was built with the GenericType wrapper function, so the value it returns can be
     * cast directly without stub handling.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same pattern as _classifierGenericType: the slot was built with the ElementOverride wrapper
     * function, so its value is cast straight to ElementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Turns the StringCoreInstance from _idCoreInstance into a plain String through
        // PrimitiveHelper.optionalInstanceToString.
        return org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _idCoreInstance()
    {
        // id is the only property whose raw getter passes the value through mandatory with its
        // property name; superSetImplementationId, its optional counterpart, returns the slot
        // value unchecked.
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)mandatory((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)getState(false)._id.getValue(), "id");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _id(String value)
    {
        // The String is first turned into a core instance through this node's repository, and is
        // then stored by the raw setter below.
        return this._idCoreInstance(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _idCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // The argument must be a StringCoreInstance or null; any other CoreInstance fails the cast
        // with ClassCastException before the slot is touched.
        getState(true)._id.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // Same resolution as _association(): stub resolution first, then wrapping as a Mapping.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.toMapping(org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        // Returns the slot's values directly; the slot was built with the PropertyMapping wrapper
        // function, so no conversion happens here, and there is no CoreInstance-typed variant.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        // setValues replaces the whole collection, whereas _propertyMappingsAddAll uses addValues
        // and keeps the entries already present.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        // Each raw store value is resolved from a stub and then mapped through the Store wrapper
        // function, so the result holds one Store per stored core instance.
        return org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        // Store values are core instances, so all typed Store mutators delegate to their
        // CoreInstance counterparts and share a single write path.
        return this._storesCoreInstance(values);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Converted the same way as _id(), but from the unchecked raw getter below.
        return org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Returns the slot value without the mandatory check used for id.
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _superSetImplementationId(String value)
    {
        // Like _id(String), this converts through the repository and then stores through the raw
        // setter, whose cast needs a StringCoreInstance or null.
        return this._superSetImplementationIdCoreInstance(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _superSetImplementationIdCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin.ModelJoinAssociationImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state to act on. With no transaction, or one that is not open, reads and writes
     * both use the committed state directly.
     */
    private _State getState(boolean forWrite)
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The first write in a transaction registers a copy of the committed state, so the
            // committed state stays untouched until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads inside an open transaction see the working copy once this node is registered;
            // before the first write, the lookup falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Per-node property storage: one field per indexed property, each a OneValue or ManyValues
     * slot matching the property's multiplicity.
     */
    private class _State extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * association, parent and stores hold raw core instances that the getters resolve later;
         * id and superSetImplementationId hold StringCoreInstance values.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _association;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _id;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parent;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stores;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _superSetImplementationId;

        private _State(org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The serialized property values are indexed by property name once, and each slot then
            // takes its own entry; the keys used must match the names in KEY_INDEX.
            org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._association = newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Only classifierGenericType, elementOverride and propertyMappings get a
            // FROM_CORE_INSTANCE_FN here, matching the accessors that cast or return these slots
            // without further conversion.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * getState uses this constructor to give a transaction its own working state; each of the
         * eight slots goes through its copy() method, and none is assigned by reference from the
         * source.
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
