package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_graphFetch_graphFetch_routing
{
// Lambdas of the compiled Pure functions, looked up by their lambda id
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * The order of the puts does not matter for the cross references between entries. Each lookup by
 * key happens only when the calling lambda runs, after this block has finished. So an entry may
 * name a key that is put further down, as the deep clustering bypass and the property mapping
 * flattener both do.
 */
static
{
    // Reads the class name only, without its package.
    __functions.put("meta$pure$graphFetch$routing$createFunctionApplicationForPropertyGraphFetchTree$6$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
    {
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
        {
            return _x._name();
        }

        // Untyped entry point. Only the first argument is read, and makeOne reduces it to a single
        // value before the typed call. The cast fails with a ClassCastException when the argument
        // has another type. Every execute in this class follows this pattern.
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$6",new DefaultPureLambdaFunction1<SetImplementation, String>()
    {
        public String value(SetImplementation _v_automap, ExecutionSupport es)
        {
            return _v_automap._id();
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Prints the expression with the router printer. The entry under the other asString key does
    // the same, and both stay registered.
    __functions.put("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$40",new DefaultPureLambdaFunction1<ValueSpecification, String>()
    {
        public String value(ValueSpecification _p, ExecutionSupport es)
        {
            return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_p, es);
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$33",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._propertyMapping());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Gives no value for any tree; the argument is not read. Several entries for other keys behave
    // the same way.
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$28",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _gft, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // True only for expressions already routed to a store mapping; isInstance gives false for
    // null.
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$32",new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
    {
        public Boolean value(ValueSpecification _e, ExecutionSupport es)
        {
            return Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class.isInstance(_e);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Qualified properties the extended tree requires besides its own property. This and the entry
    // below read the same field under two keys.
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$27",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree, RichIterable<? extends QualifiedProperty<? extends Object>>>()
    {
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
        }

        public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Permutation set id read through _id_2. The entry under the next permutation key returns the
    // same value; both keys stay registered.
    __functions.put("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$25",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, Long>()
    {
        public Long value(Root_meta_pure_router_store_metamodel_PermutationSet _v_automap, ExecutionSupport es)
        {
            return _v_automap._id_2();
        }

        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_PermutationSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$36",new DefaultPureLambdaFunction1<InstanceSetImplementation, String>()
    {
        public String value(InstanceSetImplementation _v_automap, ExecutionSupport es)
        {
            return _v_automap._id();
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Turns a Pure List of function definitions into an iterable of its values.
    __functions.put("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$7",new DefaultPureLambdaFunction1<List<? extends FunctionDefinition<? extends Object>>, RichIterable<? extends FunctionDefinition<? extends Object>>>()
    {
        public RichIterable<? extends FunctionDefinition<? extends Object>> value(List<? extends FunctionDefinition<? extends Object>> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }

        public RichIterable<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Turns a Pure List of routed subtrees into an iterable of its values. An empty List gives an
    // empty iterable.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$61",new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>>()
    {
        public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> value(List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }

        public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Reads the list of routed subtrees from a (routed subtrees, qualified properties) pair.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$60",new DefaultPureLambdaFunction1<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>, List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>>()
    {
        public List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> value(Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> _v_automap, ExecutionSupport es)
        {
            return (List) _v_automap._first();
        }

        public List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Gathers every function a constraint carries: its condition and, when present, its message
    // function. The list has one or two entries depending on whether a message function is set.
    __functions.put("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<Constraint, List<? extends FunctionDefinition<? extends Object>>>()
    {
        public List<? extends FunctionDefinition<? extends Object>> value(Constraint _c, ExecutionSupport es)
        {
            // The concatenated values are wrapped in a List; a result that is not a List is
            // reported at the given position.
            return (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._functionDefinition(),
                    _c._messageFunction())), es), List.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 382, 20, -1, -1));
        }

        public List<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$66",new DefaultPureLambdaFunction1<List<? extends QualifiedProperty<? extends Object>>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
    {
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(List<? extends QualifiedProperty<? extends Object>> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }

        public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Reads the list of qualified properties from a (routed subtrees, qualified properties) pair.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$65",new DefaultPureLambdaFunction1<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>, List<? extends QualifiedProperty<? extends Object>>>()
    {
        public List<? extends QualifiedProperty<? extends Object>> value(Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> _v_automap, ExecutionSupport es)
        {
            return (List) _v_automap._second();
        }

        public List<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Picks the class an instance set maps. The mapping class takes precedence when it is set, and
    // the class of the set is used otherwise. toOne is reached only after isNotEmpty has been
    // checked, so it cannot see an empty value here.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$27",new DefaultPureLambdaFunction1<InstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(InstanceSetImplementation _i, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_i._mappingClass(), es)
                    ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne(_i._mappingClass(),
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 314, 94, -1, -1))
                    : _i._class();
        }

        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Takes back the mapping from a (mapping, set id) pair; the set id is dropped.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$64",new DefaultPureLambdaFunction1<Pair<? extends XStorePropertyMapping, ? extends String>, XStorePropertyMapping>()
    {
        public XStorePropertyMapping value(Pair<? extends XStorePropertyMapping, ? extends String> _v_automap, ExecutionSupport es)
        {
            return (XStorePropertyMapping) _v_automap._first();
        }

        public XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Same extraction as the entry above under another key; both keys are in use, so neither can
    // be removed on its own.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$63",new DefaultPureLambdaFunction1<Pair<? extends XStorePropertyMapping, ? extends String>, XStorePropertyMapping>()
    {
        public XStorePropertyMapping value(Pair<? extends XStorePropertyMapping, ? extends String> _v_automap, ExecutionSupport es)
        {
            return (XStorePropertyMapping) _v_automap._first();
        }

        public XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Keeps only types that can carry constraints, so the constraints read next are defined for
    // every type that passes.
    __functions.put("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0",new DefaultPureLambdaFunction1<Type, Boolean>()
    {
        public Boolean value(Type _x, ExecutionSupport es)
        {
            return ElementWithConstraints.class.isInstance(_x);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Constraints declared directly on the element. An element without constraints gives an empty
    // collection.
    __functions.put("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<ElementWithConstraints, RichIterable<? extends Constraint>>()
    {
        public RichIterable<? extends Constraint> value(ElementWithConstraints _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._constraints());
        }

        public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ElementWithConstraints) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Keeps every value specification except the router's Void marker. A null value is also kept,
    // since isInstance is false for null.
    __functions.put("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$80",new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
    {
        public Boolean value(ValueSpecification _x, ExecutionSupport es)
        {
            return !Root_meta_pure_router_store_routing_Void.class.isInstance(_x);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Deep variant of the clustering bypass: works on a copy of _g whose subtrees are replaced one
    // by one with their own bypassed form. The subtrees are set on the value returned by copy, not
    // on _g. Order and count of subtrees are kept, because mapToOneOverMany maps each subtree to
    // exactly one tree.
    __functions.put("meta$pure$graphFetch$routing$byPassClusteringInfoDeep$8$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<GraphFetchTree, GraphFetchTree>()
    {
        public GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es)
        {
            return ((GraphFetchTree) CompiledSupport.copy(_g,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 210, 30, 210, 97)))
                    ._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()),
                    (Function2) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$byPassClusteringInfoDeep$8$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$3"),
                    es)));
        }

        public GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Recursion step for one subtree. Every subtree, clustered or not, goes back through the full
    // deep bypass.
    __functions.put("meta$pure$graphFetch$routing$byPassClusteringInfoDeep$8$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$3",new DefaultPureLambdaFunction1<GraphFetchTree, GraphFetchTree>()
    {
        public GraphFetchTree value(GraphFetchTree _x, ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfoDeep_GraphFetchTree_1__GraphFetchTree_1_(_x, es);
        }

        public GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$25",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _gft, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Property paths found by the property scan; every path is itself a List of nodes.
    __functions.put("meta$pure$graphFetch$routing$fetchTreeInExpression$13$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0",new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_ScanPropertiesState, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
    {
        public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(Root_meta_pure_lineage_scanProperties_ScanPropertiesState _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._result());
        }

        public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$40",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, Long>()
    {
        public Long value(Root_meta_pure_router_store_metamodel_PermutationSet _v_automap, ExecutionSupport es)
        {
            return _v_automap._id_2();
        }

        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_PermutationSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$18",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _gft, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$53",new DefaultPureLambdaFunction1<ValueSpecification, String>()
    {
        public String value(ValueSpecification _p, ExecutionSupport es)
        {
            return core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_p, es);
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // A clustered tree is replaced by its inner tree, and that inner tree is bypassed deeply too.
    // Nested clustering layers are therefore all removed, not just the outermost.
    __functions.put("meta$pure$graphFetch$routing$byPassClusteringInfoDeep$8$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree, GraphFetchTree>()
    {
        public GraphFetchTree value(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c, ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfoDeep_GraphFetchTree_1__GraphFetchTree_1_(_c._tree(), es);
        }

        public GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // True when a path node reaches its value through a qualified property rather than a plain
    // one.
    __functions.put("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, Boolean>()
    {
        public Boolean value(Root_meta_pure_lineage_scanProperties_PropertyPathNode _x, ExecutionSupport es)
        {
            return QualifiedProperty.class.isInstance(_x._property());
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$15",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _gft, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$3",new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>, Boolean>()
    {
        public Boolean value(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _path, ExecutionSupport es)
        {
            // True when at least one node of the path reaches its value through a qualified
            // property. For an empty path, exists finds no node and gives false.
            return CoreGen.exists(_path._values(),
                    new DefendedPredicate<Root_meta_pure_lineage_scanProperties_PropertyPathNode>()
            {
                // The wrapped predicate is built once per DefendedPredicate instance, so once per
                // call of this lambda, and then reused for every node of the path. It pairs the
                // lambda from the runtime metadata with the entry of the same key in this map. The
                // cast requires es to be a CompiledExecutionSupport; any other ExecutionSupport
                // fails here with a ClassCastException.
                private final PureFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2"),
                        (SharedPureFunction) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2")),
                        es);

                // Unboxes the Boolean from the shared function. A null result would fail with a
                // NullPointerException, but the node predicate always returns isInstance, which is
                // never null.
                public boolean accept(Root_meta_pure_lineage_scanProperties_PropertyPathNode param)
                {
                    return (Boolean) func.value(param, es);
                }
            });
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$14",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree, RichIterable<? extends QualifiedProperty<? extends Object>>>()
    {
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
        }

        public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Names of the constraints this extended property tree asks to leave out. An empty result
    // means none are left out.
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$17",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree, RichIterable<? extends String>>()
    {
        public RichIterable<? extends String> value(Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_epgft._constraintsExclusions());
        }

        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Qualified properties required at the root of an extended root tree.
    __functions.put("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$24",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
    {
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object> _ergft, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_ergft._requiredQualifiedProperties());
        }

        public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Shallow bypass for a tree that is not clustered: it is returned unchanged.
    __functions.put("meta$pure$graphFetch$routing$byPassClusteringInfo$7$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<GraphFetchTree, GraphFetchTree>()
    {
        public GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es)
        {
            return _g;
        }

        public GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$64",new DefaultPureLambdaFunction1<SetImplementation, String>()
    {
        public String value(SetImplementation _v_automap, ExecutionSupport es)
        {
            return _v_automap._id();
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Shallow bypass: only the outer clustering layer is removed, and the inner tree is returned
    // as it is, with any clustering deeper down left in place.
    __functions.put("meta$pure$graphFetch$routing$byPassClusteringInfo$7$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>()
    {
        public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c, ExecutionSupport es)
        {
            return _c._tree();
        }

        public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Recursion step: collects the properties of one subtree and all of its descendants.
    __functions.put("meta$pure$graphFetch$routing$allPropertiesInFetchTree$14$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends AbstractProperty<? extends Object>>>()
    {
        public RichIterable<? extends AbstractProperty<? extends Object>> value(GraphFetchTree _st, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_allPropertiesInFetchTree_GraphFetchTree_1__AbstractProperty_MANY_(_st, es));
        }

        public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Subtrees under a subtype tree; a subtype tree with none gives an empty collection.
    __functions.put("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$18",new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, RichIterable<? extends GraphFetchTree>>()
    {
        public RichIterable<? extends GraphFetchTree> value(SubTypeGraphFetchTree _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._subTrees());
        }

        public RichIterable<? extends GraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SubTypeGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // The property fetched at this node of the tree.
    __functions.put("meta$pure$graphFetch$routing$allPropertiesInFetchTree$14$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
    {
        public AbstractProperty<? extends Object> value(PropertyGraphFetchTree _p, ExecutionSupport es)
        {
            return _p._property();
        }

        public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$allPropertiesInFetchTree$14$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _t, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$7",new DefaultPureLambdaFunction1<SimpleFunctionExpression, AbstractProperty<? extends Object>>()
    {
        public AbstractProperty<? extends Object> value(SimpleFunctionExpression _m, ExecutionSupport es)
        {
            // Walks a fixed expression shape and fails rather than guessing if the shape differs.
            // Router info is first stripped deeply from _m, and the result must be a
            // FunctionExpression. Its parameter at index 1 must be an InstanceValue whose first
            // value is a FunctionDefinition. That function's expression sequence must hold exactly
            // one expression (toOne), which, with its router info removed, must again be a
            // FunctionExpression. The function it calls must be an AbstractProperty, and that
            // property is the result. Each cast carries its own source position, so the reported
            // position shows which step of the walk broke.
            return (AbstractProperty) CompiledSupport.castWithExceptionHandling(((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.toOne(((FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_m,
                    es), FunctionExpression.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 160, -1, -1)))
                    ._parametersValues(), 1L,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 204, -1, -1)),
                    InstanceValue.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 211, -1, -1)))
                    ._values(), 0L,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 240, -1, -1)),
                    FunctionDefinition.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 247, -1, -1)))
                    ._expressionSequence(),
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 298, -1, -1)),
                    es), FunctionExpression.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 327, -1, -1)))
                    ._func(), AbstractProperty.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 47, 359, -1, -1));
        }

        public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Pairs a cross-store property mapping with its target set id, for example (m, "b") when m
    // maps from set "a" to set "b".
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$5",new DefaultPureLambdaFunction1<XStorePropertyMapping, Pair<? extends XStorePropertyMapping, ? extends String>>()
    {
        public Pair<? extends XStorePropertyMapping, ? extends String> value(XStorePropertyMapping _x, ExecutionSupport es)
        {
            return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_x,
                    _x._targetSetImplementationId(), es), Pair.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 305, 172, -1, -1));
        }

        public Pair<? extends XStorePropertyMapping, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((XStorePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Class of a permutation set, taken from its first member set, so all member sets are expected
    // to share that class. An empty _sets has no index 0 for safeGet, and the reported position
    // marks this read.
    __functions.put("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_pure_router_store_metamodel_PermutationSet _permSet, ExecutionSupport es)
        {
            return ((SetImplementation) CompiledSupport.safeGet(_permSet._sets(), 0L,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 272, 89, -1, -1)))
                    ._class();
        }

        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_PermutationSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Property mappings recorded on this routed node only.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _r, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_r._propertyMapping());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$19",new DefaultPureLambdaFunction1<SetImplementation, String>()
    {
        public String value(SetImplementation _si, ExecutionSupport es)
        {
            return _si._id();
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _g, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Recursion step: collects the property mappings of one subtree and all of its descendants.
    __functions.put("meta$pure$graphFetch$routing$allPropertyMappingsInRoutedFetchTree$15$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(GraphFetchTree _st, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_allPropertyMappingsInRoutedFetchTree_GraphFetchTree_1__PropertyMapping_MANY_(_st, es));
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Constant "ok", taking no arguments.
    __functions.put("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0",new DefaultPureLambdaFunction0<String>()
    {
        public String valueOf(ExecutionSupport es)
        {
            return "ok";
        }

        // Takes no arguments, so vars is not read.
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$allPropertyMappingsInRoutedFetchTree$15$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _t, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Property mappings recorded on this routed node only, not on its subtrees.
    __functions.put("meta$pure$graphFetch$routing$allPropertyMappingsInRoutedFetchTree$15$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_p._propertyMapping());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Every set implementation in a permutation set, in stored order.
    __functions.put("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, RichIterable<? extends SetImplementation>>()
    {
        public RichIterable<? extends SetImplementation> value(Root_meta_pure_router_store_metamodel_PermutationSet _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._sets());
        }

        public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_PermutationSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Set implementations a routed expression was resolved against.
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$14",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification, RichIterable<? extends SetImplementation>>()
    {
        public RichIterable<? extends SetImplementation> value(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._sets());
        }

        public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // True for qualified properties; plain properties are filtered out.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
    {
        public Boolean value(AbstractProperty<? extends Object> _x, ExecutionSupport es)
        {
            return QualifiedProperty.class.isInstance(_x);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((AbstractProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$12",new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(SimpleFunctionExpression _m, ExecutionSupport es)
        {
            // Follows the same path as the single-property lookup to the function definition held
            // in parameter 1, but keeps every expression of its sequence instead of requiring
            // exactly one. Every expression must be a StoreMappingRoutedValueSpecification, or the
            // cast fails. The property mappings of all of them are then concatenated in sequence
            // order by the entry that reads _propertyMapping. An empty sequence gives an empty
            // result.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_deepByPassRouterInfo_Any_1__Any_1_(_m,
                    es), FunctionExpression.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 48, 168, -1, -1)))
                    ._parametersValues(), 1L,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 48, 212, -1, -1)),
                    InstanceValue.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 48, 219, -1, -1)))
                    ._values(), 0L,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 48, 248, -1, -1)),
                    FunctionDefinition.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 48, 255, -1, -1)))
                    ._expressionSequence()),
                    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 48, 306, -1, -1))),
                    (Function2) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$11"),
                    es));
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$11",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._propertyMapping());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Strips router info from a parameter value. The result must be a SimpleFunctionExpression, or
    // the cast fails at the given position.
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<ValueSpecification, SimpleFunctionExpression>()
    {
        public SimpleFunctionExpression value(ValueSpecification _pv, ExecutionSupport es)
        {
            return (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_pv,
                    es), SimpleFunctionExpression.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 46, 234, -1, -1));
        }

        public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // A store is identified by its full element path. Two stores with the same path therefore
    // count as the same key.
    __functions.put("meta$pure$graphFetch$routing$clusterRoutedGraphFetchTreeStoreMapping$3$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2",new DefaultPureLambdaFunction1<Store, String>()
    {
        public String value(Store _x, ExecutionSupport es)
        {
            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es);
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0",new DefaultPureLambdaFunction0<String>()
    {
        public String valueOf(ExecutionSupport es)
        {
            return "ok";
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
    });
    // All property mappings of this routed subtree, gathered by the recursive lookup rather than
    // only its own top level.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$47",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _x, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_allPropertyMappingsInRoutedFetchTree_GraphFetchTree_1__PropertyMapping_MANY_(_x, es));
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$9",new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
    {
        public Object value(GraphFetchTree _g, ExecutionSupport es)
        {
            return null;
        }

        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Keeps only cross-store property mappings; every other kind of property mapping is dropped.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$48",new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
    {
        public Boolean value(PropertyMapping _x, ExecutionSupport es)
        {
            return XStorePropertyMapping.class.isInstance(_x);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _r, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_r._propertyMapping());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Passes the tree through unchanged.
    __functions.put("meta$pure$graphFetch$routing$clusterRoutedGraphFetchTreeStoreMapping$3$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$22",new DefaultPureLambdaFunction1<GraphFetchTree, GraphFetchTree>()
    {
        public GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es)
        {
            return _g;
        }

        public GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Only instance set implementations carry property mappings, so other set kinds are dropped
    // before the mappings are read.
    __functions.put("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
    {
        public Boolean value(SetImplementation _s, ExecutionSupport es)
        {
            return InstanceSetImplementation.class.isInstance(_s);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Every property mapping of an instance set implementation.
    __functions.put("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$6",new DefaultPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(InstanceSetImplementation _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._propertyMappings());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Pairs a cross-store property mapping with its source set id; for the same mapping m from "a"
    // to "b" this gives (m, "a"). The target variant above builds the same shape, so the two lists
    // of pairs can be handled alike.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$13",new DefaultPureLambdaFunction1<XStorePropertyMapping, Pair<? extends XStorePropertyMapping, ? extends String>>()
    {
        public Pair<? extends XStorePropertyMapping, ? extends String> value(XStorePropertyMapping _x, ExecutionSupport es)
        {
            return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_x,
                    _x._sourceSetImplementationId(), es), Pair.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 309, 172, -1, -1));
        }

        public Pair<? extends XStorePropertyMapping, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((XStorePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Passes a platform-clustered tree through unchanged, keeping its more specific type.
    __functions.put("meta$pure$graphFetch$routing$clusterRoutedGraphFetchTreeStoreMapping$3$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$21",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree, Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree>()
    {
        public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree value(Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _p, ExecutionSupport es)
        {
            return _p;
        }

        public Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10",new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(GraphFetchTree _s, ExecutionSupport es)
        {
            // Collects the property mappings of one subtree. A RoutedPropertyGraphFetchTree gives
            // its own property mappings, and any other tree gives null, so it contributes nothing.
            // _s is typed GraphFetchTree, so the second test accepts every tree the first one
            // rejects. The routed test therefore has to stay first, or routed trees would lose
            // their mappings. The matchFailure branch is reached only if _s is not exactly one
            // value.
            return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_s,
                    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1)
                    ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                // Unwraps the first element of _s for the routed branch; makeOne reduces it to a
                // single value before _propertyMapping is read.
                public Object valueOf(Object _r_As_Object)
                {
                    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                    return CompiledSupport.toPureCollection(_r._propertyMapping());
                }
            }.valueOf(CompiledSupport.first(_s)))
                    : Pure.matches(_s, GraphFetchTree.class, 1, 1)
                    ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                // Branch for any non-routed tree: the tree is bound but not used, and the branch
                // yields no mappings.
                public Object valueOf(Object _g_As_Object)
                {
                    GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                    return null;
                }
            }.valueOf(CompiledSupport.first(_s)))
                    : CompiledSupport.matchFailure(_s,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 308, 53, -1, -1))));
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<ElementWithConstraints, RichIterable<? extends Constraint>>()
    {
        public RichIterable<? extends Constraint> value(ElementWithConstraints _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._constraints());
        }

        public RichIterable<? extends Constraint> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ElementWithConstraints) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Pairs a constraint's name with its condition. The name must be present: toOne on a nameless
    // constraint fails at the given position rather than yielding a pair without a name.
    __functions.put("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<Constraint, Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
    {
        public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> value(Constraint _c, ExecutionSupport es)
        {
            return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne(_c._name(),
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 405, 29, -1, -1)),
                    _c._functionDefinition(), es), Pair.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 405, 15, -1, -1));
        }

        public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Prints a property mapping as its source and target set ids, for example "(a->b)" for source
    // "a" and target "b". The five parts are joined with no separator.
    __functions.put("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$32",new DefaultPureLambdaFunction1<PropertyMapping, String>()
    {
        public String value(PropertyMapping _p, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(",
                    _p._sourceSetImplementationId(), "->", _p._targetSetImplementationId(), ")"})), es);
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Same filter as the constraint requirement check, registered for the constraint exclusion
    // check.
    __functions.put("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0",new DefaultPureLambdaFunction1<Type, Boolean>()
    {
        public Boolean value(Type _x, ExecutionSupport es)
        {
            return ElementWithConstraints.class.isInstance(_x);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$35",new DefaultPureLambdaFunction1<SetImplementation, String>()
    {
        public String value(SetImplementation _v_automap, ExecutionSupport es)
        {
            return _v_automap._id();
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Reads the constraint name back out of a (name, condition) pair.
    __functions.put("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10",new DefaultPureLambdaFunction1<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>, String>()
    {
        public String value(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _c, ExecutionSupport es)
        {
            return (String) _c._first();
        }

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Same test as the routed-expression check above, registered under a second key.
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$41",new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
    {
        public Boolean value(ValueSpecification _x, ExecutionSupport es)
        {
            return Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class.isInstance(_x);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Same cross-store filter, used while clustering the routed tree by store.
    __functions.put("meta$pure$graphFetch$routing$clusterRoutedGraphFetchTreeStoreMapping$3$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$16",new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
    {
        public Boolean value(PropertyMapping _pm, ExecutionSupport es)
        {
            return XStorePropertyMapping.class.isInstance(_pm);
        }

        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$42",new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._propertyMapping());
        }

        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Same second-element read as above under another key; both keys are looked up separately.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$58",new DefaultPureLambdaFunction1<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>, List<? extends QualifiedProperty<? extends Object>>>()
    {
        public List<? extends QualifiedProperty<? extends Object>> value(Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> _v_automap, ExecutionSupport es)
        {
            return (List) _v_automap._second();
        }

        public List<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$59",new DefaultPureLambdaFunction1<List<? extends QualifiedProperty<? extends Object>>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
    {
        public RichIterable<? extends QualifiedProperty<? extends Object>> value(List<? extends QualifiedProperty<? extends Object>> _v_automap, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v_automap._values());
        }

        public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
}
}
