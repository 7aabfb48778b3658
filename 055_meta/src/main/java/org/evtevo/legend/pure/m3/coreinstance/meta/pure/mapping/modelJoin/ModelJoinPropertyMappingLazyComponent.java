/*
 * Holds the eleven single-valued properties of a model-join property mapping, read from serialized
 * InstanceData, and exposes typed getters, setters, removers and reverse-link hooks over them. All
 * property storage lives in an inner _State object, and every property accessor reaches it through
 * getState. With no open transaction on the repository, getState returns the committed state. With
 * an open transaction, the first write hands the transaction a fresh copy of the committed state,
 * and later reads and writes in that transaction use that copy until commit makes it the committed
 * state. The name-keyed getPropertyValue switch returns the same per-property holders that the
 * typed accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ModelJoinPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ModelJoinPropertyMapping
{
    /**
     * Repository path of the metamodel class this instance belongs to, returned unchanged by
     * getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping";
    /**
     * Groups the property names by the type path that declares them: eight under PropertyMapping,
     * two under Any and joinCondition under this class. The 11 passed to builder matches that
     * total, and the same eleven names are the cases handled by getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::modelJoin::ModelJoinPropertyMapping", "joinCondition")
            .build();

    /**
     * Committed state, replaced as a whole by commit rather than mutated field by field. It is
     * volatile so a state swapped in by one thread is seen by threads that read it later without a
     * transaction.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from instanceData and the resolvers. No transaction is
     * consulted here, so a new instance starts with no pending writes.
     */
    public ModelJoinPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). Reading the source through getState(false) means that when
     * the source has pending writes in an open transaction, the copy takes those uncommitted
     * values rather than the source's committed ones.
     */
    public ModelJoinPropertyMappingLazyComponent(ModelJoinPropertyMappingLazyComponent source)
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
     * Adopts whatever state the transaction holds for this instance. That is the copy registered
     * by getState(true), so the writes made in the transaction become the committed values.
     * Readers outside the transaction keep seeing the previous state until this assignment runs.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }


    /**
     * Name-based access to the raw holders. forWrite is passed through so that callers writing
     * through this route also get a transaction copy registered before they mutate. Any name
     * outside the eleven keys falls out of the switch and yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType" : return getState(forWrite)._classifierGenericType;
            case "elementOverride" : return getState(forWrite)._elementOverride;
            case "joinCondition" : return getState(forWrite)._joinCondition;
            case "localMappingProperty" : return getState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity" : return getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType" : return getState(forWrite)._localMappingPropertyType;
            case "owner" : return getState(forWrite)._owner;
            case "property" : return getState(forWrite)._property;
            case "sourceSetImplementationId" : return getState(forWrite)._sourceSetImplementationId;
            case "store" : return getState(forWrite)._store;
            case "targetSetImplementationId" : return getState(forWrite)._targetSetImplementationId;
        }
        return null;
    }


    /**
     * Returns a new instance rather than this one. Its _State is built from this instance's
     * current view, transaction copy included.
     */
    @Override
    public ModelJoinPropertyMapping copy()
    {
        return new ModelJoinPropertyMappingLazyComponent(this);
    }



    /**
     * A read that never registers the instance with a transaction, so calling getters alone leaves
     * the transaction untouched.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _classifierGenericType(GenericType value)
    {
        // Calling getState(true) before setValue matters: inside a transaction it moves the write
        // onto the registered copy, so the committed state stays unchanged until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks. Unlike the setter they call addValue or removeValue with the given
     * value, and they return nothing, so they cannot be chained.
     */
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
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _elementOverrideRemove()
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
    public LambdaFunction<? extends Object> _joinCondition()
    {
        return (LambdaFunction<? extends Object>) getState(false)._joinCondition.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _joinCondition(LambdaFunction<? extends Object> value)
    {
        getState(true)._joinCondition.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _joinConditionRemove()
    {
        getState(true)._joinCondition.removeAllValues();
        return this;
    }

    public void _reverse_joinCondition(LambdaFunction<? extends Object> value)
    {
        getState(true)._joinCondition.addValue(value);
    }

    public void _sever_reverse_joinCondition(LambdaFunction<? extends Object> value)
    {
        getState(true)._joinCondition.removeValue(value);
    }


    /**
     * Stored as a BooleanCoreInstance and converted to Boolean on each read through
     * PrimitiveHelper.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return (BooleanCoreInstance) getState(false)._localMappingProperty.getValue();
    }

    /**
     * Wraps the Boolean as a core instance of this instance's repository and delegates, so both
     * setter routes store the same holder type.
     */
    @Override
    public ModelJoinPropertyMapping _localMappingProperty(Boolean value)
    {
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public ModelJoinPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast makes any CoreInstance that is not a BooleanCoreInstance fail with
        // ClassCastException before the holder is changed. It does not fail later, at read time.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }


    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity) getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }


    /**
     * The holder for this property is created without a wrapper function, so the raw core instance
     * is first resolved through AnyStubHelper.fromStub and then wrapped as a Type on every read.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return (Type) TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyType(Type value)
    {
        // Only a cast, since the holder stores plain core instances. The value then goes through
        // the same write path as the core-instance setter.
        return this._localMappingPropertyTypeCoreInstance((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value);
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    /**
     * Accepts a Type but adds it to a holder typed for plain core instances. This works because a
     * Type is passed as a core instance here.
     */
    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }


    /**
     * Unlike the type, property and store references, owner's holder is built with a wrapper
     * function, so the read result is cast directly with no stub resolution.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return (PropertyMappingsImplementation) getState(false)._owner.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }


    /**
     * Same read path as _localMappingPropertyType: the raw value is resolved from a stub, then
     * wrapped through PropertyCoreInstanceWrapper.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return (Property<? extends Object, ? extends Object>) PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) getState(false)._property.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // No cast is needed, because a Property is accepted where a core instance is expected.
        // Both setters therefore write the same holder.
        return this._propertyCoreInstance(value);
    }

    @Override
    public ModelJoinPropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }


    /**
     * The string comes from the core-instance getter, so a missing value reaches mandatory first
     * and is never converted.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    /**
     * Together with the target id, this is one of two getters that pass the stored value through
     * mandatory, labelled with the property name. The other nine return the holder's value as it
     * is.
     */
    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance) mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationId(String value)
    {
        // Converts the String into a core instance of this repository before storing it. Reads
        // convert it back through PrimitiveHelper.
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ModelJoinPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast rejects any core instance that is not a StringCoreInstance with
        // ClassCastException before the state is touched.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * No reverse-link hooks exist for this property or the other three primitive ones, only set
     * and remove.
     */
    @Override
    public ModelJoinPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }


    /**
     * Resolved from a stub and then wrapped through StoreCoreInstanceWrapper, because the holder
     * stores plain core instances.
     */
    @Override
    public Store _store()
    {
        return (Store) StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) getState(false)._store.getValue();
    }

    @Override
    public ModelJoinPropertyMapping _store(Store value)
    {
        // A Store is cast to a core instance and routed through the core-instance setter, so both
        // setters share one write path.
        return this._storeCoreInstance((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value);
    }

    @Override
    public ModelJoinPropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }


    /**
     * Mirrors the source id: the string is read through the mandatory-checked core-instance
     * getter.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Wrapped in mandatory with the property name, like the source id getter.
        return (StringCoreInstance) mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public ModelJoinPropertyMapping _targetSetImplementationId(String value)
    {
        // Conversion happens in this instance's repository, as with the other primitive setters.
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ModelJoinPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ModelJoinPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }


    /**
     * Chooses which _State a call acts on. Trace: a transaction is open and a setter runs for the
     * first time. isRegistered is false, so a copy of this.state is registered;
     * transaction.getState then returns that copy, and the write lands there. A second setter
     * finds the instance registered, makes no new copy, and reuses it. A getter run before any
     * write registers nothing; the null check then returns this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration has to happen before the lookup below, otherwise the first write in a
            // transaction would fall through to the committed state. The copy is always taken from
            // this.state, so it starts from committed values.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // When the transaction holds no state for this instance, as when it has only been
            // read, control falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. The fields are final, so changes replace or edit holder
     * contents and never swap holders. Each instance of the state belongs to exactly one owner:
     * the committed slot or one transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LambdaFunction<? extends Object>> _joinCondition;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexing by property name lets each holder below pick its own entry. A name absent
            // from instanceData gives null from the map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties whose class has a core-instance wrapper pass its FROM_CORE_INSTANCE_FN.
            // The primitive fields and the type, property and store references pass none, and
            // their getters convert at read time instead.
            this._classifierGenericType = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._joinCondition = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("joinCondition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = ModelJoinPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Builds a separate state by calling copy() on each of the eleven holders. It is used both
         * for a transaction's private state in getState and for the outer copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._joinCondition = source._joinCondition.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
