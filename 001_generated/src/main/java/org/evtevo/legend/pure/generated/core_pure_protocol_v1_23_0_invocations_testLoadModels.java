/*
 * Checks that a model compiles on a remote server by POSTing its text to the compile endpoint and
 * asserting status 200. The package and mapping overloads resolve their element to a path, build
 * base model text from that path, and delegate to the string overload. That overload assembles the
 * URL path from "/api/pure/", the version and "/compilation/compile", sends the text as JSON, and
 * attaches the response body to the assertion as its message. No entries are added to the static
 * __functions map here.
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

public class core_pure_protocol_v1_23_0_invocations_testLoadModels
{
	/**
	 * Lambda registry keyed by identifier; this class never puts anything in it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Package overload: the package path goes to the package-based builder, with null as the
	 * extension list. The built text goes to the string overload, which decides the result.
	 */
	public static boolean Root_meta_protocols_pure_v1_23_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package _package, final String _host, final long _port, final String _version, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_23_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), (RichIterable) null, es), _host, _port, _version, es);
	}
	/**
	 * Mapping overload: identical flow, but the mapping path goes to the mapping-based builder.
	 */
	public static boolean Root_meta_protocols_pure_v1_23_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping _mapping, final String _host, final long _port, final String _version, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_23_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), (RichIterable) null, es), _host, _port, _version, es);
	}
	/**
	 * The version becomes a path segment, e.g. "v1_23_0" gives
	 * "/api/pure/v1_23_0/compilation/compile" on the given host and port.
	 */
	public static boolean Root_meta_protocols_pure_v1_23_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(final String _context, final String _host, final long _port, final String _version, ExecutionSupport es)
	{
		// The request body is the context text with content type application/json; the POST value
		// of the HTTPMethod enum is fetched from metadata.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends java.lang.String>)Lists.mutable.with(new String[]{"/api/pure/", _version, "/compilation/compile"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum((String)"meta::pure::functions::io::http::HTTPMethod", (String)"POST"), "application/json", _context, es);
		// The 200 literal is a long to match the integer status code. The message is a function
		// object, so the body is produced only when the assertion evaluates it.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction((String)"meta$protocols$pure$v1_23_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_23_0_invocations_testLoadModels_pure_1$3"), (DefendedPureLambdaFunction0<String>)new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured response as the open variable "resp", the same value the body
			// returns.
			private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);
			@Override
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es) {
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The response entity becomes the failure message, so a failed check shows what
				// the server returned.
				return _resp._entity();
			}
			public MutableMap<String, Object> getOpenVariables() {
				return __vars;
			}
			
			
		}), es);
	}
	
	
}
