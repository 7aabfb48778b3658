/*
 * A model instance for an aggregation-aware set implementation whose thirteen property values come
 * from serialized instance data and are kept in a private _State object. Reads go through
 * getState(false) and writes through getState(true). When the repository has an open transaction,
 * the first write registers a copy of the committed state with that transaction, and later calls
 * in the transaction see that copy until commit() makes it this instance's state. The generic
 * getPropertyValue switch and the typed accessors reach the same per-property holders, so an edit
 * made through one is seen through the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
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

public class AggregationAwareSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregationAwareSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    /**
     * Thirteen property names grouped under the type that declares each one: two for
     * InstanceSetImplementation, two for PropertyMappingsImplementation, three for
     * PropertyOwnerImplementation, two for SetImplementation, two for Any and two for this type.
     * getKeys and getRealKeyByName answer from this index. The same thirteen names appear in
     * getPropertyValue's switch and as _State fields, so adding a property means changing all
     * three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass").withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores").withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId").withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", "aggregateSetImplementations", "mainSetImplementation").build();

    /**
     * The committed state, set by the constructors and replaced only in commit. Being volatile, a
     * state installed by commit on one thread is seen by readers on other threads without further
     * locking.
     */
    private volatile _State state;

    /**
     * The superclass receives the repository, instance data and reference resolver. The state is
     * built here from the same instance data, so getState never finds this field null.
     */
    public AggregationAwareSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Backs copy(). The new instance gets its own state built from the state the source reads, so
     * later edits to either object do not affect the other.
     */
    public AggregationAwareSetImplementationLazyComponent(AggregationAwareSetImplementationLazyComponent source)
    {
        super(source);
        // Uncommitted changes the source holds in an open transaction are carried over.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a short property name to the key path of its declaring
     * type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Takes the state the transaction holds for this instance, normally the copy registered by the
     * first write in getState(true), and makes it the committed state that reads use once no
     * transaction is open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic access by property name. forWrite is passed to getState, so asking for a holder to
     * write registers a transaction copy first, exactly as the typed setters do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(final String propertyName, final boolean forWrite)
    {
        // A String switch compares with equals, so a name must match one of the thirteen keys
        // exactly, including case.
        switch (propertyName)
        {
            case "aggregateSetImplementations":
            {
                return getState(forWrite)._aggregateSetImplementations;
            }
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
            case "mainSetImplementation":
            {
                return getState(forWrite)._mainSetImplementation;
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
        }
        // Any name outside the thirteen keys, such as "Id" or "mappings", falls through to null
        // rather than throwing.
        return null;
    }

    /**
     * Returns a separate instance whose state is copied from the state this one reads.
     */
    @Override
    public AggregationAwareSetImplementation copy()
    {
        return new AggregationAwareSetImplementationLazyComponent(this);
    }

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Uses getState(false), so a read never registers this instance with a transaction. Inside
        // an open transaction it sees the transaction copy once a write has created one, and
        // otherwise sees the committed state.
        return getState(false)._aggregateSetImplementations.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        // getState(true) makes sure a transaction copy exists before the holder changes, so the
        // committed state stays untouched until commit.
        getState(true)._aggregateSetImplementations.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value)
    {
        getState(true)._aggregateSetImplementations.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        getState(true)._aggregateSetImplementations.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value)
    {
        getState(true)._aggregateSetImplementations.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        getState(true)._aggregateSetImplementations.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        // Edits the same holder that _aggregateSetImplementationsAdd does, but returns nothing
        // instead of this.
        getState(true)._aggregateSetImplementations.addValue(value);
    }

    @Override
    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        // Mirror of the reverse add; removes from the same holder as
        // _aggregateSetImplementationsRemove(value).
        getState(true)._aggregateSetImplementations.removeValue(value);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // The holder was built with the AggregateSpecification wrapper function in _State, and
        // this getter casts whatever getValue returns.
        return (AggregateSpecification)getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The class holder stores a raw CoreInstance (no wrapper function is given in _State), so
        // the value passes through AnyStubHelper.fromStub and is then wrapped with
        // ClassCoreInstanceWrapper.toClass on every call.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return (CoreInstance)getState(false)._class.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is stored as a CoreInstance, so the typed setter shares the single write path of
        // _classCoreInstance.
        return _classCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Adds to the to-one holder instead of replacing through setValue as _classCoreInstance
        // does.
        getState(true)._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The holder was built with the GenericType wrapper function, and the result is a cast of
        // its value.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The holder was built with the ElementOverride wrapper function, and the result is a cast
        // of its value.
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Converts the StringCoreInstance that _idCoreInstance returns into a Java String through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    @Override
    public StringCoreInstance _idCoreInstance()
    {
        // Unlike _superSetImplementationIdCoreInstance, the stored value passes through mandatory
        // with the property name "id" before it is returned.
        return mandatory((StringCoreInstance)getState(false)._id.getValue(), "id");
    }

    @Override
    public AggregationAwareSetImplementation _id(String value)
    {
        // Turns the String into a core instance in this instance's repository, then stores it
        // through _idCoreInstance so both setters share one write path.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public AggregationAwareSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The holder is typed for StringCoreInstance, so passing any other kind of CoreInstance
        // fails here with a ClassCastException before anything is stored.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public InstanceSetImplementation _mainSetImplementation()
    {
        // The holder was built with the InstanceSetImplementation wrapper function, and the result
        // is a cast of its value.
        return (InstanceSetImplementation)getState(false)._mainSetImplementation.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._mainSetImplementation.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        getState(true)._mainSetImplementation.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._mainSetImplementation.addValue(value);
    }

    @Override
    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._mainSetImplementation.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // The cast to the parameterized MappingClass type is unchecked, since the holder's type
        // argument is not known at run time.
        return (MappingClass<? extends Object>)getState(false)._mappingClass.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // The parent is stored as a raw CoreInstance, like class, so it goes through
        // AnyStubHelper.fromStub and is then wrapped with MappingCoreInstanceWrapper.toMapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance)getState(false)._parent.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored as a CoreInstance, so the typed setter uses the same write path as
        // _parentCoreInstance.
        return _parentCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Read path only: the list comes from the transaction copy if one exists, otherwise from
        // the committed state.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Converts the BooleanCoreInstance that _rootCoreInstance returns into a Java boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    @Override
    public BooleanCoreInstance _rootCoreInstance()
    {
        // As with id, the stored value passes through mandatory, here with the property name
        // "root".
        return mandatory((BooleanCoreInstance)getState(false)._root.getValue(), "root");
    }

    @Override
    public AggregationAwareSetImplementation _root(boolean value)
    {
        // Turns the boolean into a core instance in this repository and stores it through
        // _rootCoreInstance.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public AggregationAwareSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // The cast rejects any CoreInstance that is not a BooleanCoreInstance with a
        // ClassCastException, so nothing is stored.
        getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stores holder keeps raw CoreInstances, so each one goes through
        // AnyStubHelper.fromStubsAndThen with the Store wrapper function whenever the typed list
        // is read.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store values go into the same CoreInstance holder, so each typed stores setter below
        // hands off to its CoreInstance counterpart.
        return _storesCoreInstance(values);
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        // Edits the same holder as _storesAddCoreInstance but returns nothing.
        getState(true)._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Passes the holder's value straight to PrimitiveHelper, without the mandatory check that
        // the id and root getters apply.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    @Override
    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance)getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String value)
    {
        // Same write path as _id(String): convert in this repository, then store through the
        // CoreInstance setter.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a StringCoreInstance fails the cast with a ClassCastException
        // and nothing is stored.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state a call works on. With no transaction, or one that is not open, it returns
     * the committed state. With an open transaction it returns the transaction's state for this
     * instance when there is one, and falls back to the committed state when there is none.
     * Example: in an open transaction, _idRemove registers a copy and clears id in it; a later
     * _id() in the same transaction reads the copy, and the committed state keeps its id until
     * commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check makes later writes reuse the first copy. Without it, each
            // write would build a fresh copy from this.state, which does not hold the earlier
            // uncommitted edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is built from the committed state, using the copying constructor of
                // _State.
                transaction.registerModified(this, new _State(this.state));
            }
            // Read-only calls in an open transaction reach this point without registering, and
            // they get the copy only if an earlier write created it.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. Because the fields are final and all live in one object,
     * replacing the state in commit swaps all thirteen values together.
     */
    private class _State extends _AbstractState
    {
        private final ManyValues<AggregateSetImplementationContainer> _aggregateSetImplementations;
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<InstanceSetImplementation> _mainSetImplementation;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * Indexes the serialized property values by name once, then builds each holder from its
         * entry. An absent name gives null from the map lookup, and that null is what the factory
         * receives. Seven holders get a wrapper function. The class, id, parent, root, stores and
         * superSetImplementationId holders get none, and their getters convert the raw value
         * themselves.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._aggregateSetImplementations = newToManyPropertyValue(propertyValuesByName.get("aggregateSetImplementations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mainSetImplementation = newToOnePropertyValue(propertyValuesByName.get("mainSetImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState for transaction copies and by the copying constructor of the outer
         * class. Every one of the thirteen holders is copied through its own copy method, so a new
         * property needs a line here as well as in the first constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSetImplementations = source._aggregateSetImplementations.copy();
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mainSetImplementation = source._mainSetImplementation.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
