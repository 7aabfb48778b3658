/*
 * Builds model-to-model mappings by hand and runs them with the compiled in-memory executor. set
 * and mapping assemble class mappings whose transforms are Java functions wrapped by lambda. A
 * getAll call routed to the root set runs against a ModelConnection that holds the source
 * instances, and the results are checked through JSON output or read through an instance's getter
 * override. mappedFirms and mappedFirmJson share one firm mapping across the association tests.
 * Other tests work the generated association setters and removers with no mapping, and the last
 * asks for the source tree a graph fetch needs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's model-to-model mapping in memory: class mapping filters and properties mapped through
 * another class mapping, and the source tree a graph fetch of the mapped class needs.
 */
public class TestModelToModel
{
    /**
     * Must stay declared before FIRM and PERSON: static fields initialise in order, and their
     * lookups would otherwise meet a null ES.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestModelToModel.class.getClassLoader());
    /**
     * Type path handed to read for mapped MyOtherClass instances.
     */
    private static final String OTHER = "Root::meta::pure::functions::meta::tests::MyOtherClass";
    /**
     * Looked up once and shared by the association tests, both for the mapping and for the fetch
     * tree.
     */
    private static final Class<?> FIRM = (Class<?>) ES.getMetadataAccessor().getClass("meta::external::format::shared::executionPlan::tests::model::firm::Firm");
    private static final Class<?> PERSON = (Class<?>) ES.getMetadataAccessor().getClass("meta::external::format::shared::executionPlan::tests::model::firm::Person");

