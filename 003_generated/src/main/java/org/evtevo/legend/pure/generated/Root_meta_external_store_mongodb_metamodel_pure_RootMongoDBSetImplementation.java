/*
 * Declares the typed contract for a set implementation in a Pure mapping, combining CoreInstance
 * with InstanceSetImplementation. Mutators return this interface type, so an element can be built
 * by chaining _id, _class, _parent, _stores and _propertyMappingsAdd without casts. Most
 * properties pair a plain setter with a RichIterable overload and a remove call, while
 * propertyMappings and stores take replace-all, add-one, add-many and remove. No property appears
 * here without an @Override member for it; the unmarked members are the RichIterable overloads and
 * _validate.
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

public interface Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation extends CoreInstance, InstanceSetImplementation {
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and returns this type
     * so validation can stay in a chain.
     */
    public abstract Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _id(String id);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _id(RichIterable<? extends String> id);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _idRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _elementOverrideRemove();

    /**
     * The nested wildcard lets the RichIterable overload accept collections of MappingClass with
     * any type argument, matching the single-value form's MappingClass<?>.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _mappingClass(MappingClass<?> mappingClass);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _mappingClass(RichIterable<? extends MappingClass<?>> mappingClass);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _mappingClassRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> aggregateSpecification);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _aggregateSpecificationRemove();

    /**
     * The collection overload uses boxed Boolean because Java generics cannot hold the primitive
     * boolean taken by the plain setter.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _root(boolean root);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _root(RichIterable<? extends Boolean> root);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _rootRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMapping);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _propertyMappingsAdd(PropertyMapping propertyMapping);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMapping);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _propertyMappingsRemove();

    /**
     * Class is written fully qualified because java.lang.Class is imported implicitly and would
     * otherwise claim the simple name.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _class);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _classRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _parent(Mapping mapping);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _parent(RichIterable<? extends Mapping> mapping);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _parentRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _stores(RichIterable<? extends Store> stores);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _storesAdd(Store store);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _storesAddAll(RichIterable<? extends Store> stores);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _storesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _classifierGenericType(GenericType genericType);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _classifierGenericTypeRemove();

    /**
     * superSetImplementationId takes a String, like _id, with the same single-value and
     * RichIterable pair plus a remove call.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _superSetImplementationId(String superSetImplementationId);

    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _superSetImplementationId(RichIterable<? extends String> superSetImplementationId);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation _superSetImplementationIdRemove();

    /**
     * copy is narrowed so a copy keeps this interface type without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_RootMongoDBSetImplementation copy();
}
