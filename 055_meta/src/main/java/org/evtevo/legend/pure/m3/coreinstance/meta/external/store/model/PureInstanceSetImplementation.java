/*
 * Defines a mutable, chainable view of an instance set implementation that joins the generic
 * CoreInstance node, the filter and source class getters of the accessor, and the
 * InstanceSetImplementation contract. Each setter and collection modifier is redeclared with this
 * interface as its return type, so calls chain without casts. The filter and source class setters
 * carry no @Override and pair with getters in the accessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each override narrows only the return type, so an implementation has to return an object that
 * satisfies all three supertypes.
 */
public interface PureInstanceSetImplementation extends CoreInstance, PureInstanceSetImplementationAccessor, InstanceSetImplementation
{
    // SuperSetImplementationId

    @Override
    PureInstanceSetImplementation _superSetImplementationId(String superSetImplementationId);

    /**
     * Takes no argument, so unlike the one-argument _storesRemove(Store) below it cannot name a
     * single value.
     */
    @Override
    PureInstanceSetImplementation _superSetImplementationIdRemove();

    // AggregateSpecification

    @Override
    PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification);

    @Override
    PureInstanceSetImplementation _aggregateSpecificationRemove();

    // Parent

    @Override
    PureInstanceSetImplementation _parent(Mapping parent);

    @Override
    PureInstanceSetImplementation _parentRemove();

    /**
     * Accepts an untyped CoreInstance rather than a Mapping, so a caller holding only the generic
     * node can set the parent without a cast.
     */
    @Override
    PureInstanceSetImplementation _parentCoreInstance(CoreInstance parent);

    // ElementOverride

    @Override
    PureInstanceSetImplementation _elementOverride(ElementOverride elementOverride);

    @Override
    PureInstanceSetImplementation _elementOverrideRemove();

    // Root

    @Override
    PureInstanceSetImplementation _root(boolean root);

    @Override
    PureInstanceSetImplementation _rootRemove();

    // MappingClass

    @Override
    PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass);

    @Override
    PureInstanceSetImplementation _mappingClassRemove();

    // Id

    @Override
    PureInstanceSetImplementation _id(String id);

    @Override
    PureInstanceSetImplementation _idRemove();

    // Filter

    PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> filter);

    /**
     * The getter for this value is _filter() in the accessor interface.
     */
    PureInstanceSetImplementation _filterRemove();

    // ClassifierGenericType

    @Override
    PureInstanceSetImplementation _classifierGenericType(GenericType classifierGenericType);

    @Override
    PureInstanceSetImplementation _classifierGenericTypeRemove();

    // Class

    @Override
    PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz);

    /**
     * The setter above writes the Pure Class type in full because a bare Class would resolve to
     * java.lang.Class.
     */
    @Override
    PureInstanceSetImplementation _classRemove();

    @Override
    PureInstanceSetImplementation _classCoreInstance(CoreInstance clazz);

    // SrcClass

    PureInstanceSetImplementation _srcClass(Type srcClass);

    PureInstanceSetImplementation _srcClassRemove();

    /**
     * Untyped counterpart of _srcClass(Type); the accessor declares the matching getter
     * _srcClassCoreInstance().
     */
    PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance srcClass);

    // Stores

    @Override
    PureInstanceSetImplementation _stores(RichIterable<? extends Store> stores);

    /**
     * Overloaded with _storesRemove(Store); Java chooses between them by argument count, so even a
     * null argument selects the one-argument form.
     */
    @Override
    PureInstanceSetImplementation _storesRemove();

    @Override
    PureInstanceSetImplementation _storesAdd(Store store);

    @Override
    PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> stores);

    @Override
    PureInstanceSetImplementation _storesRemove(Store store);

    /**
     * The CoreInstance variants mirror the typed store methods; the wildcard bound admits a
     * RichIterable of any CoreInstance subtype.
     */
    @Override
    PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance store);

    @Override
    PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance store);

    // PropertyMappings

    @Override
    PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings);

    /**
     * Overloaded by arity with _propertyMappingsRemove(PropertyMapping), as with the store
     * methods.
     */
    @Override
    PureInstanceSetImplementation _propertyMappingsRemove();

    @Override
    PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping propertyMapping);

    @Override
    PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping propertyMapping);

    // Copy

    @Override
    PureInstanceSetImplementation copy();
}
