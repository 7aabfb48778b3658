/*
 * Represents one PureInstanceSetImplementation model element, keeping its thirteen properties in a
 * private state object whose value holders are built from serialized instance data with resolvers
 * passed to the constructor. Every getter reads through getState(false) and every setter, remover
 * and reverse method writes through getState(true). While a repository transaction is open, the
 * first write registers a copy of the committed state with the transaction. Later reads and writes
 * in that transaction use the copy, and commit swaps it in as the committed state.
 * getPropertyValue exposes the same holders by property name, and the typed getters for reference
 * properties resolve stubs before wrapping the result.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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

/**
 * Extends the generated lazy-component base, which is given the repository, instance data and
 * reference resolver. This class adds the property holders, the name-based holder lookup and the
 * switching between committed and transaction state.
 */
public class PureInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements PureInstanceSetImplementation
{
    /**
     * Returned by getFullSystemPath; the same string heads the last key group in KEY_INDEX, which
     * holds filter and srcClass.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::external::store::model::PureInstanceSetImplementation";

    /**
     * Groups each property name under the type path that declares it. The 13 passed to the builder
     * equals the keys registered below: 2 + 2 + 3 + 2 + 2 + 2 = 13, which is also the number of
     * holders in _State and of cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::model::PureInstanceSetImplementation", "filter", "srcClass")
            .build();

    /**
     * Replaced as a whole by commit and read by getState without locking, so volatile makes each
     * swapped reference visible to other threads as soon as it is written.
     */
    private volatile _State state;

