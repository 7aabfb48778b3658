/*
 * Turns graph fetch trees into routed graph fetch trees, and offers helpers that inspect, unwrap
 * or print them. routeRootGraphFetchTree builds a getAll expression for one set implementation and
 * routes it. It then adds constraint requirements unless they are disabled, and passes each
 * property sub-tree to routePropertyGraphFetchTree. That method wraps its parent expression in a
 * map application (and in whenSubType when a subtype is named), routes it, reads back the sets and
 * property mappings routing found, and recurses into child trees. Each routed level then goes
 * through ensureXStoreRequirementsAtCurrentLevel, which adds the sub-trees that cross-store
 * mappings depend on and repeats until a pass adds nothing; the root result is finally split by
 * splitPropertyTrees. The shared state is the static __functions map, filled once at class
 * initialization: methods and other entries look small lambda bodies up in it by id string, often
 * pairing them with the metadata lambda of the same id.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;

/**
 * Holds only static members. Methods that need metadata cast the ExecutionSupport they receive to
 * CompiledExecutionSupport, so callers must pass that kind of support or the cast throws
 * ClassCastException.
 */
public class core_pure_graphFetch_graphFetch_routing
{
// Lambdas of the compiled Pure functions, looked up by their lambda id
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class initializes, before any static method of the class can run, so a lookup
 * made from a method sees every entry put here. A lookup with a key that was never put returns
 * null from the map, so every id string used elsewhere in the class must match one of these keys
 * character for character.
 */
static
{
    // Body for x -> x.name on a class. createFunctionApplicationForPropertyGraphFetchTree does not
    // call it for its value. It pairs this body with the metadata lambda of the same id, reads
    // that lambda's single expression as a template function expression, and then replaces the
    // template's function with the fetched property and its argument with a fresh variable x.
    __functions.put("meta$pure$graphFetch$routing$createFunctionApplicationForPropertyGraphFetchTree$6$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1",new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
    {
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
        {
            return _x._name();
        }

        // Adapter used when the lambda is invoked with a parameter list: the first entry is
        // reduced to a single value with makeOne and passed to value. Every one-argument entry in
        // this map follows the same pattern, and vars.get(0) needs at least one element in vars.
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Maps a set implementation to its id. asString maps the sets of a routed root tree through it
    // and joins the ids inside the leading brackets, so sets p1 and p2 print as "[p1, p2 / ..."
    // before the class path.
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
    // Prints one value specification with the router printer. asString applies it to each
    // parameter of a qualified property on a routed property tree, then joins the printed
    // parameters with ", " inside parentheses after the property name.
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
    // Reads the property mappings recorded on a store-mapping routed value specification and
    // returns them as a Pure collection, so the flattening helpers can take them directly.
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
    // Fallback branch for a tree that is not an extended property tree. It returns null, which
    // stands for an empty list of required qualified properties; routePropertyGraphFetchTree
    // builds the same branch inline when it copies those properties onto the routed tree.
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
    // Type test on a value specification. It is true only for a
    // StoreMappingRoutedValueSpecification, the kind of routed expression that carries sets and
    // property mappings.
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
    // Reads the required qualified properties of an extended property tree. This is the branch
    // taken when the tree being routed is an extended tree, so those requirements move onto its
    // routed counterpart.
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
    // Reads a permutation set's _id_2 value. getMultiValueSpecBasedOnSetImplPermutation maps the
    // sets in scope through it only to count them for the "Process Permutations" debug line; the
    // ids themselves are not printed there.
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
    // Returns the id of an instance set implementation, the same key that classMappingById
    // resolves elsewhere in this class.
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
    // Unwraps a Pure List into its values. ensureConstraintsRequirementsForMappedProperties
    // flattens the kept per-constraint lists through it, so the lambda built for a class returns
    // one flat collection of function definitions rather than a collection of lists.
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
    // Unwraps a Pure List of routed property trees. ensureXStoreRequirementsAtCurrentLevel
    // flattens the first lists of its (sub-trees, qualifiers) pairs through it before adding them
    // as sub-trees of the current tree.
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
    // Takes the first member of a (sub-trees, qualifiers) pair, the routed property trees a pass
    // wants to add at the current level.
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
    // For one constraint, builds a Pure List of its function definition followed by its message
    // function. Both are checked together later: the list survives only if the properties read by
    // all its functions are mapped for the class.
    __functions.put("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4",new DefaultPureLambdaFunction1<Constraint, List<? extends FunctionDefinition<? extends Object>>>()
    {
        public List<? extends FunctionDefinition<? extends Object>> value(Constraint _c, ExecutionSupport es)
        {
            // concatenate joins the [1] definition with the message function before list wraps
            // them; the cast only restores the List type on the result.
            return (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c._functionDefinition(),
                    _c._messageFunction())), es), List.class,
                    new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 382, 20, -1, -1));
        }

        public List<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }
    });
    // Unwraps a Pure List of qualified properties. Used to flatten the qualifier lists of a pass
    // before they are appended to the processed qualifiers passed to the next pass.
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
    // Takes the second member of a (sub-trees, qualifiers) pair, the qualified properties handled
    // in one pass.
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
    // Picks the class whose properties a cross-store expression is scanned against: the set
    // implementation's mapping class when one is present, otherwise the class the set
    // implementation maps.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$27",new DefaultPureLambdaFunction1<InstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(InstanceSetImplementation _i, ExecutionSupport es)
        {
            // isNotEmpty on the [0..1] mapping class chooses the branch, so toOne runs only when a
            // value is present and cannot fail on an empty one.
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
    // First member of a (mapping, set id) pair. Used to collect the XStore mappings found on
    // direct sub-trees, so that the next pass treats them as processed.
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
    // First member of a (mapping, set id) pair. Used to collect the XStore mappings found on the
    // current tree itself, so that the next pass treats them as processed.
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
    // Type test keeping only the generalisations that can carry constraints; the method that owns
    // this id repeats the same test inline.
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
    // Reads the constraints declared on one element. It is applied to every generalisation of a
    // class, so constraints inherited from supertypes are gathered along with the class's own.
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
    // Negated type test: true for any value specification that is not a Void. The permutation
    // method applies the same filter inline to drop builds that produced no query.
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
    // Body for the plain-tree branch of byPassClusteringInfoDeep. It takes the copy of _g and
    // replaces its sub-trees with each sub-tree passed through the entry below, which calls
    // byPassClusteringInfoDeep again, so clustering is removed at every depth.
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
    // Recursion step of the deep clustering bypass. Mapping it over the sub-trees makes each level
    // unwrapped, not only the top one.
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
    // Fallback branch returning null, which stands for no required qualified properties, when the
    // root tree is not an extended root tree.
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
    // Reads the result of a scan-properties state: the property paths found while scanning an
    // expression. fetchTreeInExpression flattens these paths before filtering them by class.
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
    // Reads a permutation set's _id_2 value. Mapped over the sets in scope only to count them for
    // the "Filtered Permutations" debug line.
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
    // Fallback branch returning null for a tree that is not an extended property tree. It matches
    // the inline branch routePropertyGraphFetchTree uses when copying constraint exclusions.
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
    // Prints one value specification. asString uses it for the parameters of a qualified property
    // on a plain, non-routed property tree.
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
    // Unwraps one clustered tree and then continues the deep bypass on the tree it wraps, so
    // clustered trees nested inside one another are all removed.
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
    // Predicate on one path node: true when the node's property is a qualified property.
    // excludeIfAbsentInGraph reaches it through a shared function built from this id.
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
    // Fallback branch returning null for a tree that is not an extended property tree.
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
    // True when some node of the path applies a qualified property. exists stops at the first node
    // that satisfies the predicate, and the predicate is the entry above, reached by id.
    __functions.put("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$3",new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>, Boolean>()
    {
        public Boolean value(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _path, ExecutionSupport es)
        {
            return CoreGen.exists(_path._values(),
                    new DefendedPredicate<Root_meta_pure_lineage_scanProperties_PropertyPathNode>()
            {
                // Pairs the metadata lambda of the predicate id with its Java body from this map
                // and turns the pair into a shared function. This happens once per predicate
                // instance, and the es of the enclosing call is captured for later calls.
                private final PureFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                        .getMetadataAccessor()
                        .getLambdaFunction("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2"),
                        (SharedPureFunction) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2")),
                        es);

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
    // Reads the required qualified properties of an extended property tree.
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
    // Reads the constraint names excluded on an extended property tree, so a routed tree can keep
    // the exclusions computed before routing.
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
    // Reads the required qualified properties of an extended root tree, the branch
    // routeRootGraphFetchTree takes inline when the constraint step produced such a tree.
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
    // Identity branch: a tree that is not clustered is returned unchanged, the same rule
    // byPassClusteringInfo applies inline.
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
    // Returns a set implementation's id.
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
    // Returns the routed tree a clustered tree wraps. It unwraps one level only; a nested
    // clustered tree stays wrapped.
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
    // Recursion step of allPropertiesInFetchTree, applied to each sub-tree; the parent flattens
    // the returned lists after its own property.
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
    // Lists the sub-trees of a subtype tree. routeRootGraphFetchTree flattens the matching subtype
    // trees through it, so their property trees are routed along with the root's own.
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
    // Returns the property a property tree fetches.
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
    // Fallback branch: a tree that is not a property tree contributes no property of its own.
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
    // Recovers the property a map application applies. After router info is stripped, the
    // application's second parameter must be an InstanceValue whose first value is a function
    // definition, the mapped lambda. That lambda must hold exactly one expression, which, once
    // stripped of router info, must be a function expression; its function, cast to a property, is
    // the result. Each step casts or takes one value, so an application of another shape fails at
    // that step. Example: for $p->map(x|$x.firm) the result is firm.
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$7",new DefaultPureLambdaFunction1<SimpleFunctionExpression, AbstractProperty<? extends Object>>()
    {
        public AbstractProperty<? extends Object> value(SimpleFunctionExpression _m, ExecutionSupport es)
        {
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
    // Pairs an XStore mapping found on the current tree with its target set id. That id is later
    // resolved with classMappingById to the set implementation whose class the mapping's cross
    // expression is scanned against.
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
    // Class of the first set in a permutation set. The method compares the count of distinct
    // classes produced here against the number of permutation sets, and safeGet at index 0 needs
    // the permutation set to hold at least one set.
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
    // Returns the property mappings recorded on a routed property tree.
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
    // Returns a set's id for the debug listing of permutation sets, where the ids are joined with
    // commas after the permutation set id.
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
    // Fallback branch: a tree that is not a routed property tree has no property mappings of its
    // own.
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
    // Recursion step of allPropertyMappingsInRoutedFetchTree, applied to each sub-tree.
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
    // Zero-argument body returning "ok". In this class it serves as a carrier:
    // routeRootGraphFetchTree copies the metadata lambda of this id and swaps its expression
    // sequence for the getAll expression, so routing receives a one-expression lambda. The "ok"
    // result is not read in this class.
    __functions.put("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0",new DefaultPureLambdaFunction0<String>()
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
    // Fallback branch: a tree that is not a routed property tree contributes no property mappings.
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
    // Returns the property mappings recorded on a routed property tree.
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
    // Lists the sets of a permutation set. The permutation filter flattens all permutation sets of
    // one permutation through it, so each set can be checked against the source set.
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
    // Returns the sets a store-mapping routed value specification reaches.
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
    // True for a qualified property. Used to test whether the fetch tree of a qualifier's body
    // contains a further qualified property.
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
    // Collects the property mappings routing recorded inside the mapped lambda. It walks to the
    // lambda as the property-extracting entry does, but takes the lambda's whole expression
    // sequence instead of one expression. Every element must be a
    // StoreMappingRoutedValueSpecification for the cast to succeed, and their property mappings
    // are flattened through the entry below. Here the expressions keep their router wrapper,
    // because the property mappings are read from it.
    __functions.put("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$12",new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(SimpleFunctionExpression _m, ExecutionSupport es)
        {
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
    // Returns the property mappings of a store-mapping routed value specification.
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
    // Used when the routed application is not itself the map call. It strips router info from the
    // application's first parameter and requires the result to be a SimpleFunctionExpression, the
    // inner map application.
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
    // Returns the package path of a store element, so stores can be compared or printed by path.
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
    // Zero-argument carrier for routePropertyGraphFetchTree. That method copies the metadata
    // lambda of this id and swaps in the property application as its only expression before
    // routing; the returned "ok" is not read in this class.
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
    // All property mappings anywhere in a routed tree, found by the recursive walk. Used to detect
    // whether a qualifier's routed trees reach an XStore mapping at any depth.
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
    // Fallback branch returning null for a tree that is not a routed property tree.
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
    // Type test: true only for an XStore property mapping.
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
    // Returns the property mappings recorded on a routed property tree.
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
    // Identity branch for a tree with no special case.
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
    // Type test on a set implementation: true only for an instance set implementation.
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
    // Lists the property mappings of an instance set implementation. The explicit-mapping check in
    // requiredPropertiesAreMapped flattens all candidate class mappings through it before
    // searching for the node's property.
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
    // Pairs an XStore mapping found on a direct sub-tree with its source set id, which is later
    // resolved with classMappingById to the set whose class the cross expression is scanned
    // against.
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
    // Identity branch for a platform-clustered tree.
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
    // Property mappings of one sub-tree. A routed property tree contributes its own mappings, any
    // other graph fetch tree contributes null (none), and a value matching neither reaches
    // matchFailure. ensureXStoreRequirementsAtCurrentLevel uses it to find XStore mappings one
    // level down.
    __functions.put("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10",new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends PropertyMapping>>()
    {
        public RichIterable<? extends PropertyMapping> value(GraphFetchTree _s, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_s,
                    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1)
                    ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                public Object valueOf(Object _r_As_Object)
                {
                    Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                    return CompiledSupport.toPureCollection(_r._propertyMapping());
                }
            }.valueOf(CompiledSupport.first(_s)))
                    : Pure.matches(_s, GraphFetchTree.class, 1, 1)
                    ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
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
    // Reads the constraints declared on one element, applied to each generalisation of the class.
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
    // Pairs a constraint's name with its function definition. Exclusions are recorded by name, and
    // toOne on the [0..1] name means a constraint without a name fails here rather than being
    // excluded silently.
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
    // Renders a property mapping as "(" + source set id + "->" + target set id + ")"; for example
    // a mapping from p1 to f1 prints as (p1->f1).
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
    // Type test keeping only generalisations that can carry constraints.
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
    // Returns a set's id, listed inside the brackets of a routed property tree.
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
    // Takes the constraint name from a (name, function) pair once filtering is done; these names
    // become the exclusions.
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
    // Type test: true only for a StoreMappingRoutedValueSpecification.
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
    // Type test: true only for an XStore property mapping.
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
    // Returns the property mappings of a store-mapping routed value specification.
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
    // Takes the second member of a (sub-trees, qualifiers) pair. Used to find out whether a pass
    // recorded any qualifier.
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
    // Unwraps a Pure List of qualified properties. The qualifier lists of a pass are flattened
    // through it when testing whether the pass changed anything.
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

	public static FunctionExpression Root_meta_pure_graphFetch_routing_createFunctionApplicationForPropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__FunctionExpression_1_(PropertyGraphFetchTree _prop, ValueSpecification _functionExpression, ExecutionSupport es)
	{
		// Template lambda: the metadata lambda of this id paired with its Java body. Only its
		// shape is used; its result is never computed here.
		LambdaFunction<? extends Object> _mapDummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$createFunctionApplicationForPropertyGraphFetchTree$6$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"),
				(SharedPureFunction) __functions.get("meta$pure$graphFetch$routing$createFunctionApplicationForPropertyGraphFetchTree$6$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"));

		// The template body must hold exactly one expression, and it must be a function
		// expression; its copy becomes the body of the new lambda.
		FunctionExpression _mapExpr=(FunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_mapDummyLambda._expressionSequence(),new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 151, 79, -1, -1))
			, FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 151, 88, -1, -1));

		AbstractProperty<? extends Object> _property=_prop._property();

		// Copies the template and gives it the classifier type LambdaFunction<{T[1]->R[1]}>, with
		// T the parent expression's generic type and R the property's return type. Example: a
		// Person parent and the property firm give {Person[1]->Firm[1]}. The body is a copy of the
		// template expression whose function is the property and whose only argument is variable
		// x. The parameter in the function type and the variable in the body are separate objects;
		// they share the name "x" and the same type.
		LambdaFunction<? extends Object> _mapLambda= ((LambdaFunction)CompiledSupport.copy(_mapDummyLambda,new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 154, 20, 170, 21)))
		._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
		._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
		._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
		._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
		._parameters(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
		._name("x")
		._genericType(_functionExpression._genericType())
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		)
		)
		._returnMultiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		._returnType(org.evtevo.legend.pure.generated.platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es))
		)
		)
		)
		)
		._expressionSequence(CompiledSupport.toPureCollection(((FunctionExpression)CompiledSupport.copy(_mapExpr,new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 169, 45, 169, 241)))
		._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
		._name("x")
		._genericType(_functionExpression._genericType())
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		)
		)
		._genericType(org.evtevo.legend.pure.generated.platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es))
		._func(_property)
		)
		);

		// The map application itself: the native map function with the parent expression as first
		// argument and the lambda, wrapped in an InstanceValue typed by the lambda's classifier
		// type, as second. It is typed with the property's return type at [*], since mapping over
		// many values gives many. No function name is set on it, which is why propertyMappingInfo
		// also accepts any native function as the map call.
		SimpleFunctionExpression _propertyApplication=new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
		._func((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"))
		._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
		._genericType(org.evtevo.legend.pure.generated.platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es))
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
		._parametersValues((RichIterable)Lists.mutable.with(new ValueSpecification[]{_functionExpression,
		new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
		._values(CompiledSupport.toPureCollection(_mapLambda))
		._genericType((GenericType)CompiledSupport.toOne(_mapLambda._classifierGenericType(),new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 178, 159, -1, -1)))
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		}));

		// Without a subtype the map application is the result; with one it becomes the first
		// argument of a whenSubType call.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prop._subType(), es) ? _propertyApplication : new LambdaZero<SimpleFunctionExpression>()
		{
			@Override
			public SimpleFunctionExpression execute()
			{
				// The [0..1] subtype is non-empty on this branch, so toOne succeeds.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass=(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(_prop._subType(),new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 183, 43, -1, -1));

				// whenSubType is typed with the subtype class at [*]. Its second argument is an
				// InstanceValue typed with that class and built without values, so it carries only
				// the type. Example: employees->subType(@Manager) gives
				// $p->map(x|$x.employees)->whenSubType(@Manager), typed Manager[*].
				return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
				._func((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::whenSubType_Any_MANY__T_1__T_MANY_"))
				._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType(_subTypeClass)
				)
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
				._parametersValues((RichIterable)Lists.mutable.with(new ValueSpecification[]{_propertyApplication,
				new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType(_subTypeClass)
				)
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
				}));
			}
		}.execute();
	}

	/**
	 * Strips one level of clustering: a clustered tree yields the routed tree it wraps, and any
	 * other tree is returned as is. A clustered tree nested inside another stays.
	 */
	public static GraphFetchTree Root_meta_pure_graphFetch_routing_byPassClusteringInfo_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _r, ExecutionSupport es)
	{
		// _r is declared a GraphFetchTree, so the second test accepts any single tree; the
		// clustered test must come first to have any effect. matchFailure is reached only when _r
		// passes neither test.
		return (GraphFetchTree)(Pure.matches(_r, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _c_As_Object)
					{
						Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
						return _c._tree();
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				Pure.matches(_r, GraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _g_As_Object)
					{
						GraphFetchTree _g = (GraphFetchTree)CompiledSupport.makeOne(_g_As_Object);
						return _g;
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 200, 8, -1, -1)));
	}

	/**
	 * Recursive form of byPassClusteringInfo: clustered wrappers are removed at every depth, and a
	 * plain tree is rebuilt with each of its sub-trees passed through this method again.
	 */
	public static GraphFetchTree Root_meta_pure_graphFetch_routing_byPassClusteringInfoDeep_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _r, ExecutionSupport es)
	{
		return (GraphFetchTree)(Pure.matches(_r, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _c_As_Object)
					{
						Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
						// A clustered tree may wrap another clustered tree; recursing on the
						// wrapped tree removes every layer.
						return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfoDeep_GraphFetchTree_1__GraphFetchTree_1_(_c._tree(), es);
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				Pure.matches(_r, GraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _g_As_Object)
					{
						GraphFetchTree _g = (GraphFetchTree)CompiledSupport.makeOne(_g_As_Object);
						// The copy of the plain tree is given the bypassed sub-trees. Recursion
						// ends at trees with no sub-trees, where the map produces an empty list.
						return ((GraphFetchTree)CompiledSupport.copy(_g,new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 210, 30, 210, 97)))
							._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees())
							, (Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$byPassClusteringInfoDeep$8$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$3"), es)));
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 208, 8, -1, -1)));
	}

  /**
   * Routes a root tree for one set implementation of the mapping. In order, it builds getAll for
   * the set's class, routes that to learn the sets it reaches, adds constraint requirements unless
   * they are disabled, and routes each property sub-tree with getAll as its parent. It then adds
   * XStore requirements and splits property trees. Example: #{Person{name, firm{name}}}# for set
   * p1 gives a routed root holding the routed sets, with routed trees for name and firm beneath
   * it.
   */
  public static Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_routing_routeRootGraphFetchTree_RootGraphFetchTree_1__SetImplementation_1__Mapping_1__ExecutionContext_1__Extension_MANY__RoutedRootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _root, SetImplementation _set, Mapping _mapping, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The getAll expression is both what is routed here and the parent expression of every
    // top-level property tree, including those taken from matching subtype trees.
    FunctionExpression _rootGetAllExpression = Root_meta_pure_graphFetch_routing_createGetAllApplicationForRootGraphFetchTree_RootGraphFetchTree_1__SetImplementation_1__FunctionExpression_1_(_root, _set, es);
    // Carrier lambda; its copy below receives the getAll expression as its only expression before
    // routing.
    LambdaFunction<? extends Object> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"));
    // Routes the one-expression lambda with a store-mapping strategy built from the mapping, a
    // newly constructed Runtime and the extensions. It also passes a newly constructed
    // ExecutionContext, no map, true for the boolean flag and a no-debug context. toOne requires
    // exactly one routed function back.
    FunctionDefinition<? extends Object> _routedFunction = (FunctionDefinition<? extends Object>)CompiledSupport.toOne(core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Boolean_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(((LambdaFunction)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 219, 25, 219, 81)))._expressionSequence(CompiledSupport.toPureCollection(_rootGetAllExpression)), core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_mapping, new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), (PureMap)null, Boolean.valueOf(true), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 219, 276, -1, -1));
    // The routed function must hold exactly one expression, a clustered value specification whose
    // wrapped value is a store-mapping routed value specification; both casts fail otherwise. The
    // sets of that value become the sets of the routed root.
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _ext = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)CompiledSupport.castWithExceptionHandling(((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_routedFunction._expressionSequence(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 220, 75, -1, -1)), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 220, 84, -1, -1)))._val(), Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 220, 136, -1, -1));
    // Constraint requirements are added unless constraints are explicitly disabled
    RootGraphFetchTree<? extends Object> _extended = !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_exeCtx._enableConstraints(), es) && !((Boolean)CompiledSupport.toOne(_exeCtx._enableConstraints(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 222, 89, -1, -1))).booleanValue() ? _root : Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_root, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    // Choosing sub-trees: when the set maps exactly the root's class, only the property trees of
    // _extended are routed. When it maps another class, the property trees of the root's subtype
    // trees for that class are routed too and appended after them. Example: root Person with
    // ->subType(@Employee){salary}, routed for an Employee set, also gets salary; routed for a
    // Person set it does not.
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _routedTree = new Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl("Anonymous_NoCounter")
      ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::routing::RoutedRootGraphFetchTree"))
        ._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
      ._subTrees(CompiledSupport.toPureCollection(CompiledSupport.equal(_set._class(), _root._class()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extended._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
    {
        // Captured values listed by name for getOpenVariables; the body itself reads the Java
        // captures directly.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "rootGetAllExpression", _rootGetAllExpression);
      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);

      }

      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
      {
        // Each sub-tree must be a property tree (the cast fails otherwise) and is routed with the
        // getAll expression as its parent.
        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 230, 72, -1, -1)), _rootGetAllExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }
    , es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extended._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
    {
        // Same captures and the same routing as the branch above; here the routed trees are only
        // the first half of the concatenation.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "rootGetAllExpression", _rootGetAllExpression);
      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);

      }

      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
      {
        // The extended root's own property trees are routed exactly as in the same-class branch.
        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 231, 72, -1, -1)), _rootGetAllExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }
    , es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_root._subTypeTrees()).select(new DefendedPredicate<SubTypeGraphFetchTree>()
    {
      // Keeps subtype trees of _root, not of _extended, whose subtype class is exactly the set's
      // class. A subtype tree for a superclass or another subclass is ignored.
      @Override
      public boolean accept(SubTypeGraphFetchTree _t)
      {
        return CompiledSupport.equal(_t._subTypeClass(), _set._class());

      }
    }
    )), (Function2)__functions.get("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$18"), es)), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "rootGetAllExpression", _rootGetAllExpression);
      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);

      }

      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
      {
        // Property trees taken from a matching subtype tree are routed against the same getAll
        // expression as the root's own properties.
        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 231, 275, -1, -1)), _rootGetAllExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }
    , es))))))
      ._class(_extended._class())
      ._sets(CompiledSupport.toPureCollection(_ext._sets()))
      ._requiredQualifiedProperties(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_extended, Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
        @Override
        public Object valueOf(Object _ergft_As_Object)
        {
          // Required qualified properties are copied from _extended when it is an extended root
          // tree. A plain root tree gives null, which stands for none.
          Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree _ergft = (Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree)CompiledSupport.makeOne(_ergft_As_Object);
          return CompiledSupport.toPureCollection(_ergft._requiredQualifiedProperties());

        }

      }.valueOf(CompiledSupport.first(_extended))) : Pure.matches(_extended, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
        @Override
        public Object valueOf(Object _gft_As_Object)
        {
          GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
          return null;

        }

      }.valueOf(CompiledSupport.first(_extended))) : CompiledSupport.matchFailure(_extended, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 235, 66, -1, -1)))));
    // XStore requirements are added at root level first, starting with nothing processed (null
    // lists), and only then is the tree split, so sub-trees added for cross-store mappings are
    // split too. The final result must still be a routed root tree.
    return (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.castWithExceptionHandling(Root_meta_pure_graphFetch_splitPropertyTrees_RoutedGraphFetchTree_1__Mapping_1__Extension_MANY__ExecutionContext_1__RoutedGraphFetchTree_1_(Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(_routedTree, _rootGetAllExpression, (RichIterable)null, (RichIterable)null, _mapping, CompiledSupport.toPureCollection(_extensions), es), _mapping, CompiledSupport.toPureCollection(_extensions), _exeCtx, es), Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 240, 162, -1, -1));
  }

    /**
     * Produces one routed value specification for each allowed permutation of the permutation sets
     * in routedVs's routing strategy, keeping only permutations consistent with
     * sourceSetImplementation. In order, it reads the permutation sets, checks there is one per
     * class, resolves operation sets into instance sets, enumerates permutations, filters them and
     * builds a query for each one. Builds that yield Void are dropped. A debug line is printed at
     * each stage when the debug context asks for it.
     */
    public static RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> Root_meta_pure_graphFetch_getMultiValueSpecBasedOnSetImplPermutation_StoreMappingRoutedValueSpecification_1__SetImplementation_1__ExecutionContext_1__Extension_MANY__StoreMappingRoutedValueSpecification_MANY_(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routedVs, SetImplementation sourceSetImplementation, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // debug comes from noDebug. Each print below prints its message only when debug._debug()
        // is true, and prints the empty string otherwise.
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es);

        // The routing strategy must be a StoreMappingRoutingStrategy and each of its sets a
        // PermutationSet; either cast fails otherwise.
        RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permutationSetList = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy)CompiledSupport.castWithExceptionHandling(routedVs._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 271, 55, -1, -1)))._sets()), Root_meta_pure_router_store_metamodel_PermutationSet.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 271, 96, -1, -1));

        // One class per permutation set, the class of its first set, with duplicates removed.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> uniqueClassesInPermutationSet = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permutationSetList), (Function2) __functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 272, 103, -1, -1));
        // Two permutation sets for the same class make the distinct count smaller than the list
        // size. Example: permutation sets for Person and Firm give 2 and 2 and pass; two for
        // Person give 2 against 1, and the assert fails with this message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(permutationSetList), CompiledSupport.safeSize(uniqueClassesInPermutationSet)), "Multiple permutationSetImplementation for same class is not suppported for qualified/milestoned property union in GraphFetch", es);

        // Copies each permutation set with its sets replaced by what resolveOperation returns for
        // them against routedVs's mapping. Operation set implementations are thus expanded into
        // instance set implementations before permuting.
        RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> setsInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permutationSetList), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, Root_meta_pure_router_store_metamodel_PermutationSet>(){
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("routedVs", routedVs);
            @Override
            public Root_meta_pure_router_store_metamodel_PermutationSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_store_metamodel_PermutationSet value(Root_meta_pure_router_store_metamodel_PermutationSet permutationSet, ExecutionSupport es)
            {
                // Each set is resolved on its own and the results are flattened, so one operation
                // set can contribute several instance sets to the copy.
                return ((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.copy(permutationSet, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 276, 50, 276, 118)))._sets(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(permutationSet._sets()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("routedVs", routedVs);
                    @Override
                    public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends InstanceSetImplementation> value(SetImplementation setImpl, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(setImpl), routedVs._mapping(), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // Mapping of the routed value specification; every query built below receives it.
        Mapping mapping = routedVs._mapping();

        // Debug header printed before the listing of the sets in scope.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Sets found:\n")), es)
                        :
                        ""
        )), es);

        // Lists each permutation set in scope as [id|setId1,setId2], one per line, with ids taken
        // from the resolved sets.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setsInScope), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_router_store_metamodel_PermutationSet setPerm, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   [", CompiledSupport.pureToString(setPerm._id_2(), es), "|", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setPerm._sets()), (Function2) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$19"), es)), ",", es), "]")), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        // The count printed is the number of permutation sets in scope.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Process Permutations (", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setsInScope), (Function2) __functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$25"), es)), es), ")\n")), es)
                        :
                        ""
        )), es);

        // permute yields lists of permutation sets, one list per permutation. The debug listings
        // below call toOne on each entry's sets, so they expect every permutation set inside a
        // permutation to hold exactly one set.
        RichIterable<? extends List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>> permutations = core_pure_router_store_builder.Root_meta_pure_router_store_routing_permute_PermutationSet_MANY__List_MANY_(CompiledSupport.toPureCollection(setsInScope), es);

        // Lists each permutation as its entries [id|setId] joined with ", ", one permutation per
        // line.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permutations), new DefendedPureLambdaFunction1<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permList, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permList._values()), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, String>(){
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public String value(Root_meta_pure_router_store_metamodel_PermutationSet perm, ExecutionSupport es)
                            {
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   [", CompiledSupport.pureToString(perm._id_2(), es), "|", CompiledSupport.pureToString(((SetImplementation)CompiledSupport.toOne(perm._sets(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 284, 117, -1, -1)))._id(), es), "]")), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), ", ", es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        // Debug header printed before the listing of kept permutations; its count is taken from
        // setsInScope.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Filtered Permutations (", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setsInScope), (Function2) __functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$40"), es)), es), ")\n")), es)
                        :
                        ""
        )), es);

        // Keep only the permutations in which every set implementation of the source class
        // is the source set implementation itself (same class and same id).
        RichIterable<? extends List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>> filteredPermutationSet = CompiledSupport.toPureCollection(permutations).select(new DefendedPredicate<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>>(){
            // Sets of classes other than the source set's class never reject a permutation.
            // Example: with source set p1 for Person, a permutation holding Person set p2 is
            // dropped, while one holding Person p1 and Firm f1 is kept.
            @Override
            public boolean accept(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permSet)
            {
                return CoreGen.forAll(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(permSet._values()), (Function2) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44"), es), new DefendedPredicate<SetImplementation>(){
                    // The Java predicate captures sourceSetImplementation. It is paired with the
                    // metadata lambda of its id and wrapped into a shared function once per
                    // predicate instance.
                    PureFunction1<SetImplementation, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$51"), new DefendedPureLambdaFunction1<SetImplementation, Boolean>() {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("sourceSetImplementation", sourceSetImplementation);
                        public Boolean execute(ListIterable<?> params, ExecutionSupport es) {
                            return this.value((SetImplementation)CompiledSupport.makeOne(params.get(0)), es);
                        }

                        public Boolean value(SetImplementation setImpl, ExecutionSupport es) {
                            // Equivalent to "different class, or same id". A set of the source
                            // class therefore passes only when its id equals the source id.
                            return (CompiledSupport.equal(setImpl._class(), sourceSetImplementation._class())
                            && CompiledSupport.equal(setImpl._id(), sourceSetImplementation._id()))
                            || (!CompiledSupport.equal(setImpl._class(), sourceSetImplementation._class()));
                        }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }), es);
                    @Override
                    public boolean accept(SetImplementation param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }

        });

        // Lists the kept permutations in the same format as the full listing.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(filteredPermutationSet), new DefendedPureLambdaFunction1<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permList, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permList._values()), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, String>(){
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public String value(Root_meta_pure_router_store_metamodel_PermutationSet perm, ExecutionSupport es)
                            {
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   [", CompiledSupport.pureToString(perm._id_2(), es), "|", CompiledSupport.pureToString(((SetImplementation)CompiledSupport.toOne(perm._sets(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 289, 127, -1, -1)))._id(), es), "]")), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), ", ", es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        // Debug header printed before the queries are built.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Building new queries\n")), es)
                        :
                        ""
        )), es);

        // Builds one query for each kept permutation with the store builder. It passes routedVs,
        // the permutation's sets and no set implementation, together with the same mapping,
        // execution context, extensions and debug context.
        RichIterable<? extends ValueSpecification> built = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(filteredPermutationSet), new DefendedPureLambdaFunction1<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>, ValueSpecification>(){
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("debug", debug).withKeyValue("exeCtx", exeCtx).withKeyValue("extensions", extensions).withKeyValue("mapping", mapping).withKeyValue("permutations", permutations).withKeyValue("routedVs", routedVs);
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> perms, ExecutionSupport es)
            {
                // The number printed is the permutation's position in the full permutation list,
                // not in the kept list. If the first and third permutations are kept, the
                // positions of those two in the full list are printed.
                platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("  Query ", CompiledSupport.pureToString(CoreGen.indexOf(permutations, perms), es), "\n")), es)
                        :
                        ""
                )), es);
                return core_pure_router_store_builder.Root_meta_pure_router_store_routing_build_ValueSpecification_1__List_MANY__SetImplementation_$0_1$__Mapping_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(routedVs, CompiledSupport.toPureCollection(perms), (SetImplementation)null, mapping, exeCtx, CompiledSupport.toPureCollection(extensions), debug, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // Prints how many queries were built, before Void results are removed.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Built queries:", CompiledSupport.pureToString(CompiledSupport.safeSize(built), es), "\n")), es)
                        :
                        ""
        )), es);

        // Prints each built query with the router printer, one per line.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(built), new DefendedPureLambdaFunction1<ValueSpecification, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(ValueSpecification valueSpec, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   - ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(valueSpec, es))), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        // Builds that produced a Void are dropped. Every remaining one must be a
        // StoreMappingRoutedValueSpecification, or the cast fails.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(built).select(new DefendedPredicate<ValueSpecification>(){
            @Override
            public boolean accept(ValueSpecification x)
            {
                return !Root_meta_pure_router_store_routing_Void.class.isInstance(x);
            }

        })), Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 298, 44, -1, -1)));
    }

    /**
     * Makes sure XStore property mappings and their primitive qualifier requirements are present at the
     * current level of a routed graph fetch tree, adding the needed sub-trees and recursing until nothing changes.
     */
    public static Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _currentTree,
                                                                                                                                                                                                    ValueSpecification _currentExpression,
                                                                                                                                                                                                    RichIterable<? extends XStorePropertyMapping> _processedXStoreMappings,
                                                                                                                                                                                                    RichIterable<? extends QualifiedProperty<? extends Object>> _processedQualifiers,
                                                                                                                                                                                                    Mapping _mapping,
                                                                                                                                                                                                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                                                                                                                                                                                                    ExecutionSupport es)
    {
        // XStore mappings on the current tree itself. Only a routed property tree has property
        // mappings of its own, and any other tree contributes none. Mappings already in
        // _processedXStoreMappings are skipped, and each kept mapping is paired with its target
        // set id.
        RichIterable<? extends Pair<? extends XStorePropertyMapping, ? extends String>> _xStoreMappingsCurrentLevel = CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) (Pure.matches(_currentTree,
                                                        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class,
                                                        1,
                                                        1) ?
                                                        CompiledSupport.toPureCollection(
                                                                (new DefendedFunction()
                                                                        {
                                                                            @Override
                                                                            public Object valueOf(Object _r_As_Object)
                                                                            {
                                                                                Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                                                                                return CompiledSupport.toPureCollection(_r._propertyMapping());
                                                                            }
                                                                        }).valueOf(CompiledSupport.first(_currentTree))) :
                                                        Pure.matches(_currentTree, GraphFetchTree.class, 1, 1) ?
                                                                CompiledSupport.toPureCollection(
                                                                        (new DefendedFunction()
                                                                                {
                                                                                    @Override
                                                                                    public Object valueOf(Object _g_As_Object)
                                                                                    {
                                                                                        GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                                                                                        // A root tree, or any tree that is not a routed
                                                                                        // property tree, contributes no mappings of its own
                                                                                        // at this step.
                                                                                        return null;
                                                                                    }
                                                                                }).valueOf(CompiledSupport.first(_currentTree))) :
                                                                CompiledSupport.matchFailure(_currentTree, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 304, 50, -1, -1)))).select(new DefendedPredicate<PropertyMapping>()
                                        {
                                            @Override
                                            public boolean accept(PropertyMapping _pm)
                                            {
                                                // in compares by equality, so a mapping handled on
                                                // an earlier pass is not handled again. That is what
                                                // lets the recursion at the end of the method stop.
                                                return XStorePropertyMapping.class.isInstance(_pm) && !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_pm, CompiledSupport.toPureCollection(_processedXStoreMappings), es);
                                            }
                                        })),
                                XStorePropertyMapping.class,
                                new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 305, 134, -1, -1))),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$5"), es);
        // XStore mappings one level down: the property mappings of the direct routed property
        // sub-trees, again minus processed ones, each paired with its source set id.
        RichIterable<? extends Pair<? extends XStorePropertyMapping, ? extends String>> _xStoreMappingsInSubTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_currentTree._subTrees()),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10"), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return XStorePropertyMapping.class.isInstance(_pm) && !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_pm, CompiledSupport.toPureCollection(_processedXStoreMappings), es);
            }
        })), XStorePropertyMapping.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 309, 134, -1, -1))),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$13"), es);
        // For every mapping found, builds the routed sub-trees its cross expression needs at this
        // level. Mappings from both sources are handled the same way, and the results are
        // flattened into one list.
        RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _subTreesFromXStoreMappings = CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(
                        (RichIterable) CompiledSupport.concatenate(
                                _xStoreMappingsCurrentLevel,
                                _xStoreMappingsInSubTrees)),
                new DefendedPureLambdaFunction1<Pair<? extends XStorePropertyMapping, ? extends String>, RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentExpression", _currentExpression, "extensions", _extensions, "mapping", _mapping);

                    @Override
                    public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> value(Pair<? extends XStorePropertyMapping, ? extends String> _xpm, ExecutionSupport es)
                    {
                        // The cross expression must consist of exactly one expression; otherwise
                        // the error names the source and target set ids. Example: a mapping from
                        // p1 to f1 whose cross expression has two expressions fails with a message
                        // naming "p1" and "f1".
                        ValueSpecification _crossExpr = (ValueSpecification) CompiledSupport.toOneWithMessage(((XStorePropertyMapping) _xpm._first())._crossExpression()._expressionSequence(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Only single expression XStore property mappings are supported. XStore mapping from \"", ((XStorePropertyMapping) _xpm._first())._sourceSetImplementationId(), "\" to \"", ((XStorePropertyMapping) _xpm._first())._targetSetImplementationId(), "\" is not compatible")), es), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 312, 93, -1, -1));
                        // The paired set id must name a class mapping in the mapping, and that
                        // class mapping must be an instance set implementation; toOne and the cast
                        // fail otherwise.
                        InstanceSetImplementation _sourceMap = (InstanceSetImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, (String) _xpm._second(), es), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 313, 62, -1, -1)), InstanceSetImplementation.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 313, 71, -1, -1));
                        // The class to scan against: the mapping class when present, else the
                        // mapped class.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _sourceCls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.mapToOneOverOne(_sourceMap,
                                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$27"), es);
                        // Property trees for what the cross expression reads from that class; each
                        // must be a property tree.
                        RichIterable<? extends PropertyGraphFetchTree> _newSubTrees = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_fetchTreeInExpression_ValueSpecification_1__Class_1__GraphFetchTree_1_(_crossExpr, _sourceCls, es)._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 315, 79, -1, -1));
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_newSubTrees).select(new DefendedPredicate<PropertyGraphFetchTree>()
                        {
                            @Override
                            public boolean accept(final PropertyGraphFetchTree _st)
                            {
                                // Drops a primitive-valued plain Property that the source class
                                // mapping has no property mapping for, looked up by name. Anything
                                // else, such as a qualified property or a class-typed property, is
                                // kept. Example: if the expression reads $this.firmId and the
                                // source mapping maps nothing named firmId, that tree is dropped.
                                return Property.class.isInstance(_st._property()) && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_st._property(), es) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_sourceMap, (String) CompiledSupport.toOne(_st._property()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 317, 170, -1, -1)), es)), es) : true;
                            }
                        })),
                                new DefendedPureLambdaFunction1<PropertyGraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentExpression", _currentExpression, "extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(PropertyGraphFetchTree _st, ExecutionSupport es)
                                    {
                                        // The kept trees are routed as children of this level,
                                        // with _currentExpression as their parent expression.
                                        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_(_st, _currentExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
        // Decides, for each new sub-tree, whether it is a primitive qualified property that
        // depends on cross-store data. Such a tree is flagged and brought along with the routed
        // trees its body needs, and its qualifier is recorded as processed. Every other tree is
        // paired with an empty qualifier list.
        RichIterable<? extends Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>> _withQualifierRequirements = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTreesFromXStoreMappings), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("currentExpression", _currentExpression).withKeyValue("currentTree", _currentTree).withKeyValue("extensions", _extensions).withKeyValue("mapping", _mapping).withKeyValue("processedQualifiers", _processedQualifiers);

            @Override
            public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> value(final Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es)
            {
                // Default result: just this sub-tree, with no qualifier processed. It is returned
                // whenever a check below fails.
                final Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> _plainResult = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_st), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 323, 28, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 323, 41, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 323, 23, -1, -1));
                // Only primitive-valued qualified properties that no earlier pass has handled are
                // examined further.
                return QualifiedProperty.class.isInstance(_st._property()) && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_st._property(), es) && !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_st._property(), CompiledSupport.toPureCollection(_processedQualifiers), es) ? new LambdaZero<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
                {
                    @Override
                    public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute()
                    {
                        final QualifiedProperty<? extends Object> _qp = (QualifiedProperty) CompiledSupport.castWithExceptionHandling(_st._property(), QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 325, 34, -1, -1));
                        // A qualifier whose body does not have exactly one expression keeps the
                        // default result.
                        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_qp._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
                        {
                            @Override
                            public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute()
                            {
                                // Fetch tree of the properties the qualifier's single expression
                                // reads, scanned against the class of the current tree; the
                                // current tree's type must be a class.
                                final GraphFetchTree _qualifierTree = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_fetchTreeInExpression_ValueSpecification_1__Class_1__GraphFetchTree_1_((ValueSpecification) CompiledSupport.toOne(_qp._expressionSequence(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 328, 86, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(_currentTree, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 328, 157, -1, -1)), es);
                                // Only qualifiers whose own fetch tree contains no further
                                // qualified property are expanded; a qualifier that uses another
                                // qualifier keeps the default.
                                return (!CoreGen.exists(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_allPropertiesInFetchTree_GraphFetchTree_1__AbstractProperty_MANY_(_qualifierTree, es), new DefendedPredicate<AbstractProperty<? extends Object>>()
                                {
                                    private final PureFunction1<AbstractProperty<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44")), es);

                                    @Override
                                    public boolean accept(AbstractProperty<? extends Object> param)
                                    {
                                        return func.value(param, es);
                                    }
                                })) ? new LambdaZero<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
                                {
                                    @Override
                                    public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute()
                                    {
                                        // Routes the qualifier's property trees as children of
                                        // this level, against the current expression.
                                        final RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _routedQualifierSubTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_qualifierTree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 331, 78, -1, -1))), new DefendedPureLambdaFunction1<PropertyGraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
                                        {
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentExpression", _currentExpression, "extensions", _extensions, "mapping", _mapping);

                                            @Override
                                            public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(PropertyGraphFetchTree _s, ExecutionSupport es)
                                            {
                                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_(_s, _currentExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }, es);
                                        // If any mapping at any depth of those routed trees is an
                                        // XStore mapping, the result holds a copy of the sub-tree
                                        // flagged as an XStore-dependent primitive qualifier
                                        // followed by the routed qualifier trees, with the
                                        // qualifier recorded as processed. A qualifier whose
                                        // routed trees hold no XStore mapping keeps the default.
                                        return CoreGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_routedQualifierSubTrees),
                                                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$47"), es), new DefendedPredicate<PropertyMapping>()
                                        {
                                            private final PureFunction1<PropertyMapping, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$48"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$48")), es);

                                            @Override
                                            public boolean accept(PropertyMapping param)
                                            {
                                                return func.value(param, es);
                                            }
                                        }) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.copy(_st, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 333, 39, 333, 86)))._isXStoreDependentPrimitiveQualifier(true), _routedQualifierSubTrees)), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 333, 34, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_qp), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 333, 129, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 333, 29, -1, -1)) : _plainResult;
                                    }
                                }.execute() : _plainResult;
                            }
                        }.execute() : _plainResult;
                    }
                }.execute() : _plainResult;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Qualifier pairs are built from the XStore sub-trees, so when the first test holds the
        // qualifier list is empty too. No new sub-trees and no new qualifiers means this pass
        // changed nothing.
        boolean _noUpdates = CompiledSupport.isEmpty(_subTreesFromXStoreMappings) && CompiledSupport.isEmpty(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withQualifierRequirements),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$58"), es)),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$59"), es));
        // Adds the first lists of all pairs as sub-trees of the current tree; the result must
        // still be a routed tree. When nothing was found, an empty list is added.
        final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _withNewSubTrees = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(_currentTree, CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withQualifierRequirements),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$60"), es)),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$61"), es)), es), Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 345, 93, -1, -1));
        // When something was added, runs another pass on the extended tree, with the newly handled
        // XStore mappings and qualifiers appended to the processed lists. Trees added in one pass
        // can bring XStore mappings one level down, which the next pass picks up, and the first
        // pass that finds none returns. Example: pass one handles m1 and adds its trees, pass two
        // finds m2 on them, pass three finds nothing and returns.
        return _noUpdates ? _withNewSubTrees : Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(_withNewSubTrees, _currentExpression, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_processedXStoreMappings, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_xStoreMappingsCurrentLevel),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$63"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_xStoreMappingsInSubTrees),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$64"), es))), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processedQualifiers, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withQualifierRequirements),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$65"), es)),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$66"), es))), _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

