/*
 * Builds a vX_X_X serializer extension whose transformNode entry takes a collection of extensions
 * and yields three compiled lambdas, one each for externalize, internalize and externalize-TDS
 * execution nodes. Each lambda pairs a lambda-function definition read from metadata by string key
 * with a Java implementation that passes the node and the captured extensions to the matching
 * vX_X_X transfer. The static initializer registers the outer function in __functions, and
 * serializerExtension wraps that same registered function under the same key, so the two keys must
 * stay identical. Every metadata lookup casts es to CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_vX_X_X_extension_extension {
    /**
     * Holds one entry, filled by the static block and read back by serializerExtension. A key
     * mismatch makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The only registered function. It maps a collection of extensions to the list of node
        // transformers and builds a new list and new inner lambdas on each call.
        __functions.put("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$3", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument is many-valued, so vars.get(0) goes through toPureCollection
                // instead of makeOne, and only index 0 is read.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
                // Result order is externalize, internalize, externalize-TDS, paired with metadata
                // keys ending $0, $1 and $2. es must be a CompiledExecutionSupport, or the cast
                // throws ClassCastException. All three inner lambdas close over the same
                // _extensions argument.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>() {
                    // Records the captured extensions under "extensions" so getOpenVariables can
                    // expose the closure's free variable.
                    private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>) Maps.fixedSize.of(
                            "extensions", (Object) _extensions));

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Reduces the first argument to a single externalize node before the cast.
                        return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node_1, ExecutionSupport es) {
                        // Passes the node and the captured extensions, rewrapped with
                        // toPureCollection, to the vX_X_X externalize transfer.
                        return core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Extension_MANY__ExecutionNode_1_(_node_1, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>() {
                    // Second transformer, for internalize nodes, which captures the same
                    // extensions in its own map.
                    private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>) Maps.fixedSize.of(
                            "extensions", (Object) _extensions));

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Only index 0 is read, and makeOne reduces it to one internalize node.
                        return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node_1, ExecutionSupport es) {
                        // Passes the node and the captured extensions to the vX_X_X internalize
                        // transfer.
                        return core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Extension_MANY__ExecutionNode_1_(_node_1, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>() {
                    // Third transformer, for externalize-TDS nodes, with its own copy of the
                    // captured-variables map.
                    private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>) Maps.fixedSize.of(
                            "extensions", (Object) _extensions));

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Only index 0 is read, and makeOne reduces it to one externalize-TDS
                        // node.
                        return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _node_1, ExecutionSupport es) {
                        // Passes the node and the captured extensions to the vX_X_X
                        // externalize-TDS transfer.
                        return core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeTDSExecutionNode_ExternalFormatExternalizeTDSExecutionNode_1__Extension_MANY__ExecutionNode_1_(_node_1, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                })));
            }
        });
    }

    /**
     * Returns a new SerializerExtension_vX_X_X_Impl whose only set property,
     * transfers_executionPlan_transformNode, is a PureCompiledLambda. That lambda pairs the
     * metadata definition under the key ending $3 with the Java function registered under the same
     * key in the static block. The static block runs before this method because calling it first
     * initializes the class.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_vX_X_X_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es) {
        return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) (org.evtevo.legend.pure.m3.execution.ExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$3"), (SharedPureFunction<RichIterable<LambdaFunction<Object>>>) __functions.get("meta$protocols$pure$vX_X_X$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_extension_extension_pure_1$3")));
    }
}
