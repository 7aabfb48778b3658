/*
 * Exposes a generic CoreInstance graph node through the typed
 * InlineEmbeddedRelationalInstanceSetImplementation interface, reading and writing the node
 * directly instead of holding copies of its values. Each getter looks up a meta property by name
 * on the wrapped node. It then passes the value through the converter of the matching wrapper
 * type, or through the String or Boolean primitive converter; to-many getters convert each element
 * the same way. Each supported setter writes a single-element or whole-list value under a key
 * constant and returns this so calls can be chained, while every Add and Remove variant throws
 * UnsupportedOperationException. The static factory and FROM_CORE_INSTANCE_FN are how other code
 * turns a raw node into this type, and because all access goes to the one wrapped node, a change
 * made through one wrapper is visible through any other view of that node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/**
 * Every method works only through the inherited instance field, and the wrapper keeps no other
 * state, so two wrappers over the same node always agree, and copy() is the only method here that
 * produces a separate node.
 */
@SuppressWarnings("all")
public class InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InlineEmbeddedRelationalInstanceSetImplementation
{
    
    
    /**
     * Keeps the given node as the backing instance without reading or checking it. The static
     * toInlineEmbeddedRelationalInstanceSetImplementation factory is the usual route, since it
     * maps null to null and avoids wrapping an object that already implements the interface.
     */
    public InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    
    /**
     * Fetches the to-one meta property named "id" and turns the string core instance into a Java
     * String with StringCoreInstance's converter; the matching setter _id(String) goes the other
     * way through PrimitiveHelper and needs the node's repository to do so.
     */
    public String _id()
    {
        return (java.lang.String)((java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id")));
    }
    
    /**
     * Uses the same to-one string read as _id; no default is supplied here, so whatever the
     * converter yields for an unset property is returned unchanged.
     */
    public java.lang.String _superSetImplementationId()
    {
        return (java.lang.String)((java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId")));
    }
    
    /**
     * String read of inlineSetImplementationId. Its writer _inlineSetImplementationId(String)
     * replaces the value, and _inlineSetImplementationIdRemove throws, so this wrapper offers no
     * way to clear it.
     */
    public java.lang.String _inlineSetImplementationId()
    {
        return (java.lang.String)((java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("inlineSetImplementationId")));
    }
    
    /**
     * Converts the stored node with RootRelationalInstanceSetImplementationCoreInstanceWrapper's
     * function, so callers get the root relational set type although the node itself only stores a
     * CoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }
    
    /**
     * Converts the stored property node with PropertyCoreInstanceWrapper's function and fixes both
     * type parameters to Object; _propertyCoreInstance returns the same value without any
     * conversion.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<Object,Object> _property()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("property"));
    }
    
    /**
     * Returns the to-one "property" value exactly as stored, skipping the wrapper conversion that
     * _property applies.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("property");
    }
    
    /**
     * The converted Boolean is unboxed into a primitive, so if the converter yields null for an
     * unset root value a NullPointerException is thrown; _localMappingProperty, by contrast,
     * returns the boxed Boolean and lets null through.
     */
    public boolean _root()
    {
        return (java.lang.Boolean)((java.lang.Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root")));
    }
    
    /**
     * Converts the owner through PropertyMappingsImplementationCoreInstanceWrapper; the only
     * setter for it is _owner(PropertyMappingsImplementation), which writes under
     * PropertyMappingInstance.OWNER_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }
    
    /**
     * Wraps the stored multiplicity node. It is read independently of _localMappingPropertyType
     * and _localMappingProperty, and nothing in this class checks the three against each other.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }
    
    /**
     * Plain string read; like the other id getters it does not look up the set implementation the
     * id names, it only returns the text.
     */
    public java.lang.String _targetSetImplementationId()
    {
        return (java.lang.String)((java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("targetSetImplementationId")));
    }
    
    /**
     * Converts the mappingClass node with MappingClassCoreInstanceWrapper's function, returning it
     * typed with an Object parameter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<Object> _mappingClass()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }
    
    /**
     * Wraps the element override node. Its setter writes under
     * AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, a key shared with every Any-based type rather than
     * a mapping-specific one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    /**
     * Converts the parent node to a Mapping. Three setters write this slot (Mapping, ImportStub
     * and raw CoreInstance), and each one replaces the single value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }
    
    /**
     * Raw form of _parent: the to-one "parent" value comes back with no conversion applied.
     */
    public CoreInstance _parentCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("parent");
    }
    
    /**
     * Returns the boxed Boolean straight from the converter, so an unset value reaches the caller
     * as whatever the converter produces rather than failing on unboxing as _root can.
     */
    public java.lang.Boolean _localMappingProperty()
    {
        return (java.lang.Boolean)((java.lang.Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingProperty")));
    }
    
    /**
     * Converts the "class" node with ClassCoreInstanceWrapper's function; setters for it accept a
     * Class, an ImportStub or a raw CoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }
    
    /**
     * Raw form of _class, returning the stored node without wrapping it.
     */
    public CoreInstance _classCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("class");
    }
    
    /**
     * Wraps the classifier generic type node; its setter uses
     * AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, like _elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    
    /**
     * Converts the stored type node with TypeCoreInstanceWrapper's function. It can be written
     * through a Type, an ImportStub or a raw CoreInstance, each replacing the previous value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }
    
    /**
     * Raw form of _localMappingPropertyType, with no conversion applied.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }
    
    /**
     * Converts the single "store" value to a Store. This to-one slot is separate from the to-many
     * "stores" property read by _stores.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("store"));
    }
    
    /**
     * Raw form of _store, returning the to-one "store" node as held.
     */
    public CoreInstance _storeCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("store");
    }
    
    /**
     * Plain string read of sourceSetImplementationId, paired with the setter
     * _sourceSetImplementationId(String).
     */
    public java.lang.String _sourceSetImplementationId()
    {
        return (java.lang.String)((java.lang.String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceSetImplementationId")));
    }
    
    /**
     * Wraps the aggregate specification node; its setter writes under
     * InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }
    
    /**
     * Reads all values of the to-many "stores" property and maps each through
     * StoreCoreInstanceWrapper's converter, so the result has one converted element per stored
     * node; an empty property gives an empty result.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        return instance.getValueForMetaPropertyToMany("stores").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
     /**
      * Raw form of _stores: the to-many values are returned without converting any element.
      */
     public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _storesCoreInstance()
     {
         return instance.getValueForMetaPropertyToMany("stores");
     }
    
    /**
     * Converts every stored primary-key node with RelationalOperationElementCoreInstanceWrapper's
     * function; the setter _primaryKey(values) replaces the whole list at once.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        return instance.getValueForMetaPropertyToMany("primaryKey").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    /**
     * Converts each stored property mapping with PropertyMappingCoreInstanceWrapper's function,
     * one output element per stored node.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        return instance.getValueForMetaPropertyToMany("propertyMappings").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    /**
     * Writes the stub node itself under PropertyMappingInstance.STORE_PROPERTY_KEY. _store(Store)
     * and _storeCoreInstance use the same key, so whichever of the three is called last decides
     * the stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        // Lists.immutable.with builds a one-element immutable list, so the to-one slot ends up
        // holding exactly this single value.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        // Returning this allows chained calls, for example w._id("a")._root(true), with both calls
        // writing to the same wrapped node.
        return this;
    }
    
    /**
     * Puts the stub under PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, the same key
     * used by _parent(Mapping) and _parentCoreInstance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    /**
     * Puts the stub under LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, shared with the Type and raw
     * CoreInstance setters of this slot.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    /**
     * Puts the stub under SetImplementationInstance.CLASS_PROPERTY_KEY, replacing whatever
     * _class(Class) or _classCoreInstance last wrote there.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    /**
     * Takes a PropertyStub rather than an ImportStub, and writes the same PROPERTY_PROPERTY_KEY
     * that _property(Property) and _propertyCoreInstance use.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    /**
     * Typed overload of the stub setter above; both store their argument as the single value of
     * the same key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    /**
     * No value can be cleared through this wrapper. This method, like every other Remove, Add and
     * AddAll method in the class, throws UnsupportedOperationException, so the only supported
     * change is a full replacement through a setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Raw-node setter for the same key, useful when the caller holds a CoreInstance of no
     * particular wrapper type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    /**
     * A to-one slot has no add; the way to change it is _localMappingPropertyTypeCoreInstance,
     * which replaces the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Throws like the other AddAll methods, even though the argument would carry several nodes for
     * a to-one slot.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Throws; a value cannot be removed from the slot, only overwritten by one of the setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * The argument is cast to ListIterable before being stored, so passing a RichIterable that is
     * not a list, such as a set or bag, throws ClassCastException; the list given becomes the
     * complete set of values for the key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends CoreInstance>)values);
        return this;
    }
    
    /**
     * Throws; to change the mappings, pass a complete new list to _propertyMappings(values).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Single-element append is not supported, so a caller that wants one more mapping must write
     * the whole list through _propertyMappings(values).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Turns the Java String into a string core instance with
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN, using the wrapped node's repository, and stores
     * it as the only value of INLINESETIMPLEMENTATIONID_PROPERTY_KEY. For example, passing "x"
     * leaves exactly one value, the converted "x", under that key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(java.lang.String value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Writes under AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, replacing any earlier generic
     * type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Typed parent setter; it shares PARENT_PROPERTY_KEY with the ImportStub and CoreInstance
     * overloads.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Raw-node form of the parent setter, writing the same key as _parent(Mapping).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Accepts a Property with any type arguments and stores it under PROPERTY_PROPERTY_KEY, the
     * key the PropertyStub overload also writes.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Raw-node form of the property setter for the same key.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Stores the multiplicity node as the only value of
     * LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Converts the id string through PrimitiveHelper with the node's repository before storing it,
     * the same steps as the other string setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(java.lang.String value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Stores the owner under PropertyMappingInstance.OWNER_PROPERTY_KEY, the counterpart of the
     * _owner() getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * String setter for SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, converted through the repository
     * like _targetSetImplementationId.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(java.lang.String value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Typed class setter, writing the CLASS_PROPERTY_KEY that the ImportStub and raw overloads
     * also use.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Raw-node form of the class setter; the last of the three class setters to run decides the
     * stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * As with _propertyMappings, the values are cast to ListIterable, so a non-list argument
     * throws ClassCastException, and the given list replaces all earlier primary-key entries.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends CoreInstance>)values);
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Writes under InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY as a
     * single value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Single-value write under AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Writes the converted string under
     * PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(java.lang.String value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Stores the owning root set under
     * EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Takes a boxed Boolean and converts it with BOOLEAN_TO_COREINSTANCE_FN using the node's
     * repository, so a null argument is passed to that converter unchanged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(java.lang.Boolean value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Converts the id through the repository and stores it under
     * PropertyOwnerImplementationInstance.ID_PROPERTY_KEY as the single value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _id(java.lang.String value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Casts the Store values to ListIterable, so the argument must be a list; the list replaces
     * every earlier store in the to-many STORES_PROPERTY_KEY slot.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<? extends CoreInstance>)values);
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Raw-node form of _stores(values), writing the same STORES_PROPERTY_KEY; the cast to
     * ListIterable<CoreInstance> again requires a list argument.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (org.eclipse.collections.api.list.ListIterable<CoreInstance>)values);
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Stores the mapping class under InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY
     * as a single value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Typed store setter, sharing STORE_PROPERTY_KEY with the ImportStub and raw overloads.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Raw-node form of the store setter; it replaces the to-one value and leaves the to-many
     * stores list as it is.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * The primitive boolean is autoboxed before BOOLEAN_TO_COREINSTANCE_FN runs, so unlike
     * _localMappingProperty(Boolean) this setter never passes null to the converter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.<CoreInstance>with((CoreInstance)org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    /**
     * Maps a raw node to this interface. Null gives null, an object that already implements the
     * interface is returned as is, and anything else gets a new wrapper.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation toInlineEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        
        // The isInstance check keeps wrappers from stacking, so passing an existing wrapper
        // returns that same object rather than a wrapper around it.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }
    
    /**
     * Function form of the static factory, so collections of raw nodes can be converted with
     * collect, as _stores and the other to-many getters do with their element types.
     */
    public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
             // Delegates to the factory, so null input gives null and objects that already
             // implement the interface are not wrapped again.
             return toInlineEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }
    
    /**
     * Shared converter instance, used the same way the getters above use FROM_CORE_INSTANCE_FN on
     * other wrapper classes.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    
    /**
     * Unlike the field of the same name, this method builds a new CoreInstanceFunction on each
     * call, though every instance behaves identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Casts the backing node to AbstractCoreInstance before calling its copy, so a backing
        // node of another CoreInstance class throws ClassCastException; the returned wrapper holds
        // the copy rather than the original node.
        return new InlineEmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance) this.instance).copy());
    }
    
    /**
     * Returns a constant path string that is not read from the wrapped node, so it is the same for
     * every instance of this wrapper.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }
}
