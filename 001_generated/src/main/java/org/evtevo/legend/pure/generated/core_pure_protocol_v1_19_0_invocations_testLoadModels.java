/*
 * Posts Pure model text to a remote compile endpoint and asserts that the reply status is 200. The
 * Package and Mapping overloads each turn their element into a path string, build base model text
 * from that path with a null extension list, and hand the text to the String overload. Only the
 * String overload does HTTP work: it builds a URL from host, port and a version-dependent path,
 * sends a JSON POST with the text as body, then asserts on the status code. A lambda that captures
 * the response goes along with the assertion, so the response entity can be read when the
 * assertion evaluates it.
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

public class core_pure_protocol_v1_19_0_invocations_testLoadModels 
{
/**
 * A fixed-size empty map: nothing is registered here, and a fixed-size map from Eclipse
 * Collections rejects put, so lambdas cannot be added to it later.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
/**
 * Element path, then base model text built from a package path, then the String overload; its
 * result is that overload's assertion result.
 */
public static  boolean Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package p_text, String p_host_str, long p_port_num, String p_version_str, ExecutionSupport es)
{
return core_pure_protocol_v1_19_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p_text, es), null, es), p_host_str, p_port_num, p_version_str, es);
}
/**
 * Follows the Package overload's steps but builds the text from a mapping path instead.
 */
public static  boolean Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping p_text, String p_host_str, long p_port_num, String p_version_str, ExecutionSupport es)
{
return core_pure_protocol_v1_19_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p_text, es), null, es), p_host_str, p_port_num, p_version_str, es);
}
/**
 * p_text is sent unchanged as the request body, so it must already be model text the endpoint
 * accepts.
 */
public static  boolean Root_meta_protocols_pure_v1_19_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String p_text, String p_host_str, long p_port_num, String p_version_str, ExecutionSupport es)
{
   // The path is the concatenation of three parts: a version of "v1_19_0" gives
   // "/api/pure/v1_19_0/compilation/compile". The POST value is looked up by enum path and name in
   // metadata rather than referenced directly.
   org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(p_host_str)._port(p_port_num)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", p_version_str, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", p_text, es);
   // 200 is boxed as a Long to match the type of the status code it is compared with. The lambda's
   // metadata is fetched by key and paired with the Java body below.
   return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
{
    // Exposes the captured resp under the name "resp" through getOpenVariables.
    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", resp);

    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public String valueOf(ExecutionSupport es)
    {
        // The entity is read from the captured response only when the lambda is evaluated, not
        // when it is built.
        return resp._entity();
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), es);
}
}
