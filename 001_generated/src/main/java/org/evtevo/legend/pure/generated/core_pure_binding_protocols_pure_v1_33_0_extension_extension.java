/*
 * Builds the v1_33_0 serializer extension for external formats. Its
 * transfers_executionPlan_transformNode slot holds a compiled lambda that takes a mapping and
 * extensions and returns a list of three node handlers. Each handler accepts one node class
 * (externalize, internalize or externalize TDS) and forwards it, with the captured mapping and
 * extensions, to the matching v1_33_0 transform. The Java body is registered once in __functions
 * at class initialization. serializerExtension pairs it with metadata fetched from the execution
 * support under the same key.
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

public class core_pure_binding_protocols_pure_v1_33_0_extension_extension
{
	/**
	 * Holds the one lambda this class registers, keyed "...pure_1$3". serializerExtension reads it
	 * back with that exact key, and a mismatch would store a null function in the
	 * PureCompiledLambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Two-argument lambda of mapping and extensions that yields the list of per-node-type
		// handler lambdas. It is called once per (mapping, extensions) pair, and each handler
		// closes over both values.
		__functions.put("meta$protocols$pure$v1_33_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_extension_extension_pure_1$3",new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first list element is reduced to one Mapping with makeOne. The second is
				// kept as a collection via toPureCollection, since extensions are a many-valued
				// parameter.
				return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Each PureCompiledLambda joins the lambda metadata fetched from
				// CompiledExecutionSupport under keys ending $0, $1 and $2 with its Java body. The
				// list order is externalize, internalize, externalize TDS. es must be a
				// CompiledExecutionSupport or the cast fails.
				return (RichIterable<? extends LambdaFunction<? extends Object>>)CompiledSupport.toPureCollection(Lists.mutable.<PureCompiledLambda>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
				{
					// Exposes the captured extensions and mapping by name through
					// getOpenVariables.
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					
					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
					{
						// Delegates to the v1_33_0 externalize transform, passing the node with
						// the captured mapping and extensions.
						return core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					
					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
					{
						// Same delegation for internalize nodes, reusing the captured mapping and
						// extensions.
						return core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_extension_extension_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					
					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _t, ExecutionSupport es)
					{
						// Same delegation for TDS externalize nodes, which have their own v1_33_0
						// transform.
						return core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeTDSExecutionNode_ExternalFormatExternalizeTDSExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_t, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})));
			}
		});;
	}



	/**
	 * Returns a new SerializerExtension whose only slot set here is the node transform. The
	 * returned value is the same for every call apart from object identity.
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_33_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)			
	{
		// The metadata key and the __functions key are both "...pure_1$3", so the Pure-side
		// description and the Java implementation refer to the same lambda. The cast to
		// CompiledExecutionSupport requires a compiled runtime.
		return new Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl("Anonymous_NoCounter")
		._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_extension_extension_pure_1$3"), (SharedPureFunction)core_pure_binding_protocols_pure_v1_33_0_extension_extension.__functions.get("meta$protocols$pure$v1_33_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_extension_extension_pure_1$3")))
		;
	}

}
