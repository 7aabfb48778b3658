/*
 * Every test builds its Pure inputs by hand through the small factories at the bottom, calls one
 * compiled Pure function through ES, and checks the result either as printed text or by object
 * identity. Classes made by type() all sit in MODEL; primitives, multiplicities and native
 * functions are looked up from ES's metadata by path; GraphQL text becomes a Document through
 * compileExecVS. queryType and all assemble the Query class whose persons() body the query
 * transformations read back, so tests that compare instances with assertSame depend on those exact
 * objects passing through. ES must be initialised before MODEL and before any factory runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The jobs of part 015: Pure classes to GraphQL SDL text (primitives by their scalar names) and a
 * model unit to an SDL schema set, SDL text to Pure classes, a query to the lambda of its field
 * (with a where filter, and a less-than by the field's multiplicity), its @totalCount form and its
 * graph fetch tree, and a query naming a field its root class lacks. Classes and function bodies
 * are built with the metamodel's _Impl classes, as a compiler would hand them on.
 */
public class TestGraphQL
{
    /**
     * Shared by all tests; its metadata is loaded from this class's class loader and supplies
     * every primitive, multiplicity and native function the factories look up.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestGraphQL.class.getClassLoader());
    /**
     * Built with ES, so this field must stay declared after ES; static initialisers run in order,
     * and a swapped order would pass a null ES. Every class made by type() is placed here.
     */
    private static final Package MODEL = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_buildTransientPackageFromString_String_1__Package_1_("test::model", ES);

    @Test
    public void pureClassesToSdlText()
    {
        // Person's name is [0..1], so the SDL field has no trailing "!": "name: String".
        Class<Object> person = type("Person", property("name", primitive("String"), "ZeroOne"));
        Root_meta_pure_metamodel_type_Enumeration_Impl<Enum> incType = new Root_meta_pure_metamodel_type_Enumeration_Impl<>("IncType");
        // The values print in list order, LLC then CORP, in the enum block.
        incType._name("IncType")._package(MODEL)._values(Lists.mutable.with(new Value("LLC"), new Value("CORP")));
        // The expected SDL traces each field: legalName [1] becomes "String!", employees [*] of
        // Person becomes "[Person!]!", and the required enum becomes "IncType!".
        Class<Object> firm = type("Firm", property("legalName", primitive("String"), "PureOne"), property("employees", person, "ZeroMany"), property("incType", incType, "PureOne"));
        // The definitions come back in input order: Firm, then IncType, then Person. With
        // excludeDynamicFilter set, the expected text holds only those three blocks.
        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> definitions = core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(
                Lists.mutable.with(firm, incType, person), new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl("Anonymous_NoCounter")._excludeDynamicFilter(true), ES);
        // Each definition is serialised on its own and joined with a blank line, which gives the
        // "}\n\nenum" seams in the expected text.
        Assertions.assertEquals("type Firm {\n  legalName: String!\n  employees: [Person!]!\n  incType: IncType!\n}\n\nenum IncType {\n  LLC\n  CORP\n}\n\ntype Person {\n  name: String\n}",
                definitions.collect(d -> core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(d, ES)).makeString("\n\n"));
    }

    @Test
    public void modelUnitToSdlSchemaSet()
    {
        Class<Object> person = type("Person", property("name", primitive("String"), "ZeroOne"));
        // The unit includes only Person, so the schema set holds a single schema.
        Root_meta_pure_model_unit_ModelUnit unit = new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter")._packageableElementIncludes(Lists.mutable.with(person));
        // The target path "test::model::Schemas" yields a schema set named "Schemas", its last
        // path segment, as the next assertion checks.
        Root_meta_external_format_shared_metamodel_SchemaSet schemaSet = core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_pureToGraphQLSDL_ModelUnit_1__ModelToGraphQLConfig_1__SchemaSet_1_(
                unit, new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl("Anonymous_NoCounter")._excludeDynamicFilter(true)._targetSchemaSet("test::model::Schemas"), ES);
        Assertions.assertEquals("Schemas", schemaSet._name());
        // Each schema is printed as location, a colon, then its SDL text. The detail must be cast
        // to GraphQLSDLContainer before it can be printed, and the one schema lands at
        // types.graphql.
        Assertions.assertEquals("types.graphql:type Person {\n  name: String\n}", schemaSet._schemas().collect(s -> s._location() + ":" + core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_schemaDetailToString_GraphQLSDLContainer_1__String_1_((Root_meta_external_query_graphQL_metamodel_sdl_GraphQLSDLContainer) s._detail(), ES)).makeString("\n\n"));
    }

