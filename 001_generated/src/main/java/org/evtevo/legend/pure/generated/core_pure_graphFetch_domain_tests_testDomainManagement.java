/*
 * Holds four Pure tests of domain-class extraction from graph-fetch queries, plus the executable
 * bodies of the four zero-argument lambdas those tests inspect. The static block registers each
 * body in a shared map under a mangled lambda id. Each test method looks up the lambda's
 * definition by the same id through the metadata accessor and pairs it with the body from the map
 * into a PureCompiledLambda. It passes that lambda to a domain-management extraction function,
 * then asserts on the extracted names and on the printed text of the extracted function
 * definitions, read by position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_graphFetch_domain_tests_testDomainManagement
{
    /**
     * Registry of lambda bodies keyed by mangled id, filled once by the static block when the
     * class loads. Every key here must match, character for character, the id the test methods
     * pass to getLambdaFunction, because the same string is used to fetch the body from this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs before any test method can read the map, so the lookups in the tests always see all
     * four entries.
     */
    static
    {
        // Body of the lambda inspected by the letStatements test; it returns the graph-fetched
        // collection of QueryWithLet instances.
        __functions.put("meta$pure$graphFetch$domain$tests$letStatements$4$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_QueryWithLet>>()
        {
            // The lambda takes no parameters, so the argument list is ignored and evaluation is
            // delegated to valueOf.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_QueryWithLet> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf( es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_QueryWithLet> valueOf(ExecutionSupport es)
            {
                // Collects every element the metadata holds under the QueryWithLet path into a
                // mutable list, graph-fetches it with the tree stored in metadata under the given
                // id, and casts the result back to QueryWithLet. The source position is only used
                // to report a failed cast.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                    core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                        CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::QueryWithLet").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1221332"),
                                        es)
                                    , Root_meta_pure_graphFetch_domain_tests_QueryWithLet.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 78, 71, -1, -1)));
            }
        });
        // Body of the lambda inspected by the simple test; same shape as the letStatements body,
        // but over SimpleDomain and its own fetch tree.
        __functions.put("meta$pure$graphFetch$domain$tests$simple$3$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_SimpleDomain>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_SimpleDomain> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf( es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_SimpleDomain> valueOf(ExecutionSupport es)
            {
                // The fetch and cast pipeline mirrors the one above; only the class path, tree id,
                // target class and reported source position differ.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                    core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                        CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::SimpleDomain").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1221313"),
                                        es)
                                    , Root_meta_pure_graphFetch_domain_tests_SimpleDomain.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 69, 71, -1, -1)));
            }
        });
        // Body of the lambda inspected by the parameter-extracting test. It returns a String
        // because the fetched Domain instances are serialized.
        __functions.put("meta$pure$graphFetch$domain$tests$reprocessGraphFetchAndExtractParameters$2$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf( es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Uses two separately stored trees: the inner one drives graphFetch over all
                // Domain elements, and the outer one drives serialize of the cast result. Swapping
                // the ids would change which properties are fetched versus emitted.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::Domain").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1221391"),
                                es)
                            , Root_meta_pure_graphFetch_domain_tests_Domain.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 55, 65, -1, -1)))
                            , (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1221301"), es);
            }
        });
        // Body of the lambda inspected by the reprocessGraphFetch test; same fetch-then-serialize
        // pipeline over Domain, with a different pair of tree ids.
        __functions.put("meta$pure$graphFetch$domain$tests$reprocessGraphFetch$1$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf( es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Differs from the previous body only in the two tree ids and the source position
                // used for cast errors.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::domain::tests::Domain").valuesView())), (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1221367"),
                                es)
                            , Root_meta_pure_graphFetch_domain_tests_Domain.class, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 43, 65, -1, -1)))
                            , (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1221273"), es);
            }
        });
    }

    /**
     * Checks that extracting from the Domain fetch-and-serialize lambda yields, in order,
     * firmByLegalName then employeeByLastName, each with a zero-parameter query function.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_reprocessGraphFetch__Boolean_1_(ExecutionSupport es)
    {
        // The extraction reads the Pure definition supplied by the metadata accessor; the map
        // entry only supplies the executable body paired with it.
        RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> results = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$reprocessGraphFetch$1$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$domain$tests$reprocessGraphFetch$1$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), es);
        // Results are read by position, so this test depends on the extraction returning the firm
        // entry first. The pair's first element holds the name.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("firmByLegalName"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 46, 39, -1, -1)))._first()), es);
        // The pair's second element is printed as text. The leading " | " is the printed form of
        // an empty parameter list, and the literal 'ork' stays inline in the filter.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection(" | Class Firm.all() -> filter(f:meta::pure::graphFetch::domain::tests::Firm[1] | $f.legalName == \'ork\';) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function)((Pair)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 47, 291, -1, -1)))._second(), es)), es);
        // Second result, index 1, must be the employee entry.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("employeeByLastName"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(results, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 48, 42, -1, -1)))._first()), es);
        // Only this last assertion's boolean becomes the method's result; the earlier assertEquals
        // results are not kept.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection(" | Class Person.all() -> filter(p:meta::pure::graphFetch::domain::tests::Person[1] | $p.lastName == \'yro\';) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function)((Pair)CompiledSupport.safeGet(results, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 49, 298, -1, -1)))._second(), es)), es);
    }

    /**
     * Same Domain extraction as reprocessGraphFetch, but through the overload that returns
     * ExtractedDomainClassWithParameters records instead of pairs.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_reprocessGraphFetchAndExtractParameters__Boolean_1_(ExecutionSupport es)
    {
        // Passing true selects parameter extraction. The expected texts below show the equality
        // literal turned into a declared parameter.
        RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> results = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$reprocessGraphFetchAndExtractParameters$2$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$domain$tests$reprocessGraphFetchAndExtractParameters$2$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), true, es);
        // The record exposes the name as _propertyName rather than a pair's first element.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("firmByLegalName"), CompiledSupport.toPureCollection(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 60, 39, -1, -1)))._propertyName()), es);
        // The printed function now starts with "legalName:String[1] |", and the filter compares
        // against $legalName instead of the literal seen in the pair-based test.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("legalName:String[1] | Class Firm.all() -> filter(f:meta::pure::graphFetch::domain::tests::Firm[1] | $f.legalName == $legalName;) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Firm {legalName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 61, 313, -1, -1)))._functionDef(), es)), es);
        // Index 1 must again be the employee entry; ordering matches the pair-based test.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("employeeByLastName"), CompiledSupport.toPureCollection(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(results, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 62, 42, -1, -1)))._propertyName()), es);
        // Expects lastName as the declared parameter and $lastName in the filter, with the Person
        // firstName tree unchanged.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("lastName:String[1] | Class Person.all() -> filter(p:meta::pure::graphFetch::domain::tests::Person[1] | $p.lastName == $lastName;) -> first() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person {firstName}}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters)CompiledSupport.safeGet(results, 1L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 63, 318, -1, -1)))._functionDef(), es)), es);
    }

    /**
     * Checks extraction from the SimpleDomain lambda, expecting a single named entry, allPersons.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_simple__Boolean_1_(ExecutionSupport es)
    {
        // Uses the pair-returning overload with no parameter flag, as in reprocessGraphFetch.
        RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> results = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$simple$3$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$domain$tests$simple$3$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), es);
        // Only index 0 is asserted; the test does not check how many results exist.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("allPersons"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 71, 34, -1, -1)))._first()), es);
        // The expected query has no filter, and its trees name Person with no property list.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection(" | Class Person.all() -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function)((Pair)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 72, 175, -1, -1)))._second(), es)), es);
    }

    /**
     * Checks extraction from the QueryWithLet lambda, whose extracted function contains let
     * statements ahead of the query.
     */
    public static boolean Root_meta_pure_graphFetch_domain_tests_letStatements__Boolean_1_(ExecutionSupport es)
    {
        // Same pair-returning extraction path as the simple test, fed with the letStatements
        // lambda id.
        RichIterable<? extends Pair<? extends String,? extends FunctionDefinition<? extends Object>>> results = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$domain$tests$letStatements$4$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$domain$tests$letStatements$4$system$imports$import__core_pure_graphFetch_domain_tests_testDomainManagement_pure_1$0")), es);
        // The entry at index 0 must be named allPersonsWithLimitOffset.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection("allPersonsWithLimitOffset"), CompiledSupport.toPureCollection((String)((Pair)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 80, 49, -1, -1)))._first()), es);
        // The expected text keeps both let statements, one per line with three-space indentation,
        // so the printer's line breaks and indentation must match exactly. slice receives the
        // $start and $end variables rather than their values.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_( CompiledSupport.toPureCollection(" | let start = 1;\n   let end = [1, 1] -> plus();\n   Class Person.all() -> slice($start, $end) -> graphFetch(#{meta::pure::graphFetch::domain::tests::Person}#) -> serialize(#{meta::pure::graphFetch::domain::tests::Person}#);"), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((Function)((Pair)CompiledSupport.safeGet(results, 0L, new SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 81, 249, -1, -1)))._second(), es)), es);
    }
}
