/*
 * Checks that a model compiles on a remote server by turning it into text and posting that text
 * over HTTP. The Package and Mapping overloads take the element's path, build the base model text
 * for that path with no extensions, and pass the text on to the String overload. The String
 * overload sends the text as a JSON POST to the compile endpoint for the given version on the
 * given host and port. It then asserts that the status code is 200, and the response body serves
 * as the failure message.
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

public class core_pure_protocol_v1_31_0_invocations_testLoadModels
{
	/**
	 * Fixed-size and empty: this class puts no lambdas in it, unlike the sibling classes that fill
	 * theirs in a static block.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

public static boolean Root_meta_protocols_pure_v1_31_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package _package, String _host, long _port, String _version, ExecutionSupport es)
{
// The package is reduced to its path string before the model text is built, and the extensions
// argument is passed as null rather than as a collection.
return core_pure_protocol_v1_31_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_31_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), (RichIterable)null, es), _host, _port, _version, es);
}

public static boolean Root_meta_protocols_pure_v1_31_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(Mapping _mapping, String _host, long _port, String _version, ExecutionSupport es)
{
// Same flow as the Package overload, except that the text comes from the mapping-based builder, so
// the mapping's path string is the input.
return core_pure_protocol_v1_31_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_31_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), (RichIterable)null, es), _host, _port, _version, es);
}

public static boolean Root_meta_protocols_pure_v1_31_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(String _context, String _host, long _port, String _version, ExecutionSupport es)
{
// The path is the concatenation of three pieces, so version "v1_31_0" gives
// "/api/pure/v1_31_0/compilation/compile". The method is the POST literal of the HTTPMethod enum,
// looked up in metadata. The content type is application/json, and the model text is sent
// unchanged as the body.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl ("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", _version, "/compilation/compile")), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _context, es);
// Expected comes first and actual second, with 200 boxed as a Long to match the status value. The
// lambda is paired with a compiled lambda found in metadata by its id, and it yields the response
// body for the assertion's message.
return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_testLoadModels_pure_1$3"), new DefendedPureLambdaFunction0<String>()
{

	// Records the captured response under the name "resp" as this closure's open variable.
	private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("resp", _resp);

	@Override
	public String execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Ignores the passed variables, because the closure's only input is the captured response.
		return this.valueOf(es);
	}

	@Override
	public String valueOf(ExecutionSupport es)
	{
		// Gives the raw response entity, so the body returned by the server is what a failed check
		// reports.
		return _resp._entity();
	}

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}), es);
}

}