    @Test
    public void builtInPrimitivesToSdlScalarNames()
    {
        // an extended primitive passes over to the built-in primitive it extends
        Root_meta_pure_metamodel_type_PrimitiveType_Impl count = new Root_meta_pure_metamodel_type_PrimitiveType_Impl("Count");
        // The generalization points both ways, with Integer as general and count as specific; the
        // transformation follows it, so "copies" prints as Int.
        count._name("Count")._package(MODEL)._generalizations(Lists.mutable.with(new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")._general(genericType(primitive("Integer")))._specific(count)));
        // Traced through the expected text: pages Integer [0..1] gives "Int", price Float [1]
        // gives "Float!", and born StrictDate gives "StrictDate". StrictDate also needs its own
        // "scalar StrictDate" definition after the type, while Int and Float need none.
        Class<Object> book = type("Book", property("pages", primitive("Integer"), "ZeroOne"), property("price", primitive("Float"), "PureOne"), property("born", primitive("StrictDate"), "ZeroOne"), property("copies", count, "PureOne"));
        RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> definitions = core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(
                Lists.mutable.with(book), new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl("Anonymous_NoCounter")._excludeDynamicFilter(true), ES);
        Assertions.assertEquals("type Book {\n  pages: Int\n  price: Float!\n  born: StrictDate\n  copies: Int!\n}\n\nscalar StrictDate", definitions.collect(d -> core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(d, ES)).makeString("\n\n"));
    }

    @Test
    public void sdlTextToPureClasses()
    {
        // compileExecVS parses the #GQL{ ... }# island into an SDL Document.
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = (Root_meta_external_query_graphQL_metamodel_sdl_Document) LegendCompileVS.compileExecVS("#GQL{ type Firm { legalName: String! employees: [Person!]! } type Person { name: String } }#", ES);
        // The target package is passed here as a string, not as MODEL.
        RichIterable<? extends Type> types = core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_sdl_graphQLTypeSystemtoPure_Document_1__String_1__Type_MANY_(document, "test::model", ES);
        // The printed classes are sorted, so the order the types come back in doesn't matter and
        // Firm precedes Person. "String!" maps to [1], "[Person!]!" to [*], and a bare "String" to
        // [0..1].
        Assertions.assertEquals("Class test::model::Firm\n{\n  legalName: String[1];\n  employees: test::model::Person[*];\n}\n\nClass test::model::Person\n{\n  name: String[0..1];\n}",
                types.collect(t -> core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printType_Type_1__String_1_(t, ES)).toSortedList().makeString("\n\n"));
    }

    @Test
    public void queryWithFilterAndTotalCountToLambdaAndGraphFetchTree()
    {
        Class<Object> person = type("Person", property("age", primitive("Integer"), "PureOne"));
        // Query's persons() returns Person.all() with no filter of its own.
        Class<Object> query = queryType(person, all(person));
        // The where filter and the @totalCount directive both sit on the one top-level field
        // persons.
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = (Root_meta_external_query_graphQL_metamodel_sdl_Document) LegendCompileVS.compileExecVS("#GQL{ query { persons(where: { age: { _eq: 3 } }) @totalCount { age } } }#", ES);

        // getOnly fails unless the query yields exactly one extracted field.
        Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters extracted = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(query, document, ES).getOnly();
        Assertions.assertEquals("persons", extracted._propertyName());
        // The list must match exactly, so the lambda has the one parameter where_age__eq and
        // nothing else.
        Assertions.assertEquals(Lists.mutable.with("where_age__eq"), parameterNames(extracted._functionDef()));
        // The where filter is applied as the last expression of the extracted body.
        SimpleFunctionExpression filter = (SimpleFunctionExpression) extracted._functionDef()._expressionSequence().getLast();
        Assertions.assertEquals("filter", filter._functionName());

        FunctionDefinition<?> totalCount = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_(extracted, document, ES);
        SimpleFunctionExpression groupBy = (SimpleFunctionExpression) totalCount._expressionSequence().getLast();
        Assertions.assertEquals("groupBy", groupBy._functionName());
        // assertSame: the count's groupBy takes the very filter instance as its input, not a copy,
        // so it counts the filtered persons.
        Assertions.assertSame(filter, groupBy._parametersValues().getFirst());

        // The tree is rooted at the Query class itself, not at Person.
        RootGraphFetchTree<?> tree = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_graphQLQueryToGraphFetchTree_Class_1__Document_1__RootGraphFetchTree_1_(query, document, ES);
        PropertyGraphFetchTree persons = (PropertyGraphFetchTree) tree._subTrees().getOnly();
        Assertions.assertSame(query, tree._class());
        Assertions.assertEquals("persons", persons._property()._name());
        // Nesting mirrors the query: Query, then persons, then age, one subtree at each level.
        Assertions.assertEquals("age", ((PropertyGraphFetchTree) persons._subTrees().getOnly())._property()._name());
    }

    @Test
    public void lessThanTakesTheOverloadOfTheFieldsMultiplicity()
    {
        // an optional field gets the lessThan for Number[0..1], a required one the native for
        // Number[1]
        Assertions.assertEquals("lessThan_Number_$0_1$__Number_1__Boolean_1_", lessThanFunction("ZeroOne"));
        Assertions.assertEquals("lessThan_Number_1__Number_1__Boolean_1_", lessThanFunction("PureOne"));
    }

    /**
     * Returns the name of the function that the _lt filter calls for an age of the given
     * multiplicity.
     */
    private static String lessThanFunction(String multiplicity)
    {
        Class<Object> person = type("Person", property("age", primitive("Integer"), multiplicity));
        Class<Object> query = queryType(person, all(person));
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = (Root_meta_external_query_graphQL_metamodel_sdl_Document) LegendCompileVS.compileExecVS("#GQL{ query { persons(where: { age: { _lt: 3 } }) { age } } }#", ES);
        SimpleFunctionExpression filter = (SimpleFunctionExpression) core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(query, document, ES).getOnly()._functionDef()._expressionSequence().getLast();
        // The filter's last argument is an InstanceValue wrapping the condition lambda, whose body
        // is the single comparison call.
        LambdaFunction<?> condition = (LambdaFunction<?>) ((InstanceValue) filter._parametersValues().getLast())._values().getOnly();
        // The name comes from the resolved _func, not from _functionName, so it tells the
        // overloads apart.
        return ((SimpleFunctionExpression) condition._expressionSequence().getOnly())._func()._name();
    }

    @Test
    public void queryNamingAFieldTheClassLacks()
    {
        // Person has no properties, and Query has only persons().
        Class<Object> person = type("Person");
        Class<Object> query = queryType(person, all(person));
        // firms names nothing on Query.
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = (Root_meta_external_query_graphQL_metamodel_sdl_Document) LegendCompileVS.compileExecVS("#GQL{ query { firms { name } } }#", ES);
        // The failure comes from the Pure side as a PureExecutionException while the
        // transformation looks the field up and finds no match where exactly one is required.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(query, document, ES));
        // The message is checked by substring and is printed as the failure text if it differs.
        Assertions.assertTrue(e.getMessage().contains("Cannot cast a collection of size 0 to multiplicity [1]"), e.getMessage());
    }

    @Test
    public void totalCountLeavesOutThePagination()
    {
        Class<Object> person = type("Person");
        SimpleFunctionExpression all = all(person);
        // slice(all, 0, 10) wraps the getAll call, so the body pages the persons.
        SimpleFunctionExpression slice = call("meta::pure::functions::collection::slice_T_MANY__Integer_1__Integer_1__T_MANY_", "slice", person, all, integer(0L), integer(10L));
        Class<Object> query = queryType(person, slice);
        Root_meta_external_query_graphQL_metamodel_sdl_Document document = (Root_meta_external_query_graphQL_metamodel_sdl_Document) LegendCompileVS.compileExecVS("#GQL{ query { persons @totalCount { name } } }#", ES);
        Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters extracted = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(query, document, ES).getOnly();
        // The extracted body keeps the slice instance itself as its last expression.
        Assertions.assertSame(slice, extracted._functionDef()._expressionSequence().getLast());
        FunctionDefinition<?> totalCount = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_(extracted, document, ES);
        // The count's groupBy starts from the getAll beneath the slice, so paging never cuts the
        // total.
        Assertions.assertSame(all, ((SimpleFunctionExpression) totalCount._expressionSequence().getLast())._parametersValues().getFirst());
    }

    @Test
    public void typeCompatibilityComparesPropertiesByNameMultiplicityAndType()
    {
        Class<Object> a = type("A", property("name", primitive("String"), "PureOne"));
        // A and B differ only by class name and still count as compatible, so the class name plays
        // no part.
        Assertions.assertTrue(compatible(a, type("B", property("name", primitive("String"), "PureOne"))));
        // C differs from A only in multiplicity ([*] against [1]), D only in property name, and E
        // only in property type; each alone makes the result false.
        Assertions.assertFalse(compatible(a, type("C", property("name", primitive("String"), "ZeroMany"))));
        Assertions.assertFalse(compatible(a, type("D", property("label", primitive("String"), "PureOne"))));
        Assertions.assertFalse(compatible(a, type("E", property("name", primitive("Integer"), "PureOne"))));
    }

    private static boolean compatible(Type type1, Type type2)
    {
        return core_external_query_graphql_binding_toPure_sdl_toPure_sdl.Root_meta_external_query_graphQL_binding_toPure_isTypeCompatible_Type_1__Type_1__Boolean_1_(type1, type2, ES);
    }

    private static ListIterable<String> parameterNames(FunctionDefinition<?> function)
    {
        // Reads the parameters from the FunctionType held as the first type argument of the
        // function's classifierGenericType, in declared order; queryType builds the same layout
        // for persons().
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) function._classifierGenericType()._typeArguments().getFirst()._rawType())._parameters().collect(VariableExpression::_name).toList();
    }

