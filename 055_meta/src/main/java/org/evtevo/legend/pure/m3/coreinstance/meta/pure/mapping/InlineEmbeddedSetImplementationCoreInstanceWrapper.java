/*
 * Presents a generic CoreInstance node as a typed InlineEmbeddedSetImplementation without holding
 * any state of its own. Each getter reads a meta-property from the wrapped node by its string name
 * and converts the result with the target type's FROM_CORE_INSTANCE_FN. The setters write a
 * one-element immutable list, or a caller-supplied list, under a property key constant and return
 * this, so calls can be chained. Every remove, add and add-all variant throws
 * UnsupportedOperationException. All data lives in the wrapped node, so two wrappers over the same
 * node see each other's writes, and copy() is the only way to get an independent node.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapter type: no field is declared here, so its whole state is the node kept by
 * AbstractCoreInstanceWrapper and reached through getInstance().
 */
public class InlineEmbeddedSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InlineEmbeddedSetImplementation
{
    /**
     * No check is made on the argument; every getter and setter below reaches the node only
     * through getInstance().
     */
    public InlineEmbeddedSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single value stored under "id" and turns that node into a Java String through the
     * shared StringCoreInstance conversion function.
     */
    public String _id()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    public String _inlineSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("inlineSetImplementationId"));
    }

    /**
     * Wraps the stored node as a Property; use _propertyCoreInstance when the raw node itself is
     * needed, for example to compare node identity.
     */
    public Property<Object, Object> _property()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("property"));
    }

    /**
     * Returns the stored node unconverted, so a node that is not yet a full Property can still be
     * inspected.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this.getInstance().getValueForMetaPropertyToOne("property");
    }

    /**
     * Converted through BooleanCoreInstance and returned as a primitive boolean, unlike
     * _localMappingProperty, which returns a boxed Boolean.
     */
    public boolean _root()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("root"));
    }

    /**
     * The owner is wrapped as a PropertyMappingsImplementation; the same key is written by
     * _owner(PropertyMappingsImplementation) further down.
     */
    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("owner"));
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    public String _targetSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("mappingClass"));
    }

    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("parent"));
    }

    public CoreInstance _parentCoreInstance()
    {
        return this.getInstance().getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns a boxed Boolean built from the node under "localMappingProperty"; the matching
     * setter below also takes a Boolean.
     */
    public Boolean _localMappingProperty()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * Fully qualified because the metamodel type is named Class, which would otherwise clash with
     * java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("class"));
    }

    public CoreInstance _classCoreInstance()
    {
        return this.getInstance().getValueForMetaPropertyToOne("class");
    }

    /**
     * Wraps the node as a Type; the raw form is available from
     * _localMappingPropertyTypeCoreInstance.
     */
    public Type _localMappingPropertyType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getInstance().getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("store"));
    }

    public CoreInstance _storeCoreInstance()
    {
        return this.getInstance().getValueForMetaPropertyToOne("store");
    }

    public String _sourceSetImplementationId()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getInstance().getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    /**
     * To-many read: collect builds a new collection with each stored node wrapped as a Store, so
     * changes to the result do not reach the node; _storesCoreInstance returns the values as
     * stored.
     */
    public RichIterable<? extends Store> _stores()
    {
        return this.getInstance().getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getInstance().getValueForMetaPropertyToMany("stores");
    }

    /**
     * Each element is wrapped through PropertyMappingCoreInstanceWrapper; the order follows what
     * getValueForMetaPropertyToMany returns.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this.getInstance().getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Stores the ImportStub object itself, unresolved, under the same key as _store(Store) and
     * _storeCoreInstance, so whichever of the three runs last sets the value.
     */
    public  InlineEmbeddedSetImplementation _store(ImportStub value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * PARENT_PROPERTY_KEY is written by this stub overload, by _parent(Mapping) and by
     * _parentCoreInstance; _parent() then wraps whatever node is stored there as a Mapping.
     */
    public  InlineEmbeddedSetImplementation _parent(ImportStub value)
    {
        this.getInstance().setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Writes the stub to the same key as _localMappingPropertyType(Type) and
     * _localMappingPropertyTypeCoreInstance.
     */
    public  InlineEmbeddedSetImplementation _localMappingPropertyType(ImportStub value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Takes a PropertyStub rather than an ImportStub; it shares PROPERTY_PROPERTY_KEY with
     * _property(Property) and _propertyCoreInstance.
     */
    public  InlineEmbeddedSetImplementation _property(PropertyStub value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Shares CLASS_PROPERTY_KEY with _class(Class) and _classCoreInstance.
     */
    public  InlineEmbeddedSetImplementation _class(ImportStub value)
    {
        this.getInstance().setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The key constant comes from InstanceSetImplementationInstance, while the getter above reads
     * it by the name "aggregateSpecification".
     */
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.getInstance().setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Each remove, add and add-all method in this wrapper throws this exception; to change a
     * value, call the matching setter, which writes a whole new value list.
     */
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Wraps the Mapping in a one-element list, so any earlier parent values under this key are
     * replaced by this single one.
     */
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        this.getInstance().setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores a raw node as the parent; the getter _parent() still wraps it as a Mapping when read.
     */
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The String is first turned into a core instance in this node's own repository through
     * PrimitiveHelper, so the stored value is a node and not a Java String.
     */
    public InlineEmbeddedSetImplementation _id(String value)
    {
        this.getInstance().setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The argument is cast to ListIterable before storage, so callers must pass a ListIterable;
     * any other RichIterable fails with ClassCastException at the cast.
     */
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.getInstance().setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The Boolean is converted through PrimitiveHelper with this node's repository, matching how
     * _localMappingProperty() converts it back on read.
     */
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The multiplicity object is stored as given in a one-element list;
     * _localMappingPropertyMultiplicity() wraps it again on read.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed overload of the local mapping property type setter; all three overloads write the same
     * key.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts any CoreInstance, so the caller is responsible for it being usable as a Type when
     * _localMappingPropertyType() wraps it.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Wildcard type parameters let any Property be stored; the getter hands it back as
     * Property<Object, Object>.
     */
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node overload of the property setter, writing the same key as the two overloads above.
     */
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stored as a repository string node, the same way as the other String-valued ids in this
     * wrapper.
     */
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The same ListIterable cast applies as in _propertyMappings: the list passed in is stored
     * under STORES_PROPERTY_KEY in place of any earlier list.
     */
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this.getInstance().setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    public InlineEmbeddedSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the same key as _stores, so a list of raw nodes and a list of Store objects overwrite
     * each other.
     */
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getInstance().setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The String is converted with this node's repository before storage;
     * _superSetImplementationId() converts it back to a String.
     */
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        this.getInstance().setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Only this setter uses a key from InlineEmbeddedSetImplementationInstance; the other id
     * setters take theirs from PropertyOwnerImplementationInstance or PropertyMappingInstance.
     */
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        this.getInstance().setKeyValues(InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Class object directly; _classCoreInstance returns it later as a node, without
     * wrapping.
     */
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getInstance().setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node variant, so a node that is not yet a full Class can be attached and later wrapped
     * by _class().
     */
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes under AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY; _classifierGenericType() wraps
     * the value through GenericTypeCoreInstanceWrapper.
     */
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        this.getInstance().setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes under AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; the getter wraps it through
     * ElementOverrideCoreInstanceWrapper.
     */
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        this.getInstance().setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces the owner with a single value, which _owner() wraps as a
     * PropertyMappingsImplementation.
     */
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The String is converted to a repository node before storage, as with the other id setters.
     */
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed overload of the three store setters, all of which write
     * PropertyMappingInstance.STORE_PROPERTY_KEY.
     */
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores a raw node as the store; _store() wraps it as a Store and _storeCoreInstance()
     * returns it unwrapped.
     */
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        this.getInstance().setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public InlineEmbeddedSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The primitive boolean is boxed and converted through PrimitiveHelper with this node's
     * repository, so _root() reads back a BooleanCoreInstance node.
     */
    public InlineEmbeddedSetImplementation _root(boolean value)
    {
        this.getInstance().setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getInstance().getRepository())));
        return this;
    }

    public InlineEmbeddedSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the MappingClass object in a one-element list; _mappingClass() wraps the value as
     * MappingClass<Object>.
     */
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.getInstance().setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input, the node itself when it already implements
     * InlineEmbeddedSetImplementation, and a new wrapper otherwise.
     */
    public static InlineEmbeddedSetImplementation toInlineEmbeddedSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // For example, passing a node that already implements the interface returns that same
        // object, so nodes are never wrapped twice; a plain node gets a new wrapper on each call.
        return (InlineEmbeddedSetImplementation.class.isInstance(instance)) ? (InlineEmbeddedSetImplementation) instance : new InlineEmbeddedSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Lets the conversion be passed wherever a DefendedFunction is expected, for example as the
     * argument to collect on a to-many value list.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InlineEmbeddedSetImplementation>
    {
        @Override
        public InlineEmbeddedSetImplementation valueOf(CoreInstance coreInstance)
        {
            return InlineEmbeddedSetImplementationCoreInstanceWrapper.toInlineEmbeddedSetImplementation(coreInstance);
        }
    }

    /**
     * One instance shared by all callers; it keeps no state, so sharing it is enough for
     * conversions.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the field of the same name, this method creates a new CoreInstanceFunction on every
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Casts the backing node to AbstractCoreInstance, so it must be one, and wraps the node's copy
     * in a new wrapper; later writes through either wrapper do not affect the other.
     */
    public InlineEmbeddedSetImplementation copy()
    {
        return new InlineEmbeddedSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.getInstance()).copy());
    }

    /**
     * A fixed Pure path string; it does not depend on the wrapped node's data.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
    }
}
