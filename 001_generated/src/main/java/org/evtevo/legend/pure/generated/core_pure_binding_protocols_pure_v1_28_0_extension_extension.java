/*
 * Builds a serializer extension whose transformNode value maps the two external-format execution
 * nodes, externalize and internalize, to v1_28_0 protocol nodes. The public method wraps a stored
 * two-argument lambda, fetched from __functions, together with its metadata counterpart looked up
 * under the same name. When that lambda is called with a mapping and extensions, it returns a list
 * of two node-converting lambdas. These capture those values and delegate to the transforms in
 * core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan. The static block fills the
 * registry when the class loads, before the method can read it.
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

public class core_pure_binding_protocols_pure_v1_28_0_extension_extension
{
    /**
     * Holds one entry, added by the static block. The key must match the string used in
     * serializerExtension exactly, or the lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Requires es to be a CompiledExecutionSupport, because it is cast to one to reach the
     * metadata accessor. Any other implementation fails with ClassCastException.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_28_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The PureCompiledLambda pairs the lambda metadata and the compiled function stored under
        // one shared key, so both lookups must use the same name.
        return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$2")));
    }

    static
    {
        // Two-argument lambda from a mapping and extensions to a collection of lambdas. Building
        // the extension only stores it; its body runs only when the lambda is invoked.
        __functions.put("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is taken as a single mapping, and the second is converted to
                // a Pure collection of extensions.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<?>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Builds a new two-element list on each call: the externalize converter first
                // (metadata key ending $0), then the internalize converter (ending $1). Each
                // element again pairs metadata with a compiled body.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Captures both mapping and extensions, which getOpenVariables reports, so the
                    // returned lambda keeps the values of the call that created it.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
                    {
                        // Forwards the node, with the captured mapping and extensions, to the
                        // v1_28_0 externalize transform.
                        return core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Same capture as the externalize converter, held separately by each lambda
                    // instance.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
                    {
                        // Forwards the node, with the captured mapping and extensions, to the
                        // v1_28_0 internalize transform.
                        return core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })}));
            }
        });
    }
}