    /**
     * The Query class: one qualified property persons() with the given body over Person.
     */
    private static Class<Object> queryType(Class<Object> person, ValueSpecification body)
    {
        Class<Object> query = type("Query");
        // The "this" parameter, typed Query [1], is the qualified property's first and only
        // parameter.
        VariableExpression self = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name("this")._genericType(genericType(query))._multiplicity(multiplicity("PureOne"));
        QualifiedProperty<Object> persons = new Root_meta_pure_metamodel_function_property_QualifiedProperty_Impl<>("persons");
        // The classifier generic type is QualifiedProperty with a function type of Query[1] to
        // Person[*] as its argument; the Class classifier is used to look up QualifiedProperty in
        // the metadata.
        persons._name("persons")._genericType(genericType(person))._multiplicity(multiplicity("ZeroMany"))._expressionSequence(Lists.mutable.with(body))
                ._classifierGenericType(genericType((Type) ES.getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::property::QualifiedProperty"))
                        ._typeArguments(Lists.mutable.with(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(Lists.mutable.with(self))._returnType(genericType(person))._returnMultiplicity(multiplicity("ZeroMany"))))));
        // Only persons() is defined, so any other top-level field in a query finds no match.
        query._qualifiedProperties(Lists.mutable.with(persons));
        return query;
    }

