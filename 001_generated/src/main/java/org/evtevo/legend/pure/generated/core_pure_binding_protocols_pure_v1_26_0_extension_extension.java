/*
 * Builds the v1_26_0 serializer extension that handles external-format externalize and internalize
 * execution nodes during execution plan conversion. The public factory creates a
 * SerializerExtension_v1_26_0 and sets one property, transformNode. That property pairs a metadata
 * lambda with the compiled two-argument function that the static block registers. Given a mapping
 * and extensions, that function returns a two-item list of lambdas, the first for externalize
 * nodes and the second for internalize nodes. Each of these forwards its node, along with the
 * captured mapping and extensions, to the matching v1_26_0 transfer. Every metadata lookup casts
 * the execution support to CompiledExecutionSupport, so callers must supply that kind.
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

public class core_pure_binding_protocols_pure_v1_26_0_extension_extension
{
    /**
     * Filled once by the static block. The factory fetches its entry by exact key, so the key
     * string must match in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Registers the two-argument function used as transformNode. The same key is registered
        // again lower down. A map put replaces the earlier value, so the factory receives the
        // later registration. Both registrations build the same two node lambdas.
        __functions.put("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is unwrapped to a single mapping. The second is kept as a
                // collection, because any number of extensions may be supplied, including none.
                Mapping _mapping = (Mapping)CompiledSupport.makeOne(vars.get(0));
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1));
                return value(_mapping, _extensions, es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Each list entry pairs a metadata lambda with a Java function that delegates to
                // the v1_26_0 transfer for its node type. Both entries capture the same mapping
                // and extensions.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Lists both enclosing parameters for getOpenVariables. The value method reads
                    // those parameters directly instead of going through this map.
                    final MutableMap<String,java.lang.Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single node argument before delegating to the typed value
                        // method.
                        Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode node = (Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0));
                        return value(node, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode node, ExecutionSupport es)
                    {
                        // The extensions are wrapped as a Pure collection again on every call,
                        // while the mapping is passed through unchanged.
                        return core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String,java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
                {
                    final MutableMap<String,java.lang.Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node = (Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0));
                        return value(node, es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, ExecutionSupport es)
                    {
                        // Delegates internalize nodes to the v1_26_0 transfer with the captured
                        // mapping and extensions.
                        return core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String,java.lang.Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })));
            }
        });
        // Second registration under the same key, which replaces the one above. It builds the list
        // from an explicit array of the same two lambdas, in the same order: externalize first,
        // then internalize.
        __functions.put(
                "meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$2",
                new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
                {
                    @Override
                    public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the mapping to one value and converts the second argument to a
                        // collection within a single expression.
                        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
                    }

                    @Override
                    public RichIterable<? extends LambdaFunction<?>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
                    {
                        // Each PureCompiledLambda pairs one metadata lambda, fetched by its own
                        // identifier, with the Java function written right after it. An identifier
                        // and its function therefore have to be changed together. The cast through
                        // raw RichIterable only adjusts the list's generic type.
                        return CompiledSupport.toPureCollection((RichIterable<? extends LambdaFunction<?>>) (RichIterable) Lists.mutable.with(new LambdaFunction[] {(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
                        {
                            // Holds the captured extensions and mapping for getOpenVariables. Like
                            // the first registration, value reads the enclosing parameters
                            // directly.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
                            {
                                // Forwards the externalize node to the v1_26_0 transfer with the
                                // captured mapping and extensions.
                                return core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), (LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Unwraps the single internalize node argument before delegating
                                // to the typed value method.
                                return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
                            {
                                // Forwards the internalize node to the v1_26_0 transfer, passing
                                // the same captured mapping and extensions that the externalize
                                // lambda uses.
                                return core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        })}));
                    }
                }
        );
    }


    /**
     * Factory for the extension. It relies on two things being present under the same identifier:
     * the metadata accessor must know that lambda, and the static map must hold the function,
     * which the class's static initialiser fills before this method can run.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_26_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The new extension gets only transformNode set. When the function behind it is invoked
        // with a mapping and extensions, it returns the two node lambdas built in the static
        // block.
        return new Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0_Impl("Anonymous_NoCounter")
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$2"), (SharedPureFunction)core_pure_binding_protocols_pure_v1_26_0_extension_extension.__functions.get("meta$protocols$pure$v1_26_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_extension_extension_pure_1$2")))
        ;
    }


}
