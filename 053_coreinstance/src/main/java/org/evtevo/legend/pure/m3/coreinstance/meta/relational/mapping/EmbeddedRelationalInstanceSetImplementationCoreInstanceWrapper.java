/*
 * Lets a generic CoreInstance node be used through the EmbeddedRelationalInstanceSetImplementation
 * interface, reading each property from the node by its meta property name and writing it back
 * through setKeyValues. Getters fetch a to-one or to-many value and convert it with the matching
 * type's FROM_CORE_INSTANCE_FN, while the ...CoreInstance getters return the stored node
 * unconverted. Setters store a one-element immutable list, or the caller's list for to-many
 * properties, and return this so calls can be chained. Every add, remove and addAll form throws
 * UnsupportedOperationException, so values change only through the whole-value setters.
 * toEmbeddedRelationalInstanceSetImplementation and CoreInstanceFunction let callers turn a node
 * into this interface without wrapping it twice, and copy wraps a copy of the node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The only state is the node held by AbstractCoreInstanceWrapper; each getter and setter goes
 * straight to it and nothing is cached here, so two wrappers around the same node see each other's
 * writes.
 */
public class EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EmbeddedRelationalInstanceSetImplementation
{
    /**
     * One shared converter from CoreInstance to this interface, used the same way the getters
     * below use StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN and the other types' fields;
     * CoreInstanceFunction has no fields, so sharing one instance carries no state between
     * callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The node is taken as given and its classifier is not checked here;
     * toEmbeddedRelationalInstanceSetImplementation is the path that skips wrapping when the
     * object already implements the interface.
     */
    public EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the to-one "id" value and turns the string node into a Java String. _id(String) writes
     * the same property under PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, so getter and
     * setter line up only while that constant and the literal "id" name the same property.
     */
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    /**
     * Same pattern as _id for superSetImplementationId, paired with
     * _superSetImplementationId(String) further down.
     */
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    /**
     * Wraps the stored owner through the root relational set implementation converter;
     * _setMappingOwner(RootRelationalInstanceSetImplementation) is the only writer of this
     * property in this class.
     */
    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    /**
     * The stored value may come from _property(PropertyStub), _property(Property) or
     * _propertyCoreInstance, which all write PROPERTY_PROPERTY_KEY; this getter runs whatever node
     * is there through PropertyCoreInstanceWrapper.
     */
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    /**
     * Same node as _property() but unconverted, for callers that need the CoreInstance itself, for
     * example a PropertyStub stored by _property(PropertyStub).
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    /**
     * The result is a primitive boolean, unlike _localMappingProperty, which returns the boxed
     * Boolean from the same converter.
     */
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    /**
     * Converts the "owner" node to the PropertyMappingsImplementation view; written by
     * _owner(PropertyMappingsImplementation) under PropertyMappingInstance.OWNER_PROPERTY_KEY.
     */
    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * Written only by _localMappingPropertyMultiplicity(Multiplicity); the stored node is
     * converted through the multiplicity wrapper on each call.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    /**
     * String-valued like _id; paired with _targetSetImplementationId(String), which builds the
     * string node in the wrapped node's repository.
     */
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    /**
     * Written by _mappingClass(MappingClass) under the InstanceSetImplementationInstance key
     * rather than a PropertyMappingInstance key.
     */
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Three setters feed this property: _parent(ImportStub), _parent(Mapping) and
     * _parentCoreInstance, all under PARENT_PROPERTY_KEY. This getter runs the stored node through
     * the Mapping converter, while _parentCoreInstance below hands back the node as stored, such
     * as an ImportStub put there by _parent(ImportStub).
     */
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    /**
     * Returns a Boolean object rather than a primitive; compare _root.
     */
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * The return type is written with its package because the bare name Class would resolve to
     * java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    /**
     * Raw counterpart of _class(); it returns an ImportStub unchanged if _class(ImportStub) wrote
     * one.
     */
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    /**
     * Written by _classifierGenericType(GenericType) under the AnyInstance key, shared with other
     * types rather than specific to this one.
     */
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Like parent, this property has three writers: _localMappingPropertyType(ImportStub),
     * _localMappingPropertyType(Type) and _localMappingPropertyTypeCoreInstance; this getter
     * converts the stored node to a Type.
     */
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    /**
     * Fed by _store(ImportStub), _store(Store) and _storeCoreInstance under STORE_PROPERTY_KEY;
     * _storeCoreInstance() below skips the conversion.
     */
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
    }

    public CoreInstance _storeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("store");
    }

    /**
     * String-valued like _id; written by _sourceSetImplementationId(String).
     */
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * Written by _aggregateSpecification(AggregateSpecification) under the
     * InstanceSetImplementationInstance key.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    /**
     * Reads the to-many "stores" values and maps each element through the Store converter, giving
     * one Store per stored node. The to-one "store" property above is a separate key, so setting
     * one does not touch the other.
     */
    public RichIterable<? extends Store> _stores()
    {
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    /**
     * Each primary key element is wrapped as a RelationalOperationElement; the list is written
     * back only whole, through _primaryKey(RichIterable).
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Each stored node becomes a PropertyMapping through its converter; written back only whole,
     * by _propertyMappings(RichIterable).
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The ImportStub and PropertyStub overloads put the stub itself under the same key the typed
     * setters use, so the matching ...CoreInstance getter returns the stub unchanged. Each wraps
     * the value in a one-element immutable list because the property is read back as to-one.
     */
    public EmbeddedRelationalInstanceSetImplementation _parent(ImportStub value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Shares LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY with _localMappingPropertyType(Type) and
     * _localMappingPropertyTypeCoreInstance.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(ImportStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Writes the to-one store key, not the to-many stores key.
     */
    public EmbeddedRelationalInstanceSetImplementation _store(ImportStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Takes a PropertyStub rather than an ImportStub, but stores it the same way under
     * PROPERTY_PROPERTY_KEY.
     */
    public EmbeddedRelationalInstanceSetImplementation _property(PropertyStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    /**
     * Shares CLASS_PROPERTY_KEY with _class(Class) and _classCoreInstance.
     */
    public EmbeddedRelationalInstanceSetImplementation _class(ImportStub value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The argument is cast to ListIterable before it reaches setKeyValues, so callers must pass a
     * list-backed iterable; a set or other non-list RichIterable fails with ClassCastException.
     * The generic part of the cast is unchecked, so element types are not verified here.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    /**
     * Each incremental edit of stores, meaning remove all, add, addAll, remove one and their
     * CoreInstance forms, throws UnsupportedOperationException; to change the list, build the new
     * list and pass it to _stores or _storesCoreInstance.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Throws for any argument, including null; the whole-list setter is the only way to add a
     * store.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same cast rule as _stores: the argument must be a ListIterable or the cast throws
     * ClassCastException; both setters write the same STORES_PROPERTY_KEY.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the String to a string node in the wrapped node's own repository before storing it,
     * the reverse of what _sourceSetImplementationId() does when reading.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    /**
     * Clearing a single-valued property is not supported either; it can only be overwritten
     * through the setter.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the given owner object itself in the one-element list with no conversion;
     * _setMappingOwner() reads it back through the root set implementation converter.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        instance.setKeyValues(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key comes from AnyInstance, so it is the same key other types use for elementOverride.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * For example _id("x") stores a string node created in instance.getRepository(), and _id()
     * then converts it back to "x".
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Shares PARENT_PROPERTY_KEY with _parent(ImportStub) and _parentCoreInstance, so all three
     * feed the same two parent getters.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts any CoreInstance, so the caller decides whether it is a Mapping or a stub; _parent()
     * will still run it through the Mapping converter.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Parent is read as to-one and changed only through its setters; these add and remove forms
     * throw UnsupportedOperationException for any argument.
     */
    public EmbeddedRelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * String-valued like _id; the string node is built in the wrapped node's repository before
     * being stored.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the specification object without conversion under the
     * InstanceSetImplementationInstance key.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts through BOOLEAN_TO_COREINSTANCE_FN in the node's repository; after _root(true),
     * _root() returns true.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same cast rule as _stores: a non-ListIterable argument throws ClassCastException. The
     * property mappings are stored as the caller's list.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    /**
     * The four incremental forms of propertyMappings throw; replace the whole list with
     * _propertyMappings instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Property object itself; the wildcard parameter types accept any Property, and
     * _property() later returns it typed as Property<Object, Object>.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node form of the property setter, writing the same PROPERTY_PROPERTY_KEY.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Property is read as to-one, so these add and remove forms throw rather than edit it.
     */
    public EmbeddedRelationalInstanceSetImplementation _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key comes from RelationalInstanceSetImplementationInstance. The same ListIterable cast
     * applies, so a non-list argument throws ClassCastException.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Primary key elements cannot be added or removed one by one; pass the complete list to
     * _primaryKey.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Takes a boxed Boolean, matching the boxed getter, and converts it in the node's repository
     * before storing.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Type object itself, where the ImportStub overload stores a stub under the same
     * key.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node form, for values that are neither a Type wrapper nor created through the ImportStub
     * overload.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Local mapping property type is to-one; these add and remove forms throw for any argument.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Multiplicity object itself; there is no ImportStub or raw-node overload for this
     * property.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the to-one store key; the to-many stores list is left as it was.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node form sharing STORE_PROPERTY_KEY with the two other store setters.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Store is to-one, so add and remove forms throw instead of editing it.
     */
    public EmbeddedRelationalInstanceSetImplementation _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Builds a string node in the wrapped node's repository, as _id(String) does, under the
     * SUPERSETIMPLEMENTATIONID key.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The key comes from AnyInstance rather than from a mapping type.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the owner object itself under PropertyMappingInstance.OWNER_PROPERTY_KEY.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the class object itself; _class() and _classCoreInstance() both read this key.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node form of the class setter, sharing CLASS_PROPERTY_KEY with the ImportStub and Class
     * overloads.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Class is read as to-one, so these add and remove forms throw for any argument.
     */
    public EmbeddedRelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EmbeddedRelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the mapping class object itself under the InstanceSetImplementationInstance key.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    /**
     * A null node gives null. An object that already implements the interface, such as another
     * wrapper of this class, is returned cast as it is, so no wrapper is stacked on a wrapper. Any
     * other node gets a new wrapper.
     */
    public static EmbeddedRelationalInstanceSetImplementation toEmbeddedRelationalInstanceSetImplementation(CoreInstance instance)
    {
        return instance == null ? null :
               (EmbeddedRelationalInstanceSetImplementation.class.isInstance(instance) ? (EmbeddedRelationalInstanceSetImplementation)instance :
               new EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Adapts the factory method to the DefendedFunction shape, so it can be passed to collect and
     * similar calls the way the getters here pass other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, EmbeddedRelationalInstanceSetImplementation>
    {
        @Override
        public EmbeddedRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper.toEmbeddedRelationalInstanceSetImplementation(coreInstance);
        }
    }
    /**
     * Shares its name with the static field but returns a new function on each call, whereas the
     * field is one shared instance; both behave the same because the class has no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Requires the wrapped node to be an AbstractCoreInstance, otherwise the cast throws
     * ClassCastException. The result wraps the copied node, so setters called on it go through
     * that node rather than this.instance.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new EmbeddedRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Returns a fixed path naming this metamodel type, independent of the wrapped node, so every
     * wrapper of this class reports the same path.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }
}
