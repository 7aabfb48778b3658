/*
 * Builds the v1_32_0 serializer extension whose transformNode hook, given a mapping and
 * extensions, returns two lambdas that send externalize and internalize nodes to the v1_32_0
 * execution-plan transforms. The static block registers that two-argument hook function in
 * __functions. serializerExtension fetches the function from __functions and pairs it with its
 * metadata lambda in a PureCompiledLambda. Each call of the hook creates new handler lambdas bound
 * to that call's mapping and extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_32_0_extension_extension
{
    /**
     * Registry keyed by generated id strings. serializerExtension reads the entry ending in $2, so
     * that literal must match the key used in the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =  org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs at class initialization, before serializerExtension can be called, so the lookup below
     * finds the hook function.
     */
    static 
    {
        // Hook function: takes the mapping and extensions and returns a two-element list of node
        // handlers.
        __functions.put("meta$protocols$pure$v1_32_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 is the mapping, narrowed to one value. Index 1 is the extensions,
                // converted to a collection because that parameter is many-valued.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The list holds the externalize handler first and the internalize handler second.
                // Each PureCompiledLambda pairs the metadata lambda fetched by id ($0 or $1) with
                // its Java body. Casting es to CompiledExecutionSupport means the hook only works
                // with that execution support type.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                new PureCompiledLambda(
                ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_extension_extension_pure_1$0"),new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Captures this call's extensions and mapping as open variables, so the
                    // handler needs only the node when it runs.
                    private final MutableMap<String, Object> __vars = (MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Takes the single node at index 0 and passes it to the typed value
                        // method.
                        return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, final ExecutionSupport es)
                    {
                        // Forwards the captured mapping and extensions unchanged to the v1_32_0
                        // externalize transform.
                        return core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                )
                ,
                new PureCompiledLambda(
                ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_extension_extension_pure_1$1"),new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Same captured variables as the externalize handler, from the same hook call.
                    private final MutableMap<String, Object> __vars = (MutableMap<String,Object>)org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, final ExecutionSupport es)
                    {
                        // Forwards the captured mapping and extensions unchanged to the v1_32_0
                        // internalize transform.
                        return core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                )
                ));
            }

        });
    }

    /**
     * Creates a new SerializerExtension_v1_32_0 whose transfers_executionPlan_transformNode is the
     * registered hook, wrapped with its metadata lambda from es. The _type argument does not
     * affect the result.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_32_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl("Anonymous_NoCounter")
                ._transfers_executionPlan_transformNode(
                new PureCompiledLambda(
                ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_extension_extension_pure_1$2"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_extension_extension_pure_1$2"))
                )
        ;
    }
}
