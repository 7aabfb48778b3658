/*
 * Declares EmbeddedSetImplementation as a CoreInstance that is at once an instance set
 * implementation, a property mapping and an EmbeddedSetImplementationAccessor. It redeclares
 * inherited fluent setters, Remove variants, adders and copy so that they return
 * EmbeddedSetImplementation. This lets a chain such as
 * _id(...)._parent(...)._propertyMappingsAdd(...) keep the embedded type without casts. Read
 * accessors are not redeclared here and come unchanged from the supertypes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Redeclaring a member here gives it a single return type across all four supertypes, whichever of
 * them first declares it.
 */
public interface EmbeddedSetImplementation extends CoreInstance, EmbeddedSetImplementationAccessor, InstanceSetImplementation, PropertyMapping
{
    /**
     * The members below come mostly in pairs of a setter and its matching Remove method, each
     * narrowed to this type.
     */
    @Override
    EmbeddedSetImplementation _root(boolean value);

    @Override
    EmbeddedSetImplementation _rootRemove();

    @Override
    EmbeddedSetImplementation _classifierGenericType(GenericType value);

    @Override
    EmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    EmbeddedSetImplementation _sourceSetImplementationId(String value);

    @Override
    EmbeddedSetImplementation _sourceSetImplementationIdRemove();

    @Override
    EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    EmbeddedSetImplementation _propertyMappingsRemove();

    /**
     * The collection members have three forms: add one value, add all of a collection, and the
     * one-argument Remove for a single value, next to the no-argument Remove.
     */
    @Override
    EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    EmbeddedSetImplementation _parent(Mapping value);

    @Override
    EmbeddedSetImplementation _parentRemove();

    /**
     * Variant taking a plain CoreInstance rather than a Mapping, narrowed the same way so raw and
     * typed calls chain alike.
     */
    @Override
    EmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * The single-valued store family is a separate member set from the multi-valued stores family
     * redeclared below, and both are narrowed.
     */
    @Override
    EmbeddedSetImplementation _store(Store value);

    @Override
    EmbeddedSetImplementation _storeRemove();

    @Override
    EmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _id(String value);

    @Override
    EmbeddedSetImplementation _idRemove();

    @Override
    EmbeddedSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    EmbeddedSetImplementation _storesRemove();

    @Override
    EmbeddedSetImplementation _storesAdd(Store value);

    @Override
    EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    EmbeddedSetImplementation _storesRemove(Store value);

    /**
     * The CoreInstance forms of the stores members accept plain CoreInstance values rather than
     * Store.
     */
    @Override
    EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyType(Type value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    EmbeddedSetImplementation _ownerRemove();

    @Override
    EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    EmbeddedSetImplementation _aggregateSpecificationRemove();

    @Override
    EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    EmbeddedSetImplementation _mappingClassRemove();

    @Override
    EmbeddedSetImplementation _localMappingProperty(Boolean value);

    @Override
    EmbeddedSetImplementation _localMappingPropertyRemove();

    @Override
    EmbeddedSetImplementation _superSetImplementationId(String value);

    @Override
    EmbeddedSetImplementation _superSetImplementationIdRemove();

    /**
     * Fully qualified because the simple name Class would otherwise resolve to java.lang.Class.
     */
    @Override
    EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    EmbeddedSetImplementation _classRemove();

    @Override
    EmbeddedSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    EmbeddedSetImplementation _elementOverride(ElementOverride value);

    @Override
    EmbeddedSetImplementation _elementOverrideRemove();

    @Override
    EmbeddedSetImplementation _targetSetImplementationId(String value);

    @Override
    EmbeddedSetImplementation _targetSetImplementationIdRemove();

    @Override
    EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    EmbeddedSetImplementation _propertyRemove();

    @Override
    EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

    /**
     * Narrowed so that a copy can be used as an EmbeddedSetImplementation without a cast.
     */
    @Override
    EmbeddedSetImplementation copy();
}
