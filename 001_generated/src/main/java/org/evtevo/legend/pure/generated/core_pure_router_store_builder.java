/*
 * Rebuilds routed expression trees for the store-mapping router. The permute method lists every
 * combination of one class mapping per permutation set. The build method turns one such
 * combination into an id-to-class-mappings map, and rebuild walks the expression, giving each
 * store-mapping routed value the class mappings its id selects. The enrich method walks a tree the
 * same way, replacing operation class mappings with what they resolve to and filling a missing
 * store through the cluster code's store-contract lookup. Both walks set their changes on the
 * result of CompiledSupport.copy, never on the node they were given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/router/store/builder.pure: a routed expression rebuilt for one
 * choice of class mapping at each place the routing left several (a permutation), and the
 * store-mapping routed values completed with what the strategy knows.
 */
public class core_pure_router_store_builder
{
    /**
     * Registry of compiled lambdas by name; this class never adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Name passed to every _Impl constructor here, so none of the built instances gets a
     * counter-based name.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";
    /**
     * Source path put into every SourceInformation this class builds.
     */
    private static final String SOURCE = "/core/pure/router/store/builder.pure";

    /**
     * Every way of choosing one class mapping in each permutation set: a list of permutation sets
     * holding one class mapping each, per choice.
     */
    public static RichIterable<? extends List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>> Root_meta_pure_router_store_routing_permute_PermutationSet_MANY__List_MANY_(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> _sets, ExecutionSupport es)
    {
        // The result starts as one empty choice so the first set has something to extend. With no
        // sets at all, the result is a single empty list.
        MutableList<MutableList<Root_meta_pure_router_store_metamodel_PermutationSet>> choices = Lists.mutable.with(Lists.mutable.empty());
        // Builds the cartesian product set by set. For example, A{a1,a2} then B{b1} gives
        // [[A:a1],[A:a2]] and then [[A:a1,B:b1],[A:a2,B:b1]]. A set holding no class mappings
        // leaves next empty, so the whole result is empty.
        for (Root_meta_pure_router_store_metamodel_PermutationSet set : Lists.mutable.<Root_meta_pure_router_store_metamodel_PermutationSet>withAll((RichIterable<Root_meta_pure_router_store_metamodel_PermutationSet>) CompiledSupport.toPureCollection(_sets)))
        {
            MutableList<MutableList<Root_meta_pure_router_store_metamodel_PermutationSet>> next = Lists.mutable.empty();
            for (MutableList<Root_meta_pure_router_store_metamodel_PermutationSet> choice : choices)
            {
                for (SetImplementation s : set._sets())
                {
                    // The one-mapping set keeps the original set's id, which is what build later
                    // matches against routed value ids.
                    Root_meta_pure_router_store_metamodel_PermutationSet one = new Root_meta_pure_router_store_metamodel_PermutationSet_Impl(ANONYMOUS)._id(set._id_2())._sets(Lists.mutable.with(s));
                    // The choice is copied before it is extended, so choices made from the same
                    // prefix never share one list.
                    next.add(Lists.mutable.withAll(choice).with(one));
                }
            }
            choices = next;
        }
        // Each choice is wrapped in a Pure List, giving one List per combination.
        return choices.collect(c -> new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_router_store_metamodel_PermutationSet>(ANONYMOUS)._values(c));
    }

    /**
     * The routed expression with each store-mapping routed value whose id a permutation set of
     * the choice names holding that set's class mappings.
     */
    public static ValueSpecification Root_meta_pure_router_store_routing_build_ValueSpecification_1__List_MANY__SetImplementation_$0_1$__Mapping_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(ValueSpecification _vs, RichIterable<? extends List> _permutation, SetImplementation _sourceSet, Mapping _mapping, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Keyed by the permutation set id as a string, the same form as the routed value's _id()
        // looked up in rebuild. If an id appears twice, the later put wins.
        MutableMap<String, RichIterable<? extends SetImplementation>> setsById = Maps.mutable.empty();
        // Flattens the values of every list in the permutation. Values that are not permutation
        // sets are skipped.
        for (Object set : Lists.mutable.<List<?>>withAll((RichIterable<List<?>>) CompiledSupport.toPureCollection(_permutation)).flatCollect(l -> l._values()))
        {
            if (set instanceof Root_meta_pure_router_store_metamodel_PermutationSet)
            {
                Root_meta_pure_router_store_metamodel_PermutationSet permutationSet = (Root_meta_pure_router_store_metamodel_PermutationSet) set;
                setsById.put(String.valueOf(permutationSet._id_2()), permutationSet._sets());
            }
        }
        return (ValueSpecification) rebuild(_vs, setsById);
    }

