/*
 * Exposes a generic metamodel node (a CoreInstance) through the typed EmbeddedSetImplementation
 * interface by reading and writing that node directly. Every getter reads a named meta-property
 * from the wrapped instance and converts it. Object-valued reads go through the matching wrapper's
 * FROM_CORE_INSTANCE_FN, the ...CoreInstance readers return the raw node, and Boolean and String
 * reads are cast from the primitive conversion functions. Setters replace a property's whole value
 * with a new list and return this, so calls can be chained; every add, add-all and remove variant
 * throws UnsupportedOperationException instead. The static toEmbeddedSetImplementation, and the
 * CoreInstanceFunction built on it, turn a bare CoreInstance into this type and reuse the object
 * when it already implements the interface.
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
 * The only state is the inherited instance field, and no getter caches anything. A value written
 * through a setter is therefore what the next getter reads, and two wrappers around the same node
 * see each other's writes.
 */
public class EmbeddedSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EmbeddedSetImplementation
{
    /**
     * Does not check the argument; toEmbeddedSetImplementation is the path that handles null and
     * avoids wrapping a node that already implements the interface.
     */
    public EmbeddedSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    // -------------------- PROPERTIES --------------------


    @Override
    public AggregateSpecification _aggregateSpecification()
    {
    	// Reads the single value stored under "aggregateSpecification" and converts it with the
    	// aggregate-specification wrapper function. Every typed to-one getter below uses this same
    	// pattern: a to-one read by name, then a converter.
    	return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
    	// The cast is needed because the conversion function is not typed as Boolean. The result
    	// stays boxed, unlike _root, which unboxes its value into a primitive.
    	return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
    	// Converts the stored multiplicity node through the multiplicity wrapper, so callers get
    	// the typed Multiplicity view of it.
    	return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public Type _localMappingPropertyType()
    {
    	// Forces the stored node through the Type wrapper; _localMappingPropertyTypeCoreInstance
    	// reads the same name without any conversion.
    	return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
    	// Returns the node exactly as stored, with no wrapper applied. That node may be the
    	// ImportStub written by the ImportStub overload of _localMappingPropertyType.
    	return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
    	// The generic parameter is fixed to Object here, while the matching setter accepts Class<?
    	// extends Object>.
    	return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
    	// Raw counterpart of _class; it may return the ImportStub written by the ImportStub
    	// overload of _class.
    	return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public Property<Object, Object> _property()
    {
    	// Wraps the stored property node as Property<Object, Object>; _propertyCoreInstance gives
    	// the same node unwrapped.
    	return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
    	return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public Store _store()
    {
    	// Reads the to-one "store" value, which is separate from the to-many "stores" value read
    	// by _stores.
    	return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
    	return this.instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public Mapping _parent()
    {
    	// Converts the stored parent through the mapping wrapper; the parent setters can store a
    	// Mapping, a raw node or an ImportStub.
    	return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
    	return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
    	// Only a typed reader exists for the owner; there is no raw-node variant for it.
    	return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
    	// Converts each node of the to-many "stores" value one by one through the store wrapper
    	// function. The cast only narrows the function's generic type so that collect accepts it.
    	// An empty stores value gives an empty result.
    	return this.instance.getValueForMetaPropertyToMany("stores").collect((org.eclipse.collections.api.block.function.Function<CoreInstance, ? extends Store>)StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
    	// Returns the stored nodes unconverted, so elements keep whatever kind they were written
    	// with.
    	return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
    	// Converts each property-mapping node through the property-mapping wrapper in the same way
    	// as _stores; this property has no raw-node reader.
    	return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect((org.eclipse.collections.api.block.function.Function<CoreInstance, ? extends PropertyMapping>)PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _sourceSetImplementationId()
    {
    	// The source, target, id and super ids all share this pattern: a to-one read, the string
    	// conversion function, then a cast to String.
    	return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    @Override
    public String _targetSetImplementationId()
    {
    	return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public String _id()
    {
    	return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
    	// Converts the stored node through the mapping-class wrapper, typed with Object as its
    	// parameter.
    	return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public GenericType _classifierGenericType()
    {
    	return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public String _superSetImplementationId()
    {
    	return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public boolean _root()
    {
    	// The Boolean from the conversion is unboxed to a primitive, so any null that the
    	// conversion yields would throw NullPointerException here rather than return false.
    	return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root"));
    }

    public ElementOverride _elementOverride()
    {
    	return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    // -------------------- SETTER PROPERTIES --------------------


    public EmbeddedSetImplementation _property(PropertyStub value)
    {
        // The ImportStub overload, the Property overload and _propertyCoreInstance all write the
        // same key. Whichever of them is called last decides what the property holds.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _class(ImportStub value)
    {
        // Shares CLASS_PROPERTY_KEY with the Class and raw-node overloads, so the last of the
        // three calls wins.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _store(ImportStub value)
    {
        // Writes the to-one store key, which is distinct from STORES_PROPERTY_KEY used by the
        // to-many stores setters.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyType(ImportStub value)
    {
        // Shares its key with the Type and raw-node overloads; a later call to any of them
        // overwrites the stub.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _parent(ImportStub value)
    {
        // Shares PARENT_PROPERTY_KEY with the Mapping and raw-node overloads of the parent setter.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Puts the value into the new list as given, with no conversion. The String and Boolean
        // setters differ: they first create a primitive node.
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        // Each remove, add and add-all method in this class throws this same exception. Through
        // this wrapper, a property can therefore only be changed by replacing its whole value with
        // a setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        // The Boolean becomes a primitive node created in the repository of the wrapped instance,
        // so the new node lives beside the node that holds it. For example,
        // _localMappingProperty(true) replaces whatever was stored with a one-element list holding
        // that new node.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // The multiplicity object is stored as given, replacing any earlier value under this key.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Writes a raw node under the same key as the Type and ImportStub overloads, with no check
        // of what kind of node it is.
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        // The getters read this property as to-one. List-style operations like this one are
        // rejected with an exception rather than appending a value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Accepts any Class<? extends Object>, but _class later returns it typed as Class<Object>.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Raw-node form of the class setter; it replaces the value under the same key as the typed
        // and ImportStub overloads.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Stores the property object itself. The ImportStub and raw-node overloads write the same
        // key.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Replaces the stored property with an arbitrary node. Calling _property afterwards
        // converts that node through the Property wrapper.
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _store(Store value)
    {
        // Sets only the single store. The to-many list read by _stores is not touched.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Raw-node form of the store setter, sharing STORE_PROPERTY_KEY with the Store and
        // ImportStub overloads.
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping value)
    {
        // Stores the Mapping object as given. _parent converts it back through the mapping wrapper
        // when read.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EmbeddedSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Replaces the owner with a one-element list; the class has no raw-node setter for the
        // owner.
        this.instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The argument must actually be a ListIterable. A RichIterable of another kind, such as a
        // set, fails the cast with ClassCastException before setKeyValues runs, so the instance is
        // left unchanged.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Uses the same ListIterable cast as _storesCoreInstance, with the same precondition. The
        // Store elements go in as given, without unwrapping them to raw nodes.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces the whole property-mapping list and casts the argument to ListIterable. Any
        // other RichIterable throws ClassCastException before anything is written.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        // Converts the string into a primitive node in the wrapped instance's repository. For
        // example, _sourceSetImplementationId("a") leaves a one-element list holding that new
        // node.
        this.instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        // Works like the source-id setter, under the target-id key.
        this.instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Stores the mapping class as given, under a key taken from
        // InstanceSetImplementationInstance.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        // The key constant comes from AnyInstance rather than from a mapping class, and so does
        // the element-override key used below.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String value)
    {
        // Converts the string to a node in the same repository as the wrapped instance before
        // replacing the value.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _id(String value)
    {
        // The id key is taken from PropertyOwnerImplementationInstance, and the string is
        // converted to a node just as in the other id setters.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _root(boolean value)
    {
        // Takes a primitive boolean, so null cannot be passed. This matches the primitive boolean
        // that _root returns.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        // Stores the override object as given under the AnyInstance key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        // Like every other remove method here, clearing the element override is rejected rather
        // than performed.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    // -------------------- CONVERSION METHODS --------------------
    public static EmbeddedSetImplementation toEmbeddedSetImplementation(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around null, so converting a missing
        // to-one value yields null.
        if (instance == null)
        {
            return null;
        }
        // A node that already implements EmbeddedSetImplementation, including another wrapper, is
        // returned as the same object, so wrappers are never nested. A plain node gets a fresh
        // wrapper on every call, and those wrappers share state through the node.
        return EmbeddedSetImplementation.class.isInstance(instance) ? ((EmbeddedSetImplementation)instance) : new EmbeddedSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * One shared instance is enough because CoreInstanceFunction has no fields of its own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Adapts toEmbeddedSetImplementation to a function object, so it can be passed to collect or
     * used the same way the other wrappers' FROM_CORE_INSTANCE_FN fields are used in the getters
     * above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, EmbeddedSetImplementation>
    {
        @Override
        public EmbeddedSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toEmbeddedSetImplementation(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call, unlike the static field. Both behave the same
     * because the class holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public EmbeddedSetImplementation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The result is a new wrapper around whatever that instance's copy()
        // returns.
        return new EmbeddedSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed metamodel path that is the same for every wrapper, whatever node it
        // holds.
        return "Root::meta::pure::mapping::EmbeddedSetImplementation";
    }
}
