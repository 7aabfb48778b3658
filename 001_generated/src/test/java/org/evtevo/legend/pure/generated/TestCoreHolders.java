/*
 * Tests that call compiled Pure core functions straight from Java. Each test builds a small
 * metamodel graph by hand with the generated _Impl classes and their chained setters, then passes
 * it to the generated static functions along with one shared execution support. Tests share no
 * instances; the only common state is the execution support, loaded once from the test class
 * loader. The helpers at the end make multiplicities, packages, classes, TDS columns and
 * properties. The package and class helpers also add the new element to its parent's children, so
 * package walks can reach it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's core holders written for it: metamodel navigation and grammar printing, model units,
 * the TDS schema state's lambdas, store routing and its permutations, the in-memory model-to-model
 * run, graph fetch tree printing.
 */
public class TestCoreHolders
{
    /**
     * Built once from this class's loader and used by every test. The metadata lookups by path in
     * the tests resolve against whatever that loader holds.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCoreHolders.class.getClassLoader());

    @Test
    public void testMultiplicitiesSubsumeAndPrint()
    {
        // The helper leaves the upper bound unset when it gets null, and the printer shows that as
        // an open end: 2 with null prints as '2..*'.
        Multiplicity one = multiplicity(1L, 1L);
        Multiplicity zeroOne = multiplicity(0L, 1L);
        Multiplicity twoMany = multiplicity(2L, null);
        Multiplicity fiveTen = multiplicity(5L, 10L);
        // The assertions read subsumption as containment: the first multiplicity must admit every
        // count the second admits. 0..1 covers exactly one.
        Assertions.assertTrue(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(zeroOne, one, ES));
        // The reverse fails, because exactly one does not admit zero.
        Assertions.assertFalse(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(one, zeroOne, ES));
        // An open upper bound covers a finite range above its lower bound: 2..* takes 5..10, since
        // 5 >= 2 and 10 is under the open end.
        Assertions.assertTrue(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(twoMany, fiveTen, ES));
        // 5..10 cannot take 2..*: its lower bound 5 exceeds 2 and its upper bound 10 is finite.
        Assertions.assertFalse(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(fiveTen, twoMany, ES));
        // The expected strings follow the input order. Exactly-one prints as a single number, and
        // 0..* collapses to a bare '*' rather than '0..*'.
        Assertions.assertEquals(Lists.mutable.with("1", "0..1", "2..*", "5..10", "*"),
                Lists.mutable.with(one, zeroOne, twoMany, fiveTen, multiplicity(0L, null)).collect(m -> core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(m, ES)));
    }

    @Test
    public void testModelUnitResolvesIncludedPackagesLessExcludedOnes()
    {
        // l2 is nested in l1, and pkg also registers it among l1's children, so including l1
        // reaches B through l2.
        Package l1 = pkg("l1", null);
        Package l2 = pkg("l2", l1);
        Class<?> a = cls("A", l1);
        Class<?> b = cls("B", l2);
        // A fresh model unit with l1 as its only include.
        Root_meta_pure_model_unit_ModelUnit all = core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ES), Lists.mutable.with(l1), ES);
        // Resolving gives the elements found under the included package, A directly and B through
        // l2, and not the packages themselves. The comparison is by set because the order is not
        // pinned.
        Assertions.assertEquals(Sets.mutable.with(a, b), core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(all, ES)._packageableElements().toSet());
        // Excluding l2 leaves only what sits outside it.
        Root_meta_pure_model_unit_ModelUnit lessL2 = core_pure_model_modelUnit.Root_meta_pure_model_unit_exclude_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(all, Lists.mutable.with(l2), ES);
        // A alone remains after B's package is excluded.
        Assertions.assertEquals(Lists.mutable.with(a), core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(lessL2, ES)._packageableElements().toList());
        // The unit that lessL2 was built from still lists just l1 as its include after the exclude
        // call.
        Assertions.assertEquals(Lists.mutable.with(l1), all._packageableElementIncludes().toList());
    }

    @Test
    public void testSchemaRenamesThroughTheSchemaLambdas()
    {
        // The schema state holds two columns, a then b, in that order.
        Root_meta_pure_tds_schema_SchemaState state = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(Lists.mutable.with(column("a"), column("b")), ES);
        // The Pair_Impl constructor takes an id. _first is the old column name and _second the new
        // one, so this pair renames a to c.
        Root_meta_pure_tds_schema_SchemaState renamed = state.rename(Lists.mutable.with(new Root_meta_pure_functions_collection_Pair_Impl<String, String>("p")._first("a")._second("c")), ES);
        // The renamed column keeps its place: c comes first and b is untouched.
        Assertions.assertEquals(Lists.mutable.with("c", "b"), renamed.columnNames(ES).toList());
        // Offsets stay 0 and 1 after the rename, matching the columns' original positions.
        Assertions.assertEquals(Lists.mutable.with(0L, 1L), renamed._columns().collect(Root_meta_pure_tds_TDSColumn::_offset).toList());
        // a rename onto a name the schema holds leaves two columns of one name
        Assertions.assertThrows(RuntimeException.class, () -> state.rename(Lists.mutable.with(new Root_meta_pure_functions_collection_Pair_Impl<String, String>("p")._first("a")._second("b")), ES));
        // renameColumns($t, pair('a', 'c')), as a query writes it
        Function<?> renameColumns = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_");
        // pair is looked up the same way as renameColumns, by classifier path and full signature
        // id, so the expression below holds the compiled definitions themselves.
        Function<?> pair = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::pair_U_1__V_1__Pair_1_");
        // The hand-built tree is a call to renameColumns. Its first argument is the variable t,
        // and its second is a pair call whose two instance values carry 'a' and 'c'.
        ValueSpecification rename = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("r")._func(renameColumns)._functionName("renameColumns")._parametersValues(Lists.mutable.with(
                new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("t")._name("t"),
                new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("p")._func(pair)._functionName("pair")._parametersValues(Lists.mutable.with(
                        new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("a")._values(Lists.mutable.with("a")), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("c")._values(Lists.mutable.with("c"))))));
        // resolveSchema finds t in the map (the original state with a and b) and applies the
        // rename named by the expression, giving c then b. No extensions are passed.
        Assertions.assertEquals(Lists.mutable.with("c", "b"), core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_ValueSpecification_1__Map_1__Extension_MANY__TDSColumn_MANY_(rename, new PureMap(Maps.mutable.with("t", state)), Lists.mutable.empty(), ES).collect(Root_meta_pure_tds_TDSColumn::_name).toList());
    }

    @Test
    public void testPermutationsChooseOneClassMappingPerPlace()
    {
        // Three instance set implementations that differ only by id.
        SetImplementation a = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("a")._id("a");
        SetImplementation b = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("b")._id("b");
        SetImplementation c = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("c")._id("c");
        // Permutation set 1 offers a or b, and set 2 offers only c. permute picks one
        // implementation per set, so there are 2 x 1 = 2 results.
        RichIterable<? extends List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>> permutations = core_pure_router_store_builder.Root_meta_pure_router_store_routing_permute_PermutationSet_MANY__List_MANY_(Lists.mutable.with(
                new Root_meta_pure_router_store_metamodel_PermutationSet_Impl("1")._id(1L)._sets(Lists.mutable.with(a, b)),
                new Root_meta_pure_router_store_metamodel_PermutationSet_Impl("2")._id(2L)._sets(Lists.mutable.with(c))), ES);
        // Each result is a list of permutation sets, one per input set in input order, each
        // narrowed to the implementation chosen. Flattening their _sets gives one implementation
        // per place: [a, c], then [b, c].
        Assertions.assertEquals(Lists.mutable.with(Lists.mutable.with(a, c), Lists.mutable.with(b, c)), permutations.collect(p -> p._values().flatCollect(Root_meta_pure_router_store_metamodel_PermutationSet::_sets).toList()).toList());
        // The first result keeps the input sets' ids in order, read through _id_2.
        Assertions.assertEquals(Lists.mutable.with(1L, 2L), permutations.getFirst()._values().collect(Root_meta_pure_router_store_metamodel_PermutationSet::_id_2).toList());
    }

    @Test
    public void testTreePrintedWithItsPropertiesInNameOrder()
    {
        // Person is made without a package, and the expected print begins with just its name.
        Class<?> person = cls("Person", null);
        // The tree is typed on Object, so the class below needs an unchecked cast to
        // Class<Object>.
        Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("t");
        tree._class((Class<Object>) person);
        // The sub-trees are given out of name order: b first, then a with its own child x.
        tree._subTrees(Lists.mutable.with(
                new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("b")._property(property("b")),
                new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("a")._property(property("a"))._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("x")._property(property("x"))))));
        // sortTree orders the sub-trees by property name, and does so inside nested sub-trees too,
        // as the printed x under a shows.
        GraphFetchTree sorted = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(tree, ES);
        // Each level indents two more spaces, and a node with children opens a parenthesised
        // block. a's block holds x, then b follows, all inside Person's block.
        Assertions.assertEquals("Person\n(\n  a\n  (\n    x\n  )\n  b\n)", core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(sorted, ES));
        // The input tree still lists b first, so sorting left the tree passed in with its original
        // order.
        Assertions.assertEquals("b", ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl) tree._subTrees().getFirst())._property()._name());
    }

    @Test
    public void testGetAllRoutesToTheClassRootMapping()
    {
        // getAll is taken from compiled metadata as a native function, so the routed expression
        // carries the real definition.
        NativeFunction<?> getAll = (NativeFunction<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_");
        Class<?> c = cls("C", null);
        // Both class mappings target C, but only this one is flagged as root.
        SetImplementation root = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("root")._id("root")._class(c)._root(true);
        SetImplementation other = new Root_meta_pure_mapping_InstanceSetImplementation_Impl("other")._id("other")._class(c)._root(false);
        // The non-root mapping is listed first, so routing has to pick by the root flag and not by
        // position.
        Mapping mapping = new Root_meta_pure_mapping_Mapping_Impl("m")._classMappings(Lists.mutable.with(other, root));
        // getAll(C) as a function expression, with C held in an instance value.
        FunctionExpression fetch = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func(getAll)._functionName("getAll")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(c))));
        // The strategy comes from the mapping and an empty runtime, with no extensions.
        Root_meta_pure_router_metamodel_RoutingStrategy strategy = core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(mapping, new Root_meta_core_runtime_Runtime_Impl("r"), Lists.mutable.empty(), ES);
        // Routes the single expression with an empty execution context, an empty map, the flag set
        // to false, no extensions and a debug context with debugging off. getOnly below requires
        // exactly one routed result.
        RichIterable<? extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification> routed = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_enrichFunctionExpressions_FunctionExpression_MANY__RoutingStrategy_1__ExecutionContext_1__Map_1__Boolean_$0_1$__Extension_MANY__DebugContext_1__ExtendedRoutedValueSpecification_MANY_(Lists.mutable.with(fetch), strategy, new Root_meta_pure_runtime_ExecutionContext_Impl("ctx"), new PureMap(Maps.mutable.empty()), false, Lists.mutable.empty(), new Root_meta_pure_tools_DebugContext_Impl("d")._debug(false)._space(""), ES);
        // The cast fails unless the routed result is a store-mapping routed specification.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification fetched = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) routed.getOnly();
        // Only the root mapping for C is chosen, even though the non-root one comes first in the
        // mapping.
        Assertions.assertEquals(Lists.mutable.with(root), fetched._sets().toList());
        // The routed specification points at the same mapping instance that was passed in.
        Assertions.assertSame(mapping, fetched._mapping());
        // The routed specification still wraps the original call to getAll.
        Assertions.assertSame(getAll, ((FunctionExpression) fetched._value())._func());
    }

    @Test
    public void testInMemoryRunMapsSourceInstancesThroughTheTransforms()
    {
        // MyOtherClass is loaded from compiled metadata by path, so its z property is the compiled
        // one.
        Class<?> type = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::meta::tests::MyOtherClass");
        Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl upperZ = new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl("pm");
        // The property mapping targets the z property found by name among the class's properties.
        upperZ._property(type._properties().detect(p -> "z".equals(p._name())));
        // The transform is hand-written Java wrapped as a compiled lambda; the mapping's run calls
        // it on each source instance.
        upperZ._transform(new PureCompiledLambda(null, new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_MyOtherClass, String>()
        {
            // Receives the argument list: makeOne takes the source instance from index 0 and hands
            // it to value.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_MyOtherClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_pure_functions_meta_tests_MyOtherClass src, ExecutionSupport es)
            {
                // Source z 'hello' becomes 'HELLO'.
                return src._z().toUpperCase();
            }
        }));
        // The set maps MyOtherClass onto itself, so its target class and source class are the same
        // type.
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl set = new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl("set");
        set._id("set");
        set._class((Class) type);
        set._srcClass((Class) type);
        set._propertyMappings(Lists.mutable.with(upperZ));
        // The parent mapping lists this set back, so the set and its mapping point at each other.
        set._parent(new Root_meta_pure_mapping_Mapping_Impl("m")._classMappings(Lists.mutable.with(set)));
        // getAll(MyOtherClass), built the same way as in the routing test.
        FunctionExpression fetch = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func((NativeFunction<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(type))));
        // The routed specification is built by hand, naming the one set and the set's parent
        // mapping.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("r")._value(fetch)._sets(Lists.mutable.with(set))._mapping(set._parent());
        // The connection holds source instances keyed by class: one MyOtherClass whose z is
        // 'hello'.
        Root_meta_external_store_model_ModelConnection connection = new Root_meta_external_store_model_ModelConnection_Impl("c")._instances(new PureMap(Maps.mutable.with(type, Lists.mutable.with(new Root_meta_pure_functions_meta_tests_MyOtherClass_Impl("s")._z("hello")))));
        // The runtime, execution context and debug context are passed as null, and no extensions
        // are given. getOnly requires exactly one mapped instance in the result's values.
        CoreInstance mapped = (CoreInstance) core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(fetch, routed, set._parent(), connection, null, null, Lists.mutable.empty(), null, ES)._values().getOnly();
        // a generated getter reads the value through the instance's element override
        Assertions.assertEquals("HELLO", ((GetterOverrideExecutor) ((Root_meta_pure_functions_meta_tests_MyOtherClass) mapped)._elementOverride()).executeToOne(mapped, "Root::meta::pure::functions::meta::tests::MyOtherClass", "z"));
    }

    @Test
    public void testGeneratedGetterReadsThroughAGetterOverride()
    {
        // the override's one-valued execution gives each property's name in upper case
        PureFunction2<Object, Property<?, ?>, Object> toOne = (instance, property, es) -> property._name().toUpperCase();
        // Being is made through CoreGen.newObject from its compiled class, with an empty list, a
        // getter override instance and toOne among the arguments.
        Root_meta_json_schema_tests_Being being = (Root_meta_json_schema_tests_Being) CoreGen.newObject(ES.getMetadataAccessor().getClass("Root::meta::json::schema::tests::Being"), Lists.mutable.empty(), new Root_meta_pure_metamodel_type_GetterOverride_Impl("o"), null, null, null, toOne, null, ES);
        // _omg returns the upper-cased property name from the override, 'OMG', which shows the
        // getter went through the override.
        Assertions.assertEquals("OMG", being._omg());
    }

    /**
     * Builds a multiplicity from a lower bound and an optional upper bound.
     */
    private static Multiplicity multiplicity(Long lower, Long upper)
    {
        Multiplicity multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower));
        // A null upper bound leaves _upperBound unset, which the tests treat as an open end.
        return (upper == null) ? multiplicity : multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }

    private static Package pkg(String name, Package parent)
    {
        Package p = new Package_LazyImpl(name, null, null)._name(name);
        // A package with no parent is left unlinked, as l1 is here.
        if (parent != null)
        {
            // The link is made in both directions: the child records its package, and the parent
            // lists the child. Resolving a model unit walks down through those children.
            p._package(parent);
            parent._childrenAdd(p);
        }
        return p;
    }

    private static Class<?> cls(String name, Package parent)
    {
        Class<?> c = new Root_meta_pure_metamodel_type_Class_Impl<>(name)._name(name);
        // As in pkg, a null parent leaves the class outside any package.
        if (parent != null)
        {
            c._package(parent);
            // _childrenAdd takes packageable elements, so the class is cast to PackageableElement.
            parent._childrenAdd((PackageableElement) c);
        }
        return c;
    }

    private static Root_meta_pure_tds_TDSColumn column(String name)
    {
        // A TDS column with only its name set.
        return new Root_meta_pure_tds_TDSColumn_Impl(name)._name(name);
    }

    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> property(String name)
    {
        // A bare property with only its name set, enough for the graph fetch tree to print and
        // sort by.
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(name)._name(name);
    }
}
