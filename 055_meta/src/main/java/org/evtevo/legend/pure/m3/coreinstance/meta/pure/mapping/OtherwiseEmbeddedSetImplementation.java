/*
 * Declares an embedded set implementation that also carries one otherwise property mapping. It
 * restates each inherited setter and remover with this interface as the return type, so chained
 * calls keep this type. It adds a setter and remover for otherwisePropertyMapping, and default
 * methods map the collection setter and the reverse and sever hooks onto them.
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
 * Combines the accessor interface for reads with EmbeddedSetImplementation and CoreInstance.
 * Implementations must provide every mutator below, returning this type.
 */
public interface OtherwiseEmbeddedSetImplementation extends CoreInstance, OtherwiseEmbeddedSetImplementationAccessor, EmbeddedSetImplementation
{
    @Override
    OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    OtherwiseEmbeddedSetImplementation _parent(Mapping value);

    @Override
    OtherwiseEmbeddedSetImplementation _parentRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * The argument is a boxed Boolean, so the type allows null here, unlike _root, which takes a
     * primitive boolean.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    OtherwiseEmbeddedSetImplementation _classRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _id(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _idRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value);

    @Override
    OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    OtherwiseEmbeddedSetImplementation _ownerRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    OtherwiseEmbeddedSetImplementation _storesRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _storesAdd(Store value);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    OtherwiseEmbeddedSetImplementation _storesRemove(Store value);

    /**
     * These variants take raw CoreInstance values for stores, alongside the typed Store variants
     * above, and return this type as well.
     */
    @Override
    OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> coreInstances);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance coreInstance);

    @Override
    OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances);

    @Override
    OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance coreInstance);

    @Override
    OtherwiseEmbeddedSetImplementation _root(boolean value);

    @Override
    OtherwiseEmbeddedSetImplementation _rootRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _store(Store value);

    @Override
    OtherwiseEmbeddedSetImplementation _storeRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value);

    @Override
    OtherwiseEmbeddedSetImplementation _propertyRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value);

    @Override
    OtherwiseEmbeddedSetImplementation _elementOverrideRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value);

    @Override
    OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove();

    OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value);

    OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value);

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    OtherwiseEmbeddedSetImplementation _mappingClassRemove();

    /**
     * copy is narrowed to this type as well, so a copy keeps the full interface without a cast.
     */
    @Override
    OtherwiseEmbeddedSetImplementation copy();

    /**
     * Only the first element is kept: for [a, b] the property is set to a and b is dropped. For an
     * empty iterable, the Eclipse Collections getFirst returns null, and null is passed to the
     * setter.
     */
    default OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> values)
    {
        return this._otherwisePropertyMapping(values.getFirst());
    }

    /**
     * Setting the single-valued property replaces any mapping already stored, rather than adding a
     * second one.
     */
    default void _reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping(value);
    }

    /**
     * The argument is not used. The stored mapping is removed even if it is a different one from
     * the value passed in.
     */
    default void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMappingRemove();
    }
}
