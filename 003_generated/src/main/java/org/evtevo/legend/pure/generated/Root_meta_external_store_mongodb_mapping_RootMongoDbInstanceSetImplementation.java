/*
 * Declares the typed contract for a root MongoDB instance set implementation, which is both a
 * MongoDB instance set implementation and a MongoDB mapping specification. Each property inherited
 * from those parents is redeclared here with this interface as the return type, so a chain of
 * setter calls keeps the combined type and can still reach members from either parent.
 * Single-valued properties follow a pattern of a value setter, an iterable setter, a Remove method
 * and a getter. Collection properties instead offer a replace setter, Add, AddAll and Remove. copy
 * and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Because this type extends both parents, any instance can be passed wherever a
 * MongoDBMappingSpecification is expected, including where mainCollection is read.
 */
public interface Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation extends CoreInstance, Root_meta_external_store_mongodb_mapping_MongoDBInstanceSetImplementation, Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification
{
    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Identifier string of the set implementation; the String and iterable setters both return
     * this type for chaining.
     */
    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _id(String val);

    /**
     * In the MongoDBMappingSpecification implementation shown above, the iterable form of a
     * single-valued setter stores only the first element.
     */
    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _id(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _idRemove();

    String _id();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _elementOverrideRemove();

    ElementOverride _elementOverride();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _mappingClassRemove();

    MappingClass<? extends Object> _mappingClass();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _aggregateSpecification(AggregateSpecification val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _aggregateSpecificationRemove();

    AggregateSpecification _aggregateSpecification();

    /**
     * Takes a primitive boolean, and its getter returns a primitive too, so the value itself can
     * never be null.
     */
    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _root(boolean val);

    /**
     * The iterable form is boxed to Boolean, unlike the primitive single-value setter.
     */
    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _rootRemove();

    boolean _root();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val);

    /**
     * Takes no argument and removes the property mappings.
     */
    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _propertyMappingsRemove();

    RichIterable<? extends PropertyMapping> _propertyMappings();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _parent(Mapping val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _parent(RichIterable<? extends Mapping> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _parentRemove();

    Mapping _parent();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _mainCollectionRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _mainCollection();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _stores(RichIterable<? extends Store> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _storesAdd(Store val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _storesRemove();

    RichIterable<? extends Store> _stores();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _superSetImplementationId(String val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation _superSetImplementationIdRemove();

    String _superSetImplementationId();

    @Override
    Root_meta_external_store_mongodb_mapping_RootMongoDbInstanceSetImplementation copy();
}