/**
 * Builds a fetch tree rooted at _sourceCls from the property paths an expression reads, starting
 * from that class.
 */
public static  GraphFetchTree Root_meta_pure_graphFetch_routing_fetchTreeInExpression_ValueSpecification_1__Class_1__GraphFetchTree_1_(ValueSpecification vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceCls, ExecutionSupport es)
{
// Scans vs for property paths and keeps those whose first node's class passes _subTypeOf with
// _sourceCls as the first argument. It builds a property tree from the kept paths and turns it
// into a root graph fetch tree for _sourceCls, so paths starting from a variable of an unrelated
// class are dropped.
return core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(vs, es), (Function2) __functions.get("meta$pure$graphFetch$routing$fetchTreeInExpression$13$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"), es)).select(new DefendedPredicate<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>()
{
public boolean accept(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _ppn){
// get at index 0 reads a path's first node, which must be a PropertyPathNode.
return platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_sourceCls, ((Root_meta_pure_lineage_scanProperties_PropertyPathNode)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_(_ppn, 0L, es), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure",-1, -1, 356, 49, -1, -1)))._class(), es);
}
})), es), _sourceCls, es);
}

/**
 * Get all the properties in the fetch tree
 */

public static  RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_graphFetch_routing_allPropertiesInFetchTree_GraphFetchTree_1__AbstractProperty_MANY_(GraphFetchTree _g, ExecutionSupport es)
{
// Pre-order: the tree's own property comes first (only property trees have one), then the
// properties of each sub-tree in order. Example: root{a{b}, c} gives [a, b, c].
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((AbstractProperty) (Pure.matches(_g, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _pObj){PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_pObj);
return _p._property();}} .valueOf(CompiledSupport.first(_g))
: Pure.matches(_g, GraphFetchTree.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _tObj){GraphFetchTree _t = (GraphFetchTree) CompiledSupport.makeOne(_tObj);
return null;}} .valueOf(CompiledSupport.first(_g))
: CompiledSupport.matchFailure(_g, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure",-1, -1, 363, 8, -1, -1))
),
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_g._subTrees()), (Function2) __functions.get("meta$pure$graphFetch$routing$allPropertiesInFetchTree$14$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es))
);
}

