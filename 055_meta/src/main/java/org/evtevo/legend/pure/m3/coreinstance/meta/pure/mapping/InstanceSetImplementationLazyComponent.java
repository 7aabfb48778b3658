/*
 * Holds one mapping instance set implementation whose eleven properties are built lazily from
 * serialized instance data and read or edited through typed accessors. Each property lives in a
 * PropertyValue inside a private _State object, and every getter and setter reaches it through
 * getState. getState chooses between the committed state and a per-transaction copy kept by the
 * repository's open transaction. The first write inside an open transaction registers a copy of
 * the committed state, so later reads and writes in that transaction see the copy while the
 * committed state stays unchanged until commit adopts the transaction's state. getPropertyValue
 * maps property names to the same PropertyValue objects that the typed accessors use.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class, parent and stores properties each have a typed accessor pair and a CoreInstance pair.
 * The typed read wraps the stored CoreInstance, and the typed write forwards to the CoreInstance
 * setter, so both pairs share one stored value.
 */
public class InstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements InstanceSetImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::InstanceSetImplementation";
    /**
     * Registers eleven keys, each grouped under the type that declares it: two from
     * PropertyMappingsImplementation, three from PropertyOwnerImplementation, and two each from
     * SetImplementation, Any and InstanceSetImplementation, giving 2+3+2+2+2 = 11, matching the
     * builder argument. Each key also has a case in getPropertyValue and a field in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .build();

    /**
     * Committed state, read and replaced only by the constructors, getState and commit. It is
     * volatile, so a state swapped in by commit is visible to threads that read it afterwards.
     */
    private volatile _State state;

    public InstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The superclass receives only the instance data and the reference resolver; the full set
        // of resolvers goes to _State, which builds every property value from them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * This reads source through getState rather than source.state. Edits to the source that are
     * still pending in an open transaction are therefore carried into the copy.
     */
    public InstanceSetImplementationLazyComponent(InstanceSetImplementationLazyComponent source)
    {
        super(source);
        // getState(false) never registers the source with a transaction, so taking a copy has no
        // side effect on the source's transaction bookkeeping.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        // Key lookups come from the static KEY_INDEX, so they are the same for every instance and
        // depend on neither the state nor any transaction.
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
        // Adopts whatever state the transaction holds for this instance, which is the copy that
        // getState registered on the first write. After this, reads made outside any transaction
        // also see those edits.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String property, boolean forWrite)
    {
        // forWrite is passed through, so a write lookup by name registers a transaction copy just
        // as the typed setters do. Names must match the short keys exactly; an unknown name,
        // including a fully qualified one, yields null.
        switch (property)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forWrite)._class;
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
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public InstanceSetImplementation copy()
    {
        // Goes through the copy constructor, so the copy starts from the state visible to the
        // current open transaction, if any.
        return new InstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // getState(true) ensures an open transaction holds its own copy before setValue replaces
        // the single value, so the committed state stays untouched until commit.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // The reverse methods call addValue on this to-one property rather than setValue. The
        // sever methods remove one specific value. Both are writes and register a transaction copy
        // like any setter.
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Reads the raw stored instance, which may be a stub, resolves it with
        // AnyStubHelper.fromStub and then wraps it as a Class. Callers of _classCoreInstance get
        // the raw stored form instead.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is itself a CoreInstance, so the typed setter stores it unchanged through the
        // CoreInstance setter. A later _class read still passes it through fromStub and the
        // wrapper.
        return _classCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        // removeAllValues empties the property; the matching single-value removal is only offered
        // through _sever_reverse_class.
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // No stub resolution happens here; the GenericType wrapper function was given to this
        // property when _State was built.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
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
    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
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
        // Converts the stored StringCoreInstance to a String through PrimitiveHelper, after
        // _idCoreInstance has passed the raw value through mandatory.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The raw value and the property name go through mandatory, a step that
        // superSetImplementationId skips.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public InstanceSetImplementation _id(String value)
    {
        // Builds a string instance in this repository first, so the String setter and the
        // CoreInstance setter end at the same PropertyValue.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance; any other CoreInstance throws
        // ClassCastException. Because getState(true) runs before the cast, a transaction copy may
        // already be registered when the cast fails, but the id value itself is unchanged.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Uses the same stub resolution as _class, wrapping the resolved instance as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public InstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping is passed straight to the CoreInstance setter, so both setters write the same
        // stored value.
        return _parentCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove()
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
        // Items come back already typed through the PropertyMapping wrapper function that _State
        // gave this to-many property.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // setValues replaces the whole collection, while the Add and AddAll forms append to what
        // is already there.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Drops the given mapping, whereas the no-argument overload below clears every mapping.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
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
    public boolean _root()
    {
        // Converts the stored BooleanCoreInstance to a primitive boolean through PrimitiveHelper,
        // after mandatory has seen the raw value.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public InstanceSetImplementation _root(boolean value)
    {
        // Builds a boolean instance in this repository first. The CoreInstance setter below casts
        // to BooleanCoreInstance, so any other instance throws ClassCastException after the
        // transaction copy has been registered.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public InstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored store through AnyStubHelper and wraps it with the Store wrapper
        // function. _storesCoreInstance returns the stored instances unresolved.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store values are CoreInstances, so every typed store setter delegates to its
        // CoreInstance form and shares the same to-many property.
        return _storesCoreInstance(values);
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        // Clears every store, while the one-argument overloads above remove only the given value.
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
        // Unlike id, the raw value here goes to optionalInstanceToString without passing through
        // mandatory.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Carries the same cast rule as _idCoreInstance: only a StringCoreInstance is accepted.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or one that is closed, returns the committed state. In an open
     * transaction, a write first registers a copy of the committed state if this instance is not
     * yet registered, and from then on every read and write in that transaction uses the
     * transaction's copy. Example: setting id twice in one open transaction makes the copy once,
     * on the first call, and both edits land in that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state. The isRegistered check
                // limits this to the first write per transaction, so later writes do not discard
                // earlier pending edits.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // When the transaction holds no state for this instance, the code falls through and
            // the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one PropertyValue per key: OneValue for to-one properties and ManyValues for
     * propertyMappings and stores. One constructor builds from serialized data; the other copies
     * another state for transactions and component copies.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by name so each field below can look up its
            // own entry. A name with no entry gives null from get, and that null is passed to the
            // factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties of a known element type get a FROM_CORE_INSTANCE_FN. class, parent,
            // stores, id, root and superSetImplementationId are stored without one, and the
            // accessors above resolve or convert them themselves.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each of the eleven fields goes through its own copy method. A field added to _State
            // needs a line here as well as in the other constructor, in getPropertyValue and in
            // KEY_INDEX.
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