    /**
     * Type.all()
     */
    private static SimpleFunctionExpression all(Class<Object> type)
    {
        // getAll's single argument is an InstanceValue [1] holding the class itself.
        return call("meta::pure::functions::collection::getAll_Class_1__T_MANY_", "getAll", type, new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(genericType(type))._multiplicity(multiplicity("PureOne"))._values(Lists.mutable.with(type)));
    }

    private static SimpleFunctionExpression call(String function, String name, Type type, ValueSpecification... parameters)
    {
        // The function is looked up in the NativeFunction metadata by full path, while
        // _functionName is set separately to the short name. Multiplicity is always [*] whatever
        // the function, and the parameters keep the order given.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", function))
                ._functionName(name)._genericType(genericType(type))._multiplicity(multiplicity("ZeroMany"))._parametersValues(Lists.mutable.with(parameters));
    }

    private static ValueSpecification integer(long value)
    {
        // The long is stored as the value of an Integer [1] InstanceValue.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(genericType(primitive("Integer")))._multiplicity(multiplicity("PureOne"))._values(Lists.mutable.with(value));
    }

    @SafeVarargs
    private static Class<Object> type(String name, Property<Object, ?>... properties)
    {
        // The id and the name are both the given name. The property order given here is the field
        // order in the printed SDL.
        Class<Object> type = new Root_meta_pure_metamodel_type_Class_Impl<>(name);
        type._name(name)._package(MODEL)._properties(Lists.mutable.with(properties));
        return type;
    }

    private static Property<Object, ?> property(String name, Type type, String multiplicity)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        // The multiplicity is looked up by short name, such as "ZeroOne" or "PureOne".
        property._name(name)._genericType(genericType(type))._multiplicity(multiplicity(multiplicity));
        return property;
    }

    private static Type primitive(String name)
    {
        // Looks the primitive up by its bare name, such as "String", under the PrimitiveType
        // classifier; a cast fails unless the lookup returns a Type.
        return (Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    private static GenericType genericType(Type type)
    {
        // Only the raw type is set, with no type arguments.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type);
    }

    private static Multiplicity multiplicity(String name)
    {
        // The full path is formed by prefixing the short name, so "PureOne" becomes
        // "meta::pure::metamodel::multiplicity::PureOne".
        return (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + name);
    }

    /**
     * A minimal enum value carrying only its name; the SDL test expects these names, LLC and CORP,
     * to print as the enum's members.
     */
    private static class Value extends ReflectiveCoreInstance implements Enum
    {
        private Value(String name)
        {
            super(name);
        }

        @Override
        public RichIterable<String> getKeys()
        {
            // No keys, so the value exposes no properties beyond its name.
            return Lists.immutable.empty();
        }

        @Override
        public Enum copy()
        {
            // The copy keeps only the name.
            return new Value(getName());
        }
    }
}
