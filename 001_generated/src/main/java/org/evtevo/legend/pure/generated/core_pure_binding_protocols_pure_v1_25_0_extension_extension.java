/*
 * Builds a v1_25_0 SerializerExtension whose transfers_executionPlan_transformNode entry is a
 * function of a mapping and extensions. That function returns two lambdas, one for externalize and
 * one for internalize execution nodes. Each lambda captures the mapping and extensions and
 * delegates to the matching v1_25_0 transfers_executionPlan transform. The outer function is put
 * into __functions by the static initializer and read back by the same key when the extension is
 * built.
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

public class core_pure_binding_protocols_pure_v1_25_0_extension_extension
{
	/**
	 * Holds the node-transform factory; the key written in the static block must equal the one
	 * read in serializerExtension, or the lookup returns no function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Two-argument function: execute reduces the first argument to one Mapping and converts the
	 * second to a Pure collection of extensions before calling `value`.
	 */
	private static SharedPureFunction<?> _functions_fn_1()
	{
		return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
			}

			public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// Returns a two-element collection, externalize handler first and internalize
				// second, each pairing the lambda metadata found under keys ending `$0` and `$1`
				// with the Java implementation below.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
					new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$0"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
					{
						// Records the captured `extensions` and `mapping` under their Pure
						// variable names for getOpenVariables.
						private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

						public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
						}

						public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _d, ExecutionSupport es)
						{
							// Delegates using the mapping captured from the enclosing call rather
							// than any argument of this lambda; only the node itself is passed per
							// call.
							return core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_d, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}),
					new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$1"), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
					{
						// Same captured variables as the externalize handler, kept separately for
						// this lambda.
						private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

						public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
						}

						public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _s, ExecutionSupport es)
						{
							// Internalize counterpart: passes the node with the captured mapping
							// and extensions to the v1_25_0 internalize transform.
							return core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					})));
			}
		};
	}

	static
	{
		// Registers the factory under the `$2` key, the same suffix used for the metadata lookup
		// in serializerExtension.
		__functions.put("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$2", _functions_fn_1());
	}

	/**
	 * Creates the extension with id "Anonymous_NoCounter" and sets transformNode to a compiled
	 * lambda that pairs metadata key `$2` with the registered factory. The cast of `es` to
	 * CompiledExecutionSupport throws ClassCastException for any other ExecutionSupport
	 * implementation.
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_25_0_external_shared_format_serializerExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$2"), (SharedPureFunction<RichIterable<? extends LambdaFunction<? extends Object>>>)__functions.get("meta$protocols$pure$v1_25_0$external$shared$format$serializerExtension$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_extension_extension_pure_1$2")));
	}
}
