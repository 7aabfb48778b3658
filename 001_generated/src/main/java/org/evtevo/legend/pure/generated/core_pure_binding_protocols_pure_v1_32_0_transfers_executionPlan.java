/*
 * Converts external-format externalize and internalize execution nodes from the Pure graph into
 * their v1_32_0 protocol counterparts. Each public method builds a new protocol node and fills it
 * from the source node. The result type goes through transformResultType, and the binding becomes
 * a path string. The result size range goes through one of the two Multiplicity lambdas that the
 * static block registers in __functions under fixed keys. Class initialization fills __functions
 * before any static method of this class runs, so each lookup finds its lambda as long as the keys
 * stay identical.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan
{
	/**
	 * Maps each string key to a compiled lambda. The transform methods fetch their lambdas from
	 * here with keys that must match the put keys exactly, because a mismatched key makes get
	 * return null and hands a null function to mapToOneOverOne.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Adapter used by the externalize transform for its resultSizeRange. It turns one
		// metamodel Multiplicity into a protocol Multiplicity by delegating to
		// transformMultiplicity.
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan_pure_1$2",new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point for callers that pass the arguments as a list. The first
				// element is reduced to a single value with makeOne and cast before the typed
				// value method does the work.
				return value((Multiplicity)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});;
		// Same conversion as the lambda above, registered under the key that the internalize
		// transform looks up.
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan_pure_1$2",new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Multiplicity)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_32_0_transfers_metamodel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});;
	}



	/**
	 * Produces a protocol node tagged "externalFormatExternalize". _node and its binding must be
	 * non-null, since the content type is read from _node._binding() without a check.
	 */
	public static Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)			
	{
		// The result type is transformed with the same mapping and extensions the caller supplied.
		// The size range is mapped through the registered lambda, checked is copied unchanged, and
		// both the binding path and the content type come from the node's binding element.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
		.__type("externalFormatExternalize")	._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))	._resultSizeRange((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan_pure_1$2"), es))	._checked(_node._checked())	._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))	._contentType(_node._binding()._contentType())
		;
	}
	


	/**
	 * Produces a protocol node tagged "externalFormatInternalize". Unlike the externalize variant,
	 * it also converts the node's graph fetch tree and copies enableConstraints.
	 */
	public static Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)			
	{
		// transformGraphFetchTree is declared to return the broader GraphFetchTree. The mapped
		// tree is therefore cast with castWithExceptionHandling to RootGraphFetchTree, given the
		// target class and a source location in executionPlan.pure. The binding path,
		// enableConstraints, checked and contentType are set after the tree, and the content type
		// again dereferences _node._binding().
		return new Root_meta_protocols_pure_v1_32_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
		.__type("externalFormatInternalize")	._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))	._resultSizeRange((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_32_0_transfers_executionPlan_pure_1$2"), es))	._tree((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			// Records the captured _extensions under the name "extensions" so getOpenVariables can
			// expose the closure's free variables. Maps.fixedSize yields a map of fixed size.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
			
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RootGraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
			{
				// Every call builds a fresh empty PureMap, so no state carries over between tree
				// conversions. It passes null for the String list argument and the extensions
				// captured from the enclosing method.
				return core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_32_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))	._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))	._enableConstraints(_node._enableConstraints())	._checked(_node._checked())	._contentType(_node._binding()._contentType())
		;
	}
	

}
