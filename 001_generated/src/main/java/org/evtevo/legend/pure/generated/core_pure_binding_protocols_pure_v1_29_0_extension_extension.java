/*
 * Creates the v1_29_0 serializer extension whose transformNode entry maps a mapping and a set of
 * extensions to a two-element list of compiled lambdas. The first lambda converts externalize
 * nodes and the second converts internalize nodes. Each one forwards the captured mapping and
 * extensions to the matching v1_29_0 execution-plan transfer method. Every PureCompiledLambda
 * pairs a lambda definition, fetched from the compiled metadata by key, with the Java code that
 * runs it. For that reason the ExecutionSupport passed in must be a CompiledExecutionSupport.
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

public class core_pure_binding_protocols_pure_v1_29_0_extension_extension
{
    /**
     * Holds the single transformNode lambda, filled in the static block and read back by
     * serializerExtension under the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Two-argument lambda taking a mapping and the extension collection and returning the
        // node-conversion lambdas.
        __functions.put("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {

            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // The first argument is reduced to one Mapping. The second is turned into a Pure
                // collection and then cast through a raw RichIterable to reach the extension
                // element type.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)),(RichIterable<? extends Root_meta_pure_extension_Extension>)(RichIterable<?>)CompiledSupport.toPureCollection(vars.get(1)),es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<?>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // The list order is fixed: externalize comes first (metadata key ending $0), then
                // internalize ($1). Both are wrapped by toPureCollection before being returned.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>() {
                    // Captures this call's extensions and mapping as open variables, so each
                    // returned lambda is bound to the arguments of the value call that built it.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        // The node argument is reduced to one value and cast to an externalize
                        // node before the typed call.
                        return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, final ExecutionSupport es) {
                        // Converts the node with the mapping and extensions captured when the list
                        // was built, not with anything passed at execution time.
                        return core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d,_mapping,CompiledSupport.toPureCollection(_extensions),es);
                    }

                }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>() {
                    // The same capture as for the externalize lambda, kept separately for this
                    // instance.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        // The node argument is reduced to one value and cast to an internalize
                        // node.
                        return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)),es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, final ExecutionSupport es) {
                        // Forwards to the v1_29_0 internalize transform with the captured mapping
                        // and extensions.
                        return core_pure_binding_protocols_pure_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,_mapping,CompiledSupport.toPureCollection(_extensions),es);
                    }

                })));
            }

        });
    }

    /**
     * Returns a new SerializerExtension_v1_29_0 in which only transformNode is set. That field is
     * a PureCompiledLambda joining the metadata definition under the $2 key with the registered
     * Java lambda under the same key.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_29_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(final String _type, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_29_0_extension_extension_pure_1$2")));
    }
}