/**
 * Get all the property mappings that the tree (with routing) will use
 */

public static  RichIterable<? extends PropertyMapping> Root_meta_pure_graphFetch_routing_allPropertyMappingsInRoutedFetchTree_GraphFetchTree_1__PropertyMapping_MANY_(GraphFetchTree _g, ExecutionSupport es)
{
// Same pre-order walk as allPropertiesInFetchTree, but it collects the property mappings of routed
// property trees; other trees contribute none of their own.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)(Pure.matches(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _pObj){Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_pObj);
return CompiledSupport.toPureCollection(_p._propertyMapping());}} .valueOf(CompiledSupport.first(_g)))
: Pure.matches(_g, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _tObj){GraphFetchTree _t = (GraphFetchTree) CompiledSupport.makeOne(_tObj);
return null;}} .valueOf(CompiledSupport.first(_g)))
: CompiledSupport.matchFailure(_g, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure",-1, -1, 368, 8, -1, -1))
),
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_g._subTrees()), (Function2) __functions.get("meta$pure$graphFetch$routing$allPropertyMappingsInRoutedFetchTree$15$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es))
);
}

/**
 * Entry point with an empty class cache, starting from the root's class; the result must still be
 * a root tree.
 */
public static  RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _treeRoot, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The null cache becomes a cache holding just the root class once the general method adds it.
return (RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_GraphFetchTree_1__Class_1__Mapping_1__Class_MANY__Extension_MANY__GraphFetchTree_1_(_treeRoot, _treeRoot._class(), _mapping, (RichIterable)/*_cache*/null, CompiledSupport.toPureCollection(_extensions), es), RootGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 373, 109, -1, -1));
}

