/*
 * Sends a model's text to a remote compile endpoint and asserts that the server answers with HTTP
 * status 200. The Package and Mapping overloads turn their element into a path string, build a
 * base model string from that path, and pass it to the String overload. The String overload builds
 * the URL from host, port and version, then POSTs the model as JSON. It hands assertEq a lambda
 * that yields the response body, so a failing check can carry what the server returned.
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

public class core_pure_protocol_v1_25_0_invocations_testLoadModels
{
/**
 * Empty fixed-size map: this class puts no lambdas in it, and a put on it would fail because the
 * map cannot grow.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();


/**
 * Entry point for a whole package: its path feeds the package-based model builder, and the
 * resulting text goes through the String overload.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_ (org.evtevo.legend.pure.m3.coreinstance.Package pack, String host, long port, String version, ExecutionSupport es)
{
    // The extension list is passed as null, so the model builder runs with no extensions here.
    return core_pure_protocol_v1_25_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(pack, es), (RichIterable) null, es), host, port, version, es);
}
/**
 * Same flow as the Package overload, but the model text comes from the mapping-based builder.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_ (Mapping map, String host, long port, String version, ExecutionSupport es)
{
    return core_pure_protocol_v1_25_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(map, es), (RichIterable) null, es), host, port, version, es);
}
/**
 * Performs the request and the check; the result is true only when assertEq accepts the status,
 * and otherwise it is whatever assertEq does on mismatch.
 */
public static boolean Root_meta_protocols_pure_v1_25_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_ (String model, String host, long port, String version, ExecutionSupport es)
{
    // The path is the concatenation of three parts, e.g. version "v1" gives
    // "/api/pure/v1/compilation/compile"; the POST value is looked up by name from the HTTPMethod
    // enum in metadata.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", model, es);
    // Compares 200 against the status code; the lambda below is evaluated only if assertEq calls
    // it.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_25_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
    {
        // Exposes the captured response under the name "resp" as the lambda's open variable.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores the passed vars, because the lambda's only input is the captured response.
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es)
        {
            // Returns the response body text.
            return resp._entity();
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }), es);
}
}
