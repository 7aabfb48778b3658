/*
 * Checks the JSON that buildExecutionInput produces for a trivial lambda, once with an override
 * URL and once without one. The static block registers two zero-argument lambdas that both return
 * null. Class initialisation runs that block before either test reads __functions. Each test pairs
 * a lambda's metadata definition with its Java implementation in a PureCompiledLambda. It then
 * passes that with empty Mapping, Runtime and ExecutionContext instances and compares the result
 * with a fixed JSON string.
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

public class core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput
{
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.<java.lang.String, SharedPureFunction<?>>empty();
	static
	{
		// Returns null, matching the empty body that the expected JSON serialises as a collection
		// with multiplicity 0..0.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput_pure_1$0",  new DefaultPureLambdaFunction0<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Object valueOf(ExecutionSupport es)
			{
				return null;
			}
		});
		// Same null-returning body, registered under the key read by testbuildExecutionInput.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput_pure_1$0",  new DefaultPureLambdaFunction0<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Object valueOf(ExecutionSupport es)
			{
				return null;
			}
		});
	}

	public static boolean Root_meta_protocols_pure_v1_33_0_invocation_execution_testbuildExecutionInput__Boolean_1_(ExecutionSupport es)
	{
		// Passes "v1", "json", "SEMI_INTERACTIVE" and an override URL, and the default extensions
		// supply the serialisation extensions. The __functions lookup uses the same key as the
		// metadata lookup, which keeps definition and implementation in step.
		final String _outputString = core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction) __functions.get(
		"meta$protocols$pure$v1_33_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", "http://pure.metadataserver.com"
		, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		final String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"}},\"clientVersion\":\"v1_33_0\"}";
		// The expected model is a pointer whose sdlcInfo carries the given overrideUrl, and
		// clientVersion and serializer version are both "v1_33_0". The SourceInformation
		// identifies the assertion's position in the Pure test source.
		return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"}},\"clientVersion\":\"v1_33_0\"}", new SourceInformation("/core/pure/protocol/v1_33_0/invocations/testBuildExecutionInput.pure", -1, -1, 24, 36, -1, -1));
	}

	public static boolean Root_meta_protocols_pure_v1_33_0_invocation_execution_testbuildExecutionInputWithoutOverrideUrl__Boolean_1_(ExecutionSupport es)
	{
		// The only difference from the previous test is null in the override URL position.
		final String _outputString = core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction) __functions.get(
		"meta$protocols$pure$v1_33_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE"
		, null, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		final String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"}},\"clientVersion\":\"v1_33_0\"}";
		// With a null override URL, the expected sdlcInfo has no overrideUrl key at all; the rest
		// of the JSON is the same as in the first test.
		return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_33_0\"}},\"clientVersion\":\"v1_33_0\"}", new SourceInformation("/core/pure/protocol/v1_33_0/invocations/testBuildExecutionInput.pure", -1, -1, 31, 36, -1, -1));
	}
}
