/*
 * Tests that buildExecutionInput serializes an execution request into the expected JSON. Each test
 * builds a PureCompiledLambda from the metadata lambda and the matching Java lambda registered in
 * the static block. It adds empty Mapping, Runtime and ExecutionContext instances, the strings v1,
 * json and SEMI_INTERACTIVE, and the default extensions. The returned string is then compared to a
 * JSON literal. The two tests differ only in the override URL argument: one passes a URL and the
 * other passes null.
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

public class core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput
{
	/**
	 * Holds the two null-returning lambdas, one per test, keyed by the names the tests look up.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// This key is shared by the metadata lookup and the __functions lookup in the first test,
		// so both must use this exact string.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Object valueOf(ExecutionSupport es)
			{
				// Returns null for an empty body; the expected JSON describes this body as a
				// collection with lower and upper bounds of zero.
				return null;
			}
		});
		// The same empty lambda, registered under the key the second test uses.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Object valueOf(ExecutionSupport es)
			{
				return null;
			}
		});
	}

	// The serialized execution input must carry the override URL in its sdlcInfo
	public static boolean Root_meta_protocols_pure_vX_X_X_invocation_execution_testbuildExecutionInput__Boolean_1_(ExecutionSupport es)
	{
		// The URL argument comes after the three fixed strings; here it is set, so it has to
		// appear in the output's sdlcInfo.
		final String _outputString = core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction) org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", "http://pure.metadataserver.com", CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// The expected model is a pointer whose sdlcInfo has baseVersion -1, version none and an
		// overrideUrl equal to the URL passed in. Both clientVersion and the serializer version
		// read vX_X_X.
		final String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"vX_X_X\"}},\"clientVersion\":\"vX_X_X\"}";
		// jsonStringEquals compares the output string with the literal. The SourceInformation
		// names the Pure source file and the position of this check for failure reporting.
		return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"vX_X_X\"}},\"clientVersion\":\"vX_X_X\"}", new SourceInformation("/core/pure/protocol/vX_X_X/invocations/testBuildExecutionInput.pure", -1, -1, 24, 36, -1, -1));
	}

	// Without an override URL the sdlcInfo must not contain one
	public static boolean Root_meta_protocols_pure_vX_X_X_invocation_execution_testbuildExecutionInputWithoutOverrideUrl__Boolean_1_(ExecutionSupport es)
	{
		// Passing null for the URL is the only change from the first test's call.
		final String _outputString = core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction) org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", null, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Identical to the first expectation except that the overrideUrl entry is gone from
		// sdlcInfo; every other field stays the same for a null URL.
		final String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"vX_X_X\"}},\"clientVersion\":\"vX_X_X\"}";
		// The source information points at a different position in the same Pure file, so a
		// failure is reported against this test.
		return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"vX_X_X\"}},\"clientVersion\":\"vX_X_X\"}", new SourceInformation("/core/pure/protocol/vX_X_X/invocations/testBuildExecutionInput.pure", -1, -1, 31, 36, -1, -1));
	}
}
