/*
 * Sends a serialized model to an HTTP compile endpoint and asserts that the reply has status 200.
 * The Package and Mapping overloads turn the element into its path, build the model string from
 * that path, and delegate to the String overload. The String overload performs the POST and checks
 * the status code. All three return the boolean from the assertion, and the response body is
 * supplied as the assertion's message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_pure_protocol_v1_21_0_invocations_testLoadModels
{
    /**
     * A fixed-size empty map, so this class registers no lambdas and the map cannot grow.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * Package overload: the element path goes to buildBasePureModelFromPackageStr, with null
     * passed as its extensions argument, and the resulting string becomes the request body.
     */
    public static  boolean  Root_meta_protocols_pure_v1_21_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.Package _package, final String _host, final long _port, final String _version, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_21_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), null, es), _host, _port, _version, es);
    }

    /**
     * Mapping overload: the same flow as the Package overload, but the model string comes from
     * buildBasePureModelFromMappingStr.
     */
    public static  boolean  Root_meta_protocols_pure_v1_21_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(final Mapping _mapping, final String _host, final long _port, final String _version, final ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_21_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), null, es), _host, _port, _version, es);
    }

    /**
     * _context is sent unchanged as the POST body, with content type "application/json". _port is
     * a long because it carries a Pure Integer.
     */
    public static  boolean  Root_meta_protocols_pure_v1_21_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(final String _context, final String _host, final long _port, final String _version, final ExecutionSupport es)
    {
        // The path is "/api/pure/" + _version + "/compilation/compile", so a version of "v1" gives
        // "/api/pure/v1/compilation/compile". The HTTP method is looked up as the "POST" literal
        // of the HTTPMethod enum in metadata.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("/api/pure/", _version, "/compilation/compile"))), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _context, es);
        // Compares the literal 200L against the response status code. The third argument is a
        // zero-argument lambda that returns the response entity as the assertion message.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured response under the name "resp" through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public  String  valueOf(final ExecutionSupport es)
            {
                // Reads the captured _resp directly rather than through __vars.
                return _resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), es);
    }
}