/**
 * Adds to a tree the properties needed to evaluate those constraints of _class whose required
 * properties are mapped, then does the same down its sub-trees. _cache holds the classes already
 * expanded along this path, which stops system-generated trees from expanding without end through
 * cyclic properties.
 */
public static  GraphFetchTree Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_GraphFetchTree_1__Class_1__Mapping_1__Class_MANY__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _cache, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The cache handed to sub-trees includes _class itself.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _updatedCache = CompiledSupport.add(CompiledSupport.toPureCollection(_cache), _class);
// Lambda handed to ensureFunctionRequirements: for a class it returns the constraint and message
// functions to satisfy. The mapping check in its body uses the captured _class, while the
// constraints come from the class _c it receives.
LambdaFunction<? extends Object> _constraintsForClass = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$8"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends FunctionDefinition<? extends Object>>>()
{
private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("class",_class,"extensions",_extensions,"mapping",_mapping);
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}


public  RichIterable<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object)vars.get(0)), es);
}


public  RichIterable<? extends FunctionDefinition<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
// Constraints declared on _c and on every generalisation of it that can carry constraints.
RichIterable<? extends Constraint> _allConstraints = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_c, es)).select(new DefendedPredicate<Type>()
{
public boolean accept(Type _x){
return ElementWithConstraints.class.isInstance(_x);
}
})), ElementWithConstraints.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 380, 112, -1, -1))), (Function2) __functions.get("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"), es);
// Each constraint becomes a list of its function and message function. The list is kept only when
// the properties they read are mapped for _class, and kept lists are flattened. Example: a
// constraint reading firm.name is dropped when firm or name has no mapping.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allConstraints), (Function2) __functions.get("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es)).select(new DefendedPredicate<List<? extends FunctionDefinition<? extends Object>>>()
{
public boolean accept(List<? extends FunctionDefinition<? extends Object>> _l){
return Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_FunctionDefinition_MANY__Class_1__Mapping_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_l._values()), _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
}
})), (Function2) __functions.get("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$7"), es));
}
});
// Adds to this tree the properties the kept functions need, passing no cache and false for the
// final flag.
GraphFetchTree _forThisTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureFunctionRequirements_GraphFetchTree_1__Class_1__Function_1__Class_MANY__Boolean_1__GraphFetchTree_1_(_tree, _class, _constraintsForClass, (RichIterable)null, false, es);
// Each sub-tree must be a property tree; what happens to it depends on the class its property
// returns.
RichIterable<? extends GraphFetchTree> _newSubTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_forThisTree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 388, 45, -1, -1))), new DefendedPureLambdaFunction1<PropertyGraphFetchTree, GraphFetchTree>()
{
private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping,"updatedCache",_updatedCache);
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}


