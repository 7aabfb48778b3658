/*
 * Describes a MongoDB set implementation inside a mapping. It carries the inherited mapping
 * properties plus a binding and a main collection, and gives a way to reach its MongoDatabase
 * store. Each single-valued property has a setter for one value, an overload taking a
 * RichIterable, and a Remove method. Every one of them returns this same interface type, so
 * property assignments can be chained on one instance. The inherited setters are redeclared with
 * @Override so that a chain started here keeps the MongoDB-specific type instead of falling back
 * to the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as InstanceSetImplementation, so an instance can be passed both
 * where a generic metamodel node is expected and where a mapping set implementation is expected.
 */
public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation extends CoreInstance, InstanceSetImplementation
{
    /**
     * Returns this interface type like the setters, so validation can close a chain of
     * assignments; goDeep, the SourceInformation and the ExecutionSupport are all supplied by the
     * caller.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value form of the setter; the RichIterable overload below takes the same property
     * as a collection, which lets a caller pass an empty or multi-element iterable that a single
     * argument cannot express.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Clears elementOverride; like every Remove method in this interface it takes no argument and
     * returns the instance type so chaining can continue.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> mappingClass);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mappingClassRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _root(boolean root);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _root(RichIterable<? extends Boolean> root);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _rootRemove();

    /**
     * propertyMappings is many-valued and has no single-value setter: it gets a replacing setter,
     * an Add for one mapping and an AddAll for an iterable, the same shape that stores uses
     * further down.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsAdd(PropertyMapping propertyMapping);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _propertyMappingsRemove();

    /**
     * Class is written fully qualified so it cannot be confused with java.lang.Class, which every
     * Java file imports implicitly.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> clazz);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parent(Mapping mapping);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parent(RichIterable<? extends Mapping> mapping);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _parentRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _id(String id);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _id(RichIterable<? extends String> id);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _idRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> aggregateSpecification);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _aggregateSpecificationRemove();

    /**
     * binding follows the same shape as the inherited single-valued properties (value setter,
     * RichIterable overload, Remove), and also gets a getter declared in this interface.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _binding(Root_meta_external_format_shared_binding_Binding binding);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> binding);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _bindingRemove();

    Root_meta_external_format_shared_binding_Binding _binding();

    /**
     * mainCollection takes the MongoDB Collection metamodel type; the parameter is named
     * _collection rather than after the property.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection _collection);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> _collection);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mainCollectionRemove();

    /**
     * Getter paired with the three mainCollection methods above, returning the MongoDB Collection
     * type directly.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _mainCollection();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _stores(RichIterable<? extends Store> stores);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesAdd(Store store);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesAddAll(RichIterable<? extends Store> stores);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _storesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _superSetImplementationId(String superSetImplementationId);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _superSetImplementationId(RichIterable<? extends String> superSetImplementationId);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _superSetImplementationIdRemove();

    /**
     * copy narrows the inherited return type, so a copy can be used with the binding,
     * mainCollection and other setters declared here without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation copy();

    /**
     * Unlike the property getters, this takes an ExecutionSupport, and it returns a MongoDatabase
     * rather than the generic Store type accepted by the stores setters, so callers get the
     * MongoDB-specific store without casting.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase getStore(ExecutionSupport es);
}
