/*
 * Two tests of the builder that produces the JSON input for executing a function. Each passes a
 * lambda whose body returns nothing, fresh anonymous Mapping, Runtime and ExecutionContext
 * instances, the strings "v1", "json" and "SEMI_INTERACTIVE", and the default extensions. Each
 * then compares the JSON produced with an expected string. The tests differ only in the override
 * URL: the first passes one and expects it under model.sdlcInfo.overrideUrl, and the second passes
 * null and expects that key to be absent. The static block registers the Java body of each test's
 * lambda under the same id that the test uses to find its metadata lambda.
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

public class core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput
{
	/**
	 * Each key here must equal the id that the matching test passes both to getLambdaFunction and
	 * to __functions.get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
static {
__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>(){
	@Override
	public Object execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.valueOf(es);
	}

	@Override
	public Object valueOf(ExecutionSupport es)
	{
		// Returning null is why the expected JSON shows the function body as an empty collection
		// with multiplicity 0..0.
		return null;
	}
});
__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>(){
	@Override
	public Object execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.valueOf(es);
	}

	@Override
	public Object valueOf(ExecutionSupport es)
	{
		// Same empty body as the first lambda, registered under the second test's id.
		return null;
	}
});
}

public static boolean Root_meta_protocols_pure_v1_32_0_invocation_execution_testbuildExecutionInput__Boolean_1_(ExecutionSupport es)
{
// PureCompiledLambda pairs the metadata lambda found by id with its Java body from __functions.
// The arguments follow the builder's signature: function, mapping, runtime, context, then the four
// strings with the override URL last, then the extensions.
String _outputString = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", "http://pure.metadataserver.com", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
// The expected JSON has a BaseExecutionContext context and a pointer model whose sdlcInfo carries
// baseVersion "-1", version "none" and the override URL. Both the serializer version and
// clientVersion read v1_32_0, so the "v1" argument does not appear literally.
String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_32_0\"}},\"clientVersion\":\"v1_32_0\"}";
// The SourceInformation points at the assertion's place in testBuildExecutionInput.pure, so a
// mismatch is reported against the source test rather than this class.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_32_0\"}},\"clientVersion\":\"v1_32_0\"}", new SourceInformation("/core/pure/protocol/v1_32_0/invocations/testBuildExecutionInput.pure", -1, -1, 24, 36, -1, -1));
}

public static boolean Root_meta_protocols_pure_v1_32_0_invocation_execution_testbuildExecutionInputWithoutOverrideUrl__Boolean_1_(ExecutionSupport es)
{
// Null is passed as the override URL, which is the only input that differs from the first test.
String _outputString = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", (String)null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
// Identical to the first expected JSON except that sdlcInfo has no overrideUrl key, so a null URL
// must leave the field out instead of writing it as null.
String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_32_0\"}},\"clientVersion\":\"v1_32_0\"}";
// Uses the same comparison as the first test. Its source position refers to the second assertion
// in the same file.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_32_0\"}},\"clientVersion\":\"v1_32_0\"}", new SourceInformation("/core/pure/protocol/v1_32_0/invocations/testBuildExecutionInput.pure", -1, -1, 31, 36, -1, -1));
}

}