public  GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
}


public  GraphFetchTree value(PropertyGraphFetchTree _st, ExecutionSupport es)
{
// Raw type of the property's return type; toOne requires one.
Type _returns = (Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_st._property(), es)._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 389, 65, -1, -1));
// Three cases. A class-typed property recurses, unless its class is already cached and the tree is
// system generated. A class-typed, system-generated tree whose class is cached only gets its
// constraint exclusions computed. Anything else, such as a primitive property, stays unchanged.
// Example: for Person{firm{employees}} with a system-generated employees tree, firm recurses with
// cache [Person, Firm], and employees returns Person, which is cached, so it is checked for
// exclusions.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_returns) && ((!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_updatedCache), _returns, es)) || !Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree.class.isInstance(_st)) ? Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_GraphFetchTree_1__Class_1__Mapping_1__Class_MANY__Extension_MANY__GraphFetchTree_1_(_st, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_returns, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 391, 76, -1, -1)), _mapping, CompiledSupport.toPureCollection(_updatedCache), CompiledSupport.toPureCollection(_extensions), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_returns) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_updatedCache), _returns, es)) ? Root_meta_pure_graphFetch_routing_checkForConstraintsExclusion_PropertyGraphFetchTree_1__Class_1__Mapping_1__Extension_MANY__GraphFetchTree_1_(_st, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_returns, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 393, 57, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es) : _st);
}
}, es);
// The copy of the updated tree receives the new sub-trees in the order the old ones had.
return ((GraphFetchTree)CompiledSupport.copy(_forThisTree, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 397, 4, 397, 39)))._subTrees(CompiledSupport.toPureCollection(_newSubTrees));
}