    /**
     * Dispatches on the node kind. The store-mapping case comes first, so its class mappings are
     * replaced before the more general routed-value branch could take it. Every branch recurses
     * into the children read from the node and returns the copy carrying the rebuilt children.
     */
    private static Object rebuild(Object vs, MutableMap<String, RichIterable<? extends SetImplementation>> setsById)
    {
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = copy((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs);
            // When the map has no entry for this id, the node keeps the class mappings it was
            // copied with.
            RichIterable<? extends SetImplementation> chosen = setsById.get(routed._id());
            if (chosen != null)
            {
                routed._sets(chosen);
            }
            // The wrapped value is rebuilt too, so routed values nested inside also get their
            // chosen class mappings.
            return routed._value((ValueSpecification) rebuild(routed._value(), setsById));
        }
        if (vs instanceof Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)
        {
            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification routed = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return routed._value((ValueSpecification) rebuild(routed._value(), setsById));
        }
        if (vs instanceof FunctionExpression)
        {
            FunctionExpression fe = (FunctionExpression) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            // The parameters are read from the original node and rebuilt one by one, in order. The
            // list that results replaces the copy's parameters.
            return fe._parametersValues(Lists.mutable.<ValueSpecification>withAll(((FunctionExpression) vs)._parametersValues()).collect(p -> (ValueSpecification) rebuild(p, setsById)));
        }
        if (vs instanceof InstanceValue)
        {
            InstanceValue iv = (InstanceValue) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            // Instance values may hold things that are not value specifications. These reach the
            // final return and come back unchanged.
            return iv._values(Lists.mutable.withAll(((InstanceValue) vs)._values()).collect(v -> rebuild(v, setsById)));
        }
        // A lambda with an empty expression sequence is not copied; it falls through and is
        // returned as is.
        if ((vs instanceof LambdaFunction) && ((LambdaFunction<?>) vs)._expressionSequence().notEmpty())
        {
            LambdaFunction<?> lambda = (LambdaFunction<?>) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return lambda._expressionSequence(Lists.mutable.<ValueSpecification>withAll(((LambdaFunction<?>) vs)._expressionSequence()).collect(e -> (ValueSpecification) rebuild(e, setsById)));
        }
        // Any other node, such as a variable, is returned as the same object and is not copied.
        return vs;
    }

    private static Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification copy(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification vs)
    {
        return (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
    }

    /**
     * The routed value completed: operation class mappings resolved to the class mappings they
     * stand for, the store read from the first class mapping, and the routed values inside it
     * completed the same way.
     */
    public static Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification Root_meta_pure_router_store_routing_enrichStoreMappingRoutedValueSpecification_StoreMappingRoutedValueSpecification_1__ExecutionContext_1__Extension_MANY__DebugContext_1__StoreMappingRoutedValueSpecification_1_(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _vs, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The execution context and debug context are not passed on to the walk.
        return (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) enrich(_vs, _extensions, es);
    }

    /**
     * Follows the same walk as rebuild, with the store-mapping node completed instead of looked up
     * by id.
     */
    private static Object enrich(Object vs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = copy((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs);
            Mapping mapping = routed._mapping();
            // Without a mapping or without class mappings, the node is copied and recursed into,
            // but its class mappings and store stay as they were.
            if ((mapping != null) && routed._sets().notEmpty())
            {
                // Operation class mappings are replaced by the class mappings they resolve to in
                // this mapping. These resolved class mappings are also the ones the store is read
                // from.
                RichIterable<? extends SetImplementation> sets = core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(routed._sets(), mapping, es);
                routed._sets(sets);
                // A store already on the node is kept; only a missing one is filled in.
                if (routed._store() == null)
                {
                    // The store is read from the first resolved class mapping, as the second
                    // member of the contract/store pair.
                    routed._store((Store) core_pure_router_store_cluster.Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(sets.getFirst(), mapping, extensions, es)._second());
                }
            }
            // Nested routed values are enriched after this node's own fields are set.
            return routed._value((ValueSpecification) enrich(routed._value(), extensions, es));
        }
        if (vs instanceof Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)
        {
            Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification routed = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return routed._value((ValueSpecification) enrich(routed._value(), extensions, es));
        }
        if (vs instanceof FunctionExpression)
        {
            FunctionExpression fe = (FunctionExpression) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return fe._parametersValues(Lists.mutable.<ValueSpecification>withAll(((FunctionExpression) vs)._parametersValues()).collect(p -> (ValueSpecification) enrich(p, extensions, es)));
        }
        if (vs instanceof InstanceValue)
        {
            InstanceValue iv = (InstanceValue) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return iv._values(Lists.mutable.withAll(((InstanceValue) vs)._values()).collect(v -> enrich(v, extensions, es)));
        }
        if ((vs instanceof LambdaFunction) && ((LambdaFunction<?>) vs)._expressionSequence().notEmpty())
        {
            LambdaFunction<?> lambda = (LambdaFunction<?>) CompiledSupport.copy(vs, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            return lambda._expressionSequence(Lists.mutable.<ValueSpecification>withAll(((LambdaFunction<?>) vs)._expressionSequence()).collect(e -> (ValueSpecification) enrich(e, extensions, es)));
        }
        return vs;
    }
}
