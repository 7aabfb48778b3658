/*
 * Tests that building execution input gives the expected JSON for a trivial lambda with an empty
 * mapping, runtime and execution context. The static block registers the lambda's Java body. The
 * test pairs that body with its metadata definition, fetched by the same key, passes both along
 * with fixed version, format, mode and URL strings and the default extensions, and compares the
 * resulting string against a JSON literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_29_0_invocations_testBuildExecutionInput
{
	/**
	 * Mutable so the static block can add the one lambda body that the test later retrieves by
	 * key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	
	
	static
	{
		__functions.put("meta$protocols$pure$v1_29_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>()
		{
			public Object valueOf(final ExecutionSupport es)
			{
				// Returns null as the lambda's value, which matches the expected JSON's body: a
				// collection with lower and upper bound 0.
				return null;
			}
			
			public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}
					
		});
	}
	
	/**
	 * All inputs are fixed, so the output depends only on how the builder serialises them and on
	 * the default extensions.
	 */
	public static boolean Root_meta_protocols_pure_v1_29_0_invocation_execution_testbuildExecutionInput__Boolean_1_(ExecutionSupport es)
	{
		// The mapping, runtime and context are fresh instances with no content. In the expected
		// JSON the context appears only as its type, and the final string argument reappears as
		// sdlcInfo.overrideUrl.
		String _outputString = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", "http://models.example", CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://models.example\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_29_0\"}},\"clientVersion\":\"v1_29_0\"}";
		// The comparison carries source information pointing at the test's .pure file, so a
		// mismatch can be tied back to that source.
		return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://models.example\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_29_0\"}},\"clientVersion\":\"v1_29_0\"}", new SourceInformation("/core/pure/protocol/v1_29_0/invocations/testBuildExecutionInput.pure", -1, -1, 24, 36, -1, -1));
	}
}