    /**
     * Two sources go in, one with an empty z. The outer filter drops that one, so exactly one Pair
     * comes out, and its first is the mapped copy of the source whose z is 'ab'.
     */
    @Test
    public void testFilteredSourcesWithAPropertyMappedThroughAnotherClassMapping()
    {
        Class<?> other = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::meta::tests::MyOtherClass");
        Class<?> pair = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::collection::Pair");
        Root_meta_pure_mapping_Mapping_Impl mapping = new Root_meta_pure_mapping_Mapping_Impl("m");
        // the inner class mapping maps no property: z is read from the source's property of that name
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl inner = set("inner", other, other, mapping);
        // src -> src hands the whole source to first, and the target id 'inner' sends it through
        // the inner set, whose id matches.
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl outer = set("outer", pair, other, mapping, mapping("first", pair, src -> src, "inner"));
        // The filter receives source instances, so it reads MyOtherClass, not Pair: of the sources
        // '' and 'ab', only 'ab' passes.
        outer._filter(lambda((Root_meta_pure_functions_meta_tests_MyOtherClass src) -> !src._z().isEmpty()));
        mapping._classMappings(Lists.mutable.with(outer, inner));
        FunctionExpression fetch = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func((NativeFunction<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(pair))));
        // Only the outer set is routed to; inner is reached through the property mapping alone.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("r")._value(fetch)._sets(Lists.mutable.with(outer))._mapping(mapping);
        // Sources are keyed by the source class, MyOtherClass, not by the mapped Pair.
        Root_meta_external_store_model_ModelConnection connection = new Root_meta_external_store_model_ModelConnection_Impl("c")._instances(new PureMap(Maps.mutable.with(other, Lists.mutable.with(source(""), source("ab")))));
        // Runtime, execution and debug context are passed as null and extensions as empty. getOnly
        // fails unless exactly one value comes back, which is what checks the filter.
        CoreInstance mapped = (CoreInstance) core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(fetch, routed, mapping, connection, null, null, Lists.mutable.empty(), null, ES)._values().getOnly();
        // Mapped values are read through the getter override, given the owning type's path and the
        // property name.
        CoreInstance first = (CoreInstance) read(mapped, "Root::meta::pure::functions::collection::Pair", "first");
        Assertions.assertEquals("ab", read(first, OTHER, "z"));
    }

    /**
     * Three people go in; the one whose lastName is Roe is filtered out, leaving two TargetPersons
     * in source order.
     */
    @Test
    public void testMappedInstancesHoldTheirMappedValues()
    {
        Class<?> person = (Class<?>) ES.getMetadataAccessor().getClass("meta::external::format::shared::executionPlan::tests::Person");
        Class<?> target = (Class<?>) ES.getMetadataAccessor().getClass("meta::external::format::shared::executionPlan::tests::TargetPerson");
        Root_meta_pure_mapping_Mapping_Impl mapping = new Root_meta_pure_mapping_Mapping_Impl("m");
        // fullName: $src.firstName + ' ' + $src.lastName, keeping the sources whose lastName is not 'Roe'
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl set = set("target", target, person, mapping, mapping("fullName", target, (Root_meta_external_format_shared_executionPlan_tests_Person src) -> src._firstName() + " " + src._lastName(), null));
        set._filter(lambda((Root_meta_external_format_shared_executionPlan_tests_Person src) -> !"Roe".equals(src._lastName())));
        mapping._classMappings(Lists.mutable.with(set));
        FunctionExpression fetch = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func((NativeFunction<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(target))));
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("r")._value(fetch)._sets(Lists.mutable.with(set))._mapping(mapping);
        // Source order is Ann, Joe, Bob, and only Joe Roe fails the filter.
        Root_meta_external_store_model_ModelConnection connection = new Root_meta_external_store_model_ModelConnection_Impl("c")._instances(new PureMap(Maps.mutable.with(person, Lists.mutable.with(person("Ann", "Lee"), person("Joe", "Roe"), person("Bob", "Ray")))));
        RichIterable<?> mapped = core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(fetch, routed, mapping, connection, null, null, Lists.mutable.empty(), null, ES)._values();
        Assertions.assertEquals("[{\"fullName\":\"Ann Lee\"},{\"fullName\":\"Bob Ray\"}]", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(mapped, ES));
    }

    /**
     * Each mapped employee's firm is written as the mapped Acme, and its employees are not written
     * again because the tree stops at firm.
     */
    @Test
    public void testAssociationMappedBothWaysGivesTheFirmWithItsEmployees()
    {
        // Only employees is set on the firm, yet each person's firm comes out as Acme: the
        // association setter links the back side too.
        Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm acme = new Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl("acme")._name("Acme")._employees(Lists.mutable.with(
                new Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl("ann")._firstName("Ann"),
                new Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl("bo")._firstName("Bo")));
        // Unset values print as null, or as 0.0 and false for heightInMeters and isAlive.
        Assertions.assertEquals("{\"name\":\"Acme\",\"ranking\":null,\"employees\":["
                + "{\"dateOfBirth\":null,\"firstName\":\"Ann\",\"heightInMeters\":0.0,\"isAlive\":false,\"lastName\":null,\"firm\":{\"name\":\"Acme\",\"ranking\":null}},"
                + "{\"dateOfBirth\":null,\"firstName\":\"Bo\",\"heightInMeters\":0.0,\"isAlive\":false,\"lastName\":null,\"firm\":{\"name\":\"Acme\",\"ranking\":null}}]}", mappedFirmJson(acme));
    }

    /**
     * Removals made on the source graph before mapping carry through: ranking comes out null, and
     * Ann, whose firm link was removed, is gone from the employees.
     */
    @Test
    public void testSourceValuesAndLinksRemovedBeforeTheMappingStayRemoved()
    {
        Root_meta_external_format_shared_executionPlan_tests_model_firm_Person ann = new Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl("ann")._firstName("Ann");
        Root_meta_external_format_shared_executionPlan_tests_model_firm_Person bo = new Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl("bo")._firstName("Bo");
        Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm acme = new Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl("acme")._name("Acme")._ranking(3L)._employees(Lists.mutable.with(ann, bo));
        // Ranking 3 is set and then removed, so the output shows null rather than 3.
        acme._rankingRemove();
        // Removing ann's firm also takes her out of acme's employees, since the expected JSON
        // lists Bo alone.
        ann._firmRemove();
        Assertions.assertEquals("{\"name\":\"Acme\",\"ranking\":null,\"employees\":["
                + "{\"dateOfBirth\":null,\"firstName\":\"Bo\",\"heightInMeters\":0.0,\"isAlive\":false,\"lastName\":null,\"firm\":{\"name\":\"Acme\",\"ranking\":null}}]}", mappedFirmJson(acme));
    }

    /**
     * The mapped firm and the firm reached from its mapped employee must be the same instance, not
     * two copies.
     */
    @Test
    public void testAMappedEmployeesFirmIsTheMappedFirm()
    {
        Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm acme = new Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl("acme")._name("Acme")._employees(Lists.mutable.with(
                new Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl("ann")._firstName("Ann")));
        // getOnly also checks that the one source firm maps to exactly one firm.
        Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm mapped = (Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm) mappedFirms(acme).getOnly();
        Assertions.assertSame(mapped, mapped._employees().getOnly()._firm());
    }

    /**
     * Works the association on plain instances: a removal clears the back link only for a person
     * the firm actually lists.
     */
    @Test
    public void testRemovingAnEmployeeSeversOnlyAPersonTheFirmListed()
    {
        Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person ann = new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl("ann");
        Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person bo = new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Person_Impl("bo");
        Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl acme = (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl) new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl("acme")._employees(Lists.mutable.with(ann));
        Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm globex = new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_dest_Firm_Impl("globex")._employees(Lists.mutable.with(bo));
        // bo is not acme's: he stays with globex
        acme._employeesRemove(bo);
        // ann was listed, so her firm link is cleared.
        acme._employeesRemove(ann);
        Assertions.assertSame(globex, bo._firm());
        Assertions.assertNull(ann._firm());
        // With no argument every employee is removed, which clears bo's firm too.
        globex._employeesRemove();
        Assertions.assertNull(bo._firm());
    }

    // The mapped firms written with the tree Firm { employees { firm } }
    private static String mappedFirmJson(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm source)
    {
        // Firm { employees { firm } }: the graph fetch form writes the simple properties, then the tree's
        Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("t");
        // Unchecked cast, since the tree is typed by Object while FIRM is a Class<?>.
        tree._class((Class<Object>) FIRM);
        // employees and firm come from the Firm and Person association, which fetched finds
        // through the association properties.
        tree._subTrees(Lists.mutable.with(fetched(FIRM, "employees")._subTrees(Lists.mutable.with(fetched(PERSON, "firm")))));
        return core_external_format_json_toJSON.Root_meta_json_toJSON_T_MANY__GraphFetchTree_1__String_1_(mappedFirms(source), tree, ES);
    }

    // Maps Firm[f] (name, ranking, employees -> p) and Person[p] (firstName, firm -> f) over the firm model and runs it
    // in memory on the one firm
    private static RichIterable<?> mappedFirms(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm source)
    {
        Root_meta_pure_mapping_Mapping_Impl mapping = new Root_meta_pure_mapping_Mapping_Impl("m");
        // Set ids f and p are what the employees and firm mappings name as targets, so ids and
        // target strings must agree.
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl firms = set("f", FIRM, FIRM, mapping,
                mapping("name", FIRM, (Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm src) -> src._name(), null),
                mapping("ranking", FIRM, (Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm src) -> src._ranking(), null),
                mapping("employees", FIRM, (Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm src) -> src._employees(), "p"));
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl people = set("p", PERSON, PERSON, mapping,
                mapping("firstName", PERSON, (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person src) -> src._firstName(), null),
                mapping("firm", PERSON, (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person src) -> src._firm(), "f"));
        mapping._classMappings(Lists.mutable.with(firms, people));
        FunctionExpression fetch = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("fe")._func((NativeFunction<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(FIRM))));
        // Only the firm set is routed to; people are reached through the employees mapping.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("r")._value(fetch)._sets(Lists.mutable.with(firms))._mapping(mapping);
        // The connection holds only the one source firm, so its persons come in through
        // src._employees(), not from the connection.
        Root_meta_external_store_model_ModelConnection connection = new Root_meta_external_store_model_ModelConnection_Impl("c")._instances(new PureMap(Maps.mutable.with(FIRM, Lists.mutable.with(source))));
        return core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(fetch, routed, mapping, connection, null, null, Lists.mutable.empty(), null, ES)._values();
    }

    /**
     * first's transform here is an expression body, $src.z, rather than a Java function. The
     * source tree calculation reads it to find that first needs z from MyOtherClass.
     */
    @Test
    public void testSourceTreeHoldsWhatTheTransformsReadFromTheSource()
    {
        Class<?> other = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::meta::tests::MyOtherClass");
        Class<?> pair = (Class<?>) ES.getMetadataAccessor().getClass("meta::pure::functions::collection::Pair");
        Property<?, ?> z = other._properties().detect(p -> "z".equals(p._name()));
        Root_meta_pure_mapping_Mapping_Impl mapping = new Root_meta_pure_mapping_Mapping_Impl("m");
        // first: $src.z
        Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl first = new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl("pm");
        first._property(pair._properties().detect(p -> "first".equals(p._name())));
        // Reuses the lineage test's call helper to build $src.z over a variable named src.
        first._transform(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(TestLineageAndMilestoning.call(z, new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("src")._name("src")))));
        // The mapping holds just this root set, mapping MyOtherClass to Pair.
        mapping._classMappings(Lists.mutable.with(set("outer", pair, other, mapping, first)));
        Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("t");
        tree._class((Class<Object>) pair);
        // The fetch asks only for first, and the source tree turns that into the source class and
        // the property the transform reads.
        tree._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("p")._property(first._property())));
        RootGraphFetchTree<?> source = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree, mapping, Lists.mutable.empty(), ES);
        // The source class name comes first, then its properties inside brackets, indented two
        // spaces.
        Assertions.assertEquals("MyOtherClass\n(\n  z\n)", core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(source, ES));
    }

    /**
     * The subtree's id is the property name, and its property is looked up on owner, association
     * properties included.
     */
    private static PropertyGraphFetchTree fetched(Class<?> owner, String property)
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl(property)._property(property(owner, property));
    }

    /**
     * Own properties are searched before association ones, and the first name match wins; no match
     * gives null.
     */
    private static Property<?, ?> property(Class<?> owner, String name)
    {
        return Lists.mutable.<Property<?, ?>>withAll(owner._properties()).withAll(owner._propertiesFromAssociations()).detect(p -> name.equals(p._name()));
    }

    private static Root_meta_external_format_shared_executionPlan_tests_Person person(String first, String last)
    {
        return new Root_meta_external_format_shared_executionPlan_tests_Person_Impl("p")._firstName(first)._lastName(last);
    }

    private static Root_meta_pure_functions_meta_tests_MyOtherClass source(String z)
    {
        return new Root_meta_pure_functions_meta_tests_MyOtherClass_Impl("s")._z(z);
    }

    /**
     * The cast to GetterOverrideExecutor throws ClassCastException if the instance carries another
     * kind of override.
     */
    private static Object read(CoreInstance instance, String type, String property)
    {
        return ((GetterOverrideExecutor) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any) instance)._elementOverride()).executeToOne(instance, type, property);
    }

    /**
     * Every set is a root of the mapping and names it as parent. source is the class the
     * transforms and the filter receive, and no property mappings gives an empty list.
     */
    private static Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl set(String id, Class<?> type, Class<?> source, Root_meta_pure_mapping_Mapping_Impl mapping, Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl... propertyMappings)
    {
        Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl set = new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_Impl(id);
        set._id(id);
        set._root(true);
        set._class((Class) type);
        set._srcClass((Class) source);
        set._propertyMappings(Lists.mutable.with(propertyMappings));
        set._parent(mapping);
        return set;
    }

    /**
     * target is the id of the set a class-typed property is mapped through, or null for a value
     * property. A property missing on owner leaves the mapping's property null.
     */
    private static <S> Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl mapping(String property, Class<?> owner, java.util.function.Function<S, Object> transform, String target)
    {
        Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl pm = new Root_meta_pure_mapping_modelToModel_PurePropertyMapping_Impl(property);
        pm._property(property(owner, property));
        pm._transform(lambda(transform));
        pm._targetSetImplementationId(target);
        return pm;
    }

    /**
     * Adapts a Java function to a compiled Pure lambda. execute takes only the first variable,
     * passes it through CompiledSupport.makeOne and casts it to S, then value applies body. The
     * cast is unchecked, so a source of the wrong class fails only inside body.
     */
    private static <S> PureCompiledLambda lambda(java.util.function.Function<S, ?> body)
    {
        return new PureCompiledLambda(null, new DefaultPureLambdaFunction1<S, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((S) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(S src, ExecutionSupport es)
            {
                return body.apply(src);
            }
        });
    }
}
