/*
 * Turns store-routed expressions into executable clusters. For each list of expressions, the
 * list-level doCluster copies the function and replaces every store-routed expression with the
 * single cluster that the per-expression doCluster builds. That cluster's store contract comes
 * from the first class mapping firstSet finds in the routed tree; when there is none, it comes
 * from the routed value's own store. The contract-and-store lookup in
 * storeContractForSetImplementation is also what the builder's enrich uses to fill missing stores.
 * areStoreMappingClustersCompatible decides whether two clusters share store, mapping and runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/pure/router/store/cluster.pure: store-routed expressions grouped into
 * clusters, one per store, each run by the store contract that handles its class mappings.
 */
public class core_pure_router_store_cluster
{
    /**
     * Registry of compiled lambdas by name; this class never adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Name passed to every _Impl constructor here.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";
    /**
     * Source path put into the SourceInformation of copies and of the error thrown below.
     */
    private static final String SOURCE = "/core/pure/router/store/cluster.pure";

    /**
     * The store contract handling the class mapping and the store it reads (an operation's
     * store is that of the class mappings it combines).
     */
    public static Pair<? extends Object, ? extends Object> Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(SetImplementation _set, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The contract is chosen by the extensions for the set as given, even when that set is an
        // operation.
        Root_meta_pure_store_StoreContract contract = core_pure_extensions_functions.Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(_extensions, _set, es);
        // An operation's store is read from the first instance class mapping it resolves to. Any
        // other set must itself be an instance set, or the cast fails.
        InstanceSetImplementation instanceSet = (_set instanceof OperationSetImplementation)
                ? core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_((OperationSetImplementation) _set, es).getFirst()
                : (InstanceSetImplementation) _set;
        // Evaluates the contract's store-resolving function on the instance set and takes its
        // single result.
        Store store = (Store) CompiledSupport.makeOne(CoreGen.evaluate(es, contract._resolveStoreFromSetImplementation(), instanceSet));
        // The contract goes first and the store second; callers take the store from _second().
        return new Root_meta_pure_functions_collection_Pair_Impl<Object, Object>(ANONYMOUS)._first(contract)._second(store);
    }

    /**
     * A store-routed expression as one cluster: the store of its class mappings (or its own), the
     * contract handling that store, the mapping and runtime it runs with.
     */
    public static RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> Root_meta_pure_router_doCluster_StoreRoutedValueSpecification_1__Mapping_$0_1$__Runtime_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_(Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _vs, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, PureMap _openVars, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // A store already on the routed value takes precedence over the one derived from its class
        // mappings.
        Store store = _vs._store();
        Root_meta_pure_store_StoreContract contract = null;
        // The class mapping may be found below this node, in a nested routed value or a function
        // parameter.
        SetImplementation set = firstSet(_vs);
        // A contract from a class mapping needs both the set and the mapping. Without them, the
        // contract comes from the routed value's own store.
        if ((set != null) && (_mapping != null))
        {
            Pair<?, ?> found = Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(set, _mapping, _extensions, es);
            contract = (Root_meta_pure_store_StoreContract) found._first();
            store = (store != null) ? store : (Store) found._second();
        }
        else if (store != null)
        {
            contract = core_pure_extensions_functions.Root_meta_pure_extension_storeContractFromStore_Extension_MANY__Store_1__StoreContract_1_(_extensions, store, es);
        }
        // This is reached when there is neither a usable class mapping nor a store, or when a
        // lookup returns no contract.
        if (contract == null)
        {
            throw new PureExecutionException(new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1), "No store found for the routed expression");
        }
        // The cluster takes its type and multiplicity from the routed value and keeps that value
        // itself as _val. The open variables passed in are shared by all clusters of one function.
        Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification cluster = new Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(ANONYMOUS)
                ._genericType(_vs._genericType())
                ._multiplicity(_vs._multiplicity())
                ._store(store)
                ._s(contract)
                ._mapping(_mapping)
                ._runtime(_runtime)
                ._openVars(_openVars)
                ._exeCtx(_exeCtx)
                ._val(_vs)
                ._executable(true);
        // Always exactly one cluster per store-routed expression.
        return Lists.mutable.with(cluster);
    }

    /**
     * Depth-first search that tries function parameters in order and returns the first class
     * mapping it meets. A store-mapping node with no class mappings falls through to the later
     * branches. Instance values and lambdas are not searched, so they yield null.
     */
    private static SetImplementation firstSet(Object vs)
    {
        // the class mappings of the routed value, or of the first routed value inside it
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            SetImplementation set = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs)._sets().getFirst();
            if (set != null)
            {
                return set;
            }
        }
        if (vs instanceof Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)
        {
            return firstSet(((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) vs)._value());
        }
        if (vs instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)
        {
            for (ValueSpecification p : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) vs)._parametersValues())
            {
                SetImplementation set = firstSet(p);
                if (set != null)
                {
                    return set;
                }
            }
        }
        return null;
    }

    /**
     * For each list of routed expressions, the function with those expressions clustered as its
     * body.
     */
    public static RichIterable<? extends FunctionDefinition<? extends Object>> Root_meta_pure_router_doCluster_List_MANY__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_MANY_(RichIterable<? extends List> _expressions, FunctionDefinition<? extends Object> _function, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The open variables are computed once from the original function and given to every
        // cluster built below.
        PureMap openVars = CoreGen.getOpenVariables(_function);
        MutableList<FunctionDefinition<?>> result = Lists.mutable.empty();
        // One function copy is produced per expression list, in the order of the lists.
        for (List<?> expressions : Lists.mutable.<List<?>>withAll((RichIterable<List<?>>) CompiledSupport.toPureCollection(_expressions)))
        {
            MutableList<ValueSpecification> body = Lists.mutable.empty();
            for (Object e : expressions._values())
            {
                // Only store-routed expressions become clusters; any other expression goes into
                // the body unchanged.
                if (e instanceof Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification)
                {
                    body.addAllIterable(Root_meta_pure_router_doCluster_StoreRoutedValueSpecification_1__Mapping_$0_1$__Runtime_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ClusteredValueSpecification_MANY_((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification) e, _mapping, _runtime, openVars, _exeCtx, _extensions, _debug, es));
                }
                else
                {
                    body.add((ValueSpecification) e);
                }
            }
            // Each copy of the function gets its own body, so the copies never share an expression
            // sequence.
            result.add(((FunctionDefinition<?>) CompiledSupport.copy(_function, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1)))._expressionSequence(body));
        }
        return result;
    }

    /**
     * Whether two store clusters can run as one: the same store, mapping and runtime.
     */
    public static boolean Root_meta_pure_router_store_clustering_areStoreMappingClustersCompatible_StoreClusteredValueSpecification_1__StoreClusteredValueSpecification_1__Extension_MANY__Boolean_1_(Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _one, Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _other, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A cluster that is not a store-mapping cluster counts as having no mapping, so the
        // mapping test compares null.
        Mapping oneMapping = (_one instanceof Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) ? ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) _one)._mapping() : null;
        Mapping otherMapping = (_other instanceof Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) ? ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) _other)._mapping() : null;
        // Store, mapping and runtime must all be equal for the two clusters to merge.
        return CompiledSupport.equal(_one._store(), _other._store()) && CompiledSupport.equal(oneMapping, otherMapping) && CompiledSupport.equal(_one._runtime(), _other._runtime());
    }
}
