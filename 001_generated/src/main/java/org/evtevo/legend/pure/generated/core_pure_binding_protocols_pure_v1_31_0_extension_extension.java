/*
 * Builds a serializer extension for protocol v1_31_0 whose execution-plan node transform is a list
 * of two lambdas: one converts externalize nodes and one converts internalize nodes through the
 * v1_31_0 transfer functions. The public method wraps a lambda from the static function map in a
 * PureCompiledLambda, paired with metadata looked up under the same key. When that lambda is
 * called with a mapping and extensions, it returns the two node converters with both values
 * captured. The static initializer fills the map before the method's lookup, which Java class
 * initialization ensures.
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

public class core_pure_binding_protocols_pure_v1_31_0_extension_extension
{
    /**
     * Holds the single lambda that produces the node converters; serializerExtension reads it
     * under the exact key used in the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Two-argument lambda that takes a mapping and a collection of extensions and returns a
        // collection of lambda functions.
        __functions.put("meta$protocols$pure$v1_31_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_extension_extension_pure_1$2", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list. The first is reduced to one Mapping with makeOne and
                // the second becomes a Pure collection, matching the declared multiplicities of
                // one and many.
                return this.value(((Mapping)CompiledSupport.makeOne(vars.get(0))), ((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1))), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Each element pairs the metadata lambda found under a key ending in $0 or $1 with
                // a Java implementation. The list order is therefore fixed: the externalize
                // converter comes first and the internalize converter second.
                return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Exposes the captured extensions and mapping through getOpenVariables, while
                    // the value method uses the captured final parameters directly.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode node, ExecutionSupport es)
                    {
                        // Forwards the node, together with the captured mapping and extensions, to
                        // the v1_31_0 externalize transfer, converting the extensions to a Pure
                        // collection first.
                        return core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Same captured pair as the externalize converter, held separately by each
                    // lambda instance.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node, ExecutionSupport es)
                    {
                        // Forwards to the v1_31_0 internalize transfer with the same captured
                        // mapping and extensions.
                        return core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(node, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })));
            }
        });
    }

    /**
     * Returns a new SerializerExtension_v1_31_0 whose transfers_executionPlan_transformNode is the
     * lambda that produces the two node converters.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_31_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The metadata lambda and the Java function are both fetched under the key ending in $2,
        // so the PureCompiledLambda describes the function it runs. If that key is absent from
        // __functions, get yields null as the implementation.
        return new Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_extension_extension_pure_1$2"), __functions.get("meta$protocols$pure$v1_31_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_extension_extension_pure_1$2")));
    }

}
