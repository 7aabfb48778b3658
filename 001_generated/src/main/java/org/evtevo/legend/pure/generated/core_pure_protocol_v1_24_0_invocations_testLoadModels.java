/*
 * Checks that a model compiles on a remote service. A package or mapping is turned into its path,
 * then into a model string, and the string is sent in a POST to host:port. The test holds when the
 * reply status is 200. The Package and Mapping overloads differ only in which model builder they
 * call, and both finish in the String overload, which makes the HTTP call and the assertion. That
 * assertion also receives a lambda returning the response body.
 */
package org.evtevo.legend.pure.generated;

public class core_pure_protocol_v1_24_0_invocations_testLoadModels 
{
	
	/**
	 * Left empty: the only lambda in this class is built inline in the String overload rather than
	 * looked up here.
	 */
	public static  org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
	
		/**
		 * elementToPath yields the package's qualified path. buildBasePureModelFromPackageStr
		 * turns that path into the string sent as the request body.
		 */
		public static  boolean Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.Package pckg, java.lang.String host, long port, java.lang.String version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	 
	{
		final java.lang.String _context = org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(pckg, es), (org.eclipse.collections.api.RichIterable)null, es);
		return org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(_context, host, port, version, es);
	}
	/**
	 * Follows the same route as the Package overload, but with the mapping's path and the
	 * mapping-based model builder.
	 */
	public static  boolean Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_Mapping_1__String_1__Integer_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping mapping, java.lang.String host, long port, java.lang.String version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	 
	{
		final java.lang.String _context = org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es), (org.eclipse.collections.api.RichIterable)null, es);
		return org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_invocations_testLoadModels.Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(_context, host, port, version, es);
	}
	/**
	 * _context goes out unchanged as the body, with content type "application/json". The outcome
	 * depends entirely on the status code the server returns.
	 */
	public static  boolean Root_meta_protocols_pure_v1_24_0_invocation_testLoadModel_legendTestLoadModel_String_1__String_1__Integer_1__String_1__Boolean_1_(java.lang.String _context, java.lang.String host, long port, java.lang.String version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	 
	{
		// The path is "/api/pure/" + version + "/compilation/compile", so version "v1_24_0" gives
		// "/api/pure/v1_24_0/compilation/compile". POST is the HTTPMethod enum value read from
		// metadata, not a string.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = org.evtevo.legend.pure.generated.FunctionsGen.executeHttpRaw(new org.evtevo.legend.pure.generated.Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("/api/pure/", version, "/compilation/compile")), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _context, es);
		// The expected value 200L is boxed to Long before comparison, so any other status,
		// including a redirect, fails. PureCompiledLambda pairs the lambda's metadata entry,
		// fetched by id, with the Java body below, so that assertEq receives it as a Pure
		// function.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_((java.lang.Long) 200L, _resp._statusCode(), new org.evtevo.legend.pure.generated.PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$testLoadModel$legendTestLoadModel$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_testLoadModels_pure_1$3"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.String>()
		{
			// Records the captured response under the name "resp", which getOpenVariables reports.
			private final  org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of("resp", _resp);
			@Override
			public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Ignores vars: the lambda takes no arguments and reads only the captured _resp.
				return valueOf(es);
			}
			
			@Override
			public java.lang.String valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Returns the body of the response already received; no new request is made.
				return _resp._entity();
			}
			
			
			public  org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables() 
			{
				return __vars;
			}
		}), es);
	}
}
