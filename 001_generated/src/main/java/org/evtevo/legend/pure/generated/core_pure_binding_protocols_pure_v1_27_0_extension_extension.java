/*
 * Builds a v1_27_0 serializer extension whose node-transform hook turns external-format
 * externalize and internalize nodes into protocol nodes. The public method wraps a compiled
 * function from __functions together with its metadata lambda into a PureCompiledLambda. When that
 * function is invoked with a mapping and extensions, it returns two further lambdas, externalize
 * first and internalize second. Each captures the mapping and extensions and delegates to the
 * v1_27_0 executionPlan transfer class. The static initializer must register the function before
 * the public method looks it up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_27_0_extension_extension
{
    /**
     * Returns a new extension with only the transfers_executionPlan_transformNode property set.
     * The support object must be a CompiledExecutionSupport, since it is cast to reach the
     * metadata accessor.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_27_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
    {
        // The same generated key is used both for the metadata lambda and for the compiled
        // function, which pairs the Pure-side definition with its Java body.
        return new Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$2"), __functions.get("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$2")));
    }

    /**
     * Map from generated lambda name to compiled function, filled once by the static block below
     * and read by serializerExtension.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Two-argument function from mapping and extensions to a collection of node-transform
        // lambdas.
        __functions.put("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry: the first argument is reduced to one Mapping and the second is
                // converted to a Pure collection before the typed value method is called.
                Mapping _mapping = (Mapping)CompiledSupport.makeOne(vars.get(0));
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1));
                return value(_mapping, _extensions, es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Builds a two-element list in a fixed order, externalize lambda then internalize
                // lambda. Each element pairs its own metadata lambda key with an inline closure
                // over this call's mapping and extensions, so different calls yield independent
                // lambdas.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Both captured values are published as open variables so the runtime can see
                    // what the closure depends on.
                    final MutableMap<String,java.lang.Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode node = (Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0));
                        return value(node, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode node, ExecutionSupport es)
                    {
                        // Delegates to the v1_27_0 externalize transfer, passing the captured
                        // mapping and extensions rather than anything taken from the call
                        // arguments.
                        return core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String,java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Captures the same mapping and extensions as the externalize closure,
                    // published through getOpenVariables.
                    final MutableMap<String,java.lang.Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reduces the first argument to a single internalize node before the typed
                        // call.
                        Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node = (Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0));
                        return value(node, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, ExecutionSupport es)
                    {
                        // Delegates to the v1_27_0 internalize transfer with the captured mapping
                        // and extensions.
                        return core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String,java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })));
            }
        });
    }
}
