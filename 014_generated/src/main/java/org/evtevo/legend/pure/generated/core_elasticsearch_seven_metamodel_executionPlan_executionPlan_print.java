/*
 * Renders an Elasticsearch7RequestExecutionNode as indented plan text. The string printer joins a
 * node-name part, a header part, a connection part, a JSON request part and a closing parenthesis,
 * each on its own line prefixed by the given indent. The second method wraps that printer in a
 * one-element collection holding a lambda that carries the indent and extensions, so callers can
 * apply it to a node later.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_elasticsearch_seven_metamodel_executionPlan_executionPlan_print
{
    /**
     * Fixed-size empty map: this class registers no shared lambdas, and its lambda is built inline
     * on each call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();
    public static String Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_printPlanNodeToString_Elasticsearch7RequestExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _esNode, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extension, ExecutionSupport es)
    {
        // JSON config used for the request below; the flags and the fifth argument "__type" are
        // fixed and not taken from the caller.
        Root_meta_json_Config _config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, true, true, "__type", false, es);
        // joinStrings puts the indent before the first part and a newline plus the indent between
        // parts, with nothing after. With a two-space indent the text starts with two spaces and
        // the node name, and the header, connection, request and closing parenthesis parts each
        // follow on a new line starting with two spaces. The connection and request lines add two
        // spaces of their own. Header and connection text come from the shared plan printer with
        // the same extensions, and the request is written by toJSON with the fixed limit 100.
        return CompiledSupport.joinStrings(Lists.mutable.with("Elasticsearch7RequestExecutionNode", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_esNode, _space, CompiledSupport.toPureCollection(_extension), es))), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  connection = ", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_connectionToString_Connection_1__Extension_MANY__String_1_(_esNode._connection(), CompiledSupport.toPureCollection(_extension), es))), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("  request = ", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_esNode._request()), 100L, _config, es))), es), ")"), _space, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", _space)), es), "");
    }

    /**
     * Returns exactly one function, which prints an Elasticsearch7RequestExecutionNode with the
     * indent and extensions given here.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_printPlanNodeToString_String_1__Extension_MANY__Function_MANY_(String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extension, ExecutionSupport es)
    {
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>)CompiledSupport.toPureCollection(new PureCompiledLambda(
        es,
        "meta::external::store::elasticsearch::v7::metamodel::executionPlan::printPlanNodeToString_String_1__Extension_MANY__Function_MANY_.expressionSequence[0].values[0]",
        new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode, String>()
        {
            // Captured values exposed through getOpenVariables under the names extension and
            // space; value reads the captured parameters directly, not this map.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extension", _extension, "space", _space);
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Delegates to the printer above, so the lambda's output equals calling that printer
            // with the captured indent and extensions.
            public String value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _esNode, ExecutionSupport es)
            {
                return core_elasticsearch_seven_metamodel_executionPlan_executionPlan_print.Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_printPlanNodeToString_Elasticsearch7RequestExecutionNode_1__String_1__Extension_MANY__String_1_(_esNode, _space, CompiledSupport.toPureCollection(_extension), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        ));
    }
}
