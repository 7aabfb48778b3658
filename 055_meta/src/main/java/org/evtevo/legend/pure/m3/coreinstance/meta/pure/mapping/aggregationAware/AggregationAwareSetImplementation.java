/*
 * Declares an instance set implementation that holds one main set implementation plus a collection
 * of aggregate set implementation containers. It inherits the usual set-implementation properties,
 * such as id, class, parent mapping, property mappings, stores and root flag. Each of their
 * mutators is re-declared to return this interface, so chained calls keep the narrower type. Four
 * default methods at the end route reverse-link updates onto the ordinary mutators, so setting or
 * severing a reverse link changes the same stored property as the direct calls do.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregationAwareSetImplementation extends CoreInstance, InstanceSetImplementation
{
    /**
     * Each element wraps an index, an aggregate specification and its own set implementation, as
     * declared by AggregateSetImplementationContainer.
     */
    RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations();

    /**
     * Single-valued, unlike the aggregate collection: the setter below replaces it and the
     * no-argument remove clears it.
     */
    InstanceSetImplementation _mainSetImplementation();

    AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value);

    AggregationAwareSetImplementation _mainSetImplementationRemove();

    AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values);

    AggregationAwareSetImplementation _aggregateSetImplementationsRemove();

    AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value);

    AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values);

    AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value);

    @Override
    AggregationAwareSetImplementation _parent(Mapping value);

    @Override
    AggregationAwareSetImplementation _parentRemove();

    @Override
    AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value);

    /**
     * This overrides an inherited setter that takes an AggregateSpecification, so a supertype
     * already carries that property; the override only narrows the return type.
     */
    @Override
    AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    AggregationAwareSetImplementation _aggregateSpecificationRemove();

    @Override
    AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    AggregationAwareSetImplementation _mappingClassRemove();

    @Override
    AggregationAwareSetImplementation _id(String value);

    @Override
    AggregationAwareSetImplementation _idRemove();

    @Override
    AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    AggregationAwareSetImplementation _propertyMappingsRemove();

    @Override
    AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    AggregationAwareSetImplementation _classRemove();

    @Override
    AggregationAwareSetImplementation _classCoreInstance(CoreInstance value);

    @Override
    AggregationAwareSetImplementation _superSetImplementationId(String value);

    @Override
    AggregationAwareSetImplementation _superSetImplementationIdRemove();

    @Override
    AggregationAwareSetImplementation _root(boolean value);

    @Override
    AggregationAwareSetImplementation _rootRemove();

    @Override
    AggregationAwareSetImplementation _elementOverride(ElementOverride value);

    @Override
    AggregationAwareSetImplementation _elementOverrideRemove();

    @Override
    AggregationAwareSetImplementation _classifierGenericType(GenericType value);

    @Override
    AggregationAwareSetImplementation _classifierGenericTypeRemove();

    @Override
    AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    AggregationAwareSetImplementation _storesRemove();

    @Override
    AggregationAwareSetImplementation _storesAdd(Store value);

    /**
     * The CoreInstance forms of the store mutators accept plain CoreInstance values where the
     * other forms require a Store.
     */
    @Override
    AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AggregationAwareSetImplementation _storesRemove(Store value);

    @Override
    AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    /**
     * Bulk replacement that takes CoreInstance values; it is the untyped counterpart of the
     * Store-typed bulk setter above.
     */
    @Override
    AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AggregationAwareSetImplementation copy();

    /**
     * Appends through the ordinary single-element add, so whatever that method does with
     * duplicates or nulls applies here too; nothing else is updated.
     */
    default void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        this._aggregateSetImplementationsAdd(value);
    }

    /**
     * Removes only the given container through the single-element remove, and every other entry in
     * the collection stays.
     */
    default void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer value)
    {
        this._aggregateSetImplementationsRemove(value);
    }

    /**
     * Delegates to the main setter, so a reverse link replaces any main set implementation already
     * held rather than adding a second one.
     */
    default void _reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        this._mainSetImplementation(value);
    }

    /**
     * The argument is not consulted, because the no-argument remove runs instead. The main set
     * implementation is therefore cleared whatever value is passed, even one that differs from the
     * stored value.
     */
    default void _sever_reverse_mainSetImplementation(InstanceSetImplementation value)
    {
        this._mainSetImplementationRemove();
    }
}
