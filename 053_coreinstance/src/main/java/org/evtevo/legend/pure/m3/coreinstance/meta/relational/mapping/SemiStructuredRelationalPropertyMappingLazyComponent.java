/*
 * Holds the twelve property values of a semi-structured relational property mapping built from
 * serialized instance data, and serves reads and writes through a transaction-aware state. The
 * constructor turns the instance data into a private _State that keeps one OneValue holder per
 * property. Every accessor goes through getState, which picks either the committed state or the
 * copy that an open repository transaction has registered for this instance. Typed getters for
 * stored references resolve stubs and wrap the raw CoreInstance, while primitive properties are
 * converted between Java values and repository primitive instances. Writes made inside a
 * transaction stay in that copy until commit installs it as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class SemiStructuredRelationalPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredRelationalPropertyMapping
{
    /**
     * Returned unchanged by getFullSystemPath; the key index below groups its keys under three
     * other paths, not this one.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";
    /**
     * Sized for twelve keys. Each withKeys call lists one key plus an array of further keys: 1+7
     * under the PropertyMapping path, 1+1 under the Any path and 1+1 under the
     * RelationalPropertyMapping path, which makes 12. That matches the twelve holders in _State
     * and the twelve cases in getPropertyValue. Adding a property means changing the count, a
     * withKeys entry, the switch and both _State constructors together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", new String[]{"transformer"})
            .build();

    /**
     * Committed state, used whenever no open transaction holds a copy for this instance; volatile
     * so that a reference swapped in by commit is seen by reads on other threads without locking.
     */
    private volatile _State state;

    /**
     * The superclass receives the repository, the data and the reference resolver, while the new
     * _State receives the data and every resolver so each property holder can be built from the
     * serialized values.
     */
    public SemiStructuredRelationalPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState(false). When an open transaction holds a registered copy
     * of the source, the new instance therefore starts from those uncommitted values rather than
     * the committed ones, and it gets its own _State instead of sharing the source's.
     */
    public SemiStructuredRelationalPropertyMappingLazyComponent(SemiStructuredRelationalPropertyMappingLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    /**
     * Keys come from the static index, so every instance reports the same twelve, whichever values
     * are actually set.
     */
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
     * Adopts the state the transaction registered for this instance as the committed one, so edits
     * made through getState(true) during the transaction become what later reads outside it see.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder. forWrite is passed straight to getState, so asking for a
     * holder to write registers a transaction copy exactly as the typed setters do. A name outside
     * the twelve cases, for example "name", falls through the switch and returns null instead of
     * throwing.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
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
            case "localMappingProperty":
            {
                return getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(forWrite)._localMappingPropertyType;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "relationalOperationElement":
            {
                return getState(forWrite)._relationalOperationElement;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
            case "transformer":
            {
                return getState(forWrite)._transformer;
            }
        }
        return null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor, so the result carries the values this instance
        // currently shows, including any pending in an open transaction.
        return new SemiStructuredRelationalPropertyMappingLazyComponent(this);
    }


    /**
     * Reads use getState(false), which never registers anything, so getters never create a
     * transaction copy.
     */
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy with an open transaction before the first write, so this
        // setValue lands in that copy and the committed state is untouched until commit. With no
        // open transaction it changes the committed state directly. The same holds for every
        // setter below.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the holder through the same write path as the setter, so a removal inside a
        // transaction touches only the transaction's copy.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds a value to the holder, whereas the setter replaces it and the Remove method clears all
     * values. Its _sever_reverse_ partner removes just the given value, and both go through the
     * write path like the setters.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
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


    public Boolean _localMappingProperty()
    {
        // Converts the raw BooleanCoreInstance with the optional variant of the helper; unlike the
        // two id strings, this raw value is not passed through mandatory first.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        // Wraps the Boolean as a repository primitive first, then reuses the CoreInstance setter,
        // so both setters store the same holder type.
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The receiver is evaluated before the cast. If a CoreInstance that is not a
        // BooleanCoreInstance is passed, a ClassCastException is thrown after the transaction copy
        // may already be registered, but the stored value is not changed.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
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


    public Type _localMappingPropertyType()
    {
        // The holder keeps a plain CoreInstance, since _State builds it without a wrapper
        // function. The getter resolves a possible stub with AnyStubHelper.fromStub and only then
        // wraps the result as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.<Type>fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        // The Type is stored as it is, through the CoreInstance setter, without unwrapping or stub
        // handling; conversion happens only on read.
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }


    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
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


    public Property<? extends Object,? extends Object> _property()
    {
        // Same read path as the type getter: stub resolution first, then wrapping as a Property,
        // because the holder stores an unwrapped CoreInstance.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.<Property<? extends Object,? extends Object>>fromStub(_propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<? extends Object,? extends Object> value)
    {
        // Stores the Property directly as a CoreInstance; the typed and raw setters therefore
        // write identical holder contents.
        return this._propertyCoreInstance(value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object,? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }


    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // This holder was built with a wrapper function, so its value comes back already typed and
        // needs no stub resolution here.
        return getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.removeValue(value);
    }


    /**
     * This property and targetSetImplementationId have no _reverse_ or _sever_reverse_ methods, so
     * only their setters and Remove methods change them.
     */
    public String _sourceSetImplementationId()
    {
        // Goes through the raw getter below, so the value passes the mandatory check before
        // optionalInstanceToString converts it.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Unlike the other raw getters, this one passes the value and the property name to
        // mandatory, so anything mandatory reports about the value names
        // sourceSetImplementationId.
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; the string setter above guarantees that by
        // converting through stringToCoreInstance first.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }


    public Store _store()
    {
        // Stub resolution then wrapping as a Store, for the same reason as the type and property
        // getters.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.<Store>fromStub(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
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


    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Same mandatory check as the source id, reported under the name
        // targetSetImplementationId.
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value)
    {
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // Stub resolution then wrapping as a ValueTransformer, since the holder keeps an unwrapped
        // CoreInstance.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.<ValueTransformer<? extends Object>>fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState(false)._transformer.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        return this._transformerCoreInstance(value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.removeValue(value);
    }

    /**
     * Picks the state an accessor works on. With an open transaction, a write first registers a
     * copy of the committed state unless this instance is already registered, so the copy is made
     * once per transaction and later writes reuse it. Any state the transaction holds for this
     * instance then wins. A read in a transaction that never wrote this instance finds no state
     * and falls back to the committed one, as does every call with no transaction or a closed one.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copies this.state itself, because no transaction state exists yet for this
                // instance at this point.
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
     * All twelve fields are to-one OneValue holders. The whole object is swapped between the
     * committed and transaction versions rather than edited field by field across them.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each holder below takes its
            // own entry. A property absent from the data gives null from get, and that null is
            // what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Holders for model element values pass a FROM_CORE_INSTANCE_FN to wrap what they
            // load. Those for type, property, store and transformer, and for the three primitive
            // values, pass none and keep plain or primitive CoreInstances, which is why their
            // typed getters convert on read.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Serves both getState's transaction copies and the instance copy constructor. It fills
         * the same twelve final fields as the other constructor; a property added there needs a
         * line here too, or this constructor leaves a final field unassigned and fails to compile.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._relationalOperationElement = source._relationalOperationElement.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
