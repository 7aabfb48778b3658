/*
 * Builds, once at class load, a lookup from fully qualified Pure type paths in the mapping, store
 * and runtime metamodel to two things: the Java interface that represents each type and the
 * factory that creates its core instances. A static initializer fills two local maps with the same
 * 44 paths, freezes them into immutable copies and hands them to a single
 * CoreInstanceFactoryRegistry held in REGISTRY. ALL_PATHS lists those paths again as a plain set.
 * getClassForPath is a static shortcut that forwards to the shared registry, so callers use it
 * without creating an instance.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ActivityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingIncludeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ResultInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.RoutingActivity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.RoutingActivityInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.ConnectionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.ExecutionContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.ExecutionContextInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.RuntimeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * Holds only static state, and all of it is fixed by the end of class initialization. The first
 * access to any member runs the static block below, and every later access sees the finished
 * registry.
 */
public class MappingCoreInstanceFactoryRegistry
{
    /**
     * Blank final: Java requires exactly one assignment to it in the static initializer, which
     * happens as the block's last step after both maps are complete. If any factory field
     * referenced in the block fails to initialize, class initialization fails as a whole and
     * REGISTRY is never assigned.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;
    /**
     * Lists the same 44 paths, in the same order, that the static block uses as keys in both maps.
     * A type added to one of these three collections has to be added to the other two to keep them
     * in step. This field initializer appears before the static block, so it runs first. The set
     * is built with Sets.mutable.of and exposed through the read-only SetIterable type, so the
     * declared type offers callers no mutating methods.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.mutable.of("meta::pure::metamodel::function::property::AggregationKind", "meta::pure::mapping::MergeOperationSetImplementation", "meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "meta::pure::mapping::EnumValueMapping", "meta::pure::mapping::OperationSetImplementation", "meta::pure::mapping::MappingClass", "meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "meta::pure::mapping::InlineEmbeddedSetImplementation", "meta::pure::mapping::AssociationImplementation", "meta::pure::mapping::RoutingActivity", "meta::pure::mapping::Mapping", "meta::pure::mapping::PropertyMappingsImplementation", "meta::pure::mapping::xStore::XStorePropertyMapping", "meta::pure::store::Store", "meta::pure::mapping::SetImplementation", "meta::pure::store::set::SetRelation", "meta::pure::mapping::Result", "meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", "meta::pure::mapping::PropertyMappingValueSpecificationContext", "meta::pure::mapping::InstanceSetImplementation", "meta::pure::runtime::ExecutionContext", "meta::pure::mapping::modelToModel::PureInstanceSetImplementation", "meta::pure::runtime::Connection", "meta::pure::store::set::Namespace", "meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", "meta::pure::store::set::SetColumn", "meta::pure::mapping::EnumerationMapping", "meta::pure::mapping::aggregationAware::AggregateSpecification", "meta::pure::mapping::MappingInclude", "meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", "meta::pure::mapping::Activity", "meta::pure::mapping::PropertyOwnerImplementation", "meta::pure::mapping::SetImplementationContainer", "meta::pure::mapping::ValueTransformer", "meta::pure::mapping::EmbeddedSetImplementation", "meta::pure::mapping::PropertyMapping", "meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "meta::pure::mapping::xStore::XStoreAssociationImplementation", "meta::pure::store::set::SetBasedStore", "meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", "meta::pure::mapping::modelToModel::PurePropertyMapping", "meta::pure::mapping::SubstituteStore", "meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", "meta::pure::runtime::Runtime");

    /**
     * Runs once when the class is initialized. Reading each XxxInstance.FACTORY field here also
     * triggers initialization of that instance class, so loading this registry pulls in every
     * factory it lists.
     */
    static
    {
        // Maps each Pure path to the Java interface used for that metamodel type. The 43 is only
        // an initial sizing hint for the hash table; UnifiedMap grows as entries are added. Raw
        // Class is used because the values span unrelated interfaces.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(43);
        // AggregationKind is a Pure enumeration and has no dedicated interface, so its path maps
        // to the generic metamodel Enum type, and its factory below is the shared
        // EnumInstance.FACTORY. The fully qualified name keeps Java from resolving Enum to
        // java.lang.Enum, which is imported implicitly.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        // Except for AggregationKind, each path is paired with the imported interface of the same
        // simple name, and the path segments after meta::pure follow the Java package under
        // org.evtevo.legend.pure.m3.coreinstance.meta.pure. For example,
        // meta::pure::store::set::SetColumn maps to meta.pure.store.set.SetColumn, and
        // mapping::aggregationAware maps the same way.
        interfaceByPath.put("meta::pure::mapping::MergeOperationSetImplementation", MergeOperationSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation", OtherwiseEmbeddedSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::EnumValueMapping", EnumValueMapping.class);
        interfaceByPath.put("meta::pure::mapping::OperationSetImplementation", OperationSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::MappingClass", MappingClass.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", AggregateSetImplementationContainer.class);
        interfaceByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation", InlineEmbeddedSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::AssociationImplementation", AssociationImplementation.class);
        interfaceByPath.put("meta::pure::mapping::RoutingActivity", RoutingActivity.class);
        interfaceByPath.put("meta::pure::mapping::Mapping", Mapping.class);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingsImplementation", PropertyMappingsImplementation.class);
        interfaceByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping", XStorePropertyMapping.class);
        // General types such as Store and SetImplementation are registered under their own paths,
        // next to more specific ones like SetBasedStore and InstanceSetImplementation. Each of
        // these types has its own key in both maps rather than sharing a parent's entry.
        interfaceByPath.put("meta::pure::store::Store", Store.class);
        interfaceByPath.put("meta::pure::mapping::SetImplementation", SetImplementation.class);
        interfaceByPath.put("meta::pure::store::set::SetRelation", SetRelation.class);
        interfaceByPath.put("meta::pure::mapping::Result", Result.class);
        interfaceByPath.put("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", StoreValueSpecificationContext.class);
        interfaceByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext", PropertyMappingValueSpecificationContext.class);
        interfaceByPath.put("meta::pure::mapping::InstanceSetImplementation", InstanceSetImplementation.class);
        interfaceByPath.put("meta::pure::runtime::ExecutionContext", ExecutionContext.class);
        interfaceByPath.put("meta::pure::mapping::modelToModel::PureInstanceSetImplementation", PureInstanceSetImplementation.class);
        interfaceByPath.put("meta::pure::runtime::Connection", Connection.class);
        interfaceByPath.put("meta::pure::store::set::Namespace", Namespace.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", AggregationAwareSetImplementation.class);
        interfaceByPath.put("meta::pure::store::set::SetColumn", SetColumn.class);
        interfaceByPath.put("meta::pure::mapping::EnumerationMapping", EnumerationMapping.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification", AggregateSpecification.class);
        interfaceByPath.put("meta::pure::mapping::MappingInclude", MappingInclude.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", GroupByFunctionSpecification.class);
        interfaceByPath.put("meta::pure::mapping::Activity", Activity.class);
        interfaceByPath.put("meta::pure::mapping::PropertyOwnerImplementation", PropertyOwnerImplementation.class);
        interfaceByPath.put("meta::pure::mapping::SetImplementationContainer", SetImplementationContainer.class);
        interfaceByPath.put("meta::pure::mapping::ValueTransformer", ValueTransformer.class);
        interfaceByPath.put("meta::pure::mapping::EmbeddedSetImplementation", EmbeddedSetImplementation.class);
        interfaceByPath.put("meta::pure::mapping::PropertyMapping", PropertyMapping.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", AggregationFunctionSpecification.class);
        interfaceByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation", XStoreAssociationImplementation.class);
        interfaceByPath.put("meta::pure::store::set::SetBasedStore", SetBasedStore.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", AggregationAwarePropertyMapping.class);
        interfaceByPath.put("meta::pure::mapping::modelToModel::PurePropertyMapping", PurePropertyMapping.class);
        interfaceByPath.put("meta::pure::mapping::SubstituteStore", SubstituteStore.class);
        interfaceByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", AggregateSpecificationValueSpecificationContext.class);
        // Runtime is spelled out in full for the same reason as Enum: the simple name alone would
        // resolve to java.lang.Runtime.
        interfaceByPath.put("meta::pure::runtime::Runtime", org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime.class);

        // A second map, keyed by exactly the same paths, supplies the CoreInstanceFactory that
        // builds instances of each type. Every path here has a matching interface entry above, so
        // one path describes the same type in both maps. For example, meta::pure::mapping::Mapping
        // pairs Mapping.class with MappingInstance.FACTORY.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(43);
        // Paired with the Enum interface above, so values of this enumeration are created by the
        // generic enum factory rather than a type-specific one.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        // Each factory is read from the static FACTORY field of the class named after the
        // interface with an Instance suffix. The put order matches the interface map and
        // ALL_PATHS, though lookups do not depend on it.
        typeFactoriesByPath.put("meta::pure::mapping::MergeOperationSetImplementation", MergeOperationSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::OtherwiseEmbeddedSetImplementation", OtherwiseEmbeddedSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::EnumValueMapping", EnumValueMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::OperationSetImplementation", OperationSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::MappingClass", MappingClassInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", AggregateSetImplementationContainerInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::InlineEmbeddedSetImplementation", InlineEmbeddedSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::AssociationImplementation", AssociationImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::RoutingActivity", RoutingActivityInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::Mapping", MappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingsImplementation", PropertyMappingsImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStorePropertyMapping", XStorePropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::Store", StoreInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementation", SetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::SetRelation", SetRelationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::Result", ResultInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", StoreValueSpecificationContextInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMappingValueSpecificationContext", PropertyMappingValueSpecificationContextInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::InstanceSetImplementation", InstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::runtime::ExecutionContext", ExecutionContextInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::modelToModel::PureInstanceSetImplementation", PureInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::runtime::Connection", ConnectionInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::Namespace", NamespaceInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", AggregationAwareSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::SetColumn", SetColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::EnumerationMapping", EnumerationMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecification", AggregateSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::MappingInclude", MappingIncludeInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::GroupByFunctionSpecification", GroupByFunctionSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::Activity", ActivityInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyOwnerImplementation", PropertyOwnerImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::SetImplementationContainer", SetImplementationContainerInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::ValueTransformer", ValueTransformerInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::EmbeddedSetImplementation", EmbeddedSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::PropertyMapping", PropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", AggregationFunctionSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::xStore::XStoreAssociationImplementation", XStoreAssociationImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::store::set::SetBasedStore", SetBasedStoreInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping", AggregationAwarePropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::modelToModel::PurePropertyMapping", PurePropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::SubstituteStore", SubstituteStoreInstance.FACTORY);
        typeFactoriesByPath.put("meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", AggregateSpecificationValueSpecificationContextInstance.FACTORY);
        // This is the last of 44 entries. As in the interface map, each key appears once, so no
        // later put overwrites an earlier one.
        typeFactoriesByPath.put("meta::pure::runtime::Runtime", RuntimeInstance.FACTORY);

        // Freezes both maps with toImmutable, which returns immutable copies, so the registry's
        // tables cannot change through these local maps afterwards. The first argument is an empty
        // int-keyed map made immutable the same way, so this registry contributes no entries of
        // that kind; only the path-keyed factory and interface tables carry data. Argument order
        // matters here: factories come before interfaces.
        REGISTRY = new CoreInstanceFactoryRegistry(new IntObjectHashMap().toImmutable(), typeFactoriesByPath.toImmutable(), interfaceByPath.toImmutable());
    }

    /**
     * Static entry point that saves callers from reaching into REGISTRY themselves. Calling it
     * triggers class initialization if that has not happened yet, so the registry is built before
     * the lookup runs.
     */
    public static Class getClassForPath(String path)
    {
        // Passes the path through unchanged. The interface table handed to REGISTRY holds, for
        // instance, Mapping.class under meta::pure::mapping::Mapping and the Enum interface under
        // meta::pure::metamodel::function::property::AggregationKind. What comes back for a path
        // outside ALL_PATHS is decided by CoreInstanceFactoryRegistry, not here.
        return REGISTRY.getClassForPath(path);
    }
}