/**
 * Finds the constraints of _class that are mapped but cannot be evaluated with what this property
 * tree fetches, and records their names as exclusions on a new extended property tree.
 */
public static  GraphFetchTree Root_meta_pure_graphFetch_routing_checkForConstraintsExclusion_PropertyGraphFetchTree_1__Class_1__Mapping_1__Extension_MANY__GraphFetchTree_1_(PropertyGraphFetchTree _tree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Constraints of _class and of all its generalisations that can carry constraints.
RichIterable<? extends Constraint> _allConstraints = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es)).select(new DefendedPredicate<Type>()
{
public boolean accept(Type _x){
return ElementWithConstraints.class.isInstance(_x);
}
})), ElementWithConstraints.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 402, 112, -1, -1))), (Function2) __functions.get("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"), es);
// Keeps constraints whose required properties are mapped and whose paths are absent from the tree,
// then takes their names.
RichIterable<? extends String> _constraintsToExclude = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allConstraints), (Function2) __functions.get("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es)).select(new DefendedPredicate<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
{
public boolean accept(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _l){
return Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_FunctionDefinition_MANY__Class_1__Mapping_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection((FunctionDefinition)_l._second()), _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
}
})).select(new DefendedPredicate<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
{
public boolean accept(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _l){
return Root_meta_pure_graphFetch_routing_excludeIfAbsentInGraph_FunctionDefinition_1__PropertyGraphFetchTree_1__Class_1__Boolean_1_((FunctionDefinition)_l._second(), _tree, _class, es);
}
})), (Function2) __functions.get("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10"), es);
// The new tree carries the property, the sub-trees and the exclusion names; no other field of
// _tree is set on it.
return new Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl ("Anonymous_NoCounter")._property((AbstractProperty)_tree._property())._subTrees(CompiledSupport.toPureCollection(_tree._subTrees()))._constraintsExclusions(CompiledSupport.toPureCollection(_constraintsToExclude));
}

    // True when the graph fetch tree built from the constraint paths of the function cannot be evaluated for the given property tree.
    public static boolean Root_meta_pure_graphFetch_routing_excludeIfAbsentInGraph_FunctionDefinition_1__PropertyGraphFetchTree_1__Class_1__Boolean_1_(FunctionDefinition<? extends Object> _f, PropertyGraphFetchTree _gfTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Property paths the function reads from _class, with duplicates removed.
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _pathsForConstraint = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_pathsForConstraintFunctions_Class_1__FunctionDefinition_MANY__List_MANY_(_class, CompiledSupport.toPureCollection(_f), es)), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 415, 76, -1, -1));
        CompiledSupport.toPureCollection(_pathsForConstraint).select(new DefendedPredicate<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>()
        {
            @Override
            public boolean accept(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _path)
            {
                return CoreGen.exists(_path._values(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_PropertyPathNode>()
                {
                    private final PureFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2"), (SharedPureFunction)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2")), es);
                    public boolean accept(Root_meta_pure_lineage_scanProperties_PropertyPathNode param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
            }
        });
        // Property tree of those paths with qualified property nodes inlined, so a qualifier
        // counts as the properties its body reads.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _inlinedPropertyTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_pathsForConstraint), es), es);
        // Graph fetch tree of the needed properties, rooted at _class.
        RootGraphFetchTree<? extends Object> _inlinedGraphTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_inlinedPropertyTree, _class, es);
        // True when canEvaluateForTree reports that the needed tree cannot be evaluated against
        // _gfTree turned into a root tree.
        return !core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(_inlinedGraphTree, core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyGraphFetchTreeToRootGraphFetchTree_PropertyGraphFetchTree_1__RootGraphFetchTree_1_(_gfTree, es), es);
    }

    // Builds the inlined property tree from the constraint paths of the functions and checks it against the mapping.
    public static boolean Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_FunctionDefinition_MANY__Class_1__Mapping_1__Extension_MANY__Boolean_1_(RichIterable<? extends FunctionDefinition<? extends Object>> _functions, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Paths the functions read from _class.
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paths = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_pathsForConstraintFunctions_Class_1__FunctionDefinition_MANY__List_MANY_(_class, CompiledSupport.toPureCollection(_functions), es);
        // Property tree of those paths, with qualified property nodes inlined.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _inlinedTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_paths), es), es);
        // The answer is the tree check below, started with _class as the class of the top nodes.
        return Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_inlinedTree, _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    // A property node must be mapped explicitly or automatically by a class mapping related to the class,
    // and its children must be mapped for the property's return class; other nodes only recurse into their children.
    public static boolean Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _pTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Dispatch on the node value. A property node checks its mapping and then checks its
        // children against the property's return class. A class node checks its children against
        // that class, and any other value checks its children against the class passed in.
        return (Boolean)(((Pure.matches(_pTree._value_2(), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _node_As_Object)
            {
                final Root_meta_pure_lineage_scanProperties_PropertyPathNode _node = (Root_meta_pure_lineage_scanProperties_PropertyPathNode)CompiledSupport.makeOne(_node_As_Object);
                // Candidate class mappings: instance set implementations whose class is _class, a
                // generalisation of _class, or a class that has _class among its generalisations.
                // Example: for Employee, mappings of Person and of Manager both count when
                // Employee extends Person and Manager extends Employee.
                RichIterable<? extends InstanceSetImplementation> _classMappings = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)).select(new DefendedPredicate<SetImplementation>()
                {
                    public boolean accept(SetImplementation _s)
                    {
                        return InstanceSetImplementation.class.isInstance(_s);
                    }
                })), InstanceSetImplementation.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 436, 88, -1, -1))).select(new DefendedPredicate<InstanceSetImplementation>()
                {
                    public boolean accept(InstanceSetImplementation _isi)
                    {
                        return CompiledSupport.equal(_isi._class(), _class) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es)), _isi._class(), es) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_isi._class(), es)), _class, es);
                    }
                });
                // Explicit: a candidate has a property mapping whose property equals this node's
                // property.
                boolean _explicitlyMapped = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classMappings), (Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$6"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        return CompiledSupport.equal(_pm._property(), _node._property());
                    }
                })), es);
                // Implicit: isPropertyAutoMapped accepts the property for one of the candidates.
                boolean _implicitlyMapped = CoreGen.exists(_classMappings, new DefendedPredicate<InstanceSetImplementation>()
                {
                    private final PureFunction1<InstanceSetImplementation,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$11"), new DefendedPureLambdaFunction1<InstanceSetImplementation,Boolean>()
                    {
                        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "node", _node);
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(InstanceSetImplementation _cm, ExecutionSupport es)
                        {
                            return core_pure_router_store_routing.Root_meta_pure_router_store_routing_isPropertyAutoMapped_SetImplementation_MANY__AbstractProperty_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_cm), _node._property(), CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    public boolean accept(InstanceSetImplementation param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
                // A leaf node only needs to be mapped; a node with children also needs every child
                // mapped for its property's return class. Example: firm{name} passes only if firm
                // is mapped for the class and name is mapped for Firm.
                return (_explicitlyMapped || _implicitlyMapped) &&
                Boolean.valueOf(CompiledSupport.isEmpty(_pTree._children()) ? true : new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        // The property's return raw type must be a single class when the node has
                        // children.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rtnClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_node._property(), es)._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 444, 83, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 444, 92, -1, -1));
                        return CoreGen.forAll(_pTree._children(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
                        {
                            PureFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean>()
                            {
                                private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping, "rtnClass", _rtnClass);
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                public Boolean value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
                                {
                                    return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_c, _rtnClass, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String,Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);
                            public boolean accept(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }
                        });
                    }

                }.execute().booleanValue());
            }

        }.valueOf(CompiledSupport.first(_pTree._value_2())) : (Pure.matches(_pTree._value_2(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _cls_As_Object)
            {
                // A class node switches the class its children are checked against to that node's
                // class.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cls_As_Object);
                return CoreGen.forAll(_pTree._children(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
                {
                    PureFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean>()
                    {
                        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("cls", _cls, "extensions", _extensions, "mapping", _mapping);
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
                        {
                            return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_c, _cls, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    public boolean accept(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
            }

        }.valueOf(CompiledSupport.first(_pTree._value_2())) : (Pure.matches(_pTree._value_2(), Object.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _any_As_Object)
            {
                // Any other node value keeps _class for its children.
                CompiledSupport.makeOne(_any_As_Object);
                return CoreGen.forAll(_pTree._children(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
                {
                    PureFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$24"), new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean>()
                    {
                        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("class", _class, "extensions", _extensions, "mapping", _mapping);
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
                        {
                            return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_c, _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    public boolean accept(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
            }

        }.valueOf(CompiledSupport.first(_pTree._value_2())) : CompiledSupport.matchFailure(_pTree._value_2(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 432, 18, -1, -1))));
    }

	/**
	 * Routes one property tree beneath a parent expression. It builds the property application and
	 * routes it, then builds a routed property tree holding the sets and property mappings routing
	 * found, with sub-trees routed beneath the application in turn. If routing yields no function,
	 * the tree keeps its own property with empty sets and mappings. Either result then goes
	 * through the XStore step at this level.
	 */
	public static Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_(final PropertyGraphFetchTree _prop, final ValueSpecification _functionExpression, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Application of the property to the parent, and also the parent of every child
		// application. For firm{name} under getAll(Person) this nests as
		// getAll(Person)->map(x|$x.firm)->map(x|$x.name).
		final FunctionExpression _propertyApplicationExporession = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_createFunctionApplicationForPropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__FunctionExpression_1_(_prop, _functionExpression, es);
		// Carrier lambda; its copy receives the property application as its only expression before
		// routing.
		final LambdaFunction<? extends Object> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"), (SharedPureFunction)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"));
		// The parent expression must be typed with exactly one class; toOne and the cast fail
		// otherwise.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_functionExpression._genericType()._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 460, 55, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 460, 64, -1, -1));
		// Routed as the root is: a strategy from the mapping, a newly constructed Runtime and
		// ExecutionContext, no map, TRUE for the flag, and debugging off.
		FunctionDefinition<? extends Object> _routedFunctions = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Boolean_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(((LambdaFunction)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 463, 26, 463, 92)))._expressionSequence(CompiledSupport.toPureCollection(_propertyApplicationExporession)), core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_mapping, new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), ((PureMap)null), Boolean.TRUE, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
		// When routing yields a function, the routed tree takes its property mapping info; otherwise sets and property mappings stay empty
		return (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_routedFunctions, es) ? new LambdaZero<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>(){
			public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute()
			{
				// At most one routed function comes back, and this branch runs only when one did.
				final FunctionDefinition<? extends Object> _routedFunction = (FunctionDefinition)CompiledSupport.toOne(_routedFunctions, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 466, 49, -1, -1));
				// The routed function must hold exactly one expression, a clustered value
				// specification; its wrapped value is what mapping info is read from.
				final ValueSpecification _ext = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_routedFunction._expressionSequence(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 467, 81, -1, -1)), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 467, 90, -1, -1)))._val();
				// Reads the property, property mappings and sets out of the routed application.
				final Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingInfo = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_propertyMappingInfo_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__PropertyMappingInfo_1_(_prop, _ext, _mapping, es);
				// Sub-trees are routed with the property application as their parent. The property
				// placed on the routed tree comes from the mapping info rather than from _prop.
				return new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl("Anonymous_NoCounter")._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_prop._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree,Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>(){

					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping, "propertyApplicationExporession", _propertyApplicationExporession);

					@Override
					public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(GraphFetchTree _x, ExecutionSupport es)
					{
						// Each sub-tree must be a property tree; the cast fails otherwise.
						return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 471, 53, -1, -1)), _propertyApplicationExporession, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es)))._property(_propertyMappingInfo._property())._alias(_prop._alias())._subType(_prop._subType())._sets(CompiledSupport.toPureCollection(_propertyMappingInfo._sets()))._propertyMapping(CompiledSupport.toPureCollection(_propertyMappingInfo._propertyMappings()))._parameters(CompiledSupport.toPureCollection(_prop._parameters()))._requiredQualifiedProperties(CompiledSupport.toPureCollection((RichIterable)((RichIterable)(Pure.matches(_prop, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _epgft_As_Object)
					{
						final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);
						return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Pure.matches(_prop, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _gft_As_Object)
					{
						final GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
						return ((Object)null);
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Object)CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 478, 51, -1, -1)))))))._constraintsExclusions(CompiledSupport.toPureCollection((RichIterable)((RichIterable)(Pure.matches(_prop, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _epgft_As_Object)
					{
						final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);
						return CompiledSupport.toPureCollection(_epgft._constraintsExclusions());
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Pure.matches(_prop, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _gft_As_Object)
					{
						final GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
						return ((Object)null);
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Object)CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 481, 45, -1, -1)))))));
			}

		}.execute() : new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl("Anonymous_NoCounter")._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_prop._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree,Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>(){

			// Captures for the branch where routing gave no function; children are still routed
			// beneath the property application.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping, "propertyApplicationExporession", _propertyApplicationExporession);

			@Override
			public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(GraphFetchTree _x, ExecutionSupport es)
			{
				// Same child routing as the branch where routing found a function.
				return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 487, 53, -1, -1)), _propertyApplicationExporession, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}, es)))._property((AbstractProperty)_prop._property())._alias(_prop._alias())._subType(_prop._subType())._sets((RichIterable)Lists.immutable.empty())._propertyMapping((RichIterable)Lists.immutable.empty())._parameters(CompiledSupport.toPureCollection(_prop._parameters()))._requiredQualifiedProperties(CompiledSupport.toPureCollection((RichIterable)((RichIterable)(Pure.matches(_prop, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _epgft_As_Object)
					{
						final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);
						return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Pure.matches(_prop, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _gft_As_Object)
					{
						final GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
						return ((Object)null);
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Object)CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 494, 51, -1, -1))))))), _propertyApplicationExporession, ((RichIterable)null), ((RichIterable)null), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 497, 120, -1, -1));
	}

	/**
	 * Entry point that starts with no indentation.
	 */
	public static String Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(final GraphFetchTree _r, final boolean _multiLine, final ExecutionSupport es)
	{
		return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_r, "", _multiLine, es);
	}

    /**
     * Renders a graph fetch tree as a string, dispatching on the tree's concrete kind and recursing into sub-trees.
     */
    public static String Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(GraphFetchTree _r, String _spaceString, boolean _multiLine, ExecutionSupport es) {
        // Indentation and line breaks appear only in multi-line mode. In single-line mode children
        // are still passed a longer space string, but each call discards it here.
        String _space = _multiLine ? _spaceString : "";
        String _newLine = _multiLine ? "\n" : "";
        // Tree kinds are tested in the order clustered, routed root, root, routed property,
        // property, subtype; the first match decides the format, and any other value reaches
        // matchFailure.
        return (String)(Pure.matches(_r, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _c$As) {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c$As);
                // Clustered trees are printed by the clustering printer, with the same indentation
                // and mode.
                return core_pure_router_metamodel_clustering.Root_meta_pure_graphFetch_routing_clusteredGraphFetchTreeToString_ClusteredGraphFetchTree_1__String_1__Boolean_1__String_1_(_c, _spaceString, _multiLine, es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rr$As) {
                Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _rr = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.makeOne(_rr$As);
                // Routed root format: set ids and the class path in brackets, followed by the
                // children in braces when there are any. Example in single-line mode: sets p1 and
                // p2 for my::Person with no children print "[p1, p2 / my::Person]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._sets()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$6"), es), "[", ", ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" / ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rr._class(), es), "]"})), es)), ((CompiledSupport.isEmpty(_rr._subTrees())) && (CompiledSupport.isEmpty(_rr._subTypeTrees()))) ? "" : CompiledSupport.joinStrings((Object)(org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                // Each child gets four more spaces of indentation than its parent.
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTypeTrees()), new DefendedPureLambdaFunction1<SubTypeGraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SubTypeGraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(SubTypeGraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rr$As) {
                RootGraphFetchTree _rr = (RootGraphFetchTree)CompiledSupport.makeOne(_rr$As);
                // Plain root format: #{path}# when the tree has no children, otherwise #{path
                // {children}}#. Example in single-line mode: #{my::Person {name, age}}#.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "#{", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rr._class(), es), ((CompiledSupport.isEmpty(_rr._subTrees())) && (CompiledSupport.isEmpty(_rr._subTypeTrees()))) ? "}#" : CompiledSupport.joinStrings((Object)(org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTypeTrees()), new DefendedPureLambdaFunction1<SubTypeGraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SubTypeGraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(SubTypeGraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}}#"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rp$As) {
                Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rp = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.makeOne(_rp$As);
                // Routed property format: the property mappings as @(src->tgt), ...@ when there
                // are any, then set ids with the property name (and, for a qualified property, its
                // printed parameters in parentheses), then the children. Example: "@(p1->f1)@ [f1
                // / firm]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, CompiledSupport.isEmpty(_rp._propertyMapping()) ? "" : CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._propertyMapping()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$32"), es), "@", ", ", "@ "), CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._sets()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$35"), es), "[", ", ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" / ", (String) CompiledSupport.toOne(_rp._property()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 521, 267, -1, -1)), (QualifiedProperty.class.isInstance(_rp._property())) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._parameters()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$40"), es)), ", ", es), ")"})), es) : "", "]"})), es)), CompiledSupport.isEmpty(_rp._subTrees()) ? "" : CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rp$As) {
                PropertyGraphFetchTree _rp = (PropertyGraphFetchTree)CompiledSupport.makeOne(_rp$As);
                // Plain property format: the name, parameters in parentheses for a qualified
                // property, then the children. Example: firm {name}.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, (String) CompiledSupport.toOne(_rp._property()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 525, 39, -1, -1)), (QualifiedProperty.class.isInstance(_rp._property())) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._parameters()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$53"), es)), ", ", es), ")"})), es) : "", CompiledSupport.isEmpty(_rp._subTrees()) ? "" : CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SubTypeGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _st$As) {
                SubTypeGraphFetchTree _st = (SubTypeGraphFetchTree)CompiledSupport.makeOne(_st$As);
                // Subtype format: ->subType(@path) followed by the children. Example:
                // ->subType(@my::Manager) {level}.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "->subType(@", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st._subTypeClass(), es), ")", CompiledSupport.isEmpty(_st._subTrees())?"":CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_st._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 509, 8, -1, -1)));
    }

    /**
     * The getAll application a root tree is routed through: getAll of the class the set
     * implementation maps, typed as that class, [*].
     */
    public static FunctionExpression Root_meta_pure_graphFetch_routing_createGetAllApplicationForRootGraphFetchTree_RootGraphFetchTree_1__SetImplementation_1__FunctionExpression_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _root, SetImplementation _set, ExecutionSupport es)
    {
        CompiledExecutionSupport ces = (CompiledExecutionSupport) es;
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = _set._class();
        // One GenericType instance serves both as the expression's type and as the type argument
        // of the Class-typed parameter.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_class);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _zeroMany = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ces.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _pureOne = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ces.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne");
        // Import group taken by position: the first child of the first child of the system
        // package, with safeGet given no source information.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup _imports = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ces.getMetadata("Package", "Root::system"))._children(), 0L, null))._children(), 0L, null);
        // Example: for a set mapping my::Person this is getAll(Person), typed Person[*], whose
        // single [1] argument is an InstanceValue holding the class and typed Class<Person>.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction<? extends Object>) ces.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))
                ._functionName("getAll")
                ._importGroup(_imports)
                ._genericType(_classType)
                ._multiplicity(_zeroMany)
                ._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ces.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))._typeArguments(Lists.mutable.with(_classType)))
                        ._multiplicity(_pureOne)
                        ._values(Lists.mutable.with(_class))));
    }

    /**
     * What routing found for a property tree, read from the routed property application
     * ($x->map(x|$x.property), maybe inside whenSubType): the property the lambda applies, the
     * property mappings its routed body used, and the sets the routed application reaches.
     */
    public static Root_meta_pure_graphFetch_routing_PropertyMappingInfo Root_meta_pure_graphFetch_routing_propertyMappingInfo_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__PropertyMappingInfo_1_(PropertyGraphFetchTree _prop, ValueSpecification _ext, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, ExecutionSupport es)
    {
        // Router info is stripped before the shape is inspected, and the result must be a
        // SimpleFunctionExpression.
        SimpleFunctionExpression _application = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(_ext, es), SimpleFunctionExpression.class, null);
        // createFunctionApplicationForPropertyGraphFetchTree builds a native map call, wrapped in
        // whenSubType (a concrete function) when there is a subtype. A call named map, or any
        // native function, is taken as the map itself; otherwise its first argument, the wrapped
        // map, is unwrapped by the lambda entry.
        SimpleFunctionExpression _map = "map".equals(_application._functionName()) || _application._func() instanceof NativeFunction
                ? _application
                : (SimpleFunctionExpression) ((SharedPureFunction<?>) __functions.get("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2")).execute(Lists.mutable.with(_application._parametersValues().getFirst()), es);
        // The property the map's lambda applies.
        AbstractProperty<? extends Object> _property = (AbstractProperty<? extends Object>) ((SharedPureFunction<?>) __functions.get("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$7")).execute(Lists.mutable.with(_map), es);
        // The property mappings routing recorded inside the map's lambda.
        RichIterable<? extends PropertyMapping> _propertyMappings = (RichIterable<? extends PropertyMapping>) ((SharedPureFunction<?>) __functions.get("meta$pure$graphFetch$routing$propertyMappingInfo$1$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$12")).execute(Lists.mutable.with(_map), es);
        // Sets come only from a store-mapping routed value; any other value gives an empty list.
        RichIterable<? extends SetImplementation> _sets = _ext instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification
                ? ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _ext)._sets()
                : Lists.immutable.empty();
        // The three results are bundled for routePropertyGraphFetchTree, which copies them onto
        // the routed tree.
        return new Root_meta_pure_graphFetch_routing_PropertyMappingInfo_Impl("Anonymous_NoCounter")._property(_property)._propertyMappings(_propertyMappings)._sets(_sets);
    }

    /**
     * When a router extension asks for it, a property tree whose property reaches several sets
     * (a property mapped to a union) is split into one tree per set, each keeping the property
     * mappings that lead to its set; sub trees are split in turn.
     */
    public static Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree Root_meta_pure_graphFetch_splitPropertyTrees_RoutedGraphFetchTree_1__Mapping_1__Extension_MANY__ExecutionContext_1__RoutedGraphFetchTree_1_(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_runtime_ExecutionContext _exeCtx, ExecutionSupport es)
    {
        // Splitting is on only if some extension has a router extension with the split flag set;
        // each recursive call computes it again.
        boolean _split = _extensions.anySatisfy(_e -> _e.routerExtensions(es).anySatisfy(Root_meta_pure_router_extension_RouterExtension::_splitGraphFetchTreeForPropertyUnion));
        org.eclipse.collections.api.list.MutableList<GraphFetchTree> _subTrees = Lists.mutable.empty();
        // Sub-trees are handled in order, and their results are appended in that same order.
        for (GraphFetchTree _st : _tree._subTrees())
        {
            // A sub-tree that is not a routed property tree is kept unchanged and not descended
            // into.
            if (!(_st instanceof Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree))
            {
                _subTrees.add(_st);
                continue;
            }
            // Children are split first, so each copy made below already holds split children.
            Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rst = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) Root_meta_pure_graphFetch_splitPropertyTrees_RoutedGraphFetchTree_1__Mapping_1__Extension_MANY__ExecutionContext_1__RoutedGraphFetchTree_1_((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) _st, _mapping, _extensions, _exeCtx, es);
            // Example: sets [f1, f2] with mappings [(p1->f1), (p1->f2)] give two trees, one with
            // sets [f1] and mapping (p1->f1), the other with sets [f2] and mapping (p1->f2). A
            // tree with one set, or with splitting off, is kept whole.
            if (_split && _rst._sets().size() > 1)
            {
                for (SetImplementation _set : _rst._sets())
                {
                    // Each copy keeps only the mappings whose target set id equals that set's id;
                    // a mapping that targets none of the sets ends up in no copy.
                    _subTrees.add(_rst.copy()._sets(Lists.mutable.with(_set))._propertyMapping(_rst._propertyMapping().select(_pm -> CompiledSupport.equal(_pm._targetSetImplementationId(), _set._id()))));
                }
            }
            else
            {
                _subTrees.add(_rst);
            }
        }
        // The result is a copy of _tree with the rebuilt sub-tree list, where split copies take
        // the place of the tree they came from.
        return _tree.copy()._subTrees(_subTrees);
    }
}
