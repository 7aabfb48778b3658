/*
 * Sends Pure model text to a Legend compile endpoint over HTTP and asserts that the text compiles.
 * The package and mapping overloads first turn the element into its path with elementToPath. They
 * then build base model text from that path with no extensions and hand the text to the String
 * overload, which makes the single POST. Host, port and version pass through unchanged, so all
 * three overloads reach the same URL for the same arguments.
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

public class core_pure_protocol_v1_33_0_invocations_testLoadModels
{
	/**
	 * Fixed-size and empty, so no lambdas are registered for this class, and the fixed-size map
	 * rejects any later put.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	// Builds the base model text for the package and sends it to the compile endpoint
	public static boolean Root_meta_protocols_pure_v1_33_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package _package, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The package's path is built first and is the input to the text builder; the null fills
		// the extension-list argument.
		return core_pure_protocol_v1_33_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_33_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), null, es), _host, _port, _version, es);
	}

	// Builds the base model text for the mapping and sends it to the compile endpoint
	public static boolean Root_meta_protocols_pure_v1_33_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping _mapping, String _host, long _port, String _version, ExecutionSupport es)
	{
		// Same shape as the package overload, but the mapping's path goes to the mapping-specific
		// text builder.
		return core_pure_protocol_v1_33_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_33_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), null, es), _host, _port, _version, es);
	}

	// POSTs the model text as JSON to the compile endpoint and asserts a 200 status, reporting the response body otherwise
	public static boolean Root_meta_protocols_pure_v1_33_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String _context, String _host, long _port, String _version, ExecutionSupport es)
	{
		// The path is joined from three pieces, so version v1_33_0 gives
		// /api/pure/v1_33_0/compilation/compile. POST is looked up as an enum value in the runtime
		// metadata, and the model text goes as the request body.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("/api/pure/", _version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _context, es);
		// The status is compared as the long 200L against the response's status code. The
		// anonymous zero-argument function supplies the message text from the captured response.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured response under the name resp as this lambda's open variable.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("resp", _resp);


			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The function takes no arguments, so the vars list is ignored and the work is
				// delegated to valueOf.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads the body of the same response whose status was checked.
				return _resp._entity();
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
	}
}
