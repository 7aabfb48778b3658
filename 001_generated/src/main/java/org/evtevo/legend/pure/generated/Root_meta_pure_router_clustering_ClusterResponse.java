/*
 * Declares the result of clustering. It holds a single cluster ValueSpecification, a collection of
 * letFunctions and a collection of executableSetOperations. Each executableSetOperations entry
 * pairs a SetImplementation with the StoreMappingClusteredValueSpecification built for it. The
 * to-many properties have setter, Add, AddAll, clear and single Remove, reverse, sever and getter
 * methods. All mutators return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_clustering_ClusterResponse extends CoreInstance, Any
{
    /**
     * letFunctions holds ClusteredValueSpecification entries. The RichIterable setter replaces the
     * collection, while Add and AddAll append.
     */
    Root_meta_pure_router_clustering_ClusterResponse _letFunctions(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAdd(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    Root_meta_pure_router_clustering_ClusterResponse _letFunctionsAddAll(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove();
    /**
     * Removing one let function by value leaves the others in place; _letFunctionsRemove() above
     * clears them all.
     */
    Root_meta_pure_router_clustering_ClusterResponse _letFunctionsRemove(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    void _reverse_letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    void _sever_reverse_letFunctions(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _letFunctions();
    Root_meta_pure_router_clustering_ClusterResponse _elementOverride(ElementOverride val);
    Root_meta_pure_router_clustering_ClusterResponse _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_clustering_ClusterResponse _elementOverrideRemove();
    /**
     * Each executableSetOperations entry is a Pair whose first element is a SetImplementation and
     * whose second is a StoreMappingClusteredValueSpecification.
     */
    Root_meta_pure_router_clustering_ClusterResponse _executableSetOperations(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val);
    Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAdd(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val);
    Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsAddAll(RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> val);
    /**
     * The no-argument remover clears every pair; the overload below removes the one pair given.
     */
    Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove();
    Root_meta_pure_router_clustering_ClusterResponse _executableSetOperationsRemove(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val);
    void _reverse_executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val);
    void _sever_reverse_executableSetOperations(Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> val);
    RichIterable<? extends Pair<? extends SetImplementation, ? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>> _executableSetOperations();
    /**
     * cluster is to-one, with a single-value setter, a RichIterable overload, a remover and a
     * getter returning one ValueSpecification.
     */
    Root_meta_pure_router_clustering_ClusterResponse _cluster(ValueSpecification val);
    Root_meta_pure_router_clustering_ClusterResponse _cluster(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_router_clustering_ClusterResponse _clusterRemove();
    void _reverse_cluster(ValueSpecification val);
    void _sever_reverse_cluster(ValueSpecification val);
    ValueSpecification _cluster();
    Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(GenericType val);
    Root_meta_pure_router_clustering_ClusterResponse _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_clustering_ClusterResponse _classifierGenericTypeRemove();
    Root_meta_pure_router_clustering_ClusterResponse copy();
    /**
     * _validate here names its parameters deep and parentInfo, and returns this type like the
     * mutators.
     */
    Root_meta_pure_router_clustering_ClusterResponse _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
