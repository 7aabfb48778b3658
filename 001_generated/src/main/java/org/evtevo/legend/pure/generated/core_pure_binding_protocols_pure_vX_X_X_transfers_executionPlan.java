/*
 * Converts three kinds of external-format execution node (externalize, externalize-TDS and
 * internalize) into their protocol counterparts by building a fresh protocol node and copying or
 * converting each field. The static block fills the shared __functions map with
 * multiplicity-conversion lambdas before any method runs, because Java finishes static
 * initialization on first use of the class. Each method fetches its own lambda by exact key and
 * passes it to CompiledSupport.mapToOneOverOne to convert the result size range. Result types go
 * through transformResultType with the caller's extensions. The internalize converter also
 * converts its graph fetch tree through an inline lambda that captures those extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan
{
	// Unique functions for file
	public static MutableMap<String,SharedPureFunction<?>> __functions  = Maps.mutable.empty();
	static
	{
		// Used by the externalize-TDS converter (key ends in $2). All three entries behave the
		// same, turning a graph Multiplicity into a protocol Multiplicity via
		// transformMultiplicity; only their keys differ.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeTDSExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Untyped entry point: takes the first argument from the list, narrows it to a
				// single Multiplicity with makeOne, and delegates to the typed value method.
				return value(CompiledSupport.<Multiplicity>makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				// Delegates to the shared transformMultiplicity, passing the ExecutionSupport
				// through unchanged.
				return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});
		// Used by the internalize converter (key ends in $3).
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.<Multiplicity>makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});
		// Used by the externalize converter (key ends in $1).
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.<Multiplicity>makeOne(vars.get(0)), es);
			}
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		});
	}	
	/**
	 * Builds a protocol externalize node from a graph node. The binding is written as its element
	 * path string, while the content type is read from the binding itself rather than from the
	 * node; _checked is copied unchanged.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The node is built with the fixed id "Anonymous_NoCounter" and a chain of setters; the
		// cast turns the concrete Impl into the ExecutionNode return type.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
			.__type("externalFormatExternalize")
			._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_node._resultType(), CompiledSupport.toPureCollection(_extensions), es))
			._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (org.eclipse.collections.api.block.function.Function2<Multiplicity, org.evtevo.legend.pure.m3.execution.ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2"), es))
			._checked(_node._checked())
			._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
			._contentType(_node._binding()._contentType())
		;
	}
	/**
	 * Builds a protocol externalize-TDS node. Unlike the other two converters, it sets no binding
	 * or checked flag and takes the content type directly from the node.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeTDSExecutionNode_ExternalFormatExternalizeTDSExecutionNode_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _node, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Result type and size range follow the same steps as the externalize converter, but use
		// the $2 lambda; the extensions are passed on as a Pure collection.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl("Anonymous_NoCounter")
			.__type("externalFormatExternalizeTDS")
			._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_node._resultType(), CompiledSupport.toPureCollection(_extensions), es))
			._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (org.eclipse.collections.api.block.function.Function2<Multiplicity, org.evtevo.legend.pure.m3.execution.ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeTDSExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2"), es))
			._contentType(_node._contentType())
		;
	}
	/**
	 * Builds a protocol internalize node. Besides the shared fields it converts the graph fetch
	 * tree and copies enableConstraints and checked. As in the externalize converter, it takes the
	 * content type from the binding.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The tree is mapped with mapToOneOverOne through an inline lambda. The result is then
		// cast with castWithExceptionHandling to the RootGraphFetchTree protocol class, because
		// transformGraphFetchTree is declared to return the wider GraphFetchTree type; the
		// SourceInformation passed alongside names the Pure source file for that cast.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
			.__type("externalFormatInternalize")
			._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_node._resultType(), CompiledSupport.toPureCollection(_extensions), es))
			._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (org.eclipse.collections.api.block.function.Function2<Multiplicity, org.evtevo.legend.pure.m3.execution.ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_vX_X_X_transfers_executionPlan_pure_1$2"), es))
			._tree((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>()
			{
				// Captures the enclosing method's extensions under the name extensions so that
				// getOpenVariables can report them as this lambda's free variable.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				@Override
				public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// Same unpacking as the multiplicity lambdas: the first argument is narrowed
					// to one RootGraphFetchTree before the typed call.
					return value(CompiledSupport.<RootGraphFetchTree>makeOne(vars.get(0)), es);
				}
				@Override
				public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
				{
					// Converts the tree with null for the String list parameter, the captured
					// extensions, and a new empty PureMap using Pure equality hashing. The map is
					// created afresh on each call, so no map state is shared between trees.
					return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, null, (PureMap)new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
				}
				// Returns the captured-variable map held in the field, the same instance on every
				// call.
				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			}, es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/protocols/pure/vX_X_X/transfers/executionPlan.pure", -1, -1, 49, 201, -1, -1)))
			._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
			._enableConstraints(_node._enableConstraints())
			._checked(_node._checked())
			._contentType(_node._binding()._contentType())
		;
	}
}
