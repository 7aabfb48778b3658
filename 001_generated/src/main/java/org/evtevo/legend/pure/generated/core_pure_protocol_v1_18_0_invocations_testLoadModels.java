/*
 * Sends a model as JSON to a compile endpoint over HTTP and asserts that the call succeeds. The
 * Package and Mapping overloads turn their element into its path, build a model JSON string from
 * that path with no extensions, and pass the string to the String overload. The String overload
 * POSTs the string to /api/pure/<version>/compilation/compile on the given host and port. Each
 * overload returns what the status assertion returns, with the response body as the failure
 * message.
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

public class core_pure_protocol_v1_18_0_invocations_testLoadModels
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    public static boolean Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.Package pkg, final String _host, final long _port, final String _version, ExecutionSupport es)
    {
        // The package's path, not the package object, is what the builder receives, and null is
        // passed for the extension list, so the model is built without extensions.
        return core_pure_protocol_v1_18_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(pkg, es), (RichIterable) null, es), _host, _port, _version, es);
    }

    public static boolean Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(final Mapping _mapping, final String _host, final long _port, final String _version, ExecutionSupport es)
    {
        // Same flow as the package overload, but the mapping's path goes to the builder that
        // starts from a mapping.
        return core_pure_protocol_v1_18_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), (RichIterable) null, es), _host, _port, _version, es);
    }

    /**
     * _context is sent as the request body with content type application/json, so it must already
     * be JSON. For example, host "localhost", port 6060 and version "v1" give a POST to path
     * /api/pure/v1/compilation/compile.
     */
    public static boolean Root_meta_protocols_pure_v1_18_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(final String _context, final String _host, final long _port, final String _version, ExecutionSupport es)
    {
        // The path is the three strings joined with no separator, so _version must not carry its
        // own slashes. The POST method is fetched as an enum value from runtime metadata, which
        // again needs a CompiledExecutionSupport.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("/api/pure/", _version, "/compilation/compile")), es))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _context, es);
        // Any status code other than 200 fails the assertion. The message is a compiled lambda
        // that pairs a metadata lambda, found by key, with the Java body below, so the response
        // body can serve as the failure text.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_18_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>(){
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads the entity of the captured response. _resp is final so that the anonymous
                // class can use it.
                return _resp._entity();
            }

            // Exposes the captured response under the name resp for the runtime's view of the
            // lambda's free variables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }
}
