/*
 * Sends a Pure model to a compile endpoint over HTTP and asserts that the response status is 200.
 * The Package and Mapping overloads turn the element into its path, build a base model string from
 * that path with a null extensions argument, and pass it to the String overload. Only the String
 * overload performs the request. It builds the URL from host, port and version, posts the model,
 * and uses the response body as the failure message.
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

public class core_pure_protocol_v1_27_0_invocations_testLoadModels
{
    /**
     * Fixed-size empty map. This class registers no lambdas here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    public static boolean Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package package_, String host, long port, String version, ExecutionSupport es)
    {
        // elementToPath gives the package's path, and the model string is built from that path.
        // The extensions argument is a null cast to RichIterable.
        String model = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(package_, es), (RichIterable) null, es);
        return Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(model, host, port, version, es);
    }

    /**
     * Same flow as the Package overload, with the model built from the mapping's path.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping mapping, String host, long port, String version, ExecutionSupport es)
    {
        java.lang.String model = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es), (RichIterable) null, es);
        return Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(model, host, port, version, es);
    }

    /**
     * Posts the model and checks the status. host, port and version go straight into the URL.
     */
    public static boolean Root_meta_protocols_pure_v1_27_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String model, String host, long port, String version, ExecutionSupport es)
    {
        // The path is the concatenation of "/api/pure/", version and "/compilation/compile". For
        // example, version "v1_27_0" gives "/api/pure/v1_27_0/compilation/compile". The request is
        // a POST with content type "application/json" and the model string as the body.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", model, es);

        // Asserts 200 against the response status. The third argument is a zero-argument lambda
        // that supplies the assertion message, which is the response entity.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_27_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>(){
            // Records the captured response under the name "resp" as the lambda's open variable.
            // getOpenVariables returns this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Uses the server's response body as the message text.
                return resp._entity();
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
}
