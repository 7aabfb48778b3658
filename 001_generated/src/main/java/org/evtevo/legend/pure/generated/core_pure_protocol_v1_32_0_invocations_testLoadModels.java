/*
 * Sends a Pure model, given as JSON text, to a compile endpoint over HTTP and asserts that the
 * server answers with status 200. The Package and Mapping overloads first turn the element into
 * its path string. They then build the model JSON from that path and hand the result to the String
 * overload. That overload is the only one that talks to the network. Every overload casts the
 * ExecutionSupport to CompiledExecutionSupport, so callers must pass that type.
 */
package org.evtevo.legend.pure.generated;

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

public class core_pure_protocol_v1_32_0_invocations_testLoadModels
{
	/**
	 * Fixed-size and empty; this class registers no lambdas in it and builds its assertion lambda
	 * inline instead.
	 */
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.fixedSize.<java.lang.String, SharedPureFunction<?>>empty();


	public static boolean Root_meta_protocols_pure_v1_32_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package p, String host, long port, String version, ExecutionSupport es)
	{
		// The element path goes to buildBasePureModelFromPackageStr with null in place of the
		// extension collection, and the JSON it returns becomes the request body.
		return core_pure_protocol_v1_32_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_32_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es), null, es), host, port, version, es);
	}

	public static boolean Root_meta_protocols_pure_v1_32_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping m, String host, long port, String version, ExecutionSupport es)
	{
		// Same chain as the Package overload, except the model JSON is built by
		// buildBasePureModelFromMappingStr.
		return core_pure_protocol_v1_32_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_32_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(m, es), null, es), host, port, version, es);
	}

	/**
	 * s is sent unchanged as the POST body, so it must already be the JSON the endpoint expects.
	 */
	public static boolean Root_meta_protocols_pure_v1_32_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String s, String host, long port, String version, ExecutionSupport es)
	{
		// The path is the concatenation of three parts; for example, version "v1_32_0" gives
		// "/api/pure/v1_32_0/compilation/compile". The POST method is fetched from metadata as an
		// enum value by its enumeration path, and the content type is fixed to application/json.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", s, es);
		// Compares the literal 200L with the response status code. The lambda passed as the third
		// argument reads the response entity, so resp must be final for the anonymous class to
		// capture it.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured response as the open variable "resp", so the wrapped lambda can
			// see it by name.
			private final MutableMap<java.lang.String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<java.lang.String, Object>of("resp", resp);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars and delegates to valueOf, because the lambda takes no parameters.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return resp._entity();
			}

			public MutableMap<java.lang.String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}
}
