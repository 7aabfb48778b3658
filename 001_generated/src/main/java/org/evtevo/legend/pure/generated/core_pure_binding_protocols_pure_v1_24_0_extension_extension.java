/*
 * Builds a serializer extension whose transfers_executionPlan_transformNode is a compiled
 * two-argument lambda. Given a mapping and a collection of extensions, that lambda returns two
 * one-argument lambdas. The first turns an externalize execution node into a protocol
 * ExecutionNode, and the second does the same for an internalize node; both delegate to transfer
 * functions with the captured mapping and extensions. The outer lambda's implementation is put
 * once into the static __functions map when the class initializes. It is fetched again by the same
 * key when the extension is created and paired with lambda metadata under that key.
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

public class core_pure_binding_protocols_pure_v1_24_0_extension_extension
{

public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
    // The key must match the one used for both lookups in the static method below; Java runs this
    // initializer before that method can execute, so the map already holds the entry.
    __functions.put("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
           {
                // Generic entry point: vars holds positional arguments, the first reduced to a
                // single Mapping by makeOne and the second wrapped as a Pure collection of
                // extensions.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }
            
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
           {
                // The list puts the externalize transformer first and the internalize transformer
                // second, matching the metadata ids ending in $0 and $1 that each is paired with.
                return CompiledSupport.toPureCollection(
                Lists.mutable.with(new PureCompiledLambda(
                            ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$0"),new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
                            {
                                // Records the captured values under the names extensions and
                                // mapping so getOpenVariables can expose the closure; the map is
                                // built once for each inner lambda instance.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                               {
                                    // Single-argument entry point: makeOne reduces the first
                                    // positional argument to one externalize node before calling
                                    // value.
                                    return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                                }
                                
                                public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
                                {
                                    // Forwards the node, the captured mapping and the extensions
                                    // to the externalize-node transfer function; the extensions
                                    // are wrapped again by toPureCollection on each call.
                                    return core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                // Returns the same map instance on every call, built when the
                                // inner lambda was created.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        ),new PureCompiledLambda(
                            ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$1"),new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>()
                            {
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                               {
                                    // Same unpacking as the externalize lambda, with the argument
                                    // cast to an internalize node.
                                    return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                                }
                                
                                public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
                                {
                                    // Internalize counterpart: the node goes to the
                                    // internalize-node transfer function with the same captured
                                    // mapping and extensions.
                                    return core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }
                        )
            ))
                ;
            }
        }
);
}

/**
 * Creates a new extension object on each call, labelled Anonymous_NoCounter, and sets only its
 * transform-node property before returning it.
 */
public static  Root_meta_pure_extension_SerializerExtension  Root_meta_protocols_pure_v1_24_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(final String _type, ExecutionSupport es)
{
    // PureCompiledLambda joins the lambda's metadata, looked up through the metadata accessor,
    // with the Java implementation taken from __functions; both lookups use the key registered in
    // the static block.
    return new Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$2"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_24_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_extension_extension_pure_1$2")));
}

}
