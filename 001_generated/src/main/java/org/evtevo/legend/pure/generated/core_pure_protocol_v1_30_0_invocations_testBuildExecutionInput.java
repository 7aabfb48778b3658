/*
 * Tests that building an execution input yields the expected JSON payload. Each test passes a
 * constant lambda that returns null, empty mapping, runtime and execution context objects, fixed
 * version, format and mode strings, and the default extensions, then compares the resulting string
 * with a JSON literal. The two tests differ only in the override address argument. The first
 * passes an address and expects it as overrideUrl inside sdlcInfo; the second passes null and
 * expects that key to be absent. Both lambdas must be registered by the static block before the
 * tests look them up by key.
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

public class core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput
{
    /**
     * Holds the two body lambdas, one per test, under keys that must match the ids the tests pass
     * to getLambdaFunction.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static
    {
        // Body for the first test. Returning null is what the expected JSON shows as a body
        // holding an empty collection with multiplicity 0..0.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>()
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
        // Same null body as above, kept under its own key for the test without an override
        // address.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>()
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

    public static boolean Root_meta_protocols_pure_v1_30_0_invocation_execution_testbuildExecutionInput__Boolean_1_(ExecutionSupport es)
    {
        // Builds the payload from the null-returning lambda, the empty mapping, runtime and
        // context, the strings "v1", "json" and "SEMI_INTERACTIVE", and an override address. The
        // expected JSON reports v1_30_0 as both the clientVersion and the serializer version.
        String _outputString = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", "http://pure.metadataserver.com", CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_30_0\"}},\"clientVersion\":\"v1_30_0\"}";
        // Compares the output with the literal using jsonStringEquals. The SourceInformation names
        // the Pure test file and the position tied to this check.
        return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://pure.metadataserver.com\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_30_0\"}},\"clientVersion\":\"v1_30_0\"}", new SourceInformation("/core/pure/protocol/v1_30_0/invocations/testBuildExecutionInput.pure", -1, -1, 24, 36, -1, -1));
    }

    public static boolean Root_meta_protocols_pure_v1_30_0_invocation_execution_testbuildExecutionInputWithoutOverrideUrl__Boolean_1_(ExecutionSupport es)
    {
        // Passing null as the override address is the only change from the previous test.
        String _outputString = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInputWithoutOverrideUrl$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1", "json", "SEMI_INTERACTIVE", (String)null, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_30_0\"}},\"clientVersion\":\"v1_30_0\"}";
        // Here the expected sdlcInfo holds baseVersion and version but no overrideUrl key. A null
        // address is therefore expected to leave the key out rather than write it with a null
        // value.
        return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_30_0\"}},\"clientVersion\":\"v1_30_0\"}", new SourceInformation("/core/pure/protocol/v1_30_0/invocations/testBuildExecutionInput.pure", -1, -1, 31, 36, -1, -1));
    }
}
