/*
 * Sends a Pure model context to a compilation endpoint over HTTP and asserts that the reply has
 * status 200. The Package and Mapping overloads each turn the element into its path, build a base
 * model string from that path with a null extension collection, and hand the string to the String
 * overload. The String overload does the work: it POSTs the context as JSON to the given host and
 * port, then checks the status code. It attaches a lambda that returns the response body, for use
 * by the assertion.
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

public class core_pure_protocol_v1_28_0_invocations_testLoadModels
{
	/**
	 * Fixed-size and empty: this class registers no shared lambdas, and an Eclipse Collections
	 * fixed-size map rejects put with UnsupportedOperationException.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	
	/**
	 * Uses the package's path with the package-based builder, so the compiled context covers that
	 * package's contents as that builder collects them.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package pkg, String host, long port, String version, ExecutionSupport es)
	{
		return core_pure_protocol_v1_28_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(pkg, es), (RichIterable) null, es), host, port, version, es);
	}
	
	/**
	 * Same flow as the package overload, but it uses the mapping-based builder, so the context is
	 * built around the mapping's path.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping mapping, String host, long port, String version, ExecutionSupport es)
	{
		return core_pure_protocol_v1_28_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es), (RichIterable) null, es), host, port, version, es);
	}
	
	/**
	 * The whole check runs in this one call, with no retries, so any network failure inside
	 * executeHttpRaw surfaces from here.
	 */
	public static boolean Root_meta_protocols_pure_v1_28_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String context, String host, long port, String version, ExecutionSupport es)
	{
		// The path is built by joining three parts; for example, version "v1_28_0" gives
		// "/api/pure/v1_28_0/compilation/compile". The POST enum value is looked up from runtime
		// metadata rather than referenced directly, and the context string is sent as the request
		// body.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.of("/api/pure/", version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", context, es);
		// The expected value 200 comes first and the actual status second. The lambda pairs its
		// metadata definition, fetched by id, with the Java body below, which the assertion
		// receives as its function argument.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>() {
			
			// Exposes the captured response under the name "resp" as the lambda's only open
			// variable, mirroring the closure over _resp.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
			
			public String valueOf(final ExecutionSupport es)
			{
				// Reads the body from the captured _resp, so it reflects the same response whose
				// status was checked.
				return _resp._entity();
			}
			
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The vars list is ignored because this lambda takes no parameters and everything
				// it needs is captured.
				return this.valueOf(es);
			}
					
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}
}
