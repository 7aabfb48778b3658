/*
 * Presents a generic CoreInstance node as an OtherwiseEmbeddedSetImplementation by reading and
 * writing the node's named meta-properties. The wrapper keeps no state beyond the inherited
 * wrapped instance, so every read and write goes straight to that node. Getters fetch one value
 * with getValueForMetaPropertyToOne or several with getValueForMetaPropertyToMany, then convert
 * them through the matching type's FROM_CORE_INSTANCE_FN; the *CoreInstance getters hand back the
 * raw node instead. Setters replace the full value list stored under a property key and return
 * this, so calls can be chained. Remove and add variants throw, and the static converter and
 * CoreInstanceFunction wrap a node only when it does not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Typed view over one CoreInstance. Two wrappers around the same node see each other's writes,
 * because neither holds a copy of any value.
 */
public class OtherwiseEmbeddedSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements OtherwiseEmbeddedSetImplementation
{
    /**
     * Shared converter that can be passed to collect calls, the same way _stores and
     * _propertyMappings use the Store and PropertyMapping converters. CoreInstanceFunction has no
     * fields, so one instance can be reused everywhere.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The node's classifier is not checked here. A node of another type can still be wrapped, and
     * each getter then reads whatever that node holds under the requested key.
     */
    public OtherwiseEmbeddedSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single-valued "id" property and turns the stored string node into a Java
        // String with the StringCoreInstance converter. The value is written by _id(String)
        // further down.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Returns the property wrapped as a typed Property. _propertyCoreInstance just below
        // returns the same node unconverted, for callers that need the raw node.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean, while _localMappingProperty returns a boxed Boolean, even
        // though both go through the same BooleanCoreInstance converter.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The owner is read back as a PropertyMappingsImplementation wrapper.
        // _owner(PropertyMappingsImplementation) writes it under
        // PropertyMappingInstance.OWNER_PROPERTY_KEY.
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        // Typed read of "parent". It sees whichever of the three parent setters (ImportStub,
        // Mapping or raw CoreInstance) ran last, since all three write the same key.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The fully qualified Class type is used because java.lang.Class would otherwise shadow
        // the metamodel Class in this file.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    /**
     * Reads the node's classifier generic type. _classifierGenericType(GenericType) writes this
     * key through AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        return PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("otherwisePropertyMapping"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // collect maps each stored node through the Store converter, so the result holds one Store
        // per stored value, in the same order. _storesCoreInstance returns the nodes without
        // conversion.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // There is no raw CoreInstance counterpart for this property, so callers always receive
        // PropertyMapping wrappers here.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * ImportStub overload. It stores the stub node under the same key as _store(Store) and
     * _storeCoreInstance, so whichever of these setters runs last decides what _store() reads.
     */
    public OtherwiseEmbeddedSetImplementation _store(ImportStub value)
    {
        // setKeyValues replaces the whole value list for the key. Wrapping the value in a
        // one-element immutable list keeps the property single-valued, which matches the ToOne
        // reads in the getters.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _parent(ImportStub value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores a PropertyStub under the property key. _property() and _propertyCoreInstance then
     * read back this stub node, not a resolved Property.
     */
    public OtherwiseEmbeddedSetImplementation _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Shares LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY with the Type and CoreInstance setters. For
     * example, calling this and then _localMappingPropertyType(Type) leaves only the Type.
     */
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Class written as an import stub. It shares SetImplementationInstance.CLASS_PROPERTY_KEY with
     * _class(Class) and _classCoreInstance.
     */
    public OtherwiseEmbeddedSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // This key comes from InstanceSetImplementationInstance, unlike most keys here, which come
        // from PropertyMappingInstance or PropertyOwnerImplementationInstance.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        // Clearing a property is not supported through this wrapper. The only way to change a
        // value is to overwrite it with one of the setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping value)
    {
        // Second of three writers to PARENT_PROPERTY_KEY. A Mapping passed here replaces any stub
        // or raw node stored earlier.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Raw-node form of the parent setter. It writes the node as given, without converting or
        // checking its type.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Single-valued properties have no add operation on this wrapper. These add and remove
     * variants throw instead of growing the one-element list.
     */
    public OtherwiseEmbeddedSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        // A Java String cannot be stored directly, so PrimitiveHelper first turns it into a string
        // node owned by the wrapped instance's repository. For example,
        // _sourceSetImplementationId("a") stores a one-element list holding the node for "a", and
        // _sourceSetImplementationId() reads "a" back.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // Type form of the local-mapping-property-type setter. It shares the key with the
        // ImportStub and CoreInstance variants.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store value)
    {
        // Replaces any stored store, including a stub left there by _store(ImportStub).
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Adding to or removing from the single store property is rejected. Use _store or
     * _storeCoreInstance to replace the value.
     */
    public OtherwiseEmbeddedSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        // Element override is keyed on AnyInstance, not on a mapping-specific key.
        // _elementOverride() reads it back.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Typed class setter. After this call, _class() and _classCoreInstance() read the same
        // stored node, one wrapped and one raw.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        // The Boolean goes through BOOLEAN_TO_COREINSTANCE_FN with the instance's repository, in
        // the same way strings are converted in _sourceSetImplementationId.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        // The target id is stored as a repository string node, in the same way as the source id,
        // so _targetSetImplementationId() can turn it back into a String.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String value)
    {
        // The id key is taken from PropertyOwnerImplementationInstance, and _id() reads it back
        // through the "id" meta-property name.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Overwrites the property key with a resolved Property. This replaces any PropertyStub set
        // through _property(PropertyStub).
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public OtherwiseEmbeddedSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Aggregate specification is stored as a single value, and _aggregateSpecification() wraps
        // it on read.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        // The super set implementation id is converted to a repository string node before storing,
        // in the same way as _id.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // The argument is cast to ListIterable, so at runtime it must be a list. For example,
        // passing a set view makes the cast throw ClassCastException before anything is written.
        // The whole stores list is replaced by this one.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node version of the stores setter. It has the same ListIterable requirement and
        // writes the same STORES_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all property mappings at once, and values must be a ListIterable at runtime.
        // _propertyMappings() then wraps each stored element through the PropertyMapping
        // converter.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean value)
    {
        // The primitive boolean is boxed and converted to a repository node, then stored as the
        // single value read by _root().
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        // The fallback property mapping lives under a key defined on
        // OtherwiseEmbeddedSetImplementationInstance, not on a shared parent type.
        // _otherwisePropertyMapping() reads it back.
        this.instance.setKeyValues(OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the multiplicity as given, without conversion.
        // _localMappingPropertyMultiplicity() wraps it again on read.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // The owner key comes from PropertyMappingInstance, and _owner() reads it back as a
        // PropertyMappingsImplementation.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null yields null. A node that already implements OtherwiseEmbeddedSetImplementation is
     * returned as the same object after a cast. Any other node gets a new wrapper. So converting a
     * wrapper a second time returns it unchanged instead of wrapping it twice.
     */
    public static OtherwiseEmbeddedSetImplementation toOtherwiseEmbeddedSetImplementation(CoreInstance instance)
    {
        return (instance == null) ? null : ((OtherwiseEmbeddedSetImplementation.class.isInstance(instance)) ? (OtherwiseEmbeddedSetImplementation)instance : new OtherwiseEmbeddedSetImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Adapter that lets toOtherwiseEmbeddedSetImplementation be passed wherever a DefendedFunction
     * from CoreInstance is expected, such as a collect call.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, OtherwiseEmbeddedSetImplementation>
    {
        @Override
        public OtherwiseEmbeddedSetImplementation valueOf(CoreInstance coreInstance)
        {
            return OtherwiseEmbeddedSetImplementationCoreInstanceWrapper.toOtherwiseEmbeddedSetImplementation(coreInstance);
        }
    }

    /**
     * Has the same name as the static field but builds a new CoreInstanceFunction on each call.
     * Both behave the same, because the function has no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result wraps the node returned by copy, not the original node.
        return new OtherwiseEmbeddedSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path for this metamodel type. The wrapped node is not consulted, so
        // every instance returns the same string.
        return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    }
}