    /**
     * The base keeps the repository, instance data and reference resolver, while the initial
     * committed state takes all resolvers and builds one holder per property from instanceData.
     */
    public PureInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the state source reads through getState. Edits the source has made in an open,
     * uncommitted transaction are therefore carried into the new instance.
     */
    public PureInstanceSetImplementationLazyComponent(PureInstanceSetImplementationLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    /**
     * Static and shared, so every instance reports the same 13 names, whatever values it holds.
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
     * Adopts the state the transaction holds for this instance, which getState registered on the
     * first write. After this, reads outside any transaction see the edits made inside it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder for the generic base code. forWrite is passed to
     * getState, so asking for write access inside an open transaction registers a state copy
     * exactly as a typed setter would.
     */
    @SuppressWarnings("Duplicates")
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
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
            case "filter":
            {
                return getState(forWrite)._filter;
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
            case "srcClass":
            {
                return getState(forWrite)._srcClass;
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
        // String switch cases match by exact, case-sensitive equality, so an unlisted or
        // differently cased name falls through to null rather than an exception.
        return null;
    }

    /**
     * Returns a new instance with its own state, built as described for the copy constructor.
     */
    @Override
    public PureInstanceSetImplementation copy()
    {
        return new PureInstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Inside an open transaction that has already written to this instance, this returns the
        // transaction's uncommitted value; otherwise it returns the committed one.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
        // Through getState(true), the first write in an open transaction copies the committed
        // state first, so this set changes only the transaction's copy.
        getState(true)._aggregateSpecification.setValue(_aggregateSpecification);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder instead of setting null; the other single-valued properties are
        // removed the same way.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the holder in the write state, so inside an open transaction it lands in
     * the transaction's copy. The other _reverse_ methods follow the same pattern for their own
     * holders.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    /**
     * Removes just the given value from the holder, leaving others in place, again on the write
     * state.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The holder stores a raw CoreInstance that may be a stub, so fromStub resolves it before
        // it is converted to a typed Class.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
        // Passes the Class object itself as the CoreInstance, so the typed and untyped setters
        // write into the same holder.
        return _classCoreInstance(_class);
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance _class)
    {
        getState(true)._class.setValue(_class);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classRemove()
    {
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
        // This holder was built with the GenericType wrapper function, so getValue already yields
        // the typed value and no stub step is taken here.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType _classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(_classifierGenericType);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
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
    public PureInstanceSetImplementation _elementOverride(ElementOverride _elementOverride)
    {
        getState(true)._elementOverride.setValue(_elementOverride);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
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
    public LambdaFunction<? extends Object> _filter()
    {
        // Returns the typed lambda straight from the holder, which was built with the
        // LambdaFunction wrapper function.
        return getState(false)._filter.getValue();
    }

    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> _filter)
    {
        getState(true)._filter.setValue(_filter);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(LambdaFunction<? extends Object> value)
    {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Converts the stored string instance to a Java String through optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Passes the value through the base's mandatory check, labelled "id".
        // superSetImplementationId, the other string property, is read without such a check.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public PureInstanceSetImplementation _id(String _id)
    {
        // Turns the Java string into a StringCoreInstance bound to this instance's repository,
        // then stores it through the untyped setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(_id, getRepository()));
    }

    public PureInstanceSetImplementation _idCoreInstance(CoreInstance _id)
    {
        // The holder only takes StringCoreInstance, so any other CoreInstance fails here with a
        // ClassCastException before state is changed.
        getState(true)._id.setValue((StringCoreInstance)_id);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // Typed directly by the MappingClass wrapper function used when this holder was built.
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> _mappingClass)
    {
        getState(true)._mappingClass.setValue(_mappingClass);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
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
        // Same path as _class: the raw parent value is resolved from a possible stub, then wrapped
        // as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public PureInstanceSetImplementation _parent(Mapping _parent)
    {
        // The Mapping is stored as the CoreInstance itself, so _parent and _parentCoreInstance
        // share one holder.
        return _parentCoreInstance(_parent);
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance _parent)
    {
        getState(true)._parent.setValue(_parent);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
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
        // Returns every mapping in the holder of the current read state, typed by the
        // PropertyMapping wrapper function.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
        // Replaces the whole collection, unlike the Add and AddAll methods below, which append to
        // what is already held.
        getState(true)._propertyMappings.setValues(_propertyMappings);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping _propertyMappings)
    {
        getState(true)._propertyMappings.addValue(_propertyMappings);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> _propertyMappings)
    {
        getState(true)._propertyMappings.addValues(_propertyMappings);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping _propertyMappings)
    {
        // Removes only the given mapping; the no-argument overload below clears all of them.
        getState(true)._propertyMappings.removeValue(_propertyMappings);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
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
        // Converts the stored boolean instance to a primitive boolean through
        // optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        // Like id, root passes through the base's mandatory check, here labelled "root".
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public PureInstanceSetImplementation _root(boolean _root)
    {
        // Boxes the primitive into a BooleanCoreInstance of this repository before it is stored.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(_root, getRepository()));
    }

    public PureInstanceSetImplementation _rootCoreInstance(CoreInstance _root)
    {
        // Only a BooleanCoreInstance is accepted; any other instance fails the cast before the
        // holder is touched.
        getState(true)._root.setValue((BooleanCoreInstance)_root);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public Type _srcClass()
    {
        // The raw value may be a stub, so it is resolved and then wrapped as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_srcClassCoreInstance()));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        return getState(false)._srcClass.getValue();
    }

    @Override
    public PureInstanceSetImplementation _srcClass(Type _srcClass)
    {
        // Unlike the Class and Mapping setters, an explicit cast is written here to pass the Type
        // where a CoreInstance is required. An object that is not a CoreInstance would throw
        // ClassCastException.
        return _srcClassCoreInstance((CoreInstance)_srcClass);
    }

    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance _srcClass)
    {
        getState(true)._srcClass.setValue(_srcClass);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        getState(true)._srcClass.removeAllValues();
        return this;

    }

    public void _reverse_srcClass(Type value)
    {
        getState(true)._srcClass.addValue(value);
    }

    public void _sever_reverse_srcClass(Type value)
    {
        getState(true)._srcClass.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each held value from a possible stub and then wraps it as a Store in one pass.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw values as stored, which may still be stubs; _stores gives the resolved, typed view.
        return getState(false)._stores.getValues();
    }

    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> _stores)
    {
        // The Store iterable is passed as an iterable of CoreInstance, so typed and untyped
        // setters share the one holder.
        return _storesCoreInstance(_stores);
    }

    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> _stores)
    {
        getState(true)._stores.setValues(_stores);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAdd(Store _stores)
    {
        // Delegates with the Store itself as the CoreInstance; AddAll and Remove below delegate
        // the same way.
        return _storesAddCoreInstance(_stores);
    }

    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance _stores)
    {
        getState(true)._stores.addValue(_stores);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> _stores)
    {
        return _storesAddAllCoreInstance(_stores);
    }

    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stores)
    {
        getState(true)._stores.addValues(_stores);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store _stores)
    {
        return _storesRemoveCoreInstance(_stores);
    }

    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance _stores)
    {
        getState(true)._stores.removeValue(_stores);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove()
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
        // No mandatory check here, so an unset value goes straight to optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String _superSetImplementationId)
    {
        // Stored as a StringCoreInstance of this repository through the untyped setter.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(_superSetImplementationId, getRepository()));
    }

    public PureInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance _superSetImplementationId)
    {
        // Same cast rule as the id setter: a non-string instance throws before the state changes.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)_superSetImplementationId);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state to use. Without an open transaction it is always the committed state. Inside
     * one, a write first registers a copy if this instance is not yet registered, and then the
     * transaction's state is used whenever it has one.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The registration check makes sure only the first write in a transaction copies the
            // state, so later writes keep editing the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy starts from the committed state, so edits build on current values and
                // stay invisible outside the transaction until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read in a transaction that has not written to this instance, no state is
            // expected and control falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property. Instances are created only by the outer constructors
     * and by getState, either from instance data or as a copy of another state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Single-valued holders use OneValue; propertyMappings and stores use ManyValues.
         */
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        /**
         * class, parent and srcClass hold raw CoreInstance, possibly stubs, which the typed
         * getters resolve on read.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LambdaFunction<? extends Object>> _filter;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<CoreInstance> _srcClass;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * Each holder is built from that property's serialized values, looked up by name. Holders
         * given a FROM_CORE_INSTANCE_FN return typed wrappers, while the others keep raw
         * instances.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name, so each property below is found with
            // one lookup.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            this._aggregateSpecification = newToOnePropertyValue(propertyValues.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, so the holder yields raw CoreInstance values, which
            // _class later resolves and wraps.
            this._class = newToOnePropertyValue(propertyValues.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValues.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValues.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValues.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValues.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValues.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._srcClass = newToOnePropertyValue(propertyValues.get("srcClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValues.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValues.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState before the first write in a transaction and by the outer copy
         * constructor. Each holder comes from its own copy() rather than being shared by
         * reference.
         */
        private _State(_State source)
        {
            // The base state is copied first, then each property holder in the same order as the
            // fields are declared.
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._srcClass = source._srcClass.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
