/*
 * Checks that a model compiles on a remote server. The Package and Mapping overloads turn their
 * element into its path, build the model text from that path with no extensions passed, and hand
 * that text to the String overload. The String overload POSTs the text as JSON to the server's
 * compile endpoint for the given protocol version and asserts that the reply status is 200. On
 * failure, the assertion's message lambda yields the response body, so the server's own error text
 * appears in the failure.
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

public class core_pure_protocol_v1_29_0_invocations_testLoadModels
{
    /**
     * Registry of named lambdas for this class. No entry is put here, because the message lambda
     * below is built inline where it can capture the response.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_protocols_pure_v1_29_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package _package, String _host, long _port, String _version, ExecutionSupport es)
    {
        // Null is passed for the extension list, so the model text comes from the package path
        // alone. That text becomes the request body of the String overload.
        return Root_meta_protocols_pure_v1_29_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), (RichIterable)null, es), _host, _port, _version, es);
    }

    public static boolean Root_meta_protocols_pure_v1_29_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping _mapping, String _host, long _port, String _version, ExecutionSupport es)
    {
        // Same flow as the package overload, but the model text is built from the mapping's path
        // instead.
        return Root_meta_protocols_pure_v1_29_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), (RichIterable)null, es), _host, _port, _version, es);
    }

    public static boolean Root_meta_protocols_pure_v1_29_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String _context, String _host, long _port, String _version, ExecutionSupport es)
    {
        // The request path is joined from three parts, so version "v1_29_0" gives
        // "/api/pure/v1_29_0/compilation/compile". The POST method is looked up from metadata as
        // an enum value, and _context is sent unchanged as the JSON body.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", (String)_version, "/compilation/compile")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _context, es);
        // Only status 200 passes. Any other code fails the assertion, and the lambda given as its
        // message evaluates to the response entity.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((long)200, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>() {
                        // Exposes the captured response under the name resp, the variable the
                        // message lambda reads.
                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("resp", (Object)_resp);
                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es) {
                            return valueOf(es);
                        }

                        @Override
                        public String valueOf(ExecutionSupport es) {
                            // Returns the response body, cast to String.
                            return ((String)_resp._entity());
                        }

                        public MutableMap<String, Object> getOpenVariables() {
                            return this.__vars;
                        }
                    }), es);
    }
}
