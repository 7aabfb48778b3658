/*
 * Declares the mutable contract for a set implementation that maps instances of a class, joining
 * the property-mappings and set-implementation interfaces. Most methods override inherited setters
 * and removers only to narrow their return type to this interface for chaining. It also declares
 * setters for mappingClass and aggregateSpecification. Default methods route reverse-link updates
 * and collection-valued setters back onto those single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Any implementing class must satisfy CoreInstance, the read accessor,
 * PropertyMappingsImplementation and SetImplementation together.
 */
public interface InstanceSetImplementation extends CoreInstance, InstanceSetImplementationAccessor, PropertyMappingsImplementation, SetImplementation
{
    @Override
    InstanceSetImplementation _classifierGenericType(GenericType val);

    @Override
    InstanceSetImplementation _classifierGenericTypeRemove();

    @Override
    InstanceSetImplementation _id(String val);

    @Override
    InstanceSetImplementation _idRemove();

    /**
     * Single-valued mapping-class setter; the collection overload and the reverse hook below both
     * end up here.
     */
    InstanceSetImplementation _mappingClass(MappingClass<?> val);

    InstanceSetImplementation _mappingClassRemove();

    /**
     * Single-valued aggregate specification setter, also reached through the collection overload
     * and the reverse hook.
     */
    InstanceSetImplementation _aggregateSpecification(AggregateSpecification val);

    InstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    InstanceSetImplementation _stores(RichIterable<? extends Store> vals);

    @Override
    InstanceSetImplementation _storesRemove();

    @Override
    InstanceSetImplementation _storesAdd(Store val);

    @Override
    InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> vals);

    @Override
    InstanceSetImplementation _storesRemove(Store val);

    @Override
    InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> vals);

    @Override
    InstanceSetImplementation _storesAddCoreInstance(CoreInstance val);

    @Override
    InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals);

    @Override
    InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val);

    @Override
    InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> genericType);

    @Override
    InstanceSetImplementation _classRemove();

    @Override
    InstanceSetImplementation _classCoreInstance(CoreInstance coreInstance);

    @Override
    InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> vals);

    @Override
    InstanceSetImplementation _propertyMappingsRemove();

    @Override
    InstanceSetImplementation _propertyMappingsAdd(PropertyMapping val);

    @Override
    InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> vals);

    @Override
    InstanceSetImplementation _propertyMappingsRemove(PropertyMapping val);

    @Override
    InstanceSetImplementation _superSetImplementationId(String superSetImplementationId);

    @Override
    InstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    InstanceSetImplementation _parent(Mapping val);

    @Override
    InstanceSetImplementation _parentRemove();

    @Override
    InstanceSetImplementation _parentCoreInstance(CoreInstance val);

    @Override
    InstanceSetImplementation _root(boolean val);

    @Override
    InstanceSetImplementation _rootRemove();

    @Override
    InstanceSetImplementation _elementOverride(ElementOverride val);

    @Override
    InstanceSetImplementation _elementOverrideRemove();

    @Override
    InstanceSetImplementation copy();

    /**
     * Reverse hook that stores value as this set's aggregate specification through the
     * single-value setter.
     */
    default void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification(value);
    }

    /**
     * Clears the aggregate specification without comparing it to value, so the current one is
     * removed whatever was passed.
     */
    default void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecificationRemove();
    }

    /**
     * Reverse hook for mappingClass, stored through the single-value setter.
     */
    default void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass(value);
    }

    /**
     * Clears the mapping class regardless of which value is being severed.
     */
    default void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClassRemove();
    }

    /**
     * Adapts a collection argument to the single-valued setter by taking only its first element;
     * given a RichIterable of two specifications, the second is dropped, and the iteration order
     * of values decides which one counts as first.
     */
    default InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return this._aggregateSpecification(values.getFirst());
    }

    /**
     * Same first-element rule for mapping classes, so a caller passing a list must put the
     * intended class first.
     */
    default InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
    {
        return this._mappingClass(values.getFirst());
    }
}
