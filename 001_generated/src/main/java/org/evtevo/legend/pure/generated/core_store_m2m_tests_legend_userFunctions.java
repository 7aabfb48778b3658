/*
 * Test support for model-to-model mappings whose properties and class constraints call
 * user-defined Pure functions, run against a Firm record supplied as JSON. The static block fills
 * `__functions` with four lambdas, keyed by identifier: two property mappings for mappings m1 and
 * m2, and a constraint message and predicate for FirstEmployeeConstrained. The two boolean test
 * methods each graph-fetch one target class through the router with a mapping and a JSON runtime
 * from `core_store_m2m_tests_legend_util`. Each takes the serialized checked result and asserts
 * that it is JSON-equivalent to an expected document. The helper functions at the end build a full
 * name and count name parts; the lambdas and constraints call them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_store_m2m_tests_legend_userFunctions
{
    /**
     * Registry of this unit's lambdas, keyed by their Pure identifier; it is filled once by the
     * static block below and is otherwise only read through this public field.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Property lambda for mapping m1: turns a source Firm into the full name of its first
        // employee; for an employee Dave Miles it yields "Dave Miles".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_m1_FirstEmployee_test_FirstEmployee$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument from the generic argument list with `makeOne`, casts
                // it to Firm and delegates to the typed `value` method.
                return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _src, ExecutionSupport es)
            {
                // Takes the employee at index 0 through `safeGet`, passing source information for
                // error reporting, and hands it to the Person overload of fullName.
                return core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_Person_1__String_1_((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person)CompiledSupport.safeGet(_src._employees(), 0L, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 145, 36, -1, -1)), es);
            }

        });
        // Property lambda for mapping m2: uses only the first employee's last name, so Dave Miles
        // becomes "Miles", a one-part name that the two-part constraint below then rejects.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_m2_FirstEmployeeConstrained_test_FirstEmployee$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm)CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _src, ExecutionSupport es)
            {
                return ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person)CompiledSupport.safeGet(_src._employees(), 0L, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 154, 27, -1, -1)))._lastName();
            }

        });
        // Message lambda for the FirstEmployeeConstrained constraint: concatenates a fixed prefix
        // with the part count rendered by `pureToString`; for name "Miles" the count is 1, giving
        // "Expected name to have 2 parts but got 1".
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$0", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained)CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override
            public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Expected name to have 2 parts but got ", CompiledSupport.pureToString(core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_countNameParts_FirstEmployeeConstrained_1__Integer_1_(_this, es), es))), es);
            }

        });
        // Predicate lambda for the same constraint: true only when countNameParts returns exactly
        // 2, so "Dave Miles" passes and "Miles" fails.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained)CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _this, ExecutionSupport es)
            {
                return CompiledSupport.equal(core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_countNameParts_FirstEmployeeConstrained_1__Integer_1_(_this, es), 2L);
            }

        });
    }

    /**
     * Runs mapping m1 on one Firm record with employee Dave Miles and asserts that the serialized
     * checked FirstEmployee has name "Dave Miles", no defects, and a source section that echoes
     * the input record.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canEvaluateAMappingWithAUserDefinedFunctionProperty__Boolean_1_(ExecutionSupport es)
    {
        // The graph-fetch tree is read from metadata and is used twice: it is captured as the
        // lambda's open variable and passed to both graphFetchChecked and serialize.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1724078"));
        // The router is given the compiled lambda, mapping m1, a runtime whose JSON model
        // connection serves the Firm record, and the default extensions; its Result is cast and
        // errors are tied to the given source location.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canEvaluateAMappingWithAUserDefinedFunctionProperty$1$system$imports$import__core_store_m2m_tests_legend_userFunctions_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree under the name "tree" through `getOpenVariables`, so
            // whoever evaluates the lambda can resolve that free variable.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
            "tree", _tree

            );

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Java body of the lambda: reads the FirstEmployee instances from metadata,
                // graph-fetches them as Checked values with the tree, casts the result to Checked
                // and serializes it to a JSON string using the same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 34, 29, -1, -1))), _tree, es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::m1")), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm"), "{\"name\": \"firm1\", \"employees\": [{\"firstName\": \"Dave\", \"lastName\": \"Miles\"}]}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 33, 17, -1, -1));
        // The router result must hold the serialized string as its first value, and `toOne`
        // requires exactly one element there.
        String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 40, 31, -1, -1));
        // Builds the expected document by concatenating the fragments with plus; the layout
        // differs from the actual output, which is why the comparison below goes through JSON
        // equivalence instead of string equality.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[]," + "", "  \"value\":{\"name\":\"Dave Miles\"}," + "", "  \"source\":{", "    \"defects\":[]," + "", "    \"value\":{\"employees\": [{\"firstName\": \"Dave\",\"lastName\": \"Miles\"}]}," + "", "    \"source\": {\"number\":1, \"record\":\"{\\\"name\\\":\\\"firm1\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}]}\"}", "  }", "}")), es);
        // Parses both strings into Pure JSON elements and asserts structural equivalence, so
        // whitespace and line breaks in either string do not affect the outcome.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
    }

    /**
     * Runs mapping m2 on the same Firm record and checks that the constraint failure appears as a
     * defect, while the mapped value is still returned.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canEvaluateAConstraintWithAUserDefinedFunctionProperty__Boolean_1_(ExecutionSupport es)
    {
        // Same pattern as the first test, but the tree, the class read from metadata and the
        // mapping all target FirstEmployeeConstrained and m2.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1724110"));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canEvaluateAConstraintWithAUserDefinedFunctionProperty$2$system$imports$import__core_store_m2m_tests_legend_userFunctions_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
            "tree", _tree

            );

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same fetch, check and serialize chain as the first test, applied to
                // FirstEmployeeConstrained instances.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 65, 40, -1, -1))), _tree, es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::m2")), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm"), "{\"name\": \"firm1\", \"employees\": [{\"firstName\": \"Dave\", \"lastName\": \"Miles\"}]}", es), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 64, 17, -1, -1));
        String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/userFunctions.pure", -1, -1, 71, 31, -1, -1));
        // Expects one Error-level ClassConstraint defect with id twoPartName and the message from
        // the message lambda ("got 1"), value name "Miles", and a source value with only lastName,
        // because m2 reads no other employee field.
        String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[" + "", "    {", "      \"id\"               : \"twoPartName\"," + "", "      \"externalId\"       : null," + "", "      \"message\"          : \"Expected name to have 2 parts but got 1\"," + "", "      \"enforcementLevel\" : \"Error\"," + "", "      \"ruleType\"         : \"ClassConstraint\"," + "", "      \"ruleDefinerPath\"  : \"meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained\"," + "", "      \"path\"             : []", "    }" + "", "  ],", "  \"value\":{\"name\":\"Miles\"}," + "", "  \"source\":{", "    \"defects\":[]," + "", "    \"value\":{\"employees\": [{\"lastName\": \"Miles\"}]}," + "", "    \"source\": {\"number\":1, \"record\":\"{\\\"name\\\":\\\"firm1\\\",\\\"employees\\\":[{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}]}\"}", "  }", "}")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), es), es);
    }

    /**
     * Pulls first and last name from the Person and delegates to the two-string overload, so both
     * overloads format names the same way.
     */
    public static String Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_Person_1__String_1_(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _employee, ExecutionSupport es)
    {
        return core_store_m2m_tests_legend_userFunctions.Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_String_1__String_1__String_1_(_employee._firstName(), _employee._lastName(), es);
    }

    public static String Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_fullName_String_1__String_1__String_1_(final String _first, final String _last, ExecutionSupport es)
    {
        // Joins the two parts with a single space: "Dave" and "Miles" give "Dave Miles".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_first, " ", _last)), es);
    }

    /**
     * Used by both constraint lambdas, once for the check and once to report the actual count in
     * the message.
     */
    public static long Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_countNameParts_FirstEmployeeConstrained_1__Integer_1_(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _emp, ExecutionSupport es)
    {
        // Splits the name on a single space and returns the number of parts: "Miles" gives 1 and
        // "Dave Miles" gives 2.
        return CompiledSupport.safeSize(CompiledSupport.split(_emp._name(), " "));
    }

}
