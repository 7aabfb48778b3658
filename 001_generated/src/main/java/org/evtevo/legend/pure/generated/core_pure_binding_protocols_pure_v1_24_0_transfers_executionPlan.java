/*
 * Converts external-format externalize and internalize execution nodes into new v1_24_0 protocol
 * node objects. Each transform method copies the node's fields onto a fresh protocol instance: it
 * sets a fixed type string and converts the result type through the shared transformResultType. It
 * maps the result size range through a multiplicity lambda fetched from __functions, and turns the
 * binding into a path string plus its content type. The internalize transform also converts the
 * node's root graph fetch tree. Both lambdas are stored in __functions by the class's static
 * initializer, which runs before any static method of the class can execute, so the lookups always
 * find the map filled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan
{
	/**
	 * Registry of the multiplicity-conversion lambdas, keyed by long qualified strings; the
	 * transform methods below fetch entries with `get` using those exact strings, so a key changed
	 * here must be changed in the matching lookup too.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Lambda stored under the internalize key; it turns one Multiplicity into its protocol form by
	 * delegating to transformMultiplicity.
	 */
	private static SharedPureFunction<?> _functions_fn_1()
	{
		return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity>()
		{
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry point receives its arguments as a list; makeOne reduces the
				// first argument to a single value before the typed `value` call.
				return this.value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		};
	}

	/**
	 * Lambda stored under the externalize key; its behaviour is identical to the first lambda, and
	 * only the registry key differs.
	 */
	private static SharedPureFunction<?> _functions_fn_2()
	{
		return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity>()
		{
			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		};
	}

	/**
	 * The internalize key (suffix `$2` after InternalizeExecutionNode) gets fn_1 and the
	 * externalize key gets fn_2; swapping them would change no output, since both lambdas call the
	 * same transform.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2", _functions_fn_1());
		__functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2", _functions_fn_2());
	}

	/**
	 * Builds a protocol node typed "externalFormatExternalize". It first converts the result type,
	 * with the mapping and extensions, and then maps the result size range through the externalize
	 * lambda. It copies `checked` unchanged and stores the binding as its element path string,
	 * with the content type read from that same binding.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2"), es))._checked(_node._checked())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
	}

	/**
	 * Builds a protocol node typed "externalFormatInternalize". The result type, size range and
	 * binding are handled as in the externalize transform, but the size range uses the internalize
	 * lambda, no `checked` flag is set, and the graph fetch tree is converted as well. The
	 * converted tree is cast to the raw RootGraphFetchTree protocol type through
	 * castWithExceptionHandling, which is given source information for the cast.
	 */
	public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_24_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
				{
					// Exposes the captured `extensions` parameter as the lambda's only open
					// variable, returned by getOpenVariables.
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

					public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
					{
						// Converts the root tree with a null string-list argument and a new, empty
						// map that uses Pure equality hashing, so each call starts from an empty
						// map; extensions are rewrapped as a Pure collection.
						return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable)null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.newMutableMap()), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/protocols/pure/v1_24_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
	}
}
